/*
 * Declares the abstract binding for the sales-details remarks dialog layout. It holds the layout's
 * text views, button, header, indicator, RecyclerView and an included no-remarks layout, plus a
 * bindable SalesListDetailsViewModel whose setter a subclass supplies. Static inflate and bind
 * methods build an instance for fragment_sales_details_remarks_dialog; the overloads without a
 * component pass DataBindingUtil's default component.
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

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel;

public abstract class FragmentSalesDetailsRemarksDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView createdByLabelTextView;

    @NonNull
    public final TextView createdByTextView;

    @NonNull
    public final TextView createdOnLabelTextView;

    @NonNull
    public final TextView createdOnTextView;

    @NonNull
    public final MaterialButton doneButton;

    @NonNull
    public final View indicator;

    @NonNull
    public final LayoutNoRemarksBinding noSearchedItemsEmptyState;

    @NonNull
    public final ConstraintLayout remarksHeaderLayout;

    @NonNull
    public final RecyclerView remarksRecyclerView;

    /**
     * Holds the view model written by the subclass's setViewModel and returned by getViewModel; it
     * stays null until one is set.
     */
    @Bindable
    protected SalesListDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
     * exactly as the subclass extracts them from the mapped layout.
     */
    protected FragmentSalesDetailsRemarksDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView createdByLabelTextView, TextView createdByTextView,
            TextView createdOnLabelTextView, TextView createdOnTextView,
            MaterialButton doneButton, View indicator, LayoutNoRemarksBinding noSearchedItemsEmptyState,
            ConstraintLayout remarksHeaderLayout, RecyclerView remarksRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createdByLabelTextView = createdByLabelTextView;
        this.createdByTextView = createdByTextView;
        this.createdOnLabelTextView = createdOnLabelTextView;
        this.createdOnTextView = createdOnTextView;
        this.doneButton = doneButton;
        this.indicator = indicator;
        this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
        this.remarksHeaderLayout = remarksHeaderLayout;
        this.remarksRecyclerView = remarksRecyclerView;
    }

    /**
     * Implementations store the view model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable SalesListDetailsViewModel viewModel);

    @Nullable
    public SalesListDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSalesDetailsRemarksDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root, or whether root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesDetailsRemarksDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSalesDetailsRemarksDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_details_remarks_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSalesDetailsRemarksDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesDetailsRemarksDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add
        // binding.getRoot() itself.
        return ViewDataBinding.<FragmentSalesDetailsRemarksDialogBinding>inflateInternal(inflater, R.layout.fragment_sales_details_remarks_dialog, null, false, component);
    }
    @NonNull
    public static FragmentSalesDetailsRemarksDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesDetailsRemarksDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view passed in is expected to be the root of
        // this layout.
        return (FragmentSalesDetailsRemarksDialogBinding)bind(component, view, R.layout.fragment_sales_details_remarks_dialog);
    }
}
