/*
 * Implements the server-error binding. It maps the layout's views into an array, then keeps the
 * root's visibility in step with the ObservableBoolean view model. setViewModel, and change
 * callbacks from the observable, only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, shows internalServerError when
 * the value is true, and sets it to GONE when the value is false or the model is null.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class LayoutServerErrorBindingImpl extends LayoutServerErrorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id is paired with its slot in the bindings array. Slot 0 goes to the root, so
    // mapBindings is asked for six slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.noInternetImageView, 1);
    sViewsWithIds.put(R.id.titleTextView, 2);
    sViewsWithIds.put(R.id.messageTextView, 3);
    sViewsWithIds.put(R.id.dummySpace1, 4);
    sViewsWithIds.put(R.id.retryButton, 5);
  }

  public LayoutServerErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and fills the array by these slots before the private
    // constructor unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutServerErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, index 0, in which setViewModel registers the model.
    super(bindingComponent, root, 1
      , (androidx.legacy.widget.Space) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      , (com.google.android.material.button.MaterialButton) bindings[5]
      , (android.widget.TextView) bindings[2]
      );
    // The root's tag is cleared after mapping, then setRootTag records this binding on the root
    // view.
    this.internalServerError.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the field's all-ones initial value with 0x2, so the first
    // executeBindings still runs and, with no model yet, sets the root to GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every access to mDirtyFlags in this class holds the instance lock, so a bit set during a
    // rebind is not lost between executeBindings copying the flags and clearing them.
    synchronized(this) {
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
    // Variable id 12 is the one this binding answers to, the same id used by notifyPropertyChanged
    // below. Any other id returns false so callers can tell the variable is not part of this
    // layout.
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
    // updateRegistration stops observing the previous model in slot 0 and starts observing the new
    // one, so later set calls on it reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(androidx.databinding.ObservableBoolean object, int fieldId) {
    // Field id 0 stands for a change of the whole value, which is what a set on ObservableBoolean
    // reports. Returning true makes the base class schedule a rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModel = mViewModel;
    int viewModelViewVisible = 0;
    boolean javaLangBooleanFalseViewModel = false;

    // Mask 0x3 covers both the model bit and the invalidate-all bit, so either one reapplies
    // visibility. For example, flags of 0x1 with the model holding true yield View.VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the flag false, so the root ends up GONE.
                if (viewModel != null) {
                    // read viewModel.get()
                    javaLangBooleanFalseViewModel = viewModel.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangBooleanFalseViewModel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.get() ? View.VISIBLE : View.GONE
                viewModelViewVisible = ((javaLangBooleanFalseViewModel) ? (View.VISIBLE) : (View.GONE));
        }
    if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is written only when a relevant bit was dirty, so a rebind with no model
            // change leaves the view untouched.
            this.internalServerError.setVisibility(viewModelViewVisible);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): viewModel.get() ? View.VISIBLE : View.GONE
      flag 3 (0x8L): viewModel.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
