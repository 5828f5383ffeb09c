/*
 * Keeps two text views in step with PayoutSummaryViewModel's fromMonthText and toMonthText
 * ObservableFields in both directions, and routes five click targets to the model. A four-bit
 * dirty mask records what changed: setViewModel, the field change callbacks and invalidateAll set
 * bits, and requestRebind schedules executeBindings. executeBindings snapshots and clears the mask
 * under the lock, then re-reads only the affected fields. Text typed into the views flows back
 * through two InverseBindingListener instances, which the first binding pass installs as text
 * watchers. Clicks reach _internalCallbackOnClick with a source id from 1 to 5.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;

public class FragmentMonthFilterBindingImpl extends FragmentMonthFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with no binding expressions are listed here, mapped from their id to slots 6
        // to 11 of the bindings array to match the casts in the private constructor; slots 0 to 5
        // hold the views this binding writes to or listens on.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monthFilterTextView, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.selectFromLabelTextView, 8);
        sViewsWithIds.put(R.id.dividerUnderline, 9);
        sViewsWithIds.put(R.id.selectToLabelTextView, 10);
        sViewsWithIds.put(R.id.dividerUnderline1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id, and the number in the field name is
     * not that id: mCallback94 carries id 4 and is set on toCalendarIV.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private InverseBindingListener fromMonthTextViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after fromMonthTextView's text changes. It reads the text as a String and writes it
        // into viewModel.getFromMonthText(), doing nothing if the model or the field is null. The
        // set fires the field's callback, which marks flag 0x1 and leads to a rebind that pushes
        // the same text back; TextViewBindingAdapter.setText skips unchanged text, so the round
        // trip does not loop.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromMonthTextView);
            // localize variables for thread safety
            // viewModel.getFromMonthText()
            androidx.databinding.ObservableField<java.lang.String> viewModelFromMonthText = null;
            // viewModel.getFromMonthText() != null
            boolean viewModelFromMonthTextJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;



            // One boolean is reused, first for the model check and then for the field check.
            viewModelFromMonthTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFromMonthTextJavaLangObjectNull) {


                viewModelFromMonthText = viewModel.getFromMonthText();

                viewModelFromMonthTextJavaLangObjectNull = (viewModelFromMonthText) != (null);
                if (viewModelFromMonthTextJavaLangObjectNull) {




                    viewModelFromMonthText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the listener above, for toMonthTextView and viewModel.getToMonthText().
     */
    private InverseBindingListener toMonthTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toMonthTextView);
            // localize variables for thread safety
            // viewModel.getToMonthText()
            androidx.databinding.ObservableField<java.lang.String> viewModelToMonthText = null;
            // viewModel.getToMonthText() != null
            boolean viewModelToMonthTextJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;



            viewModelToMonthTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelToMonthTextJavaLangObjectNull) {


                viewModelToMonthText = viewModel.getToMonthText();

                viewModelToMonthTextJavaLangObjectNull = (viewModelToMonthText) != (null);
                if (viewModelToMonthTextJavaLangObjectNull) {




                    viewModelToMonthText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMonthFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size: slots 0 to 5 for the bound views plus 6 to 11 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMonthFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields: index 0 is fromMonthText and index 1
        // is toMonthText, the same indices used by updateRegistration and onFieldChange. Slot 1 is
        // fromMonthTextView and slot 3 is toMonthTextView.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        // The tags used to locate views during mapping are cleared once the views are captured.
        this.calendarIV.setTag(null);
        this.dateFilterDoneButton.setTag(null);
        this.fromMonthTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toCalendarIV.setTag(null);
        this.toMonthTextView.setTag(null);
        // Ties this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback94 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Setting 0x8 makes the first executeBindings install listeners and text watchers as well
        // as read the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 by itself passes every mask in executeBindings
                // (0xf, 0xd and 0xe all contain bit 3), so both texts, all listeners and both
                // watchers are redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any flag waits for executeBindings, including the all-ones start
            // value set before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the viewModel variable id, the same one passed to notifyPropertyChanged; any other
        // id is refused by returning false.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 by itself matches both 0xd and 0xe, so both texts are re-read and both
            // registrations move to the new model's ObservableFields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. A true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelFromMonthText, int fieldId) {
        // Only BR._all is handled, which ObservableField.set raises. Any other field id leaves the
        // flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelToMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means changes that arrive during binding set
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromMonthTextGet = null;
        java.lang.String viewModelToMonthTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromMonthText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToMonthText = null;
        com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;

        // 0xf covers all four flags; when none is set, none of the checks below passes and nothing
        // is written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is model (0x4), first pass (0x8) and fromMonthText (0x1). For example,
            // setViewModel leaves 0x4, and 0x4 & 0xd = 0x4, so the from text is re-read; a change
            // to toMonthText alone leaves 0x2, which skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.getFromMonthText()
                    if (viewModel != null) {
                        viewModelFromMonthText = viewModel.getFromMonthText();
                    }
                    // Called even with null so the previous model's field is unregistered.
                    // Registration routes later set calls to onFieldChange with local id 0.
                    updateRegistration(0, viewModelFromMonthText);


                    if (viewModelFromMonthText != null) {
                        // read viewModel.getFromMonthText().get()
                        viewModelFromMonthTextGet = viewModelFromMonthText.get();
                    }
            }
            // 0xe is first pass (0x8), model (0x4) and toMonthText (0x2), the to-month counterpart
            // of the check above.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.getToMonthText()
                    if (viewModel != null) {
                        viewModelToMonthText = viewModel.getToMonthText();
                    }
                    updateRegistration(1, viewModelToMonthText);


                    if (viewModelToMonthText != null) {
                        // read viewModel.getToMonthText().get()
                        viewModelToMonthTextGet = viewModelToMonthText.get();
                    }
            }
        }
        // Listeners and watchers do not depend on the model, so they are installed only on passes
        // carrying 0x8, after invalidateAll. The click handlers read mViewModel when clicked, so
        // swapping the model needs no reinstall.
        if ((dirtyFlags & 0x8L) != 0) {

            this.calendarIV.setOnClickListener(mCallback92);
            this.dateFilterDoneButton.setOnClickListener(mCallback95);
            this.fromMonthTextView.setOnClickListener(mCallback91);
            // Only the after-change slot gets a listener, the InverseBindingListener; the three
            // plain text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromMonthTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromMonthTextViewandroidTextAttrChanged);
            this.toCalendarIV.setOnClickListener(mCallback94);
            this.toMonthTextView.setOnClickListener(mCallback93);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toMonthTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toMonthTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null field leaves viewModelFromMonthTextGet null, which clears the
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromMonthTextView, viewModelFromMonthTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toMonthTextView, viewModelToMonthTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (the from text view and calendarIV) call showMonthSelector(1). Ids 3 and 4
        // (the to text view and toCalendarIV) call showMonthSelector(2), and id 5
        // (dateFilterDoneButton) calls onDoneClicked. Each case does nothing while no model is
        // set, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showMonthSelector(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showMonthSelector(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showMonthSelector(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showMonthSelector(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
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
        flag 0 (0x1L): viewModel.fromMonthText
        flag 1 (0x2L): viewModel.toMonthText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
