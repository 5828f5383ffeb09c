/*
 * Keeps the change-password screen's views in step with a ChangePasswordViewModel in both
 * directions. Each of the view model's nine observable fields is watched in its own slot, 0 to 8,
 * and a change in a slot sets that slot's bit in mDirtyFlags (0x1 through 0x100). setViewModel
 * sets 0x200 and invalidateAll sets 0x400. executeBindings takes and clears those bits and
 * refreshes only the views whose masks they hit. Three inverse listeners copy typed text back into
 * the view model's password fields, and a submit click goes through mCallback112 to
 * _internalCallbackOnClick, which calls validate on the view model.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * No include table is passed, so the toolbar in slot 11 is found through sViewsWithIds and
     * bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by tag, each mapped to its slot in the bindings
        // array. Slots 11 to 18 follow the tagged slots 0 to 10, which gives the 19 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.rootLayout, 12);
        sViewsWithIds.put(R.id.verticalGL1, 13);
        sViewsWithIds.put(R.id.verticalGL2, 14);
        sViewsWithIds.put(R.id.verticalGL3, 15);
        sViewsWithIds.put(R.id.verticalGL4, 16);
        sViewsWithIds.put(R.id.ic_logo, 17);
        sViewsWithIds.put(R.id.passwordRulesLabelTextView, 18);
    }
    /**
     * The one click listener for the submit button. It is created in the constructor and attached
     * in executeBindings only on a full refresh (bit 0x400).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswordTIEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.confirmPassword
            String textValue = TextViewBindingAdapter.getTextString(confirmPasswordTIEditText);
            // Reads mViewModel once into a local. With no view model, or with a null
            // confirmPassword field, the typed text is dropped rather than stored.
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    // Setting the field notifies slot 6, which marks 0x40 and schedules a rebind
                    // that writes the same text back. TextViewBindingAdapter.setText leaves the
                    // view alone when its text already matches, so typing does not loop.
                    viewModelConfirmPassword.set(textValue);
                }
            }
        }
    };
    /**
     * Same write-back as the confirm listener, for the new-password field; a set here marks bit
     * 0x80 through slot 7.
     */
    private InverseBindingListener newPasswordTIEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.newPassword
            String textValue = TextViewBindingAdapter.getTextString(newPasswordTIEditText);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNewPassword = viewModel.getNewPassword();
                if (viewModelNewPassword != null) {
                    viewModelNewPassword.set(textValue);
                }
            }
        }
    };
    /**
     * Same write-back for the old-password field; a set here reaches bit 0x8 through slot 3.
     */
    private InverseBindingListener oldPasswordTIEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.oldPassword
            String textValue = TextViewBindingAdapter.getTextString(oldPasswordTIEditText);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOldPassword = viewModel.getOldPassword();
                if (viewModelOldPassword != null) {
                    viewModelOldPassword.set(textValue);
                }
            }
        }
    };

    /**
     * Pending-work bits, read and written only under synchronized(this): 0x1 to 0x100 for
     * observable slots 0 to 8, 0x200 for a new view model and 0x400 for a full refresh. The
     * all-ones start value is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 19-slot array. Tagged views land in
        // slots 0 to 10 and id-listed views in slots 11 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can register, matching the localFieldId
        // cases 0 to 8 in onFieldChange. Slot 11 holds the toolbar's root view, which is bound to
        // its own ToolbarBinding, or null when that view is absent.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , bindings[11] != null ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[11]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            );
        // Clears the tags that marked these views for mapBindings. setRootTag then stores this
        // binding on the root so it can be found from the view later.
        this.PasswordRuleTextView2.setTag(null);
        this.PasswordRuleTextView3.setTag(null);
        this.confirmPasswordLayout.setTag(null);
        this.confirmPasswordTIEditText.setTag(null);
        this.mProgressBar.setTag(null);
        this.newPasswordLayout.setTag(null);
        this.newPasswordTIEditText.setTag(null);
        this.oldPasswordLayout.setTag(null);
        this.oldPasswordTIEditText.setTag(null);
        this.parentlayout.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // This binding is passed as the listener along with source id 1; _internalCallbackOnClick
        // does not branch on that id.
        mCallback112 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the text watchers and the click listener
        // and reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. Every mask tested in executeBindings includes 0x400,
                // so that bit alone makes every branch run and older bits add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it comes from a field change, a new view model or a full
            // refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 12 is the generated id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel ViewModel) {
        // The model is stored before the flag is set, so the next executeBindings reads the new
        // one. Bit 0x200 is part of every field mask, so all nine fields are re-read and their
        // registrations move to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: slot 0 is
        // oldPasswordError, slot 3 is oldPassword, and so on. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRuleValidation1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRuleValidation2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPasswordError, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the slot
        // dirty. Any other id returns false and leaves the views as they are. Each slot handler
        // below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        // Bit 0x4 drives both the progress bar and the submit button in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleValidation1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRuleValidation1, int fieldId) {
        // Bit 0x10 leads to a recolour of PasswordRuleTextView2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleValidation2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRuleValidation2, int fieldId) {
        // Bit 0x100 is the highest slot bit and leads to a recolour of PasswordRuleTextView3.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOldPasswordErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPasswordError = null;
        int viewModelProgressBarVisibilityProgressGone = 0;
        int viewModelOldPasswordEditTextColor = 0;
        com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        boolean viewModelProgressBarVisibilityProgressGoneJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPasswordError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.String viewModelOldPasswordGet = null;
        boolean viewModelRuleValidation1BooleanTrue = false;
        java.lang.String viewModelNewPasswordErrorGet = null;
        int viewModelProgressBarVisibilityProgressVisible = 0;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRuleValidation1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRuleValidation2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordErrorGet = null;
        java.lang.String viewModelNewPasswordGet = null;
        boolean viewModelRuleValidation2BooleanTrue = false;
        int viewModelNewPasswordEditTextColor = 0;
        java.lang.Boolean viewModelRuleValidation2Boolean = null;
        java.lang.Boolean viewModelRuleValidation1Boolean = null;

        // 0x7ff covers every slot bit plus 0x200 and 0x400. Each inner branch tests its own field
        // bit together with 0x600, so a new view model or a full refresh re-reads every field.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is slot 0's bit plus 0x200 and 0x400. For example, after setViewModel
            // dirtyFlags is 0x200, and 0x200 & 0x601 is nonzero, so the old-password error text is
            // re-read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPasswordError
                        viewModelOldPasswordError = viewModel.getOldPasswordError();
                    }
                    // Called even when the field is null. A slot that pointed at an old model's
                    // observable stops listening to it, and a non-null field starts reporting
                    // through onFieldChange slot 0.
                    updateRegistration(0, viewModelOldPasswordError);


                    if (viewModelOldPasswordError != null) {
                        // read viewModel.oldPasswordError.get()
                        viewModelOldPasswordErrorGet = viewModelOldPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPasswordError
                        viewModelConfirmPasswordError = viewModel.getConfirmPasswordError();
                    }
                    updateRegistration(1, viewModelConfirmPasswordError);


                    if (viewModelConfirmPasswordError != null) {
                        // read viewModel.confirmPasswordError.get()
                        viewModelConfirmPasswordErrorGet = viewModelConfirmPasswordError.get();
                    }
            }
            // A null view model, null field or null value all unbox to false. False shows the
            // submit button and makes the progress bar INVISIBLE, so it keeps its layout space;
            // true swaps the two.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(2, viewModelProgressBarVisibility);


                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }


                    // read ViewModel.progressBarVisibility.get(), null counts as false
                    viewModelProgressBarVisibilityProgressGoneJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelProgressBarVisibilityProgressGoneJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelProgressBarVisibilityProgressGone = ((viewModelProgressBarVisibilityProgressGoneJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewModel.progressBarVisibility.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelProgressBarVisibilityProgressVisible = ((viewModelProgressBarVisibilityProgressGoneJavaLangBooleanFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Mask 0x608 re-reads oldPassword for the edit text whenever slot 3 fires, including
            // right after the inverse listener stores typed text.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    updateRegistration(3, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
            // A true rule 1 gives label_color1; false or null gives reset_password_error. The
            // colour is resolved through PasswordRuleTextView2 and applied to that view in the
            // write phase below.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleValidation1
                        viewModelRuleValidation1 = viewModel.getRuleValidation1();
                    }
                    updateRegistration(4, viewModelRuleValidation1);


                    if (viewModelRuleValidation1 != null) {
                        // read viewModel.ruleValidation1.get()
                        viewModelRuleValidation1Boolean = viewModelRuleValidation1.get();
                    }


                    // read ViewModel.ruleValidation1.get() == true
                    viewModelRuleValidation1BooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRuleValidation1Boolean);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelRuleValidation1BooleanTrue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModel.ruleValidation1.get() == true ? @color/label_color1 : @color/reset_password_error
                    viewModelOldPasswordEditTextColor = ((viewModelRuleValidation1BooleanTrue) ? (getColorFromResource(PasswordRuleTextView2, R.color.label_color1)) : (getColorFromResource(PasswordRuleTextView2, R.color.reset_password_error)));
            }
            // Mask 0x620 supplies the new-password layout's error text. A null field or value
            // passes null to setErrorText.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordError
                        viewModelNewPasswordError = viewModel.getNewPasswordError();
                    }
                    updateRegistration(5, viewModelNewPasswordError);


                    if (viewModelNewPasswordError != null) {
                        // read viewModel.newPasswordError.get()
                        viewModelNewPasswordErrorGet = viewModelNewPasswordError.get();
                    }
            }
            // Mask 0x640 re-reads confirmPassword, the value the confirm listener stores on each
            // edit.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(6, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            // Mask 0x680 re-reads newPassword, the value the new-password listener stores on each
            // edit.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateRegistration(7, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // Same colour choice as rule 1, here for ruleValidation2 and PasswordRuleTextView3.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleValidation2
                        viewModelRuleValidation2 = viewModel.getRuleValidation2();
                    }
                    updateRegistration(8, viewModelRuleValidation2);


                    if (viewModelRuleValidation2 != null) {
                        // read viewModel.ruleValidation2.get()
                        viewModelRuleValidation2Boolean = viewModelRuleValidation2.get();
                    }


                    // read ViewModel.ruleValidation2.get() == true
                    viewModelRuleValidation2BooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRuleValidation2Boolean);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelRuleValidation2BooleanTrue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModel.ruleValidation2.get() == true ? @color/label_color1 : @color/reset_password_error
                    viewModelNewPasswordEditTextColor = ((viewModelRuleValidation2BooleanTrue) ? (getColorFromResource(PasswordRuleTextView3, R.color.label_color1)) : (getColorFromResource(PasswordRuleTextView3, R.color.reset_password_error)));
            }
        }
        // The write phase repeats each read mask, so a view is touched only when its source was
        // re-read in this pass. The default values declared above are therefore never applied.
        if ((dirtyFlags & 0x700L) != 0) {

            this.PasswordRuleTextView3.setTextColor(viewModelNewPasswordEditTextColor);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.PasswordRuleTextView2.setTextColor(viewModelOldPasswordEditTextColor);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.zennelor.samsungtds.bindings.TextInputLayoutBindings.setErrorText(this.confirmPasswordLayout, viewModelConfirmPasswordErrorGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Writes text that came from the view model. When it matches what the user typed, the
            // adapter leaves the field and its cursor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordTIEditText, viewModelConfirmPasswordGet);
        }
        // Only a full refresh attaches the watchers and the click listener. They read mViewModel
        // when they fire, so a later setViewModel (0x200) does not need to reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordTIEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTIEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordTIEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordTIEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordTIEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordTIEditTextandroidTextAttrChanged);

            this.submitButton.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Both views come from the same flag with opposite values, so exactly one of the two
            // is visible after each pass.
            this.mProgressBar.setVisibility(viewModelProgressBarVisibilityProgressGone);
            this.submitButton.setVisibility(viewModelProgressBarVisibilityProgressVisible);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.zennelor.samsungtds.bindings.TextInputLayoutBindings.setErrorText(this.newPasswordLayout, viewModelNewPasswordErrorGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordTIEditText, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.zennelor.samsungtds.bindings.TextInputLayoutBindings.setErrorText(this.oldPasswordLayout, viewModelOldPasswordErrorGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordTIEditText, viewModelOldPasswordGet);
        }
    }
    /**
     * Called on a submit-button click; sourceId and the clicked view are ignored. With no view
     * model set the click does nothing; otherwise validation runs on the current model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.validate();
        }
    }
}
