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

/**
 * Binds dialog_buy_wallet across thirteen slots: root, inner layout, two includes and nine views
 * found by id.
 */
public class DialogBuyWalletBindingImpl extends DialogBuyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 must equal the count passed to mapBindings. loading_bar is included under
        // slot 0 (the CardView) and fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // home_line_view is included under slot 1 (the ConstraintLayout) and fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // Views found by id take slots 4 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txt_point_, 6);
        sViewsWithIds.put(R.id.txt_edt_caps, 7);
        sViewsWithIds.put(R.id.edtAmount, 8);
        sViewsWithIds.put(R.id.txt_edt_total_caps, 9);
        sViewsWithIds.put(R.id.edtTotal, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnAdd, 12);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogBuyWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogBuyWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 means field 0 is loadingBar and field 1 is view. Arguments follow the parent
        // constructor order, so btnAdd (slot 12) comes before btnCancel (slot 11).
        super(bindingComponent, root, 2
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (CardView) bindings[4]
            , (EditText) bindings[8]
            , (EditText) bindings[10]
            , (LoadingBarBinding) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The mapping tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets a later bind on root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. 0x1 and 0x2 are set when loadingBar or view changes
                // as a whole.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so the full rebind covers them.
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero own flags answer at once; otherwise each include is asked.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the includes observe with the same owner.
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only field id 0, the whole-object change, marks the 0x1 bit.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding View, int fieldId) {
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
            // Take-and-clear happens under the lock, so a change arriving mid-run sets a fresh
            // bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The includes run in place, view first.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
