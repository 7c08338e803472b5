/*
 * Concrete binding for the client list layout; it holds no variables of its own and only drives
 * its two included bindings. The static tables tell mapBindings where the includes sit. The
 * constructor then casts the resulting array into the parent's fields, tags the root and calls
 * invalidateAll to schedule a first pass. A long of dirty bits records pending work: change
 * callbacks from the includes each set one bit, invalidateAll sets a third, and executeBindings
 * clears them before running both includes. The lifecycle owner, invalidation and pending-binding
 * checks are all forwarded to the two children.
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

public class FragmentMyClientListBindingImpl extends FragmentMyClientListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, and indexes 1 and 2 are the included layouts, so the
        // array reaching the constructor has length 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares the includes found under view 0, the root: the include tags layout_my_clients
        // and loading_bar go to binding slots 1 and 2, with their layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"layout_my_clients", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.layout_my_clients,
                com.ixleza.app.R.layout.loading_bar});
        // No view is captured by id, so there is no id table.
        sViewsWithIds = null;
    }

    public FragmentMyClientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 3-slot array using sIncludes. Slot 0 gets the
        // root ConstraintLayout, and slots 1 and 2 get the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyClientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the two observed includes: local field 0 is loadingBar and field 1 is
        // layoutMyClients, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.LayoutMyClientsBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            );
        // The marker tag on the root is needed only while mapping. It is cleared, and setRootTag
        // then attaches this binding to the root.
        this.linear.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so both includes are bound once even if
        // nothing changes later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. The plain assignment replaces earlier bits; for
                // example, flags of 0x1 after a loadingBar change become 0x4, which the full pass
                // covers.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the children too makes their own hasPendingBindings true, so the forwarding
        // in executeBindings actually rebinds them.
        layoutMyClients.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the same lock the writers use, then asks each child. A pending
        // change anywhere below this binding makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMyClients.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to each child lets their observed data follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMyClients.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order fixed in the constructor: 0 is loadingBar and 1 is
        // layoutMyClients. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMyClients((com.ixleza.app.databinding.LayoutMyClientsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only the whole-object id BR._all sets a bit and returns true, which makes the base class
        // request a rebind. Any single-property id returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMyClients(com.ixleza.app.databinding.LayoutMyClientsBinding LayoutMyClients, int fieldId) {
        // Same rule as for loadingBar, but using bit 0x2.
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
        // Reads and zeroes the flags together under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work here is to run each child's pending bindings, the list include first and
        // then the loading bar.
        executeBindingsOn(layoutMyClients);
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
        flag 1 (0x2L): layoutMyClients
        flag 2 (0x4L): null
    flag mapping end*/
}
