/*
 * Declares the typed view fields and the WarehouseDetailsModel variable for the profile warehouse
 * layout, leaving the writing of model values into views to a subclass. The static inflate and
 * bind overloads all delegate to ViewDataBinding's inflateInternal or bind with this layout's id.
 * Each overload without a component argument first supplies DataBindingUtil.getDefaultComponent.
 * The subclass returned by those calls implements setModel and the binding logic.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.preOrder.WarehouseDetailsModel;

/**
 * Abstract because setModel and the actual view updates live in a subclass; callers obtain
 * instances only through inflate or bind.
 */
public abstract class ItemProfileWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final TextView locationtextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView siteCategoryImageView;

  @NonNull
  public final TextView siteCategoryTV;

  @NonNull
  public final ImageView siteCodeImageView;

  @NonNull
  public final TextView siteCodeLabelTextView;

  @NonNull
  public final TextView siteCodeTextView;

  @NonNull
  public final ImageView siteNameImageView;

  @NonNull
  public final TextView siteNameLabelTextView;

  @NonNull
  public final TextView siteNameTextView;

  @NonNull
  public final ImageView siteTypeImageView;

  @NonNull
  public final ImageView tdsCodeImageView;

  @NonNull
  public final ImageView tdsNameImageView;

  @Bindable
  protected WarehouseDetailsModel mModel;

  /**
   * Receives views already located by the subclass and stores them as final fields;
   * _localFieldCount tells the superclass how many observable fields the binding tracks.
   */
  protected ItemProfileWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressImageView, TextView addressTextView, ImageView divider, Guideline guideLine1,
      ImageView locationImageView, TextView locationtextView, TextView nameTextView,
      ImageView siteCategoryImageView, TextView siteCategoryTV, ImageView siteCodeImageView,
      TextView siteCodeLabelTextView, TextView siteCodeTextView, ImageView siteNameImageView,
      TextView siteNameLabelTextView, TextView siteNameTextView, ImageView siteTypeImageView,
      ImageView tdsCodeImageView, ImageView tdsNameImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.divider = divider;
    this.guideLine1 = guideLine1;
    this.locationImageView = locationImageView;
    this.locationtextView = locationtextView;
    this.nameTextView = nameTextView;
    this.siteCategoryImageView = siteCategoryImageView;
    this.siteCategoryTV = siteCategoryTV;
    this.siteCodeImageView = siteCodeImageView;
    this.siteCodeLabelTextView = siteCodeLabelTextView;
    this.siteCodeTextView = siteCodeTextView;
    this.siteNameImageView = siteNameImageView;
    this.siteNameLabelTextView = siteNameLabelTextView;
    this.siteNameTextView = siteNameTextView;
    this.siteTypeImageView = siteTypeImageView;
    this.tdsCodeImageView = tdsCodeImageView;
    this.tdsNameImageView = tdsNameImageView;
  }

  /**
   * Setting the model is expected to schedule a rebind so the text views reflect the new values.
   */
  public abstract void setModel(@Nullable WarehouseDetailsModel model);

  /**
   * Returns whatever setModel last stored, which may be null before any model is set.
   */
  @Nullable
  public WarehouseDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProfileWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload with the default component, so all non-deprecated
    // inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_profile_warehouse and returns the binding for it, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemProfileWarehouseBinding>inflateInternal(inflater, R.layout.item_profile_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form passes no container and never attaches, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileWarehouseBinding>inflateInternal(inflater, R.layout.item_profile_warehouse, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemProfileWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind chooses the concrete binding class from the layout id, so the cast holds
    // only for views inflated from item_profile_warehouse.
    return (ItemProfileWarehouseBinding)bind(component, view, R.layout.item_profile_warehouse);
  }
}
