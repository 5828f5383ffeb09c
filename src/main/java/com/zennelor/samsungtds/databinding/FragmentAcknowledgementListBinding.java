/*
 * Holds the view references for the acknowledgement list screen: the search field, the bulk
 * switch, the list, the proceed controls and the progress bar. It also holds nested bindings for
 * the included toolbar and for four empty or error states. An AcknowledgementListViewModel can be
 * read through getViewModel and assigned only through the abstract setViewModel, which a subclass
 * implements. The static inflate and bind overloads all resolve to library helpers given the
 * fragment_acknowledgement_list layout id. Where no binding component is passed, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel;

public abstract class FragmentAcknowledgementListBinding extends ViewDataBinding {
  @NonNull
  public final TextView bulkAcknowledgementTV;

  /**
   * Included layouts appear as binding objects rather than views, so their child views are reached
   * through the nested binding's own fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final SwitchMaterial materialSwitch;

  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final TextView noOFOrdersTV;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final ConstraintLayout proceedButtonLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextInputEditText searchTIE;

  @NonNull
  public final TextInputLayout searchTIL;

  @NonNull
  public final ConstraintLayout switchLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected AcknowledgementListViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, and the subclass must match each
   * position. Swapping two views of the same type, such as the three ConstraintLayouts, would
   * still compile but would wire the wrong view.
   */
  protected FragmentAcknowledgementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bulkAcknowledgementTV,
      LayoutServerErrorBinding internalServerError, SwitchMaterial materialSwitch,
      LayoutNoDataAvailableBinding noDataEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState, TextView noOFOrdersTV,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, MaterialButton proceedButton,
      ConstraintLayout proceedButtonLayout, ProgressBar progressBar, RecyclerView recyclerView,
      ConstraintLayout rootLayout, TextInputEditText searchTIE, TextInputLayout searchTIL,
      ConstraintLayout switchLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulkAcknowledgementTV = bulkAcknowledgementTV;
    this.internalServerError = internalServerError;
    this.materialSwitch = materialSwitch;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noOFOrdersTV = noOFOrdersTV;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.proceedButton = proceedButton;
    this.proceedButtonLayout = proceedButtonLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.searchTIE = searchTIE;
    this.searchTIL = searchTIL;
    this.switchLayout = switchLayout;
    this.toolbar = toolbar;
  }

  /**
   * The only outside way to change mViewModel; the concrete subclass decides whether anything
   * beyond storing it happens.
   */
  public abstract void setViewModel(@Nullable AcknowledgementListViewModel viewModel);

  @Nullable
  public AcknowledgementListViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAcknowledgementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcknowledgementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcknowledgementListBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcknowledgementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcknowledgementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcknowledgementListBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_list, null, false, component);
  }

  public static FragmentAcknowledgementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcknowledgementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_acknowledgement_list, because the
    // layout id selects the binding class the library produces.
    return (FragmentAcknowledgementListBinding)bind(component, view, R.layout.fragment_acknowledgement_list);
  }
}
