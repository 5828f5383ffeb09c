/*
 * Fills one remarks row from a GoodsReceiveRemarks model. The date, remark text and user name go
 * into text views, and the row background takes one colour for the current user's remarks and
 * another for everyone else's. setModel and invalidateAll record bits 0x1 and 0x2 in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears the bits, and it
 * writes the views only when one of those two bits is set.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemGoodsReceiveRemarksListBindingImpl extends ItemGoodsReceiveRemarksListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by id. Slots 0 to 3 are the tagged views, with the root
        // remarksLayout at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.warehouseIV, 4);
        sViewsWithIds.put(R.id.warehouseTextView, 5);
        sViewsWithIds.put(R.id.userIV, 6);
        sViewsWithIds.put(R.id.dateIV, 7);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsReceiveRemarksListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indexes 0 to 7, which covers the highest slot listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsReceiveRemarksListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: date icon, date text, layout, remark
        // text, user icon, user text, warehouse icon, warehouse text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tagged views are already located, so their tags are reset to null here.
        this.dateTextView.setTag(null);
        this.remarksLayout.setTag(null);
        this.remarksTextView.setTag(null);
        this.userTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row is filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so an invalidation
                // rewrites every bound view even when no model was ever set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 10 is accepted, and it goes to setModel; any other id returns false.
        if (10 == variableId) {
            setModel((com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveRemarks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveRemarks Model) {
        // The model is stored before bit 0x1 is set under the lock, so a pass running at the same
        // time cannot lose the change. Observers are notified before the rebind is requested.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving mid-pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDate = null;
        java.lang.String modelRemark = null;
        boolean modelCurrentUser = false;
        java.lang.String modelUser = null;
        int colorRemarksCurentUserColorRemarksBgColor = 0;
        com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveRemarks model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the date, remark and user null and currentUser false, so the
                // row shows empty texts on the remarks_bg_color background.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.user
                    modelUser = model.getUser();
                    // read model.currentUser
                    modelCurrentUser = model.isCurrentUser();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelCurrentUser) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read model.currentUser ? @color/remarks_curent_user : @color/remarks_bg_color
                colorRemarksCurentUserColorRemarksBgColor = modelCurrentUser ? getColorFromResource(remarksLayout, R.color.remarks_curent_user) : getColorFromResource(remarksLayout, R.color.remarks_bg_color);
        }
        // Views change only when bit 0x1 or 0x2 was taken. For flags 0x2, the test 0x2 & 0x3 = 0x2
        // is non-zero, so the pass writes every bound view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, modelDate);
            // The chosen colour is wrapped in a drawable for the background. warehouseTextView is
            // not written in this pass, so it keeps whatever the layout or other code put there.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.remarksLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(colorRemarksCurentUserColorRemarksBgColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksTextView, modelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTextView, modelUser);
        }
    }
}
