/*
 * Binds one check-in row layout to a VMCheckinsMyClientNew item and routes its clicks back to that
 * item. The constructor looks up sixteen views, creates three click callbacks and marks the
 * binding fully dirty. setItem and item property changes set bits in mDirtyFlags. executeBindings
 * takes and clears those bits, reads only the getters whose bits are set, and pushes the values
 * into the three photo views and the date text. Every read and write of mDirtyFlags holds the
 * instance lock, because change notifications and the rebind pass both touch it.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMCheckinsMyClientNew;

/**
 * The class implements the OnClickListener.Listener callback so that the three listeners built
 * with `this` call back into _internalCallbackOnClick with their own source ids, 1 to 3.
 */
public class ItemCheckinDataBindingImpl extends ItemCheckinDataBinding implements com.ixleza.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_layout, 8);
        sViewsWithIds.put(R.id.img_delete, 9);
        sViewsWithIds.put(R.id.front_layout, 10);
        sViewsWithIds.put(R.id.containertwo, 11);
        sViewsWithIds.put(R.id.cv_front, 12);
        sViewsWithIds.put(R.id.cv_side, 13);
        sViewsWithIds.put(R.id.cv_back, 14);
        sViewsWithIds.put(R.id.view, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemCheckinDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 must cover every slot index used below, 0 to 15; a smaller size
        // would leave slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCheckinDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed field, id 0, which setItem registers
        // and onFieldChange handles. The casts must follow the superclass parameter order; for
        // example, slot 11 is the second view argument.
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
        // Clears the tags on slots 0 to 7 once their views have been mapped, so the views no
        // longer carry the lookup tags.
        this.container.setTag(null);
        this.deleteLayout.setTag(null);
        this.imgFrot.setTag(null);
        this.imgSide.setTag(null);
        this.imgback.setTag(null);
        this.maesurment.setTag(null);
        this.textDate.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixleza.app.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.ixleza.app.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.ixleza.app.generated.callback.OnClickListener(this, 3);
        // The first pass starts from the 0x20 flag, so it attaches the listeners and also reads
        // all four item values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x20 is part of every mask tested
                // in executeBindings (0x23, 0x25, 0x29, 0x31). That single bit therefore selects
                // every branch.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than item is rejected with false, and nothing is stored.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((VMCheckinsMyClientNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VMCheckinsMyClientNew Item) {
        // Moves property-change observation to the new item under local field id 0, so later
        // notifications from it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 is in all four value masks, so a new item refreshes the date and all three
            // images. The listeners are not reattached, because 0x20 is not set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VMCheckinsMyClientNew) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into one dirty bit and returns true so that a rebind is scheduled. For
     * an unknown id it returns false and no rebind follows.
     */
    private boolean onChangeItem(VMCheckinsMyClientNew Item, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // is running sets fresh bits that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSideUrl = null;
        java.lang.String itemDate = null;
        com.ixleza.app.viewmodel.VMCheckinsMyClientNew item = mItem;
        java.lang.String itemTrainerFeedback = null;
        java.lang.String itemFrontUrl = null;

        // 0x3f covers all six flags. Without any of them, none of the getters is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    // With a null item the value stays null, and null is still passed to the
                    // setters below.
                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // thirdImage is stored in itemTrainerFeedback and shown in imgback.
                    if (item != null) {
                        // read item.thirdImage
                        itemTrainerFeedback = item.getThirdImage();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.secondImage
                        itemSideUrl = item.getSecondImage();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.firstImage
                        itemFrontUrl = item.getFirstImage();
                    }
            }
        }
        // The listeners are set only when flag 0x20 is present, which is the state after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteLayout.setOnClickListener(mCallback49);
            this.maesurment.setOnClickListener(mCallback50);
            this.textView4.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Each photo view is updated only when its own bit or the item bit or the full-refresh
            // bit is set; for imgFrot the mask is 0x25.
            com.ixleza.app.utils.BaseBinder.setExePhoto(this.imgFrot, itemFrontUrl);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.ixleza.app.utils.BaseBinder.setExePhoto(this.imgSide, itemSideUrl);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixleza.app.utils.BaseBinder.setExePhoto(this.imgback, itemTrainerFeedback);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, itemDate);
        }
    }
    /**
     * Reads mItem once into a local, so the null check and the call use the same reference. A null
     * item ignores the click, and a source id outside 1 to 3 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixleza.app.viewmodel.VMCheckinsMyClientNew item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull1 = false;



        switch(sourceId) {
            // The delete layout calls onDeleteRowClick, while sources 2 and 3 both call
            // onRowClick.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onDeleteRowClick();
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull1 = (item) != (null);
                if (itemJavaLangObjectNull1) {




                    item.onRowClick();
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onRowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.date
        flag 2 (0x4L): item.firstImage
        flag 3 (0x8L): item.secondImage
        flag 4 (0x10L): item.thirdImage
        flag 5 (0x20L): null
    flag mapping end*/
}
