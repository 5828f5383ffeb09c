/*
 * Abstract data-binding base for the MD channel match model item. It exposes the layout's text
 * views, layouts and guideline as public final fields and one bindable variable, an ImeiData
 * model. A subclass receives the views found by the library in its constructor and implements
 * setModel. getModel returns mModel, which stays null until a subclass stores a model. All inflate
 * and bind overloads resolve R.layout.item_md_channel_match_model through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.ImeiData;

public abstract class ItemMdChannelMatchModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationLabelTextView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView imeiLabelTextView;

  @NonNull
  public final TextView imeiNumberTV;

  @NonNull
  public final Guideline mGuideLine;

  @NonNull
  public final TextView modelNameNameTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout roundIV;

  @NonNull
  public final TextView sellThruTextView;

  @NonNull
  public final TextView stLabelTextView;

  @NonNull
  public final TextView transitTV;

  @NonNull
  public final ConstraintLayout transitroundIV;

  @Bindable
  protected ImeiData mModel;

  /**
   * Views arrive in the same order as the fields. Several share a type (TextView,
   * ConstraintLayout), so a swapped pair in a subclass call would still compile but wire the wrong
   * views.
   */
  protected ItemMdChannelMatchModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activationLabelTextView, ConstraintLayout headerLayout,
      TextView imeiLabelTextView, TextView imeiNumberTV, Guideline mGuideLine,
      TextView modelNameNameTextView, ConstraintLayout rootLayout, ConstraintLayout roundIV,
      TextView sellThruTextView, TextView stLabelTextView, TextView transitTV,
      ConstraintLayout transitroundIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationLabelTextView = activationLabelTextView;
    this.headerLayout = headerLayout;
    this.imeiLabelTextView = imeiLabelTextView;
    this.imeiNumberTV = imeiNumberTV;
    this.mGuideLine = mGuideLine;
    this.modelNameNameTextView = modelNameNameTextView;
    this.rootLayout = rootLayout;
    this.roundIV = roundIV;
    this.sellThruTextView = sellThruTextView;
    this.stLabelTextView = stLabelTextView;
    this.transitTV = transitTV;
    this.transitroundIV = transitroundIV;
  }

  /**
   * Left to the subclass, which decides how the model is stored and when the views are rebound.
   */
  public abstract void setModel(@Nullable ImeiData model);

  @Nullable
  public ImeiData getModel() {
    // Reads the protected field directly, so it reflects whatever a subclass last assigned,
    // including null.
    return mModel;
  }

  @NonNull
  public static ItemMdChannelMatchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view; a non-null root is still used for
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMdChannelMatchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMdChannelMatchModelBinding>inflateInternal(inflater, R.layout.item_md_channel_match_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMdChannelMatchModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMdChannelMatchModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is detached until the caller adds it to
    // a container.
    return ViewDataBinding.<ItemMdChannelMatchModelBinding>inflateInternal(inflater, R.layout.item_md_channel_match_model, null, false, component);
  }

  public static ItemMdChannelMatchModelBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_md_channel_match_model layout; the library's
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMdChannelMatchModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMdChannelMatchModelBinding)bind(component, view, R.layout.item_md_channel_match_model);
  }
}
