/*
 * Holds typed references to the views of the goods receive details screen and to the view model
 * that its binding expressions read. A caller gets an instance in one of two ways: by inflating
 * the layout through an inflate overload, or by attaching to an already inflated view with bind.
 * Both paths go through the data binding library, which builds a concrete subclass and passes each
 * view found in the hierarchy into the constructor. That subclass implements setViewModel and
 * stores the model in mViewModel, which getViewModel returns. Included layouts, such as the
 * toolbar and the empty and error states, appear as nested binding objects rather than as plain
 * views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel;

/**
 * Abstract, so instances come only from inflate or bind. Every public field is final and assigned
 * once in the constructor, so these references stay fixed for the life of the binding, although
 * the views they point to can still change.
 */
public abstract class ActivityGoodsReceiveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final ConstraintLayout acceptCountLayout;

  @NonNull
  public final TextView acceptCountTextView;

  @NonNull
  public final TextView acceptValueTextView;

  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final MaterialDivider balanceBottomDivider;

  @NonNull
  public final TextView balanceLabelTextview;

  @NonNull
  public final MaterialDivider balanceTopDivider;

  @NonNull
  public final TextView balanceValueTextview;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final TextView buyerLabelTextView;

  @NonNull
  public final TextView buyerTextView;

  @NonNull
  public final MaterialButton completedButton;

  @NonNull
  public final TextView createdByLabelTextView;

  @NonNull
  public final TextView createdByTextView;

  @NonNull
  public final TextView createdDateLabelTextView;

  @NonNull
  public final TextView createdDateTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView discountAmountLabelTextview;

  @NonNull
  public final TextView discountAmountValueTextview;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Typed as MaterialAutoCompleteTextView rather than EditText, so the AutoCompleteTextView
   * methods, such as setting a suggestion adapter, can be called without a cast.
   */
  @NonNull
  public final MaterialAutoCompleteTextView imeiEditText;

  @NonNull
  public final ImageView imeiIV;

  @NonNull
  public final View imeiUnderlineView;

  /**
   * Nested binding for an included layout. Its own views are reached through this object's fields,
   * and getRoot() on it gives the root view of the included layout.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final Guideline mGuideLine;

  /**
   * The three empty-state fields from here on follow the same pattern as internalServerError, each
   * wrapping a separate included layout in its own binding type.
   */
  @NonNull
  public final LayoutNoDataAvailableBinding noDataEmptyState;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final MaterialButton pendingButton;

  @NonNull
  public final ConstraintLayout pendingCountLayout;

  @NonNull
  public final TextView pendingCountTextView;

  @NonNull
  public final TextView pendingValueTextView;

  @NonNull
  public final MaterialButton performDealerSalesButton;

  @NonNull
  public final ConstraintLayout productListLayout;

  @NonNull
  public final ConstraintLayout productsHeadingLayout;

  @NonNull
  public final TextView productsLabelTextView;

  @NonNull
  public final ConstraintLayout productsListLayout;

  /**
   * No adapter or layout manager is assigned in this class, so the code that owns the screen has
   * to attach them before any product rows can appear.
   */
  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final ConstraintLayout promotionDataLayout;

  @NonNull
  public final MaterialButton rejectButton;

  @NonNull
  public final ConstraintLayout rejectCountLayout;

  @NonNull
  public final TextView rejectCountTextView;

  @NonNull
  public final TextView rejectValueTextView;

  @NonNull
  public final FloatingActionButton remarksFAButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView scannedTextView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final TextView sellerLabelTextView;

  @NonNull
  public final TextView sellerTextView;

  @NonNull
  public final TextView specialDiscountAmountLabelTextview;

  @NonNull
  public final TextView specialDiscountAmountValueTextview;

  @NonNull
  public final ConstraintLayout statusCountLayout;

  @NonNull
  public final TextView statusLabelTextView;

  @NonNull
  public final TextView statusTextView;

  /**
   * Nested binding for the included toolbar layout, so the toolbar's own views are reached as
   * toolbar.<field> rather than as fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalAmountLabelTextview;

  @NonNull
  public final TextView totalAmountValueTextview;

  @NonNull
  public final ConstraintLayout totalCountLayout;

  @NonNull
  public final TextView totalCountTextView;

  @NonNull
  public final TextView totalValueTextView;

  @NonNull
  public final TextView typeLabelTextView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView viewTextView;

  @NonNull
  public final TextView walletAmountLabelTextview;

  @NonNull
  public final TextView walletAmountValueTextview;

  /**
   * Barcode scanning view from the journeyapps library. The view does not start the camera by
   * itself: that library expects its host to call resume() and pause() in step with the lifecycle.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  @Bindable
  protected GoodsReceiveDetailsViewModel mViewModel;

  /**
   * Called by the concrete subclass with views that have already been located in the inflated
   * hierarchy. The arguments are sorted by name, and each one is stored unchanged in the field of
   * the same name.
   */
  protected ActivityGoodsReceiveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton acceptButton, ConstraintLayout acceptCountLayout,
      TextView acceptCountTextView, TextView acceptValueTextView, MaterialButton allButton,
      MaterialDivider balanceBottomDivider, TextView balanceLabelTextview,
      MaterialDivider balanceTopDivider, TextView balanceValueTextview, ConstraintLayout bottomLayout,
      ConstraintLayout buttonLayout, TextView buyerLabelTextView, TextView buyerTextView,
      MaterialButton completedButton, TextView createdByLabelTextView, TextView createdByTextView,
      TextView createdDateLabelTextView, TextView createdDateTextView, TextView dateTextView,
      TextView discountAmountLabelTextview, TextView discountAmountValueTextview,
      ConstraintLayout filterLayout, ConstraintLayout formLayout, ConstraintLayout headerLayout,
      MaterialAutoCompleteTextView imeiEditText, ImageView imeiIV, View imeiUnderlineView,
      LayoutServerErrorBinding internalServerError, Guideline mGuideLine,
      LayoutNoDataAvailableBinding noDataEmptyState, LayoutNoInternetConnectionBinding noInternetEmptyState,
      LayoutNoSearchItemsBinding noSearchedItemsEmptyState, ConstraintLayout parentLayout,
      MaterialButton pendingButton, ConstraintLayout pendingCountLayout,
      TextView pendingCountTextView, TextView pendingValueTextView,
      MaterialButton performDealerSalesButton, ConstraintLayout productListLayout,
      ConstraintLayout productsHeadingLayout, TextView productsLabelTextView,
      ConstraintLayout productsListLayout, RecyclerView productsRecyclerView,
      ConstraintLayout promotionDataLayout, MaterialButton rejectButton,
      ConstraintLayout rejectCountLayout, TextView rejectCountTextView,
      TextView rejectValueTextView, FloatingActionButton remarksFAButton,
      ConstraintLayout rootLayout, TextView scannedTextView, EditText searchEditText,
      ImageView searchImageView, TextView sellerLabelTextView, TextView sellerTextView,
      TextView specialDiscountAmountLabelTextview, TextView specialDiscountAmountValueTextview,
      ConstraintLayout statusCountLayout, TextView statusLabelTextView, TextView statusTextView,
      ToolbarBinding toolbar, TextView totalAmountLabelTextview, TextView totalAmountValueTextview,
      ConstraintLayout totalCountLayout, TextView totalCountTextView, TextView totalValueTextView,
      TextView typeLabelTextView, TextView typeTextView, TextView viewTextView,
      TextView walletAmountLabelTextview, TextView walletAmountValueTextview,
      DecoratedBarcodeView zxingBarcodeScanner) {
    // The base class keeps _root as the view that getRoot() returns. It uses _localFieldCount to
    // size its storage for observers of the observable fields watched by the layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.acceptCountLayout = acceptCountLayout;
    this.acceptCountTextView = acceptCountTextView;
    this.acceptValueTextView = acceptValueTextView;
    this.allButton = allButton;
    this.balanceBottomDivider = balanceBottomDivider;
    this.balanceLabelTextview = balanceLabelTextview;
    this.balanceTopDivider = balanceTopDivider;
    this.balanceValueTextview = balanceValueTextview;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.buyerLabelTextView = buyerLabelTextView;
    this.buyerTextView = buyerTextView;
    this.completedButton = completedButton;
    this.createdByLabelTextView = createdByLabelTextView;
    this.createdByTextView = createdByTextView;
    this.createdDateLabelTextView = createdDateLabelTextView;
    this.createdDateTextView = createdDateTextView;
    this.dateTextView = dateTextView;
    this.discountAmountLabelTextview = discountAmountLabelTextview;
    this.discountAmountValueTextview = discountAmountValueTextview;
    this.filterLayout = filterLayout;
    this.formLayout = formLayout;
    this.headerLayout = headerLayout;
    this.imeiEditText = imeiEditText;
    this.imeiIV = imeiIV;
    this.imeiUnderlineView = imeiUnderlineView;
    this.internalServerError = internalServerError;
    this.mGuideLine = mGuideLine;
    this.noDataEmptyState = noDataEmptyState;
    this.noInternetEmptyState = noInternetEmptyState;
    this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
    this.parentLayout = parentLayout;
    this.pendingButton = pendingButton;
    this.pendingCountLayout = pendingCountLayout;
    this.pendingCountTextView = pendingCountTextView;
    this.pendingValueTextView = pendingValueTextView;
    this.performDealerSalesButton = performDealerSalesButton;
    this.productListLayout = productListLayout;
    this.productsHeadingLayout = productsHeadingLayout;
    this.productsLabelTextView = productsLabelTextView;
    this.productsListLayout = productsListLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.promotionDataLayout = promotionDataLayout;
    this.rejectButton = rejectButton;
    this.rejectCountLayout = rejectCountLayout;
    this.rejectCountTextView = rejectCountTextView;
    this.rejectValueTextView = rejectValueTextView;
    this.remarksFAButton = remarksFAButton;
    this.rootLayout = rootLayout;
    this.scannedTextView = scannedTextView;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.sellerLabelTextView = sellerLabelTextView;
    this.sellerTextView = sellerTextView;
    this.specialDiscountAmountLabelTextview = specialDiscountAmountLabelTextview;
    this.specialDiscountAmountValueTextview = specialDiscountAmountValueTextview;
    this.statusCountLayout = statusCountLayout;
    this.statusLabelTextView = statusLabelTextView;
    this.statusTextView = statusTextView;
    this.toolbar = toolbar;
    this.totalAmountLabelTextview = totalAmountLabelTextview;
    this.totalAmountValueTextview = totalAmountValueTextview;
    this.totalCountLayout = totalCountLayout;
    this.totalCountTextView = totalCountTextView;
    this.totalValueTextView = totalValueTextView;
    this.typeLabelTextView = typeLabelTextView;
    this.typeTextView = typeTextView;
    this.viewTextView = viewTextView;
    this.walletAmountLabelTextview = walletAmountLabelTextview;
    this.walletAmountValueTextview = walletAmountValueTextview;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * Implemented by the concrete subclass. The parameter is Nullable, so passing null is accepted
   * and detaches any model.
   */
  public abstract void setViewModel(@Nullable GoodsReceiveDetailsViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if no model has been set yet.
   */
  @Nullable
  public GoodsReceiveDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. Under the
   * usual LayoutInflater rules, when attachToRoot is false the root parent only supplies layout
   * parameters, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityGoodsReceiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the actual inflation of activity_goods_receive_details through inflateInternal and
   * passes the component argument straight through. The non-deprecated overloads supply the
   * default component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsReceiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsReceiveDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_receive_details, root, attachToRoot, component);
  }

  /**
   * Meant for cases with no parent view: the layout is inflated with a null root and nothing is
   * attached. As a result, the layout_ attributes of the root element are not turned into layout
   * parameters.
   */
  @NonNull
  public static ActivityGoodsReceiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the same inflation as the four-argument overload, with the parent fixed to null and
   * attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsReceiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsReceiveDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_receive_details, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, for example one set through setContentView, using
   * the default component.
   */
  @NonNull
  public static ActivityGoodsReceiveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsReceiveDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the given layout id. The cast assumes the view was
    // inflated from activity_goods_receive_details, so a view from another layout cannot yield
    // this type.
    return (ActivityGoodsReceiveDetailsBinding)bind(component, view, R.layout.activity_goods_receive_details);
  }
}
