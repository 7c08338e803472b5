/*
 * Wires the package creation screen's view tree to three included layouts: a loading bar and a
 * side-text toolbar under the root ConstraintLayout, and a package field form inside a nested
 * ScrollView. No variables are declared. A single dirty-flag word records which include changed,
 * or that everything is invalid, and every invalidation, pending check, lifecycle owner change and
 * execution pass is forwarded to the three children. The public constructor maps the view tree
 * first, because the super call casts the children out of that array.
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

public class FragmentCreatePackageBindingImpl extends FragmentCreatePackageBinding {

  /**
   * Include table for mapBindings; each entry pairs a parent slot with the slots its includes
   * fill.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Root slot 0 holds loading_bar in slot 3 and toolbar_with_side_text in slot 4.
    sIncludes.setIncludes(0, 
        new String[] {"loading_bar", "toolbar_with_side_text"},
        new int[] {3, 4},
        new int[] {R.layout.loading_bar,
        R.layout.toolbar_with_side_text});
    // Slot 1, the ScrollView, holds create_package_field, which fills slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"create_package_field"},
        new int[] {2},
        new int[] {R.layout.create_package_field});
    // No views are bound by id alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ScrollView mboundView1;

  public FragmentCreatePackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, 0 to 4, match the indexes read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCreatePackageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields, one per include; the field form comes from slot 2 and the root
    // from slot 0.
    super(bindingComponent, root, 3, (com.ixleza.app.databinding.CreatePackageFieldBinding) bindings[2], (ConstraintLayout) bindings[0], (com.ixleza.app.databinding.LoadingBarBinding) bindings[3], (com.ixleza.app.databinding.ToolbarWithSideTextBinding) bindings[4]);
    // Clears the binding tags used to locate the root and the ScrollView.
    this.layoutPackage.setTag(null);
    this.mboundView1 = (ScrollView) bindings[1];
    this.mboundView1.setTag(null);
    // Tags the root so DataBindingUtil can find this binding from the view.
    setRootTag(root);
    // Replaces the all-ones field default with bit 0x8 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 means the whole layout is invalid; the children are invalidated separately
        // below.
        mDirtyFlags = 0x8L;
    }
    createPackage.invalidateAll();
    loadingBar.invalidateAll();
    toolbar.invalidateAll();
    // Requested last, so the children are already marked when the bind runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own bits are checked first, then each child in turn, stopping at the first pending one.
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
    // Each include shares the parent's lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    createPackage.setLifecycleOwner(lifecycleOwner);
    loadingBar.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids here differ from the nutrition plan screen: 0 loading bar, 1 createPackage, 2 toolbar,
    // matching the flag mapping; other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
      case 1 :
        return onChangeCreatePackage((com.ixleza.app.databinding.CreatePackageFieldBinding) object, fieldId);
      case 2 :
        return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithSideTextBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLoadingBar(
      com.ixleza.app.databinding.LoadingBarBinding object, int fieldId) {
    // Only a BR._all notice sets bit 0x1 and returns true to trigger a rebind.
    if (fieldId == com.ixleza.app.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCreatePackage(
      com.ixleza.app.databinding.CreatePackageFieldBinding object, int fieldId) {
    // Same rule, recording bit 0x2 for createPackage.
    if (fieldId == com.ixleza.app.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeToolbar(
      com.ixleza.app.databinding.ToolbarWithSideTextBinding object, int fieldId) {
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
        // Reading and clearing under the lock leaves changes that arrive during execution for the
        // next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // With no own expressions, executing means only running each include's pending bindings.
    executeBindingsOn(createPackage);
    executeBindingsOn(loadingBar);
    executeBindingsOn(toolbar);
  }

  // this layout declares no variables
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id returns true, and nothing is stored.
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
