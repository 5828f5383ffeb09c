/*
 * Declares the binding type for a goods-receive product row. Final fields expose the row's views:
 * model name and number, an amount, total, accepted, pending and rejected counts with their labels
 * and layouts, dividers, and a layout for viewing IMEIs. A Products model and a CurrencyFormatter
 * are kept in bindable protected fields with public getters, but their setters are abstract, so a
 * subclass decides how each set schedules a rebind. Static inflate and bind factories tie
 * instances to item_goods_receive_products.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Products;
import com.zennelor.samsungtds.util.CurrencyFormatter;

public abstract class ItemGoodsReceiveProductsBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor. Callers read these references
     * directly instead of looking views up by id.
     */
    @NonNull
    public final android.widget.TextView acceptCountLabelTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout acceptCountLayout;
    @NonNull
    public final android.widget.TextView acceptCountTextView;
    @NonNull
    public final android.widget.TextView amountLabelTextView;
    @NonNull
    public final android.widget.TextView amountTextView;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.widget.ImageView firstDividerIV;
    @NonNull
    public final android.widget.TextView modelNameTextView;
    @NonNull
    public final android.widget.TextView modelNumberTextView;
    @NonNull
    public final android.widget.TextView pendingCountLabelTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pendingCountLayout;
    @NonNull
    public final android.widget.TextView pendingCountTextView;
    @NonNull
    public final android.widget.TextView rejectCountLabelTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rejectCountLayout;
    @NonNull
    public final android.widget.TextView rejectedCountTextView;
    @NonNull
    public final android.widget.ImageView secondDividerIV;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout statusCountLayout;
    @NonNull
    public final android.widget.ImageView thirdDividerIV;
    @NonNull
    public final android.widget.TextView totalCountLabelTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout totalCountLayout;
    @NonNull
    public final android.widget.TextView totalCountTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewImeiLayout;
    /**
     * Starts null, and getCurrencyFormatter returns whatever a subclass's setCurrencyFormatter
     * last stored here.
     */
    @Bindable
    protected CurrencyFormatter mCurrencyFormatter;
    /**
     * Row model. Like the formatter it starts null, and getModel returns the last value a
     * subclass's setModel stored.
     */
    @Bindable
    protected Products mModel;

    /**
     * Parameters are positional, and runs of the same type sit next to each other, such as the
     * TextViews and ConstraintLayouts for the counts. A subclass must pass views in exactly this
     * order, because swapping two TextViews compiles but binds data to the wrong view.
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected ItemGoodsReceiveProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView acceptCountLabelTextView
        , androidx.constraintlayout.widget.ConstraintLayout acceptCountLayout
        , android.widget.TextView acceptCountTextView
        , android.widget.TextView amountLabelTextView
        , android.widget.TextView amountTextView
        , android.view.View divider
        , android.view.View divider1
        , android.widget.ImageView firstDividerIV
        , android.widget.TextView modelNameTextView
        , android.widget.TextView modelNumberTextView
        , android.widget.TextView pendingCountLabelTextView
        , androidx.constraintlayout.widget.ConstraintLayout pendingCountLayout
        , android.widget.TextView pendingCountTextView
        , android.widget.TextView rejectCountLabelTextView
        , androidx.constraintlayout.widget.ConstraintLayout rejectCountLayout
        , android.widget.TextView rejectedCountTextView
        , android.widget.ImageView secondDividerIV
        , androidx.constraintlayout.widget.ConstraintLayout statusCountLayout
        , android.widget.ImageView thirdDividerIV
        , android.widget.TextView totalCountLabelTextView
        , androidx.constraintlayout.widget.ConstraintLayout totalCountLayout
        , android.widget.TextView totalCountTextView
        , androidx.constraintlayout.widget.ConstraintLayout viewImeiLayout
        ) {
        // The parent is set up first. The assignments below only store the references they were
        // given.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptCountLabelTextView = acceptCountLabelTextView;
        this.acceptCountLayout = acceptCountLayout;
        this.acceptCountTextView = acceptCountTextView;
        this.amountLabelTextView = amountLabelTextView;
        this.amountTextView = amountTextView;
        this.divider = divider;
        this.divider1 = divider1;
        this.firstDividerIV = firstDividerIV;
        this.modelNameTextView = modelNameTextView;
        this.modelNumberTextView = modelNumberTextView;
        this.pendingCountLabelTextView = pendingCountLabelTextView;
        this.pendingCountLayout = pendingCountLayout;
        this.pendingCountTextView = pendingCountTextView;
        this.rejectCountLabelTextView = rejectCountLabelTextView;
        this.rejectCountLayout = rejectCountLayout;
        this.rejectedCountTextView = rejectedCountTextView;
        this.secondDividerIV = secondDividerIV;
        this.statusCountLayout = statusCountLayout;
        this.thirdDividerIV = thirdDividerIV;
        this.totalCountLabelTextView = totalCountLabelTextView;
        this.totalCountLayout = totalCountLayout;
        this.totalCountTextView = totalCountTextView;
        this.viewImeiLayout = viewImeiLayout;
    }
    /**
     * The abstract setter leaves rebinding to a subclass, while the getter below only returns the
     * protected field.
     */
    public abstract void setCurrencyFormatter(@Nullable CurrencyFormatter CurrencyFormatter);
    @Nullable
    public CurrencyFormatter getCurrencyFormatter() {
        return mCurrencyFormatter;
    }
    public abstract void setModel(@Nullable Products Model);
    @Nullable
    public Products getModel() {
        return mModel;
    }

    @NonNull
    public static ItemGoodsReceiveProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates in two steps. This overload supplies DataBindingUtil's default component, and
        // the deprecated overload inflates the product-row layout through inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsReceiveProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGoodsReceiveProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_receive_products, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsReceiveProductsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The same delegation without a parent: the row is inflated with a null root and
        // attachToRoot false, so it comes back unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsReceiveProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root means the inflated root's layout parameters are not checked against any
        // container.
        return (ItemGoodsReceiveProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_receive_products, null, false, component);
    }
    @NonNull
    public static ItemGoodsReceiveProductsBinding bind(@NonNull android.view.View view) {
        // Fetches the binding for a view already inflated from item_goods_receive_products, using
        // the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsReceiveProductsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from item_goods_receive_products, the layout id handed to
        // bind.
        return (ItemGoodsReceiveProductsBinding)bind(component, view, R.layout.item_goods_receive_products);
    }
}
