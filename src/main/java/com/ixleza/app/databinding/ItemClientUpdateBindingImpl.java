/*
 * Binds a VMItemClientUpdate to a card that shows the client's photo, name, workout and diet, and
 * has two click targets. Changes arrive in two ways: through setItem, or as property-change
 * notifications from the item, which is observed in local field 0. Either path sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads only the item properties whose bits are set, and writes them to the views.
 * Clicks on constMain and imgMsg pass through _internalCallbackOnClick to the item's onItemClicked
 * or onMsgClicked, and nothing happens while no item is set.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.generated.callback.OnClickListener;
import com.ixleza.app.utils.BaseBinder;
import com.ixleza.app.viewmodel.VMItemClientUpdate;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemClientUpdateBindingImpl extends ItemClientUpdateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array (7, 8 and 9). Slots 0–6 hold the views the layout binds; mapBindings finds those
        // by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.txtWorkout, 8);
        sViewsWithIds.put(R.id.txtDiet, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemClientUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0–9, which is the highest index
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemClientUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, for the item. Each cast
        // takes a view from its slot, in the order the parent constructor's parameters expect.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (RoundedImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.constMain.setTag(null);
        this.imgClient.setTag(null);
        this.imgMsg.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtClientName.setTag(null);
        this.txtDietValue.setTag(null);
        this.txtWorkoutValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 2);
        // Sets flag 0x20, so the first bind attaches both listeners and, because every property
        // mask includes 0x20, reads all four properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x20. Nothing is
                // lost, because each view's mask in executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means there are changes that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.item. For any other id it returns false, telling the caller this binding
        // has no such variable.
        boolean variableSet = true;
        // 32: item
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMItemClientUpdate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMItemClientUpdate Item) {
        // Moves observation in slot 0 from the previous item to the new one, so property changes
        // on the old item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 means the whole item was replaced. Every property mask in executeBindings
            // includes 0x1, so all four views are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Any other slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMItemClientUpdate) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind; an unknown fieldId returns false and
     * is ignored. Each property has its own bit, so one change updates only its own view.
     */
    private boolean onChangeItem(VMItemClientUpdate Item, int fieldId) {
        // the whole item
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.photo
        else if (fieldId == com.ixleza.app.BR.photo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.name
        else if (fieldId == com.ixleza.app.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.workout
        else if (fieldId == com.ixleza.app.BR.workout) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.diet
        else if (fieldId == com.ixleza.app.BR.diet) {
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
        // Copies and clears the flags in one locked step. A change that arrives during the bind
        // sets new bits and is applied in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPhoto = null;
        String itemDiet = null;
        String itemWorkout = null;
        String itemName = null;
        VMItemClientUpdate item = mItem;

        // 0x3f covers all six flags. Each property mask is its own bit plus 0x1 and 0x20. For
        // example, a name change sets 0x4: 0x4 & 0x25 is non-zero, so the name is read and shown,
        // while 0x4 & 0x23 is zero, so the photo is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
                // When the item is null these strings stay null, and the views below are still
                // updated with null.
                if ((dirtyFlags & 0x23L) != 0 && item != null) {
                    // read item.photo
                    itemPhoto = item.getPhoto();
                }
                if ((dirtyFlags & 0x31L) != 0 && item != null) {
                    // read item.diet
                    itemDiet = item.getDiet();
                }
                if ((dirtyFlags & 0x29L) != 0 && item != null) {
                    // read item.workout
                    itemWorkout = item.getWorkout();
                }
                if ((dirtyFlags & 0x25L) != 0 && item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // True only after invalidateAll, which sets 0x20, so the listeners are set once per full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.constMain.setOnClickListener(mCallback47);
            this.imgMsg.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Hands the photo string, which may be null, to BaseBinder.setPhoto to load into
            // imgClient.
            BaseBinder.setPhoto(this.imgClient, itemPhoto);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.txtClientName, itemName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.txtDietValue, itemDiet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.txtWorkoutValue, itemWorkout);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback47;
    /**
     * Listener for imgMsg, created with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback48;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The item is copied into a local before the null check, so a concurrent setItem cannot
        // null it between the check and the call. Source 1 comes from constMain and source 2 from
        // imgMsg.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                VMItemClientUpdate item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onItemClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VMItemClientUpdate item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onMsgClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.photo
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.workout
        flag 4 (0x10L): item.diet
        flag 5 (0x20L): null
    flag mapping end*/
}
