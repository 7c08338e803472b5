/*
 * Fills the porrate binding with two ViewPagers from slots 1 and 2 and the root constraint layout
 * from slot 0. It passes null for textView5 and viewpager, the fields the other form provides. No
 * included layouts and no observed fields exist. One flag bit is set by invalidateAll and cleared
 * by executeBindings, so a pass only resets that bit.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentCheckinsPorrateBindingLandImpl extends FragmentCheckinsPorrateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewFirst, 1);
        // The same ids that hold sliders in the land binding are cast here to ViewPager.
        sViewsWithIds.put(R.id.viewSecond, 2);
    }

    public FragmentCheckinsPorrateBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCheckinsPorrateBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is contrait, textView5, viewFirst, viewSecond, viewpager, so the two
        // pagers fill the third and fourth positions.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , null
            , (ViewPager) bindings[1]
            , (ViewPager) bindings[2]
            , null
            );
        this.contrait.setTag(null);
        setRootTag(root);
        // Bit 0x1 stays set until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
