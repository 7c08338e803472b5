/*
 * Connects the SMS-management fragment layout to its view handles and to three included bindings,
 * and keeps them in step when rebinding. The static tables tell mapBindings where each view and
 * include lands in a sixteen-slot array, and the constructor casts those slots into the parent's
 * fields. Dirty bits 0 to 2 record that the loading bar, SMS layout or toolbar changed, and bit 3
 * marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to the three includes in the same order.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.ixleza.app.R;

public class FragmentSmsmanagementBindingImpl extends FragmentSmsmanagementBinding   {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same sixteen slots that mapBindings fills. Each setIncludes call names the
        // slot of the layout that hosts the includes, then gives their tags, target slots and
        // layout ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 1, which the constructor casts to container, includes sma_layout_second into slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"sma_layout_second"},
            new int[] {3},
            new int[] {R.layout.sma_layout_second});
        // Slot 0, the root layout, includes the toolbar into slot 2 and the loading bar into slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {2, 4},
            new int[] {R.layout.toolbar_accent,
                R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id start at slot 5, because slots 0 to 4 already go to the two host
        // layouts and the three includes.
        sViewsWithIds.put(R.id.txt_sender, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.constrai, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.img_nodata_sender, 9);
        sViewsWithIds.put(R.id.txt_group, 10);
        sViewsWithIds.put(R.id.txt_create_group, 11);
        sViewsWithIds.put(R.id.constrais, 12);
        sViewsWithIds.put(R.id.recyclerview_group, 13);
        sViewsWithIds.put(R.id.img_nodata_group, 14);
        sViewsWithIds.put(R.id.txt_smsTmpalte, 15);
    }

    public FragmentSmsmanagementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSmsmanagementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per include, matching ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (ImageView) bindings[14]
            , (ImageView) bindings[9]
            , (LoadingBarBinding) bindings[4]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[13]
            , (SmaLayoutSecondBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (ToolbarAccentBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        this.mDirtyFlags = -1;
        // Only the two layouts that host includes are found by tag rather than by id, so only
        // their tags need clearing.
        this.container.setTag(null);
        this.cv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set here. Each child gets its own invalidateAll below, so bits 0
                // to 2 stay clear until a child reports a change.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        smsLay.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while any include still has work, so one call answers for
        // the whole tree.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (smsLay.hasPendingBindings()) {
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        smsLay.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeSmsLay((SmaLayoutSecondBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // BR._all means the whole include was invalidated. Any other field id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsLay(SmaLayoutSecondBinding SmsLay, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so flags set during the run
            // are kept for the next pass. Every include is then driven through executeBindingsOn,
            // whichever bit was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(smsLay);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading_bar
        flag 1 (0x2L): sms_lay
        flag 2 (0x4L): toolbar
    flag mapping end*/
}
