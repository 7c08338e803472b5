/*
 * Concrete binding for the add-product layout: it walks the inflated tree once, puts each view in
 * a fixed slot, and passes the slots to the abstract parent as typed fields. The only observed
 * children are the two included layouts, the toolbar and the loading bar. Refresh work is tracked
 * in a bit mask guarded by the instance lock. A change reported by an include sets that include's
 * bit, invalidateAll sets a separate bit, and executeBindings clears the mask and runs the
 * includes' pending bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentTrainerAddProductBindingImpl extends FragmentTrainerAddProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots in all: 0 is the root FrameLayout, 1 the inner ConstraintLayout, 2 and 3
        // the included bindings, and 4 to 15 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 1 contains the toolbar include, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"toolbar_with_two_image"}, new int[]{2}, new int[]{R.layout.toolbar_with_two_image});
        // The root in slot 0 contains the loading bar include, and its binding is stored in slot
        // 3.
        sIncludes.setIncludes(0, new String[]{"loading_bar"}, new int[]{3}, new int[]{R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot; for example R.id.edt_name goes to slot 7, which the
        // constructor casts to AutoCompleteTextView and stores as edtName.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.txtCertificate, 5);
        sViewsWithIds.put(R.id.imgSelect, 6);
        sViewsWithIds.put(R.id.edt_name, 7);
        sViewsWithIds.put(R.id.txt_error_name, 8);
        sViewsWithIds.put(R.id.edt_price, 9);
        sViewsWithIds.put(R.id.txt_error_price, 10);
        sViewsWithIds.put(R.id.edt_discounted_price, 11);
        sViewsWithIds.put(R.id.txt_error_discounted_price, 12);
        sViewsWithIds.put(R.id.edt_description, 13);
        sViewsWithIds.put(R.id.txt_error_description, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
    }

    /**
     * Starts with every bit set, so the first executeBindings treats everything as dirty; 0x1 is
     * the loading bar, 0x2 the toolbar and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public FragmentTrainerAddProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed here must match the slot count given to IncludedLayouts so that every
        // index in the two maps fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentTrainerAddProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for the loading bar and id 1 for the
        // toolbar, as dispatched in onFieldChange. Each cast below depends on the slot assigned in
        // the static maps.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[15]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[11]
                , (android.widget.AutoCompleteTextView) bindings[7]
                , (android.widget.EditText) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
                , (android.widget.FrameLayout) bindings[0]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (com.ixleza.app.databinding.ToolbarWithTwoImageBinding) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
        );
        // Clears the tag that served as this view's marker while the tree was mapped.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding as the root's tag so DataBindingUtil.getBinding can recover it from
        // the view.
        setRootTag(root);
        // Forces a first full bind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with only the full-invalidation bit; the includes are then
            // invalidated themselves, and requestRebind schedules a pass.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first, then each include, so a pending change
            // anywhere reports true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner down so the includes observe LiveData under the same lifecycle as this
     * binding.
     */
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is the loading bar and 1 the toolbar; any other id is
        // not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithTwoImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-binding change (BR._all) from the include sets its bit and returns true;
        // any other field id returns false and leaves the mask unchanged.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithTwoImageBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the mask in one synchronized block means a flag set while the
            // bindings run is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass consists only of running the includes' own pending bindings, toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
}
