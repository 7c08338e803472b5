/*
 * Concrete binding for the session dialog, whose layout declares no variables. A 13-slot array,
 * filled from the static include and id tables, supplies the views passed to the base constructor.
 * Two ConstraintLayouts are also kept privately so their tags can be cleared. The included line
 * view is the only observed child: its whole-object change sets bit 0x1L. invalidateAll sets 0x2L
 * and invalidates the child, and executeBindings clears the mask and rebinds only that child.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;

public class DialogAssignSessionBindingImpl extends DialogAssignSessionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 is the array size. Slot 0 is the root and slot 1 is an inner ConstraintLayout
        // that includes home_line_view at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // Views with ids take indexes 3 to 12 in the order listed, from the title card through
        // btnAdd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.session_end_new_date, 5);
        sViewsWithIds.put(R.id.edt_session_end_new_date, 6);
        sViewsWithIds.put(R.id.session_satrt_Date, 7);
        sViewsWithIds.put(R.id.edt_session_satrt_date, 8);
        sViewsWithIds.put(R.id.session_end_Date, 9);
        sViewsWithIds.put(R.id.edt_session_end_date, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnAdd, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogAssignSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAssignSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 1, for the line view. The slots do not follow argument order: for
        // example, btnAdd reads slot 12 while btnCancel reads slot 11.
        super(bindingComponent, root, 1
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (CardView) bindings[3]
            , (EditText) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Both plain layouts have their inflation tags cleared once they are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the null flag, meaning a full rebind. The child is invalidated on its
                // own right after.
                mDirtyFlags = 0x2L;
        }
        view.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's bits are set or if the line view has unbound
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (view.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the line view, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1L and asks for a rebind. Other ids
        // return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset atomically, so a change that arrives during the rebind is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(view);
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it, because the layout declares no variables.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
