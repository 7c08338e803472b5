/*
 * Concrete binding for the session details layout, built from an eleven-slot array that
 * mapBindings fills from the view tree. Slot 0 is the root ConstraintLayout, slots 1 and 2 are the
 * included toolbar and loading bar, and slots 3 to 10 are the views listed by id. After the parent
 * constructor stores these, the binding marks itself dirty. Every later invalidate, pending check,
 * lifecycle change and execution is passed on to the toolbar first and then the loading bar. Three
 * dirty bits track a change in either include and the initial rebind.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentAllSessionDetailsBindingImpl extends FragmentAllSessionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root, two includes and eight id views. This count and the one passed
        // to mapBindings must agree, or the casts below index past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The includes hang off root slot 0 and take slots 1 and 2 in the order they are named.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_session, 3);
        sViewsWithIds.put(R.id.view6, 4);
        sViewsWithIds.put(R.id.img_trainer_profile, 5);
        sViewsWithIds.put(R.id.txt_trainer_name, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.txt_trainer_dec, 8);
        sViewsWithIds.put(R.id.sessin_dec_vale, 9);
        sViewsWithIds.put(R.id.calendarContainer, 10);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentAllSessionDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAllSessionDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 2 covers the two included bindings, which onFieldChange observes as
        // local fields 0 and 1.
        super(bindingComponent, root, 2
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        // The root layout is not one of the parent's public fields, so it is held here and its tag
        // is cleared.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the initial-bind bit. Both includes are invalidated as well
                // so that they rebind too.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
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
        // Checks this binding's own flags first, then the toolbar, then the loading bar. The first
        // one with pending work answers true.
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
        // Each include is given the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading bar and sets bit 0x1; local field 1 is the toolbar and sets
        // bit 0x2. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar (BR._all) sets bit 0x2. Other ids mark nothing
        // and return false.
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
            // Swapping the flags out under the lock lets bits set while the bindings run survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included bindings in the same order used everywhere else: toolbar first, then
        // loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id returns true and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
