/*
 * Concrete binding for fragment_regions that turns the inflated tree into typed fields and keeps
 * one included layout in step. The public constructor walks the root with mapBindings into a
 * 22-slot array, guided by sIncludes and sViewsWithIds. The private constructor then casts those
 * slots into the superclass fields. mDirtyFlags, guarded by this, records pending work:
 * invalidateAll sets it, onFieldChange marks it and executeBindings clears it. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also reach noDataEmptyState. No
 * expression sets a view property, so running the bindings only clears the flags and runs the
 * included binding.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class FragmentRegionsBindingImpl extends FragmentRegionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the inner ConstraintLayout, holds the include of layout_no_search_items. The root of
    // that include lands in slot 2, and its binding becomes noDataEmptyState. The 22 is the total
    // slot count and must match the mapBindings call.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
        new String[] {"layout_no_search_items"},
        new int[] {2},
        new int[] {R.layout.layout_no_search_items});
    // Maps view ids to array slots 3 to 21. These indices must agree with the casts in the private
    // constructor. For example, R.id.currentLabelTextView goes to slot 14, and bindings[14] is
    // passed as currentLabelTextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.regionCV, 3);
    sViewsWithIds.put(R.id.labelHeaderLayout, 4);
    sViewsWithIds.put(R.id.regionLabelTextView, 5);
    sViewsWithIds.put(R.id.searchImageView, 6);
    sViewsWithIds.put(R.id.searchEditText, 7);
    sViewsWithIds.put(R.id.filterLayout, 8);
    sViewsWithIds.put(R.id.selectedFilterTV, 9);
    sViewsWithIds.put(R.id.dropDownImageView, 10);
    sViewsWithIds.put(R.id.regionHeaderLayout, 11);
    sViewsWithIds.put(R.id.durationLabelTextView, 12);
    sViewsWithIds.put(R.id.previousLabelTextView, 13);
    sViewsWithIds.put(R.id.currentLabelTextView, 14);
    sViewsWithIds.put(R.id.lastLabelTextView, 15);
    sViewsWithIds.put(R.id.regionsRV, 16);
    sViewsWithIds.put(R.id.emptyState, 17);
    sViewsWithIds.put(R.id.noInternetImageView, 18);
    sViewsWithIds.put(R.id.titleTextView, 19);
    sViewsWithIds.put(R.id.messageTextView, 20);
    sViewsWithIds.put(R.id.dummySpace1, 21);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Slots 0 and 1 have no id, so they are kept here privately instead of as public fields. Slot 0
   * is the root FrameLayout.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  // State(s)
  private long mDirtyFlags = -1L;

  public FragmentRegionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings has to fill the array before super can receive the views, which is why the work
    // is split across two constructors.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private FragmentRegionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: only the included binding, watched as local
    // field id 0.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[14]
      , (android.widget.ImageView) bindings[10]
      , (androidx.legacy.widget.Space) bindings[21]
      , (android.widget.TextView) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[20]
      , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[2]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.TextView) bindings[13]
      , (androidx.cardview.widget.CardView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (android.widget.TextView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[16]
      , (android.widget.EditText) bindings[7]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[19]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Resets the tags that mapBindings read on the two id-less views, so they are null afterwards.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Makes this binding the container of noDataEmptyState, so rebind requests from the child are
    // routed through this binding.
    setContainedBinding(this.noDataEmptyState);
    // Stores this binding on root, so a later bind(root) returns it instead of mapping the tree
    // again.
    setRootTag(root);
    // Marks all state dirty, so the first pass runs executeBindings even though nothing has
    // changed yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit and 0x1 is the included-binding bit. This overwrites the
        // starting value of -1L, in which every bit is set.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated before requestRebind, so the single pass scheduled here covers both
    // bindings.
    noDataEmptyState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending. The lock keeps this read consistent with writers on other
        // threads.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This runs outside the lock because the child keeps its own flags.
    if (noDataEmptyState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included layout the same owner, so anything it observes follows the same
    // lifecycle.
    noDataEmptyState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field id 0 is the included binding, the only observed field. Any other id returns
    // false, which means no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoDataEmptyState, int fieldId) {
    // field id 0 stands for "all properties"
    if (fieldId == 0) {
      // Sets the included-binding bit and returns true, so the base class schedules a rebind. A
      // specific fieldId returns false and leaves the flags unchanged.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the child runs. A change that arrives during that run then
      // sets a bit again instead of being lost.
      mDirtyFlags = 0;
    }
    // No view properties are set here. The only work is executing the included binding's pending
    // bindings.
    executeBindingsOn(noDataEmptyState);
  }
}
