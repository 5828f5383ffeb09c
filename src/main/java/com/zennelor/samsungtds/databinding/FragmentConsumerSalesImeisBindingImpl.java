/*
 * Binds a consumer-sales IMEI screen to a ConsumerSalesViewModel, two ways for the search text.
 * The constructor collects the views into a 12-slot array using two static tables. A long bitmask
 * of dirty flags records what changed: onFieldChange sets one bit per observed view-model field,
 * setViewModel sets 0x40, and invalidateAll resets the mask to 0x80. executeBindings later takes
 * and clears the mask under the lock and re-reads only the fields whose group mask matches. It
 * pushes their values into the text views, the recycler's visibility and the included empty-state
 * binding. User edits in the search box travel back through an inverse listener into
 * imeiSearchedText.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zennelor.samsungtds.R;

public class FragmentConsumerSalesImeisBindingImpl extends FragmentConsumerSalesImeisBinding  {

    /**
     * Root slot 0 includes layout_no_search_items at bindings slot 6. The 12 is the total slot
     * count and must match the size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_search_items"},
            new int[] {6},
            new int[] {R.layout.layout_no_search_items});
        // Views that have ids but no binding expressions get slots 7 to 11, so they still reach
        // the base constructor as typed references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeLayout, 7);
        sViewsWithIds.put(R.id.underLine, 8);
        sViewsWithIds.put(R.id.buttonSearch, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.closeTextSalesButton, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and stores it in viewModel.imeiSearchedText. It
        // does nothing when the view model or that field is null. The set fires the field's change
        // notification, so onFieldChange marks bit 0x8 and the next pass re-reads the value.
        @Override
        public void onChange() {
            // Inverse of viewModel.imeiSearchedText.get()
            //         is viewModel.imeiSearchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.imeiSearchedText
                androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                if (viewModelImeiSearchedText != null) {
                    viewModelImeiSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-element array from tagged views, sIncludes
     * and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentConsumerSalesImeisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentConsumerSalesImeisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids, 0 to 5, used by updateRegistration and
        // onFieldChange. Each array index cast below must match the tables: 6 is the include, 7 to
        // 11 come from sViewsWithIds, and 1 to 5 are the bound views.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Bound views have their tags cleared, so the markers used to find them are no longer left
        // on the views.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        // Registers the included empty-state binding as a child of this binding.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.searchEditText.setTag(null);
        this.totalUnitsTextView1.setTag(null);
        setRootTag(root);
        // The mask starts as all ones, but invalidateAll narrows it to 0x80 and schedules the
        // first full bind.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x80, the full-rebind bit. Every group mask tested in
     * executeBindings contains it, so every view is refreshed. The included binding is invalidated
     * too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    /**
     * True while any local dirty bit is set or while the included binding has work pending.
     */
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

    /**
     * Only variable id 12, the view model, is accepted. For example, setVariable(12, vm) calls
     * setViewModel and returns true. Any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x40, which every field group mask contains. The next pass therefore re-reads every
     * field from the new model and moves each listener registration onto its observables.
     * notifyPropertyChanged(12) then tells this binding's own listeners that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings: 0 model code, 1
     * units, 2 model name, 3 search text, 4 the included binding, 5 the visibility flag. A true
     * return means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Reacts only to fieldId 0, the id for a change to the observable as a whole. Any other id
     * returns false and sets nothing.
     */
    private boolean onChangeViewModelModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelModelCode, int fieldId) {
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
    /**
     * Bit 0x10 appears in none of executeBindings' group masks. It only keeps hasPendingBindings
     * true until the pass, and executeBindingsOn refreshes the child itself.
     */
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

    /**
     * Applies pending changes in two phases. It first reads every needed value from the view
     * model, then writes views, so each view is set at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change arriving mid-pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        java.lang.String viewModelModelNameUi = null;
        java.lang.String viewModelModelNameUiJavaLangStringFormatJ = null;
        java.lang.String viewModelImeiSearchedTextGet = null;
        java.lang.String viewModelSelectedModelUnitsGet = null;
        int viewModelNoSearchItemsLayoutVisibiityRecyclerViewAndroidViewViewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;
        boolean viewModelNoSearchItemsLayoutVisibiityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedModelUnits = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;

        // 0xef covers bits 0 to 3 and 5 to 7, every reason to read the view model. It leaves out
        // 0x10, the included binding's bit.
        if ((dirtyFlags & 0xefL) != 0) {



                // Mask 0xc1 is the model-code bit 0x1 plus 0x40 and 0x80. For example, if only
                // modelCode fired, dirtyFlags is 0x1, so only this block and the model-code
                // setText run.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.modelCode
                            viewModelModelCode = viewModel.getModelCode();
                        }
                        // With a null field this drops the listener on slot 0. Otherwise it
                        // subscribes, so later set() calls reach onFieldChange as id 0.
                        updateRegistration(0, viewModelModelCode);


                        if (viewModelModelCode != null) {
                            // read viewModel.modelCode.get()
                            viewModelModelCodeGet = viewModelModelCode.get();
                        }
                }
                // The txt_total_unit resource string is the format pattern, and the units value is
                // its single argument. If the view model or field is null, the argument is null.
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


                        // read @string/txt_total_unit
                        java.lang.String totalUnitsTextView1AndroidStringTxtTotalUnit = totalUnitsTextView1.getResources().getString(R.string.txt_total_unit);


                        // read String.format(@string/txt_total_unit, viewModel.selectedModelUnits.get())
                        viewModelModelNameUiJavaLangStringFormatJ = String.format(totalUnitsTextView1AndroidStringTxtTotalUnit, viewModelSelectedModelUnitsGet);
                }
                if ((dirtyFlags & 0xc4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.modelName
                            viewModelModelName = viewModel.getModelName();
                        }
                        updateRegistration(2, viewModelModelName);


                        if (viewModelModelName != null) {
                            // read viewModel.modelName.get()
                            viewModelModelNameUi = viewModelModelName.get();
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
                if ((dirtyFlags & 0xe0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.noSearchItemsLayoutVisibiity
                            viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                        }
                        updateRegistration(5, viewModelNoSearchItemsLayoutVisibiity);


                        // If the view model or the flag is null, the get value stays false and the
                        // recycler ends up VISIBLE. When get() returns true, the recycler becomes
                        // GONE.
                        if (viewModelNoSearchItemsLayoutVisibiity != null) {
                            // read viewModel.noSearchItemsLayoutVisibiity.get()
                            viewModelNoSearchItemsLayoutVisibiityGet = viewModelNoSearchItemsLayoutVisibiity.get();
                        }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelNoSearchItemsLayoutVisibiityGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.noSearchItemsLayoutVisibiity.get() ? View.GONE : View.VISIBLE
                    viewModelNoSearchItemsLayoutVisibiityRecyclerViewAndroidViewViewVISIBLEViewVISIBLEViewGONE = ((viewModelNoSearchItemsLayoutVisibiityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // The recycler and the empty state share group 0xe0, so both change together. The child
        // receives the ObservableBoolean itself rather than its current value.
        if ((dirtyFlags & 0xe0L) != 0) {

                this.mRecyclerView.setVisibility(viewModelNoSearchItemsLayoutVisibiityRecyclerViewAndroidViewViewVISIBLEViewVISIBLEViewGONE);
                this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, viewModelModelCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, viewModelModelNameUi);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelImeiSearchedTextGet);
        }
        // The text watcher carrying the inverse listener is installed only on a full rebind. That
        // happens on the first bind and after invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView1, viewModelModelNameUiJavaLangStringFormatJ);
        }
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
