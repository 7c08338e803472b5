/*
 * Turns an inflated layout with two included sub-layouts into a binding object. The static tables
 * tell mapBindings which of fifteen slots each include or id fills, and the private constructor
 * casts those slots into the superclass fields. A dirty mask records pending work: bit 0x1 for
 * loading-bar changes, 0x2 for toolbar changes and 0x4 for invalidateAll. Invalidation, pending
 * checks, the lifecycle owner and binding execution are passed on to the toolbar and loading bar
 * bindings, so the whole tree rebinds together.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class TrainerProfileBindingImpl extends TrainerProfileBinding  {

    /**
     * Tells mapBindings which include tags sit under which parent slot, so it can create the child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Both includes hang under slot 0: the toolbar layout fills slot 1 and loading_bar slot 2,
        // the same indexes the constructor reads.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "loading_bar"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.loading_bar});
        // Ids take slots 3 to 14, after the root and the two includes; a new id needs a free slot
        // and a larger count here and in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 3);
        sViewsWithIds.put(R.id.img_message, 4);
        sViewsWithIds.put(R.id.imgChat, 5);
        sViewsWithIds.put(R.id.imgCall, 6);
        sViewsWithIds.put(R.id.cardDetail, 7);
        sViewsWithIds.put(R.id.txtTrainerName, 8);
        sViewsWithIds.put(R.id.txtTrainerAddress, 9);
        sViewsWithIds.put(R.id.txtTrainerEmail, 10);
        sViewsWithIds.put(R.id.img_user, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewpager, 13);
        sViewsWithIds.put(R.id.txt_request, 14);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public TrainerProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrainerProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: field 0 is the loading bar and field 1 the
        // toolbar, matching onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (RoundedImageView) bindings[11]
            , (LoadingBarBinding) bindings[2]
            , (FrameLayout) bindings[0]
            , (NestedScrollView) bindings[3]
            , (TabLayout) bindings[12]
            , (ToolbarBinding) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (ViewPager) bindings[13]
            );
        mainLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of that view's binding returns
        // this instance.
        setRootTag(root);
        // Comes last because it calls into toolbar and loadingBar, which the super constructor has
        // only just assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any include bits, because the includes are
                // invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask first, then each include; the first one with work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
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
        // Passes the owner down so the included layouts observe data with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only fieldId 0 sets a bit and returns true, which makes the base class schedule a
        // rebind; other ids report no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so changes that arrive during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included bindings synchronously inside this pass, toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
