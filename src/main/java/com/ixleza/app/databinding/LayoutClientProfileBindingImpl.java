/*
 * Gives LayoutClientProfileBinding its forty-four named views from an inflated
 * layout_client_profile tree. The static table pairs each view id with a slot, and mapBindings
 * fills an array of that many slots plus the root. The private constructor casts each slot to the
 * type the superclass constructor expects, in its parameter order, and keeps the root LinearLayout
 * from slot 0. Nothing is bound to data, so the only state is a dirty flag that the constructor
 * raises and executeBindings lowers, both under the object's lock.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.support.v7.widget.SwitchCompat;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds layout_client_profile to the views that LayoutClientProfileBinding declares.
 */
public class LayoutClientProfileBindingImpl extends LayoutClientProfileBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 44 in the same order as the casts below, and slot 0 is the root,
        // which is why mapBindings gets a size of 45. If a line here is reordered without its
        // cast, the wrong view lands in a field or a ClassCastException is thrown, for example
        // when slot 5 no longer holds a RoundedImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.centerView, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.imgActivity, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.imgBasicInfo, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.imgCheckin, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.imgClient, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.imgMedical, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.img_notes, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.imgNutrition, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.imgPurchase, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.imgReports, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.imgTrainigProgram, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.imgWorkout, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.imgaddCheckis, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.linActivity, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.linAddCheckins, 15);
        sViewsWithIds.put(com.ixleza.app.R.id.linBasicInfo, 16);
        sViewsWithIds.put(com.ixleza.app.R.id.linDocuments, 17);
        sViewsWithIds.put(com.ixleza.app.R.id.linMedical, 18);
        sViewsWithIds.put(com.ixleza.app.R.id.linNutritions, 19);
        sViewsWithIds.put(com.ixleza.app.R.id.linPurchase, 20);
        sViewsWithIds.put(com.ixleza.app.R.id.linReports, 21);
        sViewsWithIds.put(com.ixleza.app.R.id.linSchedules, 22);
        sViewsWithIds.put(com.ixleza.app.R.id.linTrainingProgram, 23);
        sViewsWithIds.put(com.ixleza.app.R.id.linWorkout, 24);
        sViewsWithIds.put(com.ixleza.app.R.id.name, 25);
        sViewsWithIds.put(com.ixleza.app.R.id.toggle, 26);
        sViewsWithIds.put(com.ixleza.app.R.id.txtActivity, 27);
        sViewsWithIds.put(com.ixleza.app.R.id.txtAddcheckis, 28);
        sViewsWithIds.put(com.ixleza.app.R.id.txtBasicInfoInquiry, 29);
        sViewsWithIds.put(com.ixleza.app.R.id.txtCheckIn, 30);
        sViewsWithIds.put(com.ixleza.app.R.id.txtComplateProfile, 31);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_email, 32);
        sViewsWithIds.put(com.ixleza.app.R.id.txtMedicalInquiry, 33);
        sViewsWithIds.put(com.ixleza.app.R.id.txtNotes, 34);
        sViewsWithIds.put(com.ixleza.app.R.id.txtNutrition, 35);
        sViewsWithIds.put(com.ixleza.app.R.id.txtPurchaseInquiry, 36);
        sViewsWithIds.put(com.ixleza.app.R.id.txtReports, 37);
        sViewsWithIds.put(com.ixleza.app.R.id.txtTrainingProgram, 38);
        sViewsWithIds.put(com.ixleza.app.R.id.txtWorkout, 39);
        sViewsWithIds.put(com.ixleza.app.R.id.view1, 40);
        sViewsWithIds.put(com.ixleza.app.R.id.view2, 41);
        sViewsWithIds.put(com.ixleza.app.R.id.view3, 42);
        sViewsWithIds.put(com.ixleza.app.R.id.view4, 43);
        sViewsWithIds.put(com.ixleza.app.R.id.view5, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutClientProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array before delegating, because the private constructor has to hand the
        // cast views straight to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private LayoutClientProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange never has anything to
        // react to. The casts follow the table above: slot 1 is a plain View, slot 5 a
        // RoundedImageView and slot 26 a SwitchCompat.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RoundedImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[25]
            , (SwitchCompat) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (View) bindings[40]
            , (View) bindings[41]
            , (View) bindings[42]
            , (View) bindings[43]
            , (View) bindings[44]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation before setRootTag records this binding on
        // it, so a later bind or getBinding on the root returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending from the start, so the first executeBindings runs even though
        // no variable was set.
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
            // Reads the flag under the same lock the writers use. Right after construction it is
            // 1, so this returns true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so the value is ignored and every id is reported as set.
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
            // Copies and zeroes the flag in one locked step. An invalidateAll that runs later sets
            // the bit again and requests another pass, so it is not lost.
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
