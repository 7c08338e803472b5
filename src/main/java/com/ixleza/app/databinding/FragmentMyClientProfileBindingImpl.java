/*
 * Concrete binding for the client profile layout; it holds no variables of its own, and its
 * executeBindings only runs the two included bindings. Static tables describe where the includes
 * sit and which id-bearing views to capture. mapBindings fills a ten-slot array, which the
 * constructor casts into the parent's fields plus a private AppBarLayout. Change callbacks from
 * the toolbar and loading bar set dirty bits, and invalidateAll sets a full-refresh bit;
 * executeBindings clears the bits and runs both includes. The lifecycle owner, invalidation and
 * pending checks are forwarded to both children.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

public class FragmentMyClientProfileBindingImpl extends FragmentMyClientProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the AppBarLayout, 2 and 3 the includes, and 4 to 9 the views
        // captured by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The toolbar_accent include sits inside view 1, the AppBarLayout, and lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent});
        // The loading_bar include sits directly under the root, view 0, and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        // Maps view ids to fixed slots. For example, R.id.tabs goes to slot 8, which the
        // constructor casts to TabLayout, so the ids and the casts must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.img_user, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.txtClientName, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.empty, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.txtClientEmail, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.tabs, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.viewpager, 9);
    }
    /**
     * The AppBarLayout that holds the toolbar include is kept privately rather than exposed as a
     * public field; it is used here only to reset its tag.
     */
    @NonNull
    private final AppBarLayout mboundView1;

    public FragmentMyClientProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 10-slot array in one pass over root, using both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyClientProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the tables: 6 empty, 4 imgUser, 3 loadingBar, 0 mainLayout, 8
        // tabs, 2 toolbar, 7 email, 5 name, 9 viewpager. The count 2 covers the two observed
        // includes.
        super(bindingComponent, root, 2
            , (View) bindings[6]
            , (RoundedImageView) bindings[4]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (TabLayout) bindings[8]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (ViewPager) bindings[9]
            );
        // The root and the AppBarLayout carried marker tags used during mapping. Both are cleared
        // before the binding is attached to the root.
        this.mainLayout.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so that both includes are bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. The assignment replaces any earlier bits; for example,
                // 0x3 after both children changed becomes 0x4, and the full pass covers both.
                mDirtyFlags = 0x4L;
        }
        // Invalidating each child sets its own pending state, so the forwarding in executeBindings
        // has work to do.
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock the writers use. Then the toolbar and the loading bar
        // are asked in turn, and the first true ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is loadingBar and field 1 is toolbar. This order is separate from the slot order
        // in the bindings array.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only the whole-object id BR._all sets bit 0x1 and returns true, which asks the base
        // class for a rebind.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // A change of the toolbar binding as a whole sets bit 0x2. Property-level ids return false
        // and request nothing.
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
        // Taking the flags and zeroing them inside the lock lets changes that arrive during the
        // pass mark a new pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is run before the loading bar. Each call does work only if that child has
        // pending bindings.
        executeBindingsOn(toolbar);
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
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
