/*
 * Declares the binding type for the IMEI row layout. It holds the row's text view, indicator view
 * and root ConstraintLayout plus a bindable IMEI string, and offers static inflate and bind
 * factories tied to item_goods_receive_imei. setImei is abstract, so a subclass decides how
 * setting the string schedules a rebind.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public abstract class ItemGoodsReceiveImeiBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView imeiNumberTextView;
    @NonNull
    public final android.view.View indicator;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    /**
     * Starts null and is what getImei returns. A subclass's setImei stores into it.
     */
    @Bindable
    protected java.lang.String mImei;

    /**
     * Views arrive positionally, in the order a subclass passes them, and are stored as final
     * references.
     */
    protected ItemGoodsReceiveImeiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView imeiNumberTextView
        , android.view.View indicator
        , androidx.constraintlayout.widget.ConstraintLayout parent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imeiNumberTextView = imeiNumberTextView;
        this.indicator = indicator;
        this.parent = parent;
    }
    public abstract void setImei(@Nullable java.lang.String Imei);
    @Nullable
    public java.lang.String getImei() {
        return mImei;
    }

    @NonNull
    public static ItemGoodsReceiveImeiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the row is added to
        // root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsReceiveImeiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGoodsReceiveImeiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_receive_imei, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsReceiveImeiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsReceiveImeiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the row comes back unattached.
        return (ItemGoodsReceiveImeiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_receive_imei, null, false, component);
    }
    @NonNull
    public static ItemGoodsReceiveImeiBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsReceiveImeiBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_goods_receive_imei, the layout id
        // handed to bind.
        return (ItemGoodsReceiveImeiBinding)bind(component, view, R.layout.item_goods_receive_imei);
    }
}
