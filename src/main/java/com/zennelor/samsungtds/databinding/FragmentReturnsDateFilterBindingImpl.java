/*
 * Connects the returns date-filter layout to a ReturnViewModel in both directions. executeBindings
 * copies the view model's fromDateText and toDateText strings into the two date text views, and
 * the two inverse listeners copy edited text back into those fields. A click on the done button
 * reaches onDoneClicked through _internalCallbackOnClick. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits
 * under the object lock and updates only the views whose bits are set. Every path that reaches the
 * view model skips its work while mViewModel is null.
 */
package com.zennelor.samsungtds.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentReturnsDateFilterBindingImpl extends FragmentReturnsDateFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; the constructor casts slots 4 to 11 back
     * to these views, and slots 0 to 3 hold the root and the three views that have bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fromDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the from-date view's text changes: it reads the current text and stores it in
        // viewModel.fromDateText, and if the view model or the field is null the edit is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.fromDateText.get()
            //         is viewModel.fromDateText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromDateTextView);
            // localize variables for thread safety
            // viewModel.fromDateText
            androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
            // viewModel
            com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
            // viewModel.fromDateText != null
            boolean viewModelFromDateTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFromDateText = viewModel.getFromDateText();

                viewModelFromDateTextJavaLangObjectNull = (viewModelFromDateText) != (null);
                if (viewModelFromDateTextJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration 0, so flag 0x1
                    // is marked and the next bind writes the same string back to the view.
                    viewModelFromDateText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener toDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the from-date listener, for toDateTextView and viewModel.toDateText, with the
        // same null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.toDateText.get()
            //         is viewModel.toDateText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toDateTextView);
            // localize variables for thread safety
            // viewModel.toDateText
            androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;
            // viewModel
            com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
            // viewModel.toDateText != null
            boolean viewModelToDateTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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

    /**
     * Receives the views collected by mapBindings in their slots; the 2 is the number of
     * observable fields tracked, matching registration ids 0 and 1 used in executeBindings and
     * onFieldChange.
     */
    private FragmentReturnsDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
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
        this.dateFilterDoneButton.setTag(null);
        this.fromDateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toDateTextView.setTag(null);
        // setRootTag records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback194 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Sets the dirty flags so that the first executeBindings attaches the listeners and loads
        // both dates.
        invalidateAll();
    }
    public FragmentReturnsDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // A slot array of size 12 covers indices 0 to 11, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Setting 0x8 alone is enough, because masks 0xd and 0xe
                // both include 0x8, so the first bind also reads both dates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from the constructor, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is taken, as the view model; any other id changes nothing and
        // returns false.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.returns.ReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.returns.ReturnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in both 0xd and 0xe, so a new view model re-reads both dates but does
            // not re-attach listeners, which only happens on 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers under the same id 12 that setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for fromDateText and 1 for
        // toDateText. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDateText, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField.set reports, marks flag
        // 0x1; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelToDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelToDateText, int fieldId) {
        // Same pattern as the from-date handler, using flag 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change made during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromDateTextGet = null;
        java.lang.String viewModelToDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
        com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;

        // 0xf is the union of all four flags. This block only gathers values; the view updates
        // below test their own masks.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0x1, 0x4 and 0x8, so the from-date is re-read after a field change, a
            // new view model or a full invalidation. For example, flag 0x2 alone skips this block
            // and leaves fromDateTextView as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDateText
                        viewModelFromDateText = viewModel.getFromDateText();
                    }
                    // Points registration 0 at the current field so that later set calls on it
                    // reach onFieldChange.
                    updateRegistration(0, viewModelFromDateText);


                    // Without a view model or a field, the value stays null and null is passed to
                    // setText below.
                    if (viewModelFromDateText != null) {
                        // read viewModel.fromDateText.get()
                        viewModelFromDateTextGet = viewModelFromDateText.get();
                    }
            }
            // Same as the from-date block, using 0xe (flags 0x2, 0x4 and 0x8) and registration id
            // 1.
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
        // Only invalidateAll sets 0x8, so the click listener and the text watchers are attached on
        // full invalidation only. The watchers call the inverse listeners whenever either date's
        // text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dateFilterDoneButton.setOnClickListener(mCallback194);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromDateTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toDateTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateTextView, viewModelFromDateTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateTextView, viewModelToDateTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zennelor.samsungtds.ui.returns.ReturnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click does nothing when no view model is set.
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
