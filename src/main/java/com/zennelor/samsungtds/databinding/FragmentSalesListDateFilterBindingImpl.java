/*
 * Keeps the sales-list date filter views in step with a SalesListViewModel. Setting the view model
 * or changing either of its ObservableField date strings sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the lock, pushes the current
 * texts into the two TextViews, and on a full invalidation attaches the text watchers and the
 * click listener. Text the user enters flows back through the two InverseBindingListener fields,
 * and a done click reaches the view model through _internalCallbackOnClick.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for fragment_sales_list_date_filter. The two dates are two-way bound to the view model's
 * fromDateText and toDateText; the done button calls onDoneClicked.
 */
public class FragmentSalesListDateFilterBindingImpl extends FragmentSalesListDateFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the bindings array filled by mapBindings: these two layouts are
        // reached only by id and take slots 4 and 5, after slots 0 to 3, which hold the root, the
        // two date views and the button.
        sViewsWithIds.put(R.id.salesFromDateLayout, 4);
        sViewsWithIds.put(R.id.toDateLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Writes what the user types in fromDateTextView back into viewModel.fromDateText.
    private androidx.databinding.InverseBindingListener fromDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromDateTextView);
            com.zennelor.samsungtds.ui.salesList.SalesListViewModel viewModel = mViewModel;
            // If there is no view model, or its fromDateText is null, the typed text is dropped
            // rather than stored.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = viewModel.getFromDateText();
                if (viewModelFromDateText != null) {
                    viewModelFromDateText.set(callbackArg_0);
                }
            }
        }
    };
    // Writes what the user types in toDateTextView back into viewModel.toDateText.
    private androidx.databinding.InverseBindingListener toDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toDateTextView);
            com.zennelor.samsungtds.ui.salesList.SalesListViewModel viewModel = mViewModel;
            // If there is no view model, or its toDateText is null, the typed text is dropped
            // rather than stored.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = viewModel.getToDateText();
                if (viewModelToDateText != null) {
                    viewModelToDateText.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentSalesListDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indices 0 to 5, which the private constructor reads
        // back by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSalesListDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches, matching registration slots 0
        // and 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.dateFilterDoneButton.setTag(null);
        this.fromDateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toDateTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Java runs the field initializers before this body, so this call replaces the all-ones
        // start value of mDirtyFlags with 0x8. Because 0x8 lies in both 0xd and 0xe, the first
        // executeBindings fills both texts and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and only this method sets it, so text watchers and the click
                // listener are attached only on a full invalidation.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view model or field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesList.SalesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesList.SalesListViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies in both 0xd and 0xe, so both dates are read again. It is not in 0x8,
            // so the listeners are not attached a second time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for fromDateText and 1
        // for toDateText. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromDateText(androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks flag 0.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToDateText(androidx.databinding.ObservableField<java.lang.String> viewModelToDateText, int fieldId) {
        // Same rule as for fromDateText, but this marks flag 1 (0x2), which only the toDateText
        // branch tests.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding therefore sets fresh bits and is bound on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.salesList.SalesListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
        java.lang.String viewModelFromDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;
        java.lang.String viewModelToDateTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flags 0, 2 and 3, and 0xe is flags 1, 2 and 3. For example, an edit to
            // fromDateText alone gives 0x1, which passes 0xd but not 0xe, so only the from date is
            // read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDateText
                        viewModelFromDateText = viewModel.getFromDateText();
                    }
                    // Registering on every pass, even with null, moves the listener to the field
                    // the current view model returns. Later set calls on that field then reach
                    // onFieldChange as slot 0.
                    updateRegistration(0, viewModelFromDateText);

                    if (viewModelFromDateText != null) {
                        // read viewModel.fromDateText.get()
                        viewModelFromDateTextGet = viewModelFromDateText.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toDateText
                        viewModelToDateText = viewModel.getToDateText();
                    }
                    // As with slot 0, this keeps the listener on the current toDateText, so its
                    // changes reach onFieldChange as slot 1.
                    updateRegistration(1, viewModelToDateText);

                    if (viewModelToDateText != null) {
                        // read viewModel.toDateText.get()
                        viewModelToDateTextGet = viewModelToDateText.get();
                    }
            }
        }
        // If the view model or its field is null, viewModelFromDateTextGet stays null and that
        // null is passed to the adapter.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateTextView, viewModelFromDateTextGet);
        }
        // Only invalidateAll sets flag 3, so setting a new view model or editing a date does not
        // attach these listeners again.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromDateTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toDateTextViewandroidTextAttrChanged);
            this.dateFilterDoneButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateTextView, viewModelToDateTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.salesList.SalesListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fromDateText
        flag 1 (0x2L): viewModel.toDateText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
