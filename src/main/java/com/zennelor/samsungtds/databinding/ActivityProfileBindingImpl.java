/*
 * Keeps the profile screen's views in step with a ProfileViewModel. Seven ObservableFields read
 * from the model are registered under local ids 0–6. When one reports a change, onFieldChange sets
 * its dirty bit and a rebind follows. executeBindings takes the bits under the lock and rereads
 * and rewrites only the views whose mask matches. Bit 0x80 (a new model) and bit 0x100 (full
 * invalidation) are in every mask. The two included bindings receive their visibility flags from
 * the model and are rebound at the end of each pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_profile. The user name, id, type, e-mail, phone number and last login come
 * from ProfileViewModel, whose flags show the progress bar and the states; the change-password
 * button calls its onClicked.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: the root at 0, views 1–7, the toolbar at 8, the includes at 9 and
        // 10, the recycler view at 11 and the clickable view at 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The two included bindings land in slots 9 and 10, which match the casts in the
        // constructor.
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_internet_connection"},
            new int[] {9, 10},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_internet_connection});
        // Only the toolbar and the recycler view are looked up by id. The other slots are filled
        // without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.warehouseRecyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Text views 2 to 7 show, in order, the user name, id, type, e-mail, phone number and last
     * login. Each is written only when its own dirty bit, 0x80 or 0x100 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A click on this view reaches the model's onClicked through mCallback234.
     */
    @NonNull
    private final android.view.View mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    /**
     * mapBindings fills a 13-element array from the tables above, and the private constructor then
     * reads it.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0–6, one for each ObservableField that onFieldChange handles.
        super(bindingComponent, root, 7
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[9]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[8] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Registers the server-error binding so it is invalidated and rebound together with this
        // one.
        setContainedBinding(this.internalServerError);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        setContainedBinding(this.noInternetEmptyState);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback234 is built, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 still rebinds every view, since every mask in executeBindings
                // contains that bit. The click listener is attached only under this bit.
                mDirtyFlags = 0x100L;
        }
        internalServerError.invalidateAll();
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either included binding having pending work also counts as pending here.
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is also the id setViewModel notifies with, so both paths refer to the same
        // property. Any other id returns false.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.profile.ProfileViewModel ViewModel) {
        // Stores the model first, then sets bit 0x80. Every view mask contains that bit, so the
        // next pass rereads all seven fields from the new model and moves the registrations over
        // to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of property 12 and then schedules the pass that applies the new
        // model.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used with updateRegistration in executeBindings, and each case
        // turns it into one dirty bit. For example, id 3 (userType) sets 0x8, which then rewrites
        // only mboundView4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserIdVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility, int fieldId) {
        // Only a whole-object change (BR._all), the id an ObservableField reports its own value
        // changes with, marks the bit. Notifications with other field ids return false and cause
        // no rebind.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as above, with bit 0x2 for the user name; the methods below use
     * bits 0x4 to 0x40.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> viewModelUserName, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIdVal(androidx.databinding.ObservableField<java.lang.String> viewModelUserIdVal, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserType(androidx.databinding.ObservableField<java.lang.String> viewModelUserType, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> viewModelEmail, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastLogin(androidx.databinding.ObservableField<java.lang.String> viewModelLastLogin, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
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
            // Takes and clears the flags atomically. A change reported during the pass sets a
            // fresh bit that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so the whole pass uses one model even if
        // setViewModel runs concurrently.
        com.zennelor.samsungtds.ui.profile.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIdVal = null;
        java.lang.String viewModelUserIdValGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserType = null;
        java.lang.String viewModelUserTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastLogin = null;
        java.lang.String viewModelLastLoginGet = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;

        // 0x1ff covers all nine bits. All reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the progress bit 0x1 plus the model bit 0x80 plus the full-invalidation bit
            // 0x100. The masks below follow the same shape with 0x2 through 0x40.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Moves the local id 0 observer to the current field. A null model passes null
                    // here, which removes the previous registration.
                    updateRegistration(0, viewModelProgressBarVisibility);

                    // safeUnbox turns a null Boolean into false. With no model or an empty field,
                    // the bar is therefore set to GONE.
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // With a null model or field, the text value stays null before it is written.
                    updateRegistration(1, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIdVal
                        viewModelUserIdVal = viewModel.getUserIdVal();
                    }
                    updateRegistration(2, viewModelUserIdVal);

                    if (viewModelUserIdVal != null) {
                        // read viewModel.userIdVal.get()
                        viewModelUserIdValGet = viewModelUserIdVal.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userType
                        viewModelUserType = viewModel.getUserType();
                    }
                    updateRegistration(3, viewModelUserType);

                    if (viewModelUserType != null) {
                        // read viewModel.userType.get()
                        viewModelUserTypeGet = viewModelUserType.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(4, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(5, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastLogin
                        viewModelLastLogin = viewModel.getLastLogin();
                    }
                    updateRegistration(6, viewModelLastLogin);

                    if (viewModelLastLogin != null) {
                        // read viewModel.lastLogin.get()
                        viewModelLastLoginGet = viewModelLastLogin.get();
                    }
            }
            // The two ObservableBooleans are read only under 0x80 or 0x100 and are not registered
            // here. They are handed to the included bindings instead.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // All writes happen after all reads, each under the same mask as its read, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserIdValGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserTypeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLastLoginGet);
        }
        // Only full invalidation attaches the listener. It is the same object every time, so a
        // model change needs no reattach.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView12.setOnClickListener(mCallback234);
        }
        // A null model passes null to both included bindings.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The included bindings rebind last, after they have received their new flags above.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noInternetEmptyState);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zennelor.samsungtds.ui.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, the click is ignored. sourceId is not checked because mCallback234,
        // with source id 1, is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.userIdVal
        flag 3 (0x8L): viewModel.userType
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.phoneNumber
        flag 6 (0x40L): viewModel.lastLogin
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
