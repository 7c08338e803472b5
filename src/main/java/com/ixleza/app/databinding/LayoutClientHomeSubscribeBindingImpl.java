/*
 * Concrete binding for layout_client_home_subscribe that has no expressions of its own but
 * coordinates the two nested bindings. mapBindings fills a four-slot array: 0 is the
 * NestedScrollView root, 1 is the LinearLayout holding the includes, and 2 and 3 are the diet and
 * workout bindings. Those nested bindings are observed as local fields 0 and 1, and a change
 * notice from either sets its bit in mDirtyFlags. invalidateAll sets bit 0x4 and invalidates both
 * nested bindings. executeBindings clears the word and runs pending work on each nested binding,
 * while hasPendingBindings and setLifecycleOwner likewise consult or forward to both.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.BR;

public class LayoutClientHomeSubscribeBindingImpl extends LayoutClientHomeSubscribeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 1 is the parent of both includes. Their layouts, in the same order, fill slots 2
        // and 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_todays_diet", "layout_todays_workout"},
            new int[] {2, 3},
            new int[] {com.ixleza.app.R.layout.layout_todays_diet,
                com.ixleza.app.R.layout.layout_todays_workout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutClientHomeSubscribeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutClientHomeSubscribeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per nested binding, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.LayoutTodaysDietBinding) bindings[2]
            , (com.ixleza.app.databinding.LayoutTodaysWorkoutBinding) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated too, so a full refresh also rebinds their views.
        layoutTodayDiet.invalidateAll();
        layoutTodayWorkout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding keeps the answer true even when this binding's own
        // word is 0.
        if (layoutTodayDiet.hasPendingBindings()) {
            return true;
        }
        if (layoutTodayWorkout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings receive the same lifecycle owner as this binding.
        layoutTodayDiet.setLifecycleOwner(lifecycleOwner);
        layoutTodayWorkout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTodayDiet((com.ixleza.app.databinding.LayoutTodaysDietBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTodayWorkout((com.ixleza.app.databinding.LayoutTodaysWorkoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTodayDiet(com.ixleza.app.databinding.LayoutTodaysDietBinding LayoutTodayDiet, int fieldId) {
        // Only a whole-object notice (BR._all) counts; any other field id returns false. For
        // example, the diet binding reports _all: flags go from 0 to 0x1 and true is returned,
        // asking for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTodayWorkout(com.ixleza.app.databinding.LayoutTodaysWorkoutBinding LayoutTodayWorkout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 for the workout binding, set under the same rule as the diet case.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both nested bindings are run whichever bits were set.
        executeBindingsOn(layoutTodayDiet);
        executeBindingsOn(layoutTodayWorkout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTodayDiet
        flag 1 (0x2L): layoutTodayWorkout
        flag 2 (0x4L): null
    flag mapping end*/
}
