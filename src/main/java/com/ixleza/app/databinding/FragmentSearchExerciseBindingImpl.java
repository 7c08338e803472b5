/*
 * Concrete binding for the search-exercise layout. A static include table and id table let
 * mapBindings collect the root, the included loading bar and eleven id-bearing views into a
 * 13-slot array in one tree walk, and the private constructor casts each slot to its field.
 * Invalidation, pending checks, lifecycle owner and execution are each passed on to the loading
 * bar binding. A dirty mask, guarded by synchronizing on this, records whether the child or the
 * whole binding needs another pass.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import com.ixleza.app.R;

public class FragmentSearchExerciseBindingImpl extends FragmentSearchExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count is 13, one more than the highest index used below (12). Index 0 is the
        // root and slot 1 receives the included loading_bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to the slot where mapBindings stores that view. Slots 2 through
        // 12 must line up with the casts in the private constructor, for example btnAddExercise
        // lands in slot 12 and is cast to Button.
        sViewsWithIds.put(R.id.layoutSearch, 2);
        sViewsWithIds.put(R.id.edtSearch, 3);
        sViewsWithIds.put(R.id.spnMuscle, 4);
        sViewsWithIds.put(R.id.spnEquipment, 5);
        sViewsWithIds.put(R.id.imgEquipment, 6);
        sViewsWithIds.put(R.id.imgMuscle, 7);
        sViewsWithIds.put(R.id.cardRecyclerView, 8);
        sViewsWithIds.put(R.id.img_no_data, 9);
        sViewsWithIds.put(R.id.swipe_container, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.btnAddExercise, 12);
    }

    public FragmentSearchExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the array, and the private
        // constructor then reads the filled slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the loading bar is tracked, as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[12]
            , (CardView) bindings[8]
            , (AppCompatEditText) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[2]
            , (LoadingBarBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[11]
            , (Spinner) bindings[5]
            , (Spinner) bindings[4]
            , (SwipeRefreshLayout) bindings[10]
            );
        // The root's layout tag is cleared before setRootTag ties the root view to this binding.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks the instance dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 1 (0x2), the catch-all flag in the
                // mapping below, stays set. The loadingBar bit is not needed because the child is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock and then the child's, so a pending change in
            // either reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingBar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding follows the same lifecycle owner as this one.
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading bar. Any other id yields false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Other property ids return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together under the lock means a change that arrives
            // during execution sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this pass.
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
