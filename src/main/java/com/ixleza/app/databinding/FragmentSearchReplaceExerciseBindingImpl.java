/*
 * Concrete binding for the replace-exercise search layout. A static include table and id table let
 * mapBindings collect the root, the included loading bar and ten id-bearing views into a 12-slot
 * array in one tree walk, and the private constructor casts each slot to its field. The only
 * tracked child is the loading bar, so invalidation, pending checks, lifecycle owner and execution
 * are all passed on to it. A dirty mask guarded by this records whether the child or the whole
 * binding needs another pass.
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
import android.widget.ImageView;
import android.widget.Spinner;

import com.ixleza.app.R;

public class FragmentSearchReplaceExerciseBindingImpl extends FragmentSearchReplaceExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots: the root at 0, the loading_bar include at 1 and id-bearing views at
        // 2 through 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {R.layout.loading_bar});
        // Slot numbers here must agree with the indexes cast in the private constructor. For
        // example, recyclerView lands in slot 11 and is cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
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
    }

    public FragmentSearchReplaceExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the views first, then delegates to the private constructor with the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchReplaceExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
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
        // The root's layout tag is cleared, then setRootTag ties the root view to this binding so
        // a later lookup on that view finds it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so only the catch-all bit 0x2 stays set,
                // because the loading bar is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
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
        // A pending change inside the loading bar also counts as pending here.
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
        // Forwarded so the child follows the same lifecycle owner as the parent.
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed field. Any other id returns false and schedules
                // nothing.
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Sets bit 0x1 only on a whole-binding change of the loading bar, and returns true so a
        // rebind is requested.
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
            // Swapping the mask to zero under the lock lets later changes set fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the loading bar's pending bindings within this pass.
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
