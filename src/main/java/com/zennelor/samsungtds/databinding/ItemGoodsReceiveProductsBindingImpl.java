/*
 * Binds one goods-receive product row. A Products model supplies the model name and code, the
 * accepted, pending and rejected counts and an IMEI list, and executeBindings turns them into
 * text, a status-colour strip and the visibility of the IMEI layout. setModel and invalidateAll
 * set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * and clears those bits, and it writes the views only when bit 0x1 or 0x4 is among them.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.IMEI;

import java.util.ArrayList;

public class ItemGoodsReceiveProductsBindingImpl extends ItemGoodsReceiveProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the 25-entry bindings array. Slots 9 to 24 are looked
        // up by id; slots 0 to 8 are the tagged views whose tags the constructor resets
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.statusCountLayout, 10);
        sViewsWithIds.put(R.id.firstDividerIV, 11);
        sViewsWithIds.put(R.id.secondDividerIV, 12);
        sViewsWithIds.put(R.id.thirdDividerIV, 13);
        sViewsWithIds.put(R.id.totalCountLayout, 14);
        sViewsWithIds.put(R.id.totalCountLabelTextView, 15);
        sViewsWithIds.put(R.id.acceptCountLayout, 16);
        sViewsWithIds.put(R.id.acceptCountLabelTextView, 17);
        sViewsWithIds.put(R.id.pendingCountLayout, 18);
        sViewsWithIds.put(R.id.pendingCountLabelTextView, 19);
        sViewsWithIds.put(R.id.rejectCountLayout, 20);
        sViewsWithIds.put(R.id.rejectCountLabelTextView, 21);
        sViewsWithIds.put(R.id.divider1, 22);
        sViewsWithIds.put(R.id.amountLabelTextView, 23);
        sViewsWithIds.put(R.id.amountTextView, 24);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The slot 8 view, whose background is repainted with the pending or completed colour on each
     * binding pass that writes views.
     */
    @NonNull
    private final android.view.View mboundView8;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 25-slot array, indexes 0 to 24, and the private
     * constructor casts that array into the typed fields.
     */
    public ItemGoodsReceiveProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemGoodsReceiveProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter order. Each cast fixes
        // the view type expected at that slot, so changing a view type or slot number in the
        // layout without changing the matching cast makes construction fail with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // The tagged views have already been located, so their tags are reset to null here, one by
        // one, including the root card at slot 0.
        this.acceptCountTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.modelNameTextView.setTag(null);
        this.modelNumberTextView.setTag(null);
        this.pendingCountTextView.setTag(null);
        this.rejectedCountTextView.setTag(null);
        this.totalCountTextView.setTag(null);
        this.viewImeiLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the row is filled with defaults even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x4. That bit lies inside the 0x5 mask
                // tested in executeBindings, so a full invalidation rewrites every bound view just
                // as a model change does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set after the last pass began, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 goes to setModel and id 1 goes to setCurrencyFormatter. Any other id
        // returns false, which tells the caller the variable does not belong to this binding.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.goodsreceive.Products) variable);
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
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.goodsreceive.Products Model) {
        // The model is stored before bit 0x1 is set under the lock. A concurrent executeBindings
        // therefore either sees the new bit or has already cleared the old ones, and the change is
        // never dropped. notifyPropertyChanged(10) then informs observers before the rebind is
        // requested.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCurrencyFormatter(@Nullable com.zennelor.samsungtds.util.CurrencyFormatter CurrencyFormatter) {
        this.mCurrencyFormatter = CurrencyFormatter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is built with a local field count of 0, so no observable fields are
        // registered and there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step. A setModel arriving during the rest of
        // the pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the model is null: every count stays 0 and is shown as
        // "0", and the name and code stay null.
        int modelRejectedQuantity = 0;
        int modelPendingQuantity = 0;
        java.lang.String modelModelName = null;
        boolean modelPending = false;
        int colorModelPendingGoodsReceivePendingGoodsReceiveCompleted = 0;
        int modelAcceptedQuantity = 0;
        java.lang.String modelModelCode = null;
        int viewImeiLayoutVisibilityView8 = 0;
        java.lang.String acceptCountTextViewAndroidStringValueOfModelAcceptedQuantity = null;
        int totalCount = 0;
        java.lang.String modelPendingQuantityInt = null;
        java.lang.String modelRejectedQuantityInt = null;
        java.lang.String totalCountInt = null;
        ArrayList<IMEI> imies = null;
        com.zennelor.samsungtds.data.network.model.response.goodsreceive.Products model = mModel;
        boolean modelModelCodeEmpty = false;

        // Entered after either a model change (0x1) or invalidateAll (0x4). For flags 0x1, the
        // test 0x1 & 0x5 = 0x1 is non-zero; for 0x4, 0x4 & 0x5 = 0x4 is too.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null model every getter is skipped, so modelPending stays false and
                    // the strip gets goods_receive_completed. A pending model gets
                    // goods_receive_pending instead, and both colours are read through
                    // mboundView8's resources.
                    if (model != null) {
                        // read model.pendingQuantity
                        modelPendingQuantity = model.getPendingQuantity();
                        // read model.rejectedQuantity
                        modelRejectedQuantity = model.getRejectedQuantity();
                        // read model.pending
                        modelPending = model.isPending();
                        // read model.modelName
                        modelModelName = model.getModelName();
                        // read model.acceptedQuantity
                        modelAcceptedQuantity = model.getAcceptedQuantity();
                        // read model.modelCode
                        modelModelCode = model.getModelCode();
                        // read model.imies
                        imies = model.getImies();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelPending) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read String.valueOf(model.pendingQuantity)
                    modelPendingQuantityInt = java.lang.String.valueOf(modelPendingQuantity);
                    // read String.valueOf(model.rejectedQuantity)
                    modelRejectedQuantityInt = java.lang.String.valueOf(modelRejectedQuantity);
                // read model.pending ? @color/goods_receive_pending : @color/goods_receive_completed
                colorModelPendingGoodsReceivePendingGoodsReceiveCompleted = modelPending ? getColorFromResource(mboundView8, R.color.goods_receive_pending) : getColorFromResource(mboundView8, R.color.goods_receive_completed);
                // read String.valueOf(model.acceptedQuantity)
                acceptCountTextViewAndroidStringValueOfModelAcceptedQuantity = java.lang.String.valueOf(modelAcceptedQuantity);


                // read model.modelCode.empty
                modelModelCodeEmpty = "".equals(modelModelCode);
                // modelModelCodeEmpty is true only for an exact empty string. A null code gives
                // "".equals(null) = false, and a blank " " is not equal to "", so in both of those
                // cases viewImeiLayout stays VISIBLE.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelModelCodeEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null IMEI list leaves totalCount at 0, so the total reads "0"; a list of 3
                // entries gives "3". The total comes from the list size, not from adding the
                // accepted, pending and rejected counts.
                if (imies  != null) {
                    // read model.imies.size()
                    totalCount = imies .size();
                }


                // read model.modelCode.empty ? View.GONE : View.VISIBLE
                viewImeiLayoutVisibilityView8 = (modelModelCodeEmpty) ? View.GONE : View.VISIBLE;
                // read String.valueOf(totalCount)
                totalCountInt = java.lang.String.valueOf(totalCount);
        }
        // Uses the same mask as the compute block, so views are written only in a pass where the
        // values were just recomputed. When neither bit is set, every view keeps its previous
        // content.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptCountTextView, acceptCountTextViewAndroidStringValueOfModelAcceptedQuantity);
            // The colour int is wrapped in a drawable by convertColorToDrawable and set as the
            // strip's background, replacing any background it had before.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(colorModelPendingGoodsReceivePendingGoodsReceiveCompleted));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNumberTextView, modelModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingCountTextView, modelPendingQuantityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectedCountTextView, modelRejectedQuantityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCountTextView, totalCountInt);
            // GONE rather than INVISIBLE, so an empty model code also removes the IMEI layout's
            // space from the row.
            this.viewImeiLayout.setVisibility(viewImeiLayoutVisibilityView8);
        }
    }
}
