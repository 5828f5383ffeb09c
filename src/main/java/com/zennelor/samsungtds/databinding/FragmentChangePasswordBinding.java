/*
 * Holds typed references to every view of the change-password layout, so callers can reach the
 * old, new and confirm password fields, the submit button, the progress bar, the rule labels, the
 * guidelines and the nested toolbar without repeated lookups. Both inflate overloads end in bind.
 * bind resolves each view by id in a fixed order and calls the private constructor only after
 * every lookup succeeds, so an instance exists only when all views were found. A missing view
 * stops bind with a NullPointerException that names the absent id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as the ConstraintLayout that
   * bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView PasswordRuleTextView2;

  @NonNull
  public final TextView PasswordRuleTextView3;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextInputEditText confirmPasswordTIEditText;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextInputEditText newPasswordTIEditText;

  @NonNull
  public final TextInputLayout oldPasswordLayout;

  @NonNull
  public final TextInputEditText oldPasswordTIEditText;

  @NonNull
  public final TextView passwordRulesLabelTextView;

  /**
   * Looked up by id under the root like the other fields, so it is a separate object from
   * rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Wraps the included toolbar layout as its own binding, so its inner views are reached through
   * this field rather than directly on this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final Guideline verticalGL1;

  @NonNull
  public final Guideline verticalGL2;

  @NonNull
  public final Guideline verticalGL3;

  @NonNull
  public final Guideline verticalGL4;

  /**
   * Private, so the only way to get an instance is through bind, after each argument has been
   * checked for null.
   */
  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView PasswordRuleTextView2, @NonNull TextView PasswordRuleTextView3,
      @NonNull TextInputLayout confirmPasswordLayout,
      @NonNull TextInputEditText confirmPasswordTIEditText, @NonNull ProgressBar mProgressBar,
      @NonNull TextInputLayout newPasswordLayout, @NonNull TextInputEditText newPasswordTIEditText,
      @NonNull TextInputLayout oldPasswordLayout, @NonNull TextInputEditText oldPasswordTIEditText,
      @NonNull TextView passwordRulesLabelTextView, @NonNull ConstraintLayout rootLayout,
      @NonNull MaterialButton submitButton, @NonNull ToolbarBinding toolbar,
      @NonNull Guideline verticalGL1, @NonNull Guideline verticalGL2,
      @NonNull Guideline verticalGL3, @NonNull Guideline verticalGL4) {
    this.rootView = rootView;
    this.PasswordRuleTextView2 = PasswordRuleTextView2;
    this.PasswordRuleTextView3 = PasswordRuleTextView3;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.confirmPasswordTIEditText = confirmPasswordTIEditText;
    this.mProgressBar = mProgressBar;
    this.newPasswordLayout = newPasswordLayout;
    this.newPasswordTIEditText = newPasswordTIEditText;
    this.oldPasswordLayout = oldPasswordLayout;
    this.oldPasswordTIEditText = oldPasswordTIEditText;
    this.passwordRulesLabelTextView = passwordRulesLabelTextView;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.verticalGL1 = verticalGL1;
    this.verticalGL2 = verticalGL2;
    this.verticalGL3 = verticalGL3;
    this.verticalGL4 = verticalGL4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. The parent's
    // layout params still size the root, and bind receives the inflated root rather than the
    // parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    // If attachToParent is true but parent is null, addView throws a NullPointerException before
    // any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // The labelled block lets any failed lookup jump straight to the error report below, skipping
    // every later lookup and the constructor.
    missingId: {
      id = R.id.PasswordRuleTextView2;
      TextView PasswordRuleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (PasswordRuleTextView2 == null) {
        break missingId;
      }

      id = R.id.PasswordRuleTextView3;
      TextView PasswordRuleTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (PasswordRuleTextView3 == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLayout;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTIEditText;
      TextInputEditText confirmPasswordTIEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordTIEditText == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.newPasswordLayout;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordTIEditText;
      TextInputEditText newPasswordTIEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTIEditText == null) {
        break missingId;
      }

      id = R.id.oldPasswordLayout;
      TextInputLayout oldPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordLayout == null) {
        break missingId;
      }

      id = R.id.oldPasswordTIEditText;
      TextInputEditText oldPasswordTIEditText = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordTIEditText == null) {
        break missingId;
      }

      id = R.id.passwordRulesLabelTextView;
      TextView passwordRulesLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordRulesLabelTextView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View so the null check can report the toolbar's own id; only a view that
      // exists is wrapped.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before verticalGL1 is checked, so anything ToolbarBinding.bind throws leaves this
      // method directly instead of reaching the message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.verticalGL1;
      Guideline verticalGL1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL1 == null) {
        break missingId;
      }

      id = R.id.verticalGL2;
      Guideline verticalGL2 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL2 == null) {
        break missingId;
      }

      id = R.id.verticalGL3;
      Guideline verticalGL3 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL3 == null) {
        break missingId;
      }

      id = R.id.verticalGL4;
      Guideline verticalGL4 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL4 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type raises
      // ClassCastException here even when every child was found.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView,
          PasswordRuleTextView2, PasswordRuleTextView3, confirmPasswordLayout,
          confirmPasswordTIEditText, mProgressBar, newPasswordLayout, newPasswordTIEditText,
          oldPasswordLayout, oldPasswordTIEditText, passwordRulesLabelTextView, rootLayout,
          submitButton, binding_toolbar, verticalGL1, verticalGL2, verticalGL3, verticalGL4);
    }
    // Reached only by a break. Example: if newPasswordTIEditText is absent, id equals
    // R.id.newPasswordTIEditText, getResourceName gives a name of the form
    // package:id/newPasswordTIEditText, and the exception message ends with it. When several views
    // are missing, the first one in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
