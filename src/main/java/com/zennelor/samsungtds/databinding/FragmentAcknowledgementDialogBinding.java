/*
 * Holds direct references to the eight views of the acknowledgement dialog layout, and offers
 * static ways to create that holder. It can either inflate
 * R.layout.fragment_acknowledgement_dialog or attach to a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding library helper given this layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead. The
 * abstract class fixes the set of fields, and a concrete subclass supplies the views through the
 * protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zennelor.samsungtds.R;

public abstract class FragmentAcknowledgementDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCheckBox termsAndConditionMaterialCheckBox;

  @NonNull
  public final TextView termsAndConditionsTV;

  @NonNull
  public final TextView titleTextView;

  /**
   * Each view is handed in once and kept in a final field, so the references stay fixed for the
   * life of the binding. The parameters follow the alphabetical order of the field names, so a
   * subclass must pass each view in its matching position. _localFieldCount goes straight to the
   * base class as the number of observable local fields the subclass tracks.
   */
  protected FragmentAcknowledgementDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelButton, ConstraintLayout dataLayout,
      TextView messageTV, MaterialButton okButton, ProgressBar progressBar,
      MaterialCheckBox termsAndConditionMaterialCheckBox, TextView termsAndConditionsTV,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.dataLayout = dataLayout;
    this.messageTV = messageTV;
    this.okButton = okButton;
    this.progressBar = progressBar;
    this.termsAndConditionMaterialCheckBox = termsAndConditionMaterialCheckBox;
    this.termsAndConditionsTV = termsAndConditionsTV;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentAcknowledgementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and the caller attaches getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcknowledgementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcknowledgementDialogBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcknowledgementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcknowledgementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcknowledgementDialogBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_dialog, null, false, component);
  }

  public static FragmentAcknowledgementDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcknowledgementDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create or look up for view, so the
    // cast holds only when view's tree came from fragment_acknowledgement_dialog.
    return (FragmentAcknowledgementDialogBinding)bind(component, view, R.layout.fragment_acknowledgement_dialog);
  }
}
