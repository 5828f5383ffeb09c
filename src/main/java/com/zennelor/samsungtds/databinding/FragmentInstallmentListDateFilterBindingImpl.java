/*
 * Implements the date filter binding with two-way text binding and a click callback. The view
 * model's fromDateText and toDateText observables are written into fromDateTextView and
 * toDateTextView, and edits in those views are written back through the two inverse listeners.
 * Changes are recorded as bits in mDirtyFlags under a lock. requestRebind later runs
 * executeBindings, which snapshots and clears the bits and updates only the affected views. The
 * Done button's click reaches the view model's onDoneClicked through mCallback27.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class FragmentInstallmentListDateFilterBindingImpl extends FragmentInstallmentListDateFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each ID'd view that has no binding expression to its slot, 4 to 13, in the array filled
     * by mapBindings. Slots 0 to 3 hold the root and the three views with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateFilterTextView, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.selectFromLabelTextView, 6);
        sViewsWithIds.put(R.id.salesFromDateLayout, 7);
        sViewsWithIds.put(R.id.calendarIV, 8);
        sViewsWithIds.put(R.id.dividerUnderline, 9);
        sViewsWithIds.put(R.id.selectToLabelTextView, 10);
        sViewsWithIds.put(R.id.toDateLayout, 11);
        sViewsWithIds.put(R.id.toCalendarIV, 12);
        sViewsWithIds.put(R.id.dividerUnderline1, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Routes Done button clicks into _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    // Inverse binding: writes the edited text back into the view model
    private InverseBindingListener fromDateTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when fromDateTextView's text changes. If the view model or its fromDateText is null
        // the new text is dropped; otherwise setting the field notifies observers, which sets
        // dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.fromDateText.get()
            //         is viewModel.fromDateText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromDateTextView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromDateText != null
            boolean viewModelFromDateTextJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel viewModel = mViewModel;
            // viewModel.fromDateText
            androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFromDateText = viewModel.getFromDateText();

                viewModelFromDateTextJavaLangObjectNull = (viewModelFromDateText) != (null);
                if (viewModelFromDateTextJavaLangObjectNull) {
                    viewModelFromDateText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the from-date listener for toDateTextView and toDateText; a write here leads to
     * dirty bit 0x2 and a rebind of only the to-date text.
     */
    private InverseBindingListener toDateTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toDateText.get()
            //         is viewModel.toDateText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toDateTextView);
            // viewModel.toDateText != null
            boolean viewModelToDateTextJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toDateText
            androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelToDateText = viewModel.getToDateText();

                viewModelToDateTextJavaLangObjectNull = (viewModelToDateText) != (null);
                if (viewModelToDateTextJavaLangObjectNull) {
                    viewModelToDateText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentInstallmentListDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the mapped view array, slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInstallmentListDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 and 1 for fromDateText and toDateText, matching the cases
        // in onFieldChange. The bindings indexes follow the slot numbers used in sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.DoneButton.setTag(null);
        this.fromDateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toDateTextView.setTag(null);
        setRootTag(root);
        mCallback27 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Sets dirty bit 0x8, so the first executeBindings attaches the listeners and writes both
        // texts. It also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone still matches the 0xd and 0xe masks, so a full rebind also refreshes
                // both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the generated id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel ViewModel) {
        // The view model is stored before its bit is set, so any rebind that sees bit 0x4 reads
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both observable fields and move its
            // registrations to the new view model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for fromDateText, 1 for
        // toDateText. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDateText, int fieldId) {
        // Only field id 0 marks the from-date text dirty; any other id returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelToDateText, int fieldId) {
        // Same rule as the from-date handler, setting bit 0x2 instead.
        if (fieldId == 0) {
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
        // Snapshotting and clearing under the lock means changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromDateTextGet = null;
        java.lang.String viewModelToDateTextGet = null;
        com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel viewModel = mViewModel;

        // Bits: 0x1 fromDateText, 0x2 toDateText, 0x4 viewModel, 0x8 full invalidate. 0xd is the
        // from-date bit or either shared bit, and 0xe is the to-date bit or either shared bit. For
        // example, flags 0x2 skip the from-date block and rebind only toDateTextView.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.fromDateText
                androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
                if (viewModel != null) {
                    viewModelFromDateText = viewModel.getFromDateText();
                }
                // Re-registers slot 0 on the current field and drops any listener on a previous
                // one. With a null view model the slot is cleared and the from-date text below
                // becomes null.
                updateRegistration(0, viewModelFromDateText);

                // read viewModel.fromDateText.get()
                if (viewModelFromDateText != null) {
                    viewModelFromDateTextGet = viewModelFromDateText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.toDateText
                androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;
                if (viewModel != null) {
                    viewModelToDateText = viewModel.getToDateText();
                }
                // Same as slot 0, for toDateText in slot 1.
                updateRegistration(1, viewModelToDateText);

                // read viewModel.toDateText.get()
                if (viewModelToDateText != null) {
                    viewModelToDateTextGet = viewModelToDateText.get();
                }
            }
        }
        // The listeners are attached only on a full invalidate. They read mViewModel when an event
        // fires, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.DoneButton.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromDateTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toDateTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setText leaves the view untouched when the text is unchanged, which keeps the
            // inverse listener from looping back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateTextView, viewModelFromDateTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateTextView, viewModelToDateTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, because mCallback27 is the only click callback. With no view
        // model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onDoneClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
