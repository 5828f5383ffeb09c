/*
 * Gives typed access to the views of the activity_imei_details layout and holds an
 * ImeiDetailsViewModel for layout expressions. Callers get an instance from a static inflate
 * overload, which builds the hierarchy from R.layout.activity_imei_details, or from bind, which
 * wraps a root already inflated from that layout. Every overload ends in a ViewDataBinding helper
 * with that layout id. The constructor stores each view and nested binding once in a final field.
 * The view model is the only field that changes: the concrete setViewModel writes it and
 * getViewModel reads it.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel;

/**
 * Declared abstract because setViewModel has no body here, so the object that inflate or bind
 * returns is a concrete subclass that supplies it.
 */
public abstract class ActivityImeiDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView activatedLabelTextView;

  @NonNull
  public final TextView activatedTextView;

  /**
   * Six CardView containers numbered 1 to 6. Nothing in this class ties a number to particular
   * content, so find which one to change in the layout, not here.
   */
  @NonNull
  public final CardView cardViewLayout1;

  @NonNull
  public final CardView cardViewLayout2;

  @NonNull
  public final CardView cardViewLayout3;

  @NonNull
  public final CardView cardViewLayout4;

  @NonNull
  public final CardView cardViewLayout5;

  @NonNull
  public final CardView cardViewLayout6;

  @NonNull
  public final TextView createdByLabelTextview;

  @NonNull
  public final TextView createdByTextView;

  @NonNull
  public final TextView currentStatusLabelTextView;

  @NonNull
  public final TextView customerMobileLabelTextview;

  @NonNull
  public final TextView customerMobileTextView;

  @NonNull
  public final TextView dateLabelTextview;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView detailsLabelTextView;

  @NonNull
  public final TextView fromLabelTextview;

  @NonNull
  public final TextView fromTextView;

  @NonNull
  public final TextView giDetailsLabelTextView;

  /**
   * Two ConstraintLayout sections, giUploadLayout and headerLayout, are held as containers, so a
   * caller can show, hide or adjust a whole group of child views through one reference.
   */
  @NonNull
  public final ConstraintLayout giUploadLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * A DecoratedBarcodeView from the journeyapps library, a scanning widget with a camera preview
   * and viewfinder. This class only holds the reference, so starting, pausing and reading results
   * from the scanner is left to whoever owns the binding.
   */
  @NonNull
  public final DecoratedBarcodeView imeiDetailsZxingBarcodeScanner;

  @NonNull
  public final EditText imeiEditText;

  @NonNull
  public final ImageView imeiIV;

  @NonNull
  public final TextView imeiLabelTextView;

  /**
   * Typed as a plain View rather than a widget, so only generic View operations such as visibility
   * or background are available through this field.
   */
  @NonNull
  public final View imeiUnderlineView;

  /**
   * Typed as a binding rather than a view, because another layout is nested here. Its inner views
   * are reached through this object's own fields, not through the fields of this class.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final TextView lastTransactionLabelTextview;

  @NonNull
  public final TextView lastTransactionNoLabelTextview;

  @NonNull
  public final TextView lastTransactionNoTextView;

  @NonNull
  public final TextView lastTransactionTextView;

  /**
   * mGuidelIne through mGuidelIne5 are ConstraintLayout guides that other views are positioned
   * against. They draw nothing, so changing a guide's position moves every view constrained to it.
   */
  @NonNull
  public final Guideline mGuidelIne;

  @NonNull
  public final Guideline mGuidelIne1;

  @NonNull
  public final Guideline mGuidelIne2;

  @NonNull
  public final Guideline mGuidelIne3;

  @NonNull
  public final Guideline mGuidelIne4;

  @NonNull
  public final Guideline mGuidelIne5;

  @NonNull
  public final TextView modelCodeLabelTextview;

  @NonNull
  public final TextView modelNameLabelTextView;

  @NonNull
  public final TextView modelNameTextView;

  /**
   * Three more nested bindings, next to internalServerError, each wrapping its own included
   * layout. This class never switches between them, so deciding which one is visible is the
   * caller's job.
   */
  @NonNull
  public final LayoutNoImeiDetailsBinding noImeiEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoDataAvailableBinding noInventory;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView salesPriceLabelTextview;

  @NonNull
  public final TextView salesPriceTextView;

  /**
   * No click listener is attached in this class, so any action for this button must be set by the
   * owner of the binding or through the layout's expressions.
   */
  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView scannedImei;

  @NonNull
  public final TextView sellOutCreatedByLabelTextview;

  @NonNull
  public final TextView sellOutCreatedByTextView;

  @NonNull
  public final TextView sellOutDateLabelTextview;

  @NonNull
  public final TextView sellOutDateTextView;

  @NonNull
  public final TextView sellOutFromLabelTextview;

  @NonNull
  public final TextView sellOutFromTextView;

  @NonNull
  public final TextView sellOutLabelTextView;

  @NonNull
  public final TextView sellOutToLabelTextview;

  @NonNull
  public final TextView sellOutToTextView;

  @NonNull
  public final TextView sellOutTransNoLabelTextview;

  @NonNull
  public final TextView sellOutTransactionNoTextView;

  @NonNull
  public final TextView sellThru1LabelTextView;

  @NonNull
  public final TextView sellThru2CreatedByLabelTextview;

  @NonNull
  public final TextView sellThru2CreatedByTextView;

  @NonNull
  public final TextView sellThru2DateLabelTextview;

  @NonNull
  public final TextView sellThru2DateTextView;

  @NonNull
  public final TextView sellThru2FromLabelTextview;

  @NonNull
  public final TextView sellThru2LabelTextView;

  @NonNull
  public final TextView sellThru2ToLabelTextview;

  @NonNull
  public final TextView sellThru2TransNoLabelTextview;

  @NonNull
  public final TextView sellThru2TransactionNoTextView;

  @NonNull
  public final TextView sellThru2fromTextView;

  @NonNull
  public final TextView sellThru2toTextView;

  @NonNull
  public final TextView sellthru2TransactionStatusLabelTextview;

  @NonNull
  public final TextView sellthru2TransactionStatusTextView;

  @NonNull
  public final TextView skuCodeTextView;

  @NonNull
  public final TextView soldToPartyLabelTextView;

  @NonNull
  public final TextView soldToPartyTextView;

  @NonNull
  public final TextView stockLocationLabelTextview;

  @NonNull
  public final TextView stockLocationTextView;

  @NonNull
  public final TextView stockStatusLabelTextview;

  @NonNull
  public final TextView stockStatusTextView;

  @NonNull
  public final TextView toLabelTextview;

  @NonNull
  public final TextView toTextView;

  /**
   * The toolbar is also a nested binding, so its title and navigation views come from that
   * binding's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView transactionNoLabelTextview;

  @NonNull
  public final TextView transactionNoTextView;

  @NonNull
  public final TextView transactionStatusLabelTextview;

  @NonNull
  public final TextView transactionStatusTextView;

  @NonNull
  public final TextView uploadDateTimeLabelTextview;

  @NonNull
  public final TextView uploadDateTimeTextView;

  @NonNull
  public final TextView uploadUserLabelTextview;

  @NonNull
  public final TextView uploadUserTextView;

  @Bindable
  protected ImeiDetailsViewModel mViewModel;

  /**
   * The parameters after _localFieldCount are sorted by field name, with uppercase before
   * lowercase; that is why sellThru2fromTextView comes after sellThru2TransactionNoTextView.
   * Adding or removing a view means changing this list, the assignments and every caller in
   * matching order. Swapping two TextView arguments would still compile but would point fields at
   * the wrong views.
   */
  protected ActivityImeiDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activatedLabelTextView, TextView activatedTextView, CardView cardViewLayout1,
      CardView cardViewLayout2, CardView cardViewLayout3, CardView cardViewLayout4,
      CardView cardViewLayout5, CardView cardViewLayout6, TextView createdByLabelTextview,
      TextView createdByTextView, TextView currentStatusLabelTextView,
      TextView customerMobileLabelTextview, TextView customerMobileTextView,
      TextView dateLabelTextview, TextView dateTextView, TextView detailsLabelTextView,
      TextView fromLabelTextview, TextView fromTextView, TextView giDetailsLabelTextView,
      ConstraintLayout giUploadLayout, ConstraintLayout headerLayout,
      DecoratedBarcodeView imeiDetailsZxingBarcodeScanner, EditText imeiEditText, ImageView imeiIV,
      TextView imeiLabelTextView, View imeiUnderlineView,
      LayoutServerErrorBinding internalServerError, TextView lastTransactionLabelTextview,
      TextView lastTransactionNoLabelTextview, TextView lastTransactionNoTextView,
      TextView lastTransactionTextView, Guideline mGuidelIne, Guideline mGuidelIne1,
      Guideline mGuidelIne2, Guideline mGuidelIne3, Guideline mGuidelIne4, Guideline mGuidelIne5,
      TextView modelCodeLabelTextview, TextView modelNameLabelTextView, TextView modelNameTextView,
      LayoutNoImeiDetailsBinding noImeiEmptyState,
      LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoDataAvailableBinding noInventory, ConstraintLayout rootLayout,
      TextView salesPriceLabelTextview, TextView salesPriceTextView, MaterialButton saveButton,
      TextView scannedImei, TextView sellOutCreatedByLabelTextview, TextView sellOutCreatedByTextView,
      TextView sellOutDateLabelTextview, TextView sellOutDateTextView,
      TextView sellOutFromLabelTextview, TextView sellOutFromTextView,
      TextView sellOutLabelTextView, TextView sellOutToLabelTextview, TextView sellOutToTextView,
      TextView sellOutTransNoLabelTextview, TextView sellOutTransactionNoTextView,
      TextView sellThru1LabelTextView, TextView sellThru2CreatedByLabelTextview,
      TextView sellThru2CreatedByTextView, TextView sellThru2DateLabelTextview,
      TextView sellThru2DateTextView, TextView sellThru2FromLabelTextview,
      TextView sellThru2LabelTextView, TextView sellThru2ToLabelTextview,
      TextView sellThru2TransNoLabelTextview, TextView sellThru2TransactionNoTextView,
      TextView sellThru2fromTextView, TextView sellThru2toTextView,
      TextView sellthru2TransactionStatusLabelTextview,
      TextView sellthru2TransactionStatusTextView, TextView skuCodeTextView,
      TextView soldToPartyLabelTextView, TextView soldToPartyTextView,
      TextView stockLocationLabelTextview, TextView stockLocationTextView,
      TextView stockStatusLabelTextview, TextView stockStatusTextView, TextView toLabelTextview,
      TextView toTextView, ToolbarBinding toolbar, TextView transactionNoLabelTextview,
      TextView transactionNoTextView, TextView transactionStatusLabelTextview,
      TextView transactionStatusTextView, TextView uploadDateTimeLabelTextview,
      TextView uploadDateTimeTextView, TextView uploadUserLabelTextview,
      TextView uploadUserTextView) {
    // The base class keeps the binding component, the root view and the count of local fields it
    // observes. The view references are stored only after this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.activatedLabelTextView = activatedLabelTextView;
    this.activatedTextView = activatedTextView;
    this.cardViewLayout1 = cardViewLayout1;
    this.cardViewLayout2 = cardViewLayout2;
    this.cardViewLayout3 = cardViewLayout3;
    this.cardViewLayout4 = cardViewLayout4;
    this.cardViewLayout5 = cardViewLayout5;
    this.cardViewLayout6 = cardViewLayout6;
    this.createdByLabelTextview = createdByLabelTextview;
    this.createdByTextView = createdByTextView;
    this.currentStatusLabelTextView = currentStatusLabelTextView;
    this.customerMobileLabelTextview = customerMobileLabelTextview;
    this.customerMobileTextView = customerMobileTextView;
    this.dateLabelTextview = dateLabelTextview;
    this.dateTextView = dateTextView;
    this.detailsLabelTextView = detailsLabelTextView;
    this.fromLabelTextview = fromLabelTextview;
    this.fromTextView = fromTextView;
    this.giDetailsLabelTextView = giDetailsLabelTextView;
    this.giUploadLayout = giUploadLayout;
    this.headerLayout = headerLayout;
    this.imeiDetailsZxingBarcodeScanner = imeiDetailsZxingBarcodeScanner;
    this.imeiEditText = imeiEditText;
    this.imeiIV = imeiIV;
    this.imeiLabelTextView = imeiLabelTextView;
    this.imeiUnderlineView = imeiUnderlineView;
    this.internalServerError = internalServerError;
    this.lastTransactionLabelTextview = lastTransactionLabelTextview;
    this.lastTransactionNoLabelTextview = lastTransactionNoLabelTextview;
    this.lastTransactionNoTextView = lastTransactionNoTextView;
    this.lastTransactionTextView = lastTransactionTextView;
    this.mGuidelIne = mGuidelIne;
    this.mGuidelIne1 = mGuidelIne1;
    this.mGuidelIne2 = mGuidelIne2;
    this.mGuidelIne3 = mGuidelIne3;
    this.mGuidelIne4 = mGuidelIne4;
    this.mGuidelIne5 = mGuidelIne5;
    this.modelCodeLabelTextview = modelCodeLabelTextview;
    this.modelNameLabelTextView = modelNameLabelTextView;
    this.modelNameTextView = modelNameTextView;
    this.noImeiEmptyState = noImeiEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noInventory = noInventory;
    this.rootLayout = rootLayout;
    this.salesPriceLabelTextview = salesPriceLabelTextview;
    this.salesPriceTextView = salesPriceTextView;
    this.saveButton = saveButton;
    this.scannedImei = scannedImei;
    this.sellOutCreatedByLabelTextview = sellOutCreatedByLabelTextview;
    this.sellOutCreatedByTextView = sellOutCreatedByTextView;
    this.sellOutDateLabelTextview = sellOutDateLabelTextview;
    this.sellOutDateTextView = sellOutDateTextView;
    this.sellOutFromLabelTextview = sellOutFromLabelTextview;
    this.sellOutFromTextView = sellOutFromTextView;
    this.sellOutLabelTextView = sellOutLabelTextView;
    this.sellOutToLabelTextview = sellOutToLabelTextview;
    this.sellOutToTextView = sellOutToTextView;
    this.sellOutTransNoLabelTextview = sellOutTransNoLabelTextview;
    this.sellOutTransactionNoTextView = sellOutTransactionNoTextView;
    this.sellThru1LabelTextView = sellThru1LabelTextView;
    this.sellThru2CreatedByLabelTextview = sellThru2CreatedByLabelTextview;
    this.sellThru2CreatedByTextView = sellThru2CreatedByTextView;
    this.sellThru2DateLabelTextview = sellThru2DateLabelTextview;
    this.sellThru2DateTextView = sellThru2DateTextView;
    this.sellThru2FromLabelTextview = sellThru2FromLabelTextview;
    this.sellThru2LabelTextView = sellThru2LabelTextView;
    this.sellThru2ToLabelTextview = sellThru2ToLabelTextview;
    this.sellThru2TransNoLabelTextview = sellThru2TransNoLabelTextview;
    this.sellThru2TransactionNoTextView = sellThru2TransactionNoTextView;
    this.sellThru2fromTextView = sellThru2fromTextView;
    this.sellThru2toTextView = sellThru2toTextView;
    this.sellthru2TransactionStatusLabelTextview = sellthru2TransactionStatusLabelTextview;
    this.sellthru2TransactionStatusTextView = sellthru2TransactionStatusTextView;
    this.skuCodeTextView = skuCodeTextView;
    this.soldToPartyLabelTextView = soldToPartyLabelTextView;
    this.soldToPartyTextView = soldToPartyTextView;
    this.stockLocationLabelTextview = stockLocationLabelTextview;
    this.stockLocationTextView = stockLocationTextView;
    this.stockStatusLabelTextview = stockStatusLabelTextview;
    this.stockStatusTextView = stockStatusTextView;
    this.toLabelTextview = toLabelTextview;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
    this.transactionNoLabelTextview = transactionNoLabelTextview;
    this.transactionNoTextView = transactionNoTextView;
    this.transactionStatusLabelTextview = transactionStatusLabelTextview;
    this.transactionStatusTextView = transactionStatusTextView;
    this.uploadDateTimeLabelTextview = uploadDateTimeLabelTextview;
    this.uploadDateTimeTextView = uploadDateTimeTextView;
    this.uploadUserLabelTextview = uploadUserLabelTextview;
    this.uploadUserTextView = uploadUserTextView;
  }

  /**
   * A concrete subclass implements this; the annotation allows null. Whatever it stores in
   * mViewModel is what getViewModel later returns.
   */
  public abstract void setViewModel(@Nullable ImeiDetailsViewModel viewModel);

  @Nullable
  public ImeiDetailsViewModel getViewModel() {
    // Returns the field directly: null until setViewModel has stored a model, then the last model
    // passed in.
    return mViewModel;
  }

  @NonNull
  public static ActivityImeiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest path: it takes the default binding component and delegates to the two-argument
    // overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImeiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the new hierarchy. With attachToRoot true the hierarchy
    // is also added to root; with false it is only sized for it. Either way the four-argument
    // overload does the work with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImeiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Most inflate paths end here or in the next overload. inflateInternal inflates
    // R.layout.activity_imei_details and returns the binding typed as this class; component may be
    // null.
    return ViewDataBinding.<ActivityImeiDetailsBinding>inflateInternal(inflater, R.layout.activity_imei_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImeiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, so the new hierarchy is
    // detached and uses the layout's own parameters until a caller adds it to a parent.
    return ViewDataBinding.<ActivityImeiDetailsBinding>inflateInternal(inflater, R.layout.activity_imei_details, null, false, component);
  }

  public static ActivityImeiDetailsBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_imei_details; it wraps that view with the
    // default component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImeiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind matches the view against the layout id and returns the common
    // ViewDataBinding type. The cast narrows that result to this class.
    return (ActivityImeiDetailsBinding)bind(component, view, R.layout.activity_imei_details);
  }
}
