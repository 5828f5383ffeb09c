/*
 * Maps the filter_bottom_sheet_dialog_fragment layout, whose root is a RelativeLayout, onto 23
 * typed final fields. These include TextViews, ImageViews, a CardView, ConstraintLayout
 * containers, two RecyclerViews, a Guideline and a Material RangeSlider. The two inflate methods
 * inflate the layout and hand its root to bind, and bind can also be called directly on a view
 * inflated elsewhere. bind resolves every child id one after another; it stops at the first absent
 * id and throws with that id's resource name, and otherwise passes all views to the private
 * constructor. A returned instance therefore holds a non-null reference in every field, and
 * getRoot returns the RelativeLayout itself.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.RangeSlider;
import com.zennelor.samsungtds.R;

public final class FilterBottomSheetDialogFragmentBinding implements ViewBinding {
  /**
   * The RelativeLayout that the layout inflates to. It is distinct from rootLayout, which is a
   * ConstraintLayout found as a descendant.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, not a button class, so only TextView and View methods are reachable
   * through this field.
   */
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final TextView clearTV;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final CardView distributorCardViewLayout;

  @NonNull
  public final ImageView distributorIV;

  @NonNull
  public final TextView distributorLabelIdTV;

  @NonNull
  public final ConstraintLayout filterHeaderLayout;

  @NonNull
  public final RecyclerView filterHeaderRecyclerView;

  @NonNull
  public final RecyclerView filterItemRecyclerView;

  @NonNull
  public final TextView filterTV;

  /**
   * A ConstraintLayout Guideline. Because it is a View, bind requires it to be present like any
   * other child.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView midLine;

  @NonNull
  public final TextView priceRangeHeader;

  @NonNull
  public final TextView priceRangeHeaderValue;

  @NonNull
  public final ConstraintLayout priceRangeLayout;

  /**
   * A Material RangeSlider that holds a list of thumb values. The binding only exposes it and
   * leaves values and listeners to callers.
   */
  @NonNull
  public final RangeSlider priceRangeSlider;

  @NonNull
  public final TextView productTypeFilter;

  @NonNull
  public final TextView rangeEndTV;

  @NonNull
  public final TextView rangeStartTV;

  /**
   * A ConstraintLayout child whose id is rootLayout. It is not the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView selectDistributorIV;

  @NonNull
  public final TextView selectedDistributorTV;

  /**
   * Takes the views in the same order as the fields. Every argument comes from bind after a null
   * check, and the constructor only stores them.
   */
  private FilterBottomSheetDialogFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView applyBtn, @NonNull TextView bottomLine, @NonNull TextView clearTV,
      @NonNull TextView closeBtn, @NonNull CardView distributorCardViewLayout,
      @NonNull ImageView distributorIV, @NonNull TextView distributorLabelIdTV,
      @NonNull ConstraintLayout filterHeaderLayout, @NonNull RecyclerView filterHeaderRecyclerView,
      @NonNull RecyclerView filterItemRecyclerView, @NonNull TextView filterTV,
      @NonNull Guideline guidelineTop, @NonNull TextView midLine, @NonNull TextView priceRangeHeader,
      @NonNull TextView priceRangeHeaderValue, @NonNull ConstraintLayout priceRangeLayout,
      @NonNull RangeSlider priceRangeSlider, @NonNull TextView productTypeFilter,
      @NonNull TextView rangeEndTV, @NonNull TextView rangeStartTV,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView selectDistributorIV,
      @NonNull TextView selectedDistributorTV) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.bottomLine = bottomLine;
    this.clearTV = clearTV;
    this.closeBtn = closeBtn;
    this.distributorCardViewLayout = distributorCardViewLayout;
    this.distributorIV = distributorIV;
    this.distributorLabelIdTV = distributorLabelIdTV;
    this.filterHeaderLayout = filterHeaderLayout;
    this.filterHeaderRecyclerView = filterHeaderRecyclerView;
    this.filterItemRecyclerView = filterItemRecyclerView;
    this.filterTV = filterTV;
    this.guidelineTop = guidelineTop;
    this.midLine = midLine;
    this.priceRangeHeader = priceRangeHeader;
    this.priceRangeHeaderValue = priceRangeHeaderValue;
    this.priceRangeLayout = priceRangeLayout;
    this.priceRangeSlider = priceRangeSlider;
    this.productTypeFilter = productTypeFilter;
    this.rangeEndTV = rangeEndTV;
    this.rangeStartTV = rangeStartTV;
    this.rootLayout = rootLayout;
    this.selectDistributorIV = selectDistributorIV;
    this.selectedDistributorTV = selectedDistributorTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the sheet's own root instead of the parent, which is
    // what bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.filter_bottom_sheet_dialog_fragment, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBottomSheetDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Twenty-three lookups run inside this labelled block, in the order of the fields. The first
    // null breaks out to the throw below with id left at that view, so later views are never
    // looked up. For example, if applyBtn is present but bottomLine is absent, the message names
    // bottomLine and clearTV is never searched for.
    missingId: {
      id = R.id.applyBtn;
      TextView applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.clearTV;
      TextView clearTV = ViewBindings.findChildViewById(rootView, id);
      if (clearTV == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.distributorCardViewLayout;
      CardView distributorCardViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (distributorCardViewLayout == null) {
        break missingId;
      }

      id = R.id.distributorIV;
      ImageView distributorIV = ViewBindings.findChildViewById(rootView, id);
      if (distributorIV == null) {
        break missingId;
      }

      id = R.id.distributorLabelIdTV;
      TextView distributorLabelIdTV = ViewBindings.findChildViewById(rootView, id);
      if (distributorLabelIdTV == null) {
        break missingId;
      }

      id = R.id.filterHeaderLayout;
      ConstraintLayout filterHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderLayout == null) {
        break missingId;
      }

      id = R.id.filterHeaderRecyclerView;
      // filterHeaderRecyclerView and filterItemRecyclerView share a type but have separate ids, so
      // each is resolved and checked on its own.
      RecyclerView filterHeaderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderRecyclerView == null) {
        break missingId;
      }

      id = R.id.filterItemRecyclerView;
      RecyclerView filterItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.filterTV;
      TextView filterTV = ViewBindings.findChildViewById(rootView, id);
      if (filterTV == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.midLine;
      TextView midLine = ViewBindings.findChildViewById(rootView, id);
      if (midLine == null) {
        break missingId;
      }

      id = R.id.priceRangeHeader;
      TextView priceRangeHeader = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeHeader == null) {
        break missingId;
      }

      id = R.id.priceRangeHeaderValue;
      TextView priceRangeHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeHeaderValue == null) {
        break missingId;
      }

      id = R.id.priceRangeLayout;
      ConstraintLayout priceRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeLayout == null) {
        break missingId;
      }

      id = R.id.priceRangeSlider;
      // The variable's type drives the generic return of findChildViewById. If the view with this
      // id is not a RangeSlider, the assignment fails with ClassCastException before the null
      // check is reached.
      RangeSlider priceRangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeSlider == null) {
        break missingId;
      }

      id = R.id.productTypeFilter;
      TextView productTypeFilter = ViewBindings.findChildViewById(rootView, id);
      if (productTypeFilter == null) {
        break missingId;
      }

      id = R.id.rangeEndTV;
      TextView rangeEndTV = ViewBindings.findChildViewById(rootView, id);
      if (rangeEndTV == null) {
        break missingId;
      }

      id = R.id.rangeStartTV;
      TextView rangeStartTV = ViewBindings.findChildViewById(rootView, id);
      if (rangeStartTV == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      // Looked up like any other child, so rootLayout must sit below the RelativeLayout root; the
      // root's own id would not match here.
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.selectDistributorIV;
      ImageView selectDistributorIV = ViewBindings.findChildViewById(rootView, id);
      if (selectDistributorIV == null) {
        break missingId;
      }

      id = R.id.selectedDistributorTV;
      TextView selectedDistributorTV = ViewBindings.findChildViewById(rootView, id);
      if (selectedDistributorTV == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found, so a wrong root type
      // shows up as ClassCastException, not as the missing-view error.
      return new FilterBottomSheetDialogFragmentBinding((RelativeLayout) rootView, applyBtn,
          bottomLine, clearTV, closeBtn, distributorCardViewLayout, distributorIV,
          distributorLabelIdTV, filterHeaderLayout, filterHeaderRecyclerView, filterItemRecyclerView,
          filterTV, guidelineTop, midLine, priceRangeHeader, priceRangeHeaderValue,
          priceRangeLayout, priceRangeSlider, productTypeFilter, rangeEndTV, rangeStartTV,
          rootLayout, selectDistributorIV, selectedDistributorTV);
    }
    // id still holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull contract, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
