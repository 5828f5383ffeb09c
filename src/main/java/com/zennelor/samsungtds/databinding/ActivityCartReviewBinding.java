/*
 * Wraps the cart review screen's inflated layout in an object that holds a typed, non-null
 * reference to each named view, so callers read fields instead of calling findViewById. Callers
 * use inflate, which inflates the activity_cart_review layout and hands its root to bind. bind
 * looks up every required view under that root in a fixed order. It then either builds the
 * instance through the private constructor or throws, naming the first absent id. Instances hold
 * nothing but these references, and getRoot returns the same view that was passed to bind.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

/**
 * Implementing ViewBinding lets code that handles bindings generically reach the screen root
 * through getRoot; every field is final and set once in the constructor, so a binding stays tied
 * to the view tree it was built from.
 */
public final class ActivityCartReviewBinding implements ViewBinding {
  /**
   * The layout root; bind casts it to ConstraintLayout, and the same object is also stored in
   * rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView balanceAmountLabel;

  @NonNull
  public final TextView balanceAmountValue;

  @NonNull
  public final MaterialDivider balanceBottomDivider;

  @NonNull
  public final MaterialDivider balanceTopDivider;

  @NonNull
  public final ConstraintLayout cartAndBadgeLayout;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final CardView cartBadgeLayout;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final ConstraintLayout cartReviewLayout;

  @NonNull
  public final RecyclerView cartReviewRecyclerView;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final TextView discountAmountLabelTextview;

  @NonNull
  public final TextView discountAmountValueTextview;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final ConstraintLayout emptyStateLayout;

  @NonNull
  public final TextView greyLine;

  @NonNull
  public final TextView noOfItemsLabel;

  @NonNull
  public final TextView noOfItemsValue;

  @NonNull
  public final TextView noOfUnitsLabel;

  @NonNull
  public final TextView noOfUnitsValue;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView remarksBadge;

  @NonNull
  public final ImageView remarksBtn;

  @NonNull
  public final TextInputEditText remarksEditText;

  @NonNull
  public final TextInputLayout remarksTIL;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton submitIpoBtn;

  @NonNull
  public final ProgressBar submitIpoProgressBar;

  @NonNull
  public final ConstraintLayout successFragmentLayout;

  @NonNull
  public final TextView titleImageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAmountLabelTextview;

  @NonNull
  public final TextView totalAmountValueTextview;

  @NonNull
  public final TextView walletAmountLabelTextview;

  @NonNull
  public final TextView walletAmountValueTextview;

  /**
   * Hosts Compose content inside this view-based layout; bind only locates it like the other
   * views, and it shows nothing until content is set on it.
   */
  @NonNull
  public final ComposeView walletDiscountComposeView;

