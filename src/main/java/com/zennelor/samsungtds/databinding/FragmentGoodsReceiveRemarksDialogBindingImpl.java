/*
 * Implements the remarks dialog binding by recording which inputs changed in a bit mask. On each
 * rebind it copies the view model's createdBy and createdDate strings into two TextViews and turns
 * its no-remarks flag into the RecyclerView's visibility. Changes arrive through setViewModel,
 * through change callbacks from observables registered with updateRegistration, and through
 * invalidateAll; each sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the mask under the lock, rereads only the values whose bits are set, and finally runs the
 * included empty-state binding, which receives the flag observable itself as its view model.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel;

public class FragmentGoodsReceiveRemarksDialogBindingImpl extends FragmentGoodsReceiveRemarksDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots in all: slot 0, the root, contains the layout_no_remarks include, which
    // mapBindings places in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"layout_no_remarks"},
        new int[] {4},
        new int[] {R.layout.layout_no_remarks});
    // Views found only by id get slots 5 to 8; slots 1 to 3 are located through their binding tags
    // instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.remarksHeaderLayout, 5);
    sViewsWithIds.put(R.id.createdByLabelTextView, 6);
    sViewsWithIds.put(R.id.createdOnLabelTextView, 7);
    sViewsWithIds.put(R.id.goodsReceiveDoneButton, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits are 0x1 for the included layout, 0x2 for the no-remarks flag, 0x4 for createdBy, 0x8 for
   * createdDate, 0x10 for the view model and 0x20 for a full invalidation. The field starts as all
   * ones, but the constructor's invalidateAll overwrites it with 0x20.
   */
  private long mDirtyFlags = -1;

  public FragmentGoodsReceiveRemarksDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentGoodsReceiveRemarksDialogBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 4 is the number of observable slots watched through updateRegistration: slot 0 is the
    // included binding and slots 1 to 3 are the view model's observables, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.zennelor.samsungtds.databinding.LayoutNoRemarksBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.createdByTextView.setTag(null);
    this.createdOnTextView.setTag(null);
    this.goodsReceiveRemarksRecyclerView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.noSearchedItemsEmptyState);
    setRootTag(root);
    // Schedules the first full bind; nothing is written to the views until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is a plain assignment rather than an OR, because 0x20 falls inside every mask tested
      // in executeBindings. All three targets are refreshed, so earlier bits add nothing.
      mDirtyFlags = 0x20L;
    }
    // The include keeps its own flags, so it is invalidated separately.
    noSearchedItemsEmptyState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Bindings are pending if any own bit is set or if the include has work of its own.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (noSearchedItemsEmptyState.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 12 is handled, the same id that setViewModel announces; any other id
    // returns false, so the caller knows nothing was applied.
    if (12 == variableId) {
      setViewModel((com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoodsReceiveDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 forces every value derived from the view model to be reread, because all three masks
      // in executeBindings contain it.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoRemarksBinding) object, fieldId);
      case 1 :
        return onChangeViewModelNoRemarksLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoSearchedItemsEmptyState(LayoutNoRemarksBinding NoSearchedItemsEmptyState, int fieldId) {
    // Only fieldId 0 marks the value dirty, and each handler below follows the same rule with its
    // own bit. A change reported under any other id returns false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoRemarksLayoutVisibiity(ObservableBoolean ViewModelNoRemarksLayoutVisibiity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreatedBy(ObservableField<String> ViewModelCreatedBy, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCreatedDate(ObservableField<String> ViewModelCreatedDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and cleared in one locked step, so a change that arrives during binding
    // sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsReceiveDetailsViewModel viewModel = mViewModel;
    java.lang.String viewModelCreatedByGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCreatedDate = null;
    int viewModelNoRemarksLayoutVisibiityViewINVISIBLEViewVISIBLE = 0;
    boolean viewModelNoRemarksLayoutVisibiityGet = false;
    java.lang.String viewModelCreatedDateGet = null;
    androidx.databinding.ObservableBoolean viewModelNoRemarksLayoutVisibiity = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCreatedBy = null;

    // 0x3e is every tracked bit except 0x1; changes inside the include need no values read here.
    if ((dirtyFlags & 0x3eL) != 0) {



        // 0x32 covers the flag, the view model and a full invalidation. For example, a flag of
        // true gives View.INVISIBLE for the list, while false gives View.VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noRemarksLayoutVisibiity
                    viewModelNoRemarksLayoutVisibiity = viewModel.getNoRemarksLayoutVisibiity();
                }
                // Re-registers slot 1 on the current observable; with no view model, null is
                // passed and the listener is removed.
                updateRegistration(1, viewModelNoRemarksLayoutVisibiity);


                // With no observable the flag stays false, so the list ends up visible.
                if (viewModelNoRemarksLayoutVisibiity != null) {
                    // read viewModel.noRemarksLayoutVisibiity.get()
                    viewModelNoRemarksLayoutVisibiityGet = viewModelNoRemarksLayoutVisibiity.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelNoRemarksLayoutVisibiityGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModelNoRemarksLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
                viewModelNoRemarksLayoutVisibiityViewINVISIBLEViewVISIBLE = ((viewModelNoRemarksLayoutVisibiityGet) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // 0x34 covers createdBy, the view model and a full invalidation; a missing model or field
        // leaves the text null.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.createdBy
                    viewModelCreatedBy = viewModel.getCreatedBy();
                }
                updateRegistration(2, viewModelCreatedBy);


                if (viewModelCreatedBy != null) {
                    // read viewModel.createdBy.get()
                    viewModelCreatedByGet = viewModelCreatedBy.get();
                }
        }
        // 0x38 does the same for createdDate through slot 3.
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.createdDate
                    viewModelCreatedDate = viewModel.getCreatedDate();
                }
                updateRegistration(3, viewModelCreatedDate);


                if (viewModelCreatedDate != null) {
                    // read viewModel.createdDate.get()
                    viewModelCreatedDateGet = viewModelCreatedDate.get();
                }
        }
    }
    // Writes use the same masks as the reads, so a view is touched only when its own value was
    // recomputed; for example, a lone createdDate change (0x8) updates only createdOnTextView.
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdByTextView, viewModelCreatedByGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdOnTextView, viewModelCreatedDateGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        this.goodsReceiveRemarksRecyclerView.setVisibility(viewModelNoRemarksLayoutVisibiityViewINVISIBLEViewVISIBLE);
        // The include receives the ObservableBoolean itself rather than its value, so it can
        // observe the flag on its own.
        this.noSearchedItemsEmptyState.setViewModel(viewModelNoRemarksLayoutVisibiity);
    }
    // Runs the include's pending bindings in every pass, whether or not this binding changed
    // anything.
    executeBindingsOn(noSearchedItemsEmptyState);
  }
}
