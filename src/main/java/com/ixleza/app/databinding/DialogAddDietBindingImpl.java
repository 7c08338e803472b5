/*
 * Binds the add-diet dialog layout. mapBindings fills a 13-slot array from the root in one pass;
 * the private constructor casts each slot and passes them to the superclass, then requests an
 * initial rebind. A lock-guarded bit mask tracks pending work. The onChange handlers set a bit per
 * included layout, invalidateAll sets the full-rebind bit, and executeBindings empties the mask
 * and rebinds the two children. Lifecycle owners and invalidation are forwarded to the two
 * children.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class DialogAddDietBindingImpl extends DialogAddDietBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // 13 slots: 0 is the root CardView, 1 the ConstraintLayout, 2 and 3 the includes, and 4 to 12
    // the views with ids.
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
    // The first argument is the slot of the parent that holds the include. home_line_view is
    // inside slot 1 and stored at 2; loading_bar is inside the root and stored at 3.
    sIncludes.setIncludes(1, 
        new String[] {"home_line_view"},
        new int[] {2},
        new int[] {com.ixleza.app.R.layout.home_line_view});
    sIncludes.setIncludes(0, 
        new String[] {"loading_bar"},
        new int[] {3},
        new int[] {com.ixleza.app.R.layout.loading_bar});
    // These numbers fix the bindings[] index each view is cast from. For example, spnTemplete and
    // spnTempleteNew sit at 7 and 9 and are cast to Spinner from there.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ixleza.app.R.id.cardTitle, 4);
    sViewsWithIds.put(com.ixleza.app.R.id.txtTitle, 5);
    sViewsWithIds.put(com.ixleza.app.R.id.edtDietName, 6);
    sViewsWithIds.put(com.ixleza.app.R.id.spnTemplete, 7);
    sViewsWithIds.put(com.ixleza.app.R.id.btnTempleteDropdown, 8);
    sViewsWithIds.put(com.ixleza.app.R.id.spnTempleteNew, 9);
    sViewsWithIds.put(com.ixleza.app.R.id.btnTempleteDropdownNew, 10);
    sViewsWithIds.put(com.ixleza.app.R.id.btnCancel, 11);
    sViewsWithIds.put(com.ixleza.app.R.id.btnSave, 12);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  public DialogAddDietBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DialogAddDietBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, btnCancel (11)
    // is passed before btnSave (12), and btnTempleteDropdown (8) before btnTempleteDropdownNew
    // (10).
    super(bindingComponent, root, 2
        , (Button) bindings[11]
        , (Button) bindings[12]
        , (ImageView) bindings[8]
        , (ImageView) bindings[10]
        , (CardView) bindings[4]
        , (EditText) bindings[6]
        , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
        , (Spinner) bindings[7]
        , (Spinner) bindings[9]
        , (TextView) bindings[5]
        , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves only bit 2 set in the mask and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // Children are invalidated after this binding's own flag is set, so the next pass rebinds them
    // too.
    view.invalidateAll();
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
    if (view.hasPendingBindings()) {
      return true;
    }
    if (loadingBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner goes to this binding and to both included bindings.
    super.setLifecycleOwner(lifecycleOwner);
    view.setLifecycleOwner(lifecycleOwner);
    loadingBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
      case 1 :
        return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
    // Field ids other than BR._all return false and leave the mask unchanged.
    if (fieldId == com.ixleza.app.BR._all) {
      synchronized(this) {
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
      // The mask is swapped to zero under the lock. This binding's own check then reports nothing
      // pending until a new change sets a bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The home line view is rebound before the loading bar; executeBindingsOn runs each child's
    // pending bindings.
    executeBindingsOn(view);
    executeBindingsOn(loadingBar);
  }
  // dirty flag: bit 0 loadingBar changed, bit 1 view changed, bit 2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
