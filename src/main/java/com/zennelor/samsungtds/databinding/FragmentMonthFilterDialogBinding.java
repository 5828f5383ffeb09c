/*
 * Declares the binding for the fragment_month_filter_dialog layout. It holds twenty-one non-null
 * view references, a bindable StockAllocationViewModel slot, and the same shape of static inflate
 * and bind factories as the month filter binding. Subclasses implement setViewModel and write
 * mViewModel, which getViewModel returns. Each overload without a component fills in
 * DataBindingUtil's default and delegates to a deprecated overload, so every path reaches
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_month_filter_dialog.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel;

public abstract class FragmentMonthFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton achievedButton;

    @NonNull
    public final MaterialButton allStatusButton;

    @NonNull
    public final MaterialButton applyButton;

    @NonNull
    public final ImageView calendarIV;

    @NonNull
    public final ImageView closeButtonIV;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerUnderline;

    @NonNull
    public final View dividerUnderline2;

    @NonNull
    public final TextView filterLabelTV;

    @NonNull
    public final TextView fromDateTextView;

    @NonNull
    public final MaterialButton pendingButton;

    @NonNull
    public final ConstraintLayout salesFromDateLayout;

    @NonNull
    public final TextView selectFromLabelTextView;

    @NonNull
    public final TextView selectToLabelTextView;

    @NonNull
    public final TextView statusLabelTextView;

    @NonNull
    public final HorizontalScrollView statusLayout;

    @NonNull
    public final TextView textSelectionLabelTV;

    @NonNull
    public final ImageView toCalendarIV;

    @NonNull
    public final ConstraintLayout toDateLayout;

    @NonNull
    public final TextView toDateTextView;

    @NonNull
    public final Guideline verticalGL;

    /**
     * Stays null until setViewModel is called; getViewModel returns it as is, so callers must
     * check for null.
     */
    @Bindable
    protected StockAllocationViewModel mViewModel;

    /**
     * All view fields are final, so each reference is fixed for the binding's life. Many
     * parameters share a type (six TextViews, four MaterialButtons, three plain Views), so the
     * argument order must match this list exactly, because a swap would still compile but wire the
     * wrong view.
     */
    protected FragmentMonthFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton achievedButton, MaterialButton allStatusButton, MaterialButton applyButton,
            ImageView calendarIV, ImageView closeButtonIV, View divider, View dividerUnderline, View dividerUnderline2,
            TextView filterLabelTV, TextView fromDateTextView, MaterialButton pendingButton,
            ConstraintLayout salesFromDateLayout, TextView selectFromLabelTextView, TextView selectToLabelTextView,
            TextView statusLabelTextView, HorizontalScrollView statusLayout, TextView textSelectionLabelTV,
            ImageView toCalendarIV, ConstraintLayout toDateLayout, TextView toDateTextView, Guideline verticalGL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.achievedButton = achievedButton;
        this.allStatusButton = allStatusButton;
        this.applyButton = applyButton;
        this.calendarIV = calendarIV;
        this.closeButtonIV = closeButtonIV;
        this.divider = divider;
        this.dividerUnderline = dividerUnderline;
        this.dividerUnderline2 = dividerUnderline2;
        this.filterLabelTV = filterLabelTV;
        this.fromDateTextView = fromDateTextView;
        this.pendingButton = pendingButton;
        this.salesFromDateLayout = salesFromDateLayout;
        this.selectFromLabelTextView = selectFromLabelTextView;
        this.selectToLabelTextView = selectToLabelTextView;
        this.statusLabelTextView = statusLabelTextView;
        this.statusLayout = statusLayout;
        this.textSelectionLabelTV = textSelectionLabelTV;
        this.toCalendarIV = toCalendarIV;
        this.toDateLayout = toDateLayout;
        this.toDateTextView = toDateTextView;
        this.verticalGL = verticalGL;
    }

    /**
     * Implementations store the model in mViewModel and request a rebind so any views bound to it
     * take its values.
     */
    public abstract void setViewModel(@Nullable StockAllocationViewModel viewModel);

    @Nullable
    public StockAllocationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMonthFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null, which the delegated overload accepts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMonthFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; otherwise root, if given,
        // only supplies layout params.
        return ViewDataBinding.<FragmentMonthFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_month_filter_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMonthFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMonthFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the returned root unattached, so the caller must add it to
        // a container, for example a dialog's content.
        return ViewDataBinding.<FragmentMonthFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_month_filter_dialog, null, false, component);
    }

    public static FragmentMonthFilterDialogBinding bind(@NonNull View view) {
        // The component is filled in the same way as in the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMonthFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_month_filter_dialog.
        return (FragmentMonthFilterDialogBinding)bind(component, view, R.layout.fragment_month_filter_dialog);
    }
}
