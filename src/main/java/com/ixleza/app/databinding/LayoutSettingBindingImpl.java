/*
 * Maps the views of layout_setting into the fields of LayoutSettingBinding. A static table gives
 * each id'd view a slot from 1 to 21, and mapBindings fills a 22-slot array with slot 0 as the
 * root. The private constructor then casts each slot to its field's type. The layout has no
 * variables or observed fields, so the one dirty bit only records that a first pass is due, and
 * executeBindings just clears it.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutSettingBindingImpl extends LayoutSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no included bindings are created.
        sIncludes = null;
        // Slot numbers here must match the indices cast in the private constructor. For example,
        // txtNotification is slot 1 and is passed eighth, as the superclass's txtNotification
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.txtNotification, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.viewNotification, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.toggle, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.txtAppTheme, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.viewAppTheme, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.txtCurrentVersion, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.txtVersionValue, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.viewCurrentVersion, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.txtReferFriend, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.viewReferFriend, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.txtCheckFor, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.viewCheckFor, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.txtUnitType, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.txtUnitTypeSelect, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.viewUnitType, 15);
        sViewsWithIds.put(com.ixleza.app.R.id.txtCurrency, 16);
        sViewsWithIds.put(com.ixleza.app.R.id.txtCurrencySelect, 17);
        sViewsWithIds.put(com.ixleza.app.R.id.viewCurrency, 18);
        sViewsWithIds.put(com.ixleza.app.R.id.viewprivacy, 19);
        sViewsWithIds.put(com.ixleza.app.R.id.txtpolicy, 20);
        sViewsWithIds.put(com.ixleza.app.R.id.edt_fitness_center, 21);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LayoutSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0 plus the 21 ids above. Adding a view to the table means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.ixleza.app.ui.custom_ui.SearchableSpinner) bindings[21]
            , (android.support.v7.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the tag set on the root for mapping; setRootTag then stores this binding on root
        // so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one flag and schedules a rebind, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // With no expressions to apply, the pass only takes and clears the flags, leaving
            // hasPendingBindings false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
