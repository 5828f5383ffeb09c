/*
 * Keeps the consumer-return details screen in step with a ConsumerReturnDetailsViewModel: a
 * progress bar, the visibility of the folding form, six header texts and three included
 * empty-state layouts. Eight observables get local field ids 0 to 7 and dirty bits 0x1 to 0x80.
 * The view model itself is bit 0x100 and one-time listener setup is 0x200. onFieldChange sets a
 * bit and asks for a rebind; executeBindings takes and clears the bits, reads only the observables
 * whose bits are set, and writes them to their views before running the included bindings.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_consumer_return_details. The header texts come from
 * ConsumerReturnDetailsViewModel; tapping the header calls onHeaderClick, which folds the form in
 * and out.
 */
public class ActivityConsumerReturnDetailsBindingImpl extends ActivityConsumerReturnDetailsBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Slot table with 23 slots; the three included layouts hang off the root at slots 11, 12 and
     * 13, which the constructor casts to their binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id with the slot each fills; slot 10 is the toolbar, which is wrapped with
     * ToolbarBinding.bind only when the view was found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_internet_connection"},
            new int[] {11, 12, 13},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_internet_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.createdByLabelTextView, 14);
        sViewsWithIds.put(R.id.imageView2, 15);
        sViewsWithIds.put(R.id.mGuideLine, 16);
        sViewsWithIds.put(R.id.orderDateLabelTextView, 17);
        sViewsWithIds.put(R.id.productsRecyclerView, 18);
        sViewsWithIds.put(R.id.quantityLabelTextView, 19);
        sViewsWithIds.put(R.id.remarksLabelTextView, 20);
        sViewsWithIds.put(R.id.rootLayout, 21);
        sViewsWithIds.put(R.id.storeLabelTextView, 22);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills the 23-slot array from the tags, sIncludes and sViewsWithIds, and the
     * private constructor casts each slot.
     */
    public ActivityConsumerReturnDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerReturnDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of tracked observables, matching cases 0 to 7 in onFieldChange; the
        // progress bar in slot 1 is not among these arguments and is kept by this class in
        // mboundView1.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[12]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (bindings[10] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[4]
            );
        this.createdByTextView.setTag(null);
        this.formLayout.setTag(null);
        this.headerLayout.setTag(null);
        // Registers each included binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.internalServerError);
        // Slot 1 holds the progress bar that executeBindings shows or hides from
        // progressBarVisibility.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.orderDateTextView.setTag(null);
        this.parentLayout.setTag(null);
        this.quantityTextView.setTag(null);
        this.remarksTextView.setTag(null);
        this.storeTextView.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty state, so the first pass attaches the header listener and reads
        // every field.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200, which is in every mask below (for example 0x301 & 0x200 =
     * 0x200), so the next pass redoes every read and view update. The included bindings are
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    /**
     * True while any dirty bit is set here or any included binding still has work; the bits are
     * read under the lock executeBindings uses.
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
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted and goes to setViewModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every field mask, so a new view model rereads all eight observables and
     * moves the registrations to them. With null, the texts are set to null and both the progress
     * bar and the form end as GONE.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Each included binding also receives the owner, since each holds its own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id matches the first argument of updateRegistration in executeBindings, and
     * the casts rely on that; an unknown id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderFieldsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNumbers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-observable change (BR._all) and returns true to schedule a
     * rebind; other field ids are ignored. The handlers below follow the same rule for bits 0x2 to
     * 0x80, in local field order.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean viewModelProgressBarVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderFieldsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelHeaderFieldsVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumbers(androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumbers, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedBy(androidx.databinding.ObservableField<java.lang.String> viewModelCreatedBy, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> viewModelDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStore(androidx.databinding.ObservableField<java.lang.String> viewModelStore, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> viewModelQuantity, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.databinding.ObservableField<java.lang.String> viewModelRemarks, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them under the lock, so a change that arrives
     * mid-pass sets a new bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHeaderFieldsVisibility = null;
        java.lang.Boolean viewModelHeaderFieldsVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumbers = null;
        java.lang.String viewModelOrderNumbersGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedBy = null;
        java.lang.String viewModelCreatedByGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStore = null;
        java.lang.String viewModelStoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
        java.lang.String viewModelRemarksGet = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE = 0;

        // 0x3ff covers all ten bits; with none set no reads happen, and only the included bindings
        // run.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Example: a progressBarVisibility change sets 0x1. 0x1 & 0x301 is non-zero, while 0x1
            // & 0x302 and the other masks are zero, so only the progress bar is touched.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Moves the listener for local field 0 to the current observable, or drops it
                    // when there is none.
                    updateRegistration(0, viewModelProgressBarVisibility);

                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // headerFieldsVisibility is a Boolean field, so null or unset unboxes to false and
            // formLayout becomes GONE; this is the flag behind folding the form.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerFieldsVisibility
                        viewModelHeaderFieldsVisibility = viewModel.getHeaderFieldsVisibility();
                    }
                    updateRegistration(1, viewModelHeaderFieldsVisibility);

                    if (viewModelHeaderFieldsVisibility != null) {
                        // read viewModel.headerFieldsVisibility.get()
                        viewModelHeaderFieldsVisibilityGet = viewModelHeaderFieldsVisibility.get();
                    }
                    // read viewModel.headerFieldsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderFieldsVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // orderNumbers feeds typeTextView. From here to remarks, each text is copied as it is,
            // null included, with no conversion.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumbers
                        viewModelOrderNumbers = viewModel.getOrderNumbers();
                    }
                    updateRegistration(2, viewModelOrderNumbers);

                    if (viewModelOrderNumbers != null) {
                        // read viewModel.orderNumbers.get()
                        viewModelOrderNumbersGet = viewModelOrderNumbers.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdBy
                        viewModelCreatedBy = viewModel.getCreatedBy();
                    }
                    updateRegistration(3, viewModelCreatedBy);

                    if (viewModelCreatedBy != null) {
                        // read viewModel.createdBy.get()
                        viewModelCreatedByGet = viewModelCreatedBy.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(4, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.store
                        viewModelStore = viewModel.getStore();
                    }
                    updateRegistration(5, viewModelStore);

                    if (viewModelStore != null) {
                        // read viewModel.store.get()
                        viewModelStoreGet = viewModelStore.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateRegistration(6, viewModelQuantity);

                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        viewModelQuantityGet = viewModelQuantity.get();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.getRemarks();
                    }
                    updateRegistration(7, viewModelRemarks);

                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.get()
                        viewModelRemarksGet = viewModelRemarks.get();
                    }
            }
            // The three empty-state observables are read only on a new view model or a full
            // invalidate and are not registered here; the included bindings receive the
            // observables themselves.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // Bit 0x200 comes only from invalidateAll, so the header's click listener is attached on
        // the first pass and after later invalidations, not on field changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.headerLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.formLayout.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
        }
        // Each text update runs only when its own bit, the view model bit or the setup bit is set,
        // and the setText adapter leaves the TextView alone when its text already matches.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, viewModelOrderNumbersGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdByTextView, viewModelCreatedByGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTextView, viewModelDateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTextView, viewModelStoreGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, viewModelQuantityGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksTextView, viewModelRemarksGet);
        }
        // Hands the included layouts their observables, only on a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The included bindings run last, after their observables have been handed to them above.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, the header's listener. The view model is copied to a local so
        // it cannot change between the null check and the call, and a tap with no view model does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHeaderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.headerFieldsVisibility
        flag 2 (0x4L): viewModel.orderNumbers
        flag 3 (0x8L): viewModel.createdBy
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.store
        flag 6 (0x40L): viewModel.quantity
        flag 7 (0x80L): viewModel.remarks
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
