/*
 * Binds the newer workout report layout, whose root ConstraintLayout includes an accent toolbar
 * and contains a FrameLayout that includes a loading bar, plus a card and a chart found by id. The
 * public constructor maps the tree into six slots from the static tables. The private one hands
 * them to the parent, keeps the FrameLayout and calls invalidateAll for the first pass. Notices
 * from the two child bindings set bits in mDirtyFlags through onFieldChange, and executeBindings
 * resets the bits and runs each child; there are no variables to bind.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.BR;
import com.ixleza.app.R;

public class FragmentWorkoutReportNewBindingImpl extends FragmentWorkoutReportNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 the FrameLayout, 2 toolbar, 3 loading bar, 4 card, 5 chart.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar is included directly under the root, slot 0, and is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {R.layout.toolbar_accent});
        // The loading bar is included inside slot 1, the FrameLayout, and is stored in slot 3; the
        // three arrays line up by position.
        sIncludes.setIncludes(1, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        // Card and chart carry ids but no expressions, so slots 4 and 5 only pass them to the
        // parent.
        sViewsWithIds.put(R.id.cardView_workout, 4);
        sViewsWithIds.put(R.id.chart_workout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentWorkoutReportNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutReportNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields, one per child binding, as in cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.CardView) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            );
        this.mainLayout.setTag(null);
        // Assigned only here, since the field is final.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout flag; bits 0x1 and 0x2 are the children.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, because executeBindings only forwards to them.
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any dirty child makes this return true, even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Accepts every variable; this layout binds none.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the loading bar and case 1 the toolbar; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Only a notice for all fields counts; a single-field notice returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR sets bit 0x2 for the toolbar and keeps any other pending bits.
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
            // Read and reset under the lock, so a notice arriving during the pass sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar runs before the loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
