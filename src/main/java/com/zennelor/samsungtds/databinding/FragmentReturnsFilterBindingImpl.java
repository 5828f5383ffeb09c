/*
 * Keeps the returns filter screen's buttons and rows in step with a ReturnViewModel and sends
 * button clicks back to it. The view model supplies twelve observables: four visibility flags and
 * eight selected flags for the type, status and sort buttons. When one of them changes,
 * onFieldChange sets that observable's bit in mDirtyFlags and the binding asks for a rebind.
 * executeBindings then takes the pending bits, works out visibility and colours only for the
 * groups whose bits are set, and applies them. Each click listener carries a small id, and
 * _internalCallbackOnClick uses that id to pick the view model method to call.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.legacy.widget.Space;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.generated.callback.OnClickListener;
import com.zennelor.samsungtds.ui.returns.ReturnViewModel;

/**
 * Binds through the view fields declared in FragmentReturnsFilterBinding and receives clicks from
 * the OnClickListener instances it creates.
 */
public class FragmentReturnsFilterBindingImpl
  extends FragmentReturnsFilterBinding
  implements OnClickListener.Listener
{
  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots in the array that mapBindings fills. These views have no binding
   * expressions, so the class only hands them to the superclass constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 13 to 23 hold these views; slots 0 to 12 hold the root and the bound views that the
    // private constructor reads.
    sViewsWithIds.put(R.id.space, 13);
    sViewsWithIds.put(R.id.salesReturnImageView, 14);
    sViewsWithIds.put(R.id.salesReturnrTextView, 15);
    sViewsWithIds.put(R.id.consumerReturnImageView, 16);
    sViewsWithIds.put(R.id.consumerReturnTextView, 17);
    sViewsWithIds.put(R.id.divider, 18);
    sViewsWithIds.put(R.id.typeLabelTextView, 19);
    sViewsWithIds.put(R.id.statusLabelTextView, 20);
    sViewsWithIds.put(R.id.sortLayout, 21);
    sViewsWithIds.put(R.id.sortLabelTextView, 22);
    sViewsWithIds.put(R.id.applyButton, 23);
  }

  /**
   * Eight click listeners, created once in the constructor and attached in executeBindings. The
   * number in each name does not match the id it passes back; the constructor pairs them, for
   * example mCallback40 passes 1.
   */
  private final View.OnClickListener mCallback43;
  private final View.OnClickListener mCallback42;
  private final View.OnClickListener mCallback44;
  private final View.OnClickListener mCallback40;
  private final View.OnClickListener mCallback41;
  private final View.OnClickListener mCallback47;
  private final View.OnClickListener mCallback45;
  private final View.OnClickListener mCallback46;

  /**
   * Root ConstraintLayout from slot 0. It gets no values from the view model; the class only
   * clears its tag.
   */
  @Nullable
  private final ConstraintLayout mboundView0;

  /**
   * Bits 0 to 11 mark a changed observable, in the same order as onFieldChange's localFieldId. Bit
   * 12 (4096) marks a new view model, and bit 13 (8192) means rebind everything. The -1 start
   * value is replaced by invalidateAll before the constructor finishes.
   */
  private long mDirtyFlags = -1L;

  /**
   * Collects the layout's views into a 24-slot array, then passes the array to the private
   * constructor.
   */
  public FragmentReturnsFilterBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  /**
   * The bindings array comes from mapBindings: 24 slots indexed as described by sViewsWithIds and
   * the tagged views.
   */
  private FragmentReturnsFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The 12 is the number of observable slots (ids 0 to 11) that updateRegistration and
    // onFieldChange share. The casts must follow the superclass constructor's parameter order, for
    // example applyButton comes from slot 23.
    super(bindingComponent, root, 12, (MaterialButton) bindings[4], (MaterialButton) bindings[8], (MaterialButton) bindings[23], (MaterialButton) bindings[12], (MaterialButton) bindings[9], (MaterialButton) bindings[5], (ImageView) bindings[16], (ConstraintLayout) bindings[2], (TextView) bindings[17], (MaterialButton) bindings[11], (View) bindings[18], (MaterialButton) bindings[10], (MaterialButton) bindings[6], (ImageView) bindings[14], (ConstraintLayout) bindings[1], (TextView) bindings[15], (TextView) bindings[22], (ConstraintLayout) bindings[21], (Space) bindings[13], (TextView) bindings[20], (HorizontalScrollView) bindings[7], (TextView) bindings[19], (HorizontalScrollView) bindings[3]);
    // Clears the binding tags that mapBindings used to find these views, so the tags carry no
    // binding data afterwards.
    allButton.setTag(null);
    allStatusButton.setTag(null);
    ascendingButton.setTag(null);
    completedButton.setTag(null);
    consumerReturnButton.setTag(null);
    consumerReturnLayout.setTag(null);
    descendingButton.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    pendingButton.setTag(null);
    salesReturnButton.setTag(null);
    salesReturnLayout.setTag(null);
    statusLayout.setTag(null);
    typeLayout.setTag(null);
    // Tags the root view so the binding can later be found from the root.
    setRootTag(root);
    // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 all, 2
    // consumer return, 3 sales return, 4 all statuses, 5 completed, 6 pending, 7 descending, 8
    // ascending.
    mCallback43 = new OnClickListener(this, 4);
    mCallback42 = new OnClickListener(this, 3);
    mCallback44 = new OnClickListener(this, 5);
    mCallback40 = new OnClickListener(this, 1);
    mCallback41 = new OnClickListener(this, 2);
    mCallback47 = new OnClickListener(this, 8);
    mCallback45 = new OnClickListener(this, 6);
    mCallback46 = new OnClickListener(this, 7);
    // Sets bit 13, so the first executeBindings recomputes every group and also attaches the click
    // listeners.
    invalidateAll();
  }

  /**
   * Forces a full rebind. Every group mask in executeBindings includes 0x2000, and the listener
   * block runs only on that bit.
   */
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment, not OR, because bit 13 already covers every group.
      mDirtyFlags = 8192L;
    }
    requestRebind();
  }

  /**
   * Reports true while any dirty bit is waiting for executeBindings to consume it.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only variable id 12, the view model. Any other id returns false so the caller knows
   * the variable was not handled, and a value that is not a ReturnViewModel fails the cast.
   */
  public boolean setVariable(int variableId, Object variable) {
    if (12 == variableId) {
      setViewModel((ReturnViewModel) variable);
    }
    else
      return false;
    return true;
  }

  /**
   * Swapping the view model marks bit 12. This makes every group read from the new model and
   * re-register its observables, but click listeners are not re-attached because they read
   * mViewModel when clicked.
   */
  public void setViewModel(@Nullable ReturnViewModel viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      // Lock shared with executeBindings, so this bit cannot be lost while executeBindings takes
      // and clears the flags.
      mDirtyFlags |= 4096L;
    }
    // Tells observers of this binding that variable 12 changed, then schedules the rebind.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  /**
   * Called when a registered observable reports a change. localFieldId is the slot given to
   * updateRegistration in executeBindings (0 sales return visibility through 11 consumer return
   * selected). Returns true only when a bit was set, so an unknown slot gives false.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId) {
    case 0:
      return onChangeViewModelSalesReturnFilterVisibility((ObservableBoolean) object, fieldId);
    case 1:
      return onChangeViewModelOnSalesReturnFilterSelected((ObservableField) object, fieldId);
    case 2:
      return onChangeViewModelStatusFilterVisibility((ObservableBoolean) object, fieldId);
    case 3:
      return onChangeViewModelCompletedFilterSelected((ObservableField) object, fieldId);
    case 4:
      return onChangeViewModelOnDescendingFilterSelected((ObservableField) object, fieldId);
    case 5:
      return onChangeViewModelPendingFilterSelected((ObservableField) object, fieldId);
    case 6:
      return onChangeViewModelOnStatusAllFilterSelected((ObservableField) object, fieldId);
    case 7:
      return onChangeViewModelOnAllFilterSelected((ObservableField) object, fieldId);
    case 8:
      return onChangeViewModelConsumerReturnFilterVisibility((ObservableBoolean) object, fieldId);
    case 9:
      return onChangeViewModelTypeFilterVisibility((ObservableBoolean) object, fieldId);
    case 10:
      return onChangeViewModelOnAscendingFilterSelected((ObservableField) object, fieldId);
    case 11:
      return onChangeViewModelOnConsumerReturnFilterSelected((ObservableField) object, fieldId);
    }
    return false;
  }

  /**
   * Reacts only to fieldId 0, the id a plain set() on an ObservableBoolean or ObservableField
   * reports, and then marks bit 0 (0x1). Every handler below follows this pattern with its own
   * bit.
   */
  private boolean onChangeViewModelSalesReturnFilterVisibility(ObservableBoolean salesReturnFilterVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 1 (0x2) drives the sales return button's colours in executeBindings.
   */
  private boolean onChangeViewModelOnSalesReturnFilterSelected(ObservableField<Boolean> onSalesReturnFilterSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatusFilterVisibility(ObservableBoolean statusFilterVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCompletedFilterSelected(ObservableField<Boolean> completedFilterSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOnDescendingFilterSelected(ObservableField<Boolean> onDescendingFilterSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 16L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPendingFilterSelected(ObservableField<Boolean> pendingFilterSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 32L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOnStatusAllFilterSelected(ObservableField<Boolean> onStatusAllFilterSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 64L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOnAllFilterSelected(ObservableField<Boolean> onAllFilterSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 128L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 8 (0x100) controls visibility of both consumerReturnButton and consumerReturnLayout.
   */
  private boolean onChangeViewModelConsumerReturnFilterVisibility(ObservableBoolean consumerReturnFilterVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 256L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTypeFilterVisibility(ObservableBoolean typeFilterVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 512L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOnAscendingFilterSelected(ObservableField<Boolean> onAscendingFilterSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1024L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOnConsumerReturnFilterSelected(ObservableField<Boolean> onConsumerReturnFilterSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 2048L;
      }
      return true;
    }
    return false;
  }

  /**
   * Computes and applies values one group at a time. Group n runs when bit n, bit 12 or bit 13 is
   * set, which is tested with the mask 0x3000 | (1 << n). Values start at 0, but a view is touched
   * only when its group's mask matches, so an unset 0 is never applied.
   */
  protected void executeBindings() {
    int salesReturnVisibility = 0;
    int salesReturnBackgroundColor = 0;
    int salesReturnTextColor = 0;
    int statusVisibility = 0;
    int completedBackgroundColor = 0;
    int completedTextColor = 0;
    int descendingBackgroundColor = 0;
    int descendingTextColor = 0;
    int pendingBackgroundColor = 0;
    int pendingTextColor = 0;
    int allStatusBackgroundColor = 0;
    int allStatusTextColor = 0;
    int allBackgroundColor = 0;
    int allTextColor = 0;
    int consumerReturnVisibility = 0;
    int typeVisibility = 0;
    int ascendingBackgroundColor = 0;
    int ascendingTextColor = 0;
    int consumerReturnBackgroundColor = 0;
    int consumerReturnTextColor = 0;
    long dirtyFlags;
    // Takes and clears the flags in one locked step. A change arriving during this pass sets a
    // fresh bit and leads to another pass rather than being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Read once so the whole pass uses one model. With no model, every observable is null and the
    // views show hidden and unselected states.
    ReturnViewModel viewModel = mViewModel;
    boolean state;
    Boolean boxedState;
    // Visibility values: 0 is View.VISIBLE, 8 is View.GONE
    if ((0x3FFF & dirtyFlags) != 0L)
    {
      // Example: after setViewModel, dirtyFlags is 0x1000, and 0x3001 & 0x1000 is not zero, so
      // this group runs even though bit 0 was never set.
      if ((0x3001 & dirtyFlags) != 0L) {
        ObservableBoolean salesReturnFilterVisibility = null;
        if (viewModel != null) {
          salesReturnFilterVisibility = viewModel.getSalesReturnFilterVisibility();
        }
        // Registers slot 0 on the current observable, replacing any previous one. Passing null
        // unregisters, so an old model's observable stops triggering rebinds.
        updateRegistration(0, salesReturnFilterVisibility);
        if (salesReturnFilterVisibility != null) {
          state = salesReturnFilterVisibility.get();
        }
        else
          state = false;
        if ((dirtyFlags & 0x3001) != 0L) {
          dirtyFlags |= (state ? 2097152L : 1048576L);
        }
        // A missing observable or model gives false here, so the sales return button and row are
        // hidden.
        salesReturnVisibility = state ? 0 : 8;
      }

      if ((0x3002 & dirtyFlags) != 0L) {
        ObservableField<Boolean> onSalesReturnFilterSelected = null;
        if (viewModel != null) {
          onSalesReturnFilterSelected = viewModel.getOnSalesReturnFilterSelected();
        }
        updateRegistration(1, onSalesReturnFilterSelected);
        if (onSalesReturnFilterSelected != null) {
          boxedState = onSalesReturnFilterSelected.get();
        }
        else {
          boxedState = null;
        }
        // safeUnbox turns a null Boolean into false, so an unset selected flag shows the
        // unselected colours.
        state = ViewDataBinding.safeUnbox(boxedState);
        if ((dirtyFlags & 0x3002) != 0L) {
          dirtyFlags |= (state ? 137447342080L : 68723671040L);
        }

        // A selected type or sort button gets the button_bg_color background with button_color1
        // text. An unselected one gets the filter_button_unselected colour pair.
        int colorRes = state ? R.color.button_bg_color : R.color.filter_button_unselected_color;

        salesReturnBackgroundColor = getColorFromResource(salesReturnButton, colorRes);
        if (state) {
          salesReturnTextColor = getColorFromResource(salesReturnButton, R.color.button_color1);
        } else {
          salesReturnTextColor = getColorFromResource(salesReturnButton, R.color.filter_unselected_button_text);
        }
      }

      // Status row visibility only; the status buttons' colours come from their own groups.
      if ((dirtyFlags & 0x3004) != 0L) {
        ObservableBoolean statusFilterVisibility = null;
        if (viewModel != null) {
          statusFilterVisibility = viewModel.getStatusFilterVisibility();
        }
        updateRegistration(2, statusFilterVisibility);
        if (statusFilterVisibility != null) {
          state = statusFilterVisibility.get();
        }
        else {
          state = false;
        }
        if ((dirtyFlags & 0x3004) != 0L) {
          dirtyFlags |= (state ? 524288L : 262144L);
        }
        statusVisibility = state ? 0 : 8;
      }

      if ((dirtyFlags & 0x3008) != 0L) {
        ObservableField<Boolean> completedFilterSelected = null;
        if (viewModel != null) {
          completedFilterSelected = viewModel.getCompletedFilterSelected();
        }
        updateRegistration(3, completedFilterSelected);
        if (completedFilterSelected != null) {
          boxedState = completedFilterSelected.get();
        }
        else {
          boxedState = null;
        }
        state = ViewDataBinding.safeUnbox(boxedState);
        if ((dirtyFlags & 0x3008) != 0L) {
          dirtyFlags |= (state ? 9009398277996544L : 4504699138998272L);
        }
        // The completed button uses the same text colours as the other buttons. Its background
        // comes from the goods_receive colours, with a completed-specific colour when selected.
        int colorRes = state ? R.color.button_color1 : R.color.filter_unselected_button_text;
        completedTextColor = getColorFromResource(completedButton, colorRes);
        if (state) {
          completedBackgroundColor = getColorFromResource(completedButton, R.color.goods_receive_completed_filter_selected);
        } else {
          completedBackgroundColor = getColorFromResource(completedButton, R.color.goods_receive_filter_unselected);
        }
      }

      if ((dirtyFlags & 0x3010) != 0L) {
        ObservableField<Boolean> onDescendingFilterSelected = null;
        if (viewModel != null) {
          onDescendingFilterSelected = viewModel.getOnDescendingFilterSelected();
        }
        updateRegistration(4, onDescendingFilterSelected);
        if (onDescendingFilterSelected != null) {
          boxedState = onDescendingFilterSelected.get();
        }
        else {
          boxedState = null;
        }
        state = ViewDataBinding.safeUnbox(boxedState);
        if ((dirtyFlags & 0x3010) != 0L) {
          dirtyFlags |= (state ? 9345848836096L : 4672924418048L);
        }
        int colorRes = state ? R.color.button_bg_color : R.color.filter_button_unselected_color;
        descendingBackgroundColor = getColorFromResource(descendingButton, colorRes);
        if (state) {
          descendingTextColor = getColorFromResource(descendingButton, R.color.button_color1);
        } else {
          descendingTextColor = getColorFromResource(descendingButton, R.color.filter_unselected_button_text);
        }
      }

      if ((dirtyFlags & 0x3020) != 0L) {
        ObservableField<Boolean> pendingFilterSelected = null;
        if (viewModel != null) {
          pendingFilterSelected = viewModel.getPendingFilterSelected();
        }
        updateRegistration(5, pendingFilterSelected);
        if (pendingFilterSelected != null) {
          boxedState = pendingFilterSelected.get();
        }
        else {
          boxedState = null;
        }
        state = ViewDataBinding.safeUnbox(boxedState);
        if ((dirtyFlags & 0x3020) != 0L) {
          dirtyFlags |= (state ? 2814749767106560L : 1407374883553280L);
        }
        // Like completed, pending has its own selected background colour, while the unselected
        // background is shared with completed.
        int colorRes = state ? R.color.goods_receive_pending_filter_selected : R.color.goods_receive_filter_unselected;
        pendingBackgroundColor = getColorFromResource(pendingButton, colorRes);
        if (state) {
          pendingTextColor = getColorFromResource(pendingButton, R.color.button_color1);
        } else {
          pendingTextColor = getColorFromResource(pendingButton, R.color.filter_unselected_button_text);
        }
      }

      if ((dirtyFlags & 0x3040) != 0L) {
        ObservableField<Boolean> onStatusAllFilterSelected = null;
        if (viewModel != null) {
          onStatusAllFilterSelected = viewModel.getOnStatusAllFilterSelected();
        }
        updateRegistration(6, onStatusAllFilterSelected);
        if (onStatusAllFilterSelected != null) {
          boxedState = onStatusAllFilterSelected.get();
        }
        else {
          boxedState = null;
        }
        state = ViewDataBinding.safeUnbox(boxedState);
        if ((dirtyFlags & 0x3040) != 0L) {
          dirtyFlags |= (state ? 175921860444160L : 87960930222080L);
        }
        int colorRes = state ? R.color.button_bg_color : R.color.filter_button_unselected_color;
        allStatusBackgroundColor = getColorFromResource(allStatusButton, colorRes);
        if (state) {
          allStatusTextColor = getColorFromResource(allStatusButton, R.color.button_color1);
        } else {
          allStatusTextColor = getColorFromResource(allStatusButton, R.color.filter_unselected_button_text);
        }
      }

      if ((dirtyFlags & 0x3080) != 0L) {
        ObservableField<Boolean> onAllFilterSelected = null;
        if (viewModel != null) {
          onAllFilterSelected = viewModel.getOnAllFilterSelected();
        }
        updateRegistration(7, onAllFilterSelected);
        if (onAllFilterSelected != null) {
          boxedState = onAllFilterSelected.get();
        }
        else {
          boxedState = null;
        }
        state = ViewDataBinding.safeUnbox(boxedState);
        if ((dirtyFlags & 0x3080) != 0L) {
          dirtyFlags |= (state ? 134250496L : 67125248L);
        }
        // The "all" type button gets the same colour pairs as the sort buttons; only the order in
        // which the two colours are worked out differs.
        int colorRes = state ? R.color.button_color1 : R.color.filter_unselected_button_text;
        allTextColor = getColorFromResource(allButton, colorRes);
        if (state) {
          allBackgroundColor = getColorFromResource(allButton, R.color.button_bg_color);
        } else {
          allBackgroundColor = getColorFromResource(allButton, R.color.filter_button_unselected_color);
        }
      }

      if ((dirtyFlags & 0x3100) != 0L) {
        ObservableBoolean consumerReturnFilterVisibility = null;
        if (viewModel != null) {
          consumerReturnFilterVisibility = viewModel.getConsumerReturnFilterVisibility();
        }
        updateRegistration(8, consumerReturnFilterVisibility);
        if (consumerReturnFilterVisibility != null) {
          state = consumerReturnFilterVisibility.get();
        }
        else {
          state = false;
        }
        if ((dirtyFlags & 0x3100) != 0L) {
          dirtyFlags |= (state ? 536870912L : 268435456L);
        }
        consumerReturnVisibility = state ? 0 : 8;
      }

      if ((dirtyFlags & 0x3200) != 0L) {
        ObservableBoolean typeFilterVisibility = null;
        if (viewModel != null) {
          typeFilterVisibility = viewModel.getTypeFilterVisibility();
        }
        updateRegistration(9, typeFilterVisibility);
        if (typeFilterVisibility != null) {
          state = typeFilterVisibility.get();
        }
        else {
          state = false;
        }
        if ((dirtyFlags & 0x3200) != 0L) {
          dirtyFlags |= (state ? 131072L : 65536L);
        }
        typeVisibility = state ? 0 : 8;
      }

      if ((dirtyFlags & 0x3400) != 0L) {
        ObservableField<Boolean> onAscendingFilterSelected = null;
        if (viewModel != null) {
          onAscendingFilterSelected = viewModel.getOnAscendingFilterSelected();
        }
        updateRegistration(10, onAscendingFilterSelected);
        if (onAscendingFilterSelected != null) {
          boxedState = onAscendingFilterSelected.get();
        }
        else {
          boxedState = null;
        }
        state = ViewDataBinding.safeUnbox(boxedState);
        if ((dirtyFlags & 0x3400) != 0L) {
          dirtyFlags |= (state ? 8623489024L : 4311744512L);
        }
        int colorRes = state ? R.color.button_bg_color : R.color.filter_button_unselected_color;
        ascendingBackgroundColor = getColorFromResource(ascendingButton, colorRes);
        if (state) {
          ascendingTextColor = getColorFromResource(ascendingButton, R.color.button_color1);
        } else {
          ascendingTextColor = getColorFromResource(ascendingButton, R.color.filter_unselected_button_text);
        }
      }

      if ((dirtyFlags & 0x3800) != 0L) {
        ObservableField<Boolean> onConsumerReturnFilterSelected = null;
        if (viewModel != null) {
          onConsumerReturnFilterSelected = viewModel.getOnConsumerReturnFilterSelected();
        }
        updateRegistration(11, onConsumerReturnFilterSelected);
        if (onConsumerReturnFilterSelected != null) {
          boxedState = onConsumerReturnFilterSelected.get();
        }
        else {
          boxedState = null;
        }
        state = ViewDataBinding.safeUnbox(boxedState);
        if ((dirtyFlags & 0x3800) != 0L) {
          dirtyFlags |= (state ? 36507222016L : 18253611008L);
        }
        int colorRes = state ? R.color.button_bg_color : R.color.filter_button_unselected_color;
        consumerReturnBackgroundColor = getColorFromResource(consumerReturnButton, colorRes);
        if (state) {
          consumerReturnTextColor = getColorFromResource(consumerReturnButton, R.color.button_color1);
        } else {
          consumerReturnTextColor = getColorFromResource(consumerReturnButton, R.color.filter_unselected_button_text);
        }
      }
    }
    // Apply phase: each block uses the same mask as its compute block, so a view changes only when
    // its values were recomputed in this pass.
    if ((dirtyFlags & 0x3080) != 0L)
    {
      // setBackgroundTintList exists on View only from API 21. Older devices keep the layout's
      // background and get only the text colour.
      if (getBuildSdkInt() >= 21) {
        allButton.setBackgroundTintList(Converters.convertColorToColorStateList(allBackgroundColor));
      }
      allButton.setTextColor(allTextColor);
    }
    // Runs only when invalidateAll set bit 13, which means at construction and after explicit
    // invalidation. Listeners need no rebinding when the model changes, because each click reads
    // mViewModel.
    if ((dirtyFlags & 0x2000) != 0L)
    {
      allButton.setOnClickListener(mCallback40);
      allStatusButton.setOnClickListener(mCallback43);
      ascendingButton.setOnClickListener(mCallback47);
      completedButton.setOnClickListener(mCallback44);
      consumerReturnButton.setOnClickListener(mCallback41);
      descendingButton.setOnClickListener(mCallback46);
      pendingButton.setOnClickListener(mCallback45);
      salesReturnButton.setOnClickListener(mCallback42);
    }
    if ((dirtyFlags & 0x3040) != 0L)
    {
      if (getBuildSdkInt() >= 21) {
        allStatusButton.setBackgroundTintList(Converters.convertColorToColorStateList(allStatusBackgroundColor));
      }
      allStatusButton.setTextColor(allStatusTextColor);
    }
    if ((dirtyFlags & 0x3400) != 0L)
    {
      if (getBuildSdkInt() >= 21) {
        ascendingButton.setBackgroundTintList(Converters.convertColorToColorStateList(ascendingBackgroundColor));
      }
      ascendingButton.setTextColor(ascendingTextColor);
    }
    if ((dirtyFlags & 0x3008) != 0L)
    {
      if (getBuildSdkInt() >= 21) {
        completedButton.setBackgroundTintList(Converters.convertColorToColorStateList(completedBackgroundColor));
      }
      completedButton.setTextColor(completedTextColor);
    }
    if ((dirtyFlags & 0x3800) != 0L)
    {
      if (getBuildSdkInt() >= 21) {
        consumerReturnButton.setBackgroundTintList(Converters.convertColorToColorStateList(consumerReturnBackgroundColor));
      }
      consumerReturnButton.setTextColor(consumerReturnTextColor);
    }
    // One flag hides both the consumer return button and its surrounding layout.
    if ((dirtyFlags & 0x3100) != 0L)
    {
      consumerReturnButton.setVisibility(consumerReturnVisibility);
      consumerReturnLayout.setVisibility(consumerReturnVisibility);
    }
    if ((dirtyFlags & 0x3010) != 0L)
    {
      if (getBuildSdkInt() >= 21) {
        descendingButton.setBackgroundTintList(Converters.convertColorToColorStateList(descendingBackgroundColor));
      }
      descendingButton.setTextColor(descendingTextColor);
    }
    if ((dirtyFlags & 0x3020) != 0L)
    {
      if (getBuildSdkInt() >= 21) {
        pendingButton.setBackgroundTintList(Converters.convertColorToColorStateList(pendingBackgroundColor));
      }
      pendingButton.setTextColor(pendingTextColor);
    }
    if ((dirtyFlags & 0x3002) != 0L)
    {
      if (getBuildSdkInt() >= 21) {
        salesReturnButton.setBackgroundTintList(Converters.convertColorToColorStateList(salesReturnBackgroundColor));
      }
      salesReturnButton.setTextColor(salesReturnTextColor);
    }
    // Sales return visibility is applied to both its button and its layout, just as for consumer
    // return.
    if ((dirtyFlags & 0x3001) != 0L)
    {
      salesReturnButton.setVisibility(salesReturnVisibility);
      salesReturnLayout.setVisibility(salesReturnVisibility);
    }
    // Status and type visibility each apply to a whole layout, not to single buttons.
    if ((dirtyFlags & 0x3004) != 0L) {
      statusLayout.setVisibility(statusVisibility);
    }
    if ((dirtyFlags & 0x3200) != 0L)
      typeLayout.setVisibility(typeVisibility);
  }

  /**
   * Entry point for every listener made in the constructor: sourceId picks the view model method,
   * and clicks do nothing while mViewModel is null. An id outside 1 to 8 falls through the switch
   * with no effect.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg)
  {
    ReturnViewModel viewModel;
    switch (sourceId) {
    // Id 1 comes from mCallback40, which executeBindings attaches to allButton.
    case 1:
      viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.onAllFilterClicked();
      }
      break;
    case 2:
      viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.onConsumerReturnFilterClicked();
      }
      break;
    case 3:
      viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.onSalesReturnFilterClicked();
      }
      break;
    case 4:
      viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.onAllStatusFilterClicked();
      }
      break;
    // Cases are not in numeric order. Matching is by value, so id 8 from ascendingButton still
    // reaches the ascending handler.
    case 8:
      viewModel = mViewModel;
      if (viewModel != null)
        viewModel.onAscendingFilterClicked();
      break;
    case 6:
      viewModel = mViewModel;
      if (viewModel != null)
        viewModel.onPendingFilterClicked();
      break;
    case 5:
      viewModel = mViewModel;
      if (viewModel != null)
        viewModel.onCompletedFilterClicked();
      break;
    // Id 7 comes from descendingButton. This is the last case, so it needs no break.
    case 7:
      viewModel = mViewModel;
      if (viewModel != null)
        viewModel.onDescendingFilterClicked();
    }
  }
}
