/*
 * Declares the views of the wallet-id dialog layout, fragment_add_wallet_id_dialog, as final
 * fields for a data-binding object: header and title, the wallet id and name inputs, a confirm
 * checkbox, a progress bar and the cancel and submit buttons. The class is abstract. A concrete
 * subclass locates the views and passes them to the protected constructor. Each static factory
 * uses ViewDataBinding's own inflate and bind helpers, so these calls return whichever concrete
 * binding that machinery creates for this layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zennelor.samsungtds.R;

public abstract class FragmentAddWalletIdDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialCheckBox confirmCheckBox;

  @NonNull
  public final EditText fsmNameEditText;

  @NonNull
  public final ConstraintLayout fsmNameLayout;

  @NonNull
  public final TextView fsmNameTextView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout walletIDDataLayout;

  @NonNull
  public final TextView walletIDLabelTextView;

  @NonNull
  public final EditText walletIdTextView;

  /**
   * The views arrive already found, in this parameter order. _localFieldCount goes to the
   * superclass, which uses it to size its tracking of observed fields.
   */
  protected FragmentAddWalletIdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonLayout, MaterialButton cancelButton,
      MaterialCheckBox confirmCheckBox, EditText fsmNameEditText, ConstraintLayout fsmNameLayout,
      TextView fsmNameTextView, ConstraintLayout headerLayout, View line, ProgressBar progressBar,
      MaterialButton submitButton, TextView titleTextView, ConstraintLayout walletIDDataLayout,
      TextView walletIDLabelTextView, EditText walletIdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.cancelButton = cancelButton;
    this.confirmCheckBox = confirmCheckBox;
    this.fsmNameEditText = fsmNameEditText;
    this.fsmNameLayout = fsmNameLayout;
    this.fsmNameTextView = fsmNameTextView;
    this.headerLayout = headerLayout;
    this.line = line;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
    this.walletIDDataLayout = walletIDDataLayout;
    this.walletIDLabelTextView = walletIDLabelTextView;
    this.walletIdTextView = walletIdTextView;
  }

  @NonNull
  public static FragmentAddWalletIdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which is the form callers normally use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWalletIdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike a plain view binding, inflateInternal inflates and attaches in one step according to
    // attachToRoot, then returns the binding for the new root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_wallet_id_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWalletIdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWalletIdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters are left unresolved.
    return ViewDataBinding.<FragmentAddWalletIdDialogBinding>inflateInternal(inflater, R.layout.fragment_add_wallet_id_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentAddWalletIdDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWalletIdDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding by layout id and returns the base type. The cast
    // holds only if the view really came from fragment_add_wallet_id_dialog.
    return (FragmentAddWalletIdDialogBinding)bind(component, view, R.layout.fragment_add_wallet_id_dialog);
  }
}
