/*
 * Declares a typed reference to each view of the fragment_revenue_target_model layout, plus a slot
 * for a SepakDashboardViewModel, and static factories that inflate or bind the layout. The
 * empty-state part is held as a nested LayoutNoSearchItemsBinding, so its views are reached
 * through that object. The factories go through ViewDataBinding with this layout id, and the
 * concrete subclass implements setViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel;

public abstract class FragmentRevenueTargetModelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonSearch;
    @NonNull
    public final com.google.android.material.button.MaterialButton closeTextButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final View line;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.ProgressBar modelWiseTargetVsAchievementProgressDialog;
    /**
     * A binding of its own for the included empty-state layout, so its views are reached through
     * it rather than as direct fields.
     */
    @NonNull
    public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;
    @NonNull
    public final android.widget.EditText searchEditText;
    @NonNull
    public final TextView totalTV;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGL1;
    /**
     * Null until setViewModel stores a view model.
     */
    @Bindable
    protected SepakDashboardViewModel mViewModel;

    /**
     * Passes _localFieldCount to the base class and stores each view exactly as it is given.
     */
    protected FragmentRevenueTargetModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView buttonSearch
        , com.google.android.material.button.MaterialButton closeTextButton
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , View line
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.ProgressBar modelWiseTargetVsAchievementProgressDialog
        , LayoutNoSearchItemsBinding noSearchedItemsEmptyState
        , android.widget.EditText searchEditText
        , TextView totalTV
        , androidx.constraintlayout.widget.Guideline verticalGL1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSearch = buttonSearch;
        this.closeTextButton = closeTextButton;
        this.headerLayout = headerLayout;
        this.line = line;
        this.mRecyclerView = mRecyclerView;
        this.modelWiseTargetVsAchievementProgressDialog = modelWiseTargetVsAchievementProgressDialog;
        this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
        this.searchEditText = searchEditText;
        this.totalTV = totalTV;
        this.verticalGL1 = verticalGL1;
    }

    /**
     * Declared abstract so that callers can set the view model through this type.
     */
    public abstract void setViewModel(@Nullable SepakDashboardViewModel viewModel);

    @Nullable
    public SepakDashboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRevenueTargetModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil with the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRevenueTargetModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_revenue_target_model and returns its binding cast to this type.
        return ViewDataBinding.<FragmentRevenueTargetModelBinding>inflateInternal(inflater, com.zennelor.samsungtds.R.layout.fragment_revenue_target_model, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRevenueTargetModelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRevenueTargetModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRevenueTargetModelBinding>inflateInternal(inflater, com.zennelor.samsungtds.R.layout.fragment_revenue_target_model, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static FragmentRevenueTargetModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRevenueTargetModelBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by this layout's id and cast to this type.
        return (FragmentRevenueTargetModelBinding)bind(component, view, com.zennelor.samsungtds.R.layout.fragment_revenue_target_model);
    }
}
