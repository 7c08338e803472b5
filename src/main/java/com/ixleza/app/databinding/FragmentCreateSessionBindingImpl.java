/*
 * Wires the session creation screen's view tree to three included layouts: a loading bar and an
 * accent toolbar under the root ConstraintLayout, and a session form inside a nested ScrollView.
 * The layout has no variables. One dirty-flag word tracks which include changed, or that
 * everything is invalid. Invalidation, pending checks, the lifecycle owner and binding execution
 * are each passed on to all three children. The public constructor maps the view tree before the
 * super call casts the children out of the resulting array.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.ixleza.app.R;

public class FragmentCreateSessionBindingImpl extends FragmentCreateSessionBinding {

  /**
   * Include table for mapBindings, keyed by parent slot.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Slot 1, the ScrollView, holds create_session_new_layout in slot 2; registering it before
    // slot 0 makes no difference, since each call fills its own parent slot.
    sIncludes.setIncludes(1, 
        new String[] {"create_session_new_layout"},
        new int[] {2},
        new int[] {R.layout.create_session_new_layout});
    // Root slot 0 holds loading_bar in slot 3 and toolbar_accent in slot 4.
    sIncludes.setIncludes(0, 
        new String[] {"loading_bar", "toolbar_accent"},
        new int[] {3, 4},
        new int[] {R.layout.loading_bar, R.layout.toolbar_accent});
    // No views are bound by id alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ScrollView mboundView1;

  public FragmentCreateSessionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover indexes 0 to 4 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCreateSessionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields, one per include; slot 2 is the session form and slot 0 is the
    // root.
    super(bindingComponent, root, 3, (com.ixleza.app.databinding.CreateSessionNewLayoutBinding) bindings[2], (ConstraintLayout) bindings[0], (com.ixleza.app.databinding.LoadingBarBinding) bindings[3], (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[4]);
    // Clears the binding tags used to locate the root and the ScrollView.
    this.layoutPackage.setTag(null);
    this.mboundView1 = (ScrollView) bindings[1];
    this.mboundView1.setTag(null);
    // Tags the root so DataBindingUtil can map the view back to this binding.
    setRootTag(root);
    // Overwrites the all-ones field default with bit 0x8 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 marks full invalidation; the children are invalidated directly below.
        mDirtyFlags = 0x8L;
    }
    createPackage.invalidateAll();
    loadingBar.invalidateAll();
    toolbar.invalidateAll();
    // Requested after the children are marked, so the pass sees them as dirty.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own bits are checked first, then each child in turn until one reports pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (createPackage.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // All three includes get the same lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    createPackage.setLifecycleOwner(lifecycleOwner);
    loadingBar.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids: 0 loading bar, 1 session form, 2 toolbar, matching the flag mapping; unknown ids
    // return false.
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
      case 1 :
        return onChangeCreatePackage((com.ixleza.app.databinding.CreateSessionNewLayoutBinding) object, fieldId);
      case 2 :
        return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLoadingBar(
      com.ixleza.app.databinding.LoadingBarBinding object, int fieldId) {
    // Only a BR._all notice sets bit 0x1 and returns true so a rebind follows.
    if (fieldId == com.ixleza.app.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCreatePackage(
      com.ixleza.app.databinding.CreateSessionNewLayoutBinding object, int fieldId) {
    // Same rule, recording bit 0x2 for the session form.
    if (fieldId == com.ixleza.app.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding object,
      int fieldId) {
    // Same rule, recording bit 0x4 for the toolbar.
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
        // Clearing under the lock keeps changes that arrive mid-pass for the next run.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Executing only runs each include's pending bindings.
    executeBindingsOn(createPackage);
    executeBindingsOn(loadingBar);
    executeBindingsOn(toolbar);
  }

  // this layout declares no variables
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts every id without storing anything.
    return true;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingBar
      flag 1 (0x2L): createPackage
      flag 2 (0x4L): toolbar
      flag 3 (0x8L): null
  flag mapping end*/
}
