/*
 * Holds typed references to the views of the fragment_pre_order_cart_submitted_p_o layout, so
 * callers can reach them without looking each one up again. A caller gets an instance from one of
 * the inflate methods, which build the view tree and pass its root to bind, or calls bind directly
 * on a tree it already has. bind finds each required child by its ID in a fixed order. Only when
 * all thirty-seven are present does it pass them to the private constructor, which stores them in
 * final fields. If any one is missing, no instance is made and a NullPointerException naming that
 * ID is thrown.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Implements ViewBinding, so code written against any binding can still reach the root through
 * getRoot.
 */
public final class FragmentPreOrderCartSubmittedPOBinding implements ViewBinding {
  /**
   * The layout's top view, the same object bind received, cast to ConstraintLayout; it is private
   * and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once by the constructor to a view that bind found under the root, so
   * none is null after construction, and all of them belong to that one view tree.
   */
  @NonNull
  public final TextView ageLabelTV;

  @NonNull
  public final TextView ageValueTV;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ImageView confirmedTickImg;

  @NonNull
  public final TextView consumerNameLabelTV;

  @NonNull
  public final TextView consumerNameValueTV;

  @NonNull
  public final ConstraintLayout custInfoLayout;

  @NonNull
  public final TextView downPaymentTV;

  @NonNull
  public final TextView downPaymentValueTV;

  @NonNull
  public final TextView emailLabelTV;

  @NonNull
  public final TextView emailValueTV;

  @NonNull
  public final TextView genderLabelTV;

  @NonNull
  public final TextView genderValueTV;

  @NonNull
  public final TextView itemQtyTV;

  @NonNull
  public final TextView itemQtyValueTV;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final TextView mobileNumberTV;

  @NonNull
  public final TextView mobileNumberValueTV;

  @NonNull
  public final TextView nationalIDLabelTV;

  @NonNull
  public final TextView nationalIDValueTV;

  @NonNull
  public final TextView orderDateTV;

  @NonNull
  public final TextView orderDateValueTV;

  @NonNull
  public final TextView orderNumberTV;

  @NonNull
  public final TextView orderNumberValueTV;

