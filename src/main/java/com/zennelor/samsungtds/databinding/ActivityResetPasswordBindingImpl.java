/*
 * Binds the reset-password screen to a ResetPasswordViewModel: two password fields are two-way
 * bound to the model's ObservableFields, their error texts and two rule labels' colors follow
 * other fields, a progress flag swaps the progress bar against the submit button, and a submit
 * click calls validate on the model. All changes meet in the long bitmask mDirtyFlags: each
 * observed field sets its own bit through onFieldChange, setViewModel sets 0x80, and invalidateAll
 * sets 0x100. executeBindings takes and clears that mask under the object lock, re-registers the
 * observed fields, then updates only the views whose mask overlaps the taken bits. The constructor
 * calls invalidateAll, so the first pass also installs the text watchers and the click listener.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts here, so mapBindings has nothing to resolve as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression are put into slots 9 to 15 of the bindings
        // array; slots 0 to 8 hold the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Layout, 9);
        sViewsWithIds.put(R.id.verticalGL1, 10);
        sViewsWithIds.put(R.id.verticalGL2, 11);
        sViewsWithIds.put(R.id.verticalGL3, 12);
        sViewsWithIds.put(R.id.verticalGL4, 13);
        sViewsWithIds.put(R.id.ic_logo, 14);
        sViewsWithIds.put(R.id.passwordRulesLabelTextView, 15);
    }
    /**
     * The single click listener of this screen, built in the constructor with source id 1; clicks
     * arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordTIEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm field's text changes: reads the current text and writes it into
        // confirmResetPassword, but only when both the model and that field exist, otherwise the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmResetPassword
            //         is viewModel.confirmResetPassword.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordTIEditText);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.confirmResetPassword != null
            boolean viewModelConfirmResetPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmResetPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmResetPassword = null;



            // mViewModel was copied to a local first, so a setViewModel call on another thread
            // cannot swap the model between this check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelConfirmResetPassword = viewModel.getConfirmResetPassword();

                viewModelConfirmResetPasswordJavaLangObjectNull = (viewModelConfirmResetPassword) != (null);
                if (viewModelConfirmResetPasswordJavaLangObjectNull) {




                    // Setting the field notifies local field 5, which marks bit 0x20 and rebinds
                    // the edit text; TextViewBindingAdapter.setText does nothing when the text is
                    // unchanged, so this does not loop back.
                    viewModelConfirmResetPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPasswordTIEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the confirm field, writing into newResetPassword; that field is local field
        // 1, so the change marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.newResetPassword
            //         is viewModel.newResetPassword.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordTIEditText);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.newResetPassword != null
            boolean viewModelNewResetPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newResetPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewResetPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNewResetPassword = viewModel.getNewResetPassword();

                viewModelNewResetPasswordJavaLangObjectNull = (viewModelNewResetPassword) != (null);
                if (viewModelNewResetPasswordJavaLangObjectNull) {




                    viewModelNewResetPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 16-slot array, indices 0 to 15, matching the
     * highest slot used in sViewsWithIds.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the base class is the number of observed fields, local ids 0 to 6, which
        // are the cases handled in onFieldChange; each array slot is cast to the view type the
        // base constructor expects.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding markers.
        this.PasswordRuleTextView2.setTag(null);
        this.PasswordRuleTextView3.setTag(null);
        this.confirmPasswordLayout.setTag(null);
        this.confirmPasswordTIEditText.setTag(null);
        this.mProgressBar.setTag(null);
        this.newPasswordLayout.setTag(null);
        this.newPasswordTIEditText.setTag(null);
        this.parentlayout.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view so the root can be traced back to its binding.
        setRootTag(root);
        // listeners
        mCallback90 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Must come after the callback is created, because the first binding pass installs
        // mCallback90 on the submit button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones start value with bit 0x100 alone; every mask in
                // executeBindings contains 0x100, so this one bit forces a full pass including the
                // listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the model directly without comparing, so setting the same model again still causes a
     * full value refresh.
     */
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask (0x181 to 0x1c0), so a new model recomputes
            // all bound values but skips the 0x100-only listener step.
            mDirtyFlags |= 0x80L;
        }
        // Notifies with id 12, the same id setVariable accepts, so observers of this binding see
        // the model change.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; returning true
        // means the binding marked itself dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmResetPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewResetPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewResetPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRuleValidation1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmResetPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRuleValidation2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmResetPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmResetPasswordError, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change sets the bit;
        // bits map local field 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to 0x20 and 6
        // to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewResetPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewResetPassword, int fieldId) {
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
    private boolean onChangeViewModelNewResetPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelNewResetPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleValidation1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRuleValidation1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmResetPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmResetPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleValidation2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRuleValidation2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a change that arrives during this pass
            // sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
        int viewModelProgressBarVisibilityGetViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelNewResetPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewResetPassword1 = null;
        // localize variables for thread safety
        // viewModel.confirmResetPasswordError
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmResetPasswordError1 = null;
        // viewModel.progressBarVisibility.get()
        boolean viewModelProgressBarVisibilityGet = false;
        // viewModel
        com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel.ruleValidation1.get()
        boolean viewModelRuleValidation1Get = false;
        // viewModel.ruleValidation1
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRuleValidation1 = null;
        // viewModel.confirmResetPassword
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmResetPassword = null;
        // viewModel.ruleValidation2.get()
        boolean viewModelRuleValidation2Get = false;
        // viewModel.newResetPasswordError != null ? viewModel.newResetPasswordError.get() : null
        java.lang.String viewModelNewResetPasswordErrorViewModelNewResetPasswordErrorGet = null;
        // viewModel.ruleValidation1.get() ? @color/label_color1 : @color/reset_password_error
        int viewModelRuleValidation1Get1MColorLabelColor11MColorResetPasswordError = 0;
        // viewModel.newResetPasswordError
        androidx.databinding.ObservableField<java.lang.String> viewModelNewResetPasswordError = null;
        // viewModel.ruleValidation2
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRuleValidation2 = null;
        // viewModel.confirmResetPasswordError != null ? viewModel.confirmResetPasswordError.get() : null
        java.lang.String viewModelConfirmResetPasswordErrorViewModelConfirmResetPasswordErrorGet = null;
        // viewModel.confirmResetPassword != null ? viewModel.confirmResetPassword.get() : null
        java.lang.String viewModelConfirmResetPasswordViewModelConfirmResetPasswordGet = null;
        // viewModel.progressBarVisibility.get() ? View.INVISIBLE : View.VISIBLE
        int viewModelProgressBarVisibilityGetViewINVISIBLEViewVISIBLE = 0;
        // viewModel.progressBarVisibility
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        // viewModel.ruleValidation2.get() ? @color/label_color1 : @color/reset_password_error
        int viewModelRuleValidation2Get1MColorLabelColor11MColorResetPasswordError = 0;

        // 0x1ff covers the seven field bits, the model bit 0x80 and the full-invalidate bit 0x100;
        // with none of them set no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is field bit 0x1 plus 0x80 and 0x100, so the confirm error text is reread when
            // that field changes, the model changes, or everything is invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmResetPasswordError
                        viewModelConfirmResetPasswordError1 = viewModel.getConfirmResetPasswordError();
                    }
                    // Called even when the model is null, so the listener on an old model's field
                    // is dropped and, when a field is given, the new one is observed so its set
                    // calls reach onFieldChange.
                    updateRegistration(0, viewModelConfirmResetPasswordError1);


                    if (viewModelConfirmResetPasswordError1 != null) {
                        // read viewModel.confirmResetPasswordError.get()
                        viewModelConfirmResetPasswordErrorViewModelConfirmResetPasswordErrorGet = viewModelConfirmResetPasswordError1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newResetPassword
                        viewModelNewResetPassword1 = viewModel.getNewResetPassword();
                    }
                    updateRegistration(1, viewModelNewResetPassword1);


                    if (viewModelNewResetPassword1 != null) {
                        // read viewModel.newResetPassword.get()
                        viewModelNewResetPassword = viewModelNewResetPassword1.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(2, viewModelProgressBarVisibility);


                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibility.get());
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelProgressBarVisibilityGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.progressBarVisibility.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelProgressBarVisibilityGetViewINVISIBLEViewVISIBLE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelProgressBarVisibilityGetViewVISIBLEViewINVISIBLE = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newResetPasswordError
                        viewModelNewResetPasswordError = viewModel.getNewResetPasswordError();
                    }
                    updateRegistration(3, viewModelNewResetPasswordError);


                    if (viewModelNewResetPasswordError != null) {
                        // read viewModel.newResetPasswordError.get()
                        viewModelNewResetPasswordErrorViewModelNewResetPasswordErrorGet = viewModelNewResetPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleValidation1
                        viewModelRuleValidation1 = viewModel.getRuleValidation1();
                    }
                    updateRegistration(4, viewModelRuleValidation1);


                    if (viewModelRuleValidation1 != null) {
                        // read viewModel.ruleValidation1.get()
                        viewModelRuleValidation1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRuleValidation1.get());
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelRuleValidation1Get) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.ruleValidation1.get() ? @color/label_color1 : @color/reset_password_error
                    viewModelRuleValidation1Get1MColorLabelColor11MColorResetPasswordError = ((viewModelRuleValidation1Get) ? (getColorFromResource(PasswordRuleTextView2, R.color.label_color1)) : (getColorFromResource(PasswordRuleTextView2, R.color.reset_password_error)));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmResetPassword
                        viewModelConfirmResetPassword = viewModel.getConfirmResetPassword();
                    }
                    updateRegistration(5, viewModelConfirmResetPassword);


                    if (viewModelConfirmResetPassword != null) {
                        // read viewModel.confirmResetPassword.get()
                        viewModelConfirmResetPasswordViewModelConfirmResetPasswordGet = viewModelConfirmResetPassword.get();
                    }
            }
            // 0x1c0 is 0x40 from ruleValidation2 plus 0x80 and 0x100, the same pattern as the
            // other fields.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleValidation2
                        viewModelRuleValidation2 = viewModel.getRuleValidation2();
                    }


                    updateRegistration(6, viewModelRuleValidation2);
                    if (viewModelRuleValidation2 != null) {
                        // read viewModel.ruleValidation2.get()
                        viewModelRuleValidation2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRuleValidation2.get());
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelRuleValidation2Get) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.ruleValidation2.get() ? @color/label_color1 : @color/reset_password_error
                    viewModelRuleValidation2Get1MColorLabelColor11MColorResetPasswordError = ((viewModelRuleValidation2Get) ? (getColorFromResource(PasswordRuleTextView3, R.color.label_color1)) : (getColorFromResource(PasswordRuleTextView3, R.color.reset_password_error)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // View updates run only after every value has been read, each guarded by the same mask
            // that computed its value.
            this.PasswordRuleTextView2.setTextColor(viewModelRuleValidation1Get1MColorLabelColor11MColorResetPasswordError);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.PasswordRuleTextView3.setTextColor(viewModelRuleValidation2Get1MColorLabelColor11MColorResetPasswordError);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes null when the model or the error field is missing.
            com.zennelor.samsungtds.bindings.TextInputLayoutBindings.setErrorText(this.confirmPasswordLayout, viewModelConfirmResetPasswordErrorViewModelConfirmResetPasswordErrorGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordTIEditText, viewModelConfirmResetPasswordViewModelConfirmResetPasswordGet);
        }
        // Only the full-invalidate bit 0x100 reaches here, so the text watchers and click listener
        // are attached on invalidateAll and not again when only the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher passes each text change to the inverse listener, which writes it back
            // into the model; the other three callbacks are null because nothing else listens.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordTIEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTIEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordTIEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordTIEditTextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The two views always get opposite visibilities from the same flag, so only one of
            // them shows at a time.
            this.mProgressBar.setVisibility(viewModelProgressBarVisibilityGetViewVISIBLEViewINVISIBLE);
            this.submitButton.setVisibility(viewModelProgressBarVisibilityGetViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.zennelor.samsungtds.bindings.TextInputLayoutBindings.setErrorText(this.newPasswordLayout, viewModelNewResetPasswordErrorViewModelNewResetPasswordErrorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Writes the model's new password into the field; a null model or field passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordTIEditText, viewModelNewResetPassword);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was copied to a local first; sourceId is not checked because mCallback90, with
        // id 1, is the only callback routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click before setViewModel has supplied a model does nothing.
            viewModel.validate();
        }
    }
}
