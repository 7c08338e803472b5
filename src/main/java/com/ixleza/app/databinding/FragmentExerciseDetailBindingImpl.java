/*
 * Concrete binding for fragment_exercise_detail: it maps the inflated views into an array of seven
 * slots and passes them to the parent constructor. It then clears their tags and invalidates
 * everything so the first pass runs. Pending work lives in mDirtyFlags, with one bit per included
 * child and a catch-all bit. Child changes set bits, and executeBindings clears them under the
 * lock before running the toolbar's bindings and then the detail layout's. The item variable is
 * routed through setVariable into setItem, which only stores it.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentExerciseDetailBindingImpl extends FragmentExerciseDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 mainLayout, 1 ScrollView, 2 toolbar include, 3 exercise-detail include, 4
        // frame, 5 youtube_view, 6 txt_no_video. setIncludes(0, ...) puts toolbar_with_side_text,
        // held by the root, at slot 2; setIncludes(1, ...) puts layout_exercise_detail, held by
        // the ScrollView, at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_side_text"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_side_text});
        sIncludes.setIncludes(1, 
            new String[] {"layout_exercise_detail"},
            new int[] {3},
            new int[] {R.layout.layout_exercise_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.youtube_view, 5);
        sViewsWithIds.put(R.id.txt_no_video, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentExerciseDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExerciseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches local field ids 0 (toolbar) and 1 (detail layout) in onFieldChange;
        // each cast reads a slot set by the static tables above.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.ixleza.app.databinding.LayoutExerciseDetailBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarWithSideTextBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[5]
            );
        // Clears the lookup tags on the two views it keeps; setRootTag stores this binding on the
        // root for later lookup.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags only take values built from 0x1, 0x2 and this
                // catch-all 0x8; bit 0x4 is set nowhere in this class.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutExerciseDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutExerciseDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Example: setVariable(BR.item, bean) stores bean and returns true; any other id
            // returns false and leaves mItem as it was.
            if (com.ixleza.app.BR.item == variableId) {
                setItem((com.ixleza.app.model.ExerciseDetailData.DataBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.model.ExerciseDetailData.DataBean Item) {
        // Stores the reference that getItem returns; no dirty bit is set and no rebind is
        // requested here.
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included bindings so they follow this binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutExerciseDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithSideTextBinding) object, fieldId);
            case 1 :
                return onChangeLayoutExerciseDetail((com.ixleza.app.databinding.LayoutExerciseDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithSideTextBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; other field ids
        // return false. onChangeLayoutExerciseDetail does the same with 0x2.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutExerciseDetail(com.ixleza.app.databinding.LayoutExerciseDetailBinding LayoutExerciseDetail, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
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
            // Reset under the lock, so a change reported while the children run sets a new bit
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutExerciseDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): layoutExerciseDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
