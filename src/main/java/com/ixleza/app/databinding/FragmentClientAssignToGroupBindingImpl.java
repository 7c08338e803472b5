/*
 * Binds a layout whose root ConstraintLayout holds three included layouts (client_assign_to_group,
 * toolbar_accent, loading_bar). The constructor maps the inflated view tree into a four-slot
 * array, passes the typed slots to the base class and schedules a first bind. A single dirty-flag
 * word, guarded by synchronizing on this binding, records which included binding reported a
 * change. onFieldChange sets bits, executeBindings clears them, and each bind pass then runs the
 * three included bindings in that same pass.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentClientAssignToGroupBindingImpl extends FragmentClientAssignToGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, and 1 to 3 receive the included bindings listed below, all
        // declared as children of slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"client_assign_to_group", "toolbar_accent", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.client_assign_to_group, R.layout.toolbar_accent, R.layout.loading_bar});
        // No views are located by id alone; every slot comes from the root or an include.
        sViewsWithIds = null;
    }

    public FragmentClientAssignToGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClientAssignToGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange; the
        // arguments follow the parent constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.ClientAssignToGroupBinding) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            );
        // Clears the tag mapBindings used to find the root layout; setRootTag then records this
        // binding on the root view so it can be looked up from the view later.
        this.layoutClient.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by just the
        // flag 3 bit, and the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) alone marks a full rebind; bits 0 to 2 are set only by the change
                // callbacks.
                mDirtyFlags = 0x8L;
        }
        // Included bindings are invalidated too, so a full rebind refreshes them; requestRebind
        // then schedules executeBindings.
        client.invalidateAll();
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is enough, for example 0x4 after a client change; included bindings are
            // checked only when this word is zero, in client, toolbar, loadingBar order, stopping
            // at the first that is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (client.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        client.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed include's field id: 0 loadingBar, 1 toolbar, 2 client; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
            case 2 :
                return onChangeClient((com.ixleza.app.databinding.ClientAssignToGroupBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-binding change sets flag 0; a single property id returns false and leaves
        // the flags untouched.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClient(com.ixleza.app.databinding.ClientAssignToGroupBinding Client, int fieldId) {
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
            // Read and clear the flags under the lock, so a change reported during this pass sets
            // a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include binds inside this pass rather than on its own schedule.
        executeBindingsOn(client);
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): client
        flag 3 (0x8L): null
    flag mapping end*/
}
