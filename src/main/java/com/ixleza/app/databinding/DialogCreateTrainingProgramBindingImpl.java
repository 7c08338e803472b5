/*
 * Binds the training-program creation dialog. mapBindings resolves the inflated tree into ten
 * slots, and the private constructor passes them, cast to their widget types, to the parent's
 * fields. The loading bar and line view are included layouts held as child bindings. Their _all
 * notices set bits in mDirtyFlags, and every invalidate, pending check, lifecycle change and
 * rebind is passed on to both of them. mDirtyFlags is the one piece of mutable state and is
 * guarded by this object's monitor.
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

public class DialogCreateTrainingProgramBindingImpl extends DialogCreateTrainingProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 and 1 are the card and inner container, 2 and 3 the included bindings, and
        // 4 to 9 the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Index 1 is the parent container of the home_line_view include, whose binding goes into
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // Index 0, the root card, holds the loading_bar include, stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // Each id maps to a slot. For example, edtTime goes to slot 7 and btnSave to slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.edtTrainingProgramName, 6);
        sViewsWithIds.put(R.id.edtTime, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
        sViewsWithIds.put(R.id.btnSave, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogCreateTrainingProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the IncludedLayouts size and the highest slot plus one, or the
        // casts below would read the wrong slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCreateTrainingProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: btnCancel comes from slot 8,
        // btnSave from 9, and edtTime from 7 before edtTrainingProgramName from 6.
        super(bindingComponent, root, 2
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (CardView) bindings[4]
            , (EditText) bindings[7]
            , (EditText) bindings[6]
            , (LoadingBarBinding) bindings[3]
            , (TextView) bindings[5]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the layout's marker tag on the card once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so a later lookup from the root returns it.
        setRootTag(root);
        // Schedules the first full pass, including both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier child bits are folded into this single
                // full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        // Asks for executeBindings to run on the next rebind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns early under the lock; the children are only asked when this binding has no
            // bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (view.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding to both children keeps their observers on the same lifecycle as the dialog.
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers follow the order in which the two child bindings were registered as
        // local fields.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // field id 0 means all fields changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 0x1 records a loading-bar change, and returning true makes the base
                    // class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding View, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Bit 0x2 records a line-view change; other field ids are ignored.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together, so a bit set during the pass starts a new
            // pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are rebound on every pass, whatever bits were set.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value without keeping it, returning true.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Set to all ones at construction and overwritten with 0x4 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
}
//flag mapping
//flag 0 (0x1L): loadingBar
//flag 1 (0x2L): view
