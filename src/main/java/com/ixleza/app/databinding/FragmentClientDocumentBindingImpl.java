/*
 * Binds fragment_client_document. Its root ConstraintLayout holds the toolbar and loading-bar
 * includes, and an inner ConstraintLayout holds two home_line_view includes. The constructor maps
 * the tree into eleven slots, passes the typed ones to the base class and keeps the inner
 * container privately. Four observed local fields, one per include, set bits in a dirty-flag word.
 * invalidateAll sets the full-rebind bit, and executeBindings clears the word and forwards the
 * pass to all four includes.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentClientDocumentBindingImpl extends FragmentClientDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 root, 1 inner container, 2 and 3 the home_line_view includes, 4 toolbar,
        // 5 loadingBar, and 6 to 10 the id-located views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // These two includes are direct children of the root, slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {4, 5},
            new int[] {R.layout.toolbar_accent, R.layout.loading_bar});
        // Both home_line_view includes sit inside slot 1; they get separate slots 2 and 3, and so
        // separate bindings, even though they share a layout.
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view", "home_line_view"},
            new int[] {2, 3},
            new int[] {R.layout.home_line_view, R.layout.home_line_view});
        // These views are placed by id; for example recyclerUpload lands in slot 8 and
        // recyclerDownload in slot 10, and the constructor reorders them into the base class's
        // parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.imgAdd, 7);
        sViewsWithIds.put(R.id.recyclerUpload, 8);
        sViewsWithIds.put(R.id.txtTitleTwo, 9);
        sViewsWithIds.put(R.id.recyclerDownload, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public FragmentClientDocumentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentClientDocumentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 loadingBar, 1 view, 2 viewTwo, 3 toolbar. Slot numbers and
        // field ids differ: view sits in slot 2 but is field 1.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[3]
            );
        this.layoutCreateProfile.setTag(null);
        // The inner container has no public field; it is held here so its binding tag can be
        // cleared.
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is the full-rebind bit; the four lower bits belong to the
                // includes.
                mDirtyFlags = 0x10L;
        }
        // Includes are invalidated in the order view, viewTwo, toolbar, loadingBar, the same order
        // executeBindings uses.
        view.invalidateAll();
        viewTwo.invalidateAll();
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then the includes in the same order, returning at the
            // first that is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (view.hasPendingBindings()) {
            return true;
        }
        if (viewTwo.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
        viewTwo.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; ids 4 and up report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
            case 2 :
                return onChangeViewTwo((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
            case 3 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.ixleza.app.databinding.HomeLineViewBinding View, int fieldId) {
        // Only a whole-binding change counts; other property ids leave the flags as they are.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTwo(com.ixleza.app.databinding.HomeLineViewBinding ViewTwo, int fieldId) {
        // For example, viewTwo reporting BR._all after view already did turns 0x2 into 0x6, and
        // one pass clears both.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step, so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every include is bound in this pass, whatever bits were set.
        executeBindingsOn(view);
        executeBindingsOn(viewTwo);
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): viewTwo
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): null
    flag mapping end*/
}