  /**
   * Private so instances come only from bind, which has already checked that each argument is
   * non-null; the parameter order must match the call in bind, so adding a view means changing
   * both places together.
   */
  private ActivityCartReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView balanceAmountLabel,
      @NonNull TextView balanceAmountValue, @NonNull MaterialDivider balanceBottomDivider,
      @NonNull MaterialDivider balanceTopDivider, @NonNull ConstraintLayout cartAndBadgeLayout,
      @NonNull TextView cartBadge, @NonNull CardView cartBadgeLayout, @NonNull ImageView cartIcon,
      @NonNull ConstraintLayout cartReviewLayout, @NonNull RecyclerView cartReviewRecyclerView,
      @NonNull ConstraintLayout detailLayout, @NonNull TextView discountAmountLabelTextview,
      @NonNull TextView discountAmountValueTextview, @NonNull MaterialDivider divider,
      @NonNull ImageView emptyStateImage, @NonNull ConstraintLayout emptyStateLayout,
      @NonNull TextView greyLine, @NonNull TextView noOfItemsLabel, @NonNull TextView noOfItemsValue,
      @NonNull TextView noOfUnitsLabel, @NonNull TextView noOfUnitsValue,
      @NonNull ProgressBar progressBar, @NonNull TextView remarksBadge, @NonNull ImageView remarksBtn,
      @NonNull TextInputEditText remarksEditText, @NonNull TextInputLayout remarksTIL,
      @NonNull ConstraintLayout rootLayout, @NonNull MaterialButton submitIpoBtn,
      @NonNull ProgressBar submitIpoProgressBar, @NonNull ConstraintLayout successFragmentLayout,
      @NonNull TextView titleImageView, @NonNull Toolbar toolbar,
      @NonNull TextView totalAmountLabelTextview, @NonNull TextView totalAmountValueTextview,
      @NonNull TextView walletAmountLabelTextview, @NonNull TextView walletAmountValueTextview,
      @NonNull ComposeView walletDiscountComposeView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.balanceAmountLabel = balanceAmountLabel;
    this.balanceAmountValue = balanceAmountValue;
    this.balanceBottomDivider = balanceBottomDivider;
    this.balanceTopDivider = balanceTopDivider;
    this.cartAndBadgeLayout = cartAndBadgeLayout;
    this.cartBadge = cartBadge;
    this.cartBadgeLayout = cartBadgeLayout;
    this.cartIcon = cartIcon;
    this.cartReviewLayout = cartReviewLayout;
    this.cartReviewRecyclerView = cartReviewRecyclerView;
    this.detailLayout = detailLayout;
    this.discountAmountLabelTextview = discountAmountLabelTextview;
    this.discountAmountValueTextview = discountAmountValueTextview;
    this.divider = divider;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateLayout = emptyStateLayout;
    this.greyLine = greyLine;
    this.noOfItemsLabel = noOfItemsLabel;
    this.noOfItemsValue = noOfItemsValue;
    this.noOfUnitsLabel = noOfUnitsLabel;
    this.noOfUnitsValue = noOfUnitsValue;
    this.progressBar = progressBar;
    this.remarksBadge = remarksBadge;
    this.remarksBtn = remarksBtn;
    this.remarksEditText = remarksEditText;
    this.remarksTIL = remarksTIL;
    this.rootLayout = rootLayout;
    this.submitIpoBtn = submitIpoBtn;
    this.submitIpoProgressBar = submitIpoProgressBar;
    this.successFragmentLayout = successFragmentLayout;
    this.titleImageView = titleImageView;
    this.toolbar = toolbar;
    this.totalAmountLabelTextview = totalAmountLabelTextview;
    this.totalAmountValueTextview = totalAmountValueTextview;
    this.walletAmountLabelTextview = walletAmountLabelTextview;
    this.walletAmountValueTextview = walletAmountValueTextview;
    this.walletDiscountComposeView = walletDiscountComposeView;
  }

  /**
   * Returns the view that was passed to bind; after inflate this is the freshly inflated layout
   * root, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until something adds it to one.
   */
  @NonNull
  public static ActivityCartReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityCartReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to that parent, but attachToRoot
    // stays false because LayoutInflater would otherwise return the parent instead of the inflated
    // root, and bind needs the root itself for its lookups and its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.activity_cart_review, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the root is added as the last child of parent.
      parent.addView(root);
    }
    // A layout that lacks any required id fails here with the exception thrown by bind.
    return bind(root);
  }

  /**
   * For example, if backButton and both balance text views are found but nothing has
   * R.id.balance_bottom_divider, the break leaves id equal to that entry, none of the remaining
   * lookups run, and the message names balance_bottom_divider. rootView must be a
   * ConstraintLayout, because it is cast both for rootLayout and for the constructor.
   */
  @NonNull
  public static ActivityCartReviewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Reaching the return at the end of this block means every lookup succeeded; any break skips
    // that return and falls through to the exception below.
    missingId: {
      // ViewBindings.findChildViewById searches under rootView by resource id and yields null when
      // nothing matches, which is the only failure this method checks for.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.balanceAmountLabel;
      TextView balanceAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmountLabel == null) {
        break missingId;
      }

      id = R.id.balanceAmountValue;
      TextView balanceAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmountValue == null) {
        break missingId;
      }

      // The error message reports the resource name (for example balance_bottom_divider), not the
      // camel-case field name, so search the layout by that name.
      id = R.id.balance_bottom_divider;
      MaterialDivider balanceBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (balanceBottomDivider == null) {
        break missingId;
      }

      id = R.id.balance_top_divider;
      MaterialDivider balanceTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (balanceTopDivider == null) {
        break missingId;
      }

      id = R.id.cartAndBadgeLayout;
      ConstraintLayout cartAndBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartAndBadgeLayout == null) {
        break missingId;
      }

      id = R.id.cartBadge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      id = R.id.cartBadgeLayout;
      CardView cartBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartBadgeLayout == null) {
        break missingId;
      }

      id = R.id.cartIcon;
      ImageView cartIcon = ViewBindings.findChildViewById(rootView, id);
      if (cartIcon == null) {
        break missingId;
      }

      id = R.id.cartReviewLayout;
      ConstraintLayout cartReviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartReviewLayout == null) {
        break missingId;
      }

      id = R.id.cartReviewRecyclerView;
      RecyclerView cartReviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cartReviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.discount_amount_label_textview;
      TextView discountAmountLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountLabelTextview == null) {
        break missingId;
      }

      id = R.id.discount_amount_value_textview;
      TextView discountAmountValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountValueTextview == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emptyStateImage;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.emptyStateLayout;
      ConstraintLayout emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }

      id = R.id.greyLine;
      TextView greyLine = ViewBindings.findChildViewById(rootView, id);
      if (greyLine == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remarksBadge;
      TextView remarksBadge = ViewBindings.findChildViewById(rootView, id);
      if (remarksBadge == null) {
        break missingId;
      }

      id = R.id.remarksBtn;
      ImageView remarksBtn = ViewBindings.findChildViewById(rootView, id);
      if (remarksBtn == null) {
        break missingId;
      }

      id = R.id.remarksEditText;
      TextInputEditText remarksEditText = ViewBindings.findChildViewById(rootView, id);
      if (remarksEditText == null) {
        break missingId;
      }

      id = R.id.remarksTIL;
      TextInputLayout remarksTIL = ViewBindings.findChildViewById(rootView, id);
      if (remarksTIL == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly, so a root that is not a ConstraintLayout
      // throws ClassCastException here, but only after every earlier lookup has succeeded.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.submitIpoBtn;
      MaterialButton submitIpoBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitIpoBtn == null) {
        break missingId;
      }

      id = R.id.submitIpoProgressBar;
      ProgressBar submitIpoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (submitIpoProgressBar == null) {
        break missingId;
      }

      id = R.id.successFragmentLayout;
      ConstraintLayout successFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (successFragmentLayout == null) {
        break missingId;
      }

      id = R.id.titleImageView;
      TextView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_amount_label_textview;
      TextView totalAmountLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLabelTextview == null) {
        break missingId;
      }

      id = R.id.total_amount_value_textview;
      TextView totalAmountValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountValueTextview == null) {
        break missingId;
      }

      id = R.id.wallet_amount_label_textview;
      TextView walletAmountLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountLabelTextview == null) {
        break missingId;
      }

      id = R.id.wallet_amount_value_textview;
      TextView walletAmountValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountValueTextview == null) {
        break missingId;
      }

      // Last of the thirty-seven id lookups; once it passes, every constructor argument is known
      // to be non-null.
      id = R.id.wallet_discount_compose_view;
      ComposeView walletDiscountComposeView = ViewBindings.findChildViewById(rootView, id);
      if (walletDiscountComposeView == null) {
        break missingId;
      }

      // The root is cast again for the private field; it is the same object as rootLayout, so
      // getRoot() and rootLayout refer to one view.
      return new ActivityCartReviewBinding((ConstraintLayout) rootView, backButton,
          balanceAmountLabel, balanceAmountValue, balanceBottomDivider, balanceTopDivider,
          cartAndBadgeLayout, cartBadge, cartBadgeLayout, cartIcon, cartReviewLayout,
          cartReviewRecyclerView, detailLayout, discountAmountLabelTextview,
          discountAmountValueTextview, divider, emptyStateImage, emptyStateLayout, greyLine,
          noOfItemsLabel, noOfItemsValue, noOfUnitsLabel, noOfUnitsValue, progressBar, remarksBadge,
          remarksBtn, remarksEditText, remarksTIL, rootLayout, submitIpoBtn, submitIpoProgressBar,
          successFragmentLayout, titleImageView, toolbar, totalAmountLabelTextview,
          totalAmountValueTextview, walletAmountLabelTextview, walletAmountValueTextview,
          walletDiscountComposeView);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message identifies the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
