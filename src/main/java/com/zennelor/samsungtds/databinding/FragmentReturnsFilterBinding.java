/*
 * Declares a typed reference to each view of the fragment_returns_filter layout, plus a slot for a
 * ReturnViewModel, and static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the object it returns is a
 * concrete subclass that implements setViewModel. Callers inflate or bind first and then set the
 * view model; until then getViewModel returns null.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.ui.returns.ReturnViewModel;

/**
 * Holds one final reference for each view of the layout; each is assigned once in the constructor.
 */
public abstract class FragmentReturnsFilterBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton allButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton allStatusButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton applyButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton ascendingButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton completedButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton consumerReturnButton;
    @NonNull
    public final android.widget.ImageView consumerReturnImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consumerReturnLayout;
    @NonNull
    public final android.widget.TextView consumerReturnTextView;
    @NonNull
    public final com.google.android.material.button.MaterialButton descendingButton;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.google.android.material.button.MaterialButton pendingButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton salesReturnButton;
    @NonNull
    public final android.widget.ImageView salesReturnImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout salesReturnLayout;
    @NonNull
    public final android.widget.TextView salesReturnrTextView;
    @NonNull
    public final TextView sortLabelTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sortLayout;
    @NonNull
    public final androidx.legacy.widget.Space space;
    @NonNull
    public final TextView statusLabelTextView;
    @NonNull
    public final android.widget.HorizontalScrollView statusLayout;
    @NonNull
    public final TextView typeLabelTextView;
    @NonNull
    public final android.widget.HorizontalScrollView typeLayout;
    /**
     * Bindable view model that the subclass writes and getViewModel reads; it starts out null.
     */
    @Bindable
    protected ReturnViewModel mViewModel;

    /**
     * Stores each view as the subclass passes it; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected FragmentReturnsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton allButton
        , com.google.android.material.button.MaterialButton allStatusButton
        , com.google.android.material.button.MaterialButton applyButton
        , com.google.android.material.button.MaterialButton ascendingButton
        , com.google.android.material.button.MaterialButton completedButton
        , com.google.android.material.button.MaterialButton consumerReturnButton
        , android.widget.ImageView consumerReturnImageView
        , androidx.constraintlayout.widget.ConstraintLayout consumerReturnLayout
        , android.widget.TextView consumerReturnTextView
        , com.google.android.material.button.MaterialButton descendingButton
        , android.view.View divider
        , com.google.android.material.button.MaterialButton pendingButton
        , com.google.android.material.button.MaterialButton salesReturnButton
        , android.widget.ImageView salesReturnImageView
        , androidx.constraintlayout.widget.ConstraintLayout salesReturnLayout
        , android.widget.TextView salesReturnrTextView
        , TextView sortLabelTextView
        , androidx.constraintlayout.widget.ConstraintLayout sortLayout
        , androidx.legacy.widget.Space space
        , TextView statusLabelTextView
        , android.widget.HorizontalScrollView statusLayout
        , TextView typeLabelTextView
        , android.widget.HorizontalScrollView typeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allButton = allButton;
        this.allStatusButton = allStatusButton;
        this.applyButton = applyButton;
        this.ascendingButton = ascendingButton;
        this.completedButton = completedButton;
        this.consumerReturnButton = consumerReturnButton;
        this.consumerReturnImageView = consumerReturnImageView;
        this.consumerReturnLayout = consumerReturnLayout;
        this.consumerReturnTextView = consumerReturnTextView;
        this.descendingButton = descendingButton;
        this.divider = divider;
        this.pendingButton = pendingButton;
        this.salesReturnButton = salesReturnButton;
        this.salesReturnImageView = salesReturnImageView;
        this.salesReturnLayout = salesReturnLayout;
        this.salesReturnrTextView = salesReturnrTextView;
        this.sortLabelTextView = sortLabelTextView;
        this.sortLayout = sortLayout;
        this.space = space;
        this.statusLabelTextView = statusLabelTextView;
        this.statusLayout = statusLayout;
        this.typeLabelTextView = typeLabelTextView;
        this.typeLayout = typeLayout;
    }

    /**
     * Declared here so that callers can set the view model through this type without knowing the
     * concrete binding.
     */
    public abstract void setViewModel(@Nullable ReturnViewModel viewModel);

    @Nullable
    public ReturnViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentReturnsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; root and attachToRoot act as they do
        // for LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its id and returns its binding cast to this type.
        return ViewDataBinding.<FragmentReturnsFilterBinding>inflateInternal(inflater, com.zennelor.samsungtds.R.layout.fragment_returns_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReturnsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnsFilterBinding>inflateInternal(inflater, com.zennelor.samsungtds.R.layout.fragment_returns_filter, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static FragmentReturnsFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReturnsFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by the fragment_returns_filter layout id and cast to this type.
        return (FragmentReturnsFilterBinding)bind(component, view, com.zennelor.samsungtds.R.layout.fragment_returns_filter);
    }
}
