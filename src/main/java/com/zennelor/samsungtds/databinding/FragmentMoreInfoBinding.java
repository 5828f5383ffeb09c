/*
 * Binds the views of the fragment_more_info layout to typed fields, so callers reach each one
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * looks up every required child by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. Only when every lookup succeeds does it call the private
 * constructor, so every field of a returned instance refers to a real view and the toolbar field
 * wraps its own nested binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class FragmentMoreInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private so callers get it through getRoot, typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageLabelTV;

  @NonNull
  public final TextView ageTV;

  @NonNull
  public final TextView consumerName;

  @NonNull
  public final TextView consumerNameEditText;

  @NonNull
  public final TextView downPaymentLabelTV;

  @NonNull
  public final TextView downPaymentTV;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView emailIdTV;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView genderTV;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView itemLabelLabelTV;

  @NonNull
  public final TextView itemLabelTV;

  /**
   * A ConstraintLayout positioning helper that draws nothing; it is still a required lookup, so
   * its absence fails bind like any visible view.
   */
  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView mobileNoTV;

  @NonNull
  public final TextView nationalId;

  @NonNull
  public final TextView nationalIdTV;

  @NonNull
  public final TextView orderDateLabelTV;

  @NonNull
  public final TextView orderDateTV;

  @NonNull
  public final TextView preOrderIdLabelTV;

  @NonNull
  public final TextView preOrderIdTV;

  @NonNull
  public final RecyclerView productListRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton selectButton;

  /**
   * A nested binding rather than a View: the toolbar's own children are reached through this
   * object, and its root view through its own getRoot.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentMoreInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ageLabelTV,
      @NonNull TextView ageTV, @NonNull TextView consumerName, @NonNull TextView consumerNameEditText,
      @NonNull TextView downPaymentLabelTV, @NonNull TextView downPaymentTV,
      @NonNull TextView emailId, @NonNull TextView emailIdTV, @NonNull TextView gender,
      @NonNull TextView genderTV, @NonNull ConstraintLayout headerLayout,
      @NonNull TextView itemLabelLabelTV, @NonNull TextView itemLabelTV, @NonNull Guideline mGuideLine,
      @NonNull TextView mobileNo, @NonNull TextView mobileNoTV, @NonNull TextView nationalId,
      @NonNull TextView nationalIdTV, @NonNull TextView orderDateLabelTV,
      @NonNull TextView orderDateTV, @NonNull TextView preOrderIdLabelTV,
      @NonNull TextView preOrderIdTV, @NonNull RecyclerView productListRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton selectButton,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ageLabelTV = ageLabelTV;
    this.ageTV = ageTV;
    this.consumerName = consumerName;
    this.consumerNameEditText = consumerNameEditText;
    this.downPaymentLabelTV = downPaymentLabelTV;
    this.downPaymentTV = downPaymentTV;
    this.emailId = emailId;
    this.emailIdTV = emailIdTV;
    this.gender = gender;
    this.genderTV = genderTV;
    this.headerLayout = headerLayout;
    this.itemLabelLabelTV = itemLabelLabelTV;
    this.itemLabelTV = itemLabelTV;
    this.mGuideLine = mGuideLine;
    this.mobileNo = mobileNo;
    this.mobileNoTV = mobileNoTV;
    this.nationalId = nationalId;
    this.nationalIdTV = nationalIdTV;
    this.orderDateLabelTV = orderDateLabelTV;
    this.orderDateTV = orderDateTV;
    this.preOrderIdLabelTV = preOrderIdLabelTV;
    this.preOrderIdTV = preOrderIdTV;
    this.productListRecyclerView = productListRecyclerView;
    this.progressBar = progressBar;
    this.selectButton = selectButton;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which holds because bind casts the
   * root to ConstraintLayout before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container, so the caller must attach
    // it somewhere that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so that bind sees the inflated root itself; the parent, when given,
    // only shapes the LayoutParams of that root.
    View root = inflater.inflate(R.layout.fragment_more_info, parent, false);
    // When attachToParent is true the parent must be non-null, because parent.addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // A successful pass returns from inside this block, so the code after it runs only when some
    // break fired on a missing view.
    missingId: {
      id = R.id.ageLabelTV;
      // findChildViewById searches rootView's descendants, and its generic result type is taken
      // from the variable it is assigned to, so a view of another class under this id fails with
      // ClassCastException rather than returning null.
      TextView ageLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (ageLabelTV == null) {
        break missingId;
      }

      // Each id is stored before its lookup; the lookups run in this order, so when several views
      // are missing only the first one met is reported.
      id = R.id.ageTV;
      TextView ageTV = ViewBindings.findChildViewById(rootView, id);
      if (ageTV == null) {
        break missingId;
      }

      id = R.id.consumerName;
      TextView consumerName = ViewBindings.findChildViewById(rootView, id);
      if (consumerName == null) {
        break missingId;
      }

      id = R.id.consumerNameEditText;
      TextView consumerNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (consumerNameEditText == null) {
        break missingId;
      }

      id = R.id.downPaymentLabelTV;
      TextView downPaymentLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentLabelTV == null) {
        break missingId;
      }

      id = R.id.downPaymentTV;
      TextView downPaymentTV = ViewBindings.findChildViewById(rootView, id);
      if (downPaymentTV == null) {
        break missingId;
      }

      id = R.id.emailId;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.emailIdTV;
      TextView emailIdTV = ViewBindings.findChildViewById(rootView, id);
      if (emailIdTV == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.genderTV;
      TextView genderTV = ViewBindings.findChildViewById(rootView, id);
      if (genderTV == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // A nested ConstraintLayout; finding it does not restrict the other lookups, which still
      // search the whole tree under rootView.
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.itemLabelLabelTV;
      TextView itemLabelLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (itemLabelLabelTV == null) {
        break missingId;
      }

      id = R.id.itemLabelTV;
      TextView itemLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (itemLabelTV == null) {
        break missingId;
      }

      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.mobileNoTV;
      TextView mobileNoTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoTV == null) {
        break missingId;
      }

      id = R.id.nationalId;
      TextView nationalId = ViewBindings.findChildViewById(rootView, id);
      if (nationalId == null) {
        break missingId;
      }

      id = R.id.nationalIdTV;
      TextView nationalIdTV = ViewBindings.findChildViewById(rootView, id);
      if (nationalIdTV == null) {
        break missingId;
      }

      id = R.id.orderDateLabelTV;
      TextView orderDateLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (orderDateLabelTV == null) {
        break missingId;
      }

      id = R.id.orderDateTV;
      TextView orderDateTV = ViewBindings.findChildViewById(rootView, id);
      if (orderDateTV == null) {
        break missingId;
      }

      id = R.id.preOrderIdLabelTV;
      TextView preOrderIdLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (preOrderIdLabelTV == null) {
        break missingId;
      }

      id = R.id.preOrderIdTV;
      TextView preOrderIdTV = ViewBindings.findChildViewById(rootView, id);
      if (preOrderIdTV == null) {
        break missingId;
      }

      id = R.id.productListRecyclerView;
      RecyclerView productListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productListRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectButton;
      MaterialButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is the root of an included layout; only
      // ToolbarBinding knows its children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind may fail on its own for a view missing inside the toolbar, even after
      // every earlier lookup here has succeeded.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException when the layout's root element is not a
      // ConstraintLayout.
      return new FragmentMoreInfoBinding((ConstraintLayout) rootView, ageLabelTV, ageTV,
          consumerName, consumerNameEditText, downPaymentLabelTV, downPaymentTV, emailId, emailIdTV,
          gender, genderTV, headerLayout, itemLabelLabelTV, itemLabelTV, mGuideLine, mobileNo,
          mobileNoTV, nationalId, nationalIdTV, orderDateLabelTV, orderDateTV, preOrderIdLabelTV,
          preOrderIdTV, productListRecyclerView, progressBar, selectButton, binding_toolbar);
    }
    // Turns the numeric id back into its full resource name; a missing ageTV, for example, gives
    // "<package>:id/ageTV", which is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
