/*
 * Binds one StockDetailsImeis record to a row by copying five strings (imei number, transaction
 * number, from, to and created date) straight into text views with no conversion. The constructor
 * maps the inflated tree into a 10-slot array, passes the views to the superclass and requests a
 * first bind. setModel, or setVariable with id 10, stores a model and sets a dirty bit that
 * executeBindings later consumes under synchronized(this). Unlike the other rows, the root is the
 * exposed parent field, so no separate root field is kept.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemStockListImeisBindingImpl extends ItemStockListImeisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 hold the views located by id: the two direction icons, the underline and
        // the date icon; slots 0 to 5 hold the root and the five text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fromIV, 6);
        sViewsWithIds.put(R.id.toIV, 7);
        sViewsWithIds.put(R.id.underlineView, 8);
        sViewsWithIds.put(R.id.dateIV, 9);
    }

    /**
     * 10 is one more than the highest slot, 9, in sViewsWithIds.
     */
    public ItemStockListImeisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root view and becomes the parent field; a view of another type in any slot
     * throws ClassCastException.
     */
    private ItemStockListImeisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // These tags only marked the views for mapBindings, so they are cleared once the views are
        // held in fields.
        this.cretedDateTV.setTag(null);
        this.fromTextview.setTag(null);
        this.imeiNumberTextView.setTag(null);
        this.parent.setTag(null);
        this.toTextview.setTag(null);
        this.transactionNumberTextView.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the texts are set even if no model arrives.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, tested by executeBindings with mask 0x3, then schedules that
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 10, the id setModel notifies, is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (10 == variableId) {
                setModel((com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsImeis) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The model is stored before its dirty bit 0x1 is set, so the scheduled pass reads the new
     * value.
     */
    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsImeis Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Flags are copied and cleared under the lock, so a setModel during this pass is kept for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTo = null;
        java.lang.String modelTransactionNumber = null;
        com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsImeis model = mModel;
        java.lang.String modelCreatedDate = null;
        java.lang.String modelImeiNumber = null;
        java.lang.String modelFrom = null;

        // Values are not converted, so a null field, or a null model, leaves the matching view
        // empty rather than showing "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.to
                    modelTo = model.getTo();
                    // read model.transactionNumber
                    modelTransactionNumber = model.getTransactionNumber();
                    // read model.createdDate
                    modelCreatedDate = model.getCreatedDate();
                    // read model.imeiNumber
                    modelImeiNumber = model.getImeiNumber();
                    // read model.from
                    modelFrom = model.getFrom();
                }
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text is already equal.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cretedDateTV, modelCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTextview, modelFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, modelImeiNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTextview, modelTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNumberTextView, modelTransactionNumber);
        }
    }

    /**
     * No observable fields are registered, so nothing arrives here and false triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
