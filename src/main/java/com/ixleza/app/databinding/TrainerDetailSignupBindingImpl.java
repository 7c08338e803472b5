/*
 * Concrete binding for trainer_detail_signup: one tree walk at construction fills a fifteen-slot
 * array, the parent class keeps fourteen of those views, and this class keeps the ConstraintLayout
 * root from slot 0 privately. A single dirty flag, guarded by a lock on this, is raised by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings; no view receives a
 * value and no observable field is watched.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class TrainerDetailSignupBindingImpl extends TrainerDetailSignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to an array slot; slot 0 is left for the root, so
        // R.id.img_user starts at 1 and R.id.btn_next ends at 14.
        sViewsWithIds.put(R.id.img_user, 1);
        sViewsWithIds.put(R.id.img_pick_photo, 2);
        sViewsWithIds.put(R.id.edt_goal, 3);
        sViewsWithIds.put(R.id.txt_error_goal, 4);
        sViewsWithIds.put(R.id.edt_address, 5);
        sViewsWithIds.put(R.id.view_Address, 6);
        sViewsWithIds.put(R.id.txt_error_address, 7);
        sViewsWithIds.put(R.id.edt_landmark, 8);
        sViewsWithIds.put(R.id.view_landmark, 9);
        sViewsWithIds.put(R.id.txt_error_landmark, 10);
        sViewsWithIds.put(R.id.txtCertificate, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.imgSelect, 13);
        sViewsWithIds.put(R.id.btn_next, 14);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public TrainerDetailSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the fourteen id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrainerDetailSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order, so slot numbers jump: btnNext comes
        // first from bindings[14], edtAddress next from bindings[5]. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initialiser has already set every dirty bit; invalidateAll narrows it to bit 0
        // and schedules a rebind.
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
        // No observable fields are registered, so no change ever marks this binding dirty from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
