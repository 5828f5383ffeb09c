/*
 * Keeps the views of a batch-details screen in step with an observable view model, and sends user
 * input back to it. The constructor sorts the inflated layout into 30 slots, casts them into the
 * parent's typed fields and queues a full bind. Each view-model observable is registered under a
 * local id from 0 to 15. When one changes, onFieldChange sets the matching bit in mDirtyFlags, and
 * the library later calls executeBindings. That method takes and clears the flags under the lock,
 * recomputes only the values whose bits are set, and pushes them into text views, button colors,
 * visibilities and three included layouts. Filter-button clicks and edits in the search box go the
 * other way: into the model's filter methods and its searchedText field.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;

/**
 * Implements the click-listener interface so that the three per-button OnClickListener objects can
 * hand every click back to _internalCallbackOnClick, each with its own source id.
 */
public class ActivityGIUploadBatchDetailsBindingImpl extends ActivityGIUploadBatchDetailsBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for layouts pulled in by include tags; mapBindings uses it to store each included
     * layout's own binding object in its slot instead of the raw view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to the slots they occupy, so mapBindings
     * still captures them; slots 14 and 18 to 29 come from here, while slots 1 to 13 are the
     * tagged bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count and must equal the array size passed to mapBindings in the
        // public constructor; slot 29, the recycler view, is the highest used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The root, slot 0, owns two includes; entries at the same index pair the include tag, the
        // slot that receives its binding (16 or 17) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection", "layout_server_error"},
            new int[] {16, 17},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                com.zennelor.samsungtds.R.layout.layout_server_error});
        // Slot 8, the product list container, owns one include, the empty-search layout, whose
        // binding lands in slot 15.
        sIncludes.setIncludes(8, 
            new String[] {"layout_no_search_items"},
            new int[] {15},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is the toolbar; it is not in sIncludes, so the private constructor binds it
        // itself with ToolbarBinding.bind, and gets null when the slot is empty.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 14);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.rootLayout, 18);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.headerLayout, 19);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.formLayout, 20);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine, 21);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.locationLabelTextView, 22);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.createdDateLabelTextView, 23);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.underlineView, 24);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.createdByLabelTextView, 25);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLabelTextView, 26);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.searchLayout, 27);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.searchIV, 28);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.batchRecyclerView, 29);
    }
    // views
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    /**
     * The three click listeners are built once in the constructor and attached only on a full
     * bind; each carries source id 1, 2 or 3, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    // one bit per observed field (0x1..0x8000), 0x10000 for the view model, 0x20000 for the first full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and fills a 30-slot array, using sIncludes for the
     * included layouts and sViewsWithIds for id-only views; the private constructor then casts
     * those slots.
     */
    public ActivityGIUploadBatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityGIUploadBatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids, 0 to 15, that onFieldChange can receive. The
        // casts below follow the parent constructor's parameter order, so if a view moves to
        // another slot, the index here has to move with it.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ProgressBar) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[16]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (bindings[14]!=null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[24]
            );
        // Clears the layout tag by which mapBindings found each bound view, once that view has
        // been captured in its field.
        this.allButton.setTag(null);
        this.createdByTextView.setTag(null);
        this.createdDateTextView.setTag(null);
        this.failedButton.setTag(null);
        this.filterLayout.setTag(null);
        // setContainedBinding ties each included binding to this one, so that rebinds and
        // lifecycle changes reach it through this parent.
        setContainedBinding(this.internalServerError);
        this.locationTextView.setTag(null);
        this.mProgressBar.setTag(null);
        // Slot 7 is a plain view with no field in the parent; it is kept here because
        // executeBindings paints its background from the status value.
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.parentLayout.setTag(null);
        this.productsListLayout.setTag(null);
        this.searchEditText.setTag(null);
        this.statusTextView.setTag(null);
        this.successButton.setTag(null);
        this.typeTextView.setTag(null);
        // setRootTag records this binding on the root view, so the binding can be looked up again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback222 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Source ids map as 1 to the failed filter, 2 to the success filter and 3 to all; the
        // field numbers do not follow that order, since mCallback224 carries id 3 and goes on
        // allButton.
        mCallback223 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // Queues the first bind; no text, color or listener is applied until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 instead of OR-ing it in, which drops any pending field bits. Nothing is
     * lost, because every recompute mask contains 0x20000, so every observable is read again, and
     * listeners and the text watcher are attached. The three included bindings are then marked
     * fully dirty too before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        noSearchedItemsEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero, checked under the same lock
     * the writers use, or if any of the three included bindings still has work pending.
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
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 12, the view model. For any other id nothing is stored and false is
     * returned, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            // The cast throws ClassCastException if id 12 arrives with an object of another type,
            // so a wrong value fails here instead of during binding.
            setViewModel((com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10000, which is in every per-field mask, so the next
     * executeBindings re-reads and re-registers every observable against this model. A null model
     * gives the defaults: null text, unselected filter colors, an invisible progress bar and a
     * visible filter layout, because a null status never equals "Completed".
     */
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding's own viewModel property, id 12, that it changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all three included bindings, so they observe with the lifecycle this
     * binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each change by the local id given to updateRegistration; id n sets bit 1<<n, so id 8
     * (location) sets 0x100 and id 13 (status) sets 0x2000. A true result makes the library
     * request a rebind, while an unknown id returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoSearchResultLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 5 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelOnFailedFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBatchID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOnSuccessFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification marks the bit. ObservableField and ObservableBoolean send
     * BR._all on every set, whereas a callback for a specific property id is ignored and returns
     * false, so no rebind follows. The handlers below all follow this rule, each with its own bit.
     */
    private boolean onChangeViewModelOnAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAllFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchResultLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchResultLayoutVisibiity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10, 0x20 and 0x8000 belong to the included bindings and lie outside the recompute
     * mask 0x37fcf, so they cause no value to be re-read; the included layouts are still
     * re-executed at the end of executeBindings.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnFailedFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnFailedFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchID(androidx.databinding.ObservableField<java.lang.String> ViewModelBatchID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnSuccessFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnSuccessFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change that arrives while views are being
     * set writes a fresh bit and triggers another pass instead of being erased. The local defaults
     * (0, null, false) are what the views receive when the model or one of its observables is
     * null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel viewModel = mViewModel;
        int viewModelOnAllFilterSelectedTextColor = 0;
        int viewModelOnAllFilterSelectedBackgroundColor = 0;
        int viewModelOnFailedFilterSelectedTextColor = 0;
        int viewModelOnFailedFilterSelectedBackgroundColor = 0;
        int viewModelOnSuccessFilterSelectedTextColor = 0;
        int viewModelOnSuccessFilterSelectedBackgroundColor = 0;
        int viewModelProgressBarVisibilityViewVisibleViewInvisible = 0;
        int viewModelStatusCompletedViewGoneViewVisible = 0;
        int viewModelStatusCompletedBackgroundColor = 0;
        java.lang.String viewModelCreatedByGet = null;
        java.lang.String viewModelCreatedDateGet = null;
        java.lang.String viewModelLocationGet = null;
        java.lang.String viewModelSearchedTextGet = null;
        java.lang.String viewModelBatchIDGet = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchResultLayoutVisibiity = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;

        // 0x37fcf covers the thirteen view-model observable bits (0 to 3 and 6 to 14) plus 0x10000
        // and 0x20000. A flag word of just 0x20, from the empty-search layout, gives 0x20 &
        // 0x37fcf = 0 and skips all recomputation.
        if ((dirtyFlags & 0x37fcfL) != 0) {


            // Each block runs when its own bit, the model bit or the full-bind bit is set: 0x30001
            // is 0x20000 | 0x10000 | 0x1. Registering under id 0 moves the change listener onto
            // the current model's field, or removes it when that field or the model is null.
            if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAllFilterSelected = null;
                    java.lang.Boolean viewModelOnAllFilterSelectedGet = null;
                    if (viewModel != null) {
                        // read viewModel.onAllFilterSelected
                        viewModelOnAllFilterSelected = viewModel.getOnAllFilterSelected();
                    }
                    updateRegistration(0, viewModelOnAllFilterSelected);


                    if (viewModelOnAllFilterSelected != null) {
                        // read viewModel.onAllFilterSelected.get()
                        viewModelOnAllFilterSelectedGet = viewModelOnAllFilterSelected.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onAllFilterSelected.get())
                boolean viewModelOnAllFilterSelectedAllButtonSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAllFilterSelectedGet);

                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelOnAllFilterSelectedAllButtonSelected) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read ((viewModel.onAllFilterSelected.get()) ? (@color/button_color1) : (@color/color_filter_button_text))
                viewModelOnAllFilterSelectedTextColor = getColorFromResource(allButton, (viewModelOnAllFilterSelectedAllButtonSelected) ? (R.color.button_color1) : (R.color.color_filter_button_text));
                // read ((viewModel.onAllFilterSelected.get()) ? (@color/button_bg_color) : (@color/dealer_sales_filter_button_unselected_color))
                viewModelOnAllFilterSelectedBackgroundColor = getColorFromResource(allButton, (viewModelOnAllFilterSelectedAllButtonSelected) ? (R.color.button_bg_color) : (R.color.dealer_sales_filter_button_unselected_color));
            }
            // The value read here is not kept. Below, the whole ObservableBoolean goes to the
            // empty-search layout, which reads it itself, and registering under id 1 makes a
            // change to it rebind this layout as well.
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noSearchResultLayoutVisibiity
                        viewModelNoSearchResultLayoutVisibiity = viewModel.getNoSearchResultLayoutVisibiity();
                    }
                    updateRegistration(1, viewModelNoSearchResultLayoutVisibiity);


                    if (viewModelNoSearchResultLayoutVisibiity != null) {
                        // read viewModel.noSearchResultLayoutVisibiity.get()
                        viewModelNoSearchResultLayoutVisibiity.get();
                    }
            }
            // A missing model or createdBy field leaves the text null; setText then shows empty
            // text.
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreatedBy = null;
                    if (viewModel != null) {
                        // read viewModel.createdBy
                        viewModelCreatedBy = viewModel.getCreatedBy();
                    }
                    updateRegistration(2, viewModelCreatedBy);


                    if (viewModelCreatedBy != null) {
                        // read viewModel.createdBy.get()
                        viewModelCreatedByGet = viewModelCreatedBy.get();
                    }
            }
            // A missing model or createdDate field likewise leaves the created-date text null.
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreatedDate = null;
                    if (viewModel != null) {
                        // read viewModel.createdDate
                        viewModelCreatedDate = viewModel.getCreatedDate();
                    }
                    updateRegistration(3, viewModelCreatedDate);


                    if (viewModelCreatedDate != null) {
                        // read viewModel.createdDate.get()
                        viewModelCreatedDateGet = viewModelCreatedDate.get();
                    }
            }
            // The failed filter uses the same text colors as the all filter, but its selected
            // background is dealer_sales_non_inventory, while the success filter below uses
            // dealer_sales_inventory.
            if ((dirtyFlags & 0x30040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnFailedFilterSelected = null;
                    java.lang.Boolean viewModelOnFailedFilterSelectedGet = null;
                    if (viewModel != null) {
                        // read viewModel.onFailedFilterSelected
                        viewModelOnFailedFilterSelected = viewModel.getOnFailedFilterSelected();
                    }
                    updateRegistration(6, viewModelOnFailedFilterSelected);


                    if (viewModelOnFailedFilterSelected != null) {
                        // read viewModel.onFailedFilterSelected.get()
                        viewModelOnFailedFilterSelectedGet = viewModelOnFailedFilterSelected.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onFailedFilterSelected.get())
                boolean viewModelOnFailedFilterSelectedFailedButtonSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnFailedFilterSelectedGet);

                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelOnFailedFilterSelectedFailedButtonSelected) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read ((viewModel.onFailedFilterSelected.get()) ? (@color/button_color1) : (@color/color_filter_button_text))
                viewModelOnFailedFilterSelectedTextColor = getColorFromResource(failedButton, (viewModelOnFailedFilterSelectedFailedButtonSelected) ? (R.color.button_color1) : (R.color.color_filter_button_text));
                // read ((viewModel.onFailedFilterSelected.get()) ? (@color/dealer_sales_non_inventory) : (@color/dealer_sales_filter_button_unselected_color))
                viewModelOnFailedFilterSelectedBackgroundColor = getColorFromResource(failedButton, (viewModelOnFailedFilterSelectedFailedButtonSelected) ? (R.color.dealer_sales_non_inventory) : (R.color.dealer_sales_filter_button_unselected_color));
            }
            // A false or missing flag gives INVISIBLE rather than GONE, so the bar keeps its space
            // in the layout and the screen does not shift when loading ends.
            if ((dirtyFlags & 0x30080L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
                    boolean viewModelProgressBarVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(7, viewModelProgressBarVisibility);


                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }

                if((dirtyFlags & 0x30080L) != 0) {
                    if(viewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read ((viewModel.progressBarVisibility.get()) ? (View.VISIBLE) : (View.INVISIBLE))
                viewModelProgressBarVisibilityViewVisibleViewInvisible = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Feeds the location text view; a null observable or model leaves the text null.
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;
                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    updateRegistration(8, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.get()
                        viewModelLocationGet = viewModelLocation.get();
                    }
            }
            // The value read here is written into the search box below; user edits come back
            // through searchEditTextandroidTextAttrChanged and set this same field.
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
                    if (viewModel != null) {
                        // read viewModel.searchedText
                        viewModelSearchedText = viewModel.getSearchedText();
                    }
                    updateRegistration(9, viewModelSearchedText);


                    if (viewModelSearchedText != null) {
                        // read viewModel.searchedText.get()
                        viewModelSearchedTextGet = viewModelSearchedText.get();
                    }
            }
            // As with the search-empty state, the whole ObservableBoolean goes to the server-error
            // layout; id 10 keeps this binding subscribed.
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(10, viewModelInternalServerErrorVisibility);


                    if (viewModelInternalServerErrorVisibility != null) {
                        // read viewModel.internalServerErrorVisibility.get()
                        viewModelInternalServerErrorVisibility.get();
                    }
            }
            // The batch id is shown in typeTextView, not in a view named for the id.
            if ((dirtyFlags & 0x30800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBatchID = null;
                    if (viewModel != null) {
                        // read viewModel.batchID
                        viewModelBatchID = viewModel.getBatchID();
                    }
                    updateRegistration(11, viewModelBatchID);


                    if (viewModelBatchID != null) {
                        // read viewModel.batchID.get()
                        viewModelBatchIDGet = viewModelBatchID.get();
                    }
            }
            // The whole observable goes to the no-internet layout below; id 12 keeps this binding
            // subscribed.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                    }
                    updateRegistration(12, viewModelNoInternetEmptyStateVisibility);


                    if (viewModelNoInternetEmptyStateVisibility != null) {
                        // read viewModel.noInternetEmptyStateVisibility.get()
                        viewModelNoInternetEmptyStateVisibility.get();
                    }
            }
            // The comparison is exact and case sensitive. "Completed" hides the filter layout with
            // GONE and paints slot 7 dealer_sales_inventory. "completed", "Pending" or a null
            // status keep the filter VISIBLE and use dealer_sales_non_inventory.
            // viewModelStatusGet is declared outside this block because statusTextView shows the
            // raw text later.
            if ((dirtyFlags & 0x32000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
                    boolean viewModelStatusEqualsCompleted = false;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(13, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    if (viewModelStatusGet != null) {
                        // read viewModel.status.get().equals("Completed")
                        viewModelStatusEqualsCompleted = viewModelStatusGet.equals("Completed");
                    }

                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelStatusEqualsCompleted) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.status.get().equals("Completed") ? View.GONE : View.VISIBLE
                    viewModelStatusCompletedViewGoneViewVisible = (viewModelStatusEqualsCompleted) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read viewModel.status.get().equals("Completed") ? @color/dealer_sales_inventory : @color/dealer_sales_non_inventory
                    viewModelStatusCompletedBackgroundColor = getColorFromResource(mboundView7, (viewModelStatusEqualsCompleted) ? (R.color.dealer_sales_inventory) : (R.color.dealer_sales_non_inventory));
            }
            // Selected, the success button gets dealer_sales_inventory with button_color1 text;
            // otherwise it gets the shared unselected background and color_filter_button_text.
            if ((dirtyFlags & 0x34000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnSuccessFilterSelected = null;
                    java.lang.Boolean viewModelOnSuccessFilterSelectedGet = null;
                    if (viewModel != null) {
                        // read viewModel.onSuccessFilterSelected
                        viewModelOnSuccessFilterSelected = viewModel.getOnSuccessFilterSelected();
                    }
                    updateRegistration(14, viewModelOnSuccessFilterSelected);


                    if (viewModelOnSuccessFilterSelected != null) {
                        // read viewModel.onSuccessFilterSelected.get()
                        viewModelOnSuccessFilterSelectedGet = viewModelOnSuccessFilterSelected.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onSuccessFilterSelected.get())
                boolean viewModelOnSuccessFilterSelectedSuccessButtonSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnSuccessFilterSelectedGet);

                if((dirtyFlags & 0x34000L) != 0) {
                    if(viewModelOnSuccessFilterSelectedSuccessButtonSelected) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read ((viewModel.onSuccessFilterSelected.get()) ? (@color/dealer_sales_inventory) : (@color/dealer_sales_filter_button_unselected_color))
                viewModelOnSuccessFilterSelectedBackgroundColor = getColorFromResource(successButton, (viewModelOnSuccessFilterSelectedSuccessButtonSelected) ? (R.color.dealer_sales_inventory) : (R.color.dealer_sales_filter_button_unselected_color));
                // read ((viewModel.onSuccessFilterSelected.get()) ? (@color/button_color1) : (@color/color_filter_button_text))
                viewModelOnSuccessFilterSelectedTextColor = getColorFromResource(successButton, (viewModelOnSuccessFilterSelectedSuccessButtonSelected) ? (R.color.button_color1) : (R.color.color_filter_button_text));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // setBackgroundTintList exists only from API 21, so older devices get just the
                // text color change and keep their default background.
                this.allButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnAllFilterSelectedBackgroundColor));
            }
            this.allButton.setTextColor(viewModelOnAllFilterSelectedTextColor);
        }
        // Listeners and the text watcher are attached only on the full bind. They read mViewModel
        // when they fire, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.allButton.setOnClickListener(mCallback224);
            this.failedButton.setOnClickListener(mCallback222);
            // Only the after-change hook is supplied; it calls the inverse listener, which copies
            // the box's text into searchedText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
            this.successButton.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdByTextView, viewModelCreatedByGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDateTextView, viewModelCreatedDateGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.failedButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnFailedFilterSelectedBackgroundColor));
            }
            this.failedButton.setTextColor(viewModelOnFailedFilterSelectedTextColor);
        }
        // Status updates three views together: filter visibility, the slot 7 background color and
        // the status text.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            this.filterLayout.setVisibility(viewModelStatusCompletedViewGoneViewVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelStatusCompletedBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, viewModelStatusGet);
        }
        // Gives the included layout the observable itself (null when the model is missing), so
        // that layout can react to later changes on its own.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            this.mProgressBar.setVisibility(viewModelProgressBarVisibilityViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchResultLayoutVisibiity);
        }
        // TextViewBindingAdapter.setText returns early when the box already holds the same
        // characters. That is why an edit echoed back through searchedText does not reset the text
        // or start a loop.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchedTextGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.successButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnSuccessFilterSelectedBackgroundColor));
            }
            this.successButton.setTextColor(viewModelOnSuccessFilterSelectedTextColor);
        }
        // Shows the batch id read in the 0x30800 block.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, viewModelBatchIDGet);
        }
        // Included layouts run last, after they have been handed their observables above, so they
        // render current values in the same pass.
        executeBindingsOn(noSearchedItemsEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any id other than
        // 1, 2 or 3 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel viewModel = mViewModel;



                // mViewModel is read into a local once, so a concurrent setViewModel cannot null
                // it between the check and the call. With no model, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFailedFilterClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel viewModel = mViewModel;



                // Same guard for the success button: no model, no call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSuccessFilterClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel viewModel = mViewModel;



                // Same guard for the all button: no model, no call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllFilterClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit in the search box. It copies the box's text into searchedText and
        // drops the edit if the model or the field is null. The set fires id 9 and marks 0x200,
        // and the rebind writes the same text back, which setText skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchedText.get()
            //         is viewModel.searchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel.searchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
            // viewModel
            com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchedText != null
            boolean viewModelSearchedTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchedText = viewModel.getSearchedText();

                viewModelSearchedTextJavaLangObjectNull = (viewModelSearchedText) != (null);
                if (viewModelSearchedTextJavaLangObjectNull) {




                    viewModelSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
