/*
 * Fills a package list row from a PackageListModel.DataBean. setItem stores the bean and sets
 * dirty bit 0x1, and executeBindings copies its desc and package_name into txtDescription and
 * txtName. The bean is not observed, so edits to it after setItem show only when setItem or
 * invalidateAll runs again. The other views in the row are located and exposed but never written
 * here.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;
import com.ixleza.app.model.PackageListModel;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemPackagesBindingImpl extends ItemPackagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3–11 of the 12-slot bindings array. Slots 0–2 hold the root, txtName
        // and txtDescription, which are the only views an expression writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 3);
        sViewsWithIds.put(R.id.delete_layout, 4);
        sViewsWithIds.put(R.id.img_delete, 5);
        sViewsWithIds.put(R.id.front_layout, 6);
        sViewsWithIds.put(R.id.img_package, 7);
        sViewsWithIds.put(R.id.imgEdit, 8);
        sViewsWithIds.put(R.id.txt_rupee, 9);
        sViewsWithIds.put(R.id.txt_discounted_rupee, 10);
        sViewsWithIds.put(R.id.txt_week, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full refresh, as the flag mapping at the end lists.
     * invalidateAll in the constructor replaces the initial value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPackagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPackagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable is registered, which is why onFieldChange below returns false
        // for every call.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (RoundedImageView) bindings[7]
            , (SwipeRevealLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask in executeBindings, so a full refresh rewrites both
                // texts even when no item was set; with mItem null, both are given null.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is handled; any other variable id is rejected with false.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((PackageListModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PackageListModel.DataBean Item) {
        // No registration is made for the bean, so only this call and invalidateAll lead to a
        // refresh.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem that lands during the
            // view writes marks the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageListModel.DataBean item = mItem;
        String itemDesc = null;
        String itemPackageName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both fields sit behind the same null check, so a null item clears both texts
                // together.
                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.package_name
                    itemPackageName = item.getPackage_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtDescription, itemDesc);
            TextViewBindingAdapter.setText(this.txtName, itemPackageName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
