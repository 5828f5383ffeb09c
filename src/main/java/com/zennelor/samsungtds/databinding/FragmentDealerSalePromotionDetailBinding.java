/*
 * Holds direct references to every view with an id in the fragment_dealer_sale_promotion_detail
 * layout, with no observable data or expressions. inflate builds the view tree without attaching
 * it, adds it to the parent if asked, and then hands it to bind. bind looks up each required child
 * by id in a fixed order and builds the holder through the private constructor. The first id not
 * found stops the lookup and is reported by resource name in a NullPointerException, so a layout
 * lacking any of these views fails at bind time. The toolbar child is wrapped in its own
 * ToolbarBinding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;
import com.zennelor.samsungtds.R;

public final class FragmentDealerSalePromotionDetailBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialDivider balanceBottomDivider;

  @NonNull
  public final TextView balanceLabelTextview;

  @NonNull
  public final MaterialDivider balanceTopDivider;

  @NonNull
  public final TextView balanceValueTextview;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final TextView discountAmountLabelTextview;

  @NonNull
  public final TextView discountAmountValueTextview;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final Guideline mGuidelIne;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView promotionListRV;

  @NonNull
  public final MaterialCheckBox redeemWalletCheckBox;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final EditText specialDiscountET;

  @NonNull
  public final TextView specialDiscountLabelTextview;

  @NonNull
  public final ConstraintLayout specialDiscountLayout;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, built by
   * ToolbarBinding.bind during bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalAmountLabelTextview;

  @NonNull
  public final TextView totalAmountValueTextview;

  /**
   * Named after the layout id view and typed as a plain View, since bind looks it up as View.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView walletAmountLabelTextview;

  @NonNull
  public final TextView walletAmountValueTextview;

  /**
   * Private so that the only way to get an instance is bind, which has already checked that none
   * of these views is null.
   */
  private FragmentDealerSalePromotionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialDivider balanceBottomDivider, @NonNull TextView balanceLabelTextview,
      @NonNull MaterialDivider balanceTopDivider, @NonNull TextView balanceValueTextview,
      @NonNull TextView currencyTV, @NonNull TextView discountAmountLabelTextview,
      @NonNull TextView discountAmountValueTextview, @NonNull ConstraintLayout formLayout,
      @NonNull Guideline mGuidelIne, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView promotionListRV, @NonNull MaterialCheckBox redeemWalletCheckBox,
      @NonNull MaterialButton registerButton, @NonNull EditText specialDiscountET,
      @NonNull TextView specialDiscountLabelTextview,
      @NonNull ConstraintLayout specialDiscountLayout, @NonNull ToolbarBinding toolbar,
      @NonNull TextView totalAmountLabelTextview, @NonNull TextView totalAmountValueTextview,
      @NonNull View view, @NonNull TextView walletAmountLabelTextview,
      @NonNull TextView walletAmountValueTextview) {
    this.rootView = rootView;
    this.balanceBottomDivider = balanceBottomDivider;
    this.balanceLabelTextview = balanceLabelTextview;
    this.balanceTopDivider = balanceTopDivider;
    this.balanceValueTextview = balanceValueTextview;
    this.currencyTV = currencyTV;
    this.discountAmountLabelTextview = discountAmountLabelTextview;
    this.discountAmountValueTextview = discountAmountValueTextview;
    this.formLayout = formLayout;
    this.mGuidelIne = mGuidelIne;
    this.progressBar = progressBar;
    this.promotionListRV = promotionListRV;
    this.redeemWalletCheckBox = redeemWalletCheckBox;
    this.registerButton = registerButton;
    this.specialDiscountET = specialDiscountET;
    this.specialDiscountLabelTextview = specialDiscountLabelTextview;
    this.specialDiscountLayout = specialDiscountLayout;
    this.toolbar = toolbar;
    this.totalAmountLabelTextview = totalAmountLabelTextview;
    this.totalAmountValueTextview = totalAmountValueTextview;
    this.view = view;
    this.walletAmountLabelTextview = walletAmountLabelTextview;
    this.walletAmountValueTextview = walletAmountValueTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerSalePromotionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerSalePromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout's own root, not
    // the parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_dealer_sale_promotion_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Delegates the lookup so both inflate paths and outside callers share the same missing-view
    // check.
    return bind(root);
  }

  @NonNull
  public static FragmentDealerSalePromotionDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that on failure it still holds the id that was not found.
    int id;
    // Any break leaves this labeled block and skips the return, falling through to the error
    // below; a full pass returns from inside the block.
    missingId: {
      id = R.id.balance_bottom_divider;
      // Looks for the id among rootView's children; a null result means the layout lacks this
      // view.
      MaterialDivider balanceBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (balanceBottomDivider == null) {
        break missingId;
      }

      id = R.id.balance_label_textview;
      TextView balanceLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabelTextview == null) {
        break missingId;
      }

      id = R.id.balance_top_divider;
      MaterialDivider balanceTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (balanceTopDivider == null) {
        break missingId;
      }

      id = R.id.balance_value_textview;
      TextView balanceValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueTextview == null) {
        break missingId;
      }

      id = R.id.currencyTV;
      TextView currencyTV = ViewBindings.findChildViewById(rootView, id);
      if (currencyTV == null) {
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

      id = R.id.formLayout;
      ConstraintLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.mGuidelIne;
      Guideline mGuidelIne = ViewBindings.findChildViewById(rootView, id);
      if (mGuidelIne == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promotionListRV;
      RecyclerView promotionListRV = ViewBindings.findChildViewById(rootView, id);
      if (promotionListRV == null) {
        break missingId;
      }

      id = R.id.redeem_wallet_check_box;
      MaterialCheckBox redeemWalletCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (redeemWalletCheckBox == null) {
        break missingId;
      }

      id = R.id.register_button;
      MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.specialDiscountET;
      EditText specialDiscountET = ViewBindings.findChildViewById(rootView, id);
      if (specialDiscountET == null) {
        break missingId;
      }

      id = R.id.special_discount_label_textview;
      TextView specialDiscountLabelTextview = ViewBindings.findChildViewById(rootView, id);
      if (specialDiscountLabelTextview == null) {
        break missingId;
      }

      id = R.id.specialDiscountLayout;
      ConstraintLayout specialDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialDiscountLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is the root of an included layout;
      // ToolbarBinding.bind then resolves the toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      // Casting rootView assumes the layout's top view is a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new FragmentDealerSalePromotionDetailBinding((ConstraintLayout) rootView,
          balanceBottomDivider, balanceLabelTextview, balanceTopDivider, balanceValueTextview,
          currencyTV, discountAmountLabelTextview, discountAmountValueTextview, formLayout,
          mGuidelIne, progressBar, promotionListRV, redeemWalletCheckBox, registerButton,
          specialDiscountET, specialDiscountLabelTextview, specialDiscountLayout, binding_toolbar,
          totalAmountLabelTextview, totalAmountValueTextview, view, walletAmountLabelTextview,
          walletAmountValueTextview);
    }
    // Turns the numeric id into its resource name, so the message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id; ids later in the order are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
