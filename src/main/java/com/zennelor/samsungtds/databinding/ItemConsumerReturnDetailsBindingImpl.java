/*
 * Fills the item_consumer_return_details row from an Imeis model. Per the code, the view named
 * modelNameTextView shows the IMEI, modelNumberTextView shows the model name, and quantityTextView
 * shows the model code. setModel stores the model, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x4. executeBindings snapshots and clears the lock-guarded flag word,
 * then writes the three texts when either bit is set. setVariable routes id 10 to setModel and id
 * 1 to setCurrencyFormatter.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.data.network.model.response.returns.Imeis;
import com.zennelor.samsungtds.util.CurrencyFormatter;

public class ItemConsumerReturnDetailsBindingImpl extends ItemConsumerReturnDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the divider is found by id, in slot 4. The three text views in slots 1 to 3 are found
    // through the layout's binding tags.
    sViewsWithIds.put(R.id.divider, 4);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemConsumerReturnDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the CardView root in slot 0, the three tagged text views in 1 to 3, and the divider
    // in 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemConsumerReturnDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 goes to the divider, 1 to modelNameTextView, 2 to modelNumberTextView and 3 to
    // quantityTextView, matching the parent's parameter order.
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Drops the binding tags once mapping has used them, on the root and each tagged text view.
    this.modelNameTextView.setTag(null);
    this.modelNumberTextView.setTag(null);
    this.quantityTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-rebind bit here, unlike 0x2 in the consumer return row, so the masks
        // below use 0x5.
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
    // Returns true only for ids 10 and 1. A value of the wrong type for either id fails at its
    // cast.
    boolean variableSet = true;
    // 10 and 1 are the generated ids of the "model" and "currencyFormatter" variables
    if (10 == variableId) {
      setModel((Imeis) variable);
    }
    else if (1 == variableId) {
      setCurrencyFormatter((CurrencyFormatter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Imeis Model) {
    this.mModel = Model;
    synchronized(this) {
      // Marking the bit under the lock keeps a setModel call made during a pass from being lost
      // when executeBindings clears the word.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setCurrencyFormatter(@Nullable CurrencyFormatter CurrencyFormatter) {
    // Stores the formatter without setting a dirty bit or notifying listeners.
    this.mCurrencyFormatter = CurrencyFormatter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flag word and resets it in a single locked step, so the next setModel or
    // invalidateAll starts a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zennelor.samsungtds.data.network.model.response.returns.Imeis model = mModel;
    java.lang.String modelModelName = null;
    java.lang.String modelModelCode = null;
    java.lang.String modelImeiNo = null;

    // 0x5 is the model bit 0x1 plus the full-rebind bit 0x4. Either one causes the model to be
    // read.
    if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, all three strings stay null and the three text views are
                // cleared.
                if (model != null) {
                    // read model.modelName
                    modelModelName = model.getModelName();
                    // read model.modelCode
                    modelModelCode = model.getModelCode();
                    // read model.imeiNo
                    modelImeiNo = model.getImeiNo();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Example: a model with imeiNo "123", modelName "N" and modelCode "C" puts "123" in
        // modelNameTextView, "N" in modelNumberTextView and "C" in quantityTextView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, modelImeiNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNumberTextView, modelModelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, modelModelCode);
    }
  }
}
