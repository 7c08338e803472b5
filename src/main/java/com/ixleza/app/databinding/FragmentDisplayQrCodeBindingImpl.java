/*
 * Concrete binding for fragment_display_qr_code. mapBindings fills seven slots from the inflated
 * tree, and the constructor hands them to the base fields by index. The loading bar is included
 * directly under the root, while the toolbar sits inside the inner ConstraintLayout. A bit mask
 * guarded by the instance lock records pending work. The two includes set their bits through
 * onFieldChange, invalidateAll sets the layout bit and forwards to both, and executeBindings
 * resets the mask before rebinding the loading bar and then the toolbar.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentDisplayQrCodeBindingImpl extends FragmentDisplayQrCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the FrameLayout root, includes loading_bar at slot 2. Slot 1, the
        // ConstraintLayout, includes toolbar_accent at slot 3. Views found by id fill slots 4 to
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {2},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_accent"},
            new int[] {3},
            new int[] {R.layout.toolbar_accent});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.imgOwner, 5);
        sViewsWithIds.put(R.id.imgDownload, 6);
    }

    public FragmentDisplayQrCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDisplayQrCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: imgDownload comes
        // from slot 6 and linear from slot 0. The local field count of 2 covers the loading bar
        // (id 0) and the toolbar (id 1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[3]
            );
        // Both containers have the tags cleared that let mapBindings find them. The root then
        // receives this binding's tag through setRootTag.
        this.linear.setTag(null);
        this.linears.setTag(null);
        setRootTag(root);
        // The mask's all-ones initializer runs after the super call, so this call leaves the mask
        // at 0x4 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        loadingBar.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, then the loading bar, then the toolbar; the first
        // one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the loading bar reporting BR._all arrives as id 0 and ORs 0x1 into the mask. If
        // the mask was 0 it becomes 0x1, and hasPendingBindings now returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is reset under the lock, so a change flagged after this point stays set for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
