/*
 * Fills the fields of DialogStartWorkoutBinding from one pass over its inflated view tree, in
 * thirteen array slots laid out by the static tables. The loading bar and line view includes are
 * the only observed local fields, numbered 0 and 1. Their change handlers, invalidateAll,
 * hasPendingBindings and executeBindings coordinate through mDirtyFlags, which is read and written
 * under a lock on this object. Construction ends by invalidating everything, so the first rebind
 * pass always runs.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.BR;
import com.ixleza.app.R;

public class DialogStartWorkoutBindingImpl extends DialogStartWorkoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 root card, 1 inner constraint layout, 2 line view include, 3 loading
        // bar include, 4 to 12 the views found by id. Each setIncludes call names the containing
        // view's slot, 0 for the loading bar and 1 for the line view.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // For example R.id.txt_date goes to slot 6, which the constructor casts to TextView and
        // passes as txtDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txt_date, 6);
        sViewsWithIds.put(R.id.txt_time, 7);
        sViewsWithIds.put(R.id.txt_workout_template, 8);
        sViewsWithIds.put(R.id.toggle, 9);
        sViewsWithIds.put(R.id.edtWorkoutName, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnAdd, 12);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogStartWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must match the sIncludes size, since the highest slot used is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogStartWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: btnAdd from slot 12, btnCancel from
        // 11, cardTitle 4, edtWorkoutName 10, loadingBar 3, toggle 9, txtDate 6, txtTime 7,
        // txtTitle 5, txtWorkoutTemplate 8, view 2.
        super(bindingComponent, root, 2
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (CardView) bindings[4]
            , (EditText) bindings[10]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (SwitchCompat) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the marker tag mapBindings relied on for this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets a later lookup from the root view return this binding.
        setRootTag(root);
        // Requests the first bind; without it the included layouts would wait for their own first
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x4 bit is enough, since it alone makes hasPendingBindings
                // true.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so the scheduled pass has their work to run.
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, even one raised only by a child's whole-object change.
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
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 selects the loading bar handler and 1 the line view handler; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all sets the 0x1 bit; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.ixleza.app.databinding.HomeLineViewBinding View, int fieldId) {
        // Whole-object line view changes set 0x2; single-property changes return false and mark
        // nothing.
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
        synchronized(this) {
            // Swapping the flags to zero inside the lock keeps a change that arrives during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included bindings now, line view before loading bar; this binding binds no
        // values of its own.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
