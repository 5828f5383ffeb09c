/*
 * Holds typed references to the views of the fragment_profile_page layout, so callers can reach
 * each one without repeated lookups. Callers come in through either inflate overload, which
 * inflates the layout and hands its root to bind; bind can also be called directly on a view that
 * is already inflated. bind looks up each required child by resource ID in a fixed order. If one
 * is absent it throws a NullPointerException naming the first such ID; otherwise it passes every
 * found view to the private constructor. The toolbar child is wrapped in its own ToolbarBinding,
 * so it is exposed as a nested binding rather than a raw view.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * Instances exist only through bind or inflate, because the constructor is private, and every
 * field is final, so a binding always refers to the same view tree it was built from.
 */
public final class FragmentProfilePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpdateWallet;

  @NonNull
  public final ConstraintLayout cLChangeMobile;

  @NonNull
  public final ConstraintLayout cLChangePassword;

  @NonNull
  public final ConstraintLayout cLUpdate;

  @NonNull
  public final ConstraintLayout cLUpdateWallet;

  @NonNull
  public final CardView cardBankDetails;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final CardView cardSwalletDetails;

  @NonNull
  public final CardView cardWarehouse;

  @NonNull
  public final ConstraintLayout containerChangeEmail;

  @NonNull
  public final CardView cvBankIcon;

  @NonNull
  public final CardView cvSWalletIcon;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerWarehouse;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailLabelTV;

  @NonNull
  public final ImageView imgChangeMobileNumberLabelIcon;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgUpdateIcon;

  @NonNull
  public final ImageView imgWalletUpdateIcon;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final ImageView ivWalletIcon;

  /**
   * Filled from the view with ID R.id.layout through the constructor parameter named layout; this
   * is the only field whose name does not match its ID.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds a nested binding, not a view: bind checks that the toolbar child exists, wraps it with
   * ToolbarBinding.bind, and the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAccountId;

  @NonNull
  public final TextView tvAccountIdLabel;

  @NonNull
  public final TextView tvAddressHeader;

  @NonNull
  public final TextView tvBankStatus;

  @NonNull
  public final TextView tvBankTitle;

  @NonNull
  public final TextView tvChangeMobileNumberLabel;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvIban;

  @NonNull
  public final TextView tvIbanLabel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMobileLabel;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvNameHeader;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvUpdateLabel;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWalletStatus;

  @NonNull
  public final TextView tvWalletTitle;

  @NonNull
  public final TextView tvWalletUpdateLabel;

  @NonNull
  public final TextView tvWarehouseCodeHeader;

  @NonNull
  public final TextView tvWarehouseTitle;

  /**
   * This view is checked last in bind, so it is reported missing only when every earlier view was
   * found.
   */
  @NonNull
  public final RecyclerView warehouseRecyclerView;

  /**
   * Only bind calls this, and arguments must arrive in exactly this order; many share a type, such
   * as the 26 TextViews, so a swapped pair would still compile but wire the wrong view to a field.
   */
  private FragmentProfilePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUpdateWallet, @NonNull ConstraintLayout cLChangeMobile,
      @NonNull ConstraintLayout cLChangePassword, @NonNull ConstraintLayout cLUpdate,
      @NonNull ConstraintLayout cLUpdateWallet, @NonNull CardView cardBankDetails,
      @NonNull CardView cardProfile, @NonNull CardView cardSwalletDetails,
      @NonNull CardView cardWarehouse, @NonNull ConstraintLayout containerChangeEmail,
      @NonNull CardView cvBankIcon, @NonNull CardView cvSWalletIcon, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View dividerWarehouse,
      @NonNull ImageView emailIcon, @NonNull TextView emailLabelTV,
      @NonNull ImageView imgChangeMobileNumberLabelIcon, @NonNull ImageView imgIcon,
      @NonNull ImageView imgUpdateIcon, @NonNull ImageView imgWalletUpdateIcon,
      @NonNull ImageView ivBankIcon, @NonNull ImageView ivProfileImage,
      @NonNull ImageView ivWalletIcon, @NonNull ConstraintLayout layout,
      @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbar, @NonNull TextView tvAccountId,
      @NonNull TextView tvAccountIdLabel, @NonNull TextView tvAddressHeader,
      @NonNull TextView tvBankStatus, @NonNull TextView tvBankTitle,
      @NonNull TextView tvChangeMobileNumberLabel, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailLabel, @NonNull TextView tvIban, @NonNull TextView tvIbanLabel,
      @NonNull TextView tvLabel, @NonNull TextView tvMobileLabel, @NonNull TextView tvMobileNumber,
      @NonNull TextView tvNameHeader, @NonNull TextView tvStatus, @NonNull TextView tvStatus1,
      @NonNull TextView tvUpdateLabel, @NonNull TextView tvUserId, @NonNull TextView tvUserType,
      @NonNull TextView tvUsername, @NonNull TextView tvWalletStatus, @NonNull TextView tvWalletTitle,
      @NonNull TextView tvWalletUpdateLabel, @NonNull TextView tvWarehouseCodeHeader,
      @NonNull TextView tvWarehouseTitle, @NonNull RecyclerView warehouseRecyclerView) {
    this.rootView = rootView;
    this.btnUpdateWallet = btnUpdateWallet;
    this.cLChangeMobile = cLChangeMobile;
    this.cLChangePassword = cLChangePassword;
    this.cLUpdate = cLUpdate;
    this.cLUpdateWallet = cLUpdateWallet;
    this.cardBankDetails = cardBankDetails;
    this.cardProfile = cardProfile;
    this.cardSwalletDetails = cardSwalletDetails;
    this.cardWarehouse = cardWarehouse;
    this.containerChangeEmail = containerChangeEmail;
    this.cvBankIcon = cvBankIcon;
    this.cvSWalletIcon = cvSWalletIcon;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerWarehouse = dividerWarehouse;
    this.emailIcon = emailIcon;
    this.emailLabelTV = emailLabelTV;
    this.imgChangeMobileNumberLabelIcon = imgChangeMobileNumberLabelIcon;
    this.imgIcon = imgIcon;
    this.imgUpdateIcon = imgUpdateIcon;
    this.imgWalletUpdateIcon = imgWalletUpdateIcon;
    this.ivBankIcon = ivBankIcon;
    this.ivProfileImage = ivProfileImage;
    this.ivWalletIcon = ivWalletIcon;
    this.layout_2 = layout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvAccountId = tvAccountId;
    this.tvAccountIdLabel = tvAccountIdLabel;
    this.tvAddressHeader = tvAddressHeader;
    this.tvBankStatus = tvBankStatus;
    this.tvBankTitle = tvBankTitle;
    this.tvChangeMobileNumberLabel = tvChangeMobileNumberLabel;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
    this.tvIban = tvIban;
    this.tvIbanLabel = tvIbanLabel;
    this.tvLabel = tvLabel;
    this.tvMobileLabel = tvMobileLabel;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNameHeader = tvNameHeader;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvUpdateLabel = tvUpdateLabel;
    this.tvUserId = tvUserId;
    this.tvUserType = tvUserType;
    this.tvUsername = tvUsername;
    this.tvWalletStatus = tvWalletStatus;
    this.tvWalletTitle = tvWalletTitle;
    this.tvWalletUpdateLabel = tvWalletUpdateLabel;
    this.tvWarehouseCodeHeader = tvWarehouseCodeHeader;
    this.tvWarehouseTitle = tvWarehouseTitle;
    this.warehouseRecyclerView = warehouseRecyclerView;
  }

  /**
   * Returns the same view that bind received, so callers of inflate get the inflated layout's top
   * view here, not the parent they passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout attributes get no LayoutParams from a
   * container; use the three-argument form when the view will live inside a known ViewGroup.
   */
  @NonNull
  public static FragmentProfilePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentProfilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so the parent only supplies
    // LayoutParams here; attachment happens through the explicit addView below, and the returned
    // root stays the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_profile_page, parent, false);
    if (attachToParent) {
      // addView with a single argument appends root after the parent's existing children, keeping
      // the LayoutParams it got during inflation.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere too; rootView must be a ConstraintLayout that holds every
   * required ID, or the call ends in a ClassCastException or a NullPointerException.
   */
  @NonNull
  public static FragmentProfilePageBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported after the block.
    int id;
    // The labelled block lets each failed lookup leave with break and reach the single throw
    // below, instead of repeating it; only the successful path returns from inside the block.
    missingId: {
      // id is set before each lookup, so at a break it holds the ID that failed. For example, if
      // btnUpdateWallet and cLChangeMobile exist but cLChangePassword does not, id equals
      // R.id.cLChangePassword when the block is left.
      id = R.id.btnUpdateWallet;
      // findChildViewById searches the views below rootView (not rootView itself) for the ID and
      // returns null when none matches; the result is cast to the declared type, so a view of
      // another class under that ID fails with a ClassCastException rather than taking this
      // branch.
      Button btnUpdateWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateWallet == null) {
        // Leaving here skips every later lookup, so at most one missing ID is reported per call,
        // even when several views are absent.
        break missingId;
      }

      id = R.id.cLChangeMobile;
      ConstraintLayout cLChangeMobile = ViewBindings.findChildViewById(rootView, id);
      if (cLChangeMobile == null) {
        break missingId;
      }

      id = R.id.cLChangePassword;
      ConstraintLayout cLChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cLChangePassword == null) {
        break missingId;
      }

      id = R.id.cLUpdate;
      ConstraintLayout cLUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cLUpdate == null) {
        break missingId;
      }

      id = R.id.cLUpdateWallet;
      ConstraintLayout cLUpdateWallet = ViewBindings.findChildViewById(rootView, id);
      if (cLUpdateWallet == null) {
        break missingId;
      }

      id = R.id.cardBankDetails;
      CardView cardBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardBankDetails == null) {
        break missingId;
      }

      id = R.id.cardProfile;
      CardView cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.cardSwalletDetails;
      CardView cardSwalletDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardSwalletDetails == null) {
        break missingId;
      }

      id = R.id.cardWarehouse;
      CardView cardWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (cardWarehouse == null) {
        break missingId;
      }

      id = R.id.containerChangeEmail;
      ConstraintLayout containerChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerChangeEmail == null) {
        break missingId;
      }

      id = R.id.cvBankIcon;
      CardView cvBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvBankIcon == null) {
        break missingId;
      }

      id = R.id.cvSWalletIcon;
      CardView cvSWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvSWalletIcon == null) {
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

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.dividerWarehouse;
      View dividerWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (dividerWarehouse == null) {
        break missingId;
      }

      id = R.id.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.emailLabelTV;
      TextView emailLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelTV == null) {
        break missingId;
      }

      id = R.id.imgChangeMobileNumberLabelIcon;
      ImageView imgChangeMobileNumberLabelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgChangeMobileNumberLabelIcon == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgUpdateIcon;
      ImageView imgUpdateIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdateIcon == null) {
        break missingId;
      }

      id = R.id.imgWalletUpdateIcon;
      ImageView imgWalletUpdateIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWalletUpdateIcon == null) {
        break missingId;
      }

      id = R.id.ivBankIcon;
      ImageView ivBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.ivWalletIcon;
      ImageView ivWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletIcon == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because only ToolbarBinding.bind on the next lines
      // needs its concrete type.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after its presence is confirmed; any checks inside
      // ToolbarBinding.bind are its own, and the remaining lookups run only once it returns.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAccountId;
      TextView tvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountId == null) {
        break missingId;
      }

      id = R.id.tvAccountIdLabel;
      TextView tvAccountIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountIdLabel == null) {
        break missingId;
      }

      id = R.id.tvAddressHeader;
      TextView tvAddressHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressHeader == null) {
        break missingId;
      }

      id = R.id.tvBankStatus;
      TextView tvBankStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBankStatus == null) {
        break missingId;
      }

      id = R.id.tvBankTitle;
      TextView tvBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTitle == null) {
        break missingId;
      }

      id = R.id.tvChangeMobileNumberLabel;
      TextView tvChangeMobileNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeMobileNumberLabel == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEmailLabel;
      TextView tvEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabel == null) {
        break missingId;
      }

      id = R.id.tvIban;
      TextView tvIban = ViewBindings.findChildViewById(rootView, id);
      if (tvIban == null) {
        break missingId;
      }

      id = R.id.tvIbanLabel;
      TextView tvIbanLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIbanLabel == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvMobileLabel;
      TextView tvMobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileLabel == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvNameHeader;
      TextView tvNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHeader == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatus1;
      TextView tvStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.tvUpdateLabel;
      TextView tvUpdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateLabel == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tvWalletStatus;
      TextView tvWalletStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletStatus == null) {
        break missingId;
      }

      id = R.id.tvWalletTitle;
      TextView tvWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      id = R.id.tvWalletUpdateLabel;
      TextView tvWalletUpdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletUpdateLabel == null) {
        break missingId;
      }

      id = R.id.tvWarehouseCodeHeader;
      TextView tvWarehouseCodeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouseCodeHeader == null) {
        break missingId;
      }

      id = R.id.tvWarehouseTitle;
      TextView tvWarehouseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouseTitle == null) {
        break missingId;
      }

      // This is the last of the 54 lookups; passing it means every required view was found.
      id = R.id.warehouseRecyclerView;
      RecyclerView warehouseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (warehouseRecyclerView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every lookup succeeds, so a root of
      // another type fails with a ClassCastException rather than the missing-ID error;
      // binding_toolbar fills the toolbar slot.
      return new FragmentProfilePageBinding((ConstraintLayout) rootView, btnUpdateWallet,
          cLChangeMobile, cLChangePassword, cLUpdate, cLUpdateWallet, cardBankDetails, cardProfile,
          cardSwalletDetails, cardWarehouse, containerChangeEmail, cvBankIcon, cvSWalletIcon,
          divider1, divider2, divider3, dividerWarehouse, emailIcon, emailLabelTV,
          imgChangeMobileNumberLabelIcon, imgIcon, imgUpdateIcon, imgWalletUpdateIcon, ivBankIcon,
          ivProfileImage, ivWalletIcon, layout, progressBar, binding_toolbar, tvAccountId,
          tvAccountIdLabel, tvAddressHeader, tvBankStatus, tvBankTitle, tvChangeMobileNumberLabel,
          tvEmail, tvEmailLabel, tvIban, tvIbanLabel, tvLabel, tvMobileLabel, tvMobileNumber,
          tvNameHeader, tvStatus, tvStatus1, tvUpdateLabel, tvUserId, tvUserType, tvUsername,
          tvWalletStatus, tvWalletTitle, tvWalletUpdateLabel, tvWarehouseCodeHeader,
          tvWarehouseTitle, warehouseRecyclerView);
    }
    // id still holds the failing ID, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing required view fail at bind time instead of later, when a field
    // would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
