/*
 * Connects the PO details screen layout to a PODetailsViewModel. Only one view is driven by data:
 * the barcode scanner's visibility follows the view model's scanLayoutVisibility ObservableField,
 * and every other view is only collected into a 48-slot array and handed to the superclass.
 * Changes reach the screen through a dirty-flag bitmask guarded by synchronized(this).
 * setViewModel, invalidateAll and field callbacks set bits and request a rebind. executeBindings
 * then takes a snapshot of the bits, clears them, re-registers the observable and applies VISIBLE
 * or GONE.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel;

public class FragmentPODetailsBindingImpl extends FragmentPODetailsBinding  {

    /**
     * Null because no include is registered this way; the toolbar at slot 3 is found by its id in
     * sViewsWithIds and wrapped by ToolbarBinding.bind in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array that mapBindings fills. Slots 0 to 2
     * have no entry; the constructor reads them as the root layout, the inner layout and the
     * barcode scanner.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the toolbar id maps to 3, so bindings[3] is the view the constructor passes
        // to ToolbarBinding.bind.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rootLayout, 4);
        sViewsWithIds.put(R.id.poDetailLayout, 5);
        sViewsWithIds.put(R.id.orderNumberLabel, 6);
        sViewsWithIds.put(R.id.orderNumberValue, 7);
        sViewsWithIds.put(R.id.poHeaderDivider2, 8);
        sViewsWithIds.put(R.id.dateLabel, 9);
        sViewsWithIds.put(R.id.dateValue, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.guideline6, 12);
        sViewsWithIds.put(R.id.ipoDetailTopLayout, 13);
        sViewsWithIds.put(R.id.buyerStatusLabel, 14);
        sViewsWithIds.put(R.id.buyerStatusValue, 15);
        sViewsWithIds.put(R.id.poHeaderDivider1, 16);
        sViewsWithIds.put(R.id.sellerStatusLabel, 17);
        sViewsWithIds.put(R.id.sellerStatusValue, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.guideline5, 20);
        sViewsWithIds.put(R.id.poHeaderDivider, 21);
        sViewsWithIds.put(R.id.productTitleLayout, 22);
        sViewsWithIds.put(R.id.productTitleTV, 23);
        sViewsWithIds.put(R.id.addNewProductLayout, 24);
        sViewsWithIds.put(R.id.addNewProductIV, 25);
        sViewsWithIds.put(R.id.addNewProductTitleTV, 26);
        sViewsWithIds.put(R.id.poDetailRecyclerView, 27);
        sViewsWithIds.put(R.id.detailLayout, 28);
        sViewsWithIds.put(R.id.detailLayoutTopLine, 29);
        sViewsWithIds.put(R.id.noOfItemsLabel, 30);
        sViewsWithIds.put(R.id.noOfItemsValue, 31);
        sViewsWithIds.put(R.id.guideLine1of2, 32);
        sViewsWithIds.put(R.id.thirdGuideLine, 33);
        sViewsWithIds.put(R.id.noOfUnitsLabel, 34);
        sViewsWithIds.put(R.id.noOfUnitsValue, 35);
        sViewsWithIds.put(R.id.thirdDivider, 36);
        sViewsWithIds.put(R.id.guideLine2of2, 37);
        sViewsWithIds.put(R.id.totalAmountLabel, 38);
        sViewsWithIds.put(R.id.totalAmountValue, 39);
        sViewsWithIds.put(R.id.detailLayoutBottomLine, 40);
        sViewsWithIds.put(R.id.buttonLayout, 41);
        sViewsWithIds.put(R.id.buttonProgressBar, 42);
        sViewsWithIds.put(R.id.cancelButton, 43);
        sViewsWithIds.put(R.id.positiveButton, 44);
        sViewsWithIds.put(R.id.view, 45);
        sViewsWithIds.put(R.id.confirmButton, 46);
        sViewsWithIds.put(R.id.progressBar, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout from slot 1, kept only so its tag can be cleared during construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * The 48 passed to mapBindings is the array size, covering indices 0 to 47, the highest index
     * used in sViewsWithIds.
     */
    public FragmentPODetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentPODetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots, matching the single slot 0 used by
        // updateRegistration and onFieldChange. The toolbar argument becomes null when slot 3
        // holds no view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (bindings[3] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[45]
            );
        // Views this binding holds directly have their tags cleared before setRootTag associates
        // the root with this binding.
        this.imeiDetailsZxingBarcodeScanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass even without a view model. With viewModel null, the visibility field
        // stays null and the boolean false, so the scanner starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any bit inside the 0x7 mask makes executeBindings
                // recompute everything, so setting one bit is enough.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, the same id setViewModel notifies; any other id returns
        // false and leaves the binding unchanged.
        if (12 == variableId) {
            setViewModel((PODetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PODetailsViewModel ViewModel) {
        // The new model is stored first and bit 0x2 is set, so the rebind requested below reads it
        // and re-registers its visibility field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the scanLayoutVisibility observable registered in executeBindings,
        // is watched; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelScanLayoutVisibility, int fieldId) {
        // A whole-field change arrives as fieldId 0; returning true marks bit 0x1 dirty and makes
        // the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelScanLayoutVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
        boolean viewModelScanLayoutVisibilityBoolean = false;
        com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel viewModel = mViewModel;

        // 0x7 covers all three flag bits, so a view model swap, a field change or a full
        // invalidation each recompute the visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.scanLayoutVisibility
                    viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                }
                // Runs even when the field is null, so replacing or clearing the view model stops
                // listening to the previous model's observable.
                updateRegistration(0, viewModelScanLayoutVisibility);


                if (viewModelScanLayoutVisibility != null) {
                    // read viewModel.scanLayoutVisibility.get()
                    viewModelScanLayoutVisibilityBoolean = ViewDataBinding.safeUnbox(viewModelScanLayoutVisibility.get());
                }


                // read ViewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.GONE
                viewModelScanLayoutVisibilityViewGONEViewVISIBLE = ((viewModelScanLayoutVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Same mask as the calculation above, so the view is written only when a fresh value
            // was computed.
            this.imeiDetailsZxingBarcodeScanner.setVisibility(viewModelScanLayoutVisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scanLayoutVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
