/*
 * Binds the stock list screen by mapping its view tree into typed fields. Six ObservableBoolean
 * values of StockListViewModel decide which of the progress bar, header, switch, list, dropdown
 * icon and IMEI details button are shown. Five more values are handed to the included empty-state
 * and error layouts, and five clickable views forward to view model methods. Observable changes, a
 * new view model or a full invalidate set bits in mDirtyFlags; the next executeBindings updates
 * only the views those bits cover and then binds the included layouts, which are children of this
 * binding and follow its invalidation, pending checks and lifecycle owner.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_stocklist. StockListViewModel flags show the header, the switch, the list,
 * the dropdown icon, the IMEI details button, the progress bar and the states; the switch and the
 * floating buttons call the view model click handlers.
 */
public class ActivityStocklistBindingImpl extends ActivityStocklistBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 28 covers indices 0 to 27. All five included layouts sit inside the
        // root (index 0) and take slots 11 to 15; the same no-data layout is included twice, at 12
        // and at 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_internet_connection", "layout_no_data_available", "layout_no_warehouse_selected"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_internet_connection, R.layout.layout_no_data_available, R.layout.layout_no_warehouse_selected});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slot 10 and slots 16 to 27. Slots 1 to 9 hold the views that get
        // a visibility or click binding below, and the constructor clears their tags after
        // mapping.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.ageingLabelTextView, 16);
        sViewsWithIds.put(R.id.changeBinLabelTV, 17);
        sViewsWithIds.put(R.id.damageLabelTextView, 18);
        sViewsWithIds.put(R.id.formLayout, 19);
        sViewsWithIds.put(R.id.imeiDetailsLabelTV, 20);
        sViewsWithIds.put(R.id.mGuideLine, 21);
        sViewsWithIds.put(R.id.onHandLabelTextView, 22);
        sViewsWithIds.put(R.id.selectWareHouseLayout, 23);
        sViewsWithIds.put(R.id.selectWareHouseTextView, 24);
        sViewsWithIds.put(R.id.transitInLabelTextView, 25);
        sViewsWithIds.put(R.id.transitOutLabelTextView, 26);
        sViewsWithIds.put(R.id.view2, 27);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1, each callback field is created once in the constructor with its own source
     * id, which _internalCallbackOnClick uses to pick the view model method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityStocklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityStocklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids, 0 to 5, this binding can register: one for
        // each visibility ObservableBoolean read in executeBindings. The included layouts arrive
        // already bound, as binding objects in their slots.
        super(bindingComponent, root, 6
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[12]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[13]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[14]
            , (com.zennelor.samsungtds.databinding.LayoutNoWarehouseSelectedBinding) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (bindings[10] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            );
        // The tags used to find these views during mapping are cleared once the fields hold them.
        this.addFAB.setTag(null);
        this.changeBinFAB.setTag(null);
        this.checkBox.setTag(null);
        this.dropdownIV.setTag(null);
        this.headerLayout.setTag(null);
        this.imeiDetailsButton.setTag(null);
        this.imeiDetailsFAB.setTag(null);
        // Marks each included binding as contained in this one, so a rebind it requests is driven
        // through this binding's pass.
        setContainedBinding(this.internalServerError);
        // The progress bar has no field in the parent class, so it is kept here for the visibility
        // update in executeBindings.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noStockEmptyState);
        setContainedBinding(this.noWarehouseSelectedState);
        this.rootLayout.setTag(null);
        this.stockListRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        // Runs after the callbacks exist, because the 0x80 pass it schedules attaches them as
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of OR-ing. This one bit falls in every mask tested in
                // executeBindings, so the next pass re-reads all observables and re-attaches the
                // listeners, and finer bits set before it are no longer needed.
                mDirtyFlags = 0x80L;
        }
        // The included layouts are invalidated as well, so they rebind fully in the same pass.
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        noStockEmptyState.invalidateAll();
        noWarehouseSelectedState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or any included binding has dirty flags; the
            // first true ends the checks.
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
        if (noStockEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noWarehouseSelectedState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the single variable id accepted; it is the id setViewModel notifies. Any other id
        // returns false and leaves mViewModel as it is.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stockList.StockListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockList.StockListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in every visibility mask and in 0xc0. After a view model swap, all six
            // observables are re-read and re-registered and the five empty-state values are passed
            // on. The click listeners, tied to 0x80, stay in place because they read mViewModel at
            // click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        // The pass is only scheduled here, so several setter calls before it runs share one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to every included binding, not just this one.
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        noStockEmptyState.setLifecycleOwner(lifecycleOwner);
        noWarehouseSelectedState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 progress bar, 1
        // header, 2 switch, 3 list, 4 dropdown icon, 5 IMEI details button. Returning true tells
        // the caller that the change needs a rebind; ids outside 0 to 5 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCheckBoxVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStockListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDropdownIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelImeiDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressbarVisibility(androidx.databinding.ObservableBoolean viewModelProgressbarVisibility, int fieldId) {
        // An ObservableBoolean reports a new value with BR._all, so only that id sets bit 0x1 and
        // returns true; any other field id returns false and schedules nothing.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the four after it follow the same rule, each with its own bit: header 0x2,
     * switch 0x4, list 0x8, dropdown icon 0x10, IMEI details button 0x20.
     */
    private boolean onChangeViewModelHeaderLayoutVisibility(androidx.databinding.ObservableBoolean viewModelHeaderLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxVisibility(androidx.databinding.ObservableBoolean viewModelCheckBoxVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockListVisibility(androidx.databinding.ObservableBoolean viewModelStockListVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropdownIconVisibility(androidx.databinding.ObservableBoolean viewModelDropdownIconVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiDetailsVisibility(androidx.databinding.ObservableBoolean viewModelImeiDetailsVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.stockList.StockListViewModel viewModel = mViewModel;
        // These locals start as null, false and 0, so a missing view model or observable ends up
        // as false, which maps to View.GONE.
        androidx.databinding.ObservableBoolean viewModelProgressbarVisibility = null;
        boolean viewModelProgressbarVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelHeaderLayoutVisibility = null;
        boolean viewModelHeaderLayoutVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelCheckBoxVisibility = null;
        boolean viewModelCheckBoxVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelStockListVisibility = null;
        boolean viewModelStockListVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelDropdownIconVisibility = null;
        boolean viewModelDropdownIconVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelImeiDetailsVisibility = null;
        boolean viewModelImeiDetailsVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelNoStockEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoWarehouseSelectedStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressbarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelHeaderLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelCheckBoxVisibilityViewVISIBLEViewGONE = 0;
        int viewModelStockListVisibilityViewVISIBLEViewGONE = 0;
        int viewModelDropdownIconVisibilityViewVISIBLEViewGONE = 0;
        int viewModelImeiDetailsVisibilityViewVISIBLEViewGONE = 0;

        // 0xff is the union of all eight bits; nothing is read unless at least one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask combines one observable's bit with 0x40 (view model) and 0x80 (full
            // invalidate). For example, if only the progress bar observable changed, dirtyFlags is
            // 0x1: 0x1 & 0xc1 is non-zero, so this block runs, while 0x1 & 0xc2 is zero, so the
            // header is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressbarVisibility
                        viewModelProgressbarVisibility = viewModel.getProgressbarVisibility();
                    }
                    // Registering under local id 0 replaces any earlier observable held under that
                    // id, so after a view model swap the old object no longer reaches
                    // onFieldChange. The call also happens when the value read is null, and then
                    // nothing is watched under id 0.
                    updateRegistration(0, viewModelProgressbarVisibility);

                    if (viewModelProgressbarVisibility != null) {
                        // read viewModel.progressbarVisibility.get()
                        viewModelProgressbarVisibilityGet = viewModelProgressbarVisibility.get();
                    }
                    // read viewModel.progressbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressbarVisibilityViewVISIBLEViewGONE = ((viewModelProgressbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerLayoutVisibility
                        viewModelHeaderLayoutVisibility = viewModel.getHeaderLayoutVisibility();
                    }
                    updateRegistration(1, viewModelHeaderLayoutVisibility);

                    if (viewModelHeaderLayoutVisibility != null) {
                        // read viewModel.headerLayoutVisibility.get()
                        viewModelHeaderLayoutVisibilityGet = viewModelHeaderLayoutVisibility.get();
                    }
                    // read viewModel.headerLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelHeaderLayoutVisibilityViewVISIBLEViewGONE = ((viewModelHeaderLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The checkBox field holds the SwitchMaterial from slot 3; its visibility follows
            // checkBoxVisibility.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxVisibility
                        viewModelCheckBoxVisibility = viewModel.getCheckBoxVisibility();
                    }
                    updateRegistration(2, viewModelCheckBoxVisibility);

                    if (viewModelCheckBoxVisibility != null) {
                        // read viewModel.checkBoxVisibility.get()
                        viewModelCheckBoxVisibilityGet = viewModelCheckBoxVisibility.get();
                    }
                    // read viewModel.checkBoxVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelCheckBoxVisibilityViewVISIBLEViewGONE = ((viewModelCheckBoxVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockListVisibility
                        viewModelStockListVisibility = viewModel.getStockListVisibility();
                    }
                    updateRegistration(3, viewModelStockListVisibility);

                    if (viewModelStockListVisibility != null) {
                        // read viewModel.stockListVisibility.get()
                        viewModelStockListVisibilityGet = viewModelStockListVisibility.get();
                    }
                    // read viewModel.stockListVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStockListVisibilityViewVISIBLEViewGONE = ((viewModelStockListVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropdownIconVisibility
                        viewModelDropdownIconVisibility = viewModel.getDropdownIconVisibility();
                    }
                    updateRegistration(4, viewModelDropdownIconVisibility);

                    if (viewModelDropdownIconVisibility != null) {
                        // read viewModel.dropdownIconVisibility.get()
                        viewModelDropdownIconVisibilityGet = viewModelDropdownIconVisibility.get();
                    }
                    // read viewModel.dropdownIconVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDropdownIconVisibilityViewVISIBLEViewGONE = ((viewModelDropdownIconVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiDetailsVisibility
                        viewModelImeiDetailsVisibility = viewModel.getImeiDetailsVisibility();
                    }
                    // imeiDetailsVisibility drives only imeiDetailsButton; the IMEI details
                    // floating button gets no visibility binding here.
                    updateRegistration(5, viewModelImeiDetailsVisibility);

                    if (viewModelImeiDetailsVisibility != null) {
                        // read viewModel.imeiDetailsVisibility.get()
                        viewModelImeiDetailsVisibilityGet = viewModelImeiDetailsVisibility.get();
                    }
                    // read viewModel.imeiDetailsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelImeiDetailsVisibilityViewVISIBLEViewGONE = ((viewModelImeiDetailsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The five empty-state observables are read only on bits 0x40 and 0x80 and are never
            // registered here. A later set() on one of them therefore sets no bit in this binding;
            // it only reaches the included layout that receives the observable.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noStockEmptyStateVisibility
                        viewModelNoStockEmptyStateVisibility = viewModel.getNoStockEmptyStateVisibility();
                        // read viewModel.noWarehouseSelectedStateVisibility
                        viewModelNoWarehouseSelectedStateVisibility = viewModel.getNoWarehouseSelectedStateVisibility();
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // Each view is written only in the passes that computed its value, so each write below
        // uses the same mask as its read above.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressbarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.headerLayout.setVisibility(viewModelHeaderLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.checkBox.setVisibility(viewModelCheckBoxVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.stockListRecyclerView.setVisibility(viewModelStockListVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.dropdownIV.setVisibility(viewModelDropdownIconVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.imeiDetailsButton.setVisibility(viewModelImeiDetailsVisibilityViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, which includes the first pass after
        // construction. They need no refresh when the view model changes, because each click reads
        // mViewModel anew.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.checkBox.setOnClickListener(mCallback1);
            this.addFAB.setOnClickListener(mCallback2);
            this.changeBinFAB.setOnClickListener(mCallback3);
            this.imeiDetailsFAB.setOnClickListener(mCallback4);
            this.imeiDetailsButton.setOnClickListener(mCallback5);
        }
        // The included layouts receive their values before executeBindingsOn runs them, so they
        // bind the new values in this same pass.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.noStockEmptyState.setViewModel(viewModelNoStockEmptyStateVisibility);
            this.noWarehouseSelectedState.setViewModel(viewModelNoWarehouseSelectedStateVisibility);
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The children are bound after this binding's own views and after receiving their values
        // above.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(noStockEmptyState);
        executeBindingsOn(noWarehouseSelectedState);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 switch, 2 add button, 3
        // change-bin button, 4 IMEI details floating button, 5 IMEI details button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.stockList.StockListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model was copied into a local at click time, so the null check and the
                // call use the same object even if setViewModel runs meanwhile; with no view model
                // set, the click does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.stockList.StockListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.stockList.StockListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeBinClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.stockList.StockListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImeiDetailsClick();
                }
                break;
            }
            // Case 5 comes from imeiDetailsButton, whose visibility follows imeiDetailsVisibility,
            // so it can only be clicked while that flag is true.
            case 5: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.stockList.StockListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImeiDetailsMainClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressbarVisibility
        flag 1 (0x2L): viewModel.headerLayoutVisibility
        flag 2 (0x4L): viewModel.checkBoxVisibility
        flag 3 (0x8L): viewModel.stockListVisibility
        flag 4 (0x10L): viewModel.dropdownIconVisibility
        flag 5 (0x20L): viewModel.imeiDetailsVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
