/*
 * Binds the add-schedule dialog layout. The constructor maps the whole view tree once into
 * fourteen slots and passes the typed views and both included bindings up to
 * DialogAddScheduleBinding. From then on, the only state is mDirtyFlags, a bit set guarded by the
 * object's lock. The include callbacks set bits in it, invalidateAll replaces it, and
 * executeBindings takes and clears it before running both includes.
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
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;

public class DialogAddScheduleBindingImpl extends DialogAddScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots. Slot 0 is the root CardView, slot 1 the ConstraintLayout, slot
        // 2 the home_line_view binding, slot 3 the loading_bar binding, and slots 4 to 13 the ten
        // views with ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // This is registered after the other include, but it is the slot numbers, not the call
        // order, that decide where each binding lands.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.spnDays, 6);
        sViewsWithIds.put(R.id.btnDays, 7);
        sViewsWithIds.put(R.id.spnStartTime, 8);
        sViewsWithIds.put(R.id.btnStartTime, 9);
        sViewsWithIds.put(R.id.spnEndTime, 10);
        sViewsWithIds.put(R.id.btnEndTime, 11);
        sViewsWithIds.put(R.id.btnCancel, 12);
        sViewsWithIds.put(R.id.btnSave, 13);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogAddScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed here must match the IncludedLayouts size and the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAddScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 (btnCancel) goes first. Slots 7, 11 and 9 are the three ImageViews, slot 6 is
        // the Spinner, and slots 10 and 8 are the end-time and start-time TextViews, in the super
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (Button) bindings[12]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (Button) bindings[13]
            , (ImageView) bindings[9]
            , (CardView) bindings[4]
            , (LoadingBarBinding) bindings[3]
            , (Spinner) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x4 and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough here, because 0x4 already covers
                // whatever 0x1 or 0x2 asked for.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // If onChangeView runs on a clean binding, the flags become 0x2 and this returns true
            // without asking the includes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is stored, and any id and value, null included, yields true.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding, view first and then loadingBar.
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading bar and 1 is the line view; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding binding, int fieldId) {
        // A notice for any single field other than the everything-changed id is ignored here.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding binding, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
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
            // Taking the flags and zeroing them in one locked step lets a notice that arrives
            // mid-pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both includes are run on every pass, regardless of which bit was set.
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
