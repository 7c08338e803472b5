/*
 * Connects the views of the back-photo-selection layout to the fields of its binding, including
 * the nested binding of an included line-view layout. The constructor maps the inflated tree into
 * an eleven-slot array and passes the typed views to the base class. It then calls invalidateAll
 * so that a first pass runs. Dirty state is one long guarded by this object's lock: invalidateAll
 * and onChangeView set bits, and hasPendingBindings reads them. executeBindings clears the bits
 * and then runs the included binding's pending work.
 */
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public class FragmentCheckinsBackPhotoSelectionsBindingImpl extends FragmentCheckinsBackPhotoSelectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the container that includes home_line_view, and the binding created for that
        // include is stored in slot 2 of the eleven-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // Maps each view id to the array slot the constructor reads back, for example btnAdd to
        // slot 10 and constarintmain to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constarintmain, 3);
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txtSkip, 6);
        sViewsWithIds.put(R.id.imageView5, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
        sViewsWithIds.put(R.id.btnAdd, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentCheckinsBackPhotoSelectionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 must cover the highest slot used, 10, plus one, or the casts below
        // would index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCheckinsBackPhotoSelectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields, and slot 0 is the one onFieldChange routes
        // to onChangeView.
        super(bindingComponent, root, 1
            , (Button) bindings[10]
            , (Button) bindings[9]
            , (CardView) bindings[4]
            , (CardView) bindings[3]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag that the mapping step used to find this view, so the view no
        // longer carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind, and the included binding is invalidated as well
                // so both refresh together.
                mDirtyFlags = 0x2L;
        }
        view.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included layout still makes this binding report true.
        if (view.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this
        // binding.
        view.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, which asks for a rebind. Any other id returns
     * false and changes nothing.
     */
    private boolean onChangeView(HomeLineViewBinding View, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed inside the lock before the work runs, so a change
            // made during the pass sets a bit again and is caught by the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id and value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
