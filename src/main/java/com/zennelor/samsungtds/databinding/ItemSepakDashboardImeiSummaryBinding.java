/*
 * Binds one inflated dashboard IMEI-summary card and exposes its child views through typed, final
 * fields. inflate inflates the layout and passes the root to bind, and callers holding an existing
 * root can call bind directly. bind resolves the required children one at a time in a fixed order.
 * It returns an instance only if all of them exist; otherwise it throws on the first missing id.
 * imeiSummaryLayout and the private root refer to the same card.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * All fields are final and are assigned only in the private constructor, so a binding cannot
 * change once bind has returned it.
 */
public final class ItemSepakDashboardImeiSummaryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView imeiSummaryLabelTextView;

  /**
   * This is not a separate child: bind casts the root itself into this field, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final CardView imeiSummaryLayout;

  @NonNull
  public final ConstraintLayout imeiSummaryList1;

  @NonNull
  public final ConstraintLayout imeiSummaryList2;

  @NonNull
  public final ConstraintLayout imeiSummaryList3;

  @NonNull
  public final ConstraintLayout imeiSummaryList4;

  @NonNull
  public final ConstraintLayout imeiSummaryList5;

  @NonNull
  public final TextView incentiveCountTV;

  @NonNull
  public final TextView monthTV;

  @NonNull
  public final TextView notApprovedCountTV;

  @NonNull
  public final TextView pendingCountTV;

  @NonNull
  public final TextView rejectedCountTV;

  @NonNull
  public final TextView totalImeiUploadedCountTV;

  private ItemSepakDashboardImeiSummaryBinding(@NonNull CardView rootView,
      @NonNull TextView imeiSummaryLabelTextView, @NonNull CardView imeiSummaryLayout,
      @NonNull ConstraintLayout imeiSummaryList1, @NonNull ConstraintLayout imeiSummaryList2,
      @NonNull ConstraintLayout imeiSummaryList3, @NonNull ConstraintLayout imeiSummaryList4,
      @NonNull ConstraintLayout imeiSummaryList5, @NonNull TextView incentiveCountTV,
      @NonNull TextView monthTV, @NonNull TextView notApprovedCountTV,
      @NonNull TextView pendingCountTV, @NonNull TextView rejectedCountTV,
      @NonNull TextView totalImeiUploadedCountTV) {
    this.rootView = rootView;
    this.imeiSummaryLabelTextView = imeiSummaryLabelTextView;
    this.imeiSummaryLayout = imeiSummaryLayout;
    this.imeiSummaryList1 = imeiSummaryList1;
    this.imeiSummaryList2 = imeiSummaryList2;
    this.imeiSummaryList3 = imeiSummaryList3;
    this.imeiSummaryList4 = imeiSummaryList4;
    this.imeiSummaryList5 = imeiSummaryList5;
    this.incentiveCountTV = incentiveCountTV;
    this.monthTV = monthTV;
    this.notApprovedCountTV = notApprovedCountTV;
    this.pendingCountTV = pendingCountTV;
    this.rejectedCountTV = rejectedCountTV;
    this.totalImeiUploadedCountTV = totalImeiUploadedCountTV;
  }

  /**
   * Satisfies ViewBinding by returning the card root, which callers add to a container or set as
   * the item view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root is returned unattached and without
   * parent-derived layout params.
   */
  @NonNull
  public static ItemSepakDashboardImeiSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for layout params, with attachment always off. The root
   * is added by addView only when attachToParent is true, and the view is then bound either way.
   */
  @NonNull
  public static ItemSepakDashboardImeiSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sepak_dashboard_imei_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be this layout's card; any other view type fails at the CardView casts
   * with ClassCastException. Children are searched below the root, not at a fixed depth.
   */
  @NonNull
  public static ItemSepakDashboardImeiSummaryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // id is updated just before each lookup, so when a lookup returns null the break carries that
    // view's id to the error. For example, a missing pendingCountTV is reported after nine earlier
    // lookups succeed.
    missingId: {
      id = R.id.imeiSummaryLabelTextView;
      TextView imeiSummaryLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (imeiSummaryLabelTextView == null) {
        break missingId;
      }

      // The root stands in for imeiSummaryLayout without a lookup, so a missing id can never be
      // reported for it.
      CardView imeiSummaryLayout = (CardView) rootView;

      id = R.id.imeiSummaryList1;
      ConstraintLayout imeiSummaryList1 = ViewBindings.findChildViewById(rootView, id);
      if (imeiSummaryList1 == null) {
        break missingId;
      }

      id = R.id.imeiSummaryList2;
      ConstraintLayout imeiSummaryList2 = ViewBindings.findChildViewById(rootView, id);
      if (imeiSummaryList2 == null) {
        break missingId;
      }

      id = R.id.imeiSummaryList3;
      ConstraintLayout imeiSummaryList3 = ViewBindings.findChildViewById(rootView, id);
      if (imeiSummaryList3 == null) {
        break missingId;
      }

      id = R.id.imeiSummaryList4;
      ConstraintLayout imeiSummaryList4 = ViewBindings.findChildViewById(rootView, id);
      if (imeiSummaryList4 == null) {
        break missingId;
      }

      id = R.id.imeiSummaryList5;
      ConstraintLayout imeiSummaryList5 = ViewBindings.findChildViewById(rootView, id);
      if (imeiSummaryList5 == null) {
        break missingId;
      }

      id = R.id.incentiveCountTV;
      TextView incentiveCountTV = ViewBindings.findChildViewById(rootView, id);
      if (incentiveCountTV == null) {
        break missingId;
      }

      id = R.id.monthTV;
      TextView monthTV = ViewBindings.findChildViewById(rootView, id);
      if (monthTV == null) {
        break missingId;
      }

      id = R.id.notApprovedCountTV;
      TextView notApprovedCountTV = ViewBindings.findChildViewById(rootView, id);
      if (notApprovedCountTV == null) {
        break missingId;
      }

      id = R.id.pendingCountTV;
      TextView pendingCountTV = ViewBindings.findChildViewById(rootView, id);
      if (pendingCountTV == null) {
        break missingId;
      }

      id = R.id.rejectedCountTV;
      TextView rejectedCountTV = ViewBindings.findChildViewById(rootView, id);
      if (rejectedCountTV == null) {
        break missingId;
      }

      id = R.id.totalImeiUploadedCountTV;
      TextView totalImeiUploadedCountTV = ViewBindings.findChildViewById(rootView, id);
      if (totalImeiUploadedCountTV == null) {
        break missingId;
      }

      // Only reachable when all twelve children were found, which keeps every @NonNull field
      // non-null.
      return new ItemSepakDashboardImeiSummaryBinding((CardView) rootView,
          imeiSummaryLabelTextView, imeiSummaryLayout, imeiSummaryList1, imeiSummaryList2,
          imeiSummaryList3, imeiSummaryList4, imeiSummaryList5, incentiveCountTV, monthTV,
          notApprovedCountTV, pendingCountTV, rejectedCountTV, totalImeiUploadedCountTV);
    }
    // Reached only by a break. The numeric id is turned into its resource name so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
