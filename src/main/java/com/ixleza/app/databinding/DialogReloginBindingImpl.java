/*
 * Concrete binding for dialog_relogin, built the same way as the nutrition plan dialog but with an
 * 8-slot view array. The constructor maps the tree once, hands the typed slots to the superclass
 * and requests a full rebind. After that, mDirtyFlags, guarded by this, collects bit 0x1 when the
 * loading bar changes as a whole, 0x2 for the line view and 0x4 for full invalidation. The layout
 * has no variables, so a binding pass only clears the flags and executes the two included
 * bindings.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.BR;
import com.ixleza.app.R;

// CHECKSTYLE:OFF Generated code
@SuppressWarnings({"unchecked", "deprecation"})
public class DialogReloginBindingImpl extends DialogReloginBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: loading_bar is included in the root (slot 0) and fills slot 3, and
        // home_line_view is included in the ConstraintLayout (slot 1) and fills slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // Id-bound views take slots 4 to 7; for example R.id.btnAdd is at 7, which the constructor
        // casts to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.edtNote, 6);
        sViewsWithIds.put(R.id.btnAdd, 7);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public DialogReloginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogReloginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots passed here must match the superclass parameter order: 7 is btnAdd, 4
        // cardTitle, 6 edtNote, 3 the loading bar, 5 txtTitle and 2 the line view.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // The root card and the inner ConstraintLayout keep only private references, and their
        // mapping tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, so the included layouts bind once even before any
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4 before invalidating both children and scheduling a
                // rebind.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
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
        // Returns true if this binding or either child still has work, so anyone waiting on
        // pending bindings also waits on the children.
        if (view.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they observe data under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 map to the loading bar and the line view; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all, a change of the whole included binding, sets bit 0x1 and asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.ixleza.app.databinding.HomeLineViewBinding View, int fieldId) {
        // Same rule for the line view, setting bit 0x2.
        if (fieldId == BR._all) {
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
        // Reading and clearing under the lock keeps any flag set during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The line view is executed before the loading bar; neither takes values from this
        // binding.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id reports true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
// CHECKSTYLE:ON
