/*
 * Gives typed access to the views of the pre-order product detail layout, so screen code reads
 * fields instead of calling findViewById repeatedly. Instances come only from bind, which both
 * inflate overloads call after inflating the layout. bind looks up each required view under the
 * given root and wraps the included toolbar and server-error layouts in their own binding objects.
 * It then hands everything to the private constructor. If any required view is absent, bind throws
 * instead of returning a partly filled object, so every field of a returned binding refers to a
 * real view.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zennelor.samsungtds.R;

/**
 * Each field is final and is set exactly once in the constructor, so a binding keeps pointing at
 * the same view objects for its whole life, even if the views themselves are later changed or
 * detached.
 */
public final class ActivityPreOrderProductDetailBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, exposed through getRoot; it is the same object as the public
   * rootLayout field, held twice because the interface method and the layout's root id both need a
   * slot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final TextView bottomLine1;

  @NonNull
  public final ConstraintLayout dateValidityLayout;

  @NonNull
  public final MaterialCardView defaultColorCV;

  @NonNull
  public final ImageView defaultColorIV;

  @NonNull
  public final TextView defaultColorLabelTextView;

  @NonNull
  public final ConstraintLayout defaultColorLayout;

  @NonNull
  public final ImageView dropDownIcon;

  @NonNull
  public final ImageView dropUpIcon;

  /**
   * A nested binding rather than a View: the server-error include is bound as a unit, and its own
   * views are reached through this object, with its root available via getRoot.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ConstraintLayout itemCountLayout;

  @NonNull
  public final TextView itemDescription1TV;

  @NonNull
  public final TextView itemDescription2TV;

  @NonNull
  public final TextView lineBelowPrice;

  @NonNull
  public final TextView lineBelowToolBar;

  @NonNull
  public final ScrollView mainScrollViewLayout;

  @NonNull
  public final RecyclerView productDetailHeadRecyclerView;

  @NonNull
  public final TextView productHeadTitle;

  @NonNull
  public final ConstraintLayout productSpecLayout;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final RelativeLayout progressBarLayout;

  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final ImageView quantityDecreaseBtn;

  @NonNull
  public final EditText quantityET;

  @NonNull
  public final ImageView quantityIncreaseBtn;

  /**
   * Not found by id like the other fields; bind fills it by casting the root itself, so it can
   * never be reported as missing.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView selectAlternativeColorsLabelTV;

  @NonNull
  public final ConstraintLayout selectedAlternativeColorLayout;

  @NonNull
  public final TextView selectedAlternativeColorTV;

  @NonNull
  public final ImageView thumbnailIV;

  @NonNull
  public final TextView tillDateValueTV;

  /**
   * Nested binding for the included toolbar layout; its inner views are reached through this
   * object instead of being flattened into fields here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView validTillLabelTV;

  private ActivityPreOrderProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomLine, @NonNull TextView bottomLine1,
      @NonNull ConstraintLayout dateValidityLayout, @NonNull MaterialCardView defaultColorCV,
      @NonNull ImageView defaultColorIV, @NonNull TextView defaultColorLabelTextView,
      @NonNull ConstraintLayout defaultColorLayout, @NonNull ImageView dropDownIcon,
      @NonNull ImageView dropUpIcon, @NonNull LayoutServerErrorBinding internalServerError,
      @NonNull ConstraintLayout itemCountLayout, @NonNull TextView itemDescription1TV,
      @NonNull TextView itemDescription2TV, @NonNull TextView lineBelowPrice,
      @NonNull TextView lineBelowToolBar, @NonNull ScrollView mainScrollViewLayout,
      @NonNull RecyclerView productDetailHeadRecyclerView, @NonNull TextView productHeadTitle,
      @NonNull ConstraintLayout productSpecLayout, @NonNull TextView productTitle,
      @NonNull RelativeLayout progressBarLayout, @NonNull ProgressBar progressBarView,
      @NonNull ImageView quantityDecreaseBtn, @NonNull EditText quantityET,
      @NonNull ImageView quantityIncreaseBtn, @NonNull RelativeLayout rootLayout,
      @NonNull TextView selectAlternativeColorsLabelTV,
      @NonNull ConstraintLayout selectedAlternativeColorLayout,
      @NonNull TextView selectedAlternativeColorTV, @NonNull ImageView thumbnailIV,
      @NonNull TextView tillDateValueTV, @NonNull ToolbarBinding toolbar,
      @NonNull TextView validTillLabelTV) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.bottomLine1 = bottomLine1;
    this.dateValidityLayout = dateValidityLayout;
    this.defaultColorCV = defaultColorCV;
    this.defaultColorIV = defaultColorIV;
    this.defaultColorLabelTextView = defaultColorLabelTextView;
    this.defaultColorLayout = defaultColorLayout;
    this.dropDownIcon = dropDownIcon;
    this.dropUpIcon = dropUpIcon;
    this.internalServerError = internalServerError;
    this.itemCountLayout = itemCountLayout;
    this.itemDescription1TV = itemDescription1TV;
    this.itemDescription2TV = itemDescription2TV;
    this.lineBelowPrice = lineBelowPrice;
    this.lineBelowToolBar = lineBelowToolBar;
    this.mainScrollViewLayout = mainScrollViewLayout;
    this.productDetailHeadRecyclerView = productDetailHeadRecyclerView;
    this.productHeadTitle = productHeadTitle;
    this.productSpecLayout = productSpecLayout;
    this.productTitle = productTitle;
    this.progressBarLayout = progressBarLayout;
    this.progressBarView = progressBarView;
    this.quantityDecreaseBtn = quantityDecreaseBtn;
    this.quantityET = quantityET;
    this.quantityIncreaseBtn = quantityIncreaseBtn;
    this.rootLayout = rootLayout;
    this.selectAlternativeColorsLabelTV = selectAlternativeColorsLabelTV;
    this.selectedAlternativeColorLayout = selectedAlternativeColorLayout;
    this.selectedAlternativeColorTV = selectedAlternativeColorTV;
    this.thumbnailIV = thumbnailIV;
    this.tillDateValueTV = tillDateValueTV;
    this.toolbar = toolbar;
    this.validTillLabelTV = validTillLabelTV;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the XML are not resolved against
   * any container and the view is left unattached.
   */
  @NonNull
  public static ActivityPreOrderProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreOrderProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so LayoutInflater returns the layout's own root rather than
    // the parent; the parent, if any, only supplies layout params. bind needs that real root to
    // search under.
    View root = inflater.inflate(R.layout.activity_pre_order_product_detail, parent, false);
    // Attaching is done by hand here, after inflating; a true flag therefore requires a non-null
    // parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; the view must be a RelativeLayout, since
   * both the rootLayout cast and the constructor call cast it.
   */
  @NonNull
  public static ActivityPreOrderProductDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Labeled block: the return at its end leaves the method on success, so control only reaches
    // the code after the block through a break, with id still holding the failed lookup.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names exactly the view
      // that was missing rather than the last one found.
      id = R.id.bottomLine;
      // ViewBindings.findChildViewById searches the root's children and their descendants, never
      // the root itself, which is why the root is handled separately below.
      TextView bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bottomLine1;
      TextView bottomLine1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine1 == null) {
        break missingId;
      }

      id = R.id.dateValidityLayout;
      ConstraintLayout dateValidityLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateValidityLayout == null) {
        break missingId;
      }

      id = R.id.defaultColorCV;
      MaterialCardView defaultColorCV = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorCV == null) {
        break missingId;
      }

      id = R.id.defaultColorIV;
      ImageView defaultColorIV = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorIV == null) {
        break missingId;
      }

      id = R.id.defaultColorLabelTextView;
      TextView defaultColorLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorLabelTextView == null) {
        break missingId;
      }

      id = R.id.defaultColorLayout;
      ConstraintLayout defaultColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultColorLayout == null) {
        break missingId;
      }

      id = R.id.dropDownIcon;
      ImageView dropDownIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropDownIcon == null) {
        break missingId;
      }

      id = R.id.dropUpIcon;
      ImageView dropUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropUpIcon == null) {
        break missingId;
      }

      id = R.id.internalServerError;
      // The include is fetched as a plain View because only its id is known here; its concrete
      // type is decided by the included layout.
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      // Binding the include here means a problem inside the server-error layout surfaces during
      // this bind call, before any field of this object exists.
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      id = R.id.itemCountLayout;
      ConstraintLayout itemCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCountLayout == null) {
        break missingId;
      }

      id = R.id.itemDescription1TV;
      TextView itemDescription1TV = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription1TV == null) {
        break missingId;
      }

      id = R.id.itemDescription2TV;
      TextView itemDescription2TV = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription2TV == null) {
        break missingId;
      }

      id = R.id.lineBelowPrice;
      TextView lineBelowPrice = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowPrice == null) {
        break missingId;
      }

      id = R.id.lineBelowToolBar;
      TextView lineBelowToolBar = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowToolBar == null) {
        break missingId;
      }

      id = R.id.mainScrollViewLayout;
      ScrollView mainScrollViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollViewLayout == null) {
        break missingId;
      }

      id = R.id.productDetailHeadRecyclerView;
      RecyclerView productDetailHeadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productDetailHeadRecyclerView == null) {
        break missingId;
      }

      id = R.id.productHeadTitle;
      TextView productHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (productHeadTitle == null) {
        break missingId;
      }

      id = R.id.productSpecLayout;
      ConstraintLayout productSpecLayout = ViewBindings.findChildViewById(rootView, id);
      if (productSpecLayout == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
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

      id = R.id.quantityDecreaseBtn;
      ImageView quantityDecreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (quantityDecreaseBtn == null) {
        break missingId;
      }

      id = R.id.quantityET;
      EditText quantityET = ViewBindings.findChildViewById(rootView, id);
      if (quantityET == null) {
        break missingId;
      }

      id = R.id.quantityIncreaseBtn;
      ImageView quantityIncreaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (quantityIncreaseBtn == null) {
        break missingId;
      }

      // The root is reused rather than looked up, since the search above skips the root; a
      // non-RelativeLayout root fails here with ClassCastException instead of the missing-view
      // error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.selectAlternativeColorsLabelTV;
      TextView selectAlternativeColorsLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (selectAlternativeColorsLabelTV == null) {
        break missingId;
      }

      id = R.id.selectedAlternativeColorLayout;
      ConstraintLayout selectedAlternativeColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedAlternativeColorLayout == null) {
        break missingId;
      }

      id = R.id.selectedAlternativeColorTV;
      TextView selectedAlternativeColorTV = ViewBindings.findChildViewById(rootView, id);
      if (selectedAlternativeColorTV == null) {
        break missingId;
      }

      id = R.id.thumbnailIV;
      ImageView thumbnailIV = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailIV == null) {
        break missingId;
      }

      id = R.id.tillDateValueTV;
      TextView tillDateValueTV = ViewBindings.findChildViewById(rootView, id);
      if (tillDateValueTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same pattern as the server-error include: the located toolbar view is wrapped in its own
      // binding before construction.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.validTillLabelTV;
      TextView validTillLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (validTillLabelTV == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many neighbouring
      // parameters share the TextView or ImageView type, so a swap would still compile but wire
      // the wrong view to a field.
      return new ActivityPreOrderProductDetailBinding((RelativeLayout) rootView, bottomLine,
          bottomLine1, dateValidityLayout, defaultColorCV, defaultColorIV,
          defaultColorLabelTextView, defaultColorLayout, dropDownIcon, dropUpIcon,
          binding_internalServerError, itemCountLayout, itemDescription1TV, itemDescription2TV,
          lineBelowPrice, lineBelowToolBar, mainScrollViewLayout, productDetailHeadRecyclerView,
          productHeadTitle, productSpecLayout, productTitle, progressBarLayout, progressBarView,
          quantityDecreaseBtn, quantityET, quantityIncreaseBtn, rootLayout,
          selectAlternativeColorsLabelTV, selectedAlternativeColorLayout, selectedAlternativeColorTV,
          thumbnailIV, tillDateValueTV, binding_toolbar, validTillLabelTV);
    }
    // getResourceName returns the full package:type/entry form, so a missing bottomLine is
    // reported as something like "package:id/bottomLine", which is easier to trace than a raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a required view was not found, matching the non-null
    // guarantee the fields promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
