/*
 * Gives typed access to the views of the shop registration layout, so callers need no view lookups
 * of their own. The inflate overloads build the hierarchy from R.layout.fragment_shop_registration
 * and pass its root to bind. bind looks up every required child by id and turns three included
 * layouts into their own binding objects. Only then does it call the private constructor. If any
 * id is not found, bind throws a NullPointerException naming that id instead of returning a partly
 * filled object. All fields are final and set once, so a returned instance holds a non-null
 * reference for every view it exposes.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Holds one final reference per view found in the layout, plus the layout root returned by
 * getRoot. The constructor is private, so instances come only from bind, called either directly on
 * an existing view or through inflate.
 */
public final class FragmentShopRegistrationBinding implements ViewBinding {
  /**
   * The layout root, cast in bind from the view it receives; it is kept private and read through
   * getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonLayout;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View channelSelectionLine;

  @NonNull
  public final View channelSelectionLine2;

  @NonNull
  public final ConstraintLayout cinDataLayout;

  @NonNull
  public final TextView cinErrorTextView;

  @NonNull
  public final LinearLayout cinHeaderLayout;

  @NonNull
  public final TextView cinLabelTV;

  /**
   * Declared as EditText, so the field's current input can be read or set through it; emailTV,
   * firstNameTV, lastNameTV and mobileNumberTV have the same type.
   */
  @NonNull
  public final EditText cinTV;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout emailDataLayout;

  @NonNull
  public final TextView emailErrorTextView;

  @NonNull
  public final LinearLayout emailHeaderLayout;

  @NonNull
  public final TextView emailLabelTV;

  @NonNull
  public final EditText emailTV;

  @NonNull
  public final ConstraintLayout evidenceLayout;

  @NonNull
  public final TextView evidenceTV;

  @NonNull
  public final ImageView femaleIV;

  @NonNull
  public final ConstraintLayout femaleLayout;

  @NonNull
  public final TextView femaleTV;

  @NonNull
  public final ConstraintLayout firstNameDataLayout;

  @NonNull
  public final TextView firstNameErrorTextView;

  @NonNull
  public final LinearLayout firstNameHeaderLayout;

  @NonNull
  public final EditText firstNameTV;

  @NonNull
  public final ConstraintLayout genderDataLayout;

  @NonNull
  public final TextView genderErrorTextView;

  @NonNull
  public final LinearLayout genderHeaderLayout;

  @NonNull
  public final TextView genderLabelTV;

  @NonNull
  public final TextView incentiveProgramTypeErrorTextView;

  @NonNull
  public final TextView incentiveProgramTypeLabelTV;

  @NonNull
  public final ConstraintLayout incentiveTypeDataLayout;

  @NonNull
  public final LinearLayout incentiveTypeHeaderLayout;

  @NonNull
  public final TextView incentiveTypeTextView;

  /**
   * Holds the binding object of an included layout rather than a view, so that layout's views are
   * reached through this object's own fields; noInternetEmptyState and toolbar work the same way.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ConstraintLayout lastNameDataLayout;

  @NonNull
  public final TextView lastNameErrorTextView;

  @NonNull
  public final LinearLayout lastNameHeaderLayout;

  @NonNull
  public final TextView lastNameLabelTV;

  @NonNull
  public final EditText lastNameTV;

  /**
   * A different view from progressBar further down; each is found by its own id, so showing or
   * hiding one leaves the other as it was.
   */
  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final ImageView maleIV;

  @NonNull
  public final ConstraintLayout maleLayout;

  @NonNull
  public final TextView maleTV;

  @NonNull
  public final ConstraintLayout mobileNumberDataLayout;

  @NonNull
  public final TextView mobileNumberErrorTextView;

  @NonNull
  public final LinearLayout mobileNumberHeaderLayout;

  @NonNull
  public final TextView mobileNumberLabelTV;

  @NonNull
  public final EditText mobileNumberTV;

  /**
   * Typed as MaterialButton, so methods specific to that class are reachable without a cast.
   */
  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout pageLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView selectNoOfStoresOwnedTextView;

  @NonNull
  public final TextView selectTypeTextView;

