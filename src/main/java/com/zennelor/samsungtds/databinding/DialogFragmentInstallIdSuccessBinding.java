/*
 * Declares the typed view references for R.layout.dialog_fragment_install_id_success on top of the
 * data-binding base class, leaving the constructor's view wiring to a subclass. The static inflate
 * and bind methods all reach the data-binding library with this layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and the deprecated overloads let
 * a caller supply the component. The views fall into a header with an order status, label/value
 * pairs for order, device and payment details, three LinearLayout sections, two buttons and an
 * included toolbar.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public abstract class DialogFragmentInstallIdSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountLabelTextView;

  @NonNull
  public final TextView amountTV;

  @NonNull
  public final TextView companyOrBankLabelTV;

  @NonNull
  public final TextView companyOrBankValueTV;

  /**
   * Container for the order label/value rows (number, date, items, from, to, amount), so the whole
   * group can be shown or hidden at once.
   */
  @NonNull
  public final LinearLayout consumerSaleLayout;

  @NonNull
  public final TextView dateLabelTextView;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final TextView downPaymentLabelTV;

  @NonNull
  public final TextView downPaymentValueTV;

  @NonNull
  public final TextView financedAmountLabelTV;

  @NonNull
  public final TextView financedAmountValueTV;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final TextView fromTextView;

  /**
   * Image-only view in the header, placed before the order status and message texts.
   */
  @NonNull
  public final ImageView greenRound;

  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final TextView imeiLabelTV;

  @NonNull
  public final TextView imeiTextView;

  @NonNull
  public final TextView installmentDateLabelTextView;

  @NonNull
  public final TextView installmentDateTv;

  /**
   * Container for the installment rows: success text, installment number and installment date.
   */
  @NonNull
  public final LinearLayout installmentLayout;

  @NonNull
  public final TextView installmentNumberLabelTv;

  @NonNull
  public final TextView installmentNumberTv;

  @NonNull
  public final TextView installmentSuccessTv;

  @NonNull
  public final MaterialButton invoiceButton;

  @NonNull
  public final TextView itemsLabelTV;

  @NonNull
  public final TextView itemsTextview;

  @NonNull
  public final TextView modelLabelTextView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final TextView orderMessagesTV;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView orderStatusTV;

  /**
   * Container for the financing rows: down payment, company or bank, financed amount and tenure.
   */
  @NonNull
  public final LinearLayout paymentInfoLayout;

  @NonNull
  public final TextView productPriceLabelTV;

  @NonNull
  public final TextView productPriceTextview;

  @NonNull
  public final TextView storeNameLabelTV;

  @NonNull
  public final TextView storeNameTV;

  @NonNull
  public final TextView tenureLabelTV;

  @NonNull
  public final TextView tenureValueTV;

  @NonNull
  public final TextView toLabelTV;

  @NonNull
  public final TextView toTextView;

  /**
   * Binding object of the included toolbar layout rather than a View, so its children are reached
   * through this object's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Protected, so a subclass must pass every view in exactly this parameter order.
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks.
   */
  protected DialogFragmentInstallIdSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountLabelTextView, TextView amountTV,
      TextView companyOrBankLabelTV, TextView companyOrBankValueTV,
      LinearLayout consumerSaleLayout, TextView dateLabelTextView, TextView dateTextview,
      TextView downPaymentLabelTV, TextView downPaymentValueTV, TextView financedAmountLabelTV,
      TextView financedAmountValueTV, TextView fromLabelTextView, TextView fromTextView,
      ImageView greenRound, MaterialButton homeButton, TextView imeiLabelTV, TextView imeiTextView,
      TextView installmentDateLabelTextView, TextView installmentDateTv,
      LinearLayout installmentLayout, TextView installmentNumberLabelTv,
      TextView installmentNumberTv, TextView installmentSuccessTv, MaterialButton invoiceButton,
      TextView itemsLabelTV, TextView itemsTextview, TextView modelLabelTextView,
      TextView modelTextView, TextView orderMessagesTV, TextView orderNumberLabelTextView,
      TextView orderNumberTextView, TextView orderStatusTV, LinearLayout paymentInfoLayout,
      TextView productPriceLabelTV, TextView productPriceTextview, TextView storeNameLabelTV,
      TextView storeNameTV, TextView tenureLabelTV, TextView tenureValueTV, TextView toLabelTV,
      TextView toTextView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLabelTextView = amountLabelTextView;
    this.amountTV = amountTV;
    this.companyOrBankLabelTV = companyOrBankLabelTV;
    this.companyOrBankValueTV = companyOrBankValueTV;
    this.consumerSaleLayout = consumerSaleLayout;
    this.dateLabelTextView = dateLabelTextView;
    this.dateTextview = dateTextview;
    this.downPaymentLabelTV = downPaymentLabelTV;
    this.downPaymentValueTV = downPaymentValueTV;
    this.financedAmountLabelTV = financedAmountLabelTV;
    this.financedAmountValueTV = financedAmountValueTV;
    this.fromLabelTextView = fromLabelTextView;
    this.fromTextView = fromTextView;
    this.greenRound = greenRound;
    this.homeButton = homeButton;
    this.imeiLabelTV = imeiLabelTV;
    this.imeiTextView = imeiTextView;
    this.installmentDateLabelTextView = installmentDateLabelTextView;
    this.installmentDateTv = installmentDateTv;
    this.installmentLayout = installmentLayout;
    this.installmentNumberLabelTv = installmentNumberLabelTv;
    this.installmentNumberTv = installmentNumberTv;
    this.installmentSuccessTv = installmentSuccessTv;
    this.invoiceButton = invoiceButton;
    this.itemsLabelTV = itemsLabelTV;
    this.itemsTextview = itemsTextview;
    this.modelLabelTextView = modelLabelTextView;
    this.modelTextView = modelTextView;
    this.orderMessagesTV = orderMessagesTV;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderStatusTV = orderStatusTV;
    this.paymentInfoLayout = paymentInfoLayout;
    this.productPriceLabelTV = productPriceLabelTV;
    this.productPriceTextview = productPriceTextview;
    this.storeNameLabelTV = storeNameLabelTV;
    this.storeNameTV = storeNameTV;
    this.tenureLabelTV = tenureLabelTV;
    this.tenureValueTV = tenureValueTV;
    this.toLabelTV = toLabelTV;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogFragmentInstallIdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers without a custom component get the same result as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInstallIdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag and returns the
    // binding the library creates for that layout id.
    return ViewDataBinding.<DialogFragmentInstallIdSuccessBinding>inflateInternal(inflater, R.layout.dialog_fragment_install_id_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentInstallIdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInstallIdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<DialogFragmentInstallIdSuccessBinding>inflateInternal(inflater, R.layout.dialog_fragment_install_id_success, null, false, component);
  }

  @NonNull
  public static DialogFragmentInstallIdSuccessBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentInstallIdSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's static bind looks up the binding for the given layout id. The cast holds
    // only if that layout maps to a subclass of this type.
    return (DialogFragmentInstallIdSuccessBinding)bind(component, view, R.layout.dialog_fragment_install_id_success);
  }
}
