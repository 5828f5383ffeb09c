/*
 * Builds the item_change_bin binding by collecting the layout's views into a seven-slot array and
 * handing slots 1 to 6 to the parent constructor, keeping slot 0, the root ConstraintLayout, for
 * itself. The only state is one dirty-flag word guarded by this. invalidateAll sets that word and
 * requests a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings resets
 * it to zero. setModel stores the string, and executeBindings writes nothing to the views.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemChangeBinBindingImpl extends ItemChangeBinBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the bindings array. All six children are found through
   * this table.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imeiNumberTextView, 1);
    sViewsWithIds.put(R.id.modelNameTextView, 2);
    sViewsWithIds.put(R.id.modelCodeTextView, 3);
    sViewsWithIds.put(R.id.mGuideLine, 4);
    sViewsWithIds.put(R.id.radio_button_1, 5);
    sViewsWithIds.put(R.id.radio_button_2, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so a pending binding is reported even before invalidateAll replaces
   * the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemChangeBinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the slot count: the root plus the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemChangeBinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered to fit the parent's parameter order: slot 1 goes to the IMEI text
    // view, 4 to the guideline, 3 to the model code and 2 to the model name. A casting mismatch
    // here fails at construction.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (Guideline) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first binding pass is scheduled as soon as the binding exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flag word rather than OR-ing into it; any non-zero value is enough to make
        // hasPendingBindings true.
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
    // Any id other than 10 returns false, so a caller can tell the variable does not belong to
    // this layout. A non-String value fails at the cast.
    boolean variableSet = true;
    // 10 is the generated id of the "model" variable
    if (10 == variableId) {
      setModel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable String Model) {
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Runs under the same lock as invalidateAll, so a concurrent invalidation cannot be half-seen.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
