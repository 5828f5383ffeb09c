/*
 * Binds a stock-transfer list dialog to a DealerSalesViewModel. The search EditText shows the view
 * model's imeiSearchedText and writes edits back to it. The RecyclerView is hidden while
 * noSearchItemsLayoutVisibiity is true, and that same ObservableBoolean is handed to the included
 * empty-state binding. setViewModel and the field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose bits are set. The included binding is invalidated, checked, given
 * the lifecycle owner and executed together with this one.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel;

public class FragmentStockTransferListDialogBindingImpl extends FragmentStockTransferListDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 8 slots; slot 3 holds the layout_no_search_items include inside
        // the root at slot 0, which becomes noSearchedItemsEmptyState.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_search_items"},
            new int[] {3},
            new int[] {R.layout.layout_no_search_items});
        // Views that carry no expressions are located by id and placed in slots 4 to 7; slots 1
        // and 2 (edit text and list) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerTextView, 4);
        sViewsWithIds.put(R.id.buttonSearch, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.closeTextStockButton, 7);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // Writes the edited search text back into viewModel.imeiSearchedText
    private InverseBindingListener searchStockEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchStockEditText);
            DealerSalesViewModel viewModel = mViewModel;
            // If the view model or its text field is null, the typed text is dropped and nothing
            // is stored.
            if (viewModel != null) {
                ObservableField<String> viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                if (viewModelImeiSearchedText != null) {
                    viewModelImeiSearchedText.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentStockTransferListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array from the view tree using sIncludes and sViewsWithIds;
        // the indexes must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStockTransferListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching slots 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[5]
            , (MaterialButton) bindings[7]
            , (TextView) bindings[4]
            , (View) bindings[6]
            , (RecyclerView) bindings[2]
            , (LayoutNoSearchItemsBinding) bindings[3]
            , (EditText) bindings[1]
            );
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included empty-state binding to this one as its container.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.searchStockEditText.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass sets every value and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which lies inside every mask tested in executeBindings (0x1e,
                // 0x1a, 0x1c, 0x10), so all values are re-read; assigning rather than OR-ing
                // replaces the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        // The included binding has its own flags, so it must be invalidated separately.
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if any flag is set here or if the included binding reports pending work.
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only variable accepted, the same id passed to notifyPropertyChanged below;
        // any other id returns false so the caller knows this layout has no such variable.
        if (12 == variableId) {
            setViewModel((DealerSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DealerSalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) lies in both 0x1a and 0x1c, so a new view model causes both the search
            // text and the visibility flag to be re-read and re-registered on the new instance.
            mDirtyFlags |= 0x8L;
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
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 the included binding, 1 and 2 the fields
        // registered by updateRegistration in executeBindings; returning true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNoSearchedItemsEmptyState((LayoutNoSearchItemsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelImeiSearchedText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoSearchItemsLayoutVisibiity((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        // Only field id 0, a change of the whole object, is acted on; any other property id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiSearchedText(ObservableField<String> ViewModelImeiSearchedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) is only in mask 0x1a, so only the search text is read again and
                    // pushed to the EditText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchItemsLayoutVisibiity(ObservableBoolean ViewModelNoSearchItemsLayoutVisibiity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) is only in mask 0x1c, so only the list visibility and the
                    // empty-state variable are updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealerSalesViewModel viewModel = mViewModel;
        int viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE = 0;
        String viewModelImeiSearchedTextGet = null;
        ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        ObservableField<String> viewModelImeiSearchedText = null;
        boolean viewModelNoSearchItemsLayoutVisibiityGet = false;

        // 0x1e covers flags 1 to 4; if none of them is set, neither field needs reading and both
        // stay at their defaults.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                }
                // Slot 1 moves its listener to the current text field, or drops it if there is
                // none; in that case the text passed on stays null.
                updateRegistration(1, viewModelImeiSearchedText);
                if (viewModelImeiSearchedText != null) {
                    viewModelImeiSearchedTextGet = viewModelImeiSearchedText.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                }
                updateRegistration(2, viewModelNoSearchItemsLayoutVisibiity);
                // With no view model or field, the flag stays false, so the list is VISIBLE and
                // the empty state receives null; with get() true, the list becomes GONE.
                if (viewModelNoSearchItemsLayoutVisibiity != null) {
                    viewModelNoSearchItemsLayoutVisibiityGet = viewModelNoSearchItemsLayoutVisibiity.get();
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelNoSearchItemsLayoutVisibiityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The list is hidden while the "no search items" layout is shown
                viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE = viewModelNoSearchItemsLayoutVisibiityGet ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The included layout receives the ObservableBoolean object itself rather than its
            // current value.
            this.mRecyclerView.setVisibility(viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE);
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter's setText skips the write when the content is unchanged, so text written
            // back through the listener is not pushed again in a loop.
            TextViewBindingAdapter.setText(this.searchStockEditText, viewModelImeiSearchedTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on flag 4, so the after-change watcher is attached on the first pass and
            // after each invalidateAll, not on every text change.
            TextViewBindingAdapter.setTextWatcher(this.searchStockEditText, null, null, null, searchStockEditTextandroidTextAttrChanged);
        }
        // The included binding's pending work runs after this binding's own values are applied.
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    /**
     * All bits are set at construction; the constructor's invalidateAll then replaces them with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noSearchedItemsEmptyState
        flag 1 (0x2L): viewModel.imeiSearchedText
        flag 2 (0x4L): viewModel.noSearchItemsLayoutVisibiity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.noSearchItemsLayoutVisibiity.get() false
        flag 6 (0x40L): viewModel.noSearchItemsLayoutVisibiity.get() true
    flag mapping end*/
}
