/*
 * Concrete binding for the client detail layout; it holds no variables of its own and only drives
 * its two included bindings. The static include table lets mapBindings fill a four-slot array,
 * which the constructor casts into the parent's fields and a private ScrollView. It then clears
 * tags and schedules a first pass. Dirty bits record a change of either include or a full refresh
 * from invalidateAll. executeBindings clears them and runs the includes' pending bindings, and the
 * lifecycle owner and pending checks are forwarded to both children.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

public class FragmentMyclientDetailBindingImpl extends FragmentMyclientDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 the ScrollView, 2 the
        // user_detail_signup_field include and 3 the loading bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // loading_bar sits directly under the root, view 0, and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        // user_detail_signup_field sits inside view 1, the ScrollView, and lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"user_detail_signup_field"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.user_detail_signup_field});
        // No view is captured by id.
        sViewsWithIds = null;
    }
    /**
     * The ScrollView holding the form include is kept privately, only so its tag can be reset.
     */
    @NonNull
    private final ScrollView mboundView1;

    public FragmentMyclientDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One pass over root fills the four slots described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyclientDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes createprofile, slot 0 layoutCreateProfile and slot 3 loadingBar. The
        // count 2 covers the two observed includes.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.UserDetailSignupFieldBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            );
        // Marker tags on the root and the ScrollView are used only while mapping, so both are
        // cleared before the binding is attached to the root.
        this.layoutCreateProfile.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces earlier bits; for example, 0x2 after a
                // createprofile change becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so that running their pending bindings in
        // executeBindings rebinds them.
        createprofile.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding's own bits or either child has pending work. The bits are
        // read under the writers' lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (createprofile.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets both includes observe data with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        createprofile.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is loadingBar and field 1 is createprofile; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeCreateprofile((com.ixleza.app.databinding.UserDetailSignupFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all, a change of the loading bar binding as a whole, sets bit 0x1 and requests
        // a rebind.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateprofile(com.ixleza.app.databinding.UserDetailSignupFieldBinding Createprofile, int fieldId) {
        // A whole-object change of createprofile sets bit 0x2. Any other field id returns false.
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
        // Reading and zeroing the flags under the lock lets a change that arrives mid-pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The form include is run before the loading bar, and each runs only if it has pending
        // work.
        executeBindingsOn(createprofile);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): createprofile
        flag 2 (0x4L): null
    flag mapping end*/
}
