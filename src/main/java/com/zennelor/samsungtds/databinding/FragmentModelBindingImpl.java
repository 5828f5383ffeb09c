/*
 * Concrete binding for fragment_model, which has no variables or expressions, so its work is to
 * locate 23 views, wire the included layout_no_search_items binding and pass calls on to that
 * child. mapBindings fills a 23-slot array from sIncludes (the include at slot 2, inside the
 * ConstraintLayout at slot 1) and from sViewsWithIds (slots 3 to 22); the constructor casts these
 * slots into the base fields. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to the child. The dirty mask uses 0x1 for a change in the
 * child and 0x2 for a full invalidation, but executeBindings only clears it before running the
 * child.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelor.samsungtds.R;

public class FragmentModelBindingImpl extends FragmentModelBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 23 is the total slot count, 0 to 22, covering the root, the inner layout, the include and
    // the 20 id-mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    // The include lives in the view at slot 1; its binding goes to slot 2 and is inflated from
    // R.layout.layout_no_search_items.
    sIncludes.setIncludes(1, 
            new String[] {"layout_no_search_items"},
            new int[] {2},
            new int[] {R.layout.layout_no_search_items});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.modelCV, 3);
    sViewsWithIds.put(R.id.labelHeaderLayout, 4);
    sViewsWithIds.put(R.id.modelLabelTextView, 5);
    sViewsWithIds.put(R.id.modelsFilterLayout, 6);
    sViewsWithIds.put(R.id.selectedTV, 7);
    sViewsWithIds.put(R.id.dropDownImageView, 8);
    sViewsWithIds.put(R.id.searchImageView, 9);
    sViewsWithIds.put(R.id.searchEditText, 10);
    sViewsWithIds.put(R.id.modelHeaderLayout, 11);
    sViewsWithIds.put(R.id.mGuidelIne, 12);
    sViewsWithIds.put(R.id.durationLabelTextView, 13);
    sViewsWithIds.put(R.id.previousLabelTextView, 14);
    sViewsWithIds.put(R.id.currentLabelTextView, 15);
    sViewsWithIds.put(R.id.lastLabelTextView, 16);
    sViewsWithIds.put(R.id.modelRV, 17);
    sViewsWithIds.put(R.id.emptyState, 18);
    sViewsWithIds.put(R.id.noInternetImageView, 19);
    sViewsWithIds.put(R.id.titleTextView, 20);
    sViewsWithIds.put(R.id.messageTextView, 21);
    sViewsWithIds.put(R.id.dummySpace1, 22);
  }
  // views
  @NonNull
  private final FrameLayout rootFrameLayout;
  @NonNull
  private final ConstraintLayout rootConstraintLayout;

  public FragmentModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentModelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is a single observed field, the child binding, which onFieldChange handles as id 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[15]
        , (ImageView) bindings[8]
        , (Space) bindings[22]
        , (TextView) bindings[13]
        , (ConstraintLayout) bindings[18]
        , (ConstraintLayout) bindings[4]
        , (TextView) bindings[16]
        , (Guideline) bindings[12]
        , (TextView) bindings[21]
        , (CardView) bindings[3]
        , (ConstraintLayout) bindings[11]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[17]
        , (ConstraintLayout) bindings[6]
        , (ImageView) bindings[19]
        , (LayoutNoSearchItemsBinding) bindings[2]
        , (TextView) bindings[14]
        , (EditText) bindings[10]
        , (ImageView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[20]
        );
    this.rootFrameLayout = (FrameLayout) bindings[0];
    this.rootFrameLayout.setTag(null);
    this.rootConstraintLayout = (ConstraintLayout) bindings[1];
    this.rootConstraintLayout.setTag(null);
    // Registers the child as contained in this binding before the first invalidation.
    setContainedBinding(this.noSearchDataEmptyState);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation; no update in executeBindings reads it.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so both are refreshed together.
    noSearchDataEmptyState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding counts as pending while the child has work queued, even if this binding's own
    // mask is zero.
    if (noSearchDataEmptyState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any variable id and value and stores nothing, since this binding holds no
      // variables.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner so that it observes the same lifecycle.
    noSearchDataEmptyState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNoSearchDataEmptyState((LayoutNoSearchItemsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoSearchDataEmptyState(LayoutNoSearchItemsBinding NoSearchDataEmptyState,
      int fieldId) {
    // Only a whole-object change (fieldId 0) of the child marks 0x1; other ids are ignored.
    if (fieldId == 0) {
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
      // With no expressions of its own, the mask is only cleared, and the pass consists of running
      // the child's bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(noSearchDataEmptyState);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
