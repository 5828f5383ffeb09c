/*
 * Declares the consumer-return screen's binding. It exposes each view of the
 * activity_consumer_return layout as a public final field, and the included layouts (toolbar,
 * server error, empty states) as their own binding objects. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind with it. The subclass instance those calls return fills the fields through
 * the protected constructor. The view model sits in mViewModel and is meant to change only through
 * the abstract setViewModel.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel;

public abstract class ActivityConsumerReturnBinding extends ViewDataBinding {

    @Bindable
    protected ConsumerReturnViewModel mViewModel;
    public final RecyclerView consumerReturnImeiRv;
    public final EditText imeiEditText;
    public final ImageView imeiIV;
    public final ConstraintLayout imeiListLayout;
    public final View imeiUnderlineView;
    public final LayoutServerErrorBinding internalServerError;
    public final ProgressBar mProgressBar;
    public final LayoutNoImeiBinding noImeiEmptyState;
    public final LayoutNoSearchItemsBinding noSearchedItemsEmptyState;
    public final MaterialButton proceedButton;
    public final TextView productsLabelTextView;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout salesFormLayout;
    public final EditText searchEditText;
    public final ImageView searchImageView;
    public final ConstraintLayout serachLayout;
    public final ToolbarBinding toolbar;
    public final Guideline verticalGL3;
    public final Guideline verticalGL4;
    public final DecoratedBarcodeView zxingBarcodeScanner;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The remaining
     * arguments are stored unchanged, and this class never reads them itself.
     */
    protected ActivityConsumerReturnBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, RecyclerView consumerReturnImeiRv, EditText imeiEditText,
                                            ImageView imeiIV, ConstraintLayout imeiListLayout, View imeiUnderlineView,
                                            LayoutServerErrorBinding internalServerError, ProgressBar mProgressBar,
                                            LayoutNoImeiBinding noImeiEmptyState,
                                            LayoutNoSearchItemsBinding noSearchedItemsEmptyState,
                                            MaterialButton proceedButton, TextView productsLabelTextView,
                                            ConstraintLayout rootLayout,
                                            ConstraintLayout salesFormLayout, EditText searchEditText,
                                            ImageView searchImageView, ConstraintLayout serachLayout,
                                            ToolbarBinding toolbar, Guideline verticalGL3,
                                            Guideline verticalGL4, DecoratedBarcodeView zxingBarcodeScanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consumerReturnImeiRv = consumerReturnImeiRv;
        this.imeiEditText = imeiEditText;
        this.imeiIV = imeiIV;
        this.imeiListLayout = imeiListLayout;
        this.imeiUnderlineView = imeiUnderlineView;
        this.internalServerError = internalServerError;
        this.mProgressBar = mProgressBar;
        this.noImeiEmptyState = noImeiEmptyState;
        this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
        this.proceedButton = proceedButton;
        this.productsLabelTextView = productsLabelTextView;
        this.rootLayout = rootLayout;
        this.salesFormLayout = salesFormLayout;
        this.searchEditText = searchEditText;
        this.searchImageView = searchImageView;
        this.serachLayout = serachLayout;
        this.toolbar = toolbar;
        this.verticalGL3 = verticalGL3;
        this.verticalGL4 = verticalGL4;
        this.zxingBarcodeScanner = zxingBarcodeScanner;
    }

    /**
     * The subclass implements this so that setting the model also flags a rebind; assigning
     * mViewModel directly would skip that step.
     */
    public abstract void setViewModel(@Nullable ConsumerReturnViewModel viewModel);

    public ConsumerReturnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityConsumerReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumerReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated but kept as the path the other overload delegates to; it inflates the
        // layout by id through inflateInternal.
        return ViewDataBinding.<ActivityConsumerReturnBinding>inflateInternal(inflater, R.layout.activity_consumer_return, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsumerReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumerReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached anywhere and the
        // caller must place it.
        return ViewDataBinding.<ActivityConsumerReturnBinding>inflateInternal(inflater, R.layout.activity_consumer_return, null, false, component);
    }

    public static ActivityConsumerReturnBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as one set with setContentView; the
        // default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumerReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which layout the view belongs to, and the result is cast
        // to this type.
        return (ActivityConsumerReturnBinding) bind(component, view, R.layout.activity_consumer_return);
    }
}