  @NonNull
  public final ConstraintLayout shopInfoLayout;

  @NonNull
  public final TextView storeInfoTV;

  @NonNull
  public final ConstraintLayout storeOwnerInfoPageHighlightLabel;

  @NonNull
  public final TextView storeOwnerInfoTV;

  @NonNull
  public final ConstraintLayout storesDataLayout;

  @NonNull
  public final TextView storesErrorTextView;

  @NonNull
  public final LinearLayout storesHeaderLayout;

  @NonNull
  public final TextView storesLabelTV;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Filled from the id R.id.txt_firstName, so the field name and the id spelled in the layout
   * differ.
   */
  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final ConstraintLayout typeDataLayout;

  @NonNull
  public final TextView typeErrorTextView;

  @NonNull
  public final LinearLayout typeHeaderLayout;

  @NonNull
  public final TextView typeLabelTV;

  /**
   * Private so that every instance comes from bind, which has already checked each view argument
   * for null. Arguments are matched by position only, and many share the type TextView or
   * ConstraintLayout. Swapping two of them in the call at the end of bind would therefore still
   * compile, yet wire a field to the wrong view.
   */
  private FragmentShopRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonLayout, @NonNull View channelSelectionLine,
      @NonNull View channelSelectionLine2, @NonNull ConstraintLayout cinDataLayout,
      @NonNull TextView cinErrorTextView, @NonNull LinearLayout cinHeaderLayout,
      @NonNull TextView cinLabelTV, @NonNull EditText cinTV, @NonNull ConstraintLayout dataLayout,
      @NonNull ConstraintLayout emailDataLayout, @NonNull TextView emailErrorTextView,
      @NonNull LinearLayout emailHeaderLayout, @NonNull TextView emailLabelTV,
      @NonNull EditText emailTV, @NonNull ConstraintLayout evidenceLayout,
      @NonNull TextView evidenceTV, @NonNull ImageView femaleIV,
      @NonNull ConstraintLayout femaleLayout, @NonNull TextView femaleTV,
      @NonNull ConstraintLayout firstNameDataLayout, @NonNull TextView firstNameErrorTextView,
      @NonNull LinearLayout firstNameHeaderLayout, @NonNull EditText firstNameTV,
      @NonNull ConstraintLayout genderDataLayout, @NonNull TextView genderErrorTextView,
      @NonNull LinearLayout genderHeaderLayout, @NonNull TextView genderLabelTV,
      @NonNull TextView incentiveProgramTypeErrorTextView,
      @NonNull TextView incentiveProgramTypeLabelTV,
      @NonNull ConstraintLayout incentiveTypeDataLayout,
      @NonNull LinearLayout incentiveTypeHeaderLayout, @NonNull TextView incentiveTypeTextView,
      @NonNull LayoutServerErrorBinding internalServerError,
      @NonNull ConstraintLayout lastNameDataLayout, @NonNull TextView lastNameErrorTextView,
      @NonNull LinearLayout lastNameHeaderLayout, @NonNull TextView lastNameLabelTV,
      @NonNull EditText lastNameTV, @NonNull ProgressBar mProgressBar,
      @NonNull NestedScrollView mScrollView, @NonNull ImageView maleIV,
      @NonNull ConstraintLayout maleLayout, @NonNull TextView maleTV,
      @NonNull ConstraintLayout mobileNumberDataLayout, @NonNull TextView mobileNumberErrorTextView,
      @NonNull LinearLayout mobileNumberHeaderLayout, @NonNull TextView mobileNumberLabelTV,
      @NonNull EditText mobileNumberTV, @NonNull MaterialButton nextButton,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull ConstraintLayout pageLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView selectNoOfStoresOwnedTextView, @NonNull TextView selectTypeTextView,
      @NonNull ConstraintLayout shopInfoLayout, @NonNull TextView storeInfoTV,
      @NonNull ConstraintLayout storeOwnerInfoPageHighlightLabel,
      @NonNull TextView storeOwnerInfoTV, @NonNull ConstraintLayout storesDataLayout,
      @NonNull TextView storesErrorTextView, @NonNull LinearLayout storesHeaderLayout,
      @NonNull TextView storesLabelTV, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtFirstName, @NonNull ConstraintLayout typeDataLayout,
      @NonNull TextView typeErrorTextView, @NonNull LinearLayout typeHeaderLayout,
      @NonNull TextView typeLabelTV) {
    // Plain assignments with no checks of their own; the non-null guarantee rests entirely on the
    // lookups in bind.
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.channelSelectionLine = channelSelectionLine;
    this.channelSelectionLine2 = channelSelectionLine2;
    this.cinDataLayout = cinDataLayout;
    this.cinErrorTextView = cinErrorTextView;
    this.cinHeaderLayout = cinHeaderLayout;
    this.cinLabelTV = cinLabelTV;
    this.cinTV = cinTV;
    this.dataLayout = dataLayout;
    this.emailDataLayout = emailDataLayout;
    this.emailErrorTextView = emailErrorTextView;
    this.emailHeaderLayout = emailHeaderLayout;
    this.emailLabelTV = emailLabelTV;
    this.emailTV = emailTV;
    this.evidenceLayout = evidenceLayout;
    this.evidenceTV = evidenceTV;
    this.femaleIV = femaleIV;
    this.femaleLayout = femaleLayout;
    this.femaleTV = femaleTV;
    this.firstNameDataLayout = firstNameDataLayout;
    this.firstNameErrorTextView = firstNameErrorTextView;
    this.firstNameHeaderLayout = firstNameHeaderLayout;
    this.firstNameTV = firstNameTV;
    this.genderDataLayout = genderDataLayout;
    this.genderErrorTextView = genderErrorTextView;
    this.genderHeaderLayout = genderHeaderLayout;
    this.genderLabelTV = genderLabelTV;
    this.incentiveProgramTypeErrorTextView = incentiveProgramTypeErrorTextView;
    this.incentiveProgramTypeLabelTV = incentiveProgramTypeLabelTV;
    this.incentiveTypeDataLayout = incentiveTypeDataLayout;
    this.incentiveTypeHeaderLayout = incentiveTypeHeaderLayout;
    this.incentiveTypeTextView = incentiveTypeTextView;
    this.internalServerError = internalServerError;
    this.lastNameDataLayout = lastNameDataLayout;
    this.lastNameErrorTextView = lastNameErrorTextView;
    this.lastNameHeaderLayout = lastNameHeaderLayout;
    this.lastNameLabelTV = lastNameLabelTV;
    this.lastNameTV = lastNameTV;
    this.mProgressBar = mProgressBar;
    this.mScrollView = mScrollView;
    this.maleIV = maleIV;
    this.maleLayout = maleLayout;
    this.maleTV = maleTV;
    this.mobileNumberDataLayout = mobileNumberDataLayout;
    this.mobileNumberErrorTextView = mobileNumberErrorTextView;
    this.mobileNumberHeaderLayout = mobileNumberHeaderLayout;
    this.mobileNumberLabelTV = mobileNumberLabelTV;
    this.mobileNumberTV = mobileNumberTV;
    this.nextButton = nextButton;
    this.noInternetEmptyState = noInternetEmptyState;
    this.pageLayout = pageLayout;
    this.progressBar = progressBar;
    this.selectNoOfStoresOwnedTextView = selectNoOfStoresOwnedTextView;
    this.selectTypeTextView = selectTypeTextView;
    this.shopInfoLayout = shopInfoLayout;
    this.storeInfoTV = storeInfoTV;
    this.storeOwnerInfoPageHighlightLabel = storeOwnerInfoPageHighlightLabel;
    this.storeOwnerInfoTV = storeOwnerInfoTV;
    this.storesDataLayout = storesDataLayout;
    this.storesErrorTextView = storesErrorTextView;
    this.storesHeaderLayout = storesHeaderLayout;
    this.storesLabelTV = storesLabelTV;
    this.toolbar = toolbar;
    this.txtFirstName = txtFirstName;
    this.typeDataLayout = typeDataLayout;
    this.typeErrorTextView = typeErrorTextView;
    this.typeHeaderLayout = typeHeaderLayout;
    this.typeLabelTV = typeLabelTV;
  }

  /**
   * Returns the view that bind received, typed as ConstraintLayout, which narrows the View return
   * type declared by ViewBinding; every call returns the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes get no LayoutParams
   * from a container; a caller that needs the view in a container must add it itself.
   */
  @NonNull
  public static FragmentShopRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because inflating with true would return the parent rather
    // than the layout root, and bind needs the layout's own root. The parent is still passed so
    // the inflater can build LayoutParams for the root from its layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_shop_registration, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it;
    // with a null parent and false, the result matches the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a lookup fails, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and stops at the first one that
   * is missing. Each result is assigned to a variable of the field's type. A view whose class does
   * not match therefore fails with a ClassCastException at that assignment, not with the
   * missing-view exception. The cast of rootView itself to ConstraintLayout happens only after all
   * lookups succeed.
   */
  @NonNull
  public static FragmentShopRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failed lookup can name the missing view.
    int id;
    // Labeled block: any break jumps past the return to the error code after the block, with id
    // still holding the id of the lookup that failed. The block ends in a return, so control
    // reaches the code after it only through a break.
    missingId: {
      id = R.id.buttonLayout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view below rootView carries this id; the same check follows every
      // lookup, so one missing view aborts the whole bind.
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.channelSelectionLine;
      // Declared as View, so this lookup accepts any view class for the id and cannot fail with a
      // ClassCastException.
      View channelSelectionLine = ViewBindings.findChildViewById(rootView, id);
      if (channelSelectionLine == null) {
        break missingId;
      }

      id = R.id.channelSelectionLine2;
      View channelSelectionLine2 = ViewBindings.findChildViewById(rootView, id);
      if (channelSelectionLine2 == null) {
        break missingId;
      }

      id = R.id.cinDataLayout;
      ConstraintLayout cinDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (cinDataLayout == null) {
        break missingId;
      }

      id = R.id.cinErrorTextView;
      TextView cinErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (cinErrorTextView == null) {
        break missingId;
      }

      id = R.id.cinHeaderLayout;
      LinearLayout cinHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (cinHeaderLayout == null) {
        break missingId;
      }

      id = R.id.cinLabelTV;
      TextView cinLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (cinLabelTV == null) {
        break missingId;
      }

      id = R.id.cinTV;
      EditText cinTV = ViewBindings.findChildViewById(rootView, id);
      // Worked example: if the layout lacked cinTV, the lookups from buttonLayout through
      // cinLabelTV would pass and id would become R.id.cinTV. This check would then break out of
      // the block, and the exception message would end with that id's resource name in the form
      // package:id/cinTV.
      if (cinTV == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.emailDataLayout;
      ConstraintLayout emailDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailDataLayout == null) {
        break missingId;
      }

      id = R.id.emailErrorTextView;
      TextView emailErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorTextView == null) {
        break missingId;
      }

      id = R.id.emailHeaderLayout;
      LinearLayout emailHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailHeaderLayout == null) {
        break missingId;
      }

      id = R.id.emailLabelTV;
      TextView emailLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelTV == null) {
        break missingId;
      }

      id = R.id.emailTV;
      EditText emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.evidenceLayout;
      ConstraintLayout evidenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (evidenceLayout == null) {
        break missingId;
      }

      id = R.id.evidenceTV;
      TextView evidenceTV = ViewBindings.findChildViewById(rootView, id);
      if (evidenceTV == null) {
        break missingId;
      }

      id = R.id.femaleIV;
      ImageView femaleIV = ViewBindings.findChildViewById(rootView, id);
      if (femaleIV == null) {
        break missingId;
      }

      id = R.id.femaleLayout;
      ConstraintLayout femaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (femaleLayout == null) {
        break missingId;
      }

      id = R.id.femaleTV;
      TextView femaleTV = ViewBindings.findChildViewById(rootView, id);
      if (femaleTV == null) {
        break missingId;
      }

      id = R.id.firstNameDataLayout;
      ConstraintLayout firstNameDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameDataLayout == null) {
        break missingId;
      }

      id = R.id.firstNameErrorTextView;
      TextView firstNameErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameErrorTextView == null) {
        break missingId;
      }

      id = R.id.firstNameHeaderLayout;
      LinearLayout firstNameHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameHeaderLayout == null) {
        break missingId;
      }

      id = R.id.firstNameTV;
      EditText firstNameTV = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTV == null) {
        break missingId;
      }

      id = R.id.genderDataLayout;
      ConstraintLayout genderDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderDataLayout == null) {
        break missingId;
      }

      id = R.id.genderErrorTextView;
      TextView genderErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderErrorTextView == null) {
        break missingId;
      }

      id = R.id.genderHeaderLayout;
      LinearLayout genderHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderHeaderLayout == null) {
        break missingId;
      }

      id = R.id.genderLabelTV;
      TextView genderLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (genderLabelTV == null) {
        break missingId;
      }

      id = R.id.incentiveProgramTypeErrorTextView;
      TextView incentiveProgramTypeErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (incentiveProgramTypeErrorTextView == null) {
        break missingId;
      }

      id = R.id.incentiveProgramTypeLabelTV;
      TextView incentiveProgramTypeLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (incentiveProgramTypeLabelTV == null) {
        break missingId;
      }

      id = R.id.incentiveTypeDataLayout;
      ConstraintLayout incentiveTypeDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (incentiveTypeDataLayout == null) {
        break missingId;
      }

      id = R.id.incentiveTypeHeaderLayout;
      LinearLayout incentiveTypeHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (incentiveTypeHeaderLayout == null) {
        break missingId;
      }

      id = R.id.incentiveTypeTextView;
      TextView incentiveTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (incentiveTypeTextView == null) {
        break missingId;
      }

      // The included layout is looked up as plain View because only its root is needed here; the
      // typed wrapper comes from the nested bind call after the null check.
      id = R.id.internalServerError;
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      // The nested binding object, not the included view, is what reaches the constructor; the
      // same pattern is used for noInternetEmptyState and toolbar.
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      id = R.id.lastNameDataLayout;
      ConstraintLayout lastNameDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameDataLayout == null) {
        break missingId;
      }

      id = R.id.lastNameErrorTextView;
      TextView lastNameErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastNameErrorTextView == null) {
        break missingId;
      }

      id = R.id.lastNameHeaderLayout;
      LinearLayout lastNameHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameHeaderLayout == null) {
        break missingId;
      }

      id = R.id.lastNameLabelTV;
      TextView lastNameLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLabelTV == null) {
        break missingId;
      }

      id = R.id.lastNameTV;
      EditText lastNameTV = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTV == null) {
        break missingId;
      }

      // mProgressBar and progressBar use two different ids, so both must exist in the layout for
      // bind to succeed.
      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.maleIV;
      ImageView maleIV = ViewBindings.findChildViewById(rootView, id);
      if (maleIV == null) {
        break missingId;
      }

      id = R.id.maleLayout;
      ConstraintLayout maleLayout = ViewBindings.findChildViewById(rootView, id);
      if (maleLayout == null) {
        break missingId;
      }

      id = R.id.maleTV;
      TextView maleTV = ViewBindings.findChildViewById(rootView, id);
      if (maleTV == null) {
        break missingId;
      }

      id = R.id.mobileNumberDataLayout;
      ConstraintLayout mobileNumberDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberDataLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumberErrorTextView;
      TextView mobileNumberErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberErrorTextView == null) {
        break missingId;
      }

      id = R.id.mobileNumberHeaderLayout;
      LinearLayout mobileNumberHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberHeaderLayout == null) {
        break missingId;
      }

      id = R.id.mobileNumberLabelTV;
      TextView mobileNumberLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLabelTV == null) {
        break missingId;
      }

      id = R.id.mobileNumberTV;
      EditText mobileNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTV == null) {
        break missingId;
      }

      // The view with this id must be a MaterialButton or a subclass of it; any other class fails
      // at this assignment, before the null check runs.
      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.noInternetEmptyState;
      View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyState == null) {
        break missingId;
      }
      LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

      id = R.id.pageLayout;
      ConstraintLayout pageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectNoOfStoresOwnedTextView;
      TextView selectNoOfStoresOwnedTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectNoOfStoresOwnedTextView == null) {
        break missingId;
      }

      id = R.id.selectTypeTextView;
      TextView selectTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeTextView == null) {
        break missingId;
      }

      id = R.id.shopInfoLayout;
      ConstraintLayout shopInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopInfoLayout == null) {
        break missingId;
      }

      id = R.id.storeInfoTV;
      TextView storeInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoTV == null) {
        break missingId;
      }

      id = R.id.storeOwnerInfoPageHighlightLabel;
      ConstraintLayout storeOwnerInfoPageHighlightLabel = ViewBindings.findChildViewById(rootView, id);
      if (storeOwnerInfoPageHighlightLabel == null) {
        break missingId;
      }

      id = R.id.storeOwnerInfoTV;
      TextView storeOwnerInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (storeOwnerInfoTV == null) {
        break missingId;
      }

      id = R.id.storesDataLayout;
      ConstraintLayout storesDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (storesDataLayout == null) {
        break missingId;
      }

      id = R.id.storesErrorTextView;
      TextView storesErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (storesErrorTextView == null) {
        break missingId;
      }

      id = R.id.storesHeaderLayout;
      LinearLayout storesHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (storesHeaderLayout == null) {
        break missingId;
      }

      id = R.id.storesLabelTV;
      TextView storesLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (storesLabelTV == null) {
        break missingId;
      }

      // A missing toolbar include fails here like any other view, before the nested bind is
      // attempted.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The field toolbar receives this wrapper rather than the view found above, so code using
      // the binding reaches the included views through it.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The id uses an underscore although the variable and field do not; the layout must keep the
      // name txt_firstName for this lookup to match.
      id = R.id.txt_firstName;
      TextView txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.typeDataLayout;
      ConstraintLayout typeDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeDataLayout == null) {
        break missingId;
      }

      id = R.id.typeErrorTextView;
      TextView typeErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeErrorTextView == null) {
        break missingId;
      }

      id = R.id.typeHeaderLayout;
      LinearLayout typeHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeHeaderLayout == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every null check above has passed.
      id = R.id.typeLabelTV;
      TextView typeLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (typeLabelTV == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root class
      // throws ClassCastException here, after all child lookups have already succeeded. The
      // argument list must follow the constructor's parameter order exactly.
      return new FragmentShopRegistrationBinding((ConstraintLayout) rootView, buttonLayout,
          channelSelectionLine, channelSelectionLine2, cinDataLayout, cinErrorTextView,
          cinHeaderLayout, cinLabelTV, cinTV, dataLayout, emailDataLayout, emailErrorTextView,
          emailHeaderLayout, emailLabelTV, emailTV, evidenceLayout, evidenceTV, femaleIV,
          femaleLayout, femaleTV, firstNameDataLayout, firstNameErrorTextView, firstNameHeaderLayout,
          firstNameTV, genderDataLayout, genderErrorTextView, genderHeaderLayout, genderLabelTV,
          incentiveProgramTypeErrorTextView, incentiveProgramTypeLabelTV, incentiveTypeDataLayout,
          incentiveTypeHeaderLayout, incentiveTypeTextView, binding_internalServerError,
          lastNameDataLayout, lastNameErrorTextView, lastNameHeaderLayout, lastNameLabelTV,
          lastNameTV, mProgressBar, mScrollView, maleIV, maleLayout, maleTV, mobileNumberDataLayout,
          mobileNumberErrorTextView, mobileNumberHeaderLayout, mobileNumberLabelTV, mobileNumberTV,
          nextButton, binding_noInternetEmptyState, pageLayout, progressBar,
          selectNoOfStoresOwnedTextView, selectTypeTextView, shopInfoLayout, storeInfoTV,
          storeOwnerInfoPageHighlightLabel, storeOwnerInfoTV, storesDataLayout, storesErrorTextView,
          storesHeaderLayout, storesLabelTV, binding_toolbar, txtFirstName, typeDataLayout,
          typeErrorTextView, typeHeaderLayout, typeLabelTV);
    }
    // Reached only through a break, so id holds the failing lookup's id; getResourceName turns it
    // into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind has no null result, so callers never receive a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
