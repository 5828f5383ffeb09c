/*
 * Keeps the consumer-return screen's views in step with a ConsumerReturnViewModel. Each observable
 * the view model exposes has a local field id from 0 to 5 and a dirty bit from 0x1 to 0x20.
 * onFieldChange sets that bit and the base class schedules a rebind. executeBindings then reads
 * only the observables whose bits are set, turns the booleans into View visibility and copies the
 * search text. The view model itself is bit 0x40 and the one-time setup of listeners is bit 0x80;
 * both are in every mask, so replacing the view model or calling invalidateAll redoes every block.
 * The three included layouts are invalidated, rebound and given the lifecycle owner together with
 * this binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_consumer_return. ConsumerReturnViewModel drives the scanner, the IMEI list,
 * the search row, the proceed button and the progress bar through its flags; the search text is
 * two-way; the scan, search and proceed views call onScanClick, onSearchClick and saveImeis.
 */
public class ActivityConsumerReturnBindingImpl extends ActivityConsumerReturnBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for mapBindings with 20 slots in all: the three included layouts hang off the
     * root (slot 0) at slots 10, 11 and 12, which the constructor casts to their binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings finds by id rather than by tag, each with the slot it fills; slot 9
     * is the toolbar, which the constructor wraps with ToolbarBinding.bind only when the view was
     * found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_imei", "layout_no_search_items"},
            new int[] {10, 11, 12},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_imei, R.layout.layout_no_search_items});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.consumerReturnImeiRv, 13);
        sViewsWithIds.put(R.id.imeiEditText, 14);
        sViewsWithIds.put(R.id.imeiUnderlineView, 15);
        sViewsWithIds.put(R.id.productsLabelTextView, 16);
        sViewsWithIds.put(R.id.salesFormLayout, 17);
        sViewsWithIds.put(R.id.verticalGL3, 18);
        sViewsWithIds.put(R.id.verticalGL4, 19);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2 for _internalCallbackOnClick: attached to searchImageView in executeBindings and
     * ends in onSearchClick, while mCallback1 (id 1) goes on imeiIV and ends in onScanClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 3: attached to proceedButton and ends in saveImeis.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Writes what the user types in searchEditText back into viewModel.searchedText.
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel viewModel = mViewModel;
            // With no view model, or a view model whose searchedText is null, the typed text is
            // dropped rather than stored; otherwise set() fires onChangeViewModelSearchedText,
            // which marks bit 0x20.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = viewModel.getSearchedText();
                if (viewModelSearchedText != null) {
                    viewModelSearchedText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array using the tags, sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view or binding type.
     */
    public ActivityConsumerReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding tracks by local field id, matching cases 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[15]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (com.zennelor.samsungtds.databinding.LayoutNoImeiBinding) bindings[11]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (bindings[9] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.imeiIV.setTag(null);
        this.imeiListLayout.setTag(null);
        // Registers each included binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.internalServerError);
        this.mProgressBar.setTag(null);
        setContainedBinding(this.noImeiEmptyState);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.proceedButton.setTag(null);
        this.rootLayout.setTag(null);
        this.searchEditText.setTag(null);
        this.searchImageView.setTag(null);
        this.serachLayout.setTag(null);
        this.zxingBarcodeScanner.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // Sets the starting dirty state, so the first executeBindings attaches the listeners and
        // reads every field.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80 rather than adding to them; 0x80 is in every mask in
     * executeBindings (for example 0xc1 & 0x80 = 0x80), so the next pass runs every block. The
     * included bindings are invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        internalServerError.invalidateAll();
        noImeiEmptyState.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or any included binding has pending work; the bits
     * are checked under the same lock executeBindings uses to take and clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noImeiEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing, and a value of the wrong type for id 12 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every field mask, so the next pass rereads all six observables from the new
     * view model and moves the registrations to them. With null, the registrations are dropped,
     * every visibility falls to its false value and the search text is set to null.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The owner is passed on to each included binding as well, since each holds its own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noImeiEmptyState.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the first argument given to updateRegistration in executeBindings, and
     * the casts here rely on those same ids; an unknown id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImeiListLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchFieldVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProceedButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-observable change (BR._all) and returns true so a rebind is
     * scheduled; any other field id is ignored. The handlers below follow the same rule for bits
     * 0x2 to 0x20.
     */
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; this observable is an ObservableBoolean, unlike the Boolean fields around it.
     */
    private boolean onChangeViewModelImeiListLayoutVisibility(androidx.databinding.ObservableBoolean viewModelImeiListLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFieldVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelSearchFieldVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProceedButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelProceedButtonVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, which also fires after the inverse listener writes typed text back.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
     * while the views are being updated therefore sets a fresh bit and schedules another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
        java.lang.Boolean viewModelScanLayoutVisibilityGet = null;
        androidx.databinding.ObservableBoolean viewModelImeiListLayoutVisibility = null;
        boolean viewModelImeiListLayoutVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSearchFieldVisibility = null;
        java.lang.Boolean viewModelSearchFieldVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProceedButtonVisibility = null;
        java.lang.Boolean viewModelProceedButtonVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
        java.lang.String viewModelSearchedTextGet = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelScanLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelImeiListLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelSearchFieldVisibilityViewVISIBLEViewGONE = 0;
        int viewModelProceedButtonVisibilityViewVISIBLEViewGONE = 0;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;

        // 0xff covers all eight bits; with none set no view-model reads happen, and only the
        // included bindings run at the end.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: a scanLayoutVisibility change sets 0x1. 0x1 & 0xc1 is non-zero, while 0x1 &
            // 0xc2 and the other masks are zero, so only this read and the scanner's visibility
            // update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanLayoutVisibility
                        viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                    }
                    // Moves the listener for local field 0 onto the current observable, or drops
                    // it when the view model or its field is null.
                    updateRegistration(0, viewModelScanLayoutVisibility);

                    // A null field and a null Boolean both end as false through safeUnbox, so the
                    // scanner is GONE until a true value is set.
                    if (viewModelScanLayoutVisibility != null) {
                        // read viewModel.scanLayoutVisibility.get()
                        viewModelScanLayoutVisibilityGet = viewModelScanLayoutVisibility.get();
                    }
                    // read viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelScanLayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // ObservableBoolean gives a primitive, so no unboxing is needed; false maps to
            // INVISIBLE, which keeps the list's space in the layout, unlike the GONE used for the
            // other flags.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiListLayoutVisibility
                        viewModelImeiListLayoutVisibility = viewModel.getImeiListLayoutVisibility();
                    }
                    updateRegistration(1, viewModelImeiListLayoutVisibility);

                    if (viewModelImeiListLayoutVisibility != null) {
                        // read viewModel.imeiListLayoutVisibility.get()
                        viewModelImeiListLayoutVisibilityGet = viewModelImeiListLayoutVisibility.get();
                    }
                    // read viewModel.imeiListLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelImeiListLayoutVisibilityViewVISIBLEViewINVISIBLE = ((viewModelImeiListLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // Same pattern for searchFieldVisibility: local field 2, bit 0x4, shown through
            // serachLayout.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFieldVisibility
                        viewModelSearchFieldVisibility = viewModel.getSearchFieldVisibility();
                    }
                    updateRegistration(2, viewModelSearchFieldVisibility);

                    if (viewModelSearchFieldVisibility != null) {
                        // read viewModel.searchFieldVisibility.get()
                        viewModelSearchFieldVisibilityGet = viewModelSearchFieldVisibility.get();
                    }
                    // read viewModel.searchFieldVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSearchFieldVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchFieldVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same pattern for proceedButtonVisibility: local field 3, bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proceedButtonVisibility
                        viewModelProceedButtonVisibility = viewModel.getProceedButtonVisibility();
                    }
                    updateRegistration(3, viewModelProceedButtonVisibility);

                    if (viewModelProceedButtonVisibility != null) {
                        // read viewModel.proceedButtonVisibility.get()
                        viewModelProceedButtonVisibilityGet = viewModelProceedButtonVisibility.get();
                    }
                    // read viewModel.proceedButtonVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProceedButtonVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProceedButtonVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xd0 is bit 0x10 plus the view-model and setup bits 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(4, viewModelProgressBarVisibility);

                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // searchedText is not converted: its value, null included, goes straight to setText.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchedText
                        viewModelSearchedText = viewModel.getSearchedText();
                    }
                    updateRegistration(5, viewModelSearchedText);

                    if (viewModelSearchedText != null) {
                        // read viewModel.searchedText.get()
                        viewModelSearchedTextGet = viewModelSearchedText.get();
                    }
            }
            // These two are read only on a new view model or a full invalidate, and they are not
            // registered here; the observable objects themselves, not their values, are handed to
            // the included bindings.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchItemsLayoutVisibiity
                        viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.zxingBarcodeScanner.setVisibility(viewModelScanLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.imeiListLayout.setVisibility(viewModelImeiListLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Hands each included layout an observable from the view model; this runs only on a new
        // view model or a full invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.noImeiEmptyState.setViewModel(viewModelImeiListLayoutVisibility);
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.serachLayout.setVisibility(viewModelSearchFieldVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.proceedButton.setVisibility(viewModelProceedButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.mProgressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // The library's setText adapter leaves the view alone when the text already matches, so
        // the value written back by the inverse listener does not come round as a second edit.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchedTextGet);
        }
        // Bit 0x80 comes only from invalidateAll, so the text watcher and the three click
        // listeners are attached on the first pass and after later invalidations, not on ordinary
        // field changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
            this.imeiIV.setOnClickListener(mCallback1);
            this.searchImageView.setOnClickListener(mCallback2);
            this.proceedButton.setOnClickListener(mCallback3);
        }
        // The included bindings run after this binding's own views are set, so they work with the
        // observables just passed to them.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noImeiEmptyState);
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 from imeiIV, 2 from
        // searchImageView, 3 from proceedButton. A click with no view model does nothing, and an
        // unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onScanClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSearchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveImeis();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scanLayoutVisibility
        flag 1 (0x2L): viewModel.imeiListLayoutVisibility
        flag 2 (0x4L): viewModel.searchFieldVisibility
        flag 3 (0x8L): viewModel.proceedButtonVisibility
        flag 4 (0x10L): viewModel.progressBarVisibility
        flag 5 (0x20L): viewModel.searchedText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
