/*
 * Binds the remarks dialog layout to a SalesListDetailsViewModel: two text views show the creator
 * and the creation date, and one flag chooses whether the remarks list is visible, while the same
 * flag is handed to an included empty-state layout. The constructor maps the views by index and
 * calls invalidateAll, which marks everything dirty and asks for a rebind. setViewModel and
 * changes to the view model's observables set bits in mDirtyFlags under a lock. executeBindings
 * then takes and clears those bits, rereads only the values whose bits are set, re-registers
 * listeners, writes the views, and finally runs the included binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSalesDetailsRemarksDialogBindingImpl extends FragmentSalesDetailsRemarksDialogBinding {

    /**
     * Declares one included layout, layout_no_remarks, placed under the root at slot 0 and stored
     * at binding index 4.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed indexes 5–9 in the bindings array,
     * after the root (0) and the tagged views (1–4).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size, 10, matches the bindings array length passed to mapBindings, which covers
        // indexes 0 through 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_remarks"},
            new int[] {4},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_remarks});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.remarksHeaderLayout, 5);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.createdByLabelTextView, 6);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.indicator, 7);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.createdOnLabelTextView, 8);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.doneButton, 9);
    }
    /**
     * The root ConstraintLayout, found at bindings index 0. It is kept only so that its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSalesDetailsRemarksDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array using the include and id
        // tables above. The private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSalesDetailsRemarksDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0–3) that updateRegistration and onFieldChange use.
        // The casts must line up with the indexes that mapBindings assigned, so the text views at
        // 1 and 2 and the RecyclerView at 3 are the tagged views.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.view.View) bindings[7]
            , (com.zennelor.samsungtds.databinding.LayoutNoRemarksBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that were used only to find the bound views during mapping.
        this.createdByTextView.setTag(null);
        this.createdOnTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches the included layout's binding as a child of this one, so it can be invalidated,
        // checked and executed from the methods below.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.remarksRecyclerView.setTag(null);
        setRootTag(root);
        // Starts with every value stale, so the first executeBindings pass fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit. Each mask tested in executeBindings (0x32, 0x34,
                // 0x38) contains it, so every view-model read and view write runs on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated as well. Otherwise its own views would keep stale values after
        // a full refresh.
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from the included binding, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding with no dirty bits of its own still reports pending work when its included
        // binding has some.
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all three view-model masks (0x32, 0x34, 0x38), so replacing the view
            // model rereads visibility, creator and date together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        // Schedules executeBindings rather than running it here, so several setter calls can be
        // folded into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slot 1 is the visibility
        // flag, 2 is createdBy and 3 is createdDate. The casts rely on each slot always holding
        // that type.
        switch (localFieldId) {
            case 0 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoRemarksBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNoRemarksLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled for it.
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoRemarksBinding NoSearchedItemsEmptyState, int fieldId) {
        // Only the BR._all notification marks the binding dirty. The return value tells the caller
        // whether a rebind is needed.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // 0x1 lies outside every mask tested in executeBindings, so this bit makes the
                    // binding pending but rereads no view-model value.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRemarksLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoRemarksLayoutVisibiity, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // For example, toggling the flag sets 0x2. Then 0x2 & 0x32 is non-zero, so
                    // only the visibility branch reruns, and createdBy and createdDate keep their
                    // current text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedBy, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoRemarksLayoutVisibiityViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelNoRemarksLayoutVisibiity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedBy = null;
        java.lang.String viewModelCreatedByGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedDate = null;
        com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelCreatedDateGet = null;
        boolean viewModelNoRemarksLayoutVisibiityGet = false;

        // 0x3e covers bits 0x2 to 0x20. When only 0x1 (the include) is dirty, the view model is
        // not read at all.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    // With a null view model, the field stays null and its value stays false,
                    // which leads to VISIBLE below.
                    if (viewModel != null) {
                        // read viewModel.noRemarksLayoutVisibiity
                        viewModelNoRemarksLayoutVisibiity = viewModel.getNoRemarksLayoutVisibiity();
                    }
                    // Swaps the listener in slot 1 to the current observable, or drops it when the
                    // value is null. A field from a replaced view model stops triggering rebinds.
                    updateRegistration(1, viewModelNoRemarksLayoutVisibiity);


                    if (viewModelNoRemarksLayoutVisibiity != null) {
                        // read viewModel.noRemarksLayoutVisibiity.get()
                        viewModelNoRemarksLayoutVisibiityGet = viewModelNoRemarksLayoutVisibiity.get();
                    }
                // Records in the local copy which branch of the ternary was taken. These bits are
                // not written back to mDirtyFlags.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelNoRemarksLayoutVisibiityGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModelNoRemarksLayoutVisibiityGet ? View.INVISIBLE : View.VISIBLE
                    viewModelNoRemarksLayoutVisibiityViewINVISIBLEViewVISIBLE = ((viewModelNoRemarksLayoutVisibiityGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdBy
                        viewModelCreatedBy = viewModel.getCreatedBy();
                    }
                    // Slot 2 is re-pointed at the current createdBy field, so later set calls on
                    // it reach onChangeViewModelCreatedBy.
                    updateRegistration(2, viewModelCreatedBy);


                    if (viewModelCreatedBy != null) {
                        // read viewModel.createdBy.get()
                        viewModelCreatedByGet = viewModelCreatedBy.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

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
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // When the view model or its field is null, null text is pushed to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdByTextView, viewModelCreatedByGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdOnTextView, viewModelCreatedDateGet);
        }
        // Mask 0x32 means the include and the list are updated together, from the same flag value.
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the ObservableBoolean itself, not its current value, so the included layout
            // can observe the same flag.
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoRemarksLayoutVisibiity);
            this.remarksRecyclerView.setVisibility(viewModelNoRemarksLayoutVisibiityViewINVISIBLEViewVISIBLE);
        }
        // The child's pending bindings run last, after it has received its new view model above.
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noSearchedItemsEmptyState
        flag 1 (0x2L): viewModel.noRemarksLayoutVisibiity
        flag 2 (0x4L): viewModel.createdBy
        flag 3 (0x8L): viewModel.createdDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.noRemarksLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): viewModel.noRemarksLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
