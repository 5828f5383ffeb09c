/*
 * Declares the public shape of the incentive achievement row binding: one final reference per view
 * in R.layout.item_incentive_achievement, plus the bindable IMEIS model. Callers obtain an
 * instance through the static inflate or bind helpers, which go through ViewDataBinding and return
 * a generated subclass. setModel is left abstract so that subclass can record the change and
 * schedule the view update, while getModel just returns the stored field.
 */
package com.zennelor.samsungtds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.incentive.IMEIS;

/**
 * Each view field is final and set once in the constructor. The subclass decides which binding
 * array slot supplies each one.
 */
public abstract class ItemIncentiveAchievementBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewLayout1;
    @NonNull
    public final TextView createdByLabelTextView;
    @NonNull
    public final TextView createdByTextView;
    @NonNull
    public final TextView createdDateLabelTextView;
    @NonNull
    public final TextView createdDateTextView;
    @NonNull
    public final TextView imeiNumberTextView;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final Guideline mGuidelIne;
    @NonNull
    public final TextView modelCodeLabelTextView;
    @NonNull
    public final TextView modelCodeTextView;
    @NonNull
    public final TextView modelNameLabelTextView;
    @NonNull
    public final TextView modelNameTextView;
    @NonNull
    public final TextView salesAmountLabelTextView;
    @NonNull
    public final TextView salesAmountTextView;
    @NonNull
    public final TextView salesDateLabelTextView;
    @NonNull
    public final TextView salesDateTextView;
    @NonNull
    public final View underlineView;
    @NonNull
    public final View underlineView1;
    @NonNull
    public final View underlineView2;
    @NonNull
    public final View verticalView;
    @NonNull
    public final View verticalView1;
    @NonNull
    public final View verticalView2;
    /**
     * The subclass's setModel writes this field. It stays null until then, and a null model makes
     * every bound text null.
     */
    @Bindable
    protected IMEIS mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and is passed
     * straight to ViewDataBinding. Every view argument is stored unchanged in the field of the
     * same name.
     */
    protected ItemIncentiveAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewLayout1, TextView createdByLabelTextView, TextView createdByTextView, TextView createdDateLabelTextView, TextView createdDateTextView, TextView imeiNumberTextView, ConstraintLayout itemLayout, Guideline mGuidelIne, TextView modelCodeLabelTextView, TextView modelCodeTextView, TextView modelNameLabelTextView, TextView modelNameTextView, TextView salesAmountLabelTextView, TextView salesAmountTextView, TextView salesDateLabelTextView, TextView salesDateTextView, View underlineView, View underlineView1, View underlineView2, View verticalView, View verticalView1, View verticalView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewLayout1 = cardViewLayout1;
        this.createdByLabelTextView = createdByLabelTextView;
        this.createdByTextView = createdByTextView;
        this.createdDateLabelTextView = createdDateLabelTextView;
        this.createdDateTextView = createdDateTextView;
        this.imeiNumberTextView = imeiNumberTextView;
        this.itemLayout = itemLayout;
        this.mGuidelIne = mGuidelIne;
        this.modelCodeLabelTextView = modelCodeLabelTextView;
        this.modelCodeTextView = modelCodeTextView;
        this.modelNameLabelTextView = modelNameLabelTextView;
        this.modelNameTextView = modelNameTextView;
        this.salesAmountLabelTextView = salesAmountLabelTextView;
        this.salesAmountTextView = salesAmountTextView;
        this.salesDateLabelTextView = salesDateLabelTextView;
        this.salesDateTextView = salesDateTextView;
        this.underlineView = underlineView;
        this.underlineView1 = underlineView1;
        this.underlineView2 = underlineView2;
        this.verticalView = verticalView;
        this.verticalView1 = verticalView1;
        this.verticalView2 = verticalView2;
    }

    /**
     * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated row is
     * added to root; otherwise root only supplies layout parameters.
     */
    public static ItemIncentiveAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout through DataBindingUtil and casts the binding it creates
     * to this type.
     */
    @Deprecated
    public static ItemIncentiveAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIncentiveAchievementBinding>inflateInternal(inflater, R.layout.item_incentive_achievement, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the row's root view gets no parent layout
     * parameters until it is added somewhere.
     */
    public static ItemIncentiveAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIncentiveAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIncentiveAchievementBinding>inflateInternal(inflater, R.layout.item_incentive_achievement, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_incentive_achievement layout. The default
     * component is supplied.
     */
    public static ItemIncentiveAchievementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIncentiveAchievementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when this layout id matches the one the view was inflated from.
        return (ItemIncentiveAchievementBinding) bind(component, view, R.layout.item_incentive_achievement);
    }

    /**
     * Implemented by the generated subclass, which stores the model, marks it dirty and requests a
     * rebind.
     */
    public abstract void setModel(@Nullable IMEIS Model);

    /**
     * Returns whatever was last passed to setModel, possibly null.
     */
    public IMEIS getModel() {
        return mModel;
    }
}
