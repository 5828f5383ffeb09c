/*
 * Binds the acknowledgement-list date filter layout to an AcknowledgementListViewModel. The
 * from/to date TextViews stay in two-way sync with the view model's fromDateText and toDateText
 * ObservableFields, and the done button's clicks go to onDoneClicked. Work is driven by the bit
 * set mDirtyFlags: setViewModel, field-change callbacks and invalidateAll set bits under the
 * instance lock and request a rebind. executeBindings then snapshots and clears the bits and
 * pushes only the affected values to the views. Text watchers installed on the first pass write
 * user edits back into the same fields.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentAcknowledgementListDateFilterBindingImpl extends FragmentAcknowledgementListDateFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve beyond this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 4-13 are views found only by
        // id, while slots 0-3 (root, from text, to text, done button) are found by tag.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Two-way path for the from date: copies the TextView's current text into
     * viewModel.fromDateText, and does nothing when either the view model or the field is null.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener fromDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromDateText.get()
            //         is viewModel.fromDateText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromDateTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromDateText != null
            boolean viewModelFromDateTextJavaLangObjectNull = false;
            // viewModel.fromDateText
            androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
            // viewModel
            com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel viewModel = mViewModel;



            // Reads mViewModel once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromDateText = viewModel.getFromDateText();

                viewModelFromDateTextJavaLangObjectNull = (viewModelFromDateText) != (null);
                if (viewModelFromDateTextJavaLangObjectNull) {




                    // Setting the field fires its change notification, which reaches
                    // onChangeViewModelFromDateText and marks bit 0x1 dirty.
                    viewModelFromDateText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the from-date listener, writing the to-date TextView's text into
     * viewModel.toDateText.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener toDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toDateText.get()
            //         is viewModel.toDateText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toDateTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toDateText != null
            boolean viewModelToDateTextJavaLangObjectNull = false;
            // viewModel.toDateText
            androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;
            // viewModel
            com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToDateText = viewModel.getToDateText();

                viewModelToDateTextJavaLangObjectNull = (viewModelToDateText) != (null);
                if (viewModelToDateTextJavaLangObjectNull) {




                    // Setting this field marks bit 0x2 through onChangeViewModelToDateText.
                    viewModelToDateText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAcknowledgementListDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13, the highest index used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAcknowledgementListDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch (local ids 0 and 1); the
        // view arguments must stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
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
        // Clears the tags that were used to locate these views so they do not linger on the views.
        this.dateFilterDoneButton.setTag(null);
        this.fromDateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toDateTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x8 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, because both text masks (0xd,
                // 0xe) include it, so 0x8 & 0xd = 0x8 refreshes everything, and it also triggers
                // the one-time listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a pass is running, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable; any other id returns false and leaves state
        // unchanged.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel ViewModel) {
        // The field is stored before the flag is raised so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model re-reads both date texts and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for fromDateText, 1 for
        // toDateText; unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDateText, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the binding dirty; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelToDateText, int fieldId) {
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
        synchronized(this) {
            // Snapshot and reset under the lock, so changes arriving during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromDateTextGet = null;
        java.lang.String viewModelToDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
        com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;

        // 0xf covers all four bits, so the reads below run whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8; for example a to-date change (0x2) gives 0x2 & 0xd = 0, so
            // the from-date read is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromDateText
                    viewModelFromDateText = viewModel.getFromDateText();
                }
                // Runs even when the field is null, replacing or removing the listener on any
                // previously watched field for slot 0.
                updateRegistration(0, viewModelFromDateText);


                if (viewModelFromDateText != null) {
                    // read viewModel.fromDateText.get()
                    viewModelFromDateTextGet = viewModelFromDateText.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, so a from-date change alone skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.toDateText
                    viewModelToDateText = viewModel.getToDateText();
                }
                updateRegistration(1, viewModelToDateText);


                if (viewModelToDateText != null) {
                    // read viewModel.toDateText.get()
                    viewModelToDateTextGet = viewModelToDateText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.dateFilterDoneButton.setOnClickListener(mCallback11);
            // Text watchers are attached only on the 0x8 pass, so they are installed once rather
            // than on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromDateTextView, null, null, null, fromDateTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toDateTextView, null, null, null, toDateTextViewandroidTextAttrChanged);
        }
        // With a null view model or field, the value stays null and null is passed as the text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateTextView, viewModelFromDateTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateTextView, viewModelToDateTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel viewModel = mViewModel;



        // A tap with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDoneClicked();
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
