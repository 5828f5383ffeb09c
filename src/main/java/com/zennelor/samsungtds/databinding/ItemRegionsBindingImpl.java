/*
 * Concrete binding for item_regions. It scans the inflated row once, casts each found view into
 * the fields of ItemRegionsBinding, and keeps a dirty-flag word guarded by the instance lock.
 * setModel stores the Regions reference without touching the flags. executeBindings only clears
 * the flags, so this class writes no view content from the model.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ItemRegionsBindingImpl extends ItemRegionsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the id of each non-root view to its slot, 1 through 9, in the bindings array. Slot 0
    // holds the root, which is reached without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gcsmCodeTextView, 1);
    sViewsWithIds.put(R.id.regionNameTextView, 2);
    sViewsWithIds.put(R.id.previousLabelTextView, 3);
    sViewsWithIds.put(R.id.currentLabelTextView, 4);
    sViewsWithIds.put(R.id.lastLabelTextView, 5);
    sViewsWithIds.put(R.id.previousTextView, 6);
    sViewsWithIds.put(R.id.currentTextView, 7);
    sViewsWithIds.put(R.id.lastTextView, 8);
    sViewsWithIds.put(R.id.underlineView2, 9);
  }

  // holder for activeFlags
  private long mDirtyFlags = -1;

  public ItemRegionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 10 matches slots 0 to 9, one for each view the parent constructor receives.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemRegionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[9]
        );
    // Clears the tag on the root layout once it has been located. The root is then tagged as
    // belonging to this binding, and invalidateAll marks everything dirty so the first pass runs.
    this.itemLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the word holds only the full-refresh bit listed in the flag
        // mapping below.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id of the "model" variable
    if (10 == variableId) {
      setModel((com.zennelor.samsungtds.data.network.model.response.salesSummary.Regions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference: it sets no dirty bit and requests no rebind.
   */
  public void setModel(@Nullable com.zennelor.samsungtds.data.network.model.response.salesSummary.Regions Model) {
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
