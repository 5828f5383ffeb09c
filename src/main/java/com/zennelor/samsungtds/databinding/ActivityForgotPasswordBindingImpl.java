/*
 * Connects the forgot-password screen's widgets to a ForgotPasswordViewModel in both directions.
 * The constructor maps the inflated view tree into an array and hands the widgets to the
 * superclass. The view model's observable user id, email, two error texts and progress flag report
 * changes through onFieldChange, which sets bits in mDirtyFlags. executeBindings takes and clears
 * those bits under a lock and pushes only the affected values into the widgets. Text typed into
 * the two fields flows back into the view model through the inverse listeners, and a submit click
 * reaches validate() through _internalCallbackOnClick.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Implements the Listener interface so that the OnClickListener built in the constructor with
 * source id 1 calls back into _internalCallbackOnClick.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are tracked here; the toolbar include is bound by hand from
        // bindings[7] in the constructor.
        sIncludes = null;
        // Views found by id instead of by tag are mapped to fixed slots 7 to 13 of the bindings
        // array; slots 0 to 6 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.rootLayout, 8);
        sViewsWithIds.put(R.id.verticalGL1, 9);
        sViewsWithIds.put(R.id.verticalGL2, 10);
        sViewsWithIds.put(R.id.verticalGL3, 11);
        sViewsWithIds.put(R.id.verticalGL4, 12);
        sViewsWithIds.put(R.id.ic_logo, 13);
    }
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 must cover every index read below (0 to 13); a smaller count would
        // put bindings[13] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each localFieldId handled in
        // onFieldChange (0 to 4); the toolbar is bound only when bindings[7] exists, otherwise the
        // toolbar field gets null.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (bindings[7] != null) ? ToolbarBinding.bind((android.view.View) bindings[7]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, so those view tags no longer
        // carry that lookup data.
        this.emailIdLayout.setTag(null);
        this.emailIdTIEditText.setTag(null);
        this.mProgressBar.setTag(null);
        this.parentlayout.setTag(null);
        this.submitButton.setTag(null);
        this.userIdLayout.setTag(null);
        this.userIdTIEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // The field initializer left every bit set; invalidateAll replaces that with 0x40 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but every value mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70) contains 0x40, so this one bit still refreshes all views and
                // also reattaches listeners.
                mDirtyFlags = 0x40L;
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
        // Only variable id 12 is accepted, and it matches the id passed to notifyPropertyChanged
        // in setViewModel; any other id returns false so the caller knows the variable was not
        // taken.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask, so swapping the view model re-reads all five
            // fields and moves each observable registration to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings. For
        // example, slot 0 is emailError, and its handler sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        // Only fieldId 0, the change an ObservableField reports for its whole value, marks the
        // bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailId(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIdError(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside one lock means a change that arrives while views
        // are being updated sets fresh bits and is handled on a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserId = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = 0;
        com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailId = null;
        java.lang.String viewModelUserIdGet = null;
        java.lang.String viewModelEmailIdGet = null;
        int viewModelProgressBarVisibilityViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIdError = null;
        java.lang.String viewModelEmailErrorGet = null;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;

        // 0x7f covers all seven flags; when none is set, no view model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a new email error sets only 0x1, and 0x1 & 0x61 is nonzero, so this block
            // and the emailIdLayout update below run while the other fields are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    // Points slot 0 at the current field, or at nothing when the view model or
                    // field is null, so later changes to that field call onFieldChange with id 0.
                    updateRegistration(0, viewModelEmailError);

                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailId
                        viewModelEmailId = viewModel.getEmailId();
                    }
                    updateRegistration(1, viewModelEmailId);

                    if (viewModelEmailId != null) {
                        // read viewModel.emailId.get()
                        viewModelEmailIdGet = viewModelEmailId.get();
                    }
            }
            // Runs when the progress flag (0x4), the view model (0x20) or a full invalidate (0x40)
            // is dirty.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(2, viewModelProgressBarVisibility);

                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.get())
                    viewModelProgressBarVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelProgressBarVisibilityViewINVISIBLEViewVISIBLE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userId
                        viewModelUserId = viewModel.getUserId();
                    }
                    updateRegistration(3, viewModelUserId);

                    if (viewModelUserId != null) {
                        // read viewModel.userId.get()
                        viewModelUserIdGet = viewModelUserId.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIdError
                        viewModelUserIdError = viewModel.getUserIdError();
                    }
                    updateRegistration(4, viewModelUserIdError);

                    if (viewModelUserIdError != null) {
                        // read viewModel.userIdError.get()
                        viewModelUserIdErrorGet = viewModelUserIdError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // The error text is still null when the view model or its emailError field is null.
            com.zennelor.samsungtds.bindings.TextInputLayoutBindings.setErrorText(this.emailIdLayout, viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Typed text written back to emailId by the inverse listener sets bit 0x2 again, so
            // this runs once more with the text the field already holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailIdTIEditText, viewModelEmailIdGet);
        }
        // Only invalidateAll sets 0x40, so the text watchers and the click listener are attached
        // on the first pass and after each full invalidate, never on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher calls emailIdTIEditTextandroidTextAttrChanged after each text change;
            // the before and on-change hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailIdTIEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailIdTIEditTextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdTIEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdTIEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The two visibilities are opposites from the same flag: true gives the progress bar
            // VISIBLE and the submit button INVISIBLE, false gives the reverse.
            this.mProgressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE);
            this.submitButton.setVisibility(viewModelProgressBarVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.zennelor.samsungtds.bindings.TextInputLayoutBindings.setErrorText(this.userIdLayout, viewModelUserIdErrorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdTIEditText, viewModelUserIdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click on the submit button is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Whatever validate does, such as changing the error or progress fields, comes back
            // through onFieldChange and a later binding pass.
            viewModel.validate();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailIdTIEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailId.get()
            //         is viewModel.emailId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailIdTIEditText);
            // localize variables for thread safety
            // viewModel.emailId
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailId = null;
            // viewModel
            com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.emailId != null
            boolean viewModelEmailIdJavaLangObjectNull = false;



            // Text is read from the field first; if the view model or its emailId field is null,
            // the typed text is dropped.
            if ((viewModel) != (null)) {



                    // read viewModel.emailId
                    viewModelEmailId = viewModel.getEmailId();


                viewModelEmailIdJavaLangObjectNull = (viewModelEmailId) != (null);
                if (viewModelEmailIdJavaLangObjectNull) {




                    // Setting the field triggers onFieldChange slot 1, which marks bit 0x2 and
                    // schedules a rebind that writes the same text back.
                    viewModelEmailId.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for the user id field: it reads the field's text and stores it in
     * viewModel.userId when both the model and the field exist.
     */
    private androidx.databinding.InverseBindingListener userIdTIEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userId.get()
            //         is viewModel.userId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIdTIEditText);
            // localize variables for thread safety
            // viewModel.userId
            androidx.databinding.ObservableField<java.lang.String> viewModelUserId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.userId != null
            boolean viewModelUserIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.userId
                    viewModelUserId = viewModel.getUserId();


                viewModelUserIdJavaLangObjectNull = (viewModelUserId) != (null);
                if (viewModelUserIdJavaLangObjectNull) {




                    // This set reaches onFieldChange slot 3, which marks bit 0x8 and refreshes
                    // userIdTIEditText with the value just stored.
                    viewModelUserId.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailError
        flag 1 (0x2L): viewModel.emailId
        flag 2 (0x4L): viewModel.progressBarVisibility
        flag 3 (0x8L): viewModel.userId
        flag 4 (0x10L): viewModel.userIdError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listeners, set by invalidateAll()
    flag mapping end*/
}
