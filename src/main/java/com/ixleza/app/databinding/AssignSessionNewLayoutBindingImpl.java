/*
 * Builds the concrete binding for assign_session_new_layout by walking the inflated view tree
 * once. It finds the root plus twelve views by resource id and passes them to the parent
 * constructor. The static id table gives each id a slot in the bindings array, and the private
 * constructor casts every slot to the view type the parent expects. The layout carries no
 * variables or expressions, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears one flag and updates no view.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class AssignSessionNewLayoutBindingImpl extends AssignSessionNewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is kept for the root, so
        // the twelve ids take indices 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_client, 1);
        sViewsWithIds.put(R.id.btn__client, 2);
        sViewsWithIds.put(R.id.spinner_trainer, 3);
        sViewsWithIds.put(R.id.btn__trainer, 4);
        sViewsWithIds.put(R.id.edt_session_no, 5);
        sViewsWithIds.put(R.id.btn_add_session, 6);
        sViewsWithIds.put(R.id.constarit, 7);
        sViewsWithIds.put(R.id.switch1, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.txt_no_session, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.btn_create, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AssignSessionNewLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array: the root at index 0 plus the twelve indices above.
        // The count must stay one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AssignSessionNewLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable variables are tracked. Arguments follow the parent's parameter
        // order rather than index order; for example, btnAddSession receives slot 6 because
        // R.id.btn_add_session maps to 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root now that mapping has read it. setRootTag then links
        // this binding to the root so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x1 is the only bit this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every id without storing anything, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock makes hasPendingBindings return false after a
            // rebind. No view reads dirtyFlags here.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
