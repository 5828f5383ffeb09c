/*
 * Binds the IMEI search dialog layout to a ConsumerSalesDetailsViewModel. The model's units text
 * fills a formatted total label, its search text is bound both ways to an EditText, and its
 * visibility flag hides the list and feeds the included empty-state binding. Observable changes
 * and a new view model set bits in mDirtyFlags through onFieldChange and setViewModel, then
 * request a rebind. executeBindings later consumes those bits and updates only the affected views.
 * Text typed into the EditText flows back through searchEditTextandroidTextAttrChanged into the
 * model's field, which in turn marks the text bit dirty.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentConsumerSalesDetailsImeiDialogBindingImpl extends FragmentConsumerSalesDetailsImeiDialogBinding {

    /**
     * The root at index 0 includes layout_no_search_items, which fills slot 4 of the 9-slot
     * bindings array and becomes noSearchedItemsEmptyState.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_search_items"},
            new int[] {4},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items});
        // Views found only by id fill slots 5 to 8; they get no bound values and are only handed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeConsumerLayout, 5);
        sViewsWithIds.put(R.id.closeButton, 6);
        sViewsWithIds.put(R.id.buttonSearch, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each EditText text change once the watcher is installed by an executeBindings
        // pass that sees bit 0x20. It copies the text into viewModel.imeiSearchedText and does
        // nothing when the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.imeiSearchedText.get()
            //         is viewModel.imeiSearchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel.imeiSearchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImeiSearchedText = viewModel.getImeiSearchedText();

                // Setting the field notifies this binding through its registration at local slot
                // 1, which marks bit 0x2 and schedules the text to be written back to the
                // EditText.
                if (viewModelImeiSearchedText != null) {
                    // write viewModel.imeiSearchedText.set(callbackArg_0)
                    viewModelImeiSearchedText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits are 0x1 units, 0x2 search text, 0x4 included binding, 0x8 visibility flag, 0x10 view
     * model replaced and 0x20 full refresh. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 9-element array by tag and by id, using sIncludes and
     * sViewsWithIds, before the private constructor unpacks it.
     */
    public FragmentConsumerSalesDetailsImeiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConsumerSalesDetailsImeiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots (ids 0 to 3) used by updateRegistration and
        // onFieldChange. The casts map array slots to superclass fields, so slot order must match
        // the static tables.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views have their layout tags cleared once mapBindings has used them to locate the
        // views.
        this.goodsReceiveDetailsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the included empty-state binding.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.searchEditText.setTag(null);
        this.totalUnitsTextView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views receive data before any variable is set.
        invalidateAll();
    }

    /**
     * 0x20 alone forces a full refresh because every mask tested in executeBindings contains it.
     * The included binding is invalidated separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included empty-state binding still
     * has work of its own.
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
     * Only id 12, the view model variable, is accepted. Any other id returns false, so the caller
     * learns the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every view-model mask, so on the next pass all three observable fields are
     * read and registered again from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; slot 2 is the included binding. Each
     * case marks its own dirty bit and returns true to request a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedModelUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImeiSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNoSearchItemsLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole observable, which is what a set on the field
     * reports; any other property id is ignored.
     */
    private boolean onChangeViewModelSelectedModelUnits(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedModelUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelImeiSearchedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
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

    /**
     * Works in two phases: it first reads values for the dirty groups, then writes them to views.
     * A null view model or null field yields a null search text, a VISIBLE list and a null
     * empty-state model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatTxtTotalUnitViewModelSelectedModelUnitsGet = null;
        com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedModelUnits = null;
        java.lang.String viewModelSelectedModelUnitsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
        java.lang.String viewModelImeiSearchedTextGet = null;
        int noSearchItemsLayoutVisibiityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        boolean viewModelNoSearchItemsLayoutVisibiityGet = false;

        // 0x3b covers every bit that needs a value read from the view model; bit 0x4 alone only
        // reruns the included binding at the end.
        if ((dirtyFlags & 0x3bL) != 0) {


                // Example: units "5" is substituted into the txt_total_unit pattern by
                // String.format. A null view model leaves the argument null, but the format still
                // runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedModelUnits
                            viewModelSelectedModelUnits = viewModel.getSelectedModelUnits();
                        }
                        // Called even when the field is null, so a listener left on a previous
                        // model's field is dropped. Slot 0 routes later changes to bit 0x1.
                        updateRegistration(0, viewModelSelectedModelUnits);


                        if (viewModelSelectedModelUnits != null) {
                            // read viewModel.selectedModelUnits.get()
                            viewModelSelectedModelUnitsGet = viewModelSelectedModelUnits.get();
                        }


                        // read String.format(@string/txt_total_unit, viewModel.selectedModelUnits.get())
                        stringFormatTxtTotalUnitViewModelSelectedModelUnitsGet = java.lang.String.format(totalUnitsTextView1.getResources().getString(R.string.txt_total_unit), viewModelSelectedModelUnitsGet);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imeiSearchedText
                            viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                        }
                        updateRegistration(1, viewModelImeiSearchedText);


                        if (viewModelImeiSearchedText != null) {
                            // read viewModel.imeiSearchedText.get()
                            viewModelImeiSearchedTextGet = viewModelImeiSearchedText.get();
                        }
                }
                // Example: a true flag gives View.GONE for the RecyclerView, while false or a
                // missing view model gives View.VISIBLE.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noSearchItemsLayoutVisibiity
                            viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                        }
                        updateRegistration(3, viewModelNoSearchItemsLayoutVisibiity);


                        if (viewModelNoSearchItemsLayoutVisibiity != null) {
                            // read viewModel.noSearchItemsLayoutVisibiity.get()
                            viewModelNoSearchItemsLayoutVisibiityGet = viewModelNoSearchItemsLayoutVisibiity.get();
                        }
                        if((dirtyFlags & 0x38L) != 0) {
                            if(viewModelNoSearchItemsLayoutVisibiityGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read viewModel.noSearchItemsLayoutVisibiity.get() ? View.GONE : View.VISIBLE
                        noSearchItemsLayoutVisibiityViewGONEViewVISIBLE = ((viewModelNoSearchItemsLayoutVisibiityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The included layout receives the ObservableBoolean itself rather than its value, so
            // it can observe the flag on its own.
            this.goodsReceiveDetailsRecyclerView.setVisibility(noSearchItemsLayoutVisibiityViewGONEViewVISIBLE);
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelImeiSearchedTextGet);
        }
        // The inverse-binding watcher is attached only on a full refresh, not on every text
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView1, stringFormatTxtTotalUnitViewModelSelectedModelUnitsGet);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(noSearchedItemsEmptyState);
    }
}
