/*
 * Declares the binding for the fragment_month_filter layout. It holds eleven non-null view
 * references, a bindable PayoutSummaryViewModel slot, and static factories that either inflate the
 * layout or attach to a view already inflated from it. Subclasses supply setViewModel, and
 * getViewModel only reads the protected field they write. Each overload without a component
 * argument fills in DataBindingUtil's default component and delegates to a deprecated overload, so
 * every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_month_filter.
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

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel;

public abstract class FragmentMonthFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView calendarIV;

    @NonNull
    public final MaterialButton dateFilterDoneButton;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerUnderline;

    @NonNull
    public final View dividerUnderline1;

    @NonNull
    public final TextView fromMonthTextView;

    @NonNull
    public final TextView monthFilterTextView;

    @NonNull
    public final TextView selectFromLabelTextView;

    @NonNull
    public final TextView selectToLabelTextView;

    @NonNull
    public final ImageView toCalendarIV;

    @NonNull
    public final TextView toMonthTextView;

    /**
     * Stays null until setViewModel runs; getViewModel returns it unchanged, so callers must
     * handle null.
     */
    @Bindable
    protected PayoutSummaryViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * final view fields are fixed for the binding's life. Several parameters share a type, so
     * swapping two arguments would still compile but would wire the wrong view.
     */
    protected FragmentMonthFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView calendarIV, MaterialButton dateFilterDoneButton, View divider, View dividerUnderline,
            View dividerUnderline1, TextView fromMonthTextView, TextView monthFilterTextView,
            TextView selectFromLabelTextView, TextView selectToLabelTextView, ImageView toCalendarIV,
            TextView toMonthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarIV = calendarIV;
        this.dateFilterDoneButton = dateFilterDoneButton;
        this.divider = divider;
        this.dividerUnderline = dividerUnderline;
        this.dividerUnderline1 = dividerUnderline1;
        this.fromMonthTextView = fromMonthTextView;
        this.monthFilterTextView = monthFilterTextView;
        this.selectFromLabelTextView = selectFromLabelTextView;
        this.selectToLabelTextView = selectToLabelTextView;
        this.toCalendarIV = toCalendarIV;
        this.toMonthTextView = toMonthTextView;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind so the views take its
     * current values.
     */
    public abstract void setViewModel(@Nullable PayoutSummaryViewModel viewModel);

    @Nullable
    public PayoutSummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMonthFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // getDefaultComponent may return null, which the inflate overload below accepts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMonthFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; otherwise root, if given, only
        // supplies layout params.
        return ViewDataBinding.<FragmentMonthFilterBinding>inflateInternal(inflater, R.layout.fragment_month_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMonthFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMonthFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the returned root unattached, so the caller must add it to
        // a container.
        return ViewDataBinding.<FragmentMonthFilterBinding>inflateInternal(inflater, R.layout.fragment_month_filter, null, false, component);
    }

    public static FragmentMonthFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMonthFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_month_filter.
        return (FragmentMonthFilterBinding)bind(component, view, R.layout.fragment_month_filter);
    }
}
