/*
 * Holds typed references to the views of the product detail layout plus a bindable
 * ProductDetailViewModel, so the screen can reach its widgets without lookups by id. Callers
 * obtain an instance through the static inflate overloads, which build the view tree from
 * R.layout.activity_product_detail, or through bind, which attaches to a tree that already exists.
 * Every path ends in ViewDataBinding, which creates the concrete binding and calls the protected
 * constructor to fill the view fields. The view model is stored through the abstract setViewModel,
 * which a concrete subclass supplies, and is read back through getViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel;
import com.zennelor.samsungtds.util.ExtendedEditText;

/**
 * Each view field is final and assigned exactly once in the constructor, so its reference cannot
 * change for the life of the binding; only the view model slot can change later.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final RelativeLayout fullScreenImageFrameLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imagePreviewSlider;

  @NonNull
  public final ConstraintLayout itemCountLayout;

  @NonNull
  public final TextView itemDescription1TV;

  @NonNull
  public final TextView itemDescription2TV;

  @NonNull
  public final TextView lineBelowPrice;

  @NonNull
  public final TextView lineBelowToolBar;

  @NonNull
  public final ScrollView mainScrollViewLayout;

  @NonNull
  public final ImageView outOfStockIV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final RecyclerView productDetailHeadRecyclerView;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final RelativeLayout progressBarLayout;

  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final ImageView quantityDecreaseBtn;

  @NonNull
  public final EditText quantityET;

  @NonNull
  public final ImageView quantityIncreaseBtn;

  @NonNull
  public final ImageView reloadBtn;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleImageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout wishListCountLayout;

  @NonNull
  public final ImageView wishListQuantityDecreaseBtn;

  @NonNull
  public final ExtendedEditText wishListQuantityET;

  @NonNull
  public final ImageView wishListQuantityIncreaseBtn;

  @NonNull
  public final TextView wishListTextView;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding, and the remaining arguments map
   * one-to-one onto the fields. Many parameters share a type (several ImageView, TextView and
   * RelativeLayout values), so a caller that passes two of them in swapped order would still
   * compile but would wire the wrong widgets.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, TextView bannerText, TextView bottomLine, TextView currencyTV,
      RelativeLayout fullScreenImageFrameLayout, Guideline guideLine,
      ImageView imagePreviewSlider, ConstraintLayout itemCountLayout, TextView itemDescription1TV,
      TextView itemDescription2TV, TextView lineBelowPrice, TextView lineBelowToolBar,
      ScrollView mainScrollViewLayout, ImageView outOfStockIV, TextView priceTV,
      RecyclerView productDetailHeadRecyclerView, TextView productTitle,
      RelativeLayout progressBarLayout, ProgressBar progressBarView, ImageView quantityDecreaseBtn,
      EditText quantityET, ImageView quantityIncreaseBtn, ImageView reloadBtn,
      RelativeLayout rootLayout, TextView titleImageView, Toolbar toolbar,
      ConstraintLayout wishListCountLayout, ImageView wishListQuantityDecreaseBtn,
      ExtendedEditText wishListQuantityET, ImageView wishListQuantityIncreaseBtn,
      TextView wishListTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.bannerText = bannerText;
    this.bottomLine = bottomLine;
    this.currencyTV = currencyTV;
    this.fullScreenImageFrameLayout = fullScreenImageFrameLayout;
    this.guideLine = guideLine;
    this.imagePreviewSlider = imagePreviewSlider;
    this.itemCountLayout = itemCountLayout;
    this.itemDescription1TV = itemDescription1TV;
    this.itemDescription2TV = itemDescription2TV;
    this.lineBelowPrice = lineBelowPrice;
    this.lineBelowToolBar = lineBelowToolBar;
    this.mainScrollViewLayout = mainScrollViewLayout;
    this.outOfStockIV = outOfStockIV;
    this.priceTV = priceTV;
    this.productDetailHeadRecyclerView = productDetailHeadRecyclerView;
    this.productTitle = productTitle;
    this.progressBarLayout = progressBarLayout;
    this.progressBarView = progressBarView;
    this.quantityDecreaseBtn = quantityDecreaseBtn;
    this.quantityET = quantityET;
    this.quantityIncreaseBtn = quantityIncreaseBtn;
    this.reloadBtn = reloadBtn;
    this.rootLayout = rootLayout;
    this.titleImageView = titleImageView;
    this.toolbar = toolbar;
    this.wishListCountLayout = wishListCountLayout;
    this.wishListQuantityDecreaseBtn = wishListQuantityDecreaseBtn;
    this.wishListQuantityET = wishListQuantityET;
    this.wishListQuantityIncreaseBtn = wishListQuantityIncreaseBtn;
    this.wishListTextView = wishListTextView;
  }

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. When attachToRoot is true and
    // root is non-null, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here must describe the same views the fields expect, because the
    // resulting binding is built from that resource.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached; the root element's layout attributes have
    // no parent to resolve against until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, matching the parent-less overload above.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    // Binds to a view tree that was already inflated elsewhere, using the default component
    // instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
