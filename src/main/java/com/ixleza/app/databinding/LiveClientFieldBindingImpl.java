/*
 * Binds the live client screen layout. mapBindings fills twelve slots once: the FrameLayout root,
 * an included loading bar binding and ten views with ids. The constructor then hands the views to
 * the superclass. The layout declares no variables, so the only dirty state is the mDirtyFlags
 * bitmask, set by invalidateAll or by a change reported on the included binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to the loading bar
 * binding, so the parent and the include are reset, queried and bound together.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class LiveClientFieldBindingImpl extends LiveClientFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots in all: slot 0 is the root, slot 1 the include, and slots 2 to 11 the views
        // with ids registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root, at index 0, holds one include tagged loading_bar; its binding is built from
        // R.layout.loading_bar and stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"loading_bar"}, new int[]{1}, new int[]{R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_main, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.img_top_bg, 4);
        sViewsWithIds.put(R.id.img_menu, 5);
        sViewsWithIds.put(R.id.img_call, 6);
        sViewsWithIds.put(R.id.img_msg, 7);
        sViewsWithIds.put(R.id.img_user, 8);
        sViewsWithIds.put(R.id.img_back, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.img_no_data, 11);
    }

    @NonNull
    private final FrameLayout mboundView0;
    // bit 0: loadingBar changed, bit 1: full rebind
    private long mDirtyFlags = -1;

    public LiveClientFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a twelve-slot array, and the private
        // constructor only casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LiveClientFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the loading bar include handled
        // in onFieldChange. The views go in superclass parameter order, not slot order: slot 2
        // (frame_main) is first, then slot 9 (img_back).
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[9]
                , (ImageView) bindings[6]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[11]
                , (ImageView) bindings[4]
                , (RoundedImageView) bindings[8]
                , (LoadingBarBinding) bindings[1]
                , (RecyclerView) bindings[10]
                , (View) bindings[3]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the layout marker tag on the root view; setRootTag then stores this binding on
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Leaves the flags at 0x2 after the initial -1, so the first scheduled pass treats
        // everything as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR'd: a full rebind covers bit 0 as well.
            mDirtyFlags = 0x2L;
        }
        // Resets the include too, so both bindings run fully on the next pass.
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own dirty flags count as pending even when this binding's flags are clear.
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner as this binding.
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the only observed field, the loading bar include.
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadingBar(LoadingBarBinding binding, int fieldId) {
        // Only a whole-object change on the include sets bit 0. Any other field id returns false
        // and requests no rebind.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(loadingBar);
    }
}
