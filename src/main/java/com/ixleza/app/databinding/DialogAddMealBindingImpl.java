/*
 * Binds the add-meal dialog layout. The public constructor maps a 10-slot array from the root, and
 * the private one casts each slot to its field type before scheduling a first rebind. Change
 * handlers for the two included layouts, invalidateAll and executeBindings share one lock-guarded
 * dirty mask. Setting any bit makes hasPendingBindings report true, and executeBindings clears the
 * mask before rebinding the children.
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
import android.widget.TextView;

public class DialogAddMealBindingImpl extends DialogAddMealBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // 10 slots: 0 is the root CardView, 1 the ConstraintLayout, 2 home_line_view (inside slot 1),
    // 3 loading_bar (inside the root), and 4 to 9 the views with ids.
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"home_line_view"},
        new int[] {2},
        new int[] {com.ixleza.app.R.layout.home_line_view});
    sIncludes.setIncludes(0, 
        new String[] {"loading_bar"},
        new int[] {3},
        new int[] {com.ixleza.app.R.layout.loading_bar});
    // Slot numbers must agree with the casts below. For example, edtMealTime at 7 is cast to
    // TextView and edtMealName at 6 to EditText.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ixleza.app.R.id.cardTitle, 4);
    sViewsWithIds.put(com.ixleza.app.R.id.txtTitle, 5);
    sViewsWithIds.put(com.ixleza.app.R.id.edtMealName, 6);
    sViewsWithIds.put(com.ixleza.app.R.id.edtMealTime, 7);
    sViewsWithIds.put(com.ixleza.app.R.id.btnCancel, 8);
    sViewsWithIds.put(com.ixleza.app.R.id.btnAdd, 9);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  public DialogAddMealBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 10 must cover the highest slot number, 9, used in the tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogAddMealBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass order, so btnAdd (slot 9) is passed before btnCancel (slot
    // 8). The leading 2 is the local field count handled in onFieldChange.
    super(bindingComponent, root, 2
        , (Button) bindings[9]
        , (Button) bindings[8]
        , (CardView) bindings[4]
        , (EditText) bindings[6]
        , (TextView) bindings[7]
        , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
        , (TextView) bindings[5]
        , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    // Both container views are untagged, and the root is then tagged with this binding.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the mask with bit 2 before the children are invalidated and a rebind is
      // requested.
      mDirtyFlags = 0x4L;
    }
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
    // Pending work in either child also counts as pending here; the view is checked before the
    // loading bar.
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
    super.setLifecycleOwner(lifecycleOwner);
    view.setLifecycleOwner(lifecycleOwner);
    loadingBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 maps to the loading bar and 1 to the home line view. Other ids return
        // false.
        return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
      case 1 :
        return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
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
      // The mask is captured and zeroed in one locked step, so bits set during the pass survive
      // into the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(view);
    executeBindingsOn(loadingBar);
  }
  // dirty flag: bit 0 loadingBar changed, bit 1 view changed, bit 2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
