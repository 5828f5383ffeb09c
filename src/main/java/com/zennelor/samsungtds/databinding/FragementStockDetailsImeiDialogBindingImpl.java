/*
 * Keeps the IMEI search dialog in step with a StockDetailsViewModel in both directions. Observable
 * changes and setViewModel only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * Text typed into the search field flows back through an inverse listener into the model's
 * imeiSearchedText. The included empty-state layout is a child binding that receives this
 * binding's invalidation and lifecycle owner and is executed at the end of each pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragementStockDetailsImeiDialogBindingImpl extends FragementStockDetailsImeiDialogBinding {

    /**
     * Describes the one included layout: it fills slot 4 of the bindings array and sits under the
     * root at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_search_items"},
            new int[] {4},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items});
        // Maps ids of views without binding expressions to fixed slots 5 to 9, so the constructor
        // can cast them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 5);
        sViewsWithIds.put(R.id.underLine, 6);
        sViewsWithIds.put(R.id.buttonSearch, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.closeButton, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes; it copies the text into
        // viewModel.imeiSearchedText and does nothing if the model or that field is null, so
        // typing before a model is set is not stored.
        @Override
        public void onChange() {
            // searchEditText.getText().toString()
            java.lang.String searchEditTextText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.getImeiSearchedText()
                androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                // viewModel.getImeiSearchedText() != null
                if (viewModelImeiSearchedText != null) {
                    // Setting the field notifies this binding through slot 2, which sets bit 0x4
                    // and schedules a rebind that writes the same text back to the field.
                    viewModelImeiSearchedText.set(searchEditTextText);
                }
            }
        }
    };

    // Field id decisions
    private static final int sFieldId_0 = 0;
    /**
     * Each id is a registration slot that selects the handler in onFieldChange; the count of 4
     * passed to the base constructor covers ids 0 to 3.
     */
    private static final int sFieldId_1 = 1;
    private static final int sFieldId_2 = 2;
    private static final int sFieldId_3 = 3;

    /**
     * Bits: 0x1 model code, 0x2 included layout, 0x4 search text, 0x8 empty-state flag, 0x10 view
     * model, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragementStockDetailsImeiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: 0 the root, 1 to 3 the views with expressions, 4 the
        // included layout, 5 to 9 the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragementStockDetailsImeiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelCodeTextView.setTag(null);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.searchEditText.setTag(null);
        this.stockListImeisRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets a value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is in every mask read by
                // executeBindings, and it is the only bit that attaches the text watcher.
                mDirtyFlags = 0x20L;
        }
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
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted and routed to setViewModel; any other id returns false
        // to tell the caller the variable is not part of this layout.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three read masks, so a new model makes the next pass re-read and
            // re-register each observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by slot to the handler that sets the matching bit; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case sFieldId_0 :
                return onChangeViewModelStockListModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sFieldId_1 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case sFieldId_2 :
                return onChangeViewModelImeiSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sFieldId_3 :
                return onChangeViewModelNoSearchItemsLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockListModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelStockListModelCode, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelImeiSearchedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchItemsLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchItemsLayoutVisibiity, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        java.lang.String stockListModelCode = null;
        // field viewModel.stockListModelCode
        androidx.databinding.ObservableField<java.lang.String> viewModelStockListModelCode = null;
        // field element type
        java.lang.String imeiSearchedText = null;
        // field viewModel.imeiSearchedText
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
        // field element type
        boolean noSearchItemsLayoutVisibiity = false;
        // field viewModel.noSearchItemsLayoutVisibiity
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        // viewModel
        com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel viewModel = mViewModel;
        // RecyclerView visibility
        int stockListImeisRecyclerViewVisibility = 0;

        // Mask 0x31 covers model code, new model or full refresh. After setViewModel only 0x10 is
        // set, so this block and the two below all run; after only the search text changes, 0x4
        // alone is set and only the 0x34 block runs.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stockListModelCode
                    viewModelStockListModelCode = viewModel.getStockListModelCode();
                }
                // Re-points slot 0 at the current observable, or drops the registration when it is
                // null, so the text view follows whichever field the current model exposes.
                updateRegistration(0, viewModelStockListModelCode);


                if (viewModelStockListModelCode != null) {
                    // read viewModel.stockListModelCode.get()
                    stockListModelCode = viewModelStockListModelCode.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imeiSearchedText
                    viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                }
                updateRegistration(2, viewModelImeiSearchedText);


                if (viewModelImeiSearchedText != null) {
                    // read viewModel.imeiSearchedText.get()
                    imeiSearchedText = viewModelImeiSearchedText.get();
                }
        }
        // With no model or no flag, noSearchItemsLayoutVisibiity keeps its default false and the
        // list is shown.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noSearchItemsLayoutVisibiity
                    viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                }
                updateRegistration(3, viewModelNoSearchItemsLayoutVisibiity);


                if (viewModelNoSearchItemsLayoutVisibiity != null) {
                    // read viewModel.noSearchItemsLayoutVisibiity.get()
                    noSearchItemsLayoutVisibiity = viewModelNoSearchItemsLayoutVisibiity.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(noSearchItemsLayoutVisibiity) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // the list is hidden while the empty state is shown
                stockListImeisRecyclerViewVisibility = ((noSearchItemsLayoutVisibiity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, stockListModelCode);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
            // Example: flag true hides the list with GONE while the included layout receives the
            // same observable; flag false or missing gives VISIBLE.
            this.stockListImeisRecyclerView.setVisibility(stockListImeisRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, imeiSearchedText);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only on a full refresh, which the constructor
            // schedules, so it is in place from the first pass; the three null callbacks install
            // no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        // The included layout is executed after this binding's own views in every pass.
        executeBindingsOn(noSearchedItemsEmptyState);
    }
}
