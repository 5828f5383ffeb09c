/*
 * Exposes typed references to the views of the incentive achievement screen and holds the
 * IncentiveAchievementViewModel they display. The static inflate and bind methods create an
 * instance for the activity_incentive_achievement layout through ViewDataBinding. setViewModel is
 * abstract, so ActivityIncentiveAchievementBindingImpl stores the model in mViewModel and pushes
 * its values into the views.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel;

/**
 * Holds the views of activity_incentive_achievement: the achievement circle and percentage, the
 * achievement list, the included toolbar and states, plus the IncentiveAchievementViewModel.
 */
public abstract class ActivityIncentiveAchievementBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementPercentagetTextView;

  @NonNull
  public final RecyclerView incentiveAchievementRecyclerView;

  @NonNull
  public final CircularProgressBar incentiveCircularProgressBar;

  /**
   * Binding of the included server-error layout rather than a plain view, so its own bindings run
   * when this binding executes.
   */
  @NonNull
  public final LayoutServerErrorBinding internalServerError;

  @NonNull
  public final LayoutNoInternetConnectionBinding noInternetEmptyState;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Toolbar binding built from the toolbar view found in the layout;
   * ActivityIncentiveAchievementBindingImpl passes null if that view is absent.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Set only through setViewModel, so getViewModel returns null until a model is assigned.
   */
  @Bindable
  protected IncentiveAchievementViewModel mViewModel;

  protected ActivityIncentiveAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView achievementPercentagetTextView,
      RecyclerView incentiveAchievementRecyclerView,
      CircularProgressBar incentiveCircularProgressBar,
      LayoutServerErrorBinding internalServerError,
      LayoutNoInternetConnectionBinding noInternetEmptyState, ConstraintLayout rootLayout,
      ToolbarBinding toolbar) {
    // _localFieldCount is the number of observable listener slots the subclass registers;
    // ActivityIncentiveAchievementBindingImpl passes 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementPercentagetTextView = achievementPercentagetTextView;
    this.incentiveAchievementRecyclerView = incentiveAchievementRecyclerView;
    this.incentiveCircularProgressBar = incentiveCircularProgressBar;
    this.internalServerError = internalServerError;
    this.noInternetEmptyState = noInternetEmptyState;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change at the next binding
   * pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable IncentiveAchievementViewModel viewModel);

  @Nullable
  public IncentiveAchievementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIncentiveAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentiveAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityIncentiveAchievementBinding>inflateInternal(inflater, R.layout.activity_incentive_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncentiveAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncentiveAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityIncentiveAchievementBinding>inflateInternal(inflater, R.layout.activity_incentive_achievement, null, false, component);
  }

  public static ActivityIncentiveAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncentiveAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout instead of
    // inflating a new one.
    return (ActivityIncentiveAchievementBinding)bind(component, view, R.layout.activity_incentive_achievement);
  }
}