  /**
   * Only the view is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Space space;

  @NonNull
  public final ConstraintLayout submittedPOLAyout;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final TextView thankYouTV;

  @NonNull
  public final TextView titleTV;

  /**
   * Guidelines are required like any other child, so removing one from the layout makes bind throw
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline topGuideLine;

  @NonNull
  public final Guideline topGuideLine1;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to make an instance; it stores its arguments without checking
   * them and relies on bind having rejected nulls. The argument order must match the call in bind,
   * since many parameters share a type and a swapped pair would still compile.
   */
  private FragmentPreOrderCartSubmittedPOBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageLabelTV, @NonNull TextView ageValueTV,
      @NonNull ConstraintLayout buttonLayout, @NonNull MaterialButton closeButton,
      @NonNull ImageView confirmedTickImg, @NonNull TextView consumerNameLabelTV,
      @NonNull TextView consumerNameValueTV, @NonNull ConstraintLayout custInfoLayout,
      @NonNull TextView downPaymentTV, @NonNull TextView downPaymentValueTV,
      @NonNull TextView emailLabelTV, @NonNull TextView emailValueTV,
      @NonNull TextView genderLabelTV, @NonNull TextView genderValueTV,
      @NonNull TextView itemQtyTV, @NonNull TextView itemQtyValueTV,
      @NonNull NestedScrollView mScrollView, @NonNull TextView messageTV,
      @NonNull TextView mobileNumberTV, @NonNull TextView mobileNumberValueTV,
      @NonNull TextView nationalIDLabelTV, @NonNull TextView nationalIDValueTV,
      @NonNull TextView orderDateTV, @NonNull TextView orderDateValueTV,
      @NonNull TextView orderNumberTV, @NonNull TextView orderNumberValueTV,
      @NonNull RecyclerView productRecyclerView, @NonNull ProgressBar progressBar1,
      @NonNull Space space, @NonNull ConstraintLayout submittedPOLAyout,
      @NonNull ConstraintLayout summaryLayout, @NonNull TextView thankYouTV,
      @NonNull TextView titleTV, @NonNull Guideline topGuideLine, @NonNull Guideline topGuideLine1,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.ageLabelTV = ageLabelTV;
    this.ageValueTV = ageValueTV;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.confirmedTickImg = confirmedTickImg;
    this.consumerNameLabelTV = consumerNameLabelTV;
    this.consumerNameValueTV = consumerNameValueTV;
    this.custInfoLayout = custInfoLayout;
    this.downPaymentTV = downPaymentTV;
    this.downPaymentValueTV = downPaymentValueTV;
    this.emailLabelTV = emailLabelTV;
    this.emailValueTV = emailValueTV;
    this.genderLabelTV = genderLabelTV;
    this.genderValueTV = genderValueTV;
    this.itemQtyTV = itemQtyTV;
    this.itemQtyValueTV = itemQtyValueTV;
    this.mScrollView = mScrollView;
    this.messageTV = messageTV;
    this.mobileNumberTV = mobileNumberTV;
    this.mobileNumberValueTV = mobileNumberValueTV;
    this.nationalIDLabelTV = nationalIDLabelTV;
    this.nationalIDValueTV = nationalIDValueTV;
    this.orderDateTV = orderDateTV;
    this.orderDateValueTV = orderDateValueTV;
    this.orderNumberTV = orderNumberTV;
    this.orderNumberValueTV = orderNumberValueTV;
    this.productRecyclerView = productRecyclerView;
    this.progressBar1 = progressBar1;
    this.space = space;
    this.submittedPOLAyout = submittedPOLAyout;
    this.summaryLayout = summaryLayout;
    this.thankYouTV = thankYouTV;
    this.titleTV = titleTV;
    this.topGuideLine = topGuideLine;
    this.topGuideLine1 = topGuideLine1;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Returns the stored root rather than looking it up, so every call gives the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentPreOrderCartSubmittedPOBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it. The
   * returned binding's root is always the inflated view, never parent.
   */
  @NonNull
  public static FragmentPreOrderCartSubmittedPOBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still given to the inflater so it can build layout params for the root from the
    // parent's type, but attach stays false so the inflater returns the new root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_pre_order_cart_submitted_p_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when attachToParent is true a missing child is reported
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required ID under rootView in the order the fields are declared and stops at the
   * first one not found. Example: if every view through closeButton exists but confirmedTickImg
   * does not, id holds R.id.confirmedTickImg when the block is left, and the exception message
   * ends with that view's resource name.
   */
  @NonNull
  public static FragmentPreOrderCartSubmittedPOBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its ID in id.
    int id;
    missingId: {
      id = R.id.ageLabelTV;
      // findChildViewById looks only among rootView's descendants. Its result is cast to the
      // local's type at this assignment, so a view with this ID but a different class throws
      // ClassCastException here instead of the missing-view error.
      TextView ageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (ageLabelTV == null) {
        break missingId;
      }

      id = R.id.ageValueTV;
      TextView ageValueTV = ViewBindings.findChildViewById(rootView, id);
      if (ageValueTV == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmedTickImg;
      ImageView confirmedTickImg = ViewBindings.findChildViewById(rootView, id);
      if (confirmedTickImg == null) {
        break missingId;
      }

      id = R.id.consumerNameLabelTV;
      TextView consumerNameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameLabelTV == null) {
        break missingId;
      }

      id = R.id.consumerNameValueTV;
      TextView consumerNameValueTV = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameValueTV == null) {
        break missingId;
      }

      id = R.id.custInfoLayout;
      ConstraintLayout custInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (custInfoLayout == null) {
        break missingId;
      }

