/*
 * Connects the views of the GI upload add-stock screen to GIUploadAddStockViewModel. setViewModel
 * and the six observed fields raise bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings then reads the changed observables, turns each Boolean into a
 * visibility, applies it and re-registers observers as it goes. Three included layouts act as
 * child bindings whose invalidation, pending state, lifecycle owner and execution follow this
 * one's. Clicks on the scan icon and the upload button arrive through two numbered callbacks and
 * reach the view model in _internalCallbackOnClick.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_gi_upload_add_stock. GIUploadAddStockViewModel flags show the scanner, the
 * scanned IMEI list or its empty state, the quantity, the upload button and the progress bars; the
 * scan icon calls onScanClick and the upload button uploadIMEis.
 */
public class ActivityGiUploadAddStockBindingImpl extends ActivityGiUploadAddStockBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 binding slots; index 0, the root, includes three layouts placed in slots
        // 10, 11 and 12, so they become child bindings rather than plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_imei_list", "layout_no_internet_connection"},
            new int[] {10, 11, 12},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_imei_list, R.layout.layout_no_internet_connection});
        // Views that have ids but no expressions, with their slot numbers; slot 9 is the toolbar
        // include, which the constructor binds by hand.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.giUploadImeiEditText, 13);
        sViewsWithIds.put(R.id.giUploadLayout, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.imeiLabelTextView, 16);
        sViewsWithIds.put(R.id.imeiUnderlineView, 17);
        sViewsWithIds.put(R.id.selectWareHouseLayout, 18);
        sViewsWithIds.put(R.id.selectWareHouseTextView, 19);
        sViewsWithIds.put(R.id.view2, 20);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Together with mCallback1, created once in the constructor with source ids 2 and 1; both
     * route to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root and fills a 21-entry array indexed by the slots above and by the
     * layout's own view tags.
     */
    public ActivityGiUploadAddStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGiUploadAddStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, matching cases 0 to 5 in
        // onFieldChange. The toolbar is bound only when slot 9 holds a view; otherwise null is
        // passed.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zennelor.samsungtds.databinding.LayoutNoImeiListBinding) bindings[11]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (bindings[9] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[20]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
            );
        // Clearing tags removes the markers that mapBindings used to find the views that carry
        // expressions or listeners.
        this.imeiIV.setTag(null);
        // Registers each include as a child, so it shares rebinds and the lifecycle owner with
        // this binding.
        setContainedBinding(this.internalServerError);
        this.mRecyclerView.setTag(null);
        // A progress bar with no id, so it is reachable only through this private field; its
        // visibility follows progressBarVisibility.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noImeiEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.proceedBarVisibility.setTag(null);
        this.rootLayout.setTag(null);
        this.txtImeiQuantity.setTag(null);
        this.uploadButton.setTag(null);
        this.uploadButtonLayout.setTag(null);
        this.zxingBarcodeScanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only flag 7 (0x80), yet every mask in executeBindings includes it, for example 0x80 &
     * 0xc1 = 0x80. The next pass therefore reads every observable and attaches the click
     * listeners, and the includes are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        internalServerError.invalidateAll();
        noImeiEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has unapplied flags or any of the three includes reports pending
     * work.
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
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted, and it goes through setViewModel; a non-null object of
     * another type makes the cast throw ClassCastException. Every other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which every mask in executeBindings includes, so a new model re-reads
     * all six observables and moves their registrations. notifyPropertyChanged(12) tells listeners
     * of the bindable property, and requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include, so all three share the lifecycle this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noImeiEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration, from 0 to 5. Each handler sets the
     * bit 1 shifted left by that slot, so slot 3 gives 0x8, and returns true so the base class
     * schedules a rebind. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProceedBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImeiQuantityVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUploadButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelImeiListLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id a whole-value change such as ObservableField.set reports;
     * other field ids are ignored and return false. The next four handlers follow the same rule
     * with their own bits.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProceedBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelProceedBarVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiQuantityVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelImeiQuantityVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelUploadButtonVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the five above, this one watches an ObservableBoolean, but it follows the same
     * BR._all rule and sets 0x20.
     */
    private boolean onChangeViewModelImeiListLayoutVisibility(androidx.databinding.ObservableBoolean viewModelImeiListLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change that arrives
     * mid-pass sets new bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once. A null model leaves every observable null, so every flag-driven
        // view ends up hidden: GONE, or INVISIBLE for the list.
        com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
        java.lang.Boolean viewModelScanLayoutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProceedBarVisibility = null;
        java.lang.Boolean viewModelProceedBarVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelImeiQuantityVisibility = null;
        java.lang.Boolean viewModelImeiQuantityVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelUploadButtonVisibility = null;
        java.lang.Boolean viewModelUploadButtonVisibilityGet = null;
        androidx.databinding.ObservableBoolean viewModelImeiListLayoutVisibility = null;
        boolean viewModelImeiListLayoutVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelScanLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelProceedBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelImeiQuantityVisibilityViewVISIBLEViewGONE = 0;
        int viewModelUploadButtonVisibilityViewVISIBLEViewGONE = 0;
        int viewModelImeiListLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;

        // 0xff covers all eight flags; nothing is read when none are set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each block's mask is its own bit plus 0x40 and 0x80, so it runs when its observable
            // changed, when the model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Moves the slot 0 observer to the current observable; with null the old
                    // observer is only removed, so a replaced field no longer triggers rebinds.
                    updateRegistration(0, viewModelProgressBarVisibility);

                    // safeUnbox turns a null Boolean into false, so null gives View.GONE and TRUE
                    // gives View.VISIBLE.
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanLayoutVisibility
                        viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                    }
                    updateRegistration(1, viewModelScanLayoutVisibility);

                    if (viewModelScanLayoutVisibility != null) {
                        // read viewModel.scanLayoutVisibility.get()
                        viewModelScanLayoutVisibilityGet = viewModelScanLayoutVisibility.get();
                    }
                    // read viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelScanLayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proceedBarVisibility
                        viewModelProceedBarVisibility = viewModel.getProceedBarVisibility();
                    }
                    updateRegistration(2, viewModelProceedBarVisibility);

                    if (viewModelProceedBarVisibility != null) {
                        // read viewModel.proceedBarVisibility.get()
                        viewModelProceedBarVisibilityGet = viewModelProceedBarVisibility.get();
                    }
                    // read viewModel.proceedBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProceedBarVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProceedBarVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiQuantityVisibility
                        viewModelImeiQuantityVisibility = viewModel.getImeiQuantityVisibility();
                    }
                    updateRegistration(3, viewModelImeiQuantityVisibility);

                    if (viewModelImeiQuantityVisibility != null) {
                        // read viewModel.imeiQuantityVisibility.get()
                        viewModelImeiQuantityVisibilityGet = viewModelImeiQuantityVisibility.get();
                    }
                    // read viewModel.imeiQuantityVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelImeiQuantityVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelImeiQuantityVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // uploadButtonVisibility controls the surrounding uploadButtonLayout, not the button
            // itself.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadButtonVisibility
                        viewModelUploadButtonVisibility = viewModel.getUploadButtonVisibility();
                    }
                    updateRegistration(4, viewModelUploadButtonVisibility);

                    if (viewModelUploadButtonVisibility != null) {
                        // read viewModel.uploadButtonVisibility.get()
                        viewModelUploadButtonVisibilityGet = viewModelUploadButtonVisibility.get();
                    }
                    // read viewModel.uploadButtonVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelUploadButtonVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadButtonVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xe0 is 0x20 plus 0x40 and 0x80. This ObservableBoolean maps false to INVISIBLE
            // rather than GONE, so the recycler keeps its space in the layout while hidden.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiListLayoutVisibility
                        viewModelImeiListLayoutVisibility = viewModel.getImeiListLayoutVisibility();
                    }
                    updateRegistration(5, viewModelImeiListLayoutVisibility);

                    if (viewModelImeiListLayoutVisibility != null) {
                        // read viewModel.imeiListLayoutVisibility.get()
                        viewModelImeiListLayoutVisibilityGet = viewModelImeiListLayoutVisibility.get();
                    }
                    // read viewModel.imeiListLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelImeiListLayoutVisibilityViewVISIBLEViewINVISIBLE = ((viewModelImeiListLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Read only when the model changed or everything was invalidated. These two
            // observables get no registration slot, so a change in their value sets no flag here;
            // the objects themselves are handed to the includes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // Views are written only for the bits that caused a read above, so an unchanged observable
        // keeps its current visibility.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // The scanner view itself, not a wrapper layout, is shown or hidden.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.zxingBarcodeScanner.setVisibility(viewModelScanLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.proceedBarVisibility.setVisibility(viewModelProceedBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.txtImeiQuantity.setVisibility(viewModelImeiQuantityVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.uploadButtonLayout.setVisibility(viewModelUploadButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mRecyclerView.setVisibility(viewModelImeiListLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        // noImeiEmptyState gets the same ObservableBoolean as the recycler. It was fetched in the
        // 0xe0 block, which always runs when 0xc0 matches, because 0xe0 contains both of those
        // bits.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.noImeiEmptyState.setViewModel(viewModelImeiListLayoutVisibility);
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // Listeners are attached only on full invalidation. They read mViewModel when clicked, so
        // replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.imeiIV.setOnClickListener(mCallback1);
            this.uploadButton.setOnClickListener(mCallback2);
        }
        // The includes run after their view models were set above, so those values are applied in
        // this same pass.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noImeiEmptyState);
        executeBindingsOn(noInternetEmptyState);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 is the scan icon and
        // 2 is the upload button. A click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onScanClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.uploadIMEis();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.scanLayoutVisibility
        flag 2 (0x4L): viewModel.proceedBarVisibility
        flag 3 (0x8L): viewModel.imeiQuantityVisibility
        flag 4 (0x10L): viewModel.uploadButtonVisibility
        flag 5 (0x20L): viewModel.imeiListLayoutVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
