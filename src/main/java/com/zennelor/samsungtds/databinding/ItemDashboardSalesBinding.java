/*
 * Binds the card layout item_dashboard_sales to typed references for three parallel groups of
 * views, prefixed today, week and month, plus one extra TextView. Each group has an ImageView, a
 * CardView, a TextView and a ConstraintLayout. inflate builds the tree and passes its root to
 * bind, which looks up each child in a fixed order and throws, naming the first absent id. The
 * root card is exposed twice: through getRoot and through salesCountCV, which bind takes from the
 * root itself rather than by lookup.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

public final class ItemDashboardSalesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView monthIV;

  @NonNull
  public final CardView monthSaleCountCV;

  @NonNull
  public final TextView monthSalesCountTextView;

  @NonNull
  public final ConstraintLayout monthlabelLayout;

  /**
   * This field is not looked up by id. It holds the same CardView object as rootView, so changes
   * made through either reference affect one view.
   */
  @NonNull
  public final CardView salesCountCV;

  @NonNull
  public final TextView salesLabelTextView;

  @NonNull
  public final ImageView todayIV;

  @NonNull
  public final CardView todaySaleCountCV;

  @NonNull
  public final TextView todaySalesCountTextView;

  @NonNull
  public final ConstraintLayout todaylabelLayout;

  @NonNull
  public final ImageView weekIV;

  @NonNull
  public final CardView weekSaleCountCV;

  @NonNull
  public final TextView weekSalesCountTextView;

  @NonNull
  public final ConstraintLayout weeklabelLayout;

  private ItemDashboardSalesBinding(@NonNull CardView rootView, @NonNull ImageView monthIV,
      @NonNull CardView monthSaleCountCV, @NonNull TextView monthSalesCountTextView,
      @NonNull ConstraintLayout monthlabelLayout, @NonNull CardView salesCountCV,
      @NonNull TextView salesLabelTextView, @NonNull ImageView todayIV,
      @NonNull CardView todaySaleCountCV, @NonNull TextView todaySalesCountTextView,
      @NonNull ConstraintLayout todaylabelLayout, @NonNull ImageView weekIV,
      @NonNull CardView weekSaleCountCV, @NonNull TextView weekSalesCountTextView,
      @NonNull ConstraintLayout weeklabelLayout) {
    this.rootView = rootView;
    this.monthIV = monthIV;
    this.monthSaleCountCV = monthSaleCountCV;
    this.monthSalesCountTextView = monthSalesCountTextView;
    this.monthlabelLayout = monthlabelLayout;
    this.salesCountCV = salesCountCV;
    this.salesLabelTextView = salesLabelTextView;
    this.todayIV = todayIV;
    this.todaySaleCountCV = todaySaleCountCV;
    this.todaySalesCountTextView = todaySalesCountTextView;
    this.todaylabelLayout = todaylabelLayout;
    this.weekIV = weekIV;
    this.weekSaleCountCV = weekSaleCountCV;
    this.weekSalesCountTextView = weekSalesCountTextView;
    this.weeklabelLayout = weeklabelLayout;
  }

  /**
   * Returns the same object as salesCountCV.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unattached and then attaches with addView when asked, so bind always receives
    // the card root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_dashboard_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardSalesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order: month, then the root, then the label, today and week. Each step
    // stores its id first, so the thrown message names the earliest absent view in this order, not
    // in layout order.
    missingId: {
      id = R.id.monthIV;
      ImageView monthIV = ViewBindings.findChildViewById(rootView, id);
      if (monthIV == null) {
        break missingId;
      }

      id = R.id.monthSaleCountCV;
      CardView monthSaleCountCV = ViewBindings.findChildViewById(rootView, id);
      if (monthSaleCountCV == null) {
        break missingId;
      }

      id = R.id.monthSalesCountTextView;
      TextView monthSalesCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthSalesCountTextView == null) {
        break missingId;
      }

      id = R.id.monthlabelLayout;
      ConstraintLayout monthlabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlabelLayout == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root's own view can never be
      // found by id; it is taken directly instead. No id is assigned and no null check is needed.
      // The cast throws ClassCastException if the root is not a CardView, before any later lookup
      // runs.
      CardView salesCountCV = (CardView) rootView;

      // id is overwritten here, so the value left from monthlabelLayout is never reported for this
      // step.
      id = R.id.salesLabelTextView;
      TextView salesLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (salesLabelTextView == null) {
        break missingId;
      }

      id = R.id.todayIV;
      ImageView todayIV = ViewBindings.findChildViewById(rootView, id);
      if (todayIV == null) {
        break missingId;
      }

      id = R.id.todaySaleCountCV;
      CardView todaySaleCountCV = ViewBindings.findChildViewById(rootView, id);
      if (todaySaleCountCV == null) {
        break missingId;
      }

      id = R.id.todaySalesCountTextView;
      TextView todaySalesCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (todaySalesCountTextView == null) {
        break missingId;
      }

      id = R.id.todaylabelLayout;
      ConstraintLayout todaylabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (todaylabelLayout == null) {
        break missingId;
      }

      id = R.id.weekIV;
      ImageView weekIV = ViewBindings.findChildViewById(rootView, id);
      if (weekIV == null) {
        break missingId;
      }

      id = R.id.weekSaleCountCV;
      CardView weekSaleCountCV = ViewBindings.findChildViewById(rootView, id);
      if (weekSaleCountCV == null) {
        break missingId;
      }

      id = R.id.weekSalesCountTextView;
      TextView weekSalesCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (weekSalesCountTextView == null) {
        break missingId;
      }

      id = R.id.weeklabelLayout;
      ConstraintLayout weeklabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (weeklabelLayout == null) {
        break missingId;
      }

      // The root is cast again here. It is the same object already cast into salesCountCV, so this
      // cast cannot fail at this point.
      return new ItemDashboardSalesBinding((CardView) rootView, monthIV, monthSaleCountCV,
          monthSalesCountTextView, monthlabelLayout, salesCountCV, salesLabelTextView, todayIV,
          todaySaleCountCV, todaySalesCountTextView, todaylabelLayout, weekIV, weekSaleCountCV,
          weekSalesCountTextView, weeklabelLayout);
    }
    // Only reached through a break. Example: if every view is present except weekIV, id is
    // R.id.weekIV and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
