/*
 * Declares typed references to the views of the fragment_model layout and the static entry points
 * that inflate or bind it. Each public field holds one view from that layout, and
 * noSearchDataEmptyState holds the nested binding of an included layout. The constructor only
 * stores what a subclass pulls out of the layout. Overloads without a component pass
 * DataBindingUtil's default component, and all inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_model.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;

public abstract class FragmentModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentLabelTextView;

  @NonNull
  public final ImageView dropDownImageView;

  @NonNull
  public final Space dummySpace1;

  @NonNull
  public final TextView durationLabelTextView;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final ConstraintLayout labelHeaderLayout;

  @NonNull
  public final TextView lastLabelTextView;

  @NonNull
  public final Guideline mGuidelIne;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final CardView modelCV;

  @NonNull
  public final ConstraintLayout modelHeaderLayout;

  @NonNull
  public final TextView modelLabelTextView;

  @NonNull
  public final RecyclerView modelRV;

  @NonNull
  public final ConstraintLayout modelsFilterLayout;

  @NonNull
  public final ImageView noInternetImageView;

  /**
   * A nested binding rather than a view, so its own views are reached through it.
   */
  @NonNull
  public final LayoutNoSearchItemsBinding noSearchDataEmptyState;

  @NonNull
  public final TextView previousLabelTextView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final TextView selectedTV;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments
   * follow the same order as the fields they fill.
   */
  protected FragmentModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentLabelTextView, ImageView dropDownImageView, Space dummySpace1,
      TextView durationLabelTextView, ConstraintLayout emptyState,
      ConstraintLayout labelHeaderLayout, TextView lastLabelTextView, Guideline mGuidelIne,
      TextView messageTextView, CardView modelCV, ConstraintLayout modelHeaderLayout,
      TextView modelLabelTextView, RecyclerView modelRV, ConstraintLayout modelsFilterLayout,
      ImageView noInternetImageView, LayoutNoSearchItemsBinding noSearchDataEmptyState,
      TextView previousLabelTextView, EditText searchEditText, ImageView searchImageView,
      TextView selectedTV, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLabelTextView = currentLabelTextView;
    this.dropDownImageView = dropDownImageView;
    this.dummySpace1 = dummySpace1;
    this.durationLabelTextView = durationLabelTextView;
    this.emptyState = emptyState;
    this.labelHeaderLayout = labelHeaderLayout;
    this.lastLabelTextView = lastLabelTextView;
    this.mGuidelIne = mGuidelIne;
    this.messageTextView = messageTextView;
    this.modelCV = modelCV;
    this.modelHeaderLayout = modelHeaderLayout;
    this.modelLabelTextView = modelLabelTextView;
    this.modelRV = modelRV;
    this.modelsFilterLayout = modelsFilterLayout;
    this.noInternetImageView = noInternetImageView;
    this.noSearchDataEmptyState = noSearchDataEmptyState;
    this.previousLabelTextView = previousLabelTextView;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.selectedTV = selectedTV;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The root is passed on for layout parameters, and attachToRoot decides whether the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelBinding>inflateInternal(inflater, R.layout.fragment_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the component overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.<FragmentModelBinding>inflateInternal(inflater, R.layout.fragment_model, null, false, component);
  }

  public static FragmentModelBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for fragment_model, since that layout id is
    // passed along.
    return (FragmentModelBinding)bind(component, view, R.layout.fragment_model);
  }
}
