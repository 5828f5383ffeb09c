/*
 * Declares the typed view holder for the revenue-target model row layout, with public references
 * to its named views and a bindable ModelNames model. The static inflate and bind methods create
 * or attach the binding through DataBindingUtil's default component and return it cast to this
 * type. setModel is left to the concrete subclass, which both stores the model and schedules the
 * view update.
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
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.ModelNames;

public abstract class ItemRevenueTargetModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountLAbelTV;

  @NonNull
  public final TextView amountTV;

  @NonNull
  public final TextView currencyTV;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View imeiUnderlineView;

  @NonNull
  public final TextView modelNameTV;

  @NonNull
  public final Guideline verticalGL1;

  @NonNull
  public final Guideline verticalGL2;

  /**
   * The current model, read by getModel and by the subclass's binding pass; it is null until
   * setModel is called.
   */
  @Bindable
  protected ModelNames mModel;

  /**
   * The view arguments come already resolved by the subclass, in this fixed order; the same order
   * must be kept in its super call.
   */
  protected ItemRevenueTargetModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountLAbelTV, TextView amountTV, TextView currencyTV, ConstraintLayout headerLayout,
      View imeiUnderlineView, TextView modelNameTV, Guideline verticalGL1, Guideline verticalGL2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLAbelTV = amountLAbelTV;
    this.amountTV = amountTV;
    this.currencyTV = currencyTV;
    this.headerLayout = headerLayout;
    this.imeiUnderlineView = imeiUnderlineView;
    this.modelNameTV = modelNameTV;
    this.verticalGL1 = verticalGL1;
    this.verticalGL2 = verticalGL2;
  }

  /**
   * Implementations must store the model and request a rebind so the views reflect it.
   */
  public abstract void setModel(@Nullable ModelNames model);

  @Nullable
  public ModelNames getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRevenueTargetModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRevenueTargetModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_revenue_target_model and returns its binding; with attachToRoot false the root
    // is used only for layout parameters.
    return ViewDataBinding.<ItemRevenueTargetModelBinding>inflateInternal(inflater, R.layout.item_revenue_target_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRevenueTargetModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRevenueTargetModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and carries no parent layout parameters.
    return ViewDataBinding.<ItemRevenueTargetModelBinding>inflateInternal(inflater, R.layout.item_revenue_target_model, null, false, component);
  }

  @NonNull
  public static ItemRevenueTargetModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRevenueTargetModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if the view came from
    // item_revenue_target_model.
    return (ItemRevenueTargetModelBinding)bind(component, view, R.layout.item_revenue_target_model);
  }
}
