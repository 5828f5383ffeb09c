/*
 * Fills the item_imei views from a bound IMEI. setImei records the value and marks it dirty,
 * requestRebind schedules executeBindings, and that method copies the warehouse and IMEI number
 * strings into their two text views. A long of dirty flags, guarded by synchronized(this), is the
 * shared state: bit 0x1 marks a new IMEI and bit 0x2 marks a full refresh. The constructor maps
 * the five views, clears their tags and calls invalidateAll, so a first pass is scheduled before
 * any value is set.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.local.model.IMEI;

public class ItemImeiBindingImpl extends ItemImeiBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // deleteLayout and line take slots 3 and 4 of the array built by mapBindings, and the
    // constructor reads them back by these same indices.
    sViewsWithIds.put(R.id.deleteLayout, 3);
    sViewsWithIds.put(R.id.line, 4);
  }
  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first pass clears it.
   */
  private long mDirtyFlags = -1L;
  public ItemImeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 5 must cover every index the private constructor reads, 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemImeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.imeiNumberTextView.setTag(null);
    this.parent.setTag(null);
    this.warehouseTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the flags; 0x2 alone is enough to pass the 0x3 mask test in
        // executeBindings.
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
    // 3 is the id of the imei variable. Any other id returns false so the caller can tell the
    // variable was not handled.
    if (3 == variableId) {
      setImei((IMEI) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImei(@Nullable IMEI Imei) {
    this.mImei = Imei;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding itself, then schedules the pass that updates the views.
    notifyPropertyChanged(3);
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
      // The flags are copied and cleared under the lock, so a setImei that arrives during this
      // pass sets bit 0x1 again and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IMEI Imei = mImei;
    java.lang.String warehouseGet = null;
    java.lang.String imeiImeiNumber = null;

    // Mask 0x3 covers both a new IMEI (0x1) and a full refresh (0x2). For example, after
    // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so both texts are recomputed even when
    // no IMEI was set.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read Imei != null ? Imei.warehouse : null
                    warehouseGet = (Imei != null) ? Imei.getWarehouse() : null;
                    // read Imei != null ? Imei.imeiNumber : null
                    imeiImeiNumber = (Imei != null) ? Imei.getImeiNumber() : null;
    }
    // A null IMEI yields null strings, which leaves both text views showing no text.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, imeiImeiNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseTextView, warehouseGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): imei
      flag 1 (0x2L): null
    flag mapping end*/
}
