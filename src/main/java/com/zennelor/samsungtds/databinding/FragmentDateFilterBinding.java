/*
 * Declares the typed view holder for the fragment_date_filter layout: thirteen final view fields
 * plus a bindable GoodsReceiveViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id. When a caller passes no
 * component, DataBindingUtil's default component is used. A concrete subclass implements
 * setViewModel and the binding work itself. Callers get an instance from these factories and then
 * set the view model so the layout's expressions have data.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel;

public abstract class FragmentDateFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView calendarIV;

    @NonNull
    public final MaterialButton dateFilterDoneButton;

    @NonNull
    public final TextView dateFilterTextView;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerUnderline;

    @NonNull
    public final View dividerUnderline1;

    @NonNull
    public final ConstraintLayout fromDateLayout;

    @NonNull
    public final TextView fromDateTextView;

    @NonNull
    public final TextView selectFromLabelTextView;

    @NonNull
    public final TextView selectToLabelTextView;

    @NonNull
    public final ImageView toCalendarIV;

    @NonNull
    public final ConstraintLayout toDateLayout;

    @NonNull
    public final TextView toDateTextView;

    @Bindable
    protected GoodsReceiveViewModel mViewModel;

    /**
     * Only subclasses can call this. _localFieldCount tells the base class how many observable
     * fields the subclass will watch, and each view argument is stored once in its matching final
     * field.
     */
    protected FragmentDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView calendarIV, MaterialButton dateFilterDoneButton, TextView dateFilterTextView,
        View divider, View dividerUnderline, View dividerUnderline1,
        ConstraintLayout fromDateLayout, TextView fromDateTextView, TextView selectFromLabelTextView,
        TextView selectToLabelTextView, ImageView toCalendarIV, ConstraintLayout toDateLayout,
        TextView toDateTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarIV = calendarIV;
        this.dateFilterDoneButton = dateFilterDoneButton;
        this.dateFilterTextView = dateFilterTextView;
        this.divider = divider;
        this.dividerUnderline = dividerUnderline;
        this.dividerUnderline1 = dividerUnderline1;
        this.fromDateLayout = fromDateLayout;
        this.fromDateTextView = fromDateTextView;
        this.selectFromLabelTextView = selectFromLabelTextView;
        this.selectToLabelTextView = selectToLabelTextView;
        this.toCalendarIV = toCalendarIV;
        this.toDateLayout = toDateLayout;
        this.toDateTextView = toDateTextView;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted and leaves the bound
     * views without model data.
     */
    public abstract void setViewModel(@Nullable GoodsReceiveViewModel viewModel);

    @Nullable
    public GoodsReceiveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which inflates with
        // no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Like the single-argument form, but the caller can give a parent for layout parameters
        // and choose whether to attach to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDateFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Every inflate path ends here, passing the fragment_date_filter layout id so the library
        // creates the matching binding.
        return ViewDataBinding.<FragmentDateFilterBinding>inflateInternal(inflater, com.zennelor.samsungtds.R.layout.fragment_date_filter, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentDateFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null root and false for attachToRoot, so the returned view has no parent until
        // the caller adds it somewhere.
        return ViewDataBinding.<FragmentDateFilterBinding>inflateInternal(inflater, com.zennelor.samsungtds.R.layout.fragment_date_filter, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDateFilterBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_date_filter; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDateFilterBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The base bind returns a general ViewDataBinding, so this cast relies on the view having
        // come from this layout.
        return (FragmentDateFilterBinding)bind(bindingComponent, view, com.zennelor.samsungtds.R.layout.fragment_date_filter);
    }
}
