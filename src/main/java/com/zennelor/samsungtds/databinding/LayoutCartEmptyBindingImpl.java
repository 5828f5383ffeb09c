/*
 * Concrete data binding for the empty-cart layout. The constructor maps the four id-bearing views
 * into slots 1 to 4 of a five-slot array, with the root in slot 0, passes them to the superclass,
 * tags the root and schedules a first rebind. State lives in mDirtyFlags, which is guarded by this
 * monitor: field-change callbacks set bit 0x1, invalidateAll sets 0x2, and executeBindings clears
 * everything. executeBindings writes nothing to the views, so a rebind only resets the flags.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class LayoutCartEmptyBindingImpl extends LayoutCartEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its index in the bindings array; the root is not listed and sits at
    // index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.noInternetImageView, 1);
    sViewsWithIds.put(R.id.titleTextView, 2);
    sViewsWithIds.put(R.id.messageTextView, 3);
    sViewsWithIds.put(R.id.dummySpace1, 4);
  }

  public LayoutCartEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 5 entries, one for the root plus the four ids above, which the
    // private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutCartEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count, meaning one observable slot, whose localFieldId 0 is handled
    // in onFieldChange. The array indices match sViewsWithIds, e.g. bindings[4] is dummySpace1.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.legacy.widget.Space) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the root's existing tag before setRootTag attaches this binding to the root view.
    this.cartEmptyLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with just bit 0x2, so a fresh binding reports
        // pending work until executeBindings runs.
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
    // Only variable id 12 is accepted, and it routes to setViewModel. Any other id returns false
    // so the caller knows it was not set.
    if (12 == variableId) {
      setViewModel((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable androidx.databinding.ObservableBoolean ViewModel) {
    // Only stores the reference; this method sets no dirty flag and requests no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the view model slot; any other slot reports no change.
        return onChangeViewModel((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and reports a change; other field ids leave the flags untouched
    // and return false.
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
      // Resets every dirty bit under the lock, so hasPendingBindings returns false afterwards
      // until a callback or invalidateAll sets a bit again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
