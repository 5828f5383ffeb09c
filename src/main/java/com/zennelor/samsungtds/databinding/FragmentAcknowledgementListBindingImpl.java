/*
 * Builds the acknowledgement list binding from an inflated tree and keeps its four included
 * empty-state and error-state bindings in step with it. The constructor fills a 17-slot array from
 * the include table and the id map, and registers the four includes as contained bindings. It
 * wires the toolbar separately through ToolbarBinding.bind. After that, invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each act on this binding and then
 * forward to those four children. onFieldChange turns a whole-binding change reported by a child
 * into one bit of mDirtyFlags.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentAcknowledgementListBindingImpl extends FragmentAcknowledgementListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold included layouts: the first table places two includes under slot 0,
        // the root, and the second places two under slot 1, rootLayout. The id map below fills
        // slots 2 and 7 to 16, giving 17 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection", "layout_server_error"},
            new int[] {5, 6},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                com.zennelor.samsungtds.R.layout.layout_server_error});
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_available", "layout_no_search_items"},
            new int[] {3, 4},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available,
                com.zennelor.samsungtds.R.layout.layout_no_search_items});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar gets its slot from the id map, not the include table, so its view comes back
        // raw and is wrapped by ToolbarBinding.bind in the constructor, or left null if absent.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.searchTIL, 7);
        sViewsWithIds.put(R.id.searchTIE, 8);
        sViewsWithIds.put(R.id.switchLayout, 9);
        sViewsWithIds.put(R.id.bulkAcknowledgementTV, 10);
        sViewsWithIds.put(R.id.materialSwitch, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.proceedButtonLayout, 13);
        sViewsWithIds.put(R.id.noOFOrdersTV, 14);
        sViewsWithIds.put(R.id.proceedButton, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAcknowledgementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAcknowledgementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local fields, one per contained include, matching ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[3]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (bindings[2] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null
            );
        // Registering each include as contained ties it to this binding; the toolbar is never
        // registered and is skipped by every forwarding method below.
        setContainedBinding(this.internalServerError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noSearchedItemsEmptyState);
        // Both views that parent includes, mboundView0 and rootLayout, get their tags cleared once
        // mapping is over.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies outside the four child bits, so a full invalidate is told apart from a
                // change reported by one include. Each child is invalidated as well, and then a
                // single rebind is requested.
                mDirtyFlags = 0x20L;
        }
        noDataEmptyState.invalidateAll();
        noSearchedItemsEmptyState.invalidateAll();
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
        }
        // Children are checked only after this binding's own flags. One pending child is enough:
        // with mDirtyFlags at 0 but noSearchedItemsEmptyState dirty, the result is still true.
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted and routed to setViewModel; any other id returns false, so the
        // caller knows the variable was not handled.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel ViewModel) {
        // Only the field is assigned; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the four includes observe with the same owner; the toolbar binding receives
        // nothing here.
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 3 fall through to false, which tells the library no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 1 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 2 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 3 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        // Only fieldId 0, meaning the child binding as a whole, counts. It sets bit 0x1 and
        // returns true so that a rebind follows; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        // Same rule as above for the no-internet include, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        // Same rule for the no-search-results include, recorded in bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        // Same rule for the server error include, recorded in bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change reported
            // during the pass sets its bit again and is not lost. Each include then runs its own
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noSearchedItemsEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataEmptyState
        flag 1 (0x2L): noInternetEmptyState
        flag 2 (0x4L): noSearchedItemsEmptyState
        flag 3 (0x8L): internalServerError
        flag 5 (0x20L): null
    flag mapping end*/
}
