/*
 * Connects the schedule-view dialog's 24 inflated slots to the superclass fields and keeps its
 * loading bar and home line view includes current. Static tables place the root CardView in slot
 * 0, the inner ConstraintLayout in slot 1, the includes in slots 2 and 3, and the id-carrying
 * views in slots 4 to 23. Pending work lives in a single dirty-flag word guarded by
 * synchronized(this). invalidateAll and the callbacks set bits, hasPendingBindings reads them, and
 * executeBindings clears them before rebinding both includes.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class DialogViewScheduleBindingImpl extends DialogViewScheduleBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-four slots, the same count passed to mapBindings below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(24);
        // The loading bar include is a direct child of the root, slot 0, and its binding is stored
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // The home line view include sits in the inner layout, slot 1, and its binding is stored
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // Example: R.id.txt_sattus_value maps to slot 21, which the constructor passes as the
        // txtSattusValue argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.cancle, 5);
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.constaris, 7);
        sViewsWithIds.put(R.id.txt_client, 8);
        sViewsWithIds.put(R.id.img_client, 9);
        sViewsWithIds.put(R.id.txt_client_value, 10);
        sViewsWithIds.put(R.id.txt_trainer, 11);
        sViewsWithIds.put(R.id.circletrainr, 12);
        sViewsWithIds.put(R.id.txt_trainer_value, 13);
        sViewsWithIds.put(R.id.txt_Workout, 14);
        sViewsWithIds.put(R.id.txt_Workout_value, 15);
        sViewsWithIds.put(R.id.txt_schedule_date, 16);
        sViewsWithIds.put(R.id.txt_schedule_date_value, 17);
        sViewsWithIds.put(R.id.txt_timeing, 18);
        sViewsWithIds.put(R.id.txt_timeing_value, 19);
        sViewsWithIds.put(R.id.txt_sattus, 20);
        sViewsWithIds.put(R.id.txt_sattus_value, 21);
        sViewsWithIds.put(R.id.btnCancel, 22);
        sViewsWithIds.put(R.id.btnSave, 23);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout boundConstraintLayout;

    public DialogViewScheduleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the filled slot array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogViewScheduleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in superclass parameter order. Slot 22 is btnCancel and 23 is btnSave,
        // and slot 0 (the root) becomes cvFilter.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.CardView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.v7.widget.CardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        // The root is a superclass field here, so its tag is cleared through cvFilter rather than
        // through a local field.
        this.cvFilter.setTag(null);
        // Only the inner layout needs its own field, because nothing else in this class reaches
        // slot 1.
        this.boundConstraintLayout = (android.support.constraint.ConstraintLayout) bindings[1];
        this.boundConstraintLayout.setTag(null);
        setRootTag(root);
        // The initializer sets every flag bit, and this call narrows them to 0x4 and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0x4 alone. The includes are invalidated separately
                // below.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        // Marks the work and asks for a pass that will run executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag word is enough to report pending work, without asking the includes.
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
        // Returns true for every id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to this binding and both includes.
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 handles loadingBar and case 1 handles view. Other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all marks the loading bar dirty, by setting bit 0x1.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.ixleza.app.databinding.HomeLineViewBinding View, int fieldId) {
        // Only BR._all marks the home line view dirty, by setting bit 0x2.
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
            // Taking and clearing the flags under one lock keeps a bit set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both includes are rebound in order, and no view of this layout is set directly.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
