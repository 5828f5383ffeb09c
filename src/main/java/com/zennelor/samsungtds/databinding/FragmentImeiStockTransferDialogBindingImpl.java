/*
 * Keeps a StockTransferViewModel and the dialog's views in sync through bits in mDirtyFlags.
 * Observable fields read from the model are registered in slots 0–5, and onFieldChange turns each
 * change into a bit. setViewModel sets 0x40, and invalidateAll sets 0x80. Every per-field mask
 * also contains 0x40 and 0x80, so a new model or a full invalidation re-reads everything.
 * executeBindings snapshots the bits, reads only the affected observables and pushes them into the
 * views. Text typed in the search EditText flows back into imeiSearchedText through the inverse
 * listener. The included empty-state binding is invalidated, given the lifecycle owner and rebound
 * alongside this one.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class FragmentImeiStockTransferDialogBindingImpl extends FragmentImeiStockTransferDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in total. Slot 0, the root, contains the layout_no_search_items
        // include, and its binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_search_items"},
            new int[] {6},
            new int[] {R.layout.layout_no_search_items});
        // Views that take part in no expression are found by id and placed in slots 7–11. Slots
        // 1–5 are located through view tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeLayout, 7);
        sViewsWithIds.put(R.id.underLine, 8);
        sViewsWithIds.put(R.id.buttonSearch, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.closeButton, 11);
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchImeiStockTransferEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. If either the model or its imeiSearchedText field
        // is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.imeiSearchedText
            java.lang.String searchedText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchImeiStockTransferEditText);
            com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                if (viewModelImeiSearchedText != null) {
                    viewModelImeiSearchedText.set(searchedText);
                }
            }
        }
    };

    public FragmentImeiStockTransferDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 12-entry array. Its indices are the
        // slot numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentImeiStockTransferDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves registration slots 0–5, matching the cases in onFieldChange. For example,
        // bindings[9] is buttonSearch because sViewsWithIds put R.id.buttonSearch at 9.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags were only needed to find the views, so they are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        // Registers the include as a child binding, so that its pending state and rebinding are
        // tied to this binding.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.searchImeiStockTransferEditText.setTag(null);
        this.stockTransferRecyclerView.setTag(null);
        this.totalUnitsTextView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so that the views show model data and the text watcher is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough because 0x80 is part of every mask tested in
                // executeBindings. The text-watcher block checks 0x80 alone.
                mDirtyFlags = 0x80L;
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
        // 12 is the variable id used for viewModel, the same id passed to notifyPropertyChanged.
        // Any other id returns false, so the caller knows the variable is not part of this layout.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel ViewModel) {
        // The field is assigned before the flag is set and the rebind is requested, so the
        // scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware values.
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 modelCode, 1 selectedModelUnits,
        // 2 modelName, 3 imeiSearchedText, 5 the visibility flag, 4 the included binding.
        // Returning true means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedModelUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImeiSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNoSearchItemsLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelModelCode, int fieldId) {
        // fieldId 0 signals that the whole observable changed. Any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedModelUnits(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedModelUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelImeiSearchedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        // Bit 0x10 is in no mask below. It only makes hasPendingBindings true and leads to a pass
        // whose work for the include is the final executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchItemsLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchItemsLayoutVisibiity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalUnitsTextView1AndroidStringTxtTotalUnitViewModelSelectedModelUnitsGet = null;
        int viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedModelUnits = null;
        java.lang.String viewModelModelCodeGet = null;
        java.lang.String viewModelModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        java.lang.String viewModelImeiSearchedTextGet = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        boolean viewModelNoSearchItemsLayoutVisibiityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelCode = null;
        java.lang.String viewModelSelectedModelUnitsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
        com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel viewModel = mViewModel;

        // 0xef covers every bit except 0x10. If nothing besides the include changed, the read
        // phase is skipped entirely.
        if ((dirtyFlags & 0xefL) != 0) {


            // Example: a modelCode change sets 0x1, and 0x1 & 0xc1 is non-zero, so only this block
            // re-reads modelCode while the other fields keep their last values in the views.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelCode
                        viewModelModelCode = viewModel.getModelCode();
                    }
                    // This is called even with null, so that swapping or dropping the model stops
                    // listening to the old observable.
                    updateRegistration(0, viewModelModelCode);


                    if (viewModelModelCode != null) {
                        // read viewModel.modelCode.get()
                        viewModelModelCodeGet = viewModelModelCode.get();
                    }
            }
            // A null model or null field leaves the units value null, and it is still passed to
            // String.format with the txt_total_unit resource.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedModelUnits
                        viewModelSelectedModelUnits = viewModel.getSelectedModelUnits();
                    }
                    updateRegistration(1, viewModelSelectedModelUnits);


                    if (viewModelSelectedModelUnits != null) {
                        // read viewModel.selectedModelUnits.get()
                        viewModelSelectedModelUnitsGet = viewModelSelectedModelUnits.get();
                    }


                    // read String.format(@string/txt_total_unit, viewModel.selectedModelUnits.get())
                    totalUnitsTextView1AndroidStringTxtTotalUnitViewModelSelectedModelUnitsGet = java.lang.String.format(totalUnitsTextView1.getResources().getString(R.string.txt_total_unit), viewModelSelectedModelUnitsGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.getModelName();
                    }
                    updateRegistration(2, viewModelModelName);


                    if (viewModelModelName != null) {
                        // read viewModel.modelName.get()
                        viewModelModelNameGet = viewModelModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiSearchedText
                        viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                    }
                    updateRegistration(3, viewModelImeiSearchedText);


                    if (viewModelImeiSearchedText != null) {
                        // read viewModel.imeiSearchedText.get()
                        viewModelImeiSearchedTextGet = viewModelImeiSearchedText.get();
                    }
            }
            // When the flag is true the RecyclerView gets View.GONE. When it is false, or the
            // model or field is null, it gets View.VISIBLE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchItemsLayoutVisibiity
                        viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                    }
                    updateRegistration(5, viewModelNoSearchItemsLayoutVisibiity);


                    if (viewModelNoSearchItemsLayoutVisibiity != null) {
                        // read viewModel.noSearchItemsLayoutVisibiity.get()
                        viewModelNoSearchItemsLayoutVisibiityGet = viewModelNoSearchItemsLayoutVisibiity.get();
                    }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelNoSearchItemsLayoutVisibiityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.noSearchItemsLayoutVisibiity.get() ? View.GONE : View.VISIBLE
                    viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE = ((viewModelNoSearchItemsLayoutVisibiityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // This apply phase uses the same masks as the read phase, so a view is only written when
        // its value was re-read.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, viewModelModelCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The include receives the ObservableBoolean itself rather than its value, so it can
            // follow the flag through its own binding.
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
            this.stockTransferRecyclerView.setVisibility(viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchImeiStockTransferEditText, viewModelImeiSearchedTextGet);
        }
        // The watcher is attached only on a full invalidation (bit 0x80), not on every model
        // change. That way the inverse listener is installed once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change callback is supplied, which routes edits to
            // searchImeiStockTransferEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchImeiStockTransferEditText, null, null, null, searchImeiStockTransferEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView1, totalUnitsTextView1AndroidStringTxtTotalUnitViewModelSelectedModelUnitsGet);
        }
        // The included binding is flushed last, after its model may have been replaced above.
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modelCode
        flag 1 (0x2L): viewModel.selectedModelUnits
        flag 2 (0x4L): viewModel.modelName
        flag 3 (0x8L): viewModel.imeiSearchedText
        flag 4 (0x10L): noSearchedItemsEmptyState
        flag 5 (0x20L): viewModel.noSearchItemsLayoutVisibiity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.noSearchItemsLayoutVisibiity.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.noSearchItemsLayoutVisibiity.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
