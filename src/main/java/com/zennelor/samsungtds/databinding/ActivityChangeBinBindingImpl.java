/*
 * Binds the change-bin screen's views to a ChangeBinViewModel and sends four view clicks back to
 * it. Each observable read from the view model, and each of the four included layouts, owns one
 * bit in mDirtyFlags. A change sets that bit and schedules a pass, and executeBindings takes and
 * clears the bits under the object lock, re-reads only the observables whose masks match, and
 * pushes text, checked state or visibility to the matching views. Two more bits mark a full
 * refresh (0x200000, from invalidateAll) and a new view model (0x100000, from setViewModel), and
 * every per-field mask contains both. The included layouts get their variables during the pass and
 * are executed at its end.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.BR;

/**
 * Implements the callback listener interface so the four OnClickListener objects built in the
 * constructor call _internalCallbackOnClick with their own numeric ids.
 */
public class ActivityChangeBinBindingImpl extends ActivityChangeBinBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Lists the included layouts: their names, the binding-array slots that receive them, and
     * their layout resources, grouped by the slot of the view that contains them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression, so
     * mapBindings still places them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds one bit per registered observable or included layout, plus the refresh and
     * new-view-model bits. It starts with every bit set, but the constructor's invalidateAll
     * overwrites it with 0x200000. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Progress bar from slot 12, whose visibility follows proceedBarVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * Progress bar from slot 14, whose visibility follows progressBarVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    /**
     * Listener id 2, attached to radioButton1, which leads to onSaleableClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Container from slot 6, whose visibility follows scannedImeiLayoutVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Listener id 1, attached to imeiIV, which leads to onScanClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Listener id 3, attached to radioButton2, which leads to onDamageClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Listener id 4, attached to saveButton, which leads to save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    static {
        // Twenty-six slots, indices 0 to 25. They cover every bound view, included layout and
        // id-only view placed below and in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The root view in slot 0 holds three included layouts, which land in slots 18, 19 and 20.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection", "layout_server_error", "layout_no_inventory_list"},
            new int[] {18, 19, 20},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_internet_connection, com.zennelor.samsungtds.R.layout.layout_server_error, com.zennelor.samsungtds.R.layout.layout_no_inventory_list});
        // The view in slot 1 holds one more included layout, placed in slot 17, which the
        // constructor passes on as emptyState.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_available"},
            new int[] {17},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available});
        // The toolbar goes to slot 16, and the labels and guidelines go to slots 21 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 16);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.imeiLabelTextView, 21);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.detailsLabelTextView, 22);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine, 23);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.binLabelTextView, 24);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine1, 25);
    }

    /**
     * mapBindings walks the root's hierarchy and fills a 26-slot array, guided by sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityChangeBinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. A cast must match the view the layout actually holds in
     * that slot, or construction fails with a ClassCastException.
     */
    private ActivityChangeBinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local registration ids, which matches cases 0 to 19 of
        // onFieldChange. The toolbar slot may be empty, in which case the toolbar binding is null
        // instead of a failed bind.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[18]
            , (com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding) bindings[20]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (bindings[16] != null) ? ToolbarBinding.bind((android.view.View) bindings[16]) : null
            );
        // Resets the tag of each bound view to null once mapBindings has located it. The included
        // layouts are linked through setContainedBinding instead.
        this.changeBinImeiEditText.setTag(null);
        this.changeBinZxingBarcodeScanner.setTag(null);
        // Links the included binding to this one so it shares the parent's lifecycle handling.
        setContainedBinding(this.emptyState);
        this.giUploadLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.imeiIV.setTag(null);
        this.imeiNumberTextView.setTag(null);
        this.imeiUnderlineView.setTag(null);
        setContainedBinding(this.internalServerError);
        // Views that are bound but have no public field are kept here: slots 12 and 14 (progress
        // bars) and slot 6 (container).
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noInventory);
        this.radioButton1.setTag(null);
        this.radioButton2.setTag(null);
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        // Ties the root view back to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback87 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 scan icon, 2
        // saleable radio, 3 damaged radio, 4 save. They are attached to views only in a pass that
        // has the refresh bit set.
        mCallback86 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        // Sets the refresh bit so the first pass reads every observable and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200000 instead of ORing them in. Every view-model mask in
     * executeBindings contains that bit, so the next pass refreshes every view and re-attaches the
     * listeners. It invalidates the four included bindings too, then requests one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        emptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        noInventory.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the four included
     * bindings still has work. Only the flag check is done under the lock; the included bindings
     * are asked after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noInventory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 12, the view model. Any other id changes nothing and returns false,
     * so the caller knows the variable does not belong here. A null value is accepted and clears
     * the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the "viewModel" variable
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before setting bit 0x100000, so the pass that follows reads from
     * it. That bit is in every field mask, so each observable is fetched again and its
     * registration moves to the new instance. With null, text views get null text, the radio
     * buttons are unchecked and the visibility-bound views go INVISIBLE, or GONE for the IMEI
     * input group.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies listeners of this binding's property 12 before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding, so they run under the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noInventory.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable or included binding reports a change. localFieldId is
     * its registration id. Each handler marks its bit and returns true only for BR._all
     * notifications; a change reported with a specific property id is ignored and returns false.
     * Unknown ids return false too.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoInventoryListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelImeiNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsSaleableChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 6 :
                return onChangeNoInventory((com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding) object, fieldId);
            case 7 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsDamagedChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelImeiEditTextVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelSaveButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 17 :
                return onChangeViewModelScannedImeiLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelProceedBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Registration 0, scanLayoutVisibility, sets bit 0x1, which drives the barcode scanner view's
     * visibility.
     */
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 1, noInventoryListVisibility, sets bit 0x2, which re-sends the observable to
     * the noInventory layout.
     */
    private boolean onChangeViewModelNoInventoryListVisibility(androidx.databinding.ObservableBoolean ViewModelNoInventoryListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 2, imeiNo, sets bit 0x4, which rewrites imeiNumberTextView's text.
     */
    private boolean onChangeViewModelImeiNo(androidx.databinding.ObservableField<java.lang.String> ViewModelImeiNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 3 sets bit 0x8, which drives headerLayout's visibility.
     */
    private boolean onChangeViewModelHeaderLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelHeaderLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 4 sets bit 0x10, which drives radioButton1's checked state.
     */
    private boolean onChangeViewModelIsSaleableChecked(androidx.databinding.ObservableBoolean ViewModelIsSaleableChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 5, the included no-internet layout, sets bit 0x20. That bit is outside the
     * 0x36ff9f read mask, so it starts no view-model reads; the layout updates through
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 6, the included no-inventory layout, sets bit 0x40. Like bit 0x20, it is
     * outside the read mask.
     */
    private boolean onChangeNoInventory(com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding NoInventory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 7 sets bit 0x80, which drives mboundView14's visibility.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 8 sets bit 0x100, which drives radioButton2's checked state.
     */
    private boolean onChangeViewModelIsDamagedChecked(androidx.databinding.ObservableBoolean ViewModelIsDamagedChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 9 sets bit 0x200, which rewrites modelCodeTextView.
     */
    private boolean onChangeViewModelModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 10 sets bit 0x400, which rewrites modelNameTextView.
     */
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 11 sets bit 0x800, which re-sends the observable to the internalServerError
     * layout.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 12 sets bit 0x1000, which re-sends the observable to the noInternetEmptyState
     * layout.
     */
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 13 sets bit 0x2000, which re-sends the observable to the emptyState layout.
     */
    private boolean onChangeViewModelEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 14 sets bit 0x4000, which drives the IMEI edit text, icon and underline
     * together.
     */
    private boolean onChangeViewModelImeiEditTextVisibility(androidx.databinding.ObservableBoolean ViewModelImeiEditTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 15 sets bit 0x8000, which drives saveButton's visibility.
     */
    private boolean onChangeViewModelSaveButtonVisibility(androidx.databinding.ObservableBoolean ViewModelSaveButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 16, the included server-error layout, sets bit 0x10000, which is outside the
     * read mask.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 17 sets bit 0x20000, which drives mboundView6's visibility.
     */
    private boolean onChangeViewModelScannedImeiLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelScannedImeiLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 18 sets bit 0x40000, which drives mboundView12's visibility.
     */
    private boolean onChangeViewModelProceedBarVisibility(androidx.databinding.ObservableBoolean ViewModelProceedBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registration 19, the included no-data layout, sets bit 0x80000, which is outside the read
     * mask.
     */
    private boolean onChangeEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding EmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each dirty observable and computes its value. Then it
     * writes to each view whose mask matches. For example, a change to imeiNo sets only 0x4: just
     * the 0x300004 block reads it, and just imeiNumberTextView is rewritten before the included
     * layouts run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives mid-pass
        // sets a fresh bit, which the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one instance even if
        // setViewModel runs at the same time.
        com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel viewModel = mViewModel;
        boolean viewModelScannedImeiLayoutVisibilityGet = false;
        java.lang.String viewModelModelNameGet = null;
        int viewModelHeaderLayoutVisibilityBooleanViewInvisible = 0;
        androidx.databinding.ObservableBoolean viewModelNoInventoryListVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        java.lang.Boolean viewModelScanLayoutVisibilityGet = null;
        int viewModelScanLayoutVisibilityBooleanViewInvisible = 0;
        boolean viewModelIsDamagedCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelIsSaleableChecked = null;
        boolean viewModelIsSaleableCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelEmptyStateVisibility = null;
        int viewModelScannedImeiLayoutVisibilityBooleanViewInvisible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiNo = null;
        java.lang.String viewModelImeiNoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
        boolean viewModelSaveButtonVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelCode = null;
        java.lang.String viewModelModelCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDamagedChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        androidx.databinding.ObservableBoolean viewModelProceedBarVisibility = null;
        androidx.databinding.ObservableBoolean viewModelImeiEditTextVisibility = null;
        boolean viewModelImeiEditTextVisibilityGet = false;
        int viewModelImeiEditTextVisibilityBooleanViewGone = 0;
        androidx.databinding.ObservableBoolean viewModelHeaderLayoutVisibility = null;
        boolean viewModelHeaderLayoutVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelSaveButtonVisibility = null;
        int viewModelSaveButtonVisibilityBooleanViewInvisible = 0;
        boolean viewModelProceedBarVisibilityGet = false;
        int viewModelProceedBarVisibilityBooleanViewInvisible = 0;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;
        int viewModelProgressBarVisibilityBooleanViewInvisible = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        androidx.databinding.ObservableBoolean viewModelScannedImeiLayoutVisibility = null;

        // 0x36ff9f is the two refresh bits plus every view-model observable bit. It leaves out the
        // included-layout bits 0x20, 0x40, 0x10000 and 0x80000. So when only 0x40 is set, 0x40 &
        // 0x36ff9f is 0, every read is skipped, and so is every view write below.
        if ((dirtyFlags & 0x36ff9fL) != 0) {


            // Each block does the same three things: fetch the observable (null without a view
            // model), move registration 0 onto it with updateRegistration, then read its value.
            // Here 0x300001 is 0x200000 + 0x100000 + 0x1.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanLayoutVisibility
                        viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                    }
                    // Passing null to updateRegistration removes the old listener, so an absent
                    // observable no longer marks bit 0x1.
                    updateRegistration(0, viewModelScanLayoutVisibility);


                    if (viewModelScanLayoutVisibility != null) {
                        // read viewModel.scanLayoutVisibility.get()
                        viewModelScanLayoutVisibilityGet = viewModelScanLayoutVisibility.get();
                    }
                if((dirtyFlags & 0x300001L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an empty field gives INVISIBLE
                    // instead of a NullPointerException. Example: get() returns null, that becomes
                    // false, and the result is View.INVISIBLE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanLayoutVisibilityGet)) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelScanLayoutVisibilityBooleanViewInvisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanLayoutVisibilityGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The observable itself, not its value, is passed to the noInventory layout below, so
            // that layout holds the live object.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInventoryListVisibility
                        viewModelNoInventoryListVisibility = viewModel.getNoInventoryListVisibility();
                    }
                    updateRegistration(1, viewModelNoInventoryListVisibility);


                    if (viewModelNoInventoryListVisibility != null) {
                        // read viewModel.noInventoryListVisibility.get()
                        viewModelNoInventoryListVisibility.get();
                    }
            }
            // The text stays null when the view model or the field is absent, and it is passed to
            // setText as is.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiNo
                        viewModelImeiNo = viewModel.getImeiNo();
                    }
                    updateRegistration(2, viewModelImeiNo);


                    if (viewModelImeiNo != null) {
                        // read viewModel.imeiNo.get()
                        viewModelImeiNoGet = viewModelImeiNo.get();
                    }
            }
            // The value is a plain boolean, so no unboxing is needed. False maps to INVISIBLE,
            // which keeps the header's space in the layout.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerLayoutVisibility
                        viewModelHeaderLayoutVisibility = viewModel.getHeaderLayoutVisibility();
                    }
                    updateRegistration(3, viewModelHeaderLayoutVisibility);


                    if (viewModelHeaderLayoutVisibility != null) {
                        // read viewModel.headerLayoutVisibility.get()
                        viewModelHeaderLayoutVisibilityGet = viewModelHeaderLayoutVisibility.get();
                    }
                if((dirtyFlags & 0x300008L) != 0) {
                    if(viewModelHeaderLayoutVisibilityGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read viewModel.headerLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelHeaderLayoutVisibilityBooleanViewInvisible = viewModelHeaderLayoutVisibilityGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The value feeds radioButton1's checked state and defaults to false without a view
            // model.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaleableChecked
                        viewModelIsSaleableChecked = viewModel.isSaleableChecked();
                    }
                    updateRegistration(4, viewModelIsSaleableChecked);


                    if (viewModelIsSaleableChecked != null) {
                        // read viewModel.isSaleableChecked.get()
                        viewModelIsSaleableCheckedGet = viewModelIsSaleableChecked.get();
                    }
            }
            // progressBarVisibility is a nullable Boolean like scanLayoutVisibility, so it also
            // goes through safeUnbox.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(7, viewModelProgressBarVisibility);


                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                if((dirtyFlags & 0x300080L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet)) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelProgressBarVisibilityBooleanViewInvisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The value feeds radioButton2's checked state and defaults to false without a view
            // model.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDamagedChecked
                        viewModelIsDamagedChecked = viewModel.isDamagedChecked();
                    }
                    updateRegistration(8, viewModelIsDamagedChecked);


                    if (viewModelIsDamagedChecked != null) {
                        // read viewModel.isDamagedChecked.get()
                        viewModelIsDamagedCheckedGet = viewModelIsDamagedChecked.get();
                    }
            }
            // The model code text stays null when the view model or the field is absent.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelCode
                        viewModelModelCode = viewModel.getModelCode();
                    }
                    updateRegistration(9, viewModelModelCode);


                    if (viewModelModelCode != null) {
                        // read viewModel.modelCode.get()
                        viewModelModelCodeGet = viewModelModelCode.get();
                    }
            }
            // The model name text stays null when the view model or the field is absent.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.getModelName();
                    }
                    updateRegistration(10, viewModelModelName);


                    if (viewModelModelName != null) {
                        // read viewModel.modelName.get()
                        viewModelModelNameGet = viewModelModelName.get();
                    }
            }
            // As with noInventory, the observable is passed whole to the internalServerError
            // layout.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(11, viewModelInternalServerErrorVisibility);


                    if (viewModelInternalServerErrorVisibility != null) {
                        // read viewModel.internalServerErrorVisibility.get()
                        viewModelInternalServerErrorVisibility.get();
                    }
            }
            // The observable is passed whole to the noInternetEmptyState layout.
            if ((dirtyFlags & 0x301000L) != 0) {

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
            // The observable is passed whole to the emptyState layout.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyStateVisibility
                        viewModelEmptyStateVisibility = viewModel.getEmptyStateVisibility();
                    }
                    updateRegistration(13, viewModelEmptyStateVisibility);


                    if (viewModelEmptyStateVisibility != null) {
                        // read viewModel.emptyStateVisibility.get()
                        viewModelEmptyStateVisibility.get();
                    }
            }
            // This block maps false to GONE instead of INVISIBLE, so the IMEI input row collapses
            // and gives up its space. The same value drives three views below.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiEditTextVisibility
                        viewModelImeiEditTextVisibility = viewModel.getImeiEditTextVisibility();
                    }
                    updateRegistration(14, viewModelImeiEditTextVisibility);


                    if (viewModelImeiEditTextVisibility != null) {
                        // read viewModel.imeiEditTextVisibility.get()
                        viewModelImeiEditTextVisibilityGet = viewModelImeiEditTextVisibility.get();
                    }
                if((dirtyFlags & 0x304000L) != 0) {
                    if(viewModelImeiEditTextVisibilityGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.imeiEditTextVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelImeiEditTextVisibilityBooleanViewGone = viewModelImeiEditTextVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // False maps to INVISIBLE, so the save button keeps its place in the layout while
            // hidden.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveButtonVisibility
                        viewModelSaveButtonVisibility = viewModel.getSaveButtonVisibility();
                    }
                    updateRegistration(15, viewModelSaveButtonVisibility);


                    if (viewModelSaveButtonVisibility != null) {
                        // read viewModel.saveButtonVisibility.get()
                        viewModelSaveButtonVisibilityGet = viewModelSaveButtonVisibility.get();
                    }
                if((dirtyFlags & 0x308000L) != 0) {
                    if(viewModelSaveButtonVisibilityGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewModel.saveButtonVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelSaveButtonVisibilityBooleanViewInvisible = viewModelSaveButtonVisibilityGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The value drives the container in slot 6.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scannedImeiLayoutVisibility
                        viewModelScannedImeiLayoutVisibility = viewModel.getScannedImeiLayoutVisibility();
                    }
                    updateRegistration(17, viewModelScannedImeiLayoutVisibility);


                    if (viewModelScannedImeiLayoutVisibility != null) {
                        // read viewModel.scannedImeiLayoutVisibility.get()
                        viewModelScannedImeiLayoutVisibilityGet = viewModelScannedImeiLayoutVisibility.get();
                    }
                if((dirtyFlags & 0x320000L) != 0) {
                    if(viewModelScannedImeiLayoutVisibilityGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.scannedImeiLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelScannedImeiLayoutVisibilityBooleanViewInvisible = viewModelScannedImeiLayoutVisibilityGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The value drives the progress bar in slot 12.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proceedBarVisibility
                        viewModelProceedBarVisibility = viewModel.getProceedBarVisibility();
                    }
                    updateRegistration(18, viewModelProceedBarVisibility);


                    if (viewModelProceedBarVisibility != null) {
                        // read viewModel.proceedBarVisibility.get()
                        viewModelProceedBarVisibilityGet = viewModelProceedBarVisibility.get();
                    }
                if((dirtyFlags & 0x340000L) != 0) {
                    if(viewModelProceedBarVisibilityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.proceedBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelProceedBarVisibilityBooleanViewInvisible = viewModelProceedBarVisibilityGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // A view is written only when its own mask matches, so a pass set off by one observable
        // touches only the views that depend on it.
        if ((dirtyFlags & 0x300001L) != 0) {

            this.changeBinZxingBarcodeScanner.setVisibility(viewModelScanLayoutVisibilityBooleanViewInvisible);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            this.emptyState.setViewModel(viewModelEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            this.headerLayout.setVisibility(viewModelHeaderLayoutVisibilityBooleanViewInvisible);
        }
        // Only the refresh bit attaches the listeners. A new view model does not need them
        // attached again, because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.imeiIV.setOnClickListener(mCallback86);
            this.radioButton1.setOnClickListener(mCallback87);
            this.radioButton2.setOnClickListener(mCallback88);
            this.saveButton.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imeiNumberTextView, viewModelImeiNoGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // The edit text, icon and underline share one visibility value, so they appear and
            // disappear together.
            this.changeBinImeiEditText.setVisibility(viewModelImeiEditTextVisibilityBooleanViewGone);
            this.imeiIV.setVisibility(viewModelImeiEditTextVisibilityBooleanViewGone);
            this.imeiUnderlineView.setVisibility(viewModelImeiEditTextVisibilityBooleanViewGone);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            this.mboundView12.setVisibility(viewModelProceedBarVisibilityBooleanViewInvisible);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            this.mboundView14.setVisibility(viewModelProgressBarVisibilityBooleanViewInvisible);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            this.mboundView6.setVisibility(viewModelScannedImeiLayoutVisibilityBooleanViewInvisible);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, viewModelModelCodeGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            this.noInventory.setViewModel(viewModelNoInventoryListVisibility);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // The checked state mirrors isSaleableChecked. A user click does not write this field
            // here; it goes to onSaleableClicked through listener id 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton1, viewModelIsSaleableCheckedGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // The checked state mirrors isDamagedChecked, and clicks go to onDamageClicked through
            // listener id 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, viewModelIsDamagedCheckedGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            this.saveButton.setVisibility(viewModelSaveButtonVisibilityBooleanViewInvisible);
        }
        // The included layouts run last, after their variables were set above, so they show the
        // values from this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptyState);
        androidx.databinding.ViewDataBinding.executeBindingsOn(noInternetEmptyState);
        androidx.databinding.ViewDataBinding.executeBindingsOn(internalServerError);
        androidx.databinding.ViewDataBinding.executeBindingsOn(noInventory);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id given in the constructor. mViewModel is copied into a local once per
        // click, and a click while no view model is set does nothing. Ids other than 1 to 4 have
        // no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 comes from radioButton1.
                    viewModel.onSaleableClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from the imeiIV icon.
                    viewModel.onScanClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 comes from radioButton2.
                    viewModel.onDamageClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 comes from saveButton.
                    viewModel.save();
                }
                break;
            }
        }
    }
}
