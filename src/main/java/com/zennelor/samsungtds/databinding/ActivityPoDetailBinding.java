package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * A view binding class for the layout {@code activity_po_detail.xml}.
 *
 * <p>Provides direct references to all the views identified with an ID. </p>
 */
public final class ActivityPoDetailBinding implements ViewBinding {

  /**
   * The root view of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final ImageView backArrow;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final ConstraintLayout detailLayout;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView detailLayoutBottomLine;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView detailLayoutTopLine;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView discountLabelTextView;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView discountValueTextView;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final Guideline guideLine1of2;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final Guideline guideLine2of2;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final RecyclerView ipoDetailRecyclerView;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final PoHeaderBinding ipoDetailTopLayout;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView lineBelowToolBar;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView noOfItemsLabel;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView noOfItemsValue;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView noOfUnitsLabel;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView noOfUnitsValue;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView pageTitleTV;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final RelativeLayout progressBarLayout;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final ProgressBar progressBarView;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final RemarksLayoutBinding remarksLayout;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView thirdDivider;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final Guideline thirdGuideLine;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView totalAmountLabel;

  /**
   * The represented view that can be found with {@link ViewBindings#findChildViewById(View, int)}
   */
  @NonNull
  public final TextView totalAmountValue;

  /**
   * Private, so instances come only from bind, which has already resolved every argument to a
   * non-null view or binding.
   */
  private ActivityPoDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull ConstraintLayout detailLayout, @NonNull TextView detailLayoutBottomLine,
      @NonNull TextView detailLayoutTopLine, @NonNull TextView discountLabelTextView,
      @NonNull TextView discountValueTextView, @NonNull Guideline guideLine1of2,
      @NonNull Guideline guideLine2of2, @NonNull RecyclerView ipoDetailRecyclerView,
      @NonNull PoHeaderBinding ipoDetailTopLayout, @NonNull TextView lineBelowToolBar,
      @NonNull TextView noOfItemsLabel, @NonNull TextView noOfItemsValue,
      @NonNull TextView noOfUnitsLabel, @NonNull TextView noOfUnitsValue,
      @NonNull TextView pageTitleTV, @NonNull RelativeLayout progressBarLayout,
      @NonNull ProgressBar progressBarView, @NonNull RemarksLayoutBinding remarksLayout,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView thirdDivider,
      @NonNull Guideline thirdGuideLine, @NonNull Toolbar toolbar,
      @NonNull TextView totalAmountLabel, @NonNull TextView totalAmountValue) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.detailLayout = detailLayout;
    this.detailLayoutBottomLine = detailLayoutBottomLine;
    this.detailLayoutTopLine = detailLayoutTopLine;
    this.discountLabelTextView = discountLabelTextView;
    this.discountValueTextView = discountValueTextView;
    this.guideLine1of2 = guideLine1of2;
    this.guideLine2of2 = guideLine2of2;
    this.ipoDetailRecyclerView = ipoDetailRecyclerView;
    this.ipoDetailTopLayout = ipoDetailTopLayout;
    this.lineBelowToolBar = lineBelowToolBar;
    this.noOfItemsLabel = noOfItemsLabel;
    this.noOfItemsValue = noOfItemsValue;
    this.noOfUnitsLabel = noOfUnitsLabel;
    this.noOfUnitsValue = noOfUnitsValue;
    this.pageTitleTV = pageTitleTV;
    this.progressBarLayout = progressBarLayout;
    this.progressBarView = progressBarView;
    this.remarksLayout = remarksLayout;
    this.rootLayout = rootLayout;
    this.thirdDivider = thirdDivider;
    this.thirdGuideLine = thirdGuideLine;
    this.toolbar = toolbar;
    this.totalAmountLabel = totalAmountLabel;
    this.totalAmountValue = totalAmountValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated layout root, not the rootLayout field.
    return rootView;
  }

  @NonNull
  public static ActivityPoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and its layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. Inflating with attach
    // true would return the parent instead of the layout root, and bind would then search for the
    // IDs under the wrong view. When attachToParent is true, parent must not be null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_po_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the block can name the view that
    // was missing.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skips the constructor call
    // and falls through to the throw below. Only the first missing ID in lookup order is reported,
    // and the IDs after it are not checked.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.detailLayoutBottomLine;
      TextView detailLayoutBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (detailLayoutBottomLine == null) {
        break missingId;
      }

      id = R.id.detailLayoutTopLine;
      TextView detailLayoutTopLine = ViewBindings.findChildViewById(rootView, id);
      if (detailLayoutTopLine == null) {
        break missingId;
      }

      id = R.id.discountLabelTextView;
      TextView discountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountLabelTextView == null) {
        break missingId;
      }

      id = R.id.discountValueTextView;
      TextView discountValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (discountValueTextView == null) {
        break missingId;
      }

      id = R.id.guideLine1of2;
      Guideline guideLine1of2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine1of2 == null) {
        break missingId;
      }

      id = R.id.guideLine2of2;
      Guideline guideLine2of2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine2of2 == null) {
        break missingId;
      }

      id = R.id.ipoDetailRecyclerView;
      RecyclerView ipoDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ipoDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.ipoDetailTopLayout;
      View ipoDetailTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (ipoDetailTopLayout == null) {
        break missingId;
      }
      // The included header is found as a plain View and wrapped in its own binding. Its inner
      // views are reached through ipoDetailTopLayout, not through fields of this class.
      PoHeaderBinding binding_ipoDetailTopLayout = PoHeaderBinding.bind(ipoDetailTopLayout);

      id = R.id.lineBelowToolBar;
      TextView lineBelowToolBar = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowToolBar == null) {
        break missingId;
      }

      id = R.id.noOfItemsLabel;
      TextView noOfItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (noOfItemsLabel == null) {
        break missingId;
      }

      id = R.id.noOfItemsValue;
      TextView noOfItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (noOfItemsValue == null) {
        break missingId;
      }

      id = R.id.noOfUnitsLabel;
      TextView noOfUnitsLabel = ViewBindings.findChildViewById(rootView, id);
      if (noOfUnitsLabel == null) {
        break missingId;
      }

      id = R.id.noOfUnitsValue;
      TextView noOfUnitsValue = ViewBindings.findChildViewById(rootView, id);
      if (noOfUnitsValue == null) {
        break missingId;
      }

      id = R.id.pageTitleTV;
      TextView pageTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleTV == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      RelativeLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.progressBarView;
      ProgressBar progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.remarks_layout;
      View remarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksLayout == null) {
        break missingId;
      }
      // The remarks include is wrapped the same way as the header. Its lookup uses the ID
      // remarks_layout, while the field is named remarksLayout.
      RemarksLayoutBinding binding_remarksLayout = RemarksLayoutBinding.bind(remarksLayout);

      // rootLayout is a descendant found by ID and is a different view from rootView, the inflated
      // root that getRoot returns.
      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.thirdDivider;
      TextView thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = R.id.thirdGuideLine;
      Guideline thirdGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdGuideLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalAmountLabel;
      TextView totalAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLabel == null) {
        break missingId;
      }

      id = R.id.totalAmountValue;
      TextView totalAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when every ID was found.
      return new ActivityPoDetailBinding((ConstraintLayout) rootView, backArrow, detailLayout,
          detailLayoutBottomLine, detailLayoutTopLine, discountLabelTextView, discountValueTextView,
          guideLine1of2, guideLine2of2, ipoDetailRecyclerView, binding_ipoDetailTopLayout,
          lineBelowToolBar, noOfItemsLabel, noOfItemsValue, noOfUnitsLabel, noOfUnitsValue,
          pageTitleTV, progressBarLayout, progressBarView, binding_remarksLayout, rootLayout,
          thirdDivider, thirdGuideLine, toolbar, totalAmountLabel, totalAmountValue);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing backArrow
    // produces "Missing required view with ID: com.zennelor.samsungtds:id/backArrow".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so a caller that wants to recover from it
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
