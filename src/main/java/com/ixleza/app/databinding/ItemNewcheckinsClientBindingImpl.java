/*
 * Keeps a bit mask of what changed in the bound VMCheckinsNew and refreshes only the views that
 * depend on it. setItem and the item's own property notifications set bits (0x1 item replaced, 0x2
 * date, 0x4 first image, 0x8 second image, 0x10 third image), and invalidateAll sets 0x20 for a
 * full pass. executeBindings runs after requestRebind; it clears the mask under the object lock,
 * calls only the getters it needs and pushes the values into the views. Three click wrappers send
 * taps back through _internalCallbackOnClick to whichever item is current when the tap happens.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMCheckinsNew;

public class ItemNewcheckinsClientBindingImpl extends ItemNewcheckinsClientBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id rather than by binding tag; each value is the view's slot in
        // the array that mapBindings fills, after the tagged slots 0 to 7.
        sViewsWithIds.put(R.id.swipe_layout, 8);
        sViewsWithIds.put(R.id.img_delete, 9);
        sViewsWithIds.put(R.id.front_layout, 10);
        sViewsWithIds.put(R.id.containertwo, 11);
        sViewsWithIds.put(R.id.cv_front, 12);
        sViewsWithIds.put(R.id.cv_side, 13);
        sViewsWithIds.put(R.id.cv_back, 14);
        sViewsWithIds.put(R.id.view, 15);
    }
    /**
     * Starts with every bit set, so a bind is pending from construction; the constructor's
     * invalidateAll then narrows it to 0x20. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The three click wrappers are built once in the constructor with ids 1 to 3 (mCallback26 is
     * 1, mCallback27 is 2, mCallback28 is 3); the id tells _internalCallbackOnClick which view was
     * tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemNewcheckinsClientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 16 slots: the tagged, bound views in 0 to 7 and the
        // sViewsWithIds views in 8 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemNewcheckinsClientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 holds the item that setItem
        // registers. The array indices must match the tags and the id table; for example, slot 11
        // is containertwo from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.v7.widget.CardView) bindings[14]
            , (android.support.v7.widget.CardView) bindings[12]
            , (android.support.v7.widget.CardView) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views, once the fields hold
        // them.
        this.container.setTag(null);
        this.deleteLayout.setTag(null);
        this.imgFrot.setTag(null);
        this.imgSide.setTag(null);
        this.imgback.setTag(null);
        this.maesurment.setTag(null);
        this.textDate.setTag(null);
        this.textView4.setTag(null);
        // Marks root as owned by this binding, so looking up the binding from that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixleza.app.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.ixleza.app.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        // Queues the first bind; the callbacks must already exist because the 0x20 pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it, so pending item bits are dropped;
                // no read is lost, because each mask in executeBindings (0x23, 0x25, 0x29, 0x31)
                // includes 0x20.
                mDirtyFlags = 0x20L;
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

    /**
     * Only the item id is accepted; any other id returns false and changes nothing, and a value of
     * the wrong type for the item id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMCheckinsNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VMCheckinsNew Item) {
        // Moves observable slot 0 to the new item: the listener on the previous item is removed
        // and one is added to this item, so its later property changes arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMCheckinsNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VMCheckinsNew Item, int fieldId) {
        // Maps the notified property id to its dirty bit; a BR._all notification sets the same 0x1
        // bit as replacing the item. Returning true asks the base class for a rebind, and unknown
        // property ids return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.firstImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.secondImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.ixleza.app.BR.thirdImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step, so a change that arrives during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemSecondImage = null;
        com.ixleza.app.viewmodel.VMCheckinsNew item = mItem;
        java.lang.String itemFirstImage = null;
        java.lang.String itemThirdImage = null;

        // 0x3f covers all six bits. Each getter below runs only when its own bit, 0x1 (new item)
        // or 0x20 (full pass) is set. For example, a date notification alone gives 0x2, which
        // matches 0x23 and reads getDate but skips every image getter.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x23L) != 0 && item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
                if ((dirtyFlags & 0x31L) != 0 && item != null) {
                    // read item.thirdImage
                    itemThirdImage = item.getThirdImage();
                }
                if ((dirtyFlags & 0x29L) != 0 && item != null) {
                    // read item.secondImage
                    itemSecondImage = item.getSecondImage();
                }
                if ((dirtyFlags & 0x25L) != 0 && item != null) {
                    // read item.firstImage
                    itemFirstImage = item.getFirstImage();
                }
        }
        // Listeners are attached only on a full pass; setItem does not need to refresh them,
        // because each tap reads mItem at the moment it happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteLayout.setOnClickListener(mCallback26);
            this.maesurment.setOnClickListener(mCallback27);
            this.textView4.setOnClickListener(mCallback28);
        }
        // With a null item the locals stay null, and null is what reaches setExePhoto and setText.
        if ((dirtyFlags & 0x25L) != 0) {

            com.ixleza.app.utils.BaseBinder.setExePhoto(this.imgFrot, itemFirstImage);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.ixleza.app.utils.BaseBinder.setExePhoto(this.imgSide, itemSecondImage);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixleza.app.utils.BaseBinder.setExePhoto(this.imgback, itemThirdImage);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, itemDate);
        }
    }
    /**
     * Handles taps from the three wrappers. mItem is copied into a local first, so a concurrent
     * setItem cannot make it null between the check and the call; with no item the tap does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixleza.app.viewmodel.VMCheckinsNew item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Id 1 comes from deleteLayout and calls onDeleteRowClick; ids 2 (maesurment) and 3
        // (textView4) both call onRowClick.
        switch(sourceId) {
            case 1: {
                // item.onDeleteRowClick()

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onDeleteRowClick();
                }
                break;
            }
            case 2: {
                // item.onRowClick()

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onRowClick();
                }
                break;
            }
            case 3: {
                // item.onRowClick()

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onRowClick();
                }
                break;
            }
        }
    }
}
