/*
 * Gives typed access to the views of the fragment_filter_imei layout, plus a bindable
 * ImeiSearchViewModel slot. Most views belong to groups that repeat one pattern. Each text group
 * has a MaterialAutoCompleteTextView with an icon ImageView, a label TextView and an underline
 * View, usually held in a CardView with a ChipGroup. Each date range splits into matching from and
 * to sets. The constructor stores every view once in a final field, the inflate and bind overloads
 * follow the same delegation as the other data bindings, and storing a view model is left to a
 * concrete subclass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel;

public abstract class FragmentFilterImeiBinding extends ViewDataBinding {
  /**
   * clearAllImeiLayout pairs a ConstraintLayout container with clearAllTextView; the two are
   * separate fields, so hiding one does not hide the other.
   */
  @NonNull
  public final ConstraintLayout clearAllImeiLayout;

  @NonNull
  public final TextView clearAllTextView;

  @NonNull
  public final ImageView collapseIV;

  /**
   * Created-date group: this CardView, a label TextView and its underline View. It has no input
   * field of its own; the from and to sets below supply the values.
   */
  @NonNull
  public final CardView createdDateFilterCV;

  @NonNull
  public final TextView createdDateLabelTextView;

  @NonNull
  public final View createdDateLabelUnderlineView;

  /**
   * Each date endpoint set has the same five types: a calendar ImageView, an ImageView, a label
   * TextView, a value TextView and an underline View. The from sets begin here and the to sets
   * begin at toCreatedDateCalendarIV.
   */
  @NonNull
  public final ImageView fromCreatedDateCalendarIV;

  @NonNull
  public final ImageView fromCreatedDateImageView;

  @NonNull
  public final TextView fromCreatedDateLabelTextView;

  @NonNull
  public final TextView fromCreatedDateTextView;

  @NonNull
  public final View fromCreatedDateUnderlineView;

  /**
   * The sales-date from set mirrors the created-date one field for field, so code that handles one
   * range can be copied to the other by swapping the prefix.
   */
  @NonNull
  public final ImageView fromSalesDateCalendarIV;

  @NonNull
  public final ImageView fromSalesDateImageView;

  @NonNull
  public final TextView fromSalesDateLabelTextView;

  @NonNull
  public final TextView fromSalesDateTextView;

  @NonNull
  public final View fromSalesDateUnderlineView;

  @NonNull
  public final ImageView imeiIV;

  /**
   * IMEI number input group: this auto-complete field with its icon, label and underline. The
   * group's CardView and ProgressBar follow, and its ChipGroup is imeisChipGroup, declared further
   * down.
   */
  @NonNull
  public final MaterialAutoCompleteTextView imeiNumberEditText;

  @NonNull
  public final ImageView imeiNumberImageView;

  @NonNull
  public final TextView imeiNumberLabelTextView;

  @NonNull
  public final View imeiNumberUnderlineView;

  @NonNull
  public final CardView imeiSearchCV;

  @NonNull
  public final ProgressBar imeiSearchProgressBar;

  /**
   * The IMEI status group has a CardView, a ChipGroup and an auto-complete field like the other
   * input groups, but no ProgressBar. It also has two underline Views, one under the field and one
   * under its section label.
   */
  @NonNull
  public final CardView imeiStatusCV;

  @NonNull
  public final ChipGroup imeiStatusChipGroup;

  @NonNull
  public final MaterialAutoCompleteTextView imeiStatusEditText;

  @NonNull
  public final ImageView imeiStatusImageView;

  @NonNull
  public final TextView imeiStatusLabelTextView;

  @NonNull
  public final View imeiStatusLabelUnderlineView;

  @NonNull
  public final View imeiStatusUnderlineView;

  /**
   * Because of case-sensitive ordering by name, this ChipGroup comes after every imeiStatus field,
   * not next to the other imeiNumber views.
   */
  @NonNull
  public final ChipGroup imeisChipGroup;

  /**
   * Marketing-name group with the same shape as the IMEI number group: auto-complete field, icon,
   * label, CardView, underline, ChipGroup and ProgressBar.
   */
  @NonNull
  public final MaterialAutoCompleteTextView marketingNameEditText;

  @NonNull
  public final ImageView marketingNameImageView;

  @NonNull
  public final TextView marketingNameLabelTextView;

  @NonNull
  public final CardView marketingNameSearchCV;

  @NonNull
  public final View marketingNameUnderlineView;

  @NonNull
  public final ChipGroup marketingNamesChipGroup;

  /**
   * Each searchable group keeps its own ProgressBar, so the marketing, IMEI and store lookups can
   * each show progress independently.
   */
  @NonNull
  public final ProgressBar marketingSearchProgressBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Sales-date group header: a CardView with a label TextView and a label underline, matching the
   * created-date header, plus a Space field.
   */
  @NonNull
  public final CardView salesDateDateFilterCV;

  @NonNull
  public final TextView salesDateLabelTextView;

  @NonNull
  public final View salesDateLabelUnderlineView;

  /**
   * The two Space fields take up room in the layout but draw nothing.
   */
  @NonNull
  public final Space salesDateSpace;

  @NonNull
  public final MaterialButton searchButton;

  /**
   * Section labels come in TextView and underline pairs for IMEI, marketing name and store. The
   * IMEI status label has no searchBy underline; its underline is imeiStatusLabelUnderlineView.
   */
  @NonNull
  public final TextView searchByImeiLabelTextView;

  @NonNull
  public final View searchByImeiLabelUnderlineView;

  @NonNull
  public final TextView searchByImeiStatusLabelTextView;

  @NonNull
  public final TextView searchByMarketingNameLabelTextView;

  @NonNull
  public final View searchByMarketingNameLabelUnderlineView;

  @NonNull
  public final TextView searchByStoreLabelTextView;

  @NonNull
  public final View searchByStoreLabelUnderlineView;

  @NonNull
  public final Space space;

  /**
   * The store group follows the same seven-view shape as the IMEI number and marketing-name
   * groups.
   */
  @NonNull
  public final MaterialAutoCompleteTextView storeNameEditText;

  @NonNull
  public final ImageView storeNameImageView;

  @NonNull
  public final TextView storeNameLabelTextView;

  @NonNull
  public final View storeNameUnderlineView;

  @NonNull
  public final CardView storeSearchCV;

  @NonNull
  public final ProgressBar storeSearchProgressBar;

  @NonNull
  public final ChipGroup storesChipGroup;

  /**
   * The to sets start here and match the from sets above type for type, created date first and
   * then sales date.
   */
  @NonNull
  public final ImageView toCreatedDateCalendarIV;

  @NonNull
  public final ImageView toCreatedDateImageView;

  @NonNull
  public final TextView toCreatedDateLabelTextView;

  @NonNull
  public final TextView toCreatedDateTextView;

  @NonNull
  public final View toCreatedDateUnderlineView;

  @NonNull
  public final ImageView toSalesDateCalendarIV;

  @NonNull
  public final ImageView toSalesDateImageView;

  @NonNull
  public final TextView toSalesDateLabelTextView;

  @NonNull
  public final TextView toSalesDateTextView;

  @NonNull
  public final View toSalesDateUnderlineView;

  @Bindable
  protected ImeiSearchViewModel mViewModel;

  /**
   * There are sixty-eight view parameters, in the same name-sorted order as the fields. Most types
   * repeat many times (TextView, View, ImageView, ChipGroup), so a misplaced argument compiles but
   * binds the wrong view.
   */
  protected FragmentFilterImeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clearAllImeiLayout, TextView clearAllTextView, ImageView collapseIV,
      CardView createdDateFilterCV, TextView createdDateLabelTextView,
      View createdDateLabelUnderlineView, ImageView fromCreatedDateCalendarIV,
      ImageView fromCreatedDateImageView, TextView fromCreatedDateLabelTextView,
      TextView fromCreatedDateTextView, View fromCreatedDateUnderlineView,
      ImageView fromSalesDateCalendarIV, ImageView fromSalesDateImageView,
      TextView fromSalesDateLabelTextView, TextView fromSalesDateTextView,
      View fromSalesDateUnderlineView, ImageView imeiIV,
      MaterialAutoCompleteTextView imeiNumberEditText, ImageView imeiNumberImageView,
      TextView imeiNumberLabelTextView, View imeiNumberUnderlineView, CardView imeiSearchCV,
      ProgressBar imeiSearchProgressBar, CardView imeiStatusCV, ChipGroup imeiStatusChipGroup,
      MaterialAutoCompleteTextView imeiStatusEditText, ImageView imeiStatusImageView,
      TextView imeiStatusLabelTextView, View imeiStatusLabelUnderlineView,
      View imeiStatusUnderlineView, ChipGroup imeisChipGroup,
      MaterialAutoCompleteTextView marketingNameEditText, ImageView marketingNameImageView,
      TextView marketingNameLabelTextView, CardView marketingNameSearchCV,
      View marketingNameUnderlineView, ChipGroup marketingNamesChipGroup,
      ProgressBar marketingSearchProgressBar, ConstraintLayout rootLayout,
      CardView salesDateDateFilterCV, TextView salesDateLabelTextView,
      View salesDateLabelUnderlineView, Space salesDateSpace, MaterialButton searchButton,
      TextView searchByImeiLabelTextView, View searchByImeiLabelUnderlineView,
      TextView searchByImeiStatusLabelTextView, TextView searchByMarketingNameLabelTextView,
      View searchByMarketingNameLabelUnderlineView, TextView searchByStoreLabelTextView,
      View searchByStoreLabelUnderlineView, Space space,
      MaterialAutoCompleteTextView storeNameEditText, ImageView storeNameImageView,
      TextView storeNameLabelTextView, View storeNameUnderlineView, CardView storeSearchCV,
      ProgressBar storeSearchProgressBar, ChipGroup storesChipGroup,
      ImageView toCreatedDateCalendarIV, ImageView toCreatedDateImageView,
      TextView toCreatedDateLabelTextView, TextView toCreatedDateTextView,
      View toCreatedDateUnderlineView, ImageView toSalesDateCalendarIV,
      ImageView toSalesDateImageView, TextView toSalesDateLabelTextView,
      TextView toSalesDateTextView, View toSalesDateUnderlineView) {
    // Required first call; passes the binding component, the root and the number of observed local
    // fields to the parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllImeiLayout = clearAllImeiLayout;
    this.clearAllTextView = clearAllTextView;
    this.collapseIV = collapseIV;
    this.createdDateFilterCV = createdDateFilterCV;
    this.createdDateLabelTextView = createdDateLabelTextView;
    this.createdDateLabelUnderlineView = createdDateLabelUnderlineView;
    this.fromCreatedDateCalendarIV = fromCreatedDateCalendarIV;
    this.fromCreatedDateImageView = fromCreatedDateImageView;
    this.fromCreatedDateLabelTextView = fromCreatedDateLabelTextView;
    this.fromCreatedDateTextView = fromCreatedDateTextView;
    this.fromCreatedDateUnderlineView = fromCreatedDateUnderlineView;
    this.fromSalesDateCalendarIV = fromSalesDateCalendarIV;
    this.fromSalesDateImageView = fromSalesDateImageView;
    this.fromSalesDateLabelTextView = fromSalesDateLabelTextView;
    this.fromSalesDateTextView = fromSalesDateTextView;
    this.fromSalesDateUnderlineView = fromSalesDateUnderlineView;
    this.imeiIV = imeiIV;
    this.imeiNumberEditText = imeiNumberEditText;
    this.imeiNumberImageView = imeiNumberImageView;
    this.imeiNumberLabelTextView = imeiNumberLabelTextView;
    this.imeiNumberUnderlineView = imeiNumberUnderlineView;
    this.imeiSearchCV = imeiSearchCV;
    this.imeiSearchProgressBar = imeiSearchProgressBar;
    this.imeiStatusCV = imeiStatusCV;
    this.imeiStatusChipGroup = imeiStatusChipGroup;
    this.imeiStatusEditText = imeiStatusEditText;
    this.imeiStatusImageView = imeiStatusImageView;
    this.imeiStatusLabelTextView = imeiStatusLabelTextView;
    this.imeiStatusLabelUnderlineView = imeiStatusLabelUnderlineView;
    this.imeiStatusUnderlineView = imeiStatusUnderlineView;
    this.imeisChipGroup = imeisChipGroup;
    this.marketingNameEditText = marketingNameEditText;
    this.marketingNameImageView = marketingNameImageView;
    this.marketingNameLabelTextView = marketingNameLabelTextView;
    this.marketingNameSearchCV = marketingNameSearchCV;
    this.marketingNameUnderlineView = marketingNameUnderlineView;
    this.marketingNamesChipGroup = marketingNamesChipGroup;
    this.marketingSearchProgressBar = marketingSearchProgressBar;
    this.rootLayout = rootLayout;
    this.salesDateDateFilterCV = salesDateDateFilterCV;
    this.salesDateLabelTextView = salesDateLabelTextView;
    this.salesDateLabelUnderlineView = salesDateLabelUnderlineView;
    this.salesDateSpace = salesDateSpace;
    this.searchButton = searchButton;
    this.searchByImeiLabelTextView = searchByImeiLabelTextView;
    this.searchByImeiLabelUnderlineView = searchByImeiLabelUnderlineView;
    this.searchByImeiStatusLabelTextView = searchByImeiStatusLabelTextView;
    this.searchByMarketingNameLabelTextView = searchByMarketingNameLabelTextView;
    this.searchByMarketingNameLabelUnderlineView = searchByMarketingNameLabelUnderlineView;
    this.searchByStoreLabelTextView = searchByStoreLabelTextView;
    this.searchByStoreLabelUnderlineView = searchByStoreLabelUnderlineView;
    this.space = space;
    this.storeNameEditText = storeNameEditText;
    this.storeNameImageView = storeNameImageView;
    this.storeNameLabelTextView = storeNameLabelTextView;
    this.storeNameUnderlineView = storeNameUnderlineView;
    this.storeSearchCV = storeSearchCV;
    this.storeSearchProgressBar = storeSearchProgressBar;
    this.storesChipGroup = storesChipGroup;
    this.toCreatedDateCalendarIV = toCreatedDateCalendarIV;
    this.toCreatedDateImageView = toCreatedDateImageView;
    this.toCreatedDateLabelTextView = toCreatedDateLabelTextView;
    this.toCreatedDateTextView = toCreatedDateTextView;
    this.toCreatedDateUnderlineView = toCreatedDateUnderlineView;
    this.toSalesDateCalendarIV = toSalesDateCalendarIV;
    this.toSalesDateImageView = toSalesDateImageView;
    this.toSalesDateLabelTextView = toSalesDateLabelTextView;
    this.toSalesDateTextView = toSalesDateTextView;
    this.toSalesDateUnderlineView = toSalesDateUnderlineView;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and whether a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable ImeiSearchViewModel viewModel);

  @Nullable
  public ImeiSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with R.layout.fragment_filter_imei passed to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<FragmentFilterImeiBinding>inflateInternal(inflater, R.layout.fragment_filter_imei, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterImeiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout-parameter attributes are not applied and the view
    // comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterImeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterImeiBinding>inflateInternal(inflater, R.layout.fragment_filter_imei, null, false, component);
  }

  public static FragmentFilterImeiBinding bind(@NonNull View view) {
    // The view must be the root of a layout inflated from fragment_filter_imei, since the
    // deprecated overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterImeiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilterImeiBinding)bind(component, view, R.layout.fragment_filter_imei);
  }
}
