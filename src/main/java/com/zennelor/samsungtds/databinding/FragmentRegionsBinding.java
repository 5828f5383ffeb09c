/*
 * Holds typed references to the views of the fragment_regions layout, and creates or finds the
 * binding that owns them. The inflate methods build a new view tree through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view tree that already exists.
 * Either way the instance comes from a subclass constructor that stores each view once in a final
 * field. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overload
 * that takes one. No variables are declared, so the binding gives view access only, plus the
 * nested binding of the included empty-state layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;

public abstract class FragmentRegionsBinding extends ViewDataBinding {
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
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout labelHeaderLayout;

  @NonNull
  public final TextView lastLabelTextView;

  @NonNull
  public final TextView messageTextView;

  /**
   * This is the binding of an included layout, not a plain view. It has its own views and its own
   * pending-binding state, which the subclass tracks and rebinds together with this binding.
   */
  @NonNull
  public final LayoutNoSearchItemsBinding noDataEmptyState;

  @NonNull
  public final ImageView noInternetImageView;

  @NonNull
  public final TextView previousLabelTextView;

  @NonNull
  public final CardView regionCV;

  @NonNull
  public final ConstraintLayout regionHeaderLayout;

  @NonNull
  public final TextView regionLabelTextView;

  @NonNull
  public final RecyclerView regionsRV;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final TextView selectedFilterTV;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only a subclass calls this, after it has resolved every view from the layout. The base
   * constructor runs first. Each argument is then assigned to the final field of the same name.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentRegionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentLabelTextView, ImageView dropDownImageView, Space dummySpace1,
      TextView durationLabelTextView, ConstraintLayout emptyState, ConstraintLayout filterLayout,
      ConstraintLayout labelHeaderLayout, TextView lastLabelTextView, TextView messageTextView,
      LayoutNoSearchItemsBinding noDataEmptyState, ImageView noInternetImageView,
      TextView previousLabelTextView, CardView regionCV, ConstraintLayout regionHeaderLayout,
      TextView regionLabelTextView, RecyclerView regionsRV, EditText searchEditText,
      ImageView searchImageView, TextView selectedFilterTV, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLabelTextView = currentLabelTextView;
    this.dropDownImageView = dropDownImageView;
    this.dummySpace1 = dummySpace1;
    this.durationLabelTextView = durationLabelTextView;
    this.emptyState = emptyState;
    this.filterLayout = filterLayout;
    this.labelHeaderLayout = labelHeaderLayout;
    this.lastLabelTextView = lastLabelTextView;
    this.messageTextView = messageTextView;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetImageView = noInternetImageView;
    this.previousLabelTextView = previousLabelTextView;
    this.regionCV = regionCV;
    this.regionHeaderLayout = regionHeaderLayout;
    this.regionLabelTextView = regionLabelTextView;
    this.regionsRV = regionsRV;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.selectedFilterTV = selectedFilterTV;
    this.titleTextView = titleTextView;
  }

  /**
   * Inflates fragment_regions with the default component. root supplies the layout parameters.
   * When attachToRoot is true, the new tree is also added to root, as LayoutInflater.inflate does.
   */
  @NonNull
  public static FragmentRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built. The type argument only casts the result, so
    // the cast holds only while fragment_regions maps to this type.
    return ViewDataBinding.<FragmentRegionsBinding>inflateInternal(inflater, R.layout.fragment_regions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegionsBinding inflate(@NonNull LayoutInflater inflater) {
    // This creates a tree with no parent, so it is neither attached nor given parent layout
    // params. The caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, so this differs from the three-argument
    // form only in taking an explicit component.
    return ViewDataBinding.<FragmentRegionsBinding>inflateInternal(inflater, R.layout.fragment_regions, null, false, component);
  }

  /**
   * Use this when the view tree was already inflated from fragment_regions, for example by a
   * fragment that inflated its layout itself.
   */
  public static FragmentRegionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegionsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by the layout id, and the cast assumes that id
    // belongs to this class.
    return (FragmentRegionsBinding)bind(component, view, R.layout.fragment_regions);
  }
}
