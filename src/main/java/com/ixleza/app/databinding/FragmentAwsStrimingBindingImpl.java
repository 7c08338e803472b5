/*
 * Concrete binding for the exercise streaming layout. The constructor maps seven view slots, two
 * of them included bindings (a toolbar and the exercise detail panel), and marks everything dirty.
 * The exercise item and both children are watched as local fields 0 to 2, and their change
 * callbacks set bits in mDirtyFlags. executeBindings takes a snapshot of those flags, clears them
 * and then runs the children's bindings; it reads nothing from mItem.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentAwsStrimingBindingImpl extends FragmentAwsStrimingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root ConstraintLayout, 1 the ScrollView, 2 the toolbar binding, 3
        // the exercise detail binding, and 4 to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // toolbar_accent sits under the root view in slot 0, and its binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {R.layout.toolbar_accent});
        // layout_exercise_detail sits inside the ScrollView in slot 1, and its binding goes to
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_exercise_detail"},
            new int[] {3},
            new int[] {R.layout.layout_exercise_detail});
        // Maps each resource id to its slot, so the layout, video_view and no_video_available
        // views fill slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.video_view, 5);
        sViewsWithIds.put(R.id.no_video_available, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.ScrollView boundView1;

    public FragmentAwsStrimingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the IncludedLayouts size, or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAwsStrimingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is the item, 1 the toolbar and 2 the exercise detail, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[4]
            , (com.ixleza.app.databinding.LayoutExerciseDetailBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            , (tcking.github.com.giraffeplayer2.VideoView) bindings[5]
            );
        // The root view and the ScrollView have no public fields, so they are kept privately just
        // to clear their tags.
        this.boundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ScrollView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, above the three field bits 0x1, 0x2 and 0x4.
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
        // Only BR.item is accepted. Any other id leaves mItem untouched and returns false, so
        // callers can tell the variable does not belong to this layout.
        if (com.ixleza.app.BR.item == variableId) {
            setItem((com.ixleza.app.viewmodel.VMDetailExercise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixleza.app.viewmodel.VMDetailExercise Item) {
        // Stores the reference only: it sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutExerciseDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the item, 1 the toolbar and 2 the exercise detail binding; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixleza.app.viewmodel.VMDetailExercise) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
            case 2 :
                return onChangeLayoutExerciseDetail((com.ixleza.app.databinding.LayoutExerciseDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixleza.app.viewmodel.VMDetailExercise Item, int fieldId) {
        // A change reported with BR._all marks the item bit 0x1. For example, flags at 0x2 become
        // 0x3.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutExerciseDetail(com.ixleza.app.databinding.LayoutExerciseDetailBinding LayoutExerciseDetail, int fieldId) {
        // For example, flags at 0 become 0x4, which is enough for hasPendingBindings to return
        // true.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock keeps changes that arrive during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the two child bindings are run; the toolbar goes first, then the exercise detail.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutExerciseDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): layout_exercise_detail
        flag 3 (0x8L): null
    flag mapping end*/
}
