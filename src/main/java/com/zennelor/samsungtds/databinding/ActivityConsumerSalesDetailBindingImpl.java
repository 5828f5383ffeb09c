/*
 * Binds a ConsumerSalesDetailsViewModel to the views of a consumer sales detail screen, and sends
 * the screen's clicks back to that view model. Each observable the view model exposes has a local
 * field id from 0 to 29 and a matching bit in mDirtyFlags. onFieldChange and setViewModel set
 * those bits. executeBindings later snapshots the mask, re-reads only the dirty observables, turns
 * booleans into visibilities, colors and icons, and writes them to the views. Three included
 * layouts receive their observables from here and are bound at the end of each pass, and the
 * search field writes its text back into the view model.
 */
package com.zennelor.samsungtds.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel;

/**
 * Extends the binding base for this layout, whose view fields such as acceptButton are filled by
 * the constructor's super call. It implements the click listener interface so that every numbered
 * OnClickListener created in the constructor calls back into _internalCallbackOnClick with its own
 * source id.
 */
public class ActivityConsumerSalesDetailBindingImpl extends ActivityConsumerSalesDetailBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifty-four view slots are mapped in total. The root in slot 0 contains three included
        // layouts whose bindings land in slots 37, 38 and 39, and they reach the super call as the
        // no-data, no-internet and server-error bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0
            , new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"}
            , new int[] {37, 38, 39}
            , new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available,
                        com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                        com.zennelor.samsungtds.R.layout.layout_server_error});
        // These views are found by resource id instead of by binding tag, each with its slot
        // number. None of them receives a bound value in executeBindings. Slot 36 is the toolbar,
        // whose binding the constructor creates only when that view exists.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 36);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine, 40);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusCountLayout, 41);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalCountLayout, 42);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.countLabelTextView, 43);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalQuantityLayout, 44);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalquantityLablTextView, 45);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalAmountLayout, 46);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.totalAmountLabelTextView, 47);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.failedImeisImageView, 48);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.failedImeiTextView, 49);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.productListLayout, 50);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.productsHeadingLayout, 51);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.productsLabelTextView, 52);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.productsRecyclerView, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * Slot views that have bound expressions but no base-class field are cast and kept here. Slot
     * 26 is a click target that calls viewFailedImeis. Slot 35 is a progress bar toggled by
     * progressBarVisibility. Slot 4 is the header toggle icon.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView35;
    /**
     * The header toggle icon takes its drawable from headerFieldsVisibility and its visibility
     * from headerLabelVisibility. The two flags are independent, so either one can change this
     * view in a pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * There is one click listener per clickable view, each built in the constructor with a source
     * id. 49 is id 1 for the header icon, 50 is id 2 for slot 26, 51 is id 3 for the search icon,
     * 52 is id 4 for pending, 53 is id 5 for completed, 54 is id 6 for all, and 55 is id 7 for
     * accept. The id, not the field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search EditText's text changes, once setTextWatcher in executeBindings has
        // installed this listener. It copies the current text into viewModel.searchedText. That
        // field's notification sets bit 23 and requests a rebind, and the rebind's setText call
        // finds the same content and leaves the EditText alone, so the round trip stops after one
        // step. With no view model, or a null searchedText field, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchedText.get()
            //         is viewModel.searchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchedText = viewModel.getSearchedText();

                if (viewModelSearchedText != null) {
                    // read viewModel.searchedText.set((java.lang.String) callbackArg_0)
                    viewModelSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * This is the pending-change mask. Bits 0 to 29 mirror local field ids, so a change to
     * totalValue (id 5) sets 1 << 5 = 0x20. Bit 30 (0x40000000) means a new view model was set,
     * and bit 31 (0x80000000) means everything must be rebound. The -1 start value is replaced by
     * invalidateAll in the constructor, and every read and write of the mask happens under the
     * lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * This is a second flag word. invalidateAll and executeBindings reset it to zero, and
     * hasPendingBindings checks it together with mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Used with an already inflated root. mapBindings walks the view tree into a 54-slot array,
     * using sIncludes for the three included layouts and sViewsWithIds for views located by id.
     */
    public ActivityConsumerSalesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class 30 as the number of observable slots, matching local field ids 0 to
     * 29, followed by the slot views cast to their widget types. The toolbar in slot 36 is wrapped
     * with ToolbarBinding.bind only when mapBindings found it, so that binding can be null.
     */
    private ActivityConsumerSalesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[37]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (bindings[36] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[36]) : null
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag after lookup frees the tag the layout used to mark that
        // view for mapBindings, so the tag is available to other code.
        this.acceptButton.setTag(null);
        this.allButton.setTag(null);
        this.buyerLabelTextView.setTag(null);
        this.buyerTextView.setTag(null);
        this.completedButton.setTag(null);
        this.contactLabelTextView.setTag(null);
        this.contactTextView.setTag(null);
        this.createdByLabelTextView.setTag(null);
        this.createdByTextView.setTag(null);
        this.createdDateLabelTextView.setTag(null);
        this.createdDateTextView.setTag(null);
        this.dateLabelTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.failedImeisLayout.setTag(null);
        this.filterLayout.setTag(null);
        this.formLayout.setTag(null);
        this.headerLayout.setTag(null);
        // Included bindings are attached as contained bindings instead of having their tags
        // cleared, which ties their change reporting to this binding. The other two includes get
        // the same call below.
        setContainedBinding(this.internalServerError);
        // Slot 26 has bound expressions but no base-class field, so it is cast here. Its click
        // calls viewFailedImeis through callback id 2.
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView35 = (android.widget.ProgressBar) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.parentLayout.setTag(null);
        this.pendingButton.setTag(null);
        this.productsListLayout.setTag(null);
        this.remarksLabelTextView.setTag(null);
        this.remarksTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.searchEditText.setTag(null);
        this.searchImageView.setTag(null);
        this.sellerTextView.setTag(null);
        this.statusLabelTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.storeLabelTextView.setTag(null);
        this.totalAmountTextView.setTag(null);
        this.totalCountTextView.setTag(null);
        this.totalQuantityTextView.setTag(null);
        this.typeTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback49 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass. That pass runs every block, reads
        // and registers every observable, and attaches the click listeners and the search text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
                mDirtyFlags_1 = 0x0L;
        }
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoSearchResultLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderFieldsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOnPendingFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelFailedImeisVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 15 :
                return onChangeViewModelOnCompletedFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelTotalQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 20 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSearchFieldVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelFilterLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelHeaderLabelVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 28 :
                return onChangeViewModelTotalItems((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. Only a whole-object notification, BR._all, marks the
     * field's bit (here bit 0 for contact) and returns true so a rebind is requested. A
     * notification for any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2). The observable object itself, not its value, is later handed to the no-data
     * include.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the visibility of productsListLayout.
     */
    private boolean onChangeViewModelNoSearchResultLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchResultLayoutVisibiity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) controls the whole header detail group and the drawable of the toggle icon.
     */
    private boolean onChangeViewModelHeaderFieldsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderFieldsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40). The three filter flags use bits 6, 13 (0x2000) and 15 (0x8000), one per
     * button.
     */
    private boolean onChangeViewModelOnPendingFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnPendingFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80). A single change here updates both the progress bar and rootLayout.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFailedImeisVisibility(androidx.databinding.ObservableBoolean ViewModelFailedImeisVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAllFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 belongs to the no-data include. executeBindings leaves this bit out of its outer mask
     * and tests it in no block, so the flag only makes hasPendingBindings true and triggers a pass
     * in which executeBindingsOn refreshes the include.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnCompletedFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnCompletedFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000). ObservableInt reports a set with BR._all like the object fields do, so it
     * passes the same check.
     */
    private boolean onChangeViewModelTotalQuantity(androidx.databinding.ObservableInt ViewModelTotalQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 belongs to the no-internet include and behaves like bit 14: it causes a pass but
     * updates no view of its own here.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) covers only the status text color. The status text itself is bit 11.
     */
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStore(androidx.databinding.ObservableField<java.lang.String> ViewModelStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFieldVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSearchFieldVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 is set both by view model writes and by the inverse listener when it stores the
     * user's typed text.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderLabelVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderLabelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 belongs to the server-error include and likewise only causes a pass that ends in
     * executeBindingsOn.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 is 0x10000000, so the totalItems blocks test 0xd0000000 instead of the 0xc0 pattern.
     * Here the field bit falls in the same top hex digit as bits 30 and 31.
     */
    private boolean onChangeViewModelTotalItems(androidx.databinding.ObservableInt ViewModelTotalItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) combines with bits 30 and 31 into the mask 0xe0000000.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing must happen together under the lock. Clearing after the reads could
        // wipe out a bit that a change set in between.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        ConsumerSalesDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelContactGet = null;
        ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        int viewModelNoSearchResultLayoutVisibiityViewINVISIBLEViewVISIBLE = 0;
        Drawable mboundView4Drawable = null;
        int viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCreatedByGet = null;
        java.lang.String viewModelTotalValueGet = null;
        int pendingButtonTextColor = 0;
        int pendingButtonTintColor = 0;
        int viewModelProgressBarVisibilityViewGONEViewVISIBLE = 0;
        int viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelFailedImeisVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRemarksGet = null;
        int viewModelRemarksEmptyViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelCustomerGet = null;
        int allButtonTextColor = 0;
        int allButtonTintColor = 0;
        int completedButtonTintColor = 0;
        int completedButtonTextColor = 0;
        java.lang.String viewModelTotalQuantityString = null;
        java.lang.String viewModelCreatedDateGet = null;
        java.lang.String viewModelDateGet = null;
        int viewModelStatusColorGet = 0;
        java.lang.String viewModelStoreGet = null;
        int viewModelSearchFieldVisibilityViewVISIBLEViewGONE = 0;
        Drawable searchImageViewDrawable = null;
        java.lang.String viewModelSearchedTextGet = null;
        int viewModelFilterLayoutVisibilityViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelHeaderLabelVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTotalItemsString = null;
        java.lang.String viewModelTypeGet = null;

        // 0xf7f7bfff covers bits 0 to 31 except 14, 19 and 27. A pass caused only by an included
        // binding therefore skips every view model read.
        if ((dirtyFlags & 0xf7f7bfffL) != 0) {

                // Each block mask is the field's bit plus bits 30 and 31. For example, 0xc0000001
                // is bit 0 (contact) with 0x40000000 and 0x80000000, so contact is re-read when it
                // changed, when the model was replaced, or on a full invalidation.
                if ((dirtyFlags & 0xc0000001L) != 0) {
                        ObservableField<java.lang.String> viewModelContact = null;
                        if (viewModel != null) {
                            // read viewModel.contact
                            viewModelContact = viewModel.getContact();
                        }
                        // Registering under id 0 moves the listener to the current field, or drops
                        // it when the model or field is null. Later changes to this field then
                        // arrive in onFieldChange as local id 0.
                        updateRegistration(0, viewModelContact);

                        if (viewModelContact != null) {
                            // read viewModel.contact.get()
                            viewModelContactGet = viewModelContact.get();
                        }
                }
                if ((dirtyFlags & 0xc0000002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noDataEmptyStateVisibility
                            viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        }
                        // The ObservableBoolean object itself is what the apply phase hands to the
                        // no-data include, so the include can watch the flag on its own.
                        // Registering it here makes a change re-run this block and pass the
                        // current instance again.
                        updateRegistration(1, viewModelNoDataEmptyStateVisibility);

                        if (viewModelNoDataEmptyStateVisibility != null) {
                            // read viewModel.noDataEmptyStateVisibility.get()
                            viewModelNoDataEmptyStateVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc0000004L) != 0) {
                        ObservableBoolean viewModelNoSearchResultLayoutVisibiity = null;
                        boolean viewModelNoSearchResultLayoutVisibiityGet = false;
                        if (viewModel != null) {
                            // read viewModel.noSearchResultLayoutVisibiity
                            viewModelNoSearchResultLayoutVisibiity = viewModel.getNoSearchResultLayoutVisibiity();
                        }
                        updateRegistration(2, viewModelNoSearchResultLayoutVisibiity);

                        // A null observable leaves the flag false, so the products list shows.
                        // True makes the list INVISIBLE rather than GONE, so it keeps its space in
                        // the layout.
                        if (viewModelNoSearchResultLayoutVisibiity != null) {
                            // read viewModel.noSearchResultLayoutVisibiity.get()
                            viewModelNoSearchResultLayoutVisibiityGet = viewModelNoSearchResultLayoutVisibiity.get();
                        }
                    if((dirtyFlags & 0xc0000004L) != 0) {
                        if(viewModelNoSearchResultLayoutVisibiityGet) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }

                        // read viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
                        viewModelNoSearchResultLayoutVisibiityViewINVISIBLEViewVISIBLE = ((viewModelNoSearchResultLayoutVisibiityGet) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0xc0000008L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelHeaderFieldsVisibility = null;
                        if (viewModel != null) {
                            // read viewModel.headerFieldsVisibility
                            viewModelHeaderFieldsVisibility = viewModel.getHeaderFieldsVisibility();
                        }
                        // safeUnbox turns a null field or null Boolean into false. A missing value
                        // therefore hides the header fields and shows the drop-down icon, while
                        // true shows them with the drop-up icon. AppCompatResources loads the
                        // drawable with the icon's own context.
                        updateRegistration(3, viewModelHeaderFieldsVisibility);

                        // read safeUnbox(viewModel.headerFieldsVisibility.get())
                        boolean viewModelHeaderFieldsVisibilityGet = ViewDataBinding.safeUnbox(viewModelHeaderFieldsVisibility != null ? viewModelHeaderFieldsVisibility.get() : null);
                    if((dirtyFlags & 0xc0000008L) != 0) {
                        if(viewModelHeaderFieldsVisibilityGet) {
                                dirtyFlags |= 0x2800000000L;
                        }
                        else {
                                dirtyFlags |= 0x1400000000L;
                        }
                    }

                        // read AppCompatResources.getDrawable(mboundView4.getContext(), safeUnbox(viewModel.headerFieldsVisibility.get()) ? R.drawable.ic_drop_up_black : R.drawable.ic_drop_down_black)
                        mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), ((viewModelHeaderFieldsVisibilityGet) ? (R.drawable.ic_drop_up_black) : (R.drawable.ic_drop_down_black)));
                        // read safeUnbox(viewModel.headerFieldsVisibility.get()) ? View.VISIBLE : View.GONE
                        viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE = ((viewModelHeaderFieldsVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xc0000010L) != 0) {
                        ObservableField<java.lang.String> viewModelCreatedBy = null;
                        if (viewModel != null) {
                            // read viewModel.createdBy
                            viewModelCreatedBy = viewModel.getCreatedBy();
                        }
                        updateRegistration(4, viewModelCreatedBy);

                        if (viewModelCreatedBy != null) {
                            // read viewModel.createdBy.get()
                            viewModelCreatedByGet = viewModelCreatedBy.get();
                        }
                }
                if ((dirtyFlags & 0xc0000020L) != 0) {
                        ObservableField<java.lang.String> viewModelTotalValue = null;
                        if (viewModel != null) {
                            // read viewModel.totalValue
                            viewModelTotalValue = viewModel.getTotalValue();
                        }
                        updateRegistration(5, viewModelTotalValue);

                        if (viewModelTotalValue != null) {
                            // read viewModel.totalValue.get()
                            viewModelTotalValueGet = viewModelTotalValue.get();
                        }
                }
                if ((dirtyFlags & 0xc0000040L) != 0) {
                        ObservableField<java.lang.Boolean> onPendingFilterSelected = null;
                        if (viewModel != null) {
                            // read viewModel.onPendingFilterSelected
                            onPendingFilterSelected = viewModel.getOnPendingFilterSelected();
                        }
                        // Both the text and the tint of the pending button follow this flag. True
                        // picks button_color1 text on the pending-selected tint, and false picks
                        // the unselected text and tint. getColorFromResource resolves the resource
                        // ids into color values using the button's context.
                        updateRegistration(6, onPendingFilterSelected);

                        // read safeUnbox(viewModel.onPendingFilterSelected.get())
                        boolean onPendingFilterSelectedGet = ViewDataBinding.safeUnbox(onPendingFilterSelected != null ? onPendingFilterSelected.get() : null);
                    if((dirtyFlags & 0xc0000040L) != 0) {
                        if(onPendingFilterSelectedGet) {
                                dirtyFlags |= 0x208000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x104000000000000L;
                        }
                    }

                        // read safeUnbox(viewModel.onPendingFilterSelected.get()) ? R.color.button_color1 : R.color.filter_unselected_button_text
                        pendingButtonTextColor = getColorFromResource(this.pendingButton, ((onPendingFilterSelectedGet) ? (R.color.button_color1) : (R.color.filter_unselected_button_text)));
                        // read safeUnbox(viewModel.onPendingFilterSelected.get()) ? R.color.goods_receive_pending_filter_selected : R.color.goods_receive_filter_unselected
                        pendingButtonTintColor = getColorFromResource(this.pendingButton, ((onPendingFilterSelectedGet) ? (R.color.goods_receive_pending_filter_selected) : (R.color.goods_receive_filter_unselected)));
                }
                if ((dirtyFlags & 0xc0000080L) != 0) {
                        ObservableBoolean viewModelProgressBarVisibility = null;
                        boolean viewModelProgressBarVisibilityGet = false;
                        if (viewModel != null) {
                            // read viewModel.progressBarVisibility
                            viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                        }
                        // One flag yields two opposite visibilities. True gives VISIBLE for the
                        // progress bar and GONE for rootLayout, and false gives INVISIBLE and
                        // VISIBLE, so only one of the two is set visible at a time.
                        updateRegistration(7, viewModelProgressBarVisibility);

                        if (viewModelProgressBarVisibility != null) {
                            // read viewModel.progressBarVisibility.get()
                            viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                        }
                    if((dirtyFlags & 0xc0000080L) != 0) {
                        if(viewModelProgressBarVisibilityGet) {
                                dirtyFlags |= 0x2002000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1001000000000000L;
                        }
                    }

                        // read viewModel.progressBarVisibility.get() ? View.GONE : View.VISIBLE
                        viewModelProgressBarVisibilityViewGONEViewVISIBLE = ((viewModelProgressBarVisibilityGet) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = ((viewModelProgressBarVisibilityGet) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                if ((dirtyFlags & 0xc0000100L) != 0) {
                        ObservableBoolean viewModelFailedImeisVisibility = null;
                        boolean viewModelFailedImeisVisibilityGet = false;
                        if (viewModel != null) {
                            // read viewModel.failedImeisVisibility
                            viewModelFailedImeisVisibility = viewModel.getFailedImeisVisibility();
                        }
                        // A null observable counts as false and hides failedImeisLayout with GONE,
                        // which frees its space.
                        updateRegistration(8, viewModelFailedImeisVisibility);

                        if (viewModelFailedImeisVisibility != null) {
                            // read viewModel.failedImeisVisibility.get()
                            viewModelFailedImeisVisibilityGet = viewModelFailedImeisVisibility.get();
                        }
                    if((dirtyFlags & 0xc0000100L) != 0) {
                        if(viewModelFailedImeisVisibilityGet) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }

                        // read viewModel.failedImeisVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelFailedImeisVisibilityViewVISIBLEViewGONE = ((viewModelFailedImeisVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xc0000200L) != 0) {
                        ObservableField<java.lang.String> viewModelRemarks = null;
                        if (viewModel != null) {
                            // read viewModel.remarks
                            viewModelRemarks = viewModel.getRemarks();
                        }
                        // Only an exact empty string hides the remarks. With "" the label and text
                        // both get GONE. null compares as not empty, so it leaves the pair VISIBLE
                        // with no text. A single space also stays VISIBLE.
                        updateRegistration(9, viewModelRemarks);

                        if (viewModelRemarks != null) {
                            // read viewModel.remarks.get()
                            viewModelRemarksGet = viewModelRemarks.get();
                        }

                        // read viewModel.remarks.get().equals("")
                        boolean viewModelRemarksEmpty = ((viewModelRemarksGet != null) ? viewModelRemarksGet.equals("") : false);
                        // read viewModel.remarks.get().equals("") ? View.GONE : View.VISIBLE
                        viewModelRemarksEmptyViewGONEViewVISIBLE = ((viewModelRemarksEmpty) ? (View.GONE) : (View.VISIBLE));
                    if((dirtyFlags & 0xc0000200L) != 0) {
                        if(viewModelRemarksEmpty) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc0000400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noInternetEmptyStateVisibility
                            viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        }
                        // As with the no-data flag, the ObservableBoolean object is forwarded to
                        // the no-internet include instead of its value.
                        updateRegistration(10, viewModelNoInternetEmptyStateVisibility);

                        if (viewModelNoInternetEmptyStateVisibility != null) {
                            // read viewModel.noInternetEmptyStateVisibility.get()
                            viewModelNoInternetEmptyStateVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc0000800L) != 0) {
                        ObservableField<java.lang.String> viewModelStatus = null;
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.getStatus();
                        }
                        updateRegistration(11, viewModelStatus);

                        if (viewModelStatus != null) {
                            // read viewModel.status.get()
                            viewModelStatusGet = viewModelStatus.get();
                        }
                }
                if ((dirtyFlags & 0xc0001000L) != 0) {
                        ObservableField<java.lang.String> viewModelCustomer = null;
                        if (viewModel != null) {
                            // read viewModel.customer
                            viewModelCustomer = viewModel.getCustomer();
                        }
                        updateRegistration(12, viewModelCustomer);

                        if (viewModelCustomer != null) {
                            // read viewModel.customer.get()
                            viewModelCustomerGet = viewModelCustomer.get();
                        }
                }
                if ((dirtyFlags & 0xc0002000L) != 0) {
                        ObservableField<java.lang.Boolean> onAllFilterSelected = null;
                        if (viewModel != null) {
                            // read viewModel.onAllFilterSelected
                            onAllFilterSelected = viewModel.getOnAllFilterSelected();
                        }
                        // The All button uses button_bg_color as its selected tint, while the
                        // pending and completed buttons use their own selected colors. The text
                        // color follows the same selected and unselected pair on all three
                        // buttons.
                        updateRegistration(13, onAllFilterSelected);

                        // read safeUnbox(viewModel.onAllFilterSelected.get())
                        boolean onAllFilterSelectedGet = ViewDataBinding.safeUnbox(onAllFilterSelected != null ? onAllFilterSelected.get() : null);
                    if((dirtyFlags & 0xc0002000L) != 0) {
                        if(onAllFilterSelectedGet) {
                                dirtyFlags |= 0x20200000000L;
                        }
                        else {
                                dirtyFlags |= 0x10100000000L;
                        }
                    }

                        // read safeUnbox(viewModel.onAllFilterSelected.get()) ? R.color.button_color1 : R.color.filter_unselected_button_text
                        allButtonTextColor = getColorFromResource(this.allButton, ((onAllFilterSelectedGet) ? (R.color.button_color1) : (R.color.filter_unselected_button_text)));
                        // read safeUnbox(viewModel.onAllFilterSelected.get()) ? R.color.button_bg_color : R.color.filter_button_unselected_color
                        allButtonTintColor = getColorFromResource(this.allButton, ((onAllFilterSelectedGet) ? (R.color.button_bg_color) : (R.color.filter_button_unselected_color)));
                }
                if ((dirtyFlags & 0xc0008000L) != 0) {
                        ObservableField<java.lang.Boolean> onCompletedFilterSelected = null;
                        if (viewModel != null) {
                            // read viewModel.onCompletedFilterSelected
                            onCompletedFilterSelected = viewModel.getOnCompletedFilterSelected();
                        }
                        // The completed button mirrors the pending one, with
                        // goods_receive_completed_filter_selected as its selected tint.
                        updateRegistration(15, onCompletedFilterSelected);

                        // read safeUnbox(viewModel.onCompletedFilterSelected.get())
                        boolean onCompletedFilterSelectedGet = ViewDataBinding.safeUnbox(onCompletedFilterSelected != null ? onCompletedFilterSelected.get() : null);
                    if((dirtyFlags & 0xc0008000L) != 0) {
                        if(onCompletedFilterSelectedGet) {
                                dirtyFlags |= 0x820000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x410000000000000L;
                        }
                    }

                        // read safeUnbox(viewModel.onCompletedFilterSelected.get()) ? R.color.goods_receive_completed_filter_selected : R.color.goods_receive_filter_unselected
                        completedButtonTintColor = getColorFromResource(this.completedButton, ((onCompletedFilterSelectedGet) ? (R.color.goods_receive_completed_filter_selected) : (R.color.goods_receive_filter_unselected)));
                        // read safeUnbox(viewModel.onCompletedFilterSelected.get()) ? R.color.button_color1 : R.color.filter_unselected_button_text
                        completedButtonTextColor = getColorFromResource(this.completedButton, ((onCompletedFilterSelectedGet) ? (R.color.button_color1) : (R.color.filter_unselected_button_text)));
                }
                if ((dirtyFlags & 0xc0010000L) != 0) {
                        ObservableInt viewModelTotalQuantity = null;
                        if (viewModel != null) {
                            // read viewModel.totalQuantity
                            viewModelTotalQuantity = viewModel.getTotalQuantity();
                        }
                        // A missing model or field gives 0, so the view reads "0". A count of 12
                        // becomes the text "12".
                        updateRegistration(16, viewModelTotalQuantity);

                        // read String.valueOf(viewModel.totalQuantity.get())
                        viewModelTotalQuantityString = java.lang.String.valueOf(viewModelTotalQuantity != null ? viewModelTotalQuantity.get() : 0);
                }
                if ((dirtyFlags & 0xc0020000L) != 0) {
                        ObservableField<java.lang.String> viewModelCreatedDate = null;
                        if (viewModel != null) {
                            // read viewModel.createdDate
                            viewModelCreatedDate = viewModel.getCreatedDate();
                        }
                        updateRegistration(17, viewModelCreatedDate);

                        if (viewModelCreatedDate != null) {
                            // read viewModel.createdDate.get()
                            viewModelCreatedDateGet = viewModelCreatedDate.get();
                        }
                }
                if ((dirtyFlags & 0xc0040000L) != 0) {
                        ObservableField<java.lang.String> viewModelDate = null;
                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.getDate();
                        }
                        updateRegistration(18, viewModelDate);

                        if (viewModelDate != null) {
                            // read viewModel.date.get()
                            viewModelDateGet = viewModelDate.get();
                        }
                }
                if ((dirtyFlags & 0xc0100000L) != 0) {
                        ObservableField<java.lang.Integer> viewModelStatusColor = null;
                        if (viewModel != null) {
                            // read viewModel.statusColor
                            viewModelStatusColor = viewModel.getStatusColor();
                        }
                        // safeUnbox turns a null Integer into 0, and setTextColor treats 0 as a
                        // fully transparent color, so a missing value renders the status text
                        // transparent. The value is used as a color int, not a resource id.
                        updateRegistration(20, viewModelStatusColor);

                        // read safeUnbox(viewModel.statusColor.get())
                        viewModelStatusColorGet = ViewDataBinding.safeUnbox(viewModelStatusColor != null ? viewModelStatusColor.get() : null);
                }
                if ((dirtyFlags & 0xc0200000L) != 0) {
                        ObservableField<java.lang.String> viewModelStore = null;
                        if (viewModel != null) {
                            // read viewModel.store
                            viewModelStore = viewModel.getStore();
                        }
                        updateRegistration(21, viewModelStore);

                        if (viewModelStore != null) {
                            // read viewModel.store.get()
                            viewModelStoreGet = viewModelStore.get();
                        }
                }
                if ((dirtyFlags & 0xc0400000L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelSearchFieldVisibility = null;
                        if (viewModel != null) {
                            // read viewModel.searchFieldVisibility
                            viewModelSearchFieldVisibility = viewModel.getSearchFieldVisibility();
                        }
                        // One flag drives both the search field and its icon. True shows the
                        // EditText and swaps the icon to ic_close. False hides the field with GONE
                        // and shows ic_search.
                        updateRegistration(22, viewModelSearchFieldVisibility);

                        // read safeUnbox(viewModel.searchFieldVisibility.get())
                        boolean viewModelSearchFieldVisibilityGet = ViewDataBinding.safeUnbox(viewModelSearchFieldVisibility != null ? viewModelSearchFieldVisibility.get() : null);
                    if((dirtyFlags & 0xc0400000L) != 0) {
                        if(viewModelSearchFieldVisibilityGet) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }

                        // read safeUnbox(viewModel.searchFieldVisibility.get()) ? View.VISIBLE : View.GONE
                        viewModelSearchFieldVisibilityViewVISIBLEViewGONE = ((viewModelSearchFieldVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                        // read AppCompatResources.getDrawable(searchImageView.getContext(), safeUnbox(viewModel.searchFieldVisibility.get()) ? R.drawable.ic_close : R.drawable.ic_search)
                        searchImageViewDrawable = AppCompatResources.getDrawable(this.searchImageView.getContext(), ((viewModelSearchFieldVisibilityGet) ? (R.drawable.ic_close) : (R.drawable.ic_search)));
                }
                if ((dirtyFlags & 0xc0800000L) != 0) {
                        ObservableField<java.lang.String> viewModelSearchedText = null;
                        if (viewModel != null) {
                            // read viewModel.searchedText
                            viewModelSearchedText = viewModel.getSearchedText();
                        }
                        // Registered under id 23, so writes from the view model and from the
                        // inverse listener both reach onChangeViewModelSearchedText.
                        updateRegistration(23, viewModelSearchedText);

                        if (viewModelSearchedText != null) {
                            // read viewModel.searchedText.get()
                            viewModelSearchedTextGet = viewModelSearchedText.get();
                        }
                }
                if ((dirtyFlags & 0xc1000000L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelFilterLayoutVisibility = null;
                        if (viewModel != null) {
                            // read viewModel.filterLayoutVisibility
                            viewModelFilterLayoutVisibility = viewModel.getFilterLayoutVisibility();
                        }
                        // A null or false value hides the filter row with GONE, which takes the
                        // three filter buttons out of view.
                        updateRegistration(24, viewModelFilterLayoutVisibility);

                        // read safeUnbox(viewModel.filterLayoutVisibility.get())
                        boolean viewModelFilterLayoutVisibilityGet = ViewDataBinding.safeUnbox(viewModelFilterLayoutVisibility != null ? viewModelFilterLayoutVisibility.get() : null);
                    if((dirtyFlags & 0xc1000000L) != 0) {
                        if(viewModelFilterLayoutVisibilityGet) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }

                        // read safeUnbox(viewModel.filterLayoutVisibility.get()) ? View.VISIBLE : View.GONE
                        viewModelFilterLayoutVisibilityViewVISIBLEViewGONE = ((viewModelFilterLayoutVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xc2000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.internalServerErrorVisibility
                            viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                        }
                        updateRegistration(25, viewModelInternalServerErrorVisibility);

                        if (viewModelInternalServerErrorVisibility != null) {
                            // read viewModel.internalServerErrorVisibility.get()
                            viewModelInternalServerErrorVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc4000000L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelHeaderLabelVisibility = null;
                        if (viewModel != null) {
                            // read viewModel.headerLabelVisibility
                            viewModelHeaderLabelVisibility = viewModel.getHeaderLabelVisibility();
                        }
                        // This flag controls headerLayout, the toggle icon and typeTextView
                        // together in the apply phase.
                        updateRegistration(26, viewModelHeaderLabelVisibility);

                        // read safeUnbox(viewModel.headerLabelVisibility.get())
                        boolean viewModelHeaderLabelVisibilityGet = ViewDataBinding.safeUnbox(viewModelHeaderLabelVisibility != null ? viewModelHeaderLabelVisibility.get() : null);
                    if((dirtyFlags & 0xc4000000L) != 0) {
                        if(viewModelHeaderLabelVisibilityGet) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                    }

                        // read safeUnbox(viewModel.headerLabelVisibility.get()) ? View.VISIBLE : View.GONE
                        viewModelHeaderLabelVisibilityViewVISIBLEViewGONE = ((viewModelHeaderLabelVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xd0000000L) != 0) {
                        ObservableInt viewModelTotalItems = null;
                        if (viewModel != null) {
                            // read viewModel.totalItems
                            viewModelTotalItems = viewModel.getTotalItems();
                        }
                        // Uses the mask 0xd0000000 because bit 28 shares the top hex digit with
                        // bits 30 and 31. A missing field gives "0".
                        updateRegistration(28, viewModelTotalItems);

                        // read String.valueOf(viewModel.totalItems.get())
                        viewModelTotalItemsString = java.lang.String.valueOf(viewModelTotalItems != null ? viewModelTotalItems.get() : 0);
                }
                if ((dirtyFlags & 0xe0000000L) != 0) {
                        ObservableField<java.lang.String> viewModelType = null;
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                        // Bit 29 combined with bits 30 and 31 gives the mask 0xe0000000.
                        updateRegistration(29, viewModelType);

                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }
                }
        }
        // The listeners and the text watcher are attached only on a full invalidation, which the
        // constructor triggers. They do not depend on the view model, since each click handler
        // reads mViewModel when the click happens.
        if ((dirtyFlags & 0x80000000L) != 0) {

                this.acceptButton.setOnClickListener(mCallback55);
                this.allButton.setOnClickListener(mCallback54);
                this.completedButton.setOnClickListener(mCallback53);
                this.mboundView26.setOnClickListener(mCallback50);
                this.mboundView4.setOnClickListener(mCallback49);
                this.pendingButton.setOnClickListener(mCallback52);
            // Installs the inverse listener as the text-change hook. The three null callbacks add
            // no other before, on or after text actions.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
                this.searchImageView.setOnClickListener(mCallback51);
        }
        // The text color below applies on every API level. setBackgroundTintList on View exists
        // only from API 21, which is why the tint is guarded.
        if ((dirtyFlags & 0xc0002000L) != 0) {
            // background tint lists are only applied from API 21 on
            if(getBuildSdkInt() >= 21) {

                this.allButton.setBackgroundTintList(Converters.convertColorToColorStateList(allButtonTintColor));
            }
                this.allButton.setTextColor(allButtonTextColor);
        }
        // All header detail views and formLayout share one visibility value, so they show and hide
        // as a group. The toggle icon's drawable is set in the same block because it comes from
        // the same flag.
        if ((dirtyFlags & 0xc0000008L) != 0) {

                this.buyerLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.buyerTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.contactLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.contactTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.createdByLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.createdByTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.createdDateLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.createdDateTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.dateLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.dateTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.formLayout.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
                this.sellerTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.statusLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.statusTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
                this.storeLabelTextView.setVisibility(viewModelHeaderFieldsVisibilityViewVISIBLEViewGONE);
        }
        // Each text view below has its own bit, so a change to one view model field rewrites only
        // its own view, unless bit 30 or 31 forces all of them.
        if ((dirtyFlags & 0xc0001000L) != 0) {

            TextViewBindingAdapter.setText(this.buyerTextView, viewModelCustomerGet);
        }
        // The completed button follows the same guard as the All button: its text color always
        // applies, and its tint only from API 21.
        if ((dirtyFlags & 0xc0008000L) != 0) {
            // background tint lists are only applied from API 21 on
            if(getBuildSdkInt() >= 21) {

                this.completedButton.setBackgroundTintList(Converters.convertColorToColorStateList(completedButtonTintColor));
            }
                this.completedButton.setTextColor(completedButtonTextColor);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            TextViewBindingAdapter.setText(this.contactTextView, viewModelContactGet);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            TextViewBindingAdapter.setText(this.createdByTextView, viewModelCreatedByGet);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            TextViewBindingAdapter.setText(this.createdDateTextView, viewModelCreatedDateGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {

            TextViewBindingAdapter.setText(this.dateTextView, viewModelDateGet);
        }
        // failedImeisLayout is shown or removed as a whole. Slot 26, which calls viewFailedImeis
        // on click, is bound separately.
        if ((dirtyFlags & 0xc0000100L) != 0) {

            this.failedImeisLayout.setVisibility(viewModelFailedImeisVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            this.filterLayout.setVisibility(viewModelFilterLayoutVisibilityViewVISIBLEViewGONE);
        }
        // Hides or shows the header row, the toggle icon and the type text together. The icon's
        // drawable is set in the header-fields block, not here.
        if ((dirtyFlags & 0xc4000000L) != 0) {

            this.headerLayout.setVisibility(viewModelHeaderLabelVisibilityViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelHeaderLabelVisibilityViewVISIBLEViewGONE);
            this.typeTextView.setVisibility(viewModelHeaderLabelVisibilityViewVISIBLEViewGONE);
        }
        // Sets the include's variable to the ObservableBoolean. executeBindingsOn at the end of
        // this pass then binds the include with it in the same pass.
        if ((dirtyFlags & 0xc2000000L) != 0) {

            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The progress bar and rootLayout always receive opposite values computed from one read of
        // progressBarVisibility.
        if ((dirtyFlags & 0xc0000080L) != 0) {

            this.mboundView35.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE);
            this.rootLayout.setVisibility(viewModelProgressBarVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        // The pending button follows the same guard, so below API 21 only its text color changes
        // between selected and unselected.
        if ((dirtyFlags & 0xc0000040L) != 0) {
            // background tint lists are only applied from API 21 on
            if(getBuildSdkInt() >= 21) {

                this.pendingButton.setBackgroundTintList(Converters.convertColorToColorStateList(pendingButtonTintColor));
            }
                this.pendingButton.setTextColor(pendingButtonTextColor);
        }
        // Uses INVISIBLE rather than GONE, so the products area keeps its size while it is hidden.
        if ((dirtyFlags & 0xc0000004L) != 0) {

            this.productsListLayout.setVisibility(viewModelNoSearchResultLayoutVisibiityViewINVISIBLEViewVISIBLE);
        }
        // The label and the remarks text share one visibility value, so the label never shows
        // without the text view beside it.
        if ((dirtyFlags & 0xc0000200L) != 0) {

            this.remarksLabelTextView.setVisibility(viewModelRemarksEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.remarksTextView, viewModelRemarksGet);
            this.remarksTextView.setVisibility(viewModelRemarksEmptyViewGONEViewVISIBLE);
        }
        // Pushes searchedText into the EditText only on its own bit or on a model or full rebind.
        // Because the inverse listener feeds this same field, the adapter's unchanged-text check
        // keeps the typed text and cursor in place.
        if ((dirtyFlags & 0xc0800000L) != 0) {

            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchedTextGet);
        }
        // The EditText's visibility and the icon's drawable come from the same flag, so the close
        // icon appears only while the field is shown.
        if ((dirtyFlags & 0xc0400000L) != 0) {

            this.searchEditText.setVisibility(viewModelSearchFieldVisibilityViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.searchImageView, searchImageViewDrawable);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            TextViewBindingAdapter.setText(this.sellerTextView, viewModelStoreGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            TextViewBindingAdapter.setText(this.statusTextView, viewModelStatusGet);
        }
        // statusTextView gets its text from bit 11 and its color from bit 20 in separate blocks,
        // so either one can update without the other.
        if ((dirtyFlags & 0xc0100000L) != 0) {

            this.statusTextView.setTextColor(viewModelStatusColorGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            TextViewBindingAdapter.setText(this.totalAmountTextView, viewModelTotalValueGet);
        }
        if ((dirtyFlags & 0xd0000000L) != 0) {

            TextViewBindingAdapter.setText(this.totalCountTextView, viewModelTotalItemsString);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            TextViewBindingAdapter.setText(this.totalQuantityTextView, viewModelTotalQuantityString);
        }
        // typeTextView gets its text here, while its visibility comes from headerLabelVisibility
        // in another block.
        if ((dirtyFlags & 0xe0000000L) != 0) {

            TextViewBindingAdapter.setText(this.typeTextView, viewModelTypeGet);
        }
        // The included bindings run last, so they see the view models set earlier in this pass.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each listener in the constructor. Each case
        // copies mViewModel once and calls nothing when it is null, so a click before
        // setViewModel, or after a null model is set, is dropped.
        switch(sourceId) {
            // Id 7 is the accept button.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.okClicked();
                }
                break;
            }
            // Id 1 is the header toggle icon in slot 4.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHeaderClick();
                }
                break;
            }
            // Id 4 is the pending filter button.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPendingFilterClicked();
                }
                break;
            }
            // Id 6 is the All filter button.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAllFilterClicked();
                }
                break;
            }
            // Id 5 is the completed filter button.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCompletedFilterClicked();
                }
                break;
            }
            // Id 2 is the container in slot 26.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.viewFailedImeis();
                }
                break;
            }
            // Id 3 is the search icon, whose drawable switches between search and close with
            // searchFieldVisibility.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSearchClick();
                }
                break;
            }
        }
    }
}
