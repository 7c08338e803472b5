/*
 * Binds the edit-training-program dialog. mapBindings turns the inflated tree into ten typed
 * slots, and the private constructor assigns them to the parent's handles. Two included layouts
 * act as children: loading_bar in slot 3 and home_line_view in slot 2. Change notices from them
 * mark bits in mDirtyFlags. Refresh, pending-work checks, lifecycle owner and rebind all go to
 * this binding and then to the children. mDirtyFlags is touched only inside blocks synchronized on
 * this object.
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

public class DialogEditTrainingProgramBindingImpl extends DialogEditTrainingProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the card and container in 0 and 1, the includes in 2 and 3, and the id-keyed
        // views in 4 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Includes are keyed by their parent index, so registering index 0 before index 1 does not
        // change which slot each lands in.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // The container at index 1 holds home_line_view, bound into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // For example, edt_training_name maps to slot 6, which the constructor passes as
        // edtTrainingName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.edt_training_name, 6);
        sViewsWithIds.put(R.id.edt_training_time, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
        sViewsWithIds.put(R.id.btnAdd, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogEditTrainingProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The resolved array must be complete before the private constructor reads any slot from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogEditTrainingProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnAdd comes first, from slot 9, then btnCancel from slot 8; the EditTexts come from
        // slots 6 and 7 in id order.
        super(bindingComponent, root, 2
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (CardView) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (LoadingBarBinding) bindings[3]
            , (TextView) bindings[5]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Removes the marker tag from the root card after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding for later lookup.
        setRootTag(root);
        // Requests the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is separate from the child bits 0x1 and 0x2, so any call here leaves the
                // flags nonzero until the next pass.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        // Queues executeBindings rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also makes this binding report pending.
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
        // The children receive the same owner passed to the base class.
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case index matches the registration order of the contained bindings; unknown ids
        // return false.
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
                    // A full-change notice from the loading bar sets 0x1 and asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding View, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // A full-change notice from the line view sets 0x2; any narrower field id is
                    // ignored.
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
            // Copies and resets the flags under the lock, so notices arriving mid-pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The line view is rebound before the loading bar on each pass.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every call reports success.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Begins as -1, all bits set, until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
}
//flag mapping
//flag 0 (0x1L): loadingBar
//flag 1 (0x2L): view
