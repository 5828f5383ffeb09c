/*
 * Keeps the dialog views in step with a SalesListDetailsViewModel through dirty flags.
 * setViewModel, invalidateAll and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * model fields, re-registers listeners on them, and writes text and visibility to the views. Text
 * typed into searchEditText flows the other way, through searchEditTextandroidTextAttrChanged into
 * imeiSearchedText. The included empty-state binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class FragmentSalesListImeiDialogBindingImpl extends FragmentSalesListImeiDialogBinding  {

    /**
     * Twelve binding slots are used. Slot 0, the root, includes layout_no_search_items, and that
     * included binding is stored in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_search_items"},
            new int[] {6},
            new int[] {R.layout.layout_no_search_items});
        // Views that have ids but no bound expressions are each mapped to a fixed slot from 7 to
        // 11, so the constructor can find them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.consumerHeaderLayout, 7);
        sViewsWithIds.put(R.id.underLine, 8);
        sViewsWithIds.put(R.id.buttonSearch, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.closeButton, 11);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when searchEditText is edited and writes the new text into
        // viewModel.imeiSearchedText. Nothing is written when the view model or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getImeiSearchedText()
            //         is viewModel.getImeiSearchedText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel
            com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
            // viewModel.getImeiSearchedText()
            androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model set, the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // if viewModel.imeiSearchedText = {viewModel}.{getImeiSearchedText()}
                viewModelImeiSearchedText = viewModel.getImeiSearchedText();

                // if {viewModel.getImeiSearchedText()} != null
                if ((viewModelImeiSearchedText) != (null)) {
                    // {viewModel.getImeiSearchedText()}.set({callbackArg_0})
                    viewModelImeiSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array using the include table
     * and the id table, so no view has to be looked up again.
     */
    public FragmentSalesListImeiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSalesListImeiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, 0 to 5, that onFieldChange and
        // updateRegistration share. The array indices must match the tables above; for example,
        // bindings[9] is buttonSearch because R.id.buttonSearch maps to 9.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Views with bound expressions are found through tags during mapping, and clearing the
        // tags afterwards removes those markers.
        this.goodsReceiveDetailsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so that it is tied to this binding's rebind
        // scheduling.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        this.searchEditText.setTag(null);
        this.totalUnitsTextView1.setTag(null);
        // Tags the root so that a later bind call on the same view can return this binding instead
        // of creating another.
        setRootTag(root);
        // Schedules the first full pass; without it the views would stay empty until some model
        // field changed.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing it in. Bit 7 is in every mask that
     * executeBindings tests, so all branches run and the text watcher is attached again. The child
     * binding is invalidated as well.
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
     * Reports pending work if any of this binding's own flags are set or if the included binding
     * has pending work of its own.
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
     * Only variable id 12, the view model, is accepted. Any other id returns false without
     * touching state, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every per-field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xe0), so a new model refreshes
     * all displayed fields. It is not in 0x80, so the text watcher is not reattached.
     */
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The owner is passed on so that the included binding uses the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 model code, 1
     * selected units, 2 model name, 3 search text, 5 visibility. The return value tells the caller
     * whether a rebind is needed.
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
     * Each handler reacts only to fieldId 0: it marks its own bit and returns true. Any other
     * fieldId returns false and causes no rebind.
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
     * The flags are copied and cleared under the lock. A change that arrives while this pass runs
     * therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelCode__get = null;
        com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedModelUnits = null;
        java.lang.String viewModelSelectedModelUnits__get = null;
        java.lang.String viewModelJavaLangStringTxtTotalUnit = null;
        java.lang.String viewModelModelName__get = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        boolean viewModelNoSearchItemsLayoutVisibiityGet = false;
        java.lang.String viewModelImeiSearchedText__get = null;
        // Defaults to 0, which equals View.VISIBLE, so the list shows when the visibility field is
        // not read.
        int que = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        java.lang.String stringFormatTotalUnitsTotalUnitTxtTotalUnitTotalUnits = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;

        // 0xef covers every bit except 0x10, the included binding's bit, so a change flagged only
        // by 0x10 skips all the reads here.
        if ((dirtyFlags & 0xefL) != 0) {


            // For example, when modelName changes its handler sets 0x4. Since 0x4 & 0xc1 is 0, the
            // model code is not reread, while 0x4 & 0xc4 is non-zero, so only the name branch
            // runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelCode
                        viewModelModelCode = viewModel.getModelCode();
                    }
                    // Moves the listener in slot 0 to the current observable; with no model the
                    // value is null and the old registration is dropped.
                    updateRegistration(0, viewModelModelCode);


                    if (viewModelModelCode != null) {
                        // read viewModel.modelCode.get()
                        viewModelModelCode__get = viewModelModelCode.get();
                    }
            }
            // The total-units label is rebuilt with String.format from the txt_total_unit resource
            // and the units value. A null units value is passed to format as it is.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedModelUnits
                        viewModelSelectedModelUnits = viewModel.getSelectedModelUnits();
                    }
                    updateRegistration(1, viewModelSelectedModelUnits);


                    if (viewModelSelectedModelUnits != null) {
                        // read viewModel.selectedModelUnits.get()
                        viewModelSelectedModelUnits__get = viewModelSelectedModelUnits.get();
                    }
                    // read totalUnitsTextView1.getResources().getString(R.string.txt_total_unit)
                    viewModelJavaLangStringTxtTotalUnit = totalUnitsTextView1.getResources().getString(R.string.txt_total_unit);
                    // read java.lang.String.format(totalUnitsTextView1.getResources().getString(R.string.txt_total_unit), viewModel.selectedModelUnits.get())
                    stringFormatTotalUnitsTotalUnitTxtTotalUnitTotalUnits = java.lang.String.format(viewModelJavaLangStringTxtTotalUnit, viewModelSelectedModelUnits__get);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.getModelName();
                    }
                    updateRegistration(2, viewModelModelName);


                    if (viewModelModelName != null) {
                        // read viewModel.modelName.get()
                        viewModelModelName__get = viewModelModelName.get();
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
                        viewModelImeiSearchedText__get = viewModelImeiSearchedText.get();
                    }
            }
            // With no model or no visibility field the flag reads false. True hides the list with
            // GONE, and false shows it with VISIBLE.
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
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelNoSearchItemsLayoutVisibiityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelNoSearchItemsLayoutVisibiityGet ? View.GONE : View.VISIBLE
                    que = ((viewModelNoSearchItemsLayoutVisibiityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The list visibility and the child's model are written together. The child receives the
        // ObservableBoolean itself rather than its current value.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.goodsReceiveDetailsRecyclerView.setVisibility(que);
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, viewModelModelCode__get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, viewModelModelName__get);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the write from re-triggering the inverse listener in a loop when the
            // model was set from the same edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelImeiSearchedText__get);
        }
        // Only an invalidateAll pass carries 0x80. The watcher that feeds the inverse listener is
        // installed on the first pass and after each full invalidation, not on ordinary field
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView1, stringFormatTotalUnitsTotalUnitTxtTotalUnitTotalUnits);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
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
        flag 8 (0x100L): viewModel.noSearchItemsLayoutVisibiityGet?View.GONE:View.VISIBLE
        flag 9 (0x200L): viewModel.noSearchItemsLayoutVisibiityGet?View.GONE:View.VISIBLE
    flag mapping end*/
}
