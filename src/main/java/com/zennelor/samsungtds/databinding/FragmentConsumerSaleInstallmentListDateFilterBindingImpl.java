/*
 * Binds two ObservableField strings of ConsumerSalesViewModel, fromDateText and toDateText, two
 * ways to the from-date and to-date text views, and sends the done button's clicks to the model.
 * Every change is recorded as a bit in mDirtyFlags. A new model sets 0x4, a field change sets 0x1
 * or 0x2, and invalidateAll sets 0x8. requestRebind then leads to executeBindings, which takes and
 * clears the bits and updates only the views they select. Typed text travels back through the two
 * inverse listeners into the same fields. A click goes through mCallback1 into
 * _internalCallbackOnClick.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class FragmentConsumerSaleInstallmentListDateFilterBindingImpl extends FragmentConsumerSaleInstallmentListDateFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 13 of the bindings array for views that carry ids but no
        // expressions. Slots 0 to 3 (root, from-date text, to-date text, done button) are located
        // through their binding tags instead.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener fromDateTextInverseListener = new InverseBindingListener() {
        // Reads the text view's current text and stores it in viewModel.fromDateText. If the model
        // or its field is missing, the edit is dropped. The set notifies the field's observers,
        // which marks bit 0x1 and schedules another pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.fromDateText.get()
            //         is viewModel.getFromDateText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromDateTextView);
            // viewModel
            com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Reads mViewModel at event time, so one listener keeps working after the model is
            // replaced.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFromDateText() != null
                boolean viewModelFromDateTextJavaLangObjectNull = false;
                // viewModel.getFromDateText()
                androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;

                viewModelFromDateText = viewModel.getFromDateText();
                viewModelFromDateTextJavaLangObjectNull = (viewModelFromDateText) != (null);
                if (viewModelFromDateTextJavaLangObjectNull) {
                    viewModelFromDateText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the from-date listener, but for toDateTextView and viewModel.toDateText; the set
     * marks bit 0x2.
     */
    private InverseBindingListener toDateTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toDateText.get()
            //         is viewModel.getToDateText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toDateTextView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;
            // viewModel.getToDateText()
            androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;
            // viewModel.getToDateText() != null
            boolean viewModelToDateTextJavaLangObjectNull = false;

            // A missing model means the typed text is not stored anywhere.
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
    // dirty flags: 0x1 viewModel.fromDateText, 0x2 viewModel.toDateText, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 14-slot array, one slot per tagged or
     * id-mapped view.
     */
    public FragmentConsumerSaleInstallmentListDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one slot each for fromDateText (0) and toDateText (1),
     * matching the updateRegistration ids used in executeBindings.
     */
    private FragmentConsumerSaleInstallmentListDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags from the mapped views once their references are held.
        this.dateFilterDoneButton.setTag(null);
        this.fromDateTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toDateTextView.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // The first pass must run with every bit set so the click listener and text watchers get
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit, which every mask in executeBindings includes, so all
                // branches run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from any source, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for viewModel. Any other id returns false, telling the caller the
        // variable is not in this layout.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel ViewModel) {
        // Bit 0x4 falls inside both 0xd and 0xe, so replacing the model re-reads both date fields.
        // notifyPropertyChanged(12) tells observers of the binding's viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for fromDateText, 1 for
        // toDateText; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDateText, int fieldId) {
        // A change notice with fieldId 0 covers the whole ObservableField value, and only that
        // marks the from-date bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelToDateText, int fieldId) {
        // Like the from-date handler, but marks bit 0x2 for the to-date text.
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
        // Takes the flags and clears them under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
        com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;
        java.lang.String viewModelToDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;

        // 0xf covers every bit, so a pass with no flags set skips all reads.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: the from-date value is re-read only when its field changed,
            // the model changed, or all is invalid. For example, a to-date change alone gives 0x2,
            // and 0x2 & 0xd is 0, so the from-date text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDateText
                        viewModelFromDateText = viewModel.getFromDateText();
                    }
                    // Moves the change listener for slot 0 to the current field object, or drops
                    // it when the field is null, so changes on an old model's field no longer mark
                    // this binding.
                    updateRegistration(0, viewModelFromDateText);


                    // With no model or no field, the value stays null and the text view is cleared
                    // below.
                    if (viewModelFromDateText != null) {
                        // read viewModel.fromDateText.get()
                        viewModelFromDateTextGet = viewModelFromDateText.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8, the to-date counterpart of 0xd.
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
        // The click listener and text watchers are installed only on a full invalidate. They read
        // mViewModel when they fire, so they need no reinstall when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dateFilterDoneButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , fromDateTextInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , toDateTextInverseListener);
        }
        // Uses the same mask as the read step, so the text is set only when the value may have
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateTextView, viewModelFromDateTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateTextView, viewModelToDateTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because callback 1 is the only one wired here; with no model the
        // click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDateFilterDoneClicked();
        }
    }
}
