/*
 * Finds and holds the views of the bank details update screen: name, TCKN, IBAN and birth date
 * fields, account type and bank spinners, a confirm checkbox, a done button, a progress bar and
 * three included layouts. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up every view in a fixed order and builds the instance only when all of them are present.
 * A missing id stops the lookup and throws an exception naming that id, so any instance that
 * exists has every field set.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zennelor.samsungtds.R;

/**
 * Binding for fragment_bank_details_update: the bank details form (layout_2), its progress bar,
 * the included toolbar and the no-internet and server-error states. The form container keeps the
 * name of its id, layout_2, which is how the fragment reads it.
 */
public final class FragmentBankDetailsUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox cbConfirm;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final EditText etDOB;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etIBAN;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etTCKN;

  /**
   * Holds the binding of an included layout rather than a view, so the contents of the include are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ConstraintLayout layoutDOB;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerAccountType;

  @NonNull
  public final Spinner spinnerBankName;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, after each argument has been found non-null.
   */
  private FragmentBankDetailsUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox cbConfirm, @NonNull MaterialButton doneButton,
      @NonNull EditText etDOB, @NonNull EditText etFirstName, @NonNull EditText etIBAN,
      @NonNull EditText etLastName, @NonNull EditText etTCKN,
      @NonNull LayoutServerErrorBinding internalServerError, @NonNull ImageView ivCalendar,
      @NonNull ConstraintLayout layoutDOB, @NonNull ConstraintLayout layout_2,
      @NonNull LayoutNoInternetConnectionBinding noInternetEmptyState,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinnerAccountType,
      @NonNull Spinner spinnerBankName, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cbConfirm = cbConfirm;
    this.doneButton = doneButton;
    this.etDOB = etDOB;
    this.etFirstName = etFirstName;
    this.etIBAN = etIBAN;
    this.etLastName = etLastName;
    this.etTCKN = etTCKN;
    this.internalServerError = internalServerError;
    this.ivCalendar = ivCalendar;
    this.layoutDOB = layoutDOB;
    this.layout_2 = layout_2;
    this.noInternetEmptyState = noInternetEmptyState;
    this.progressBar = progressBar;
    this.spinnerAccountType = spinnerAccountType;
    this.spinnerBankName = spinnerBankName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankDetailsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root in the XML are not resolved against
    // any parent, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankDetailsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the view itself; parent only supplies layout params. The view is
    // added afterwards when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bank_details_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankDetailsUpdateBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so the return inside is
    // reached only when every lookup succeeds. Lookups run from top to bottom, so only the first
    // missing id is reported.
    missingId: {
      id = R.id.cbConfirm;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; a view of another type under that id fails this assignment with a
      // ClassCastException.
      MaterialCheckBox cbConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirm == null) {
        break missingId;
      }

      id = R.id.doneButton;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.etDOB;
      EditText etDOB = ViewBindings.findChildViewById(rootView, id);
      if (etDOB == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      EditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etIBAN;
      EditText etIBAN = ViewBindings.findChildViewById(rootView, id);
      if (etIBAN == null) {
        break missingId;
      }

      id = R.id.etLastName;
      EditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etTCKN;
      EditText etTCKN = ViewBindings.findChildViewById(rootView, id);
      if (etTCKN == null) {
        break missingId;
      }

      id = R.id.internalServerError;
      // Included layouts are found as a plain View and then wrapped by their own binding's bind,
      // and that result is stored instead of the view.
      View internalServerError = ViewBindings.findChildViewById(rootView, id);
      if (internalServerError == null) {
        break missingId;
      }
      LayoutServerErrorBinding binding_internalServerError = LayoutServerErrorBinding.bind(internalServerError);

      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.layoutDOB;
      ConstraintLayout layoutDOB = ViewBindings.findChildViewById(rootView, id);
      if (layoutDOB == null) {
        break missingId;
      }

      id = R.id.layout_2;
      ConstraintLayout layout_2 = ViewBindings.findChildViewById(rootView, id);
      if (layout_2 == null) {
        break missingId;
      }

      id = R.id.noInternetEmptyState;
      View noInternetEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (noInternetEmptyState == null) {
        break missingId;
      }
      LayoutNoInternetConnectionBinding binding_noInternetEmptyState = LayoutNoInternetConnectionBinding.bind(noInternetEmptyState);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerAccountType;
      Spinner spinnerAccountType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccountType == null) {
        break missingId;
      }

      id = R.id.spinnerBankName;
      Spinner spinnerBankName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBankName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the root of the layout to be a ConstraintLayout.
      return new FragmentBankDetailsUpdateBinding((ConstraintLayout) rootView, cbConfirm,
          doneButton, etDOB, etFirstName, etIBAN, etLastName, etTCKN, binding_internalServerError,
          ivCalendar, layoutDOB, layout_2, binding_noInternetEmptyState, progressBar,
          spinnerAccountType, spinnerBankName, binding_toolbar);
    }
    // getResourceName gives the package:type/entry form, so a missing bank spinner yields a name
    // ending in id/spinnerBankName.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException that carries that name, so the message points to the layout
    // id to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
