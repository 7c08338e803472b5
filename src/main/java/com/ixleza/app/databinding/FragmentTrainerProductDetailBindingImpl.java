/*
 * Binds the trainer product detail screen's views to one object and passes rebind requests down to
 * its two included layouts, the toolbar and the loading bar. The public constructor has
 * mapBindings fill a 24-slot array from the view tree, using the two static tables. The private
 * constructor then casts each slot into the superclass fields and stores this binding on the root.
 * A shared dirty-flag word, guarded by locking on this binding, records which parts need
 * rebinding. The onChange handlers set bits in it, and executeBindings reads it, clears it and
 * then runs the included bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentTrainerProductDetailBindingImpl extends FragmentTrainerProductDetailBinding  {

    /**
     * Tells mapBindings where included layouts sit. The loading bar is included inside the view at
     * slot 0 and its binding goes to slot 3. The toolbar is included inside the view at slot 1 and
     * its binding goes to slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 through 23 so that mapBindings can put each plain view with an id
     * into its slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 here is the slot count and must match the count passed to mapBindings. Slots 0
        // through 23 are all used by the tables and the constructor cast list.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_accent"},
            new int[] {2},
            new int[] {R.layout.toolbar_accent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_product, 4);
        sViewsWithIds.put(R.id.img_product_placeholder, 5);
        sViewsWithIds.put(R.id.txt_name, 6);
        sViewsWithIds.put(R.id.txt_name_value, 7);
        sViewsWithIds.put(R.id.txt_dis_price, 8);
        sViewsWithIds.put(R.id.txt_price, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.txt_desc_title, 11);
        sViewsWithIds.put(R.id.txt_desc, 12);
        sViewsWithIds.put(R.id.txt_ingredients, 13);
        sViewsWithIds.put(R.id.txt_ingredients_value, 14);
        sViewsWithIds.put(R.id.txt_carbs, 15);
        sViewsWithIds.put(R.id.txt_carbs_value, 16);
        sViewsWithIds.put(R.id.txt_calories, 17);
        sViewsWithIds.put(R.id.txt_carlories_value, 18);
        sViewsWithIds.put(R.id.txt_fat, 19);
        sViewsWithIds.put(R.id.txt_fat_value, 20);
        sViewsWithIds.put(R.id.txt_protien, 21);
        sViewsWithIds.put(R.id.txt_protien_value, 22);
        sViewsWithIds.put(R.id.btn_inquiry, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentTrainerProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an Object[] indexed by slot. Both
        // static tables must already be built, which the static initializer guarantees before any
        // instance exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTrainerProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: loadingBar is field 0 and toolbar is field
        // 1. These ids must match the cases in onFieldChange and the flag bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[23]
            , (com.smarteist.autoimageslider.SliderLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[10]
            );
        // mapBindings found these views by their tags, so the tags are reset to null once the
        // views are captured.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from the view
        // later. invalidateAll comes last because it uses toolbar and loadingBar, which the
        // superclass constructor has just assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing leaves only bit 0x4, the full-refresh bit. The
                // toolbar and loading-bar bits are not needed because those bindings are
                // invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding. For example, with its own
            // flags at 0 and the loading bar still dirty, the result is still true.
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
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a local field id given to the superclass. Any other id is ignored and
        // reported as unchanged by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-binding change (BR._all) marks the loading bar bit 0x1 and returns true.
        // Any other field id returns false and leaves the flags alone.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside one lock, so a change that arrives during the
            // rebind sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
