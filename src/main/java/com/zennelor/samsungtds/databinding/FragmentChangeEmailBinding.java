/*
 * Binds the change e-mail screen: an EditText, validate and update buttons, a progress bar and an
 * included toolbar. inflate creates the view tree and passes its root to bind. bind finds each
 * view by id in declaration order and throws with the name of the first one that is absent. The
 * toolbar is exposed as its own ToolbarBinding rather than as a view.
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
 * Binding for fragment_change_email: the e-mail field, the validate and update buttons, a progress
 * bar and the included toolbar.
 */
public final class FragmentChangeEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final MaterialButton btnValidate;

  /**
   * The only text input that this binding exposes.
   */
  @NonNull
  public final EditText etEmailNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view.
   */
  private FragmentChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnUpdate, @NonNull MaterialButton btnValidate,
      @NonNull EditText etEmailNumber, @NonNull ProgressBar progressBar,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.btnValidate = btnValidate;
    this.etEmailNumber = etEmailNumber;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view.
    int id;
    // A break from any failed lookup skips the return and falls through to the throw, where id
    // still holds the id that failed. For example, if btnValidate is missing, the message names
    // btnValidate and the views after it are never searched.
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

      id = R.id.etEmailNumber;
      EditText etEmailNumber = ViewBindings.findChildViewById(rootView, id);
      if (etEmailNumber == null) {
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
      // The toolbar include is wrapped by ToolbarBinding.bind, so callers reach its child views
      // through that binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new FragmentChangeEmailBinding((ConstraintLayout) rootView, btnUpdate, btnValidate,
          etEmailNumber, progressBar, binding_toolbar);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
