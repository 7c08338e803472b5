/*
 * Turns the add_inquiry_layout view tree into the typed fields the superclass constructor takes. A
 * static table maps 45 view ids to slots 1 through 45. mapBindings walks the inflated tree once
 * and drops each view into its slot, with the root in slot 0. The private constructor then casts
 * every slot to its widget type and passes them over in order. After that the binding tracks only
 * one dirty bit; nothing is bound to variables, so executeBindings just clears it.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

/**
 * Binds add_inquiry_layout to the views that AddInquiryLayoutBinding declares.
 */
public class AddInquiryLayoutBindingImpl extends AddInquiryLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Each slot must be unique
        // and below the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, edtAdress maps to slot 1, so its EditText arrives as bindings[1] and
        // becomes the first view argument of the super call.
        sViewsWithIds.put(com.ixleza.app.R.id.edtAdress, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.edtClientName, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.edtDate, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.edtDateOfBirth, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.edtEmail, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.edtFollowupdate, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.edtMobileNumber, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.edtNotes, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.folloupDate, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.imgDate, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.imgDob, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.imgFollowupDate, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.leadRate, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.linearLayout5, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.ln, 15);
        sViewsWithIds.put(com.ixleza.app.R.id.scrol, 16);
        sViewsWithIds.put(com.ixleza.app.R.id.spnFreeTrial, 17);
        sViewsWithIds.put(com.ixleza.app.R.id.spnGender, 18);
        sViewsWithIds.put(com.ixleza.app.R.id.spnLeasStatus, 19);
        sViewsWithIds.put(com.ixleza.app.R.id.spnRating, 20);
        sViewsWithIds.put(com.ixleza.app.R.id.spnReferance, 21);
        // txtAddClient in slot 22 and txtSubmit in slot 43 are cast to Button, not TextView, so a
        // plain TextView under either id would fail with a ClassCastException.
        sViewsWithIds.put(com.ixleza.app.R.id.txtAddClient, 22);
        sViewsWithIds.put(com.ixleza.app.R.id.txtAddress, 23);
        sViewsWithIds.put(com.ixleza.app.R.id.txtClientName, 24);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_dob, 25);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_email, 26);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_error_address, 27);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorClientname, 28);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorEmail, 29);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorFollowupdate, 30);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorMobileNumber, 31);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrordate, 32);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrordateofbirth, 33);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorfreetrial, 34);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorgender, 35);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorleadingrate, 36);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorreferance, 37);
        sViewsWithIds.put(com.ixleza.app.R.id.txtFree, 38);
        sViewsWithIds.put(com.ixleza.app.R.id.txtGender, 39);
        sViewsWithIds.put(com.ixleza.app.R.id.txtMobile, 40);
        sViewsWithIds.put(com.ixleza.app.R.id.txtRef, 41);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_status, 42);
        sViewsWithIds.put(com.ixleza.app.R.id.txtSubmit, 43);
        sViewsWithIds.put(com.ixleza.app.R.id.txtVesitedDate, 44);
        sViewsWithIds.put(com.ixleza.app.R.id.txtleadstatus, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddInquiryLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array length: slot 0 for the root plus the 45 id slots. Adding an id to the
        // table means raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private AddInquiryLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, which here matches
        // slot order 1 to 45. An id absent from the inflated tree leaves its slot null, and that
        // null is passed on.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (Button) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (Button) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        // Slot 0 is the root, which mapBindings fills without an entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings matched the root by. setRootTag then keeps this binding
        // on the root so DataBindingUtil can return it for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and zeroes under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings: after construction the flags are 0x1, and
        // after a rebind they are 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since this binding keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observed field can call in here; false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a racing invalidateAll either lands
            // before and is consumed, or lands after and schedules a new pass.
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
