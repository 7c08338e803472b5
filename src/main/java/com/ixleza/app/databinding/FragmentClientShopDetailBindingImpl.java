/*
 * Binds the shop item detail layout's views to fields and keeps two included layouts, a loading
 * bar and a toolbar, in step with this binding. Static tables tell mapBindings which slot of a
 * 23-entry array each view or include goes into, and the constructor casts those slots into the
 * base class fields. A dirty-flag word records which include changed. invalidateAll sets the
 * rebind-all bit, and executeBindings clears the flags and runs each include's pending bindings.
 * The binding has no expressions of its own, so a rebind only cascades to the includes.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentClientShopDetailBindingImpl extends FragmentClientShopDetailBinding {

    /**
     * Describes which slots hold included layouts, keyed by the slot of the view that contains
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 23 matches the bindings array: slots 0 and 1 are the root and the relative layout,
        // 2 and 3 the includes, and 4 to 22 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 0, the root, contains the loading_bar include, which is placed in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        // Slot 1, the relative layout, contains the toolbar include, which is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_two_image"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.toolbar_with_two_image});
        // For example, img_product lands in slot 4 and is later passed to the base class as the
        // slider layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.img_product, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.img_product_placeholder, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_name, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_name_value, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_price, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.view, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_desc_title, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_desc, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_ingredients, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_ingredients_value, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_carbs, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_carbs_value, 15);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_calories, 16);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_carlories_value, 17);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_fat, 18);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_fat_value, 19);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_protien, 20);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_protien_value, 21);
        sViewsWithIds.put(com.ixleza.app.R.id.btn_inquiry, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentClientShopDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentClientShopDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the loading bar is field 0 and the toolbar
        // is field 1, matching onFieldChange. The slot order must match the base constructor's
        // parameters, because each cast assumes the type of the view placed in that slot.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[22]
            , (com.smarteist.autoimageslider.SliderLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarWithTwoImageBinding) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[9]
            );
        // The tag only marked this view for lookup during mapping; clearing it frees the tag
        // afterward.
        this.mainLayout.setTag(null);
        // The relative layout that holds the toolbar has no id, so it is reached only by its slot
        // and kept here.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later bind calls on that view find it.
        setRootTag(root);
        // Runs after every field is set, because it calls into both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit. Assigning it, rather than OR-ing, drops the
                // per-include bits that it already covers.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then each include is asked, so a change
            // pending only inside the toolbar still counts.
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also passed to both includes, so they observe the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the number registered for each include; any other id returns false and
        // the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithTwoImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) from the include sets bit 0x1. Any other field id
        // returns false and sets nothing.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithTwoImageBinding Toolbar, int fieldId) {
        // The same rule applies to the toolbar, using bit 0x2.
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
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // rebind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings now, the toolbar before the
        // loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted, nothing is stored, and true is returned.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
