/*
 * Connects an inflated layout_profile_options view tree to LayoutProfileOptionsBinding. The static
 * id map tells mapBindings which slot each view goes into. The private constructor passes slots 1
 * to 17 up in slot order and keeps slot 0 as the root LinearLayout. A single dirty bit, guarded by
 * this instance's lock, is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, which changes no view.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for layout_profile_options, with the views and includes that its callers use.
 */
public class LayoutProfileOptionsBindingImpl extends LayoutProfileOptionsBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for includes and only looks up
     * plain view ids.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root, so the values run 1 to 17 with no gaps. Giving a view another slot changes which
        // super constructor argument it becomes, and the casts below then fail if the type
        // differs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.txtBankDetail, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.txtDocument, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.txtGallery, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.txtMedicalForm, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.txtProfile, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.txtPurchaseHistory, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.txtSubProfile, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.txtSubscription, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.txtTransformation, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.txtUrl, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.viewBankDetail, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.viewDocument, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.viewGallery, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.viewSubProfile, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.viewTransformation, 15);
        sViewsWithIds.put(com.ixleza.app.R.id.viewTxtUrl, 16);
        sViewsWithIds.put(com.ixleza.app.R.id.viewtxtMedicalForm, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProfileOptionsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the root slot plus the 17 mapped ids; a slot value of 18 or more in
        // sViewsWithIds would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutProfileOptionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the super constructor strictly in order 1 to 17, the ten TextViews first and
        // then the seven plain Views; localFieldCount 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root view; setRootTag then stores this binding
        // on the root, so a later lookup on that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0 set, so hasPendingBindings returns true from construction until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag in the mapping below; requestRebind is called after
                // the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with a single flag the value is only ever 0x1 or 0
            // once construction is done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever asks for a rebind; with a local field count
        // of 0 nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock means an invalidateAll from another thread
            // lands either before the clear and is absorbed, or after it and leaves 0x1 for the
            // next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
