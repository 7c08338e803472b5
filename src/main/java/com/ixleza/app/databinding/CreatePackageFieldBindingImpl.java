/*
 * Concrete binding for create_package_field. mapBindings finds the nineteen identified views plus
 * the root in one pass, and the constructor passes them to CreatePackageFieldBinding in that
 * class's parameter order. A dirty-flag word records whether a rebind is pending. With no
 * variables or observable fields bound, executeBindings only clears the flags, which ends the
 * pending state.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class CreatePackageFieldBindingImpl extends CreatePackageFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nineteen ids take slots 1 to 19 and slot 0 is kept for the root, which is why
        // mapBindings is given 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.edt_package_name, 2);
        sViewsWithIds.put(R.id.txt_error_name, 3);
        sViewsWithIds.put(R.id.spinner_training_name, 4);
        sViewsWithIds.put(R.id.btn_date_dropdown, 5);
        sViewsWithIds.put(R.id.txt_error_no_week, 6);
        sViewsWithIds.put(R.id.edt_weeks, 7);
        sViewsWithIds.put(R.id.txt_error_week, 8);
        sViewsWithIds.put(R.id.edt_about_training_program, 9);
        sViewsWithIds.put(R.id.txt_error_about, 10);
        sViewsWithIds.put(R.id.edt_price, 11);
        sViewsWithIds.put(R.id.txt_error_price, 12);
        sViewsWithIds.put(R.id.edt_discount_price, 13);
        sViewsWithIds.put(R.id.txt_error_discount, 14);
        sViewsWithIds.put(R.id.img_gallary, 15);
        sViewsWithIds.put(R.id.img_youtube, 16);
        sViewsWithIds.put(R.id.edt_video_link, 17);
        sViewsWithIds.put(R.id.img_upload, 18);
        sViewsWithIds.put(R.id.btn_create, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CreatePackageFieldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and stores each matched view in its slot; an id absent from
        // the inflated tree leaves its slot null, and that null is passed on to the field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CreatePackageFieldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameters. btn_create in slot 19 is the first
        // view argument, and scrollView in slot 1 is the twelfth. img_gallary 15, img_upload 18
        // and img_youtube 16 go in that order to match imgGallary, imgUpload and imgYoutube. The 0
        // means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root RelativeLayout, kept only in this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root for later lookups
        // through bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Follows the field initializer that set mDirtyFlags to all ones; it narrows the word to
        // 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are touched only under this object's lock, so invalidating and executing threads
        // agree on their value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag word, including 0x1 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch, because no observable fields are registered; the method therefore never
        // asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags here is what lets hasPendingBindings report false after the rebind
            // has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
