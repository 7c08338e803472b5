/*
 * Finds the views and included bindings of the create-dish layout in an inflated tree, then tracks
 * when those children need to rebind. A long bit mask, mDirtyFlags, is the shared state, guarded
 * by synchronized(this). Bits 0–2 are set when loadingBar, createDish or toolbar reports a full
 * change, and bit 3 marks a full invalidation. The constructor calls invalidateAll so a first
 * rebind is requested at once. executeBindings later clears the mask and hands the work to each
 * child. No variable values are held, so a rebind here only cascades to the children.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.BR;

public class FragmentCreateDishBindingImpl extends FragmentCreateDishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root ConstraintLayout, 1 the ScrollView, and 2–4 the
        // included layouts. The ScrollView holds create_dish_field in slot 2, while the root holds
        // loading_bar and toolbar_with_side_text in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"create_dish_field"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.create_dish_field});
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "toolbar_with_side_text"},
            new int[] {3, 4},
            new int[] {com.ixleza.app.R.layout.loading_bar,
                com.ixleza.app.R.layout.toolbar_with_side_text});
        // No views are looked up by id, so mapBindings places views only by their binding tags and
        // include positions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentCreateDishBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills a five-entry array in the slot order
        // above; the private constructor then casts each entry to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDishBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, one per included binding, and it matches
        // field ids 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.CreateDishFieldBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarWithSideTextBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so they are not left on the
        // views.
        this.layoutPackage.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so DataBindingUtil can return the same binding for this
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed: 0x8 alone marks everything stale, and any
                // separate child bits are dropped. The children are invalidated as well, so they
                // rebind too.
                mDirtyFlags = 0x8L;
        }
        createDish.invalidateAll();
        loadingBar.invalidateAll();
        toolbar.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own mask is checked under the lock first; the children are asked only
            // when the mask is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (createDish.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each child so that their observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        createDish.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 is loadingBar, 1 createDish and 2 toolbar. Returning
        // true asks the framework to schedule a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeCreateDish((com.ixleza.app.databinding.CreateDishFieldBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithSideTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. For example, a mask of 0 becomes 0x1,
        // and hasPendingBindings then returns true. A change to a single property returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateDish(com.ixleza.app.databinding.CreateDishFieldBinding CreateDish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithSideTextBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is read and cleared in one locked step. A child change that arrives during the
        // calls below sets a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, in the order createDish, loadingBar, toolbar.
        executeBindingsOn(createDish);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variableId, and the call reports true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): createDish
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
