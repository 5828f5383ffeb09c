/*
 * Inflates or wraps the layout fragment_validate_email_o_t_p_dialog, whose root is a CardView
 * holding six EditText boxes plus text views, an image, a button and a progress bar. It looks each
 * view up by id once and keeps them in final fields, with no observation or rebinding. Both
 * inflate forms end in bind, which checks that every required child exists before building the
 * binding, or throws naming the first id it cannot find. The root is exposed both through getRoot
 * and as cardContainer.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelor.samsungtds.R;

/**
 * Final and built only through bind, so every instance has all eighteen fields non-null.
 */
@SuppressWarnings("unchecked")
public final class FragmentValidateEmailOTPDialogBinding implements ViewBinding {
  /**
   * Same object as cardContainer, kept separately to back getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final View iconCircle;

  @NonNull
  public final ImageView lockIcon;

  /**
   * otpBox1 to otpBox6 are independent fields, so a caller that wants the whole code has to read
   * all six boxes.
   */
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
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendButton;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView titleText;

  /**
   * Private so that instances come only from bind, which has already checked every argument.
   */
  private FragmentValidateEmailOTPDialogBinding(@NonNull CardView rootView,
      @NonNull CardView cardContainer, @NonNull TextView emailText, @NonNull View iconCircle,
      @NonNull ImageView lockIcon, @NonNull EditText otpBox1, @NonNull EditText otpBox2,
      @NonNull EditText otpBox3, @NonNull EditText otpBox4, @NonNull EditText otpBox5,
      @NonNull EditText otpBox6, @NonNull ProgressBar progressBar, @NonNull TextView resendButton,
      @NonNull TextView resendText, @NonNull Button submitButton, @NonNull TextView subtitleText,
      @NonNull TextView timerText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.emailText = emailText;
    this.iconCircle = iconCircle;
    this.lockIcon = lockIcon;
    this.otpBox1 = otpBox1;
    this.otpBox2 = otpBox2;
    this.otpBox3 = otpBox3;
    this.otpBox4 = otpBox4;
    this.otpBox5 = otpBox5;
    this.otpBox6 = otpBox6;
    this.progressBar = progressBar;
    this.resendButton = resendButton;
    this.resendText = resendText;
    this.submitButton = submitButton;
    this.subtitleText = subtitleText;
    this.timerText = timerText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidateEmailOTPDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidateEmailOTPDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the view returned is the layout root itself, and
    // then attaches by hand. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_validate_email_o_t_p_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidateEmailOTPDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out while id still holds the failing id, so the code
    // after the block can name it.
    missingId: {
      // The root must itself be a CardView. Any other root type fails this cast with
      // ClassCastException instead of the missing-view error.
      CardView cardContainer = (CardView) rootView;

      id = R.id.emailText;
      // findChildViewById searches the descendants of rootView. Ids are checked in a fixed order,
      // so if several are missing only the first is reported; for example, with both emailText and
      // timerText absent the message names emailText.
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.iconCircle;
      View iconCircle = ViewBindings.findChildViewById(rootView, id);
      if (iconCircle == null) {
        break missingId;
      }

      id = R.id.lockIcon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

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

      id = R.id.resendText;
      TextView resendText = ViewBindings.findChildViewById(rootView, id);
      if (resendText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have succeeded.
      return new FragmentValidateEmailOTPDialogBinding((CardView) rootView, cardContainer,
          emailText, iconCircle, lockIcon, otpBox1, otpBox2, otpBox3, otpBox4, otpBox5, otpBox6,
          progressBar, resendButton, resendText, submitButton, subtitleText, timerText, titleText);
    }
    // getResourceName gives the full package, type and entry name of the failing id, so the
    // exception message identifies the exact view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
