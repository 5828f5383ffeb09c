/*
 * Binds a date-filter screen's two date text views and its done button to an
 * MDChannelMatchReportViewModel in both directions. Text from the view model's fromDateText and
 * toDateText observable fields is pushed into the text views, and text watchers write user edits
 * back into the same fields. A long mask, mDirtyFlags, records what changed: 0x1 for fromDateText,
 * 0x2 for toDateText, 0x4 for a new view model and 0x8 for a full invalidation. executeBindings
 * takes and clears that mask under a lock and applies only the updates it selects. A click on the
 * done button goes through mCallback1 to _internalCallbackOnClick, which calls the view model's
 * onDoneClicked.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentMDAnalysisDateFilterBindingImpl extends FragmentMDAnalysisDateFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expressions to their slots in the bindings
        // array; slots 0 to 3 are taken by the root, the two date text views and the done button,
        // as the constructor casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateFilterTextView, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.selectFromLabelTextView, 6);
        sViewsWithIds.put(R.id.calendarIV, 7);
        sViewsWithIds.put(R.id.dividerUnderline, 8);
        sViewsWithIds.put(R.id.selectToLabelTextView, 9);
        sViewsWithIds.put(R.id.toCalendarIV, 10);
        sViewsWithIds.put(R.id.dividerUnderline1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fromDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in fromDateTextView; if the view model or its field is null
        // the edit is simply not stored. Setting the field fires onFieldChange, which marks 0x1
        // and schedules a rebind that pushes the value back into the view.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.fromDateText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromDateTextView);
            com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = viewModel.getFromDateText();
                if (viewModelFromDateText != null) {
                    viewModelFromDateText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as the from-date listener, but for toDateTextView and toDateText, whose
     * changes mark 0x2.
     */
    private androidx.databinding.InverseBindingListener toDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.toDateText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toDateTextView);
            com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = viewModel.getToDateText();
                if (viewModelToDateText != null) {
                    viewModelToDateText.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentMDAnalysisDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count, slots 0 to 11, matching the highest index used in
        // sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMDAnalysisDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: fromDateText at id 0 and toDateText at id 1 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.dateFilterDoneButton.setTag(null);
        this.fromDateTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toDateTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 so the first pass attaches the click and text listeners and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since both field masks (0xd and 0xe) contain 0x8, so
                // one bit forces every update.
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
        // 12 is the id of the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false and changes nothing.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so the next pass re-reads both fields from the new
            // view model and moves the registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for fromDateText, 1 for
        // toDateText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDateText, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; other ids are
        // ignored and return false.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFromDateTextGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelToDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
        com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. After setViewModel the mask is 0x4, and 0x4 & 0xd = 0x4, so
            // fromDateText is read; 0x4 & 0x8 = 0, so the listeners are not reattached.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fromDateText
                        viewModelFromDateText = viewModel.getFromDateText();
                    }
                    // Points observed slot 0 at the current field so later set calls on it reach
                    // onFieldChange; with no view model the slot holds null and the text stays
                    // null.
                    updateRegistration(0, viewModelFromDateText);


                    if (viewModelFromDateText != null) {
                        // read ViewModel.fromDateText.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFromDateTextGet = viewModelFromDateText.get();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2: a full refresh, a new view model or a toDateText change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toDateText
                        viewModelToDateText = viewModel.getToDateText();
                    }
                    updateRegistration(1, viewModelToDateText);


                    if (viewModelToDateText != null) {
                        // read ViewModel.toDateText.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelToDateTextGet = viewModelToDateText.get();
                    }
            }
        }
        // Only a full invalidation sets 0x8, so the listeners are wired once per invalidateAll
        // rather than on each text change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dateFilterDoneButton.setOnClickListener(mCallback1);
            // Only the after-change hook is used, to drive the inverse listener; the before, on
            // and after text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromDateTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toDateTextViewandroidTextAttrChanged);
        }
        // The text is null here when the view model or its field is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelFromDateTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelToDateTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing; sourceId is not checked because this
        // binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.onDoneClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
