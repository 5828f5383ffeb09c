/*
 * Fills an item_imei_goods_receive row from a StockAuditIMEIModel. The IMEI number, model code and
 * model name go into three text views, and the plain view in bindings slot 4 gets a solid
 * background color chosen by whether the IMEI was scanned. setModel stores the value and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings updates every view when either
 * bit is set. The flags are read and cleared under synchronized(this), so a change made during a
 * pass is kept for the next one.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.local.model.StockAuditIMEIModel;

public class ItemImeiGoodsReceiveBindingImpl extends ItemImeiGoodsReceiveBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Holds the color indicator, which has no public field in the base class; it is kept here so
   * executeBindings can set its background.
   */
  @Nullable
  private final android.view.View mboundView4;
  private long mDirtyFlags = -1L;
  public ItemImeiGoodsReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 5 covers indices 0 through 4, all of which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemImeiGoodsReceiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.imeiNumberTextView.setTag(null);
    // The final field is assigned after the super call because only this subclass declares it, and
    // it must be set before its tag is cleared.
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.modelCodeTextView.setTag(null);
    this.modelNameTextView.setTag(null);
    this.parent.setTag(null);
    setRootTag(root);
    // Schedules a first pass so the views get their texts and color before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2, which alone passes the 0x3 mask in executeBindings.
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
    // 10 is the id of the model variable; any other id returns false.
    if (10 == variableId) {
      setModel((StockAuditIMEIModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable StockAuditIMEIModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the binding are told the model changed before the view update is scheduled.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear happen under one lock, so a setModel racing with this pass re-marks the
      // flags instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StockAuditIMEIModel Model = mModel;
    java.lang.String modelCode = null;
    java.lang.String imeiImeiNo = null;
    // These defaults stand when the model is null: no texts and the not-scanned state.
    boolean modelIMEIScanned = false;
    java.lang.String modelModelName = null;
    int colorAndroidColorRedColorAndroidColorGreen = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                    // read Model != null ? Model.modelCode : null
                    modelCode = (Model != null) ? Model.getModelCode() : null;
                    // read Model != null ? Model.imeiNo : null
                    imeiImeiNo = (Model != null) ? Model.getImeiNo() : null;
                    // read Model != null ? Model.isIMEIScanned() : false
                    modelIMEIScanned = (Model != null) ? Model.isIMEIScanned() : false;
                    // read Model != null ? Model.modelName : null
                    modelModelName = (Model != null) ? Model.getModelName() : null;
        if((dirtyFlags & 0x3L) != 0) {
            if(modelIMEIScanned) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // If isIMEIScanned returns true, the completed color is used; if it returns false, or
            // the model is null, the pending color is used. The color resource is resolved through
            // mboundView4.
            if (modelIMEIScanned) {
                colorAndroidColorRedColorAndroidColorGreen = getColorFromResource(mboundView4, R.color.goods_receive_completed);
            } else {
                colorAndroidColorRedColorAndroidColorGreen = getColorFromResource(mboundView4, R.color.goods_receive_pending);
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, imeiImeiNo);
            // The int color is wrapped in a ColorDrawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(colorAndroidColorRedColorAndroidColorGreen));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, modelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelModelName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
