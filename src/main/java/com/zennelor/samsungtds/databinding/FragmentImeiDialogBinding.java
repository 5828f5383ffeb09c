/*
 * Declares the typed handles for the fragment_imei_dialog layout and the static inflate and bind
 * entry points that produce them. Each public field is a view from the layout, assigned once in
 * the constructor. The included empty-state layout is exposed as its own binding object rather
 * than as a view. The view model field is written only through the abstract setViewModel, and
 * getViewModel simply returns it. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which do the actual inflating or binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel;

public abstract class FragmentImeiDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonSearch;
    @NonNull
    public final MaterialButton closeTextButton;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView modelCodeTextView;
    @NonNull
    public final TextView modelNameTextView;
    /**
     * This holds the included layout's binding, so its views and variables are reached through it
     * and not directly.
     */
    @NonNull
    public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final TextView totalUnitsTextView1;
    @NonNull
    public final View underLine;
    /**
     * This stays null until setViewModel is called, so bound expressions must handle a missing
     * view model.
     */
    @Bindable
    protected DealerSalesViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers (6 in the
     * implementation below). The views arrive already cast from the mapped bindings array.
     */
    protected FragmentImeiDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ImageView buttonSearch, @NonNull MaterialButton closeTextButton, @NonNull ConstraintLayout headerLayout
        , @NonNull View line, @NonNull RecyclerView mRecyclerView, @NonNull TextView modelCodeTextView
        , @NonNull TextView modelNameTextView, @NonNull LayoutNoSearchItemsBinding noSearchedItemsEmptyState
        , @NonNull EditText searchEditText, @NonNull TextView totalUnitsTextView1, @NonNull View underLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSearch = buttonSearch;
        this.closeTextButton = closeTextButton;
        this.headerLayout = headerLayout;
        this.line = line;
        this.mRecyclerView = mRecyclerView;
        this.modelCodeTextView = modelCodeTextView;
        this.modelNameTextView = modelNameTextView;
        this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
        this.searchEditText = searchEditText;
        this.totalUnitsTextView1 = totalUnitsTextView1;
        this.underLine = underLine;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind. Nothing is shown until
     * that rebind runs.
     */
    public abstract void setViewModel(@Nullable DealerSalesViewModel viewModel);
    @Nullable
    public DealerSalesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentImeiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImeiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is left detached for the caller
        // to add.
        return ViewDataBinding.<FragmentImeiDialogBinding>inflateInternal(inflater, com.zennelor.samsungtds.R.layout.fragment_imei_dialog, null, false, component);
    }

    @NonNull
    public static FragmentImeiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImeiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout params, and with attachToRoot true the inflated
        // view is also added to it.
        return ViewDataBinding.<FragmentImeiDialogBinding>inflateInternal(inflater, com.zennelor.samsungtds.R.layout.fragment_imei_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImeiDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentImeiDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_imei_dialog layout for this lookup to
        // produce this binding type.
        return (FragmentImeiDialogBinding)bind(component, view, com.zennelor.samsungtds.R.layout.fragment_imei_dialog);
    }
}
