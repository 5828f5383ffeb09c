/*
 * Binds the consumer sales screen layout to a ConsumerSalesViewModel. It locates the toolbar, the
 * two fragment containers, the progress bar, the barcode scanner view and six included empty-state
 * and error-state layouts, then keeps their visibility in step with observable flags on the view
 * model. A change to any watched observable reaches onFieldChange, which sets one bit in
 * mDirtyFlags and returns true so that a rebind is scheduled. executeBindings later snapshots and
 * clears those bits, rereads only the properties whose bits are set, re-registers listeners, and
 * pushes the values to views and child bindings. mDirtyFlags is the shared state, and every read
 * or write of it happens inside synchronized(this); the constructor ends with invalidateAll so the
 * first pass covers every property.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

/**
 * On top of the base binding it adds the slot tables, the progress bar reference and the dirty-bit
 * bookkeeping. The included layouts and the views with ids are inherited fields, filled by the
 * superclass constructor from the slot array.
 */
public class ActivityConsumerSalesBindingImpl extends ActivityConsumerSalesBinding {

    /**
     * For the view in slot 0, this records which included layouts live under it and which slots
     * their bindings take; mapBindings reads it to fill slots 4 through 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id rather than by tag, together with the slot each one
     * takes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the slot array, covering slots 0 through 11, and it must match the
        // count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The three arrays are parallel: the tag name, slot and layout resource at the same
        // position belong together, so "layout_server_error" lands in slot 6 and is later cast to
        // LayoutServerErrorBinding. Reordering one array without the others would hand a slot the
        // wrong binding type and fail at the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error", "layout_location_denied_state", "layout_no_inventory_list", "layout_location_denied_empty_state"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_no_data_available, R.layout.layout_no_internet_connection, R.layout.layout_server_error, R.layout.layout_location_denied_state, R.layout.layout_no_inventory_list, R.layout.layout_location_denied_empty_state});
        sViewsWithIds = new SparseIntArray();
        // The toolbar slot holds a plain View, which the private constructor wraps with
        // ToolbarBinding.bind.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.saleFragmentContainer, 10);
        sViewsWithIds.put(R.id.fragmentContainerView, 11);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    /**
     * Walks the inflated root once through mapBindings, which fills a 12-entry array by tag and by
     * id, and hands that array to the private constructor.
     */
    public ActivityConsumerSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable field ids, 0 through 12, matching the cases in
        // onFieldChange. The slot indexes in the casts follow sIncludes and sViewsWithIds; the
        // toolbar is bound only when slot 3 was found, and otherwise its field gets null.
        super(bindingComponent, root, 13
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[6]
            , (com.zennelor.samsungtds.databinding.LayoutLocationDeniedStateBinding) bindings[7]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[4]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[5]
            , (com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding) bindings[8]
            , (com.zennelor.samsungtds.databinding.LayoutLocationDeniedEmptyStateBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (bindings[3] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
            );
        // Registers each included binding as a child, so a change inside it is reported to
        // onFieldChange under its own local field id, for example internalServerError under 11.
        setContainedBinding(this.internalServerError);
        setContainedBinding(this.locationDeniedError);
        // The progress bar has no id, so this slot is the only reference to it. Clearing its tag,
        // like the root and scanner tags below, removes the marker that mapBindings used to find
        // it.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noInventory);
        setContainedBinding(this.noLocationPermissionGrantedLayout);
        this.rootLayout.setTag(null);
        this.zxingBarcodeScanner.setTag(null);
        // Stores this binding on the root view so that later lookups from the root return it.
        setRootTag(root);
        // Must run last, after every field is assigned, because it touches each child binding and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything dirty for a full pass. Assigning 0x4000 instead of OR-ing it drops any bits
     * already pending, but bit 14 is in every mask executeBindings tests for this binding's own
     * views, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The children are invalidated too, so their next pass redraws their own content and not
        // only the variables this parent sets.
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        locationDeniedError.invalidateAll();
        noInventory.invalidateAll();
        noLocationPermissionGrantedLayout.invalidateAll();
        // Schedules the pass rather than running it inline.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the six included bindings still has work, and the
     * checks stop at the first true. The toolbar binding is not consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the binding's own flags under the same lock that the onFieldChange handlers and
        // executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        if (locationDeniedError.hasPendingBindings()) {
            return true;
        }
        if (noInventory.hasPendingBindings()) {
            return true;
        }
        if (noLocationPermissionGrantedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 12, which is routed to setViewModel. Any other id leaves state
     * untouched and returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 12.
            setViewModel((com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 13 (0x2000). Every property block in executeBindings tests
     * that bit, so replacing the model rereads all six observables and moves the listeners to the
     * new ones. A null model is allowed: the next pass reads nothing, drops the listeners, passes
     * null to the children, and makes the scanner and progress bar invisible.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that variable 12 changed, before the rebind is
        // requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the six included bindings so they follow the same lifecycle; the
     * toolbar binding is not given it here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        locationDeniedError.setLifecycleOwner(lifecycleOwner);
        noInventory.setLifecycleOwner(lifecycleOwner);
        noLocationPermissionGrantedLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback to the handler for its local field id. Ids 0, 1, 3, 4, 6, 7 and 12
     * are view model observables registered in executeBindings, and ids 2, 5, 8, 9, 10 and 11 are
     * the included bindings registered in the constructor. Returning true asks the base class to
     * schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationPermissionDeniedLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNoInventoryListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeNoLocationPermissionGrantedLayout((com.zennelor.samsungtds.databinding.LayoutLocationDeniedEmptyStateBinding) object, fieldId);
            case 6 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 9 :
                return onChangeNoInventory((com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding) object, fieldId);
            case 10 :
                return onChangeLocationDeniedError((com.zennelor.samsungtds.databinding.LayoutLocationDeniedStateBinding) object, fieldId);
            case 11 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 12 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change, by setting the bit given for
     * its id in the flag mapping; any other fieldId returns false and triggers no rebind. For
     * example, set() on the location ObservableBoolean arrives here, sets 0x1, and the next pass
     * reruns the 0x6001 block.
     */
    private boolean onChangeViewModelLocationPermissionDeniedLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelLocationPermissionDeniedLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits for included bindings (0x4, 0x20, 0x100, 0x200, 0x400 and 0x800) are not in any
     * mask tested in executeBindings. They only cause a pass to be scheduled, in which each child
     * updates itself through executeBindingsOn.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoInventoryListVisibility(androidx.databinding.ObservableBoolean ViewModelNoInventoryListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoLocationPermissionGrantedLayout(com.zennelor.samsungtds.databinding.LayoutLocationDeniedEmptyStateBinding NoLocationPermissionGrantedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInventory(com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding NoInventory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationDeniedError(com.zennelor.samsungtds.databinding.LayoutLocationDeniedStateBinding LocationDeniedError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a scheduled rebind in a fixed order: snapshot the flags, reread the dirty properties
     * into locals, apply them to views, then flush the six children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as 0, null and false. A block whose bits are clear leaves them that way,
        // but its apply step below uses the same mask and is skipped too, so these defaults never
        // reach a view.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScanLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = 0;
        // The model is read once, so every block in this pass sees the same model even if
        // setViewModel runs meanwhile.
        com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLocationPermissionDeniedLayoutVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInventoryListVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
        java.lang.Boolean viewModelScanLayoutVisibilityGet = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScanLayoutVisibility = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibility = false;

        // 0x70db is the union of every bit the property blocks test (0, 1, 3, 4, 6, 7, 12, 13 and
        // 14); if none of them is set, all rereads are skipped.
        if ((dirtyFlags & 0x70dbL) != 0) {


            // Each mask combines a property's own bit with bit 13 (model replaced) and bit 14
            // (invalidate all); here 0x6001 is 0x4000 | 0x2000 | 0x1.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationPermissionDeniedLayoutVisibility
                        viewModelLocationPermissionDeniedLayoutVisibility = viewModel.getLocationPermissionDeniedLayoutVisibility();
                    }
                    // Moves the listener for local id 0 to the observable just read, so its later
                    // changes reach case 0 of onFieldChange. A null value, coming from a null
                    // model, clears the registration.
                    updateRegistration(0, viewModelLocationPermissionDeniedLayoutVisibility);

                if (viewModelLocationPermissionDeniedLayoutVisibility != null) {
                    // read viewModel.locationPermissionDeniedLayoutVisibility.get()
                    viewModelLocationPermissionDeniedLayoutVisibility.get();
                }
            }
            // Scan visibility is an ObservableField<Boolean>, so unlike the ObservableBoolean
            // flags its value can be null.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scanLayoutVisibility
                        viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                    }
                    updateRegistration(1, viewModelScanLayoutVisibility);


                    // safeUnbox turns a null value into false, so an unset scan flag hides the
                    // scanner instead of throwing.
                    if (viewModelScanLayoutVisibility != null) {
                        // read viewModel.scanLayoutVisibility.get()
                        viewModelScanLayoutVisibilityGet = viewModelScanLayoutVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scanLayoutVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScanLayoutVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanLayoutVisibilityGet);
                // true maps to View.VISIBLE, and false or null maps to View.INVISIBLE, which hides
                // the scanner but keeps its space in the layout; for example, a null value gives
                // false and therefore INVISIBLE.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelScanLayoutVisibility) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scanLayoutVisibility.get()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScanLayoutVisibilityViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelScanLayoutVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The no-data child receives the observable object itself, not its current value, in
            // the apply step below.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    updateRegistration(3, viewModelNoDataEmptyStateVisibility);

                if (viewModelNoDataEmptyStateVisibility != null) {
                    // read viewModel.noDataEmptyStateVisibility.get()
                    viewModelNoDataEmptyStateVisibility.get();
                }
            }
            // The no-inventory observable, registered under local id 4, is likewise passed to its
            // child whole.
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noInventoryListVisibility
                        viewModelNoInventoryListVisibility = viewModel.getNoInventoryListVisibility();
                    }
                    updateRegistration(4, viewModelNoInventoryListVisibility);

                if (viewModelNoInventoryListVisibility != null) {
                    // read viewModel.noInventoryListVisibility.get()
                    viewModelNoInventoryListVisibility.get();
                }
            }
            // The server-error observable goes under local id 6 and is passed whole to
            // internalServerError.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(6, viewModelInternalServerErrorVisibility);

                if (viewModelInternalServerErrorVisibility != null) {
                    // read viewModel.internalServerErrorVisibility.get()
                    viewModelInternalServerErrorVisibility.get();
                }
            }
            // The no-internet observable goes under local id 7 and is passed whole to
            // noInternetEmptyState.
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                    }
                    updateRegistration(7, viewModelNoInternetEmptyStateVisibility);

                if (viewModelNoInternetEmptyStateVisibility != null) {
                    // read viewModel.noInternetEmptyStateVisibility.get()
                    viewModelNoInternetEmptyStateVisibility.get();
                }
            }
            // Progress visibility follows the same null-to-false rule as the scanner, and 0x7000
            // combines its own bit 12 with bits 13 and 14.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Local id 12 here matches case 12 in onFieldChange.
                    updateRegistration(12, viewModelProgressBarVisibility);


                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibility) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.get()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // In the apply phase, each view or child is touched only when its property's mask is set,
        // using the same mask that guarded the computation of its value above.
        if ((dirtyFlags & 0x6040L) != 0) {

            // locationDeniedError is given no variable in this pass; only its own pending bindings
            // are flushed below.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Slot 1's progress bar gets the VISIBLE or INVISIBLE value computed above.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.noInventory.setViewModel(viewModelNoInventoryListVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // This child's setVisibility is a binding setter that takes the ObservableBoolean, not
            // a View visibility constant.
            this.noLocationPermissionGrantedLayout.setVisibility(viewModelLocationPermissionDeniedLayoutVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.zxingBarcodeScanner.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelScanLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        // The children run after their variables have been set above, so they render the new
        // values in this same pass; running them first would render values set in an earlier pass.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(locationDeniedError);
        executeBindingsOn(noInventory);
        executeBindingsOn(noLocationPermissionGrantedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationPermissionDeniedLayoutVisibility
        flag 1 (0x2L): viewModel.scanLayoutVisibility
        flag 2 (0x4L): noDataEmptyState
        flag 3 (0x8L): viewModel.noDataEmptyStateVisibility
        flag 4 (0x10L): viewModel.noInventoryListVisibility
        flag 5 (0x20L): noLocationPermissionGrantedLayout
        flag 6 (0x40L): viewModel.internalServerErrorVisibility
        flag 7 (0x80L): viewModel.noInternetEmptyStateVisibility
        flag 8 (0x100L): noInternetEmptyState
        flag 9 (0x200L): noInventory
        flag 10 (0x400L): locationDeniedError
        flag 11 (0x800L): internalServerError
        flag 12 (0x1000L): viewModel.progressBarVisibility
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): scanLayoutVisibility false -> android.view.View.INVISIBLE
        flag 16 (0x10000L): scanLayoutVisibility true -> android.view.View.VISIBLE
        flag 17 (0x20000L): progressBarVisibility false -> android.view.View.INVISIBLE
        flag 18 (0x40000L): progressBarVisibility true -> android.view.View.VISIBLE
    flag mapping end*/
}
