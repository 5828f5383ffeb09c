/*
 * Shows one IMEI string in a row that also contains a delete layout. setImei stores the string,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then copies the string into the text
 * view, and a null string clears it.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemGiuploadImeisBindingImpl extends ItemGiuploadImeisBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // deleteLayout has an id but no expression, so it is found by id into slot 2.
    sViewsWithIds.put(R.id.deleteLayout, 2);
  }

  public ItemGiuploadImeisBindingImpl(@Nullable
  androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the parent root, 1 the IMEI text view and 2 the delete layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGiuploadImeisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
        (android.widget.TextView) bindings[1],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
    this.imeiNumberTextView.setTag(null);
    this.parent.setTag(null);
    setRootTag(root);
    // Forces the first pass, so the text view is written even if setImei is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Id 3 is the IMEI variable; other ids return false.
    if (3 == variableId) {
      // A non-String value throws ClassCastException here.
      setImei((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImei(@Nullable java.lang.String Imei) {
    this.mImei = Imei;
    synchronized (this) {
      // Bit 0x1 marks the change; 0x2 marks a full invalidate.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing happen together under the lock, so a setImei that arrives mid-pass is
      // kept for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String imei = mImei;

    // Either bit of 0x3 triggers the write. For example, setImei("123") sets 0x1, which passes
    // this test.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, imei);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields, so nothing is ever handled here.
    return false;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
