/*
 * Binds the SMS-template dialog layout. The public constructor has mapBindings walk the inflated
 * tree into a ten-slot array, and the private constructor hands those slots to the parent class
 * and tags the root. Two included layouts, a loading bar and a line view, are held as child
 * bindings; their change notices arrive through onFieldChange and set bits in mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on both children, so the children refresh along with the dialog. The only
 * shared state is mDirtyFlags, which is always read or written under this object's lock.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public class DialogCreateSmsTamplateBindingImpl extends DialogCreateSmsTamplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots are laid out as follows: slots 0 and 1 hold the two tagged containers,
        // slots 2 and 3 the included layouts, and slots 4 to 9 the views found by id. mapBindings
        // below is given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The line-view include sits inside the container at slot 1, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // The loading-bar include sits inside the root card at slot 0, and its binding lands in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // Maps resource ids to slots. For example, the view with id btnAdd goes to slot 9, which
        // the private constructor then casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.img_close, 6);
        sViewsWithIds.put(R.id.txtsender_Dec, 7);
        sViewsWithIds.put(R.id.edt_des, 8);
        sViewsWithIds.put(R.id.btnAdd, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogCreateSmsTamplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run first, since every field of this class and of its parent is taken
        // from the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCreateSmsTamplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases in onFieldChange.
        // Each argument is cast from the slot that the static tables assigned to its view.
        super(bindingComponent, root, 2
            , (Button) bindings[9]
            , (CardView) bindings[4]
            , (EditText) bindings[8]
            , (ImageView) bindings[6]
            , (LoadingBarBinding) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the tag drops the marker the layout put on the view, so the tag is free once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which is how a later lookup from that view finds
        // it again.
        setRootTag(root);
        // Marks everything dirty so that the first rebind pass also fills in both included
        // layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x4 is a bit beyond the two
                // child bits listed at the end, and any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after this binding's own flags, so a pending change in either
        // included layout also counts.
        if (view.hasPendingBindings()) {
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
        // Both included layouts get the same owner, so observers inside them follow the dialog's
        // lifecycle.
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the loading bar and 1 is the line view. Any other id returns false and
        // sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // field id 0 means all fields changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // OR keeps any bit already set by the other child. Returning true lets the
                    // base class schedule a rebind; a change other than _all returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding View, int fieldId) {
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
            // Reading and clearing under one lock means a bit set by a child after this point is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the line view's pending bindings first, then the loading bar's.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
}
//flag mapping
//flag 0 (0x1L): loadingBar
//flag 1 (0x2L): view
