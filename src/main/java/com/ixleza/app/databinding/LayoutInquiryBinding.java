/*
 * Exposes typed handles to the inquiry layout's views and the static ways to obtain them from
 * layout_inquiry. The handles are an edit text, three image views, a floating action button, a
 * linear layout, a progress bar, a recycler view, a swipe-refresh container, a text view and an
 * included loading-bar binding. inflate builds new views, and bind attaches to a view already
 * inflated from the layout. The shorter overloads pass the default DataBindingComponent. The
 * constructor stores every handle and registers only the loading bar as a contained binding,
 * because it is the only handle that is a binding and not a view.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class LayoutInquiryBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final EditText edtSearchInquiry;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgCancle;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout lnvew;

  /**
   * A binding for an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final LoadingBarBinding loadingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView txtReminder;

  /**
   * Every handle arrives already found by the subclass; _localFieldCount sizes the slots used to
   * watch the contained binding.
   */
  protected LayoutInquiryBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, 
      EditText edtSearchInquiry, FloatingActionButton fab, ImageView imgCancle,
      ImageView imgNoData, ImageView imgSearch, LinearLayout lnvew, LoadingBarBinding loadingBar,
      ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeContainer,
      TextView txtReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearchInquiry = edtSearchInquiry;
    this.fab = fab;
    this.imgCancle = imgCancle;
    this.imgNoData = imgNoData;
    this.imgSearch = imgSearch;
    this.lnvew = lnvew;
    this.loadingBar = loadingBar;
    // Registers the loading bar as a child binding so its changes and rebinds are tied to this
    // one. The other handles are plain views and are only stored.
    setContainedBinding(this.loadingBar);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeContainer = swipeContainer;
    this.txtReminder = txtReminder;
  }

  @NonNull
  public static LayoutInquiryBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return LayoutInquiryBinding.inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInquiryBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new view is added to root. The binding returned is for the
    // layout's root view either way.
    return DataBindingUtil.<LayoutInquiryBinding>inflate(layoutInflater, com.ixleza.app.R.layout.layout_inquiry, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutInquiryBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return LayoutInquiryBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInquiryBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false, so the returned root is detached until the caller adds
    // it to a container.
    return DataBindingUtil.<LayoutInquiryBinding>inflate(layoutInflater, com.ixleza.app.R.layout.layout_inquiry, null, false, bindingComponent);
  }

  public static LayoutInquiryBinding bind(@NonNull android.view.View view) {
    // Uses the default component.
    return LayoutInquiryBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInquiryBinding bind(@NonNull android.view.View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library pick the binding class for the view, and the result is cast
    // to this abstract type.
    return (LayoutInquiryBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_inquiry);
  }
}
