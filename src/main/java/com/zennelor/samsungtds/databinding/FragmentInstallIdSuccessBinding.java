/*
 * Declares the abstract binding for the install-ID success layout: final references to its labels,
 * value texts, cards, icons, guidelines, spacers and home button. It declares no bindable
 * variable, so it stores no model and no binding expressions read one. Whatever uses it fills the
 * value text views and reacts to homeButton directly. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the fragment_install_id_success layout resource,
 * which returns the matching concrete subclass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * With no bindable variable, this class exposes no setter for a model, so its views show only what
 * the layout or the caller's code puts in them.
 */
public abstract class FragmentInstallIdSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountLabelTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final CardView amountcardview;

  @NonNull
  public final ConstraintLayout greenRound;

  /**
   * The Guideline references are ConstraintLayout anchors that other views are positioned against;
   * moving one shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guidelineId;

  @NonNull
  public final Guideline guidelineName;

  @NonNull
  public final Guideline guidelineNameReferenceNumber;

  @NonNull
  public final Guideline guidelineNameTenure;

  @NonNull
  public final Guideline guidelineNameTotalInstallmentAmount;

  @NonNull
  public final Guideline guidelinePaymentId;

  /**
   * The only button held here; nothing in this class attaches a click listener to it, so the
   * caller must do so.
   */
  @NonNull
  public final MaterialButton homeButton;

  @NonNull
  public final ImageView icDate;

  @NonNull
  public final ImageView icInstallmentNumbeIV;

  @NonNull
  public final ImageView icItems;

  @NonNull
  public final ImageView icPrice;

  @NonNull
  public final ImageView icReceiver;

  @NonNull
  public final TextView installmentIdLabelTextView;

  @NonNull
  public final TextView installmentIdTextView;

  @NonNull
  public final TextView itemsLabelTextView;

  @NonNull
  public final CardView nameCardview;

  @NonNull
  public final TextView nameLabelTextView;

  @NonNull
  public final TextView nameTextview;

  @NonNull
  public final TextView orderMessagesTextView;

  @NonNull
  public final CardView orderNumberCardView;

  @NonNull
  public final TextView orderStatusTextView;

  @NonNull
  public final CardView referenceNumberCardView;

  @NonNull
  public final TextView referenceNumberTextView;

  /**
   * The Space references are invisible spacers that take layout room but draw nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final CardView tenureCardView;

  @NonNull
  public final TextView tenureTextview;

  @NonNull
  public final TextView toLabelTextView;

  @NonNull
  public final CardView totalInstallmentAmountCardView;

  @NonNull
  public final ImageView totalInstallmentAmountIV;

  @NonNull
  public final TextView totalInstallmentAmountLabelTextView;

  @NonNull
  public final TextView totalInstallmentAmountTextView;

  /**
   * The subclass passes each view already cast, in exactly this parameter order; a mismatch in
   * order would assign a view to the wrong field or fail the cast.
   */
  protected FragmentInstallIdSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountLabelTextView, TextView amountTextView,
      CardView amountcardview, ConstraintLayout greenRound, Guideline guideline, Guideline guideline1,
      Guideline guideline2, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      Guideline guidelineId, Guideline guidelineName, Guideline guidelineNameReferenceNumber,
      Guideline guidelineNameTenure, Guideline guidelineNameTotalInstallmentAmount,
      Guideline guidelinePaymentId, MaterialButton homeButton, ImageView icDate,
      ImageView icInstallmentNumbeIV, ImageView icItems, ImageView icPrice, ImageView icReceiver,
      TextView installmentIdLabelTextView, TextView installmentIdTextView,
      TextView itemsLabelTextView, CardView nameCardview, TextView nameLabelTextView,
      TextView nameTextview, TextView orderMessagesTextView, CardView orderNumberCardView,
      TextView orderStatusTextView, CardView referenceNumberCardView,
      TextView referenceNumberTextView, Space space, Space space2, Space space3, Space space4,
      CardView tenureCardView, TextView tenureTextview, TextView toLabelTextView,
      CardView totalInstallmentAmountCardView, ImageView totalInstallmentAmountIV,
      TextView totalInstallmentAmountLabelTextView, TextView totalInstallmentAmountTextView) {
    // _localFieldCount is the number of observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment below stores the reference once; the fields are final, so the same view
    // objects are kept for the binding's whole life.
    this.amountLabelTextView = amountLabelTextView;
    this.amountTextView = amountTextView;
    this.amountcardview = amountcardview;
    this.greenRound = greenRound;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guidelineId = guidelineId;
    this.guidelineName = guidelineName;
    this.guidelineNameReferenceNumber = guidelineNameReferenceNumber;
    this.guidelineNameTenure = guidelineNameTenure;
    this.guidelineNameTotalInstallmentAmount = guidelineNameTotalInstallmentAmount;
    this.guidelinePaymentId = guidelinePaymentId;
    this.homeButton = homeButton;
    this.icDate = icDate;
    this.icInstallmentNumbeIV = icInstallmentNumbeIV;
    this.icItems = icItems;
    this.icPrice = icPrice;
    this.icReceiver = icReceiver;
    this.installmentIdLabelTextView = installmentIdLabelTextView;
    this.installmentIdTextView = installmentIdTextView;
    this.itemsLabelTextView = itemsLabelTextView;
    this.nameCardview = nameCardview;
    this.nameLabelTextView = nameLabelTextView;
    this.nameTextview = nameTextview;
    this.orderMessagesTextView = orderMessagesTextView;
    this.orderNumberCardView = orderNumberCardView;
    this.orderStatusTextView = orderStatusTextView;
    this.referenceNumberCardView = referenceNumberCardView;
    this.referenceNumberTextView = referenceNumberTextView;
    this.space = space;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tenureCardView = tenureCardView;
    this.tenureTextview = tenureTextview;
    this.toLabelTextView = toLabelTextView;
    this.totalInstallmentAmountCardView = totalInstallmentAmountCardView;
    this.totalInstallmentAmountIV = totalInstallmentAmountIV;
    this.totalInstallmentAmountLabelTextView = totalInstallmentAmountLabelTextView;
    this.totalInstallmentAmountTextView = totalInstallmentAmountTextView;
  }

  @NonNull
  public static FragmentInstallIdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallIdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentInstallIdSuccessBinding>inflateInternal(inflater, R.layout.fragment_install_id_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallIdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the parent-less overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallIdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so any layout parameters a parent would
    // supply are not applied.
    return ViewDataBinding.<FragmentInstallIdSuccessBinding>inflateInternal(inflater, R.layout.fragment_install_id_success, null, false, component);
  }

  public static FragmentInstallIdSuccessBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallIdSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of the fragment_install_id_success layout; the result is
    // cast to this type.
    return (FragmentInstallIdSuccessBinding)bind(component, view, R.layout.fragment_install_id_success);
  }
}
