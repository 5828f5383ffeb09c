/*
 * Gives direct, typed access to the views of the installment list item layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up all twenty-four required children by ID and passes them, with the root, to the private
 * constructor. If any child is absent, bind throws instead of returning a half-filled binding, so
 * callers can read every public field without null checks. All fields are final, so one binding
 * stays tied to the one view tree it was built from.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemInstallmentListBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, typed as the
   * ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customerNameLabelTextView;

  @NonNull
  public final TextView customerNameTextView;

  @NonNull
  public final TextView dateLabelTextView;

  @NonNull
  public final TextView dateTextView;

  /**
   * The three dividers are declared as plain View, so callers get only the base View methods on
   * them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout headingLayout;

  @NonNull
  public final TextView installmentIdTextView;

  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * A Guideline only positions sibling views inside its ConstraintLayout and draws nothing, yet
   * bind still requires it to be present.
   */
  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final TextView nameLabelTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView orderNumberLabelTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView refernceNoLabelTextView;

  @NonNull
  public final TextView refernceNoTextView;

  @NonNull
  public final ImageView selectionIV;

  @NonNull
  public final TextView tenureLabelTextView;

  @NonNull
  public final TextView tenureTextView;

  @NonNull
  public final TextView totalInstallmentAmountLabelTextView;

  @NonNull
  public final TextView totalInstallmentAmountTextView;

  @NonNull
  public final TextView typeLabelTextView;

  @NonNull
  public final TextView typeTextView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null. The constructor stores the references and does no lookup of its
   * own.
   */
  private ItemInstallmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customerNameLabelTextView, @NonNull TextView customerNameTextView,
      @NonNull TextView dateLabelTextView, @NonNull TextView dateTextView, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull ConstraintLayout headingLayout,
      @NonNull TextView installmentIdTextView, @NonNull ConstraintLayout itemLayout,
      @NonNull Guideline mGuideLine, @NonNull TextView nameLabelTextView,
      @NonNull TextView nameTextView, @NonNull TextView orderNumberLabelTextView,
      @NonNull TextView orderNumberTextView, @NonNull TextView refernceNoLabelTextView,
      @NonNull TextView refernceNoTextView, @NonNull ImageView selectionIV,
      @NonNull TextView tenureLabelTextView, @NonNull TextView tenureTextView,
      @NonNull TextView totalInstallmentAmountLabelTextView,
      @NonNull TextView totalInstallmentAmountTextView, @NonNull TextView typeLabelTextView,
      @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.customerNameLabelTextView = customerNameLabelTextView;
    this.customerNameTextView = customerNameTextView;
    this.dateLabelTextView = dateLabelTextView;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.headingLayout = headingLayout;
    this.installmentIdTextView = installmentIdTextView;
    this.itemLayout = itemLayout;
    this.mGuideLine = mGuideLine;
    this.nameLabelTextView = nameLabelTextView;
    this.nameTextView = nameTextView;
    this.orderNumberLabelTextView = orderNumberLabelTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.refernceNoLabelTextView = refernceNoLabelTextView;
    this.refernceNoTextView = refernceNoTextView;
    this.selectionIV = selectionIV;
    this.tenureLabelTextView = tenureLabelTextView;
    this.tenureTextView = tenureTextView;
    this.totalInstallmentAmountLabelTextView = totalInstallmentAmountLabelTextView;
    this.totalInstallmentAmountTextView = totalInstallmentAmountTextView;
    this.typeLabelTextView = typeLabelTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstallmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root LayoutParams are not generated and the view is left
    // detached, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false because LayoutInflater.inflate with true returns the parent
    // rather than the item root. bind would then search the wrong view, and the ConstraintLayout
    // cast could fail. The parent is still passed so the root's layout params are resolved against
    // it.
    View root = inflater.inflate(R.layout.item_installment_list, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallmentListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Every failed lookup breaks out of this block with id still holding the ID that failed, and
    // only the success path returns from inside. So the code after the block runs only on failure.
    // Example: if dateTextView is absent, the first three lookups succeed, id becomes
    // R.id.dateTextView, the break skips the remaining twenty lookups, and the exception names
    // that ID.
    missingId: {
      id = R.id.customerNameLabelTextView;
      // The lookup searches below rootView, not rootView itself, so a child that shares the root's
      // ID would not be found.
      TextView customerNameLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameLabelTextView == null) {
        break missingId;
      }

      id = R.id.customerNameTextView;
      TextView customerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTextView == null) {
        break missingId;
      }

      id = R.id.dateLabelTextView;
      TextView dateLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateLabelTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.headingLayout;
      ConstraintLayout headingLayout = ViewBindings.findChildViewById(rootView, id);
      if (headingLayout == null) {
        break missingId;
      }

      id = R.id.installmentIdTextView;
      TextView installmentIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (installmentIdTextView == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.mGuideLine;
      Guideline mGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mGuideLine == null) {
        break missingId;
      }

      id = R.id.nameLabelTextView;
      TextView nameLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameLabelTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.orderNumberLabelTextView;
      TextView orderNumberLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberLabelTextView == null) {
        break missingId;
      }

      id = R.id.orderNumberTextView;
      TextView orderNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberTextView == null) {
        break missingId;
      }

      id = R.id.refernceNoLabelTextView;
      TextView refernceNoLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (refernceNoLabelTextView == null) {
        break missingId;
      }

      id = R.id.refernceNoTextView;
      TextView refernceNoTextView = ViewBindings.findChildViewById(rootView, id);
      if (refernceNoTextView == null) {
        break missingId;
      }

      id = R.id.selectionIV;
      // findChildViewById is generic, so the expected class comes from this variable. If the view
      // with this ID has another class, the assignment throws ClassCastException rather than the
      // missing-view error.
      ImageView selectionIV = ViewBindings.findChildViewById(rootView, id);
      if (selectionIV == null) {
        break missingId;
      }

      id = R.id.tenureLabelTextView;
      TextView tenureLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenureLabelTextView == null) {
        break missingId;
      }

      id = R.id.tenureTextView;
      TextView tenureTextView = ViewBindings.findChildViewById(rootView, id);
      if (tenureTextView == null) {
        break missingId;
      }

      id = R.id.totalInstallmentAmountLabelTextView;
      TextView totalInstallmentAmountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentAmountLabelTextView == null) {
        break missingId;
      }

      id = R.id.totalInstallmentAmountTextView;
      TextView totalInstallmentAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentAmountTextView == null) {
        break missingId;
      }

      id = R.id.typeLabelTextView;
      TextView typeLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeLabelTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // This cast assumes the root is a ConstraintLayout. Any other root class throws
      // ClassCastException here, and only after all twenty-four children have been found.
      return new ItemInstallmentListBinding((ConstraintLayout) rootView, customerNameLabelTextView,
          customerNameTextView, dateLabelTextView, dateTextView, divider, divider1, divider2,
          headingLayout, installmentIdTextView, itemLayout, mGuideLine, nameLabelTextView,
          nameTextView, orderNumberLabelTextView, orderNumberTextView, refernceNoLabelTextView,
          refernceNoTextView, selectionIV, tenureLabelTextView, tenureTextView,
          totalInstallmentAmountLabelTextView, totalInstallmentAmountTextView, typeLabelTextView,
          typeTextView);
    }
    // The name comes back as package:type/entry, for example
    // "com.zennelor.samsungtds:id/dateTextView" if that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName itself throws Resources.NotFoundException if id has no name in the
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
