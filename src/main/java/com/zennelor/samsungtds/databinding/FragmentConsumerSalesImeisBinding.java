/*
 * Declares the abstract binding for the fragment_consumer_sales_imeis layout. It holds a final
 * reference to each view and to the included empty-state binding, and it keeps the bound
 * ConsumerSalesViewModel. Static factories inflate the layout or attach to a view that already
 * exists. A concrete subclass supplies setViewModel and the code that writes model values into
 * these views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel;

public abstract class FragmentConsumerSalesImeisBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonSearch;
    @NonNull
    public final ConstraintLayout closeLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton closeTextSalesButton;
    @NonNull
    public final View line;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final TextView modelCodeTextView;
    @NonNull
    public final TextView modelNameTextView;
    @NonNull
    public final com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding noSearchedItemsEmptyState;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final TextView totalUnitsTextView1;
    @NonNull
    public final View underLine;
    /**
     * Only a subclass's setViewModel writes this field and getViewModel only reads it, so it stays
     * null until a model is set.
     */
    @Bindable
    protected ConsumerSalesViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments arrive already cast from the subclass's view lookup.
     */
    protected FragmentConsumerSalesImeisBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView buttonSearch, ConstraintLayout closeLayout, com.google.android.material.button.MaterialButton closeTextSalesButton,
        View line, androidx.recyclerview.widget.RecyclerView mRecyclerView, TextView modelCodeTextView,
        TextView modelNameTextView, com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding noSearchedItemsEmptyState,
        EditText searchEditText, TextView totalUnitsTextView1, View underLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSearch = buttonSearch;
        this.closeLayout = closeLayout;
        this.closeTextSalesButton = closeTextSalesButton;
        this.line = line;
        this.mRecyclerView = mRecyclerView;
        this.modelCodeTextView = modelCodeTextView;
        this.modelNameTextView = modelNameTextView;
        this.noSearchedItemsEmptyState = noSearchedItemsEmptyState;
        this.searchEditText = searchEditText;
        this.totalUnitsTextView1 = totalUnitsTextView1;
        this.underLine = underLine;
    }

    public abstract void setViewModel(@Nullable ConsumerSalesViewModel viewModel);

    @Nullable
    public ConsumerSalesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConsumerSalesImeisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsumerSalesImeisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the layout to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentConsumerSalesImeisBinding>inflateInternal(inflater, R.layout.fragment_consumer_sales_imeis, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsumerSalesImeisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsumerSalesImeisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and no layout
        // parameters taken from a parent.
        return ViewDataBinding.<FragmentConsumerSalesImeisBinding>inflateInternal(inflater, R.layout.fragment_consumer_sales_imeis, null, false, component);
    }
    @NonNull
    public static FragmentConsumerSalesImeisBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsumerSalesImeisBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentConsumerSalesImeisBinding)bind(component, view, R.layout.fragment_consumer_sales_imeis);
    }
}