      id = R.id.downPaymentTV;
      TextView downPaymentTV = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentTV == null) {
        break missingId;
      }

      id = R.id.downPaymentValueTV;
      TextView downPaymentValueTV = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentValueTV == null) {
        break missingId;
      }

      id = R.id.emailLabelTV;
      TextView emailLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelTV == null) {
        break missingId;
      }

      id = R.id.emailValueTV;
      TextView emailValueTV = ViewBindings.findChildViewById(rootView, id);
      if (emailValueTV == null) {
        break missingId;
      }

      id = R.id.genderLabelTV;
      TextView genderLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (genderLabelTV == null) {
        break missingId;
      }

      id = R.id.genderValueTV;
      TextView genderValueTV = ViewBindings.findChildViewById(rootView, id);
      if (genderValueTV == null) {
        break missingId;
      }

      id = R.id.itemQtyTV;
      TextView itemQtyTV = ViewBindings.findChildViewById(rootView, id);
      if (itemQtyTV == null) {
        break missingId;
      }

      id = R.id.itemQtyValueTV;
      TextView itemQtyValueTV = ViewBindings.findChildViewById(rootView, id);
      if (itemQtyValueTV == null) {
        break missingId;
      }

      // Views nested inside mScrollView or the other layouts are still found, since the search
      // covers the whole tree under rootView.
      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      id = R.id.mobileNumberTV;
      TextView mobileNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTV == null) {
        break missingId;
      }

      id = R.id.mobileNumberValueTV;
      TextView mobileNumberValueTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberValueTV == null) {
        break missingId;
      }

      id = R.id.nationalIDLabelTV;
      TextView nationalIDLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (nationalIDLabelTV == null) {
        break missingId;
      }

      id = R.id.nationalIDValueTV;
      TextView nationalIDValueTV = ViewBindings.findChildViewById(rootView, id);
      if (nationalIDValueTV == null) {
        break missingId;
      }

      id = R.id.orderDateTV;
      TextView orderDateTV = ViewBindings.findChildViewById(rootView, id);
      if (orderDateTV == null) {
        break missingId;
      }

      id = R.id.orderDateValueTV;
      TextView orderDateValueTV = ViewBindings.findChildViewById(rootView, id);
      if (orderDateValueTV == null) {
        break missingId;
      }

      id = R.id.orderNumberTV;
      TextView orderNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberTV == null) {
        break missingId;
      }

      id = R.id.orderNumberValueTV;
      TextView orderNumberValueTV = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberValueTV == null) {
        break missingId;
      }

      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.submittedPOLAyout;
      ConstraintLayout submittedPOLAyout = ViewBindings.findChildViewById(rootView, id);
      if (submittedPOLAyout == null) {
        break missingId;
      }

      id = R.id.summaryLayout;
      ConstraintLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.thankYouTV;
      TextView thankYouTV = ViewBindings.findChildViewById(rootView, id);
      if (thankYouTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.topGuideLine;
      Guideline topGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (topGuideLine == null) {
        break missingId;
      }

      id = R.id.topGuideLine1;
      Guideline topGuideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (topGuideLine1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The last check; once it passes, every local is non-null, which the constructor relies on.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new FragmentPreOrderCartSubmittedPOBinding((ConstraintLayout) rootView, ageLabelTV,
          ageValueTV, buttonLayout, closeButton, confirmedTickImg, consumerNameLabelTV,
          consumerNameValueTV, custInfoLayout, downPaymentTV, downPaymentValueTV, emailLabelTV,
          emailValueTV, genderLabelTV, genderValueTV, itemQtyTV, itemQtyValueTV, mScrollView,
          messageTV, mobileNumberTV, mobileNumberValueTV, nationalIDLabelTV, nationalIDValueTV,
          orderDateTV, orderDateValueTV, orderNumberTV, orderNumberValueTV, productRecyclerView,
          progressBar1, space, submittedPOLAyout, summaryLayout, thankYouTV, titleTV, topGuideLine,
          topGuideLine1, view, view1);
    }
    // id still holds the first missing view's ID, and getResourceName turns it into a readable
    // name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned, so a caller that wants to handle a missing view has to catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
