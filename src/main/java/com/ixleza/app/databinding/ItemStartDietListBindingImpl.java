/*
 * Binds one food entry of today's diet to a checkbox row. The checkbox is ticked when is_assigned
 * equals 1 and shows the food name, and foodName shows the serving size. Only setItem triggers a
 * refresh. It sets bit 0x1 next to the 0x2 full-invalidation bit, and executeBindings rewrites all
 * three values whenever either bit is set. The entry is not observed, so changing its fields after
 * setItem leaves the row stale until setItem or invalidateAll runs again.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.model.GetClientDetailModel;

public class ItemStartDietListBindingImpl extends ItemStartDietListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout constraintLayout;
    private long mDirtyFlags = -1L;

    public ItemStartDietListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStartDietListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slot exists; this goes with setItem never
        // calling updateRegistration.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.foodName.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask, so the constructor's first pass writes all three
                // values, even with a null item.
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
        // 32 is the id of the "item" variable
        if (com.ixleza.app.BR.item == variableId) {
            setItem((GetClientDetailModel.DataBean.TodaysDietBean.FoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GetClientDetailModel.DataBean.TodaysDietBean.FoodBean Item) {
        // The entry is stored without registering a listener, so later changes inside it reach the
        // views only through another setItem.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixleza.app.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change event can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIs_assigned = 0;
        java.lang.String itemServing_size = null;
        boolean checkboxJavaLangBooleanTrue = false;
        GetClientDetailModel.DataBean.TodaysDietBean.FoodBean item = mItem;
        java.lang.String itemName = null;

        // 0x3 is the item bit plus the full-invalidation bit; with this few flags every value is
        // read and written together.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, is_assigned stays 0 and both strings stay null, giving an
                // unchecked box with empty texts.
                if (item != null) {
                    // read item.is_assigned
                    itemIs_assigned = item.getIs_assigned();
                    // read item.serving_size
                    itemServing_size = item.getServing_size();
                    // read item.name
                    itemName = item.getName();
                }

                // read (item.is_assigned) == (1)
                checkboxJavaLangBooleanTrue = (itemIs_assigned) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The check state depends only on whether is_assigned equals 1. A value of 1 ticks the
            // box; 0, 2 or any other value leaves it unticked.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, checkboxJavaLangBooleanTrue);
            // The food name is shown as the checkbox's own label, and the separate foodName view
            // shows the serving size.
            TextViewBindingAdapter.setText(this.checkbox, itemName);
            TextViewBindingAdapter.setText(this.foodName, itemServing_size);
        }
    }
}
