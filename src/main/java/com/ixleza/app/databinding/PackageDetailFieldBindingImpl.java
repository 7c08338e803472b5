/*
 * Concrete binding for package_detail_field that finds its views and hands them to the parent's
 * fields. The public constructor asks mapBindings to walk the root view and fill a 17-slot array:
 * slot 0 holds the root RelativeLayout and slots 1 to 16 the views listed in sViewsWithIds. The
 * private constructor casts each slot to its field, clears the root's tag, stores this binding on
 * the root and marks everything dirty. No variable or observed field is handled, so setVariable,
 * onFieldChange and executeBindings only accept or clear state and never touch a view.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class PackageDetailFieldBindingImpl extends PackageDetailFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; every index must match a
        // cast in the private constructor and stay below the 17 slots requested. For instance
        // R.id.btn_purchase goes to slot 16, which becomes btnPurchase.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.youtube_view, 1);
        sViewsWithIds.put(R.id.simpleVideoView, 2);
        sViewsWithIds.put(R.id.img_main, 3);
        sViewsWithIds.put(R.id.txt_package_name, 4);
        sViewsWithIds.put(R.id.txt_package_name_value, 5);
        sViewsWithIds.put(R.id.txt_price_name, 6);
        sViewsWithIds.put(R.id.txt_package_price_value, 7);
        sViewsWithIds.put(R.id.txt_discoun_name, 8);
        sViewsWithIds.put(R.id.txt_package_discount_value, 9);
        sViewsWithIds.put(R.id.txt_week_name, 10);
        sViewsWithIds.put(R.id.txt_package_week_value, 11);
        sViewsWithIds.put(R.id.txt_description_name, 12);
        sViewsWithIds.put(R.id.txt_package_description_value, 13);
        sViewsWithIds.put(R.id.txt_date, 14);
        sViewsWithIds.put(R.id.txt_date_picker, 15);
        sViewsWithIds.put(R.id.btn_purchase, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PackageDetailFieldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots means slot 0 for the root plus one for each of the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PackageDetailFieldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked; onFieldChange agrees by always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, which
        // is where later lookups for that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so executeBindings runs at least once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; 0x1 stands for a full refresh being pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending; executeBindings is what resets it
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value, so every set call looks accepted.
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
        // Read and zeroed under the same lock invalidateAll uses, so hasPendingBindings reports
        // false afterward; no view is updated from the value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
