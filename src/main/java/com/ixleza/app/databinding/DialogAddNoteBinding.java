/*
 * Declares the typed handle for the add-note dialog layout. The protected constructor takes every
 * view, stores it in a public final field, and registers the two included layouts as nested
 * bindings. The static inflate overloads fill in a null parent, no attachment or the default
 * component as needed, then call DataBindingUtil.inflate with R.layout.dialog_add_note. The bind
 * overloads wrap an already inflated view of that layout.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView cardTitle;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final HomeLineViewBinding view;

  protected DialogAddNoteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnCancel, CardView cardTitle, EditText edtNote,
      LoadingBarBinding loadingBar, TextView txtTitle, HomeLineViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.cardTitle = cardTitle;
    this.edtNote = edtNote;
    this.loadingBar = loadingBar;
    // Called after assignment so the registered object is the field's value, not null.
    setContainedBinding(this.loadingBar);
    this.txtTitle = txtTitle;
    this.view = view;
    setContainedBinding(this.view);
  }

  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // All inflate overloads end here. The layout id decides the inflated layout, and the result is
    // typed as this class.
    return DataBindingUtil.<DialogAddNoteBinding>inflate(inflater, R.layout.dialog_add_note, root, attachToRoot, component);
  }

  public static DialogAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddNoteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from dialog_add_note, found by that layout id; the result is cast to
    // this type.
    return (DialogAddNoteBinding)bind(component, view, R.layout.dialog_add_note);
  }
}
