/*
 * Fills the diet-name and meal-time text views of item_todays_diet from a TodaysDietBean. setItem,
 * or setVariable with BR.item, stores the bean and sets bit 0 of mDirtyFlags, while invalidateAll
 * sets bit 1; both then request a rebind. executeBindings later takes and clears the flags under
 * the lock. If either bit is set, it copies the bean's time and diet name into the two text views.
 * The remaining views are only located and exposed through the base class.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.GetClientDetailModel;

public class ItemTodaysDietBindingImpl extends ItemTodaysDietBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.btnStartWorkout, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemTodaysDietBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTodaysDietBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes txtDietName and slot 2 becomes txtMealName, matching the text each
        // receives in executeBindings.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (CardView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDietName.setTag(null);
        this.txtMealName.setTag(null);
        setRootTag(root);
        // Starts with bit 1 set, so the first pass writes both text views even if setItem is never
        // called. In that case it passes null for both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1 alone. Dropping a pending bit 0 is
                // harmless, because bit 1 already falls inside the 0x3 mask that executeBindings
                // checks.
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
        // Returns false for any id other than BR.item, so the caller can tell that the variable
        // was not taken. A non-null value of the wrong type for BR.item throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 32 is the generated binding id of "item"
        if (com.ixleza.app.BR.item == variableId) {
            setItem((GetClientDetailModel.DataBean.TodaysDietBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GetClientDetailModel.DataBean.TodaysDietBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0 so that a pending full rebind in bit 1 is kept, not overwritten.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDietName = null;
        java.lang.String itemTime = null;
        // Reads mItem once into a local, so both text values in this pass come from the same bean
        // even if setItem runs meanwhile.
        GetClientDetailModel.DataBean.TodaysDietBean item = mItem;

        // Both bits share one mask. After setItem on a fresh binding the flags are 0x2 | 0x1 =
        // 0x3, and a single pass handles both bits.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, so each text view is given null text.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.dietName
                    itemDietName = item.getDiet_name();
                }
        }
        // The same mask guards the writes, so a pass with no dirty bits leaves the views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtDietName, itemDietName);
            TextViewBindingAdapter.setText(this.txtMealName, itemTime);
        }
    }
    // dirty flag; bit 0: item changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
