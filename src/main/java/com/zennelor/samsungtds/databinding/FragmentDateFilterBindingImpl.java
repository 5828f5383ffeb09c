/*
 * Binds the date-filter layout to a GoodsReceiveViewModel in both directions. fromDateText and
 * toDateText are read into two TextViews, and edits to those TextViews are written back through
 * two inverse listeners; the done button calls onDoneClicked. Model and field changes mark bits in
 * one dirty-flag word under a lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose masks match. Observed fields sit in registration
 * slots 0 and 1, so their change events come back through onFieldChange and set the right bit. The
 * constructor calls invalidateAll so the first pass attaches the listeners and fills both texts.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel;

/**
 * Implements the click Listener so the OnClickListener built in the constructor can route the done
 * button's clicks to _internalCallbackOnClick with source id 1.
 */
public class FragmentDateFilterBindingImpl extends FragmentDateFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to a fixed slot in the bindings array,
        // slots 4 to 13. Slots 0 to 3 hold the root and the three bound views, which are found by
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateFilterTextView, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.selectFromLabelTextView, 6);
        sViewsWithIds.put(R.id.fromDateLayout, 7);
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
    private final android.view.View.OnClickListener mCallback0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fromDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when fromDateTextView's text changes and copies the new text into
        // viewModel.fromDateText. It does nothing if the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.fromDateText.get()
            //         is viewModel.fromDateText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromDateTextView);
            // localize variables for thread safety
            // viewModel
            GoodsReceiveViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromDateText
            androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
            // viewModel.fromDateText != null
            boolean viewModelFromDateTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFromDateText = viewModel.getFromDateText();

                viewModelFromDateTextJavaLangObjectNull = (viewModelFromDateText) != (null);
                if (viewModelFromDateTextJavaLangObjectNull) {

                    viewModelFromDateText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the from-date listener for toDateTextView and viewModel.toDateText, with the same
     * two null checks.
     */
    private androidx.databinding.InverseBindingListener toDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toDateText.get()
            //         is viewModel.toDateText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toDateTextView);
            // localize variables for thread safety
            // viewModel.toDateText != null
            boolean viewModelToDateTextJavaLangObjectNull = false;
            // viewModel.toDateText
            androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            GoodsReceiveViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelToDateText = viewModel.getToDateText();

                viewModelToDateTextJavaLangObjectNull = (viewModelToDateText) != (null);
                if (viewModelToDateTextJavaLangObjectNull) {

                    viewModelToDateText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-slot array: 4 tagged views plus the
        // 10 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched, matching registration slots 0 and 1
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are held in their fields, their layout tags are no longer needed, so they
        // are cleared.
        this.dateFilterDoneButton.setTag(null);
        this.fromDateTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toDateTextView.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // listeners
        mCallback0 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with flag 0x8, the only bit that attaches the click and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone reaches every branch. It is inside
                // masks 0xf, 0xd and 0xe and is also tested on its own, so the next pass re-reads
                // both texts and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this read is locked like
            // every write to the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for viewModel, the same id sent by notifyPropertyChanged in
        // setViewModel. Any other id is refused with false. A non-GoodsReceiveViewModel object
        // passed with id 12 fails the cast.
        if (12 == variableId) {
            setViewModel((GoodsReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GoodsReceiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is inside both text masks but is not 0x8: 0x4 & 0xd = 0x4 and 0x4 & 0xe =
            // 0x4. So both texts are re-read from the new model, while the listeners are left as
            // they are.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding know the viewModel variable changed before the rebind is
        // queued.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is fromDateText and 1 is toDateText.
        // Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelFromDateText, int fieldId) {
        // Only a whole-object change marks the flag; a change reported with any other field id
        // returns false and leaves the bindings alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so the next pass refreshes only
                    // fromDateTextView.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelToDateText, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a change arriving during this pass
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromDateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromDateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToDateText = null;
        java.lang.String viewModelToDateTextGet = null;
        // Read once so every branch below works with the same model reference.
        GoodsReceiveViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers fromDateText, the model itself and the first pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDateText
                        viewModelFromDateText = viewModel.getFromDateText();
                    }
                    // Runs even when the field is null, so slot 0 always tracks whatever field the
                    // current model provides.
                    updateRegistration(0, viewModelFromDateText);


                    // With no model or no field, the text stays null and null is what gets written
                    // to the view below.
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
                    // Slot 1 follows toDateText the same way slot 0 follows fromDateText.
                    updateRegistration(1, viewModelToDateText);


                    if (viewModelToDateText != null) {
                        // read viewModel.toDateText.get()
                        viewModelToDateTextGet = viewModelToDateText.get();
                    }
            }
        }
        // Only invalidateAll sets this bit, so the listeners are attached on the first pass and
        // after a full invalidation, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dateFilterDoneButton.setOnClickListener(mCallback0);
            // Only the after-change inverse listener is supplied; the three null callbacks mean no
            // other hooks run while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromDateTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toDateTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, toDateTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the model or its fromDateText field is missing.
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
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        GoodsReceiveViewModel viewModel = mViewModel;



        // A click while no model is set does nothing. sourceId is not checked because the done
        // button's callback, with id 1, is the only click source here.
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
