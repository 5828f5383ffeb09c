/*
 * Connects the login layout's views to a LoginViewModel in both directions. Five observable fields
 * of the view model (progress visibility, password, username and the two error texts) are watched;
 * a change sets a bit in mDirtyFlags and asks for a rebind, and executeBindings later copies only
 * the dirty values into the views. Text typed in the two edit texts flows back through inverse
 * listeners into the view model's username and password fields, and six click listeners route
 * through _internalCallbackOnClick to view model methods. mDirtyFlags is the state shared by all
 * these paths, and it is read and written only under the binding's own lock.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that carry no binding expression fixed slots 13 to 21 of the bindings array;
     * slots 0 to 12 come from the layout's binding tags, which is why mapBindings is sized 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalGL1, 13);
        sViewsWithIds.put(R.id.verticalGL2, 14);
        sViewsWithIds.put(R.id.verticalGL3, 15);
        sViewsWithIds.put(R.id.verticalGL4, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
        sViewsWithIds.put(R.id.verticalGL5, 18);
        sViewsWithIds.put(R.id.fingerprintIV, 19);
        sViewsWithIds.put(R.id.fingerprintTV, 20);
        sViewsWithIds.put(R.id.changeCountryTextView, 21);
    }
    /**
     * Each click listener is built once in the constructor with a source id from 1 to 6 that
     * _internalCallbackOnClick switches on; the id is the number in the field name minus 3, e.g.
     * mCallback6 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Reads the password text as a String and writes it into viewModel.password; if the view model
     * or that field is null, the typed text is not stored anywhere.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelPassword, which raises bit 0x2, so
                    // the next pass writes the same text back to the view.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the password listener, but it writes into viewModel.username, and a change
     * there raises bit 0x4.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener usernameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
            // viewModel
            com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.username
        flag 3 (0x8L): viewModel.usernameError
        flag 4 (0x10L): viewModel.passwordError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 22-slot array, placing each view by
        // its binding tag or by its index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots passed to updateRegistration, ids 0 to 4; each
        // bindings index given here must match its slot, e.g. bindings[0] is rootLayout and
        // bindings[21] is changeCountryTextView.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        // Clears the tags that mapBindings used to find these thirteen bound views.
        this.forgotPasswordTextView.setTag(null);
        this.languageTextView.setTag(null);
        this.legalLinkTextView.setTag(null);
        this.linkTextView.setTag(null);
        this.loginButton.setTag(null);
        this.mProgressBar.setTag(null);
        this.passwordEditText.setTag(null);
        this.passwordTIL.setTag(null);
        this.privacyLinkTextView.setTag(null);
        this.rememberCheckBox.setTag(null);
        this.rootLayout.setTag(null);
        this.usernameEditText.setTag(null);
        this.usernameTIL.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding from that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        // Raises 0x40, so the first executeBindings installs every listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask in
                // executeBindings contains it, e.g. 0x61 & 0x40 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x20 that setViewModel raises.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only variable this binding takes, and it is the id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.login.LoginViewModel ViewModel) {
        // The reference is stored before the flag goes up. Bit 0x20 is part of every field mask
        // (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model re-reads and re-registers all five
        // fields on the next pass, but listeners are not reinstalled, because that needs 0x40.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 progress visibility, 1 password,
        // 2 username, 3 username error, 4 password error; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUsernameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        // Only fieldId 0, a change to the whole ObservableField, raises bit 0x1, and returning
        // true lets the base class schedule a rebind; any other id returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Same rule as above, raising bit 0x2 for the password field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Same rule, raising bit 0x4 for the username field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameError(androidx.databinding.ObservableField<java.lang.String> ViewModelUsernameError, int fieldId) {
        // Same rule, raising bit 0x8 for the username error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        // Same rule, raising bit 0x10 for the password error.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // updating raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelUsernameGet = null;
        java.lang.String viewModelUsernameErrorGet = null;
        java.lang.String viewModelPasswordErrorGet = null;
        java.lang.String viewModelPasswordErrorTextInputLayoutBindingsSetErrorTextViewModelPasswordErrorGet = null;
        java.lang.String viewModelUsernameErrorTextInputLayoutBindingsSetErrorTextViewModelUsernameErrorGet = null;
        // mViewModel is read once, so a setViewModel during this pass only takes effect on the
        // next one.
        com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLEViewModelProgressBarVisibilityGetBoolean = false;
        int viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLEViewModelProgressBarVisibilityGetBooleanViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsernameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;

        // 0x7f covers all seven flags, and every mask below lies inside it, so with no flag set
        // nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is progress visibility (0x1), view model (0x20) or invalidateAll (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Registration runs even when the field is null, so slot 0 follows the current
                    // field, and a replaced or missing field stops driving this binding.
                    updateRegistration(0, viewModelProgressBarVisibility);


                    // With no view model the field stays null, its value stays null, and the
                    // safeUnbox below treats it as false.
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.get())
                    viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLEViewModelProgressBarVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet);


                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLEViewModelProgressBarVisibilityGetBoolean) {
                                dirtyFlags |= 0x500L;
                        }
                        else {
                                dirtyFlags |= 0x280L;
                        }
                    }


                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE = ((viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLEViewModelProgressBarVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.progressBarVisibility.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLEViewModelProgressBarVisibilityGetBooleanViewINVISIBLEViewVISIBLE = ((viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLEViewModelProgressBarVisibilityGetBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x62 is password, view model or invalidateAll; the field is re-registered in slot 1
            // before its value is read.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0x64 is username, view model or invalidateAll; slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateRegistration(2, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
            // 0x68 is username error, view model or invalidateAll; slot 3, and the text passes
            // unchanged to setErrorText below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameError
                        viewModelUsernameError = viewModel.getUsernameError();
                    }
                    updateRegistration(3, viewModelUsernameError);


                    if (viewModelUsernameError != null) {
                        // read viewModel.usernameError.get()
                        viewModelUsernameErrorGet = viewModelUsernameError.get();
                    }


                    // read TextInputLayoutBindings.setErrorText(usernameTIL, viewModel.usernameError.get())
                    viewModelUsernameErrorTextInputLayoutBindingsSetErrorTextViewModelUsernameErrorGet = viewModelUsernameErrorGet;
            }
            // 0x70 is password error, view model or invalidateAll; slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateRegistration(4, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordErrorGet = viewModelPasswordError.get();
                    }


                    // read TextInputLayoutBindings.setErrorText(passwordTIL, viewModel.passwordError.get())
                    viewModelPasswordErrorTextInputLayoutBindingsSetErrorTextViewModelPasswordErrorGet = viewModelPasswordErrorGet;
            }
        }
        // Only invalidateAll raises 0x40, so click listeners and text watchers are installed once
        // per full invalidation, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.forgotPasswordTextView.setOnClickListener(mCallback5);
            this.languageTextView.setOnClickListener(mCallback6);
            this.legalLinkTextView.setOnClickListener(mCallback9);
            this.linkTextView.setOnClickListener(mCallback7);
            // The inverse listener is the watcher's only non-null part, so each change to the text
            // pushes it into viewModel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.privacyLinkTextView.setOnClickListener(mCallback8);
            this.rememberCheckBox.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The button and the bar receive the opposite values computed above, so only one of
            // them shows at a time.
            this.loginButton.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLEViewModelProgressBarVisibilityGetBooleanViewINVISIBLEViewVISIBLE);
            this.mProgressBar.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so the echo from the inverse listener does not reset the text or the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // With no view model or field the value is null, and it is passed to setErrorText as
            // it is.
            com.zennelor.samsungtds.bindings.TextInputLayoutBindings.setErrorText(this.passwordTIL, viewModelPasswordErrorTextInputLayoutBindingsSetErrorTextViewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Same round trip as the password text, driven by bit 0x4 or by a new view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEditText, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.zennelor.samsungtds.bindings.TextInputLayoutBindings.setErrorText(this.usernameTIL, viewModelUsernameErrorTextInputLayoutBindingsSetErrorTextViewModelUsernameErrorGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor: 1 remember box, 2
        // forgot-password text, 3 language text, 4 link text, 5 privacy text, 6 legal text; an
        // unknown id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Every case reads mViewModel once and drops the click when it is null, e.g. a tap
                // before setViewModel does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from rememberCheckBox through mCallback4.
                    viewModel.onRememberChecked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from forgotPasswordTextView through mCallback5.
                    viewModel.onClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from languageTextView through mCallback6.
                    viewModel.languageSelect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from linkTextView through mCallback7.
                    viewModel.openSamsungSite();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from privacyLinkTextView through mCallback8.
                    viewModel.openPrivacy();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from legalLinkTextView through mCallback9.
                    viewModel.openLegal();
                }
                break;
            }
        }
    }
}
