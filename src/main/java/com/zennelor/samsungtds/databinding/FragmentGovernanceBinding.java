/*
 * Exposes the views of the fragment_governance layout as final fields and provides static ways to
 * get a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * counterpart. A concrete subclass supplies the views through the protected constructor, which
 * stores them after the base class is set up. noDataEmptyState holds the binding of an included
 * layout rather than a plain view.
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

public abstract class FragmentGovernanceBinding extends ViewDataBinding {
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
  public final TextView governanceLabelTextView;

  @NonNull
  public final ConstraintLayout labelHeaderLayout;

  @NonNull
  public final TextView lastLabelTextView;

  @NonNull
  public final TextView messageTextView;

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
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass uses. Each other argument is stored in the field of the same name, so callers must
   * pass the views in exactly this order.
   */
  protected FragmentGovernanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentLabelTextView, ImageView dropDownImageView, Space dummySpace1,
      TextView durationLabelTextView, ConstraintLayout emptyState,
      ConstraintLayout filterLayout, TextView governanceLabelTextView,
      ConstraintLayout labelHeaderLayout, TextView lastLabelTextView, TextView messageTextView,
      LayoutNoSearchItemsBinding noDataEmptyState, ImageView noInternetImageView,
      TextView previousLabelTextView, CardView regionCV, ConstraintLayout regionHeaderLayout,
      RecyclerView regionsRV, EditText searchEditText, ImageView searchImageView,
      TextView selectedFilterTV, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLabelTextView = currentLabelTextView;
    this.dropDownImageView = dropDownImageView;
    this.dummySpace1 = dummySpace1;
    this.durationLabelTextView = durationLabelTextView;
    this.emptyState = emptyState;
    this.filterLayout = filterLayout;
    this.governanceLabelTextView = governanceLabelTextView;
    this.labelHeaderLayout = labelHeaderLayout;
    this.lastLabelTextView = lastLabelTextView;
    this.messageTextView = messageTextView;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetImageView = noInternetImageView;
    this.previousLabelTextView = previousLabelTextView;
    this.regionCV = regionCV;
    this.regionHeaderLayout = regionHeaderLayout;
    this.regionsRV = regionsRV;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.selectedFilterTV = selectedFilterTV;
    this.titleTextView = titleTextView;
  }

  /**
   * Following the usual LayoutInflater rule, with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentGovernanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGovernanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGovernanceBinding>inflateInternal(inflater, R.layout.fragment_governance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGovernanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGovernanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGovernanceBinding>inflateInternal(inflater, R.layout.fragment_governance, null, false, component);
  }

  /**
   * bind casts the result of ViewDataBinding.bind to this type for the given view and the
   * fragment_governance layout id.
   */
  public static FragmentGovernanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGovernanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the base class which layout the view is expected to come
    // from.
    return (FragmentGovernanceBinding)bind(component, view, R.layout.fragment_governance);
  }
}
