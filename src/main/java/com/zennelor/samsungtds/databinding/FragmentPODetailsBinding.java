/*
 * Holds typed references to the views of the fragment_p_o_details layout, together with a slot for
 * a PODetailsViewModel that the layout can read. The class is abstract, so a concrete subclass
 * must supply setViewModel, while this class owns the view fields and the static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_p_o_details, and
 * both bind overloads end in ViewDataBinding.bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Once built, the view fields never
 * change, while the view model can be replaced through setViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel;

/**
 * Extends ViewDataBinding rather than only implementing ViewBinding, so an instance can hold a
 * variable and refresh bound views when that variable changes.
 */
public abstract class FragmentPODetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addNewProductIV;

  @NonNull
  public final ConstraintLayout addNewProductLayout;

  @NonNull
  public final TextView addNewProductTitleTV;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ProgressBar buttonProgressBar;

  @NonNull
  public final TextView buyerStatusLabel;

  @NonNull
  public final TextView buyerStatusValue;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final TextView detailLayoutBottomLine;

  @NonNull
  public final TextView detailLayoutTopLine;

  @NonNull
  public final Guideline guideLine1of2;

  @NonNull
  public final Guideline guideLine2of2;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * A DecoratedBarcodeView from the journeyapps barcode scanner library; this class only holds the
   * reference, and starting or stopping its camera preview is left to the code that owns the
   * fragment.
   */
  @NonNull
  public final DecoratedBarcodeView imeiDetailsZxingBarcodeScanner;

  @NonNull
  public final ConstraintLayout ipoDetailTopLayout;

  @NonNull
  public final TextView noOfItemsLabel;

  @NonNull
  public final TextView noOfItemsValue;

  @NonNull
  public final TextView noOfUnitsLabel;

  @NonNull
  public final TextView noOfUnitsValue;

  @NonNull
  public final TextView orderNumberLabel;

  @NonNull
  public final TextView orderNumberValue;

  @NonNull
  public final ConstraintLayout poDetailLayout;

  @NonNull
  public final RecyclerView poDetailRecyclerView;

  @NonNull
  public final ImageView poHeaderDivider;

  @NonNull
  public final ImageView poHeaderDivider1;

  @NonNull
  public final ImageView poHeaderDivider2;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final ConstraintLayout productTitleLayout;

  @NonNull
  public final TextView productTitleTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView sellerStatusLabel;

  @NonNull
  public final TextView sellerStatusValue;

  @NonNull
  public final TextView thirdDivider;

  @NonNull
  public final Guideline thirdGuideLine;

  /**
   * The binding of an included layout rather than a plain view, so the toolbar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final TextView totalAmountValue;

  @NonNull
  public final View view;

  @Bindable
  protected PODetailsViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to the ViewDataBinding constructor,
   * which uses the count to size its tracking of observable fields; the view arguments are only
   * stored.
   */
  protected FragmentPODetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addNewProductIV, ConstraintLayout addNewProductLayout,
      TextView addNewProductTitleTV, ConstraintLayout buttonLayout, ProgressBar buttonProgressBar,
      TextView buyerStatusLabel, TextView buyerStatusValue, MaterialButton cancelButton,
      MaterialButton confirmButton, TextView dateLabel, TextView dateValue,
      ConstraintLayout detailLayout, TextView detailLayoutBottomLine, TextView detailLayoutTopLine,
      Guideline guideLine1of2, Guideline guideLine2of2, Guideline guideline2, Guideline guideline3,
      Guideline guideline5, Guideline guideline6,
      DecoratedBarcodeView imeiDetailsZxingBarcodeScanner, ConstraintLayout ipoDetailTopLayout,
      TextView noOfItemsLabel, TextView noOfItemsValue, TextView noOfUnitsLabel,
      TextView noOfUnitsValue, TextView orderNumberLabel, TextView orderNumberValue,
      ConstraintLayout poDetailLayout, RecyclerView poDetailRecyclerView, ImageView poHeaderDivider,
      ImageView poHeaderDivider1, ImageView poHeaderDivider2, MaterialButton positiveButton,
      ConstraintLayout productTitleLayout, TextView productTitleTV, ProgressBar progressBar,
      ConstraintLayout rootLayout, TextView sellerStatusLabel, TextView sellerStatusValue,
      TextView thirdDivider, Guideline thirdGuideLine, ToolbarBinding toolbar,
      TextView totalAmountLabel, TextView totalAmountValue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewProductIV = addNewProductIV;
    this.addNewProductLayout = addNewProductLayout;
    this.addNewProductTitleTV = addNewProductTitleTV;
    this.buttonLayout = buttonLayout;
    this.buttonProgressBar = buttonProgressBar;
    this.buyerStatusLabel = buyerStatusLabel;
    this.buyerStatusValue = buyerStatusValue;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.dateLabel = dateLabel;
    this.dateValue = dateValue;
    this.detailLayout = detailLayout;
    this.detailLayoutBottomLine = detailLayoutBottomLine;
    this.detailLayoutTopLine = detailLayoutTopLine;
    this.guideLine1of2 = guideLine1of2;
    this.guideLine2of2 = guideLine2of2;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imeiDetailsZxingBarcodeScanner = imeiDetailsZxingBarcodeScanner;
    this.ipoDetailTopLayout = ipoDetailTopLayout;
    this.noOfItemsLabel = noOfItemsLabel;
    this.noOfItemsValue = noOfItemsValue;
    this.noOfUnitsLabel = noOfUnitsLabel;
    this.noOfUnitsValue = noOfUnitsValue;
    this.orderNumberLabel = orderNumberLabel;
    this.orderNumberValue = orderNumberValue;
    this.poDetailLayout = poDetailLayout;
    this.poDetailRecyclerView = poDetailRecyclerView;
    this.poHeaderDivider = poHeaderDivider;
    this.poHeaderDivider1 = poHeaderDivider1;
    this.poHeaderDivider2 = poHeaderDivider2;
    this.positiveButton = positiveButton;
    this.productTitleLayout = productTitleLayout;
    this.productTitleTV = productTitleTV;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.sellerStatusLabel = sellerStatusLabel;
    this.sellerStatusValue = sellerStatusValue;
    this.thirdDivider = thirdDivider;
    this.thirdGuideLine = thirdGuideLine;
    this.toolbar = toolbar;
    this.totalAmountLabel = totalAmountLabel;
    this.totalAmountValue = totalAmountValue;
    this.view = view;
  }

  /**
   * Abstract, so the concrete subclass decides how the new model is stored in mViewModel and which
   * bound views are refreshed; null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable PODetailsViewModel viewModel);

  @Nullable
  public PODetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPODetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPODetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding built for that layout; the explicit type argument fixes the return type
    // without a cast.
    return ViewDataBinding.<FragmentPODetailsBinding>inflateInternal(inflater, R.layout.fragment_p_o_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPODetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPODetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is left unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentPODetailsBinding>inflateInternal(inflater, R.layout.fragment_p_o_details, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_p_o_details layout, because the layout id passed on
   * decides which binding is built.
   */
  public static FragmentPODetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPODetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast down to this
    // type.
    return (FragmentPODetailsBinding)bind(component, view, R.layout.fragment_p_o_details);
  }
}
