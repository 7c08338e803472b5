/*
 * Concrete binding for the workout notes dialog. A static table tells mapBindings where each view
 * and included layout sits in an eight-slot array, and the private constructor casts those slots
 * into the base fields. Changes reported by the two nested bindings set bits in mDirtyFlags;
 * invalidateAll sets its own bit and requests a rebind. executeBindings takes and clears the flags
 * under the same lock, then runs the pending bindings of loadingBar and view. No variables are
 * bound, so a rebind does no work beyond the nested bindings.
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
import android.widget.TextView;

import com.ixleza.app.R;

public class DialogViewWorkoutNotesBindingImpl extends DialogViewWorkoutNotesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 and 1 are the root CardView and the inner ConstraintLayout, 2 and 3 the
        // included layouts, and 4 to 7 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The loading_bar include sits under slot 0 and its binding goes to slot 3; the
        // home_line_view include below sits under slot 1 and goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the indexes the private constructor casts, for
        // example btnCancel at slot 7.
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txtNote, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogViewWorkoutNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 elements by slot number
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogViewWorkoutNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two nested bindings observed as fields 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[7]
            , (CardView) bindings[4]
            , (LoadingBarBinding) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tags on the two container views; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a rebind requested so the nested bindings are bound at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which belongs to no field, then invalidates both nested
                // bindings so that they rebind too.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags; the nested bindings are asked afterwards,
        // and any one with work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (view.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every call reports true, whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both nested bindings.
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loadingBar and 1 is view; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; every other field id is ignored.
        switch (fieldId) {
            // field id 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding View, int fieldId) {
        // Works as for loadingBar, but sets bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of both included layouts.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
