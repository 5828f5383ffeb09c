/*
 * Wraps the views of the fragment_turkey_add_customer_dialog layout in final typed fields: text
 * inputs for name, mobile, email and address, city, district and neighborhood pickers, save and
 * clear buttons, and a loading overlay. A caller gets an instance from an inflate overload, which
 * inflates the layout and hands its root to bind, or by calling bind on a view it has already
 * inflated. Bind finds each child by id and stops at the first one missing, throwing with that
 * view's resource name. Otherwise it passes every view to the private constructor, and the
 * references never change after that.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

public final class FragmentTurkeyAddCustomerDialogBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached only through getRoot; bind casts the view it is
   * given to ConstraintLayout, so the root itself must have that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The address, email, first name, last name and mobile inputs each come as an EditText plus a
   * label TextView and an error TextView; this class only holds the references and never changes
   * their text or visibility.
   */
  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView addressErrorTextView;

  @NonNull
  public final TextView addressLabelTextView;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * The city, district and neighborhood pickers are not EditTexts: each has a ConstraintLayout
   * container, a dropdown ImageView, a TextView for the chosen value and an error TextView.
   */
  @NonNull
  public final ConstraintLayout cityDataLayout;

  @NonNull
  public final TextView cityErrorTextView;

  @NonNull
  public final TextView cityLabelTextView;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final ConstraintLayout districtDataLayout;

  @NonNull
  public final TextView districtErrorTextView;

  @NonNull
  public final ImageView dropDownCity;

  @NonNull
  public final ImageView dropDownDistrict;

  @NonNull
  public final ImageView dropDownNeighborhood;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailErrorTextView;

  @NonNull
  public final TextView emailLabelTextView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameErrorTextView;

  @NonNull
  public final TextView firstNameLabelTextView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameErrorTextView;

  @NonNull
  public final TextView lastNameLabelTextView;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final TextView mobileErrorTextView;

  @NonNull
  public final TextView mobileLabelTextView;

  @NonNull
  public final TextView municipalityLabelTextView;

  @NonNull
  public final ConstraintLayout neighborhoodDataLayout;

  @NonNull
  public final TextView neighborhoodErrorTextView;

  @NonNull
  public final TextView neighborhoodLabelTextView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView selectedCityTextView;

  @NonNull
  public final TextView selectedDistrictTextView;

  @NonNull
  public final TextView selectedNeighborhoodTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so bind is the only way to build an instance; it does no checks of its own and relies
   * on bind having already found every argument non-null.
   */
  private FragmentTurkeyAddCustomerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressEditText, @NonNull TextView addressErrorTextView,
      @NonNull TextView addressLabelTextView, @NonNull LinearLayout buttonLayout,
      @NonNull ConstraintLayout cityDataLayout, @NonNull TextView cityErrorTextView,
      @NonNull TextView cityLabelTextView, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout districtDataLayout, @NonNull TextView districtErrorTextView,
      @NonNull ImageView dropDownCity, @NonNull ImageView dropDownDistrict,
      @NonNull ImageView dropDownNeighborhood, @NonNull EditText emailEditText,
      @NonNull TextView emailErrorTextView, @NonNull TextView emailLabelTextView,
      @NonNull EditText firstNameEditText, @NonNull TextView firstNameErrorTextView,
      @NonNull TextView firstNameLabelTextView, @NonNull ConstraintLayout headerLayout,
      @NonNull EditText lastNameEditText, @NonNull TextView lastNameErrorTextView,
      @NonNull TextView lastNameLabelTextView, @NonNull View line,
      @NonNull FrameLayout loadingOverlay, @NonNull NestedScrollView mScrollView,
      @NonNull EditText mobileEditText, @NonNull TextView mobileErrorTextView,
      @NonNull TextView mobileLabelTextView, @NonNull TextView municipalityLabelTextView,
      @NonNull ConstraintLayout neighborhoodDataLayout, @NonNull TextView neighborhoodErrorTextView,
      @NonNull TextView neighborhoodLabelTextView, @NonNull MaterialButton saveButton,
      @NonNull TextView selectedCityTextView, @NonNull TextView selectedDistrictTextView,
      @NonNull TextView selectedNeighborhoodTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.addressErrorTextView = addressErrorTextView;
    this.addressLabelTextView = addressLabelTextView;
    this.buttonLayout = buttonLayout;
    this.cityDataLayout = cityDataLayout;
    this.cityErrorTextView = cityErrorTextView;
    this.cityLabelTextView = cityLabelTextView;
    this.clearButton = clearButton;
    this.districtDataLayout = districtDataLayout;
    this.districtErrorTextView = districtErrorTextView;
    this.dropDownCity = dropDownCity;
    this.dropDownDistrict = dropDownDistrict;
    this.dropDownNeighborhood = dropDownNeighborhood;
    this.emailEditText = emailEditText;
    this.emailErrorTextView = emailErrorTextView;
    this.emailLabelTextView = emailLabelTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameErrorTextView = firstNameErrorTextView;
    this.firstNameLabelTextView = firstNameLabelTextView;
    this.headerLayout = headerLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameErrorTextView = lastNameErrorTextView;
    this.lastNameLabelTextView = lastNameLabelTextView;
    this.line = line;
    this.loadingOverlay = loadingOverlay;
    this.mScrollView = mScrollView;
    this.mobileEditText = mobileEditText;
    this.mobileErrorTextView = mobileErrorTextView;
    this.mobileLabelTextView = mobileLabelTextView;
    this.municipalityLabelTextView = municipalityLabelTextView;
    this.neighborhoodDataLayout = neighborhoodDataLayout;
    this.neighborhoodErrorTextView = neighborhoodErrorTextView;
    this.neighborhoodLabelTextView = neighborhoodLabelTextView;
    this.saveButton = saveButton;
    this.selectedCityTextView = selectedCityTextView;
    this.selectedDistrictTextView = selectedDistrictTextView;
    this.selectedNeighborhoodTextView = selectedNeighborhoodTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the exact view bind was given, so every public field refers to a descendant of this
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTurkeyAddCustomerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater creates no LayoutParams for the XML root, so its layout_
    // attributes take effect only once the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurkeyAddCustomerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams of the parent's type;
    // attaching is done by hand because inflate with attach true would return the parent instead
    // of the layout's root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_turkey_add_customer_dialog, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException; when it is false a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if a required view is missing the exception is
    // thrown with the layout already attached to parent.
    return bind(root);
  }

  /**
   * Takes the root of this layout, or any ConstraintLayout with the same ids, and never returns
   * null: it either returns a binding with all 38 child views or throws.
   */
  @NonNull
  public static FragmentTurkeyAddCustomerDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The block ends either by returning the finished binding or by a break, so the code after it
    // runs only when some lookup came back null.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed;
      // lookups go in alphabetical order of id name, so if both emailEditText and titleTextView
      // were absent, only emailEditText would be named.
      id = R.id.addressEditText;
      // findChildViewById searches the descendants of rootView, not rootView itself; a view found
      // under this id but of another class makes the assignment throw ClassCastException rather
      // than reach the null check.
      EditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.addressErrorTextView;
      TextView addressErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressErrorTextView == null) {
        break missingId;
      }

      id = R.id.addressLabelTextView;
      TextView addressLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressLabelTextView == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cityDataLayout;
      ConstraintLayout cityDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityDataLayout == null) {
        break missingId;
      }

      id = R.id.cityErrorTextView;
      TextView cityErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityErrorTextView == null) {
        break missingId;
      }

      id = R.id.cityLabelTextView;
      TextView cityLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityLabelTextView == null) {
        break missingId;
      }

      id = R.id.clearButton;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.districtDataLayout;
      ConstraintLayout districtDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (districtDataLayout == null) {
        break missingId;
      }

      id = R.id.districtErrorTextView;
      TextView districtErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (districtErrorTextView == null) {
        break missingId;
      }

      id = R.id.dropDownCity;
      ImageView dropDownCity = ViewBindings.findChildViewById(rootView, id);
      if (dropDownCity == null) {
        break missingId;
      }

      id = R.id.dropDownDistrict;
      ImageView dropDownDistrict = ViewBindings.findChildViewById(rootView, id);
      if (dropDownDistrict == null) {
        break missingId;
      }

      id = R.id.dropDownNeighborhood;
      ImageView dropDownNeighborhood = ViewBindings.findChildViewById(rootView, id);
      if (dropDownNeighborhood == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailErrorTextView;
      TextView emailErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorTextView == null) {
        break missingId;
      }

      id = R.id.emailLabelTextView;
      TextView emailLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelTextView == null) {
        break missingId;
      }

      id = R.id.firstNameEditText;
      EditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.firstNameErrorTextView;
      TextView firstNameErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameErrorTextView == null) {
        break missingId;
      }

      id = R.id.firstNameLabelTextView;
      TextView firstNameLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLabelTextView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.lastNameEditText;
      EditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.lastNameErrorTextView;
      TextView lastNameErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastNameErrorTextView == null) {
        break missingId;
      }

      id = R.id.lastNameLabelTextView;
      TextView lastNameLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLabelTextView == null) {
        break missingId;
      }

      // Typed as plain View, so any view class under this id passes the lookup.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mobileEditText;
      EditText mobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditText == null) {
        break missingId;
      }

      id = R.id.mobileErrorTextView;
      TextView mobileErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileErrorTextView == null) {
        break missingId;
      }

      id = R.id.mobileLabelTextView;
      TextView mobileLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabelTextView == null) {
        break missingId;
      }

      id = R.id.municipalityLabelTextView;
      TextView municipalityLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (municipalityLabelTextView == null) {
        break missingId;
      }

      id = R.id.neighborhoodDataLayout;
      ConstraintLayout neighborhoodDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (neighborhoodDataLayout == null) {
        break missingId;
      }

      id = R.id.neighborhoodErrorTextView;
      TextView neighborhoodErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (neighborhoodErrorTextView == null) {
        break missingId;
      }

      id = R.id.neighborhoodLabelTextView;
      TextView neighborhoodLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (neighborhoodLabelTextView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.selectedCityTextView;
      TextView selectedCityTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedCityTextView == null) {
        break missingId;
      }

      id = R.id.selectedDistrictTextView;
      TextView selectedDistrictTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedDistrictTextView == null) {
        break missingId;
      }

      id = R.id.selectedNeighborhoodTextView;
      TextView selectedNeighborhoodTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedNeighborhoodTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout; any other root throws
      // ClassCastException here, even though every child lookup has already succeeded.
      return new FragmentTurkeyAddCustomerDialogBinding((ConstraintLayout) rootView, addressEditText,
          addressErrorTextView, addressLabelTextView, buttonLayout, cityDataLayout,
          cityErrorTextView, cityLabelTextView, clearButton, districtDataLayout,
          districtErrorTextView, dropDownCity, dropDownDistrict, dropDownNeighborhood,
          emailEditText, emailErrorTextView, emailLabelTextView, firstNameEditText,
          firstNameErrorTextView, firstNameLabelTextView, headerLayout, lastNameEditText,
          lastNameErrorTextView, lastNameLabelTextView, line, loadingOverlay, mScrollView,
          mobileEditText, mobileErrorTextView, mobileLabelTextView, municipalityLabelTextView,
          neighborhoodDataLayout, neighborhoodErrorTextView, neighborhoodLabelTextView, saveButton,
          selectedCityTextView, selectedDistrictTextView, selectedNeighborhoodTextView,
          titleTextView);
    }
    // getResourceName turns the numeric id into a string of the form package:type/entry, so the
    // message shows the id as written in the layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
