/*
 * Drives one swipeable training-program row from an observable VMItemTrainingProgramList. The
 * name, week count and side-line colour come from the view model, and four clickable views forward
 * taps to its delete, edit, menu and add-client handlers. setItem registers the view model as
 * observed field 0, so its property changes reach onChangeItem, which sets one dirty bit per
 * property. executeBindings then reads and clears the bits under the lock and rewrites only the
 * views whose masks overlap them. The click listeners are made once and attached only on the
 * invalidate pass; each one reads the current item when tapped.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.generated.callback.OnClickListener;

public class ItemTrainingProgramListBindingImpl extends ItemTrainingProgramListBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are found by their id and placed in slots 8 to 13, after
        // the root and seven bound views in slots 0 to 7. The array size of 14 in the constructor
        // must cover the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 8);
        sViewsWithIds.put(R.id.img_delete, 9);
        sViewsWithIds.put(R.id.txtNoOfWeeks, 10);
        sViewsWithIds.put(R.id.txtAssignedTo, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.txtnot_assign, 13);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;

    public ItemTrainingProgramListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTrainingProgramListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setItem fills with updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (RecyclerView) bindings[12]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[3]
            );
        this.deleteLayout.setTag(null);
        this.frontLayout.setTag(null);
        this.imgAddUser.setTag(null);
        this.imgMenuHorizon.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.trainingProgramName.setTag(null);
        this.txtNoOfWeeksValue.setTag(null);
        this.viewSideLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 4);
        // Listeners must exist before this call, because the pass it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here, and every mask in executeBindings includes it (0x1f,
                // 0x19, 0x13, 0x15 and 0x10). So this pass rewrites all texts and the background
                // and also attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: the "item" variable id
        if (com.ixleza.app.BR.item == variableId) {
            // A value of another type fails the cast with a ClassCastException instead of
            // returning false.
            setItem((com.ixleza.app.viewmodel.VMItemTrainingProgramList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMItemTrainingProgramList Item) {
        // Registering before the assignment moves observation from any previous view model to this
        // one, so an old model's changes no longer set bits on this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 sits inside every property mask, so a new item rereads weeks, colour and name
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered item, exists. Any other id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMItemTrainingProgramList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMItemTrainingProgramList Item, int fieldId) {
        // 0: the whole object changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.sidelineColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.weeks) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false for any other property id leaves the row untouched and schedules no
        // pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a property change arriving mid-pass set new
            // bits for another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String itemWeeks = null;
        // This stays 0 when the item is null, so convertColorToDrawable(0) gives a fully
        // transparent side line.
        int itemSidelineColor = 0;
        com.ixleza.app.viewmodel.VMItemTrainingProgramList item = mItem;
        java.lang.String itemName = null;

        // 0x1f is the union of all five bits, so every read is skipped when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 combines item 0x1, weeks 0x8 and invalidate 0x10.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.weeks
                            itemWeeks = item.getWeeks();
                        }
                }
                // 0x13 combines item 0x1, side-line colour 0x2 and invalidate 0x10.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (item != null) {
                            // read item.sidelineColor
                            itemSidelineColor = item.getSidelineColor();
                        }
                }
                // 0x15 combines item 0x1, name 0x4 and invalidate 0x10.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
        }
        // Listeners are attached only when the invalidate bit is set. They hold no item
        // themselves, so a later setItem needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.deleteLayout.setOnClickListener(mCallback19);
            this.frontLayout.setOnClickListener(mCallback20);
            this.imgAddUser.setOnClickListener(mCallback22);
            this.imgMenuHorizon.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.trainingProgramName, itemName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoOfWeeksValue, itemWeeks);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The colour int is wrapped in a drawable and set as the side line's background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.viewSideLine, android.databinding.adapters.Converters.convertColorToDrawable(itemSidelineColor));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case copies mItem into a local first, so a setItem on another thread cannot turn
        // it null between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixleza.app.viewmodel.VMItemTrainingProgramList item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // If no item is set, the tap is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 1 is the delete layout.
                    item.onDeleteClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixleza.app.viewmodel.VMItemTrainingProgramList item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 2 is the front layout, and it calls the edit handler.
                    item.onEditClientClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.ixleza.app.viewmodel.VMItemTrainingProgramList item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 3 is the horizontal menu image.
                    item.onMenuClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.ixleza.app.viewmodel.VMItemTrainingProgramList item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Source 4 is the add-user image.
                    item.onAddClientClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.sidelineColor
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.weeks
        flag 4 (0x10L): null
    flag mapping end*/
}
