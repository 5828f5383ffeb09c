/*
 * Binds the IMEI dialog layout to a DealerSalesViewModel, whose observable fields hold the model
 * code, model name, total units, search text and a flag that hides the list. Each observable gets
 * a local slot from 0 to 5 and a matching dirty bit. When one notifies, onFieldChange sets that
 * bit. executeBindings snapshots the bits under the lock, re-reads only the affected observables,
 * and pushes their values to the views. Bit 0x40 marks a new view model and bit 0x80 a full
 * invalidation. Every group mask includes both bits, so either one reloads all values. Typing in
 * searchEditText is written back into imeiSearchedText through an inverse listener, which makes
 * that field two-way.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentImeiDialogBindingImpl extends FragmentImeiDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 12 slots, indexes 0 to 11. The include sits on the root in slot 0, and its
        // binding fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[] {"layout_no_search_items"}
                , new int[] {6}
                , new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items});
        // Slots 7 to 11 hold views that have ids but no expressions. mapBindings places the
        // expression-bound views in slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.headerLayout, 7);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.underLine, 8);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.buttonSearch, 9);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.line, 10);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.closeTextButton, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs on every text change once executeBindings has installed it under bit 0x80. It
        // copies the current text into viewModel.imeiSearchedText. If either the view model or
        // that field is null, the text is silently dropped. Setting the field fires slot 3, which
        // sets bit 0x8, so the next rebind writes the same text back into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.imeiSearchedText.get()
            //         is viewModel.imeiSearchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.imeiSearchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
            // viewModel.imeiSearchedText.set((java.lang.String) callbackArg_0)
            boolean viewModelImeiSearchedTextJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImeiSearchedText = viewModel.getImeiSearchedText();

                viewModelImeiSearchedTextJavaLangObjectNull = (viewModelImeiSearchedText) != (null);
                if (viewModelImeiSearchedTextJavaLangObjectNull) {




                    viewModelImeiSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentImeiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must match the slot count of the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentImeiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields match cases 0 to 5 in onFieldChange and the updateRegistration
        // indexes in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        // The include is made a child so that its rebinds run inside this binding's
        // executeBindings.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.searchEditText.setTag(null);
        this.totalUnitsTextView1.setTag(null);
        setRootTag(root);
        // This schedules the first bind, which loads every value and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough, because it is part of every group mask in
                // executeBindings and is the only bit that installs the text watcher.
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
        // 12 is the id of the viewModel variable. Any other id is rejected with false, leaving
        // state unchanged.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask. A new view model therefore re-reads all five
            // observables and moves each registration away from the old model's fields.
            mDirtyFlags |= 0x40L;
        }
        // This tells listeners on this binding that the viewModel property changed, separately
        // from the rebind request that follows.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the slot passed to updateRegistration for that observable.
        // The cast assumes the registered type.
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
        // ObservableField.set notifies with fieldId 0, so only whole-value changes mark bit 0x1.
        // The pattern repeats with 0x2, 0x4, 0x8, 0x10 and 0x20 for slots 1 to 5.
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
        // The flags are copied and cleared inside one lock. A change that arrives during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelCode = null;
        java.lang.String totalUnitsText = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        java.lang.String viewModelSelectedModelUnitsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedModelUnits = null;
        boolean viewModelNoSearchItemsLayoutVisibiityGet = false;
        int viewModelNoSearchItemsLayoutVisibiityGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        java.lang.String viewModelModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
        java.lang.String viewModelImeiSearchedTextGet = null;
        com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel viewModel = mViewModel;

        // The mask 0xef is every bit except 0x10, so a change reported only by the nested binding
        // skips all the reads below.
        if ((dirtyFlags & 0xefL) != 0) {

            // The mask 0xc1 is modelCode (0x1), new view model (0x40) and full invalidation
            // (0x80). For example, dirtyFlags 0x1 re-reads only this field.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.modelCode
                    viewModelModelCode = viewModel.getModelCode();
                }
                // updateRegistration moves slot 0's listener to the current field, or drops it
                // when the field is null. After that, only the current model's modelCode can
                // trigger a rebind.
                updateRegistration(0, viewModelModelCode);
                if (viewModelModelCode != null) {
                    // read viewModel.modelCode.get()
                    viewModelModelCodeGet = viewModelModelCode.get();
                }
            }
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
                // read String.format(totalUnitsTextView1.getResources().getString(R.string.txt_total_unit), viewModel.selectedModelUnits.get())
                totalUnitsText = java.lang.String.format(totalUnitsTextView1.getResources().getString(R.string.txt_total_unit), viewModelSelectedModelUnitsGet);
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
            // The mask 0xe0 is the visibility flag (0x20) plus 0x40 and 0x80.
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
                // A true flag makes the list GONE. False, including the case where the view model
                // or field is null, keeps the list VISIBLE.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelNoSearchItemsLayoutVisibiityGet) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.noSearchItemsLayoutVisibiity.get() ? View.GONE : View.VISIBLE
                viewModelNoSearchItemsLayoutVisibiityGetViewGONEViewVISIBLE = ((viewModelNoSearchItemsLayoutVisibiityGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The list visibility and the empty-state's view model come from the same
        // ObservableBoolean. The nested binding receives the observable itself, not its value.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mRecyclerView.setVisibility(viewModelNoSearchItemsLayoutVisibiityGetViewGONEViewVISIBLE);
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, viewModelModelCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // After typing, bit 0x8 leads here and the view model's copy of the text is written
            // back into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelImeiSearchedTextGet);
        }
        // The watcher is installed only on a full invalidation, not on every text or view model
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView1, totalUnitsText);
        }
        // The nested binding flushes its own pending changes last, after it has received the new
        // view model above.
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
    flag mapping end*/
}
