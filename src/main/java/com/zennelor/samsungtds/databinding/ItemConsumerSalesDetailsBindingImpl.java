/*
 * Fills a sales-order product card from a SalesOrderProducts model: the model name and model code
 * go into text views, a quantity line is formatted from the size of the model's IMEI list, and an
 * indicator view is coloured by the pending flag. The IMEI layout is shown unless the model code
 * is exactly "". setModel stores the model, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll sets bit 0x4. executeBindings later takes and clears those bits under the object
 * lock and writes the views only when either bit is present (mask 0x5).
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.salesList.IMEI;
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderProducts;

import java.util.ArrayList;

public class ItemConsumerSalesDetailsBindingImpl extends ItemConsumerSalesDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider is found by ID, into slot 6. Slots 0 to 5 are found through the
        // layout's binding tags, which the constructor clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public ItemConsumerSalesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) are mapped, one more than the highest index cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConsumerSalesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: divider (6), model name (1),
        // model number (2), quantity (3), IMEI layout (4). The card root (0) and the indicator
        // view (5) are kept in this class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.modelNameTextView.setTag(null);
        this.modelNumberTextView.setTag(null);
        this.quantityTextView.setTag(null);
        this.viewImeiLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. executeBindings tests 0x5, so this bit and the
                // model bit 0x1 lead to the same work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the model's variable ID and 1 the currency formatter's. Any other ID returns
        // false, telling the caller the variable does not belong to this layout.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderProducts) variable);
        }
        else if (1 == variableId) {
            setCurrencyFormatter((com.zennelor.samsungtds.util.CurrencyFormatter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderProducts Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCurrencyFormatter(@Nullable com.zennelor.samsungtds.util.CurrencyFormatter CurrencyFormatter) {
        // Only stores the formatter. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mCurrencyFormatter = CurrencyFormatter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setModel that arrives during a
        // pass sets fresh bits and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SalesOrderProducts model = mModel;
        String textQuantity = null;
        String textModelName = null;
        int bindingTrueColorModelsitemPendingColorCompletedColor = 0;
        int modelsImeisSize = 0;
        int modelModelCodeInt0Visible = 0;
        boolean modelIsPending = false;
        String modelModelCode = null;

        if ((dirtyFlags & 0x5L) != 0) {
            ArrayList<IMEI> modelImies = null;
            // With a null model every value keeps its default: not pending, null name and code,
            // and no IMEI list.
            if (model != null) {
                // read model.isPending()
                modelIsPending = model.isPending();
                // read model.modelName
                textModelName = model.getModelName();
                // read model.modelCode
                modelModelCode = model.getModelCode();
                // read model.imies
                modelImies = model.getImies();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (modelIsPending) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

             // A pending item gets the pending_indicator colour. Everything else, including a null
             // model, gets completed_indicator.
             bindingTrueColorModelsitemPendingColorCompletedColor = getColorFromResource(mboundView5, modelIsPending ? R.color.pending_indicator : R.color.completed_indicator);

            // read !"".equals(model.modelCode) (content comparison)
            boolean modelModelCodeIsEmpty = !"".equals(modelModelCode);
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelModelCodeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

             // A null IMEI list counts as zero. For example, three IMEIs give 3, which is the
             // argument formatted into the txt_quantity string.
             modelsImeisSize = modelImies != null ? modelImies.size() : 0;

            // modelModelCodeIsEmpty holds true when the code is not "". Because "".equals(null) is
            // false, a null code also shows the IMEI layout, and only a code of exactly "" hides
            // it with GONE.
            modelModelCodeInt0Visible = modelModelCodeIsEmpty ? View.VISIBLE : View.GONE;

            // read String.format(quantityTextView.getResources().getString(R.string.txt_quantity), model.imies.size())
            textQuantity = String.format(quantityTextView.getResources().getString(R.string.txt_quantity), modelsImeisSize);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The colour int is wrapped into a drawable so it can be set as the indicator view's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(bindingTrueColorModelsitemPendingColorCompletedColor));
            TextViewBindingAdapter.setText(this.modelNameTextView, textModelName);
            TextViewBindingAdapter.setText(this.modelNumberTextView, modelModelCode);
            TextViewBindingAdapter.setText(this.quantityTextView, textQuantity);
            this.viewImeiLayout.setVisibility(modelModelCodeInt0Visible);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call then replaces this with 0x4
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
