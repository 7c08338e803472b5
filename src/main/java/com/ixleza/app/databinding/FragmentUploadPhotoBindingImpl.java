/*
 * Binds the upload-photo screen, whose includes sit at two depths: the upload field is nested
 * inside a ScrollView, while the loading bar and toolbar sit directly under the root. mapBindings
 * spreads the view tree over six slots. The constructor passes the public views and includes to
 * the parent and keeps the ScrollView privately. A dirty-flag word tracks the includes:
 * onFieldChange sets a bit per include, invalidateAll sets the invalidate-all bit, and
 * executeBindings zeroes the word and runs each include.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixleza.app.R;

public class FragmentUploadPhotoBindingImpl extends FragmentUploadPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses six slots: 0 root, 1 ScrollView, 2 upload field, 3 loading bar, 4 toolbar, 5
        // txtSkip.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The upload_photo_field include is looked up under slot 1, the ScrollView, not under the
        // root. It must be listed against the view that directly contains it.
        sIncludes.setIncludes(1, 
            new String[] {"upload_photo_field"},
            new int[] {2},
            new int[] {R.layout.upload_photo_field});
        // loading_bar and toolbar sit directly under the root, slot 0, and go to slots 3 and 4.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "toolbar"},
            new int[] {3, 4},
            new int[] {R.layout.loading_bar,
                R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // txtSkip is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.txtSkip, 5);
    }
    // views
    @NonNull
    private final ScrollView mboundView1;

    public FragmentUploadPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 6 as the slot count, which is the highest slot index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUploadPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the observed field count, one per include. The casts follow the slots; for
        // example, bindings[4] is the toolbar binding and bindings[5] the skip TextView.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (LoadingBarBinding) bindings[3]
            , (ToolbarBinding) bindings[4]
            , (TextView) bindings[5]
            , (UploadPhotoFieldBinding) bindings[2]
            );
        this.layoutProfile.setTag(null);
        // Keeps the ScrollView from slot 1 privately and clears its tag, as is done for the root
        // layout.
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on root, then schedules the first full rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), discarding earlier bits, then invalidates the includes in
                // the order upload field, loading bar, toolbar.
                mDirtyFlags = 0x8L;
        }
        uploadPhoto.invalidateAll();
        loadingBar.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any flag bit is set here or any include still has work pending. The checks
            // stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (uploadPhoto.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives every include the same lifecycle owner.
        uploadPhoto.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids differ from the invalidate order: 0 is the loading bar, 1 the upload field and
        // 2 the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeUploadPhoto((UploadPhotoFieldBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all sets bit 0 (0x1). Any single field id returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadPhoto(UploadPhotoFieldBinding UploadPhoto, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) flags the upload field include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) flags the toolbar include.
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
            // Takes and clears the flags under the lock, so a bit set during the rebind remains
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the includes in the order upload field, loading bar, toolbar.
        executeBindingsOn(uploadPhoto);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and keeps nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): uploadPhoto
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
