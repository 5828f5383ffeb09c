/*
 * Holds typed references to the views of the consumer-sale form layout plus the screen's
 * ConsumerSalesViewModel, so a screen can reach its buttons, text fields, radio buttons, photo
 * section, product list and totals without looking views up by id. Callers get an instance from
 * the static inflate overloads, which build the view tree from R.layout.fragment_consumer_sale, or
 * from bind, which wraps a view tree that already exists. Each short overload fills in
 * DataBindingUtil's default component and forwards to a longer one. The view references are fixed
 * once the constructor runs; the view model is the only mutable state, set through the abstract
 * setViewModel and read back with getViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel;

/**
 * Declared abstract, so setViewModel and the work of pushing model values into views must come
 * from a concrete subclass; this type exposes only the view handles, the model getter and the
 * factory methods.
 */
public abstract class FragmentConsumerSaleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton allButton;

  @NonNull
  public final RadioButton cashRadioButton;

  @NonNull
  public final ConstraintLayout consumerDataLayout;

  @NonNull
  public final ImageView consumerImeiIV;

  @NonNull
  public final ConstraintLayout consumerNameSelectorDataLayout;

  @NonNull
  public final ImageView consumerNameSelectorDropDownImageView;

  @NonNull
  public final TextView consumerNameSelectorTextView;

  @NonNull
  public final ConstraintLayout contactDataLayout;

  @NonNull
  public final EditText contactEditText;

  @NonNull
  public final TextView contactTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView discountLabelTextView;

  @NonNull
  public final ConstraintLayout discountLayout;

  @NonNull
  public final TextView discountTextView;

  @NonNull
  public final ImageView dropDownIV;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout filtersLayout;

  @NonNull
  public final ImageView firstDividerIV;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final ConstraintLayout fromDateDataLayout;

  @NonNull
  public final TextView fromLabelTextView;

  @NonNull
  public final EditText fsmNameEditText;

  @NonNull
  public final ConstraintLayout fsmNameLayout;

  @NonNull
  public final TextView fsmNameTextView;

  @NonNull
  public final TextView headerLabelTextView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout imeiDataLayout;

  @NonNull
  public final MaterialAutoCompleteTextView imeiEditText;

  @NonNull
  public final TextView imeiLabelTextView;

  @NonNull
  public final ConstraintLayout imeiListLayout;

  @NonNull
  public final RadioButton indirectInstallmentRadioButton;

  @NonNull
  public final RadioButton installmentRadioButton;

  @NonNull
  public final TextView installmentTV;

  @NonNull
  public final RadioButton installmentWithoutPayMobRadioButton;

  @NonNull
  public final MaterialButton inventoryButton;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final ConstraintLayout mboAddPhotoLayout;

  @NonNull
  public final AppCompatCheckBox mboCheckBox;

  /**
   * This is not a view but the binding object of an included photo-item layout, so that layout's
   * child views are reached through this nested binding rather than through fields of this class.
   */
  @NonNull
  public final ItemPhotoBinding mboFirstPhotoLayout;

  @NonNull
  public final TextView mboPhotoErrorTextView;

  @NonNull
  public final TextView mboPhotoLabelTV;

  @NonNull
  public final ConstraintLayout mboPhotosContainerLayout;

  @NonNull
  public final ConstraintLayout nameDataLayout;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final MaterialButton nonInventoryButton;

  @NonNull
  public final TextView paymentTypeProviderTV;

  @NonNull
  public final LinearLayout paymentTypeProvidersLayout;

  @NonNull
  public final ImageView paymentTypeSamsungFinanceImageView;

  @NonNull
  public final ImageView paymentTypeTabbyImageView;

  @NonNull
  public final ImageView paymentTypeTamaraImageView;

  @NonNull
  public final ConstraintLayout preOrderDataLayout;

  @NonNull
  public final TextView preOrderTV;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final ConstraintLayout productsHeadingLayout;

  @NonNull
  public final TextView productsLabelTextView;

  @NonNull
  public final ConstraintLayout productsListLayout;

  /**
   * Only the list container is held here; its rows come from whatever adapter the screen attaches,
   * so per-item views are not fields of this binding.
   */
  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final FloatingActionButton remarksConsumerSalesFAB;

  @NonNull
  public final ConstraintLayout salesDateDataLayout;

  @NonNull
  public final ImageView secondDividerIV;

  @NonNull
  public final TextView selectDateLabelTextView;

  @NonNull
  public final TextView selectedPlanIdTV;

  @NonNull
  public final TextView selectedTradeInIdTV;

  @NonNull
  public final TextView senderTextView;

  /**
   * Typed as a plain View, so callers get only generic View operations such as visibility and
   * layout changes, with no text or image setters.
   */
  @NonNull
  public final View summaryBottomDivider;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final View summaryTopDivider;

  @NonNull
  public final TextView totalAmountLabelTextView;

  @NonNull
  public final TextView totalAmountTextView;

  @NonNull
  public final TextView totalItemsLabelTextView;

  @NonNull
  public final TextView totalItemsTextView;

  @NonNull
  public final TextView totalUnitsLabelTextView;

  @NonNull
  public final TextView totalUnitsTextView;

  @NonNull
  public final TextView tradeInConnectionTV;

  @NonNull
  public final ConstraintLayout tradeInDataLayout;

  @NonNull
  public final ConstraintLayout walletIDDataLayout;

  @NonNull
  public final TextView walletIDLabelTextView;

  @NonNull
  public final TextView walletIdTextView;

  @Bindable
  protected ConsumerSalesViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order, uppercase before lowercase (mScrollView
   * precedes mboAddPhotoLayout), and are stored one to one. Adding a view to the layout therefore
   * means adding a parameter at the matching position. When two neighbouring parameters share a
   * type, a position mismatch would compile and still wire a view to the wrong field.
   */
  protected FragmentConsumerSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton allButton, RadioButton cashRadioButton, ConstraintLayout consumerDataLayout,
      ImageView consumerImeiIV, ConstraintLayout consumerNameSelectorDataLayout,
      ImageView consumerNameSelectorDropDownImageView, TextView consumerNameSelectorTextView,
      ConstraintLayout contactDataLayout, EditText contactEditText, TextView contactTextView,
      TextView dateTextView, TextView discountLabelTextView, ConstraintLayout discountLayout,
      TextView discountTextView, ImageView dropDownIV, ConstraintLayout filterLayout,
      ConstraintLayout filtersLayout, ImageView firstDividerIV, ConstraintLayout formLayout,
      ConstraintLayout fromDateDataLayout, TextView fromLabelTextView, EditText fsmNameEditText,
      ConstraintLayout fsmNameLayout, TextView fsmNameTextView, TextView headerLabelTextView,
      ConstraintLayout headerLayout, ConstraintLayout imeiDataLayout,
      MaterialAutoCompleteTextView imeiEditText, TextView imeiLabelTextView,
      ConstraintLayout imeiListLayout, RadioButton indirectInstallmentRadioButton,
      RadioButton installmentRadioButton, TextView installmentTV,
      RadioButton installmentWithoutPayMobRadioButton, MaterialButton inventoryButton,
      NestedScrollView mScrollView, ConstraintLayout mboAddPhotoLayout,
      AppCompatCheckBox mboCheckBox, ItemPhotoBinding mboFirstPhotoLayout,
      TextView mboPhotoErrorTextView, TextView mboPhotoLabelTV,
      ConstraintLayout mboPhotosContainerLayout, ConstraintLayout nameDataLayout,
      EditText nameEditText, TextView nameTextView, MaterialButton nonInventoryButton,
      TextView paymentTypeProviderTV, LinearLayout paymentTypeProvidersLayout,
      ImageView paymentTypeSamsungFinanceImageView, ImageView paymentTypeTabbyImageView,
      ImageView paymentTypeTamaraImageView, ConstraintLayout preOrderDataLayout,
      TextView preOrderTV, MaterialButton proceedButton, ConstraintLayout productsHeadingLayout,
      TextView productsLabelTextView, ConstraintLayout productsListLayout,
      RecyclerView productsRecyclerView, RadioGroup radioGroup,
      FloatingActionButton remarksConsumerSalesFAB, ConstraintLayout salesDateDataLayout,
      ImageView secondDividerIV, TextView selectDateLabelTextView, TextView selectedPlanIdTV,
      TextView selectedTradeInIdTV, TextView senderTextView, View summaryBottomDivider,
      ConstraintLayout summaryLayout, View summaryTopDivider, TextView totalAmountLabelTextView,
      TextView totalAmountTextView, TextView totalItemsLabelTextView, TextView totalItemsTextView,
      TextView totalUnitsLabelTextView, TextView totalUnitsTextView, TextView tradeInConnectionTV,
      ConstraintLayout tradeInDataLayout, ConstraintLayout walletIDDataLayout,
      TextView walletIDLabelTextView, TextView walletIdTextView) {
    // _root becomes the view returned by getRoot(), and _localFieldCount tells the base class how
    // many observable expressions need change listeners; Java requires this call before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allButton = allButton;
    this.cashRadioButton = cashRadioButton;
    this.consumerDataLayout = consumerDataLayout;
    this.consumerImeiIV = consumerImeiIV;
    this.consumerNameSelectorDataLayout = consumerNameSelectorDataLayout;
    this.consumerNameSelectorDropDownImageView = consumerNameSelectorDropDownImageView;
    this.consumerNameSelectorTextView = consumerNameSelectorTextView;
    this.contactDataLayout = contactDataLayout;
    this.contactEditText = contactEditText;
    this.contactTextView = contactTextView;
    this.dateTextView = dateTextView;
    this.discountLabelTextView = discountLabelTextView;
    this.discountLayout = discountLayout;
    this.discountTextView = discountTextView;
    this.dropDownIV = dropDownIV;
    this.filterLayout = filterLayout;
    this.filtersLayout = filtersLayout;
    this.firstDividerIV = firstDividerIV;
    this.formLayout = formLayout;
    this.fromDateDataLayout = fromDateDataLayout;
    this.fromLabelTextView = fromLabelTextView;
    this.fsmNameEditText = fsmNameEditText;
    this.fsmNameLayout = fsmNameLayout;
    this.fsmNameTextView = fsmNameTextView;
    this.headerLabelTextView = headerLabelTextView;
    this.headerLayout = headerLayout;
    this.imeiDataLayout = imeiDataLayout;
    this.imeiEditText = imeiEditText;
    this.imeiLabelTextView = imeiLabelTextView;
    this.imeiListLayout = imeiListLayout;
    this.indirectInstallmentRadioButton = indirectInstallmentRadioButton;
    this.installmentRadioButton = installmentRadioButton;
    this.installmentTV = installmentTV;
    this.installmentWithoutPayMobRadioButton = installmentWithoutPayMobRadioButton;
    this.inventoryButton = inventoryButton;
    this.mScrollView = mScrollView;
    this.mboAddPhotoLayout = mboAddPhotoLayout;
    this.mboCheckBox = mboCheckBox;
    this.mboFirstPhotoLayout = mboFirstPhotoLayout;
    this.mboPhotoErrorTextView = mboPhotoErrorTextView;
    this.mboPhotoLabelTV = mboPhotoLabelTV;
    this.mboPhotosContainerLayout = mboPhotosContainerLayout;
    this.nameDataLayout = nameDataLayout;
    this.nameEditText = nameEditText;
    this.nameTextView = nameTextView;
    this.nonInventoryButton = nonInventoryButton;
    this.paymentTypeProviderTV = paymentTypeProviderTV;
    this.paymentTypeProvidersLayout = paymentTypeProvidersLayout;
    this.paymentTypeSamsungFinanceImageView = paymentTypeSamsungFinanceImageView;
    this.paymentTypeTabbyImageView = paymentTypeTabbyImageView;
    this.paymentTypeTamaraImageView = paymentTypeTamaraImageView;
    this.preOrderDataLayout = preOrderDataLayout;
    this.preOrderTV = preOrderTV;
    this.proceedButton = proceedButton;
    this.productsHeadingLayout = productsHeadingLayout;
    this.productsLabelTextView = productsLabelTextView;
    this.productsListLayout = productsListLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.radioGroup = radioGroup;
    this.remarksConsumerSalesFAB = remarksConsumerSalesFAB;
    this.salesDateDataLayout = salesDateDataLayout;
    this.secondDividerIV = secondDividerIV;
    this.selectDateLabelTextView = selectDateLabelTextView;
    this.selectedPlanIdTV = selectedPlanIdTV;
    this.selectedTradeInIdTV = selectedTradeInIdTV;
    this.senderTextView = senderTextView;
    this.summaryBottomDivider = summaryBottomDivider;
    this.summaryLayout = summaryLayout;
    this.summaryTopDivider = summaryTopDivider;
    this.totalAmountLabelTextView = totalAmountLabelTextView;
    this.totalAmountTextView = totalAmountTextView;
    this.totalItemsLabelTextView = totalItemsLabelTextView;
    this.totalItemsTextView = totalItemsTextView;
    this.totalUnitsLabelTextView = totalUnitsLabelTextView;
    this.totalUnitsTextView = totalUnitsTextView;
    this.tradeInConnectionTV = tradeInConnectionTV;
    this.tradeInDataLayout = tradeInDataLayout;
    this.walletIDDataLayout = walletIDDataLayout;
    this.walletIDLabelTextView = walletIDLabelTextView;
    this.walletIdTextView = walletIdTextView;
  }

  public abstract void setViewModel(@Nullable ConsumerSalesViewModel viewModel);

  /**
   * Returns the field as stored, so the result is null until a model has been set and afterwards
   * is whatever the setter last stored.
   */
  @Nullable
  public ConsumerSalesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Builds a fresh view tree using the default component. Under LayoutInflater's usual rules,
   * attachToRoot false makes root lend only its layout parameters, and true adds the new tree to
   * root. A fragment's onCreateView normally passes its container and false because the fragment
   * manager attaches the view itself.
   */
  @NonNull
  public static FragmentConsumerSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so one installed later through
    // DataBindingUtil.setDefaultComponent is picked up; if none was set, null is passed on and
    // accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument supplies instance binding adapters for the layout's expressions; the
   * non-deprecated overloads reach this point with the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentConsumerSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_consumer_sale through DataBindingUtil and returns
    // the binding for the new root; the type argument only fixes the static return type.
    return ViewDataBinding.<FragmentConsumerSaleBinding>inflateInternal(inflater, R.layout.fragment_consumer_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentConsumerSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the tree detached, so the caller must add getRoot() wherever
    // it belongs.
    return ViewDataBinding.<FragmentConsumerSaleBinding>inflateInternal(inflater, R.layout.fragment_consumer_sale, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere instead of creating one; the view must be the root of
   * this layout, because the layout id passed below decides which binding is built for it.
   */
  public static FragmentConsumerSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumerSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding keyed by the layout id, so this cast only
    // narrows a result created for fragment_consumer_sale.
    return (FragmentConsumerSaleBinding)bind(component, view, R.layout.fragment_consumer_sale);
  }
}
