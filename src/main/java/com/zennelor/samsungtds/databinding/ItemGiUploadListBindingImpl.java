/*
 * Shows one BatchesModel as a list item: batch id, uploader, upload date, and total, success and
 * failed quantities, each written as a string into its own text view. setModel records the change
 * in mDirtyFlags and schedules a rebind. executeBindings takes a snapshot of the flags under the
 * lock, clears them, reads the six getters and writes the six text views. A null model clears all
 * six texts.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.giupload.BatchesModel;

public class ItemGiUploadListBindingImpl extends ItemGiUploadListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These five views carry ids but no bound expressions. They are found by id into slots 7 to 11
    // rather than by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.detailsLabelTextView, 7);
    sViewsWithIds.put(R.id.totalLabelTextView, 8);
    sViewsWithIds.put(R.id.successLabelTextView, 9);
    sViewsWithIds.put(R.id.failureLabelTextView, 10);
    sViewsWithIds.put(R.id.firstLayout, 11);
  }

  public ItemGiUploadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: 0 is the root layout, 1 to 6 are the six bound text views, and 7 to 11 are the
    // id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemGiUploadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],

        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
    // Only tagged views have their tags cleared; the id-only label views and firstLayout are left
    // as they are.
    this.batchIDTextView.setTag(null);
    this.failedTextView.setTag(null);
    this.parentLayout.setTag(null);
    this.successTextView.setTag(null);
    this.totalTextView.setTag(null);
    this.uploaderDateTextView.setTag(null);
    this.uploaderTextView.setTag(null);
    setRootTag(root);
    // Starts with a full rebind, so an item shown before setModel has empty texts, not stale ones.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 means rebind everything. Assigning it drops any pending 0x1, which is already
      // covered.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 10 is the model variable; any other id returns false and leaves the binding unchanged.
    if (10 == variableId) {
      setModel((BatchesModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BatchesModel Model) {
    this.mModel = Model;
    synchronized (this) {
      // Bit 0x1 marks a model change; executeBindings consumes it on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The snapshot-and-clear is atomic under the lock, so changes made during the pass start a
      // fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BatchesModel model = mModel;
    java.lang.String modelSuccessQty = null;
    java.lang.String modelUploader = null;
    java.lang.String modelTotalQty = null;
    java.lang.String modelBatchId = null;
    java.lang.String modelUploadedDate = null;
    java.lang.String modelFailedQty = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null model every local stays null, and the pass below sets all six views to null
      // text.
      if (model != null) {
        // read model.successQty
        modelSuccessQty = model.getSuccessQty();
        // read model.uploader
        modelUploader = model.getUploader();
        // read model.totalQty
        modelTotalQty = model.getTotalQty();
        // read model.batchId
        modelBatchId = model.getBatchId();
        // read model.uploadedDate
        modelUploadedDate = model.getUploadedDate();
        // read model.failedQty
        modelFailedQty = model.getFailedQty();
      }
    }
    // Runs when either bit of 0x3 is set. Example: a model with totalQty "10", successQty "8" and
    // failedQty "2" shows those strings as they are.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchIDTextView, modelBatchId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextView, modelFailedQty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTextView, modelSuccessQty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTextView, modelTotalQty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploaderDateTextView, modelUploadedDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploaderTextView, modelUploader);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding observes no fields, so field changes are never handled.
    return false;
  }

  /**
   * All bits start set; the constructor's invalidateAll narrows this to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
