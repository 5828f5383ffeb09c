/*
 * Binds the OTP screen's views by id, without data binding. inflate always inflates detached, adds
 * the root to parent itself when asked, and then calls bind. bind looks up each required view in
 * turn and builds the binding from them. The first lookup that returns null ends the chain with a
 * NullPointerException naming that view's resource. getRoot returns the root, cast to
 * ConstraintLayout in bind.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * Binding for fragment_validate_mobile_o_t_p: six one-digit OTP boxes, the number the code was
 * sent to, the resend countdown and the submit button.
 */
public final class FragmentValidateMobileOTPBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText otpBox1;

  @NonNull
  public final EditText otpBox2;

  @NonNull
  public final EditText otpBox3;

  @NonNull
  public final EditText otpBox4;

  @NonNull
  public final EditText otpBox5;

  @NonNull
  public final EditText otpBox6;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView timerText;

  private FragmentValidateMobileOTPBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText otpBox1, @NonNull EditText otpBox2, @NonNull EditText otpBox3,
      @NonNull EditText otpBox4, @NonNull EditText otpBox5, @NonNull EditText otpBox6,
      @NonNull TextView phoneText, @NonNull ProgressBar progressBar,
      @NonNull TextView resendButton, @NonNull Button submitButton, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.otpBox1 = otpBox1;
    this.otpBox2 = otpBox2;
    this.otpBox3 = otpBox3;
    this.otpBox4 = otpBox4;
    this.otpBox5 = otpBox5;
    this.otpBox6 = otpBox6;
    this.phoneText = phoneText;
    this.progressBar = progressBar;
    this.resendButton = resendButton;
    this.submitButton = submitButton;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidateMobileOTPBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidateMobileOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_validate_mobile_o_t_p, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidateMobileOTPBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the missing view.
    int id;
    // Each lookup leaves this block on null. Reaching the return means all eleven views were
    // found.
    missingId: {
      id = R.id.otpBox1;
      EditText otpBox1 = ViewBindings.findChildViewById(rootView, id);
      if (otpBox1 == null) {
        break missingId;
      }

      id = R.id.otpBox2;
      EditText otpBox2 = ViewBindings.findChildViewById(rootView, id);
      if (otpBox2 == null) {
        break missingId;
      }

      id = R.id.otpBox3;
      EditText otpBox3 = ViewBindings.findChildViewById(rootView, id);
      if (otpBox3 == null) {
        break missingId;
      }

      id = R.id.otpBox4;
      EditText otpBox4 = ViewBindings.findChildViewById(rootView, id);
      if (otpBox4 == null) {
        break missingId;
      }

      id = R.id.otpBox5;
      EditText otpBox5 = ViewBindings.findChildViewById(rootView, id);
      if (otpBox5 == null) {
        break missingId;
      }

      id = R.id.otpBox6;
      EditText otpBox6 = ViewBindings.findChildViewById(rootView, id);
      if (otpBox6 == null) {
        break missingId;
      }

      // For example, if otpBox1 to otpBox6 are present but phoneText is missing, id holds
      // R.id.phoneText when the break runs, and the message names that resource.
      id = R.id.phoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resendButton;
      TextView resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      // The declared type sets what findChildViewById returns, so a view of another type under
      // this id fails with a ClassCastException.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because rootView is the layout root itself.
      return new FragmentValidateMobileOTPBinding((ConstraintLayout) rootView, otpBox1, otpBox2,
          otpBox3, otpBox4, otpBox5, otpBox6, phoneText, progressBar, resendButton, submitButton,
          timerText);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
