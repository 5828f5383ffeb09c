/*
 * Keeps the return screen's views in step with a ReturnViewModel and routes seven click sources to
 * its actions. A 64-bit dirty mask, guarded by this object's lock, records what changed.
 * setViewModel, invalidateAll and the onChange handlers set bits and request a rebind.
 * executeBindings then takes a snapshot of the mask and clears it, re-reads only the observables
 * whose bits are set, and re-registers listeners on them. It then pushes visibilities to the
 * buttons and list, and the observables themselves to the three included layouts, which it binds
 * in the same pass.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.generated.callback.OnClickListener;
import com.zennelor.samsungtds.ui.returns.ReturnViewModel;

/**
 * Implementing the listener interface lets every OnClickListener built with a source id call back
 * into _internalCallbackOnClick with that id.
 */
public class ActivityReturnBindingImpl extends ActivityReturnBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 14 slots. Slot 1 (rootLayout) hosts three included layouts, given
        // as parallel arrays of include tags, target slots 11 to 13, and layout resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_available", "layout_server_error", "layout_no_search_items"},
            new int[] {11, 12, 13},
            new int[] {R.layout.layout_no_data_available, R.layout.layout_server_error, R.layout.layout_no_search_items});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is located by its view id into slot 10 and later wrapped with
        // ToolbarBinding.bind, so it is not a contained binding and is skipped by invalidateAll,
        // hasPendingBindings and setLifecycleOwner.
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding mboundView1;
    /**
     * The source id given in the constructor, not the number in the field name, decides the
     * action: mCallback65 through mCallback71 carry ids 1 through 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ActivityReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills 14 slots from layout tags, the include table
        // and the id table, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. Each
        // cast takes the slot mapBindings assigned, for example slot 0 is the outer parentLayout
        // and slot 1 the inner rootLayout.
        super(bindingComponent, root, 8
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[12]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , bindings[10] != null ? ToolbarBinding.bind((android.view.View) bindings[10]) : null
            );
        // The tags were only needed to find each view's slot during mapping, so they are cleared
        // once the views are held in fields.
        this.addConsumerReturnMainFAB.setTag(null);
        this.addReturnFAB.setTag(null);
        this.addSalesReturnMainFAB.setTag(null);
        this.consumerLabelTV.setTag(null);
        this.consumerReturnFAB.setTag(null);
        // Linking each included binding to this one lets it follow this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.internalServerError);
        // The no-data layout included in slot 11 gets no public field; it is reached only through
        // mboundView1.
        this.mboundView1 = (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[11];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.parentLayout.setTag(null);
        this.returnRecyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.salesLabelTV.setTag(null);
        this.salesReturnFAB.setTag(null);
        // Storing this binding on the root view lets later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 5);
        mCallback67 = new OnClickListener(this, 3);
        mCallback65 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 6);
        mCallback68 = new OnClickListener(this, 4);
        mCallback66 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 7);
        // Runs last so the first binding pass sees every field set and performs a full refresh,
        // including installing click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting mask with only flag 9. Every branch mask in
                // executeBindings (0x301, 0x302, 0x304, 0x308, 0x310, 0x320) includes 0x200, so
                // the first pass reads every observable and also installs the listeners.
                mDirtyFlags = 0x200L;
        }
        // Included layouts keep their own dirty state, so they are invalidated separately.
        mboundView1.invalidateAll();
        internalServerError.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // in a row cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask or any of the three included bindings still has
        // something to bind; the toolbar binding is not consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for viewModel, also used in notifyPropertyChanged; any other id
        // returns false so the caller knows it was not handled.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.returns.ReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.returns.ReturnViewModel ViewModel) {
        // Flag 0x100 is in every branch mask, so a new model, or null, makes the next pass re-read
        // and re-register all six observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the @Bindable viewModel property changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the three included bindings so their bindings follow the same
        // lifecycle; the toolbar binding is not given it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slots 0 to 5 hold model
        // observables and slots 6 and 7 hold included bindings. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsAddReturnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSalesReturnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNoSearchResultLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsConsumerReturnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 7 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the catch-all id an observable fires when its whole value changes. Only that
     * sets flag 0 and asks for a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1, which makes the next pass recompute addReturnFAB's visibility.
     */
    private boolean onChangeViewModelIsAddReturnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddReturnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSalesReturnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSalesReturnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchResultLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchResultLayoutVisibiity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConsumerReturnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsConsumerReturnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReturnViewModel viewModel = mViewModel;
        // These defaults stand when the model or an observable is null. For example,
        // safeUnbox(null) is false, so the add buttons become GONE, while the no-search flag stays
        // false and the list stays VISIBLE.
        int ViewModelReturnAddFABVisibilityAccessViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        int ViewModelIsSalesReturnEnabledSafeUnboxViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSalesReturnEnabled = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchResultLayoutVisibiity = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int ViewModelIsConsumerReturnEnabledSafeUnboxViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsConsumerReturnEnabled = null;
        java.lang.Boolean viewModelIsAddReturnEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddReturnEnabled = null;
        boolean viewModelIsAddReturnEnabledSafeUnbox = false;
        java.lang.Boolean viewModelIsConsumerReturnEnabledGet = null;
        boolean viewModelNoSearchResultLayoutVisibiityGet = false;
        int viewModelNoSearchResultLayoutVisibiityAccessViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsSalesReturnEnabledGet = null;
        boolean viewModelIsConsumerReturnEnabledSafeUnbox = false;
        boolean viewModelIsSalesReturnEnabledSafeUnbox = false;

        // 0x33f covers flags 0 to 5 plus the model (0x100) and the first-pass bit (0x200); none of
        // these set means no observable needs reading.
        if ((dirtyFlags & 0x33fL) != 0) {


            // 0x301 is flag 0 plus the model and first-pass bits.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    // Registering slot 0 against the current observable replaces any listener on a
                    // previous one; a null observable leaves the slot unwatched.
                    updateRegistration(0, viewModelNoDataEmptyStateVisibility);


                    // Only the observable itself is used later, handed to the no-data layout, so
                    // the value read here does not feed any view of this layout.
                    if (viewModelNoDataEmptyStateVisibility != null) {
                        // read viewModel.noDataEmptyStateVisibility.get()
                        viewModelNoDataEmptyStateVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddReturnEnabled
                        viewModelIsAddReturnEnabled = viewModel.isAddReturnEnabled();
                    }
                    // Slot 1 now tracks the current model's isAddReturnEnabled, so its changes
                    // land in onChangeViewModelIsAddReturnEnabled.
                    updateRegistration(1, viewModelIsAddReturnEnabled);


                    if (viewModelIsAddReturnEnabled != null) {
                        // read viewModel.isAddReturnEnabled.get()
                        viewModelIsAddReturnEnabledGet = viewModelIsAddReturnEnabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddReturnEnabled.get())
                    viewModelIsAddReturnEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddReturnEnabledGet);
                // Sets flag 15 for true or flag 14 for false, in the local copy of the mask only.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsAddReturnEnabledSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddReturnEnabled.get()) ? View.VISIBLE : View.GONE
                    ViewModelReturnAddFABVisibilityAccessViewGONEViewVISIBLE = ((viewModelIsAddReturnEnabledSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x304 is flag 2 plus the model and first-pass bits. For example, a null get()
            // unboxes to false, so addSalesReturnMainFAB becomes GONE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSalesReturnEnabled
                        viewModelIsSalesReturnEnabled = viewModel.isSalesReturnEnabled();
                    }
                    updateRegistration(2, viewModelIsSalesReturnEnabled);


                    if (viewModelIsSalesReturnEnabled != null) {
                        // read viewModel.isSalesReturnEnabled.get()
                        viewModelIsSalesReturnEnabledGet = viewModelIsSalesReturnEnabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSalesReturnEnabled.get())
                    viewModelIsSalesReturnEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSalesReturnEnabledGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsSalesReturnEnabledSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSalesReturnEnabled.get()) ? View.VISIBLE : View.GONE
                    ViewModelIsSalesReturnEnabledSafeUnboxViewGONEViewVISIBLE = ((viewModelIsSalesReturnEnabledSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A true value hides the list with INVISIBLE, which keeps its layout space, unlike the
            // GONE used for the buttons. False, or a null observable, leaves the list VISIBLE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchResultLayoutVisibiity
                        viewModelNoSearchResultLayoutVisibiity = viewModel.getNoSearchResultLayoutVisibiity();
                    }
                    updateRegistration(3, viewModelNoSearchResultLayoutVisibiity);


                    if (viewModelNoSearchResultLayoutVisibiity != null) {
                        // read viewModel.noSearchResultLayoutVisibiity.get()
                        viewModelNoSearchResultLayoutVisibiityGet = viewModelNoSearchResultLayoutVisibiity.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelNoSearchResultLayoutVisibiityGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelNoSearchResultLayoutVisibiityAccessViewINVISIBLEViewVISIBLE = ((viewModelNoSearchResultLayoutVisibiityGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The server-error observable is read here and handed unchanged to the included error
            // layout further down.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(4, viewModelInternalServerErrorVisibility);


                    if (viewModelInternalServerErrorVisibility != null) {
                        // read viewModel.internalServerErrorVisibility.get()
                        viewModelInternalServerErrorVisibility.get();
                    }
            }
            // 0x320 is flag 5 plus the model and first-pass bits; the result drives
            // addConsumerReturnMainFAB.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConsumerReturnEnabled
                        viewModelIsConsumerReturnEnabled = viewModel.isConsumerReturnEnabled();
                    }
                    updateRegistration(5, viewModelIsConsumerReturnEnabled);


                    if (viewModelIsConsumerReturnEnabled != null) {
                        // read viewModel.isConsumerReturnEnabled.get()
                        viewModelIsConsumerReturnEnabledGet = viewModelIsConsumerReturnEnabled.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConsumerReturnEnabled.get())
                    viewModelIsConsumerReturnEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConsumerReturnEnabledGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsConsumerReturnEnabledSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConsumerReturnEnabled.get()) ? View.VISIBLE : View.GONE
                    ViewModelIsConsumerReturnEnabledSafeUnboxViewGONEViewVISIBLE = ((viewModelIsConsumerReturnEnabledSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are installed only on a pass that carries 0x200. A later model change does
            // not reinstall them, because each click reads mViewModel at the moment it happens.
            this.addConsumerReturnMainFAB.setOnClickListener(mCallback71);
            this.addReturnFAB.setOnClickListener(mCallback69);
            this.addSalesReturnMainFAB.setOnClickListener(mCallback70);
            this.consumerLabelTV.setOnClickListener(mCallback66);
            this.consumerReturnFAB.setOnClickListener(mCallback65);
            this.salesLabelTV.setOnClickListener(mCallback68);
            this.salesReturnFAB.setOnClickListener(mCallback67);
        }
        // Each view update uses the same mask as the branch that computed its value, so the local
        // holds a value read in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            this.addConsumerReturnMainFAB.setVisibility(ViewModelIsConsumerReturnEnabledSafeUnboxViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.addReturnFAB.setVisibility(ViewModelReturnAddFABVisibilityAccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.addSalesReturnMainFAB.setVisibility(ViewModelIsSalesReturnEnabledSafeUnboxViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The included layouts receive the observable, not its current boolean, and derive
            // their own visibility from it.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView1.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // One flag feeds both the no-search empty state and the list visibility, so the two
            // always change together.
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchResultLayoutVisibiity);
            this.returnRecyclerView.setVisibility(viewModelNoSearchResultLayoutVisibiityAccessViewINVISIBLEViewVISIBLE);
        }
        // Runs the included layouts' pending bindings now, after their setViewModel calls, so
        // parent and children update in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(internalServerError);
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and drops the click if it is null.
        switch(sourceId) {
            // Id 1 (consumerReturnFAB) and id 2 (consumerLabelTV) both call
            // onAddConsumerReturnClick, so the label acts like its button.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddConsumerReturnClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddConsumerReturnClick();
                }
                break;
            }
            // Id 3 (salesReturnFAB) and id 4 (salesLabelTV) both call onAddSalesReturnClick.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddSalesReturnClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddSalesReturnClick();
                }
                break;
            }
            // Id 5 comes from addReturnFAB.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddReturnClick();
                }
                break;
            }
            // Id 6 comes from addSalesReturnMainFAB.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddSalesReturnMainClick();
                }
                break;
            }
            // Id 7 comes from addConsumerReturnMainFAB. An unknown id matches no case and does
            // nothing.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddConsumerReturnMainClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataEmptyStateVisibility
        flag 1 (0x2L): viewModel.isAddReturnEnabled
        flag 2 (0x4L): viewModel.isSalesReturnEnabled
        flag 3 (0x8L): viewModel.noSearchResultLayoutVisibiity
        flag 4 (0x10L): viewModel.internalServerErrorVisibility
        flag 5 (0x20L): viewModel.isConsumerReturnEnabled
        flag 6 (0x40L): noSearchedItemsEmptyState
        flag 7 (0x80L): internalServerError
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isSalesReturnEnabled.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isSalesReturnEnabled.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isConsumerReturnEnabled.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isConsumerReturnEnabled.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isAddReturnEnabled.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isAddReturnEnabled.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
        flag 17 (0x20000L): viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
    //end
}
