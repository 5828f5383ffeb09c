/*
 * Declares the typed view fields and the view-model slot for the profile screen, along with the
 * static ways to obtain one. Every inflate overload ends in inflateInternal with
 * R.layout.activity_profile and uses the default component when none is given. bind attaches to a
 * view tree already inflated from that layout. A concrete subclass fills the final fields through
 * this constructor and implements setViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.profile.ProfileViewModel;

/**
 * Holds the views of activity_profile: the warehouse list, the included toolbar and states, plus
 * the ProfileViewModel.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final RecyclerView warehouseRecyclerView;

  /**
   * Holds the model last passed to setViewModel; it stays null until a model is set. getViewModel
   * returns this field unchanged.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutServerErrorBinding internalServerError,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ConstraintLayout rootLayout,
      ToolbarBinding toolbar, RecyclerView warehouseRecyclerView) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.internalServerError = internalServerError;
    this.noInternetEmptyState = noInternetEmptyState;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.warehouseRecyclerView = warehouseRecyclerView;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new tree is returned without being attached
    // to any view.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with the activity_profile layout id and casts the result.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
