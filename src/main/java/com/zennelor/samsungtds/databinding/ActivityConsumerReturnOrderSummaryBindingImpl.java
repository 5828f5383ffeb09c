/*
 * Keeps the return order summary screen in step with its view model by recording what changed in a
 * bit mask and rewriting only the matching views. Two things set a bit in mDirtyFlags and request
 * a rebind: setViewModel, and a change notification from one of the four observed string fields
 * (status, date, quantity, order number). executeBindings later takes and clears the mask under
 * the object's lock. It then re-reads the affected fields, re-registers listeners on them, and
 * updates the text views and the status circle. The status value also chooses between a pending
 * and a success message and between an orange and a green background.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennelor.samsungtds.R;

public class ActivityConsumerReturnOrderSummaryBindingImpl extends ActivityConsumerReturnOrderSummaryBinding {

  /**
   * Null, so mapBindings receives no include description; the toolbar at index 6 is wrapped by
   * hand in the constructor instead.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots 6 to 11 of the bindings array for views found by id. Slots 0 to 5
    // hold the tagged, data-bound views; the constructor's casts show these as the root, the
    // status circle, the status text, the order number, the date and the quantity.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.orderMessagesTextView, 7);
    sViewsWithIds.put(R.id.orderNumberLabelTextView, 8);
    sViewsWithIds.put(R.id.dateLabelTextView, 9);
    sViewsWithIds.put(R.id.quantityLabelTextView, 10);
    sViewsWithIds.put(R.id.createSalesReturnButton, 11);
  }

  public ActivityConsumerReturnOrderSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the size of the bindings array, one slot for each index from 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityConsumerReturnOrderSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observable slots, matching registration ids 0 to 3 in executeBindings and
    // onFieldChange. The toolbar is wrapped only when index 6 holds a view; otherwise it is null.
    super(bindingComponent, root, 4
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (bindings[6] != null ? ToolbarBinding.bind((View) bindings[6]) : null)
        );
    // Clears the lookup tags on the data-bound views now that each one is held in a field.
    this.dateTextview.setTag(null);
    this.greenRound.setTag(null);
    this.orderNumberTextView.setTag(null);
    this.orderStatusTextView.setTag(null);
    this.quantityTextview.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so every bound view is filled on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x20 alone falls inside every mask in executeBindings, so
        // all four field groups are re-read.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a bind pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the same id this class passes to notifyPropertyChanged for the view model. Any other
    // id returns false, which tells the caller the variable is not part of this layout.
    if (12 == variableId) {
      setViewModel((com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is inside all four masks, so a new model refreshes every bound view. The
      // listeners on the old model's fields are replaced when executeBindings calls
      // updateRegistration.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is status, 1 is date, 2 is quantity
    // and 3 is order number. Returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
    switch (fieldId) {
      // Field id 0 is the whole-value change an ObservableField reports when set. Any other id is
      // ignored and returns false. The date, quantity and order number handlers below follow the
      // same rule with bits 0x2, 0x4 and 0x8.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the mask under the lock. A change that arrives mid-pass then sets fresh
    // bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelStatusGet = null;
    boolean viewModelStatusEqualsPendingDr = false;
    android.graphics.drawable.Drawable viewModelStatusEqualsPendingGpGreenRoundAndroidGraphicsDrawableDrawableCircleBackgroundOrangeAndroidGraphicsDrawableDrawableCircleBackgroundGreen = null;
    com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> ViewModelDate = null;
    java.lang.String viewModelDateGet = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelStatus = null;
    java.lang.String viewModelStatusEqualsPendingViewOrderStatusTextViewAndroidStringPendingMessageViewOrderStatusTextViewAndroidStringSuccessMessage = null;
    java.lang.String viewModelQuantityGet = null;
    java.lang.String viewModelOrderNumberGet = null;

    // 0x3f covers all six bits. Each block below combines its own field bit with the model bit
    // 0x10 and the full-refresh bit 0x20. Example: if only the date changed, the mask is 0x2, so
    // 0x2 & 0x32 is nonzero while the status, quantity and order number blocks are skipped.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

        // read viewModel.status
        ViewModelStatus = null;
        if (viewModel != null) {
          // read viewModel.status
          ViewModelStatus = viewModel.getStatus();
        }
        // Registering null on slot 0 drops that slot's listener, so a missing model or field
        // leaves nothing observed there.
        updateRegistration(0, ViewModelStatus);


        if (ViewModelStatus != null) {
          // read viewModel.status.get()
          ViewModelStatusGet = ViewModelStatus.get();
        }


        // read viewModel.status.get().equals("Pending")
        viewModelStatusEqualsPendingDr = "Pending".equals(ViewModelStatusGet);
        // The comparison starts from the literal, so a null model or a field holding null counts
        // as not pending and shows the success message with the green circle. Only an exact,
        // case-sensitive "Pending" gives the pending message and the orange circle. The extra bits
        // 0x280 or 0x140 are marked on the local copy only.
        if ((dirtyFlags & 0x31L) != 0) {
          if(viewModelStatusEqualsPendingDr) {
                  dirtyFlags |= 0x280L;
          }
          else {
                  dirtyFlags |= 0x140L;
          }
        }
        if((dirtyFlags & 0x31L) != 0) {
          // The strings and the drawable come from the target views' own resources and context, so
          // they follow the current configuration, such as the locale.
          if(viewModelStatusEqualsPendingDr) {
                  // read viewModel.status.get().equals("Pending") ? @string/txt_pending_message : @string/txt_success_message
                  viewModelStatusEqualsPendingViewOrderStatusTextViewAndroidStringPendingMessageViewOrderStatusTextViewAndroidStringSuccessMessage = orderStatusTextView.getResources().getString(R.string.txt_pending_message);
          }
          else {
                  // read viewModel.status.get().equals("Pending") ? @string/txt_pending_message : @string/txt_success_message
                  viewModelStatusEqualsPendingViewOrderStatusTextViewAndroidStringPendingMessageViewOrderStatusTextViewAndroidStringSuccessMessage = orderStatusTextView.getResources().getString(R.string.txt_success_message);
          }

          // read viewModel.status.get().equals("Pending") ? @drawable/circle_background_orange : @drawable/circle_background_green
          viewModelStatusEqualsPendingGpGreenRoundAndroidGraphicsDrawableDrawableCircleBackgroundOrangeAndroidGraphicsDrawableDrawableCircleBackgroundGreen = AppCompatResources.getDrawable(greenRound.getContext(), viewModelStatusEqualsPendingDr ? R.drawable.circle_background_orange : R.drawable.circle_background_green);
        }
      }
      // Runs on bit 0x2 or a model change. A null model or field leaves viewModelDateGet null,
      // which blanks the date text.
      if ((dirtyFlags & 0x32L) != 0) {


        // read viewModel.date
        ViewModelDate = null;
        if (viewModel != null) {
          // read viewModel.date
          ViewModelDate = viewModel.getDate();
        }
        updateRegistration(1, ViewModelDate);


        if (ViewModelDate != null) {
          // read viewModel.date.get()
          viewModelDateGet = ViewModelDate.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {


        // read viewModel.quantity
        ViewModelQuantity = null;
        if (viewModel != null) {
          // read viewModel.quantity
          ViewModelQuantity = viewModel.getQuantity();
        }
        updateRegistration(2, ViewModelQuantity);


        if (ViewModelQuantity != null) {
          // read viewModel.quantity.get()
          viewModelQuantityGet = ViewModelQuantity.get();
        }
      }
      // Order number uses slot 3 and bit 0x8, just as quantity above uses slot 2 and bit 0x4.
      if ((dirtyFlags & 0x38L) != 0) {


        // read viewModel.orderNumber
        ViewModelOrderNumber = null;
        if (viewModel != null) {
          // read viewModel.orderNumber
          ViewModelOrderNumber = viewModel.getOrderNumber();
        }
        updateRegistration(3, ViewModelOrderNumber);


        if (ViewModelOrderNumber != null) {
          // read viewModel.orderNumber.get()
          viewModelOrderNumberGet = ViewModelOrderNumber.get();
        }
      }
    }
    // View writes use the same masks as the reads, so a view changes only when its value was
    // recomputed in this pass.
    if ((dirtyFlags & 0x32L) != 0) {

      TextViewBindingAdapter.setText(this.dateTextview, viewModelDateGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The background and the status text both come from the one status test, so they always
      // change together.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.greenRound, viewModelStatusEqualsPendingGpGreenRoundAndroidGraphicsDrawableDrawableCircleBackgroundOrangeAndroidGraphicsDrawableDrawableCircleBackgroundGreen);
      TextViewBindingAdapter.setText(this.orderStatusTextView, viewModelStatusEqualsPendingViewOrderStatusTextViewAndroidStringPendingMessageViewOrderStatusTextViewAndroidStringSuccessMessage);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      TextViewBindingAdapter.setText(this.orderNumberTextView, viewModelOrderNumberGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      TextViewBindingAdapter.setText(this.quantityTextview, viewModelQuantityGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.status
      flag 1 (0x2L): viewModel.date
      flag 2 (0x4L): viewModel.quantity
      flag 3 (0x8L): viewModel.orderNumber
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
