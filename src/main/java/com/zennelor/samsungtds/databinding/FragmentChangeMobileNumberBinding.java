/*
 * Binds the change mobile number screen: an EditText, validate and update buttons, a progress bar
 * and an included toolbar. The inflate overloads build the view tree and hand its root to bind.
 * bind looks up each view in the order its fields are declared and returns an instance only if all
 * of them are found. Otherwise it throws with the name of the first missing id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;

/**
 * Binding for fragment_change_mobile_number: the mobile number field, the validate and update
 * buttons, a progress bar and the included toolbar.
 */
public final class FragmentChangeMobileNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final MaterialButton btnValidate;

  /**
   * The single text input of the screen; reading or validating its text is left to the caller.
   */
  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private FragmentChangeMobileNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUpdate, @NonNull MaterialButton btnValidate,
      @NonNull EditText etMobileNumber, @NonNull ProgressBar progressBar,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.btnValidate = btnValidate;
    this.etMobileNumber = etMobileNumber;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_mobile_number, parent, false);
    // When attachToParent is true the view is added to parent after inflation, so a null parent in
    // that case throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeMobileNumberBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view.
    int id;
    // The label lets any failed lookup jump straight past the return to the throw below, carrying
    // the failed id in id.
    missingId: {
      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btnValidate;
      MaterialButton btnValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnValidate == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is found as a plain View and wrapped by ToolbarBinding.bind before it
      // is stored.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast to ConstraintLayout, so the layout must keep that type as its root.
      return new FragmentChangeMobileNumberBinding((ConstraintLayout) rootView, btnUpdate,
          btnValidate, etMobileNumber, progressBar, binding_toolbar);
    }
    // Converts the failed id into its package:type/entry name; with etMobileNumber missing, the
    // name ends in id/etMobileNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
