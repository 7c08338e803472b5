/*
 * Connects an inflated fragment_send_new_notification tree to its binding. A static table tells
 * mapBindings where the four includes and the save button sit, and the constructor stores them
 * through the base class. A bit set of dirty flags then tracks what needs rebinding. Invalidation,
 * pending checks, the lifecycle owner and execution all go to the four includes in one fixed
 * order: toolbar, field, tab, loading bar. executeBindings sets no values of its own; it clears
 * the flags and runs the includes.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentSendNewNotificationBindingImpl extends FragmentSendNewNotificationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root container, 1 layoutNotification, 2 to 5 the included bindings,
        // and 6 the save button found by its id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The first argument is the slot of the parent view. Field, tab and loading bar are
        // therefore included under layoutNotification (slot 1) and land in slots 3, 4 and 5, while
        // the toolbar sits under the root (slot 0) in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"send_notification_field", "send_notification_select_tab", "loading_bar"},
            new int[] {3, 4, 5},
            new int[] {com.ixleza.app.R.layout.send_notification_field,
                com.ixleza.app.R.layout.send_notification_select_tab,
                com.ixleza.app.R.layout.loading_bar});
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {R.layout.toolbar_accent});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is located by android:id; the two ConstraintLayouts are found by the
        // binding tags the constructor later clears.
        sViewsWithIds.put(R.id.btn_save, 6);
    }

    public FragmentSendNewNotificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the seven-slot array that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSendNewNotificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the local field ids 0 to 3 that onFieldChange maps to the includes.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.SendNotificationSelectTabBinding) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[5]
            , (com.ixleza.app.databinding.SendNotificationFieldBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            );
        // The tags used to locate these views are cleared so the app can use View tags freely;
        // setRootTag then stores this binding on root so DataBindingUtil.getBinding can find it.
        this.container.setTag(null);
        this.layoutNotification.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set once field initializers run; this call narrows
        // it to 0x10 and schedules the first pass for all includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because the includes are invalidated
                // directly below. Bit 4 (0x10) belongs to no include and simply marks everything
                // stale.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        sendNotiField.invalidateAll();
        idSelectTab.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the includes are then asked one by one outside
            // it, and the first with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (sendNotiField.hasPendingBindings()) {
            return true;
        }
        if (idSelectTab.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so any LiveData in them follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        sendNotiField.setLifecycleOwner(lifecycleOwner);
        idSelectTab.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the flag mapping: 0 loading bar, 1 tab, 2 field, 3 toolbar. Any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeIdSelectTab((com.ixleza.app.databinding.SendNotificationSelectTabBinding) object, fieldId);
            case 2 :
                return onChangeSendNotiField((com.ixleza.app.databinding.SendNotificationFieldBinding) object, fieldId);
            case 3 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-binding change marks dirty. For example, with flags at 0, the loading bar
        // reporting BR._all sets them to 0x1, and hasPendingBindings stays true until the next
        // executeBindings. Other field ids return false and request no rebind.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdSelectTab(com.ixleza.app.databinding.SendNotificationSelectTabBinding IdSelectTab, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendNotiField(com.ixleza.app.databinding.SendNotificationFieldBinding SendNotiField, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step, so a change that arrives while the
            // includes run sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending work now, in the same order invalidateAll
        // uses.
        executeBindingsOn(toolbar);
        executeBindingsOn(sendNotiField);
        executeBindingsOn(idSelectTab);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing a value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): idSelectTab
        flag 2 (0x4L): sendNotiField
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): null
    flag mapping end*/
}
