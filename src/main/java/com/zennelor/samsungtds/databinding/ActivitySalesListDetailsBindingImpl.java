/*
 * Binds the sales list details screen's views to a SalesListDetailsViewModel. It finds 68 view
 * slots in the inflated layout, copies the view model's observable values into texts,
 * visibilities, colours and drawables, and routes clicks and search typing back into the view
 * model. Each observable read in executeBindings is registered under a local field id from 0 to
 * 38, and a change to it sets the bit with that number in mDirtyFlags through onFieldChange.
 * Setting the view model sets bit 39 and invalidateAll sets bit 40, and either one makes every
 * block re-read. A scheduled executeBindings pass snapshots and clears the bits, recomputes only
 * the flagged values, writes them to the views and then runs the three included layouts' bindings.
 */
package com.zennelor.samsungtds.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel;

/**
 * Implements the Listener of com.zennelor.samsungtds.generated.callback.OnClickListener so that
 * the ten click listeners built in the constructor all end in _internalCallbackOnClick, each
 * carrying its own source id from 1 to 10.
 */
public class ActivitySalesListDetailsBindingImpl extends ActivitySalesListDetailsBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three layouts included under the root layout (slot 0) and the binding slots
     * 42, 43 and 44 they fill. mapBindings uses it to create a child binding for each include
     * instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots for views that are reached by id rather than by
     * binding tag. Slot 41 and slots 45 to 67 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * Arrow image next to the header: it gets the onHeaderClick listener, an up or down drawable
     * from headerFieldsVisibility, and its visibility from headerLabelVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Progress bar driven by progressBarVisibility. It turns INVISIBLE rather than GONE when the
     * flag is false or null, so it keeps its place in the layout.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of searchEditText changes, through the watcher attached in
        // executeBindings, and writes the current text into viewModel.searchedText, the reverse of
        // the one-way text binding. If mViewModel or its searchedText is null, the typed text is
        // dropped without error. Setting searchedText fires onChangeViewModelSearchedText, which
        // schedules a pass that writes the same text back. TextViewBindingAdapter.setText skips
        // text that has not changed, so the two directions do not feed each other in a loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchedText.get()
            //         is viewModel.searchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
            // viewModel.searchedText != null
            boolean viewModelSearchedTextJavaLangObjectNull = false;
            // viewModel.searchedText.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // getSearchedText is called again on each keystroke, so a view model that swaps
                // its searchedText field is still written to the current one.
                viewModelSearchedText = viewModel.getSearchedText();

                viewModelSearchedTextJavaLangObjectNull = (viewModelSearchedText) != (null);
                if (viewModelSearchedTextJavaLangObjectNull) {




                    // Writing the field notifies its listeners, including this binding's
                    // registration under local id 15.
                    viewModelSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // runtime flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // OnClickListener Data
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each listener keeps the source id given in the constructor. Ids 1 to 10 belong to
     * mCallback99 through mCallback108 in order, and _internalCallbackOnClick switches on that id
     * to pick the view model method.
     */
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    static {
        // Sized to the 68 binding slots, the same count passed to mapBindings, so every slot index
        // used below has to stay under 68.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // The three arrays are parallel, so entry k of each belongs together. For example,
        // layout_server_error fills slot 44 and becomes the LayoutServerErrorBinding passed to the
        // superclass as internalServerError.
        sIncludes.setIncludes(0,
                new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
                new int[] {42, 43, 44},
                new int[] {R.layout.layout_no_data_available, R.layout.layout_no_internet_connection, R.layout.layout_server_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 41 holds the toolbar view, which the constructor wraps with ToolbarBinding.bind
        // when the view exists.
        sViewsWithIds.put(R.id.toolbar, 41);
        sViewsWithIds.put(R.id.mGuideLine, 45);
        sViewsWithIds.put(R.id.statusCountLayout, 46);
        sViewsWithIds.put(R.id.totalCountLayout, 47);
        sViewsWithIds.put(R.id.acceptCountLayout, 48);
        sViewsWithIds.put(R.id.pendingCountLayout, 49);
        sViewsWithIds.put(R.id.rejectCountLayout, 50);
        sViewsWithIds.put(R.id.failedImeisImageView, 51);
        sViewsWithIds.put(R.id.failedImeiTextView, 52);
        sViewsWithIds.put(R.id.productListLayout, 53);
        sViewsWithIds.put(R.id.productsHeadingLayout, 54);
        sViewsWithIds.put(R.id.productsLabelTextView, 55);
        sViewsWithIds.put(R.id.productsRecyclerView, 56);
        sViewsWithIds.put(R.id.promotionDataLayout, 57);
        sViewsWithIds.put(R.id.total_amount_label_textview, 58);
        sViewsWithIds.put(R.id.total_amount_value_textview, 59);
        sViewsWithIds.put(R.id.discount_amount_label_textview, 60);
        sViewsWithIds.put(R.id.discount_amount_value_textview, 61);
        sViewsWithIds.put(R.id.wallet_amount_label_textview, 62);
        sViewsWithIds.put(R.id.wallet_amount_value_textview, 63);
        sViewsWithIds.put(R.id.balance_top_divider, 64);
        sViewsWithIds.put(R.id.balance_label_textview, 65);
        sViewsWithIds.put(R.id.balance_value_textview, 66);
        sViewsWithIds.put(R.id.balance_bottom_divider, 67);
    }

    /**
     * mapBindings walks the root's view tree and returns an Object array of 68 slots. Each slot
     * holds a view found by its binding tag, a view found by id through sViewsWithIds, or a child
     * binding for an include. A slot whose view is absent from the layout stays null.
     */
    public ActivitySalesListDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped slots to the superclass fields in its declared order, then keeps the three
     * slots that have binding expressions but no id of their own, and builds the ten click
     * listeners.
     */
    private ActivitySalesListDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of local observable ids this binding uses, 0 to 38, which matches the
        // cases of onFieldChange. Each cast must match the view type in the layout, or creation
        // fails with a ClassCastException. The toolbar slot is bound only when present, otherwise
        // null is passed.
        super(bindingComponent, root, 39
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.divider.MaterialDivider) bindings[67]
            , (android.widget.TextView) bindings[65]
            , (com.google.android.material.divider.MaterialDivider) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.button.MaterialButton) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (android.widget.ProgressBar) bindings[35]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[42]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (bindings[41] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[41]) : null
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            );
        // Views with binding expressions were tagged in the layout so mapBindings could find them.
        // Clearing each tag after mapping leaves the view's tag free for other code.
        this.acceptCountTextView.setTag(null);
        this.acceptRejectButton.setTag(null);
        this.acceptValueTextView.setTag(null);
        this.allButton.setTag(null);
        this.buyerLabelTextView.setTag(null);
        this.buyerTextView.setTag(null);
        this.cancelPendingButton.setTag(null);
        this.cancelSOButton.setTag(null);
        this.closeButton.setTag(null);
        this.completedButton.setTag(null);
        this.createdByLabelTextView.setTag(null);
        this.createdByTextView.setTag(null);
        this.createdDateLabelTextView.setTag(null);
        this.createdDateTextView.setTag(null);
        this.dateLabelTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.failedImeisLayout.setTag(null);
        this.filterLayout.setTag(null);
        this.formLayout.setTag(null);
        this.headerLayout.setTag(null);
        // Links the included layout's binding to this one as its container. The other two includes
        // get the same call below.
        setContainedBinding(this.internalServerError);
        this.mProgressBar.setTag(null);
        // mboundView26, mboundView3 and mboundView40 have binding expressions but no id, so this
        // class holds them itself instead of the superclass. Their tags are cleared like the
        // others.
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView40 = (android.widget.ProgressBar) bindings[40];
        this.mboundView40.setTag(null);
        // Links the two remaining included bindings to this one, the same as internalServerError
        // above.
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.parentButtonLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.pendingButton.setTag(null);
        this.pendingCountTextView.setTag(null);
        this.pendingValueTextView.setTag(null);
        this.productsListLayout.setTag(null);
        this.rejectCountTextView.setTag(null);
        this.rejectValueTextView.setTag(null);
        this.searchEditText.setTag(null);
        this.searchImageView.setTag(null);
        this.sellerLabelTextView.setTag(null);
        this.sellerTextView.setTag(null);
        this.statusLabelTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.totalCountTextView.setTag(null);
        this.totalValueTextView.setTag(null);
        this.typeTextView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 10);
        // The second constructor argument is the id that reaches _internalCallbackOnClick. For
        // example, mCallback106 carries 8 and so calls onCancelPendingClicked, and mCallback99
        // carries 1 and calls onHeaderClick.
        mCallback106 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 8);
        mCallback107 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 9);
        mCallback100 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mCallback99 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with bit 40 and requests the first
        // binding pass. That pass also attaches the click listeners and the text watcher, because
        // they are set only when bit 40 is present.
        invalidateAll();
    }

    /**
     * Marks the whole screen for re-evaluation by setting only bit 40 (0x10000000000L). Every
     * block mask in executeBindings contains bit 40, so this one bit recomputes all values. It is
     * also the only bit that re-attaches the listeners. The included bindings are invalidated as
     * well, and one rebind is then scheduled for the lot.
     */
    @Override
    public void invalidateAll() {
        // The flag words are only touched while holding this object's monitor, as in
        // executeBindings and every onChange handler, because observable changes may be reported
        // from another thread.
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        // Schedules an executeBindings pass rather than running it here, so several invalidations
        // before the pass are merged into one.
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is nonzero or any of the three included bindings
     * has its own pending work. The flags are read under the lock, and the children are asked
     * after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted and is forwarded to setViewModel. Any other id returns
     * false, telling the caller this layout has no such variable. A value of the wrong type fails
     * with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 39 (0x8000000000L), which every block mask in
     * executeBindings includes. All 39 observables are then read again from the new object and
     * registered again, and each updateRegistration call moves the listener off the old object's
     * field. Bit 40 is not set here, so listeners are not re-attached. The click callbacks read
     * mViewModel at click time, so they reach the new object anyway. With a null view model, texts
     * become null, counts become "0" and every Boolean flag reads as false.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Tells observers of this binding that the variable with id 12 changed, after the field is
        // already updated.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the three included bindings so their observation starts
     * and stops together with this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * id used at registration and picks the handler, which sets bit (1L << localFieldId) in
     * mDirtyFlags. For example, a change in viewModel.totalQuantity arrives as id 30 and sets
     * 0x40000000L. Returning true asks the caller to schedule a rebind, and an unknown id returns
     * false. Cases 12, 17 and 28 take the included layouts' bindings rather than view model
     * fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoSearchResultLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderFieldsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalPendingQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelProgressButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFailedImeisVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelTotalAcceptedValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalRejectedValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 13 :
                return onChangeViewModelAcceptRejectVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelTotalRejectedQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 18 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCancelPendingVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelTotalPendingValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelOnPendingFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCloseButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelTotalAcceptedQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 29 :
                return onChangeViewModelOnCompletedFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelTotalQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeViewModelCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelCancelSoButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewModelSearchFieldVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelIsMainAdmin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeViewModelFilterLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeViewModelHeaderLabelVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole object (fieldId equal to BR._all) sets bit 0, which later
     * refreshes buyerTextView's text. Any other fieldId returns false and leaves the flags alone.
     * Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelBuyer(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 only leads to passing the noDataEmptyStateVisibility object to the noDataEmptyState
     * binding.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 recomputes productsListLayout's visibility from noSearchResultLayoutVisibiity.
     */
    private boolean onChangeViewModelNoSearchResultLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchResultLayoutVisibiity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 recomputes the shared visibility of the twelve header label and value views, the
     * formLayout, and the arrow drawable on mboundView3.
     */
    private boolean onChangeViewModelHeaderFieldsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderFieldsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes createdByTextView's text.
     */
    private boolean onChangeViewModelCreatedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reformats totalValueTextView's text with the txt_total_value template.
     */
    private boolean onChangeViewModelTotalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 rewrites pendingCountTextView with the new pending quantity.
     */
    private boolean onChangeViewModelTotalPendingQuantity(androidx.databinding.ObservableInt ViewModelTotalPendingQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 recomputes mProgressBar's visibility from progressButtonVisibility.
     */
    private boolean onChangeViewModelProgressButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 recomputes failedImeisLayout's visibility.
     */
    private boolean onChangeViewModelFailedImeisVisibility(androidx.databinding.ObservableBoolean ViewModelFailedImeisVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 reformats acceptValueTextView with the accepted value.
     */
    private boolean onChangeViewModelTotalAcceptedValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAcceptedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 recomputes allButton's text colour and background tint.
     */
    private boolean onChangeViewModelOnAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAllFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 reformats rejectValueTextView with the rejected value.
     */
    private boolean onChangeViewModelTotalRejectedValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRejectedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 is left out of every block mask in executeBindings. On its own it only causes a pass
     * that reaches executeBindingsOn for the included bindings.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 recomputes acceptRejectButton's visibility.
     */
    private boolean onChangeViewModelAcceptRejectVisibility(androidx.databinding.ObservableBoolean ViewModelAcceptRejectVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 rewrites rejectCountTextView with the rejected quantity.
     */
    private boolean onChangeViewModelTotalRejectedQuantity(androidx.databinding.ObservableInt ViewModelTotalRejectedQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 writes searchedText back into searchEditText. It is also set after each keystroke,
     * through the inverse listener.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 only leads to passing the internalServerErrorVisibility object to the
     * internalServerError binding.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17, like bit 12, appears in no block mask and updates no view of this layout directly.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 refreshes typeTextView's text.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 recomputes cancelPendingButton's visibility.
     */
    private boolean onChangeViewModelCancelPendingVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCancelPendingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 reformats pendingValueTextView with the pending value.
     */
    private boolean onChangeViewModelTotalPendingValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPendingValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 recomputes pendingButton's text colour and background tint.
     */
    private boolean onChangeViewModelOnPendingFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnPendingFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 writes sender into sellerTextView.
     */
    private boolean onChangeViewModelSender(androidx.databinding.ObservableField<java.lang.String> ViewModelSender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 recomputes mboundView40's visibility from progressBarVisibility.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 only leads to passing the noInternetEmptyStateVisibility object to the
     * noInternetEmptyState binding.
     */
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 refreshes statusTextView's text. Its colour has a separate bit, 34.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 recomputes closeButton's visibility.
     */
    private boolean onChangeViewModelCloseButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCloseButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 rewrites acceptCountTextView with the accepted quantity.
     */
    private boolean onChangeViewModelTotalAcceptedQuantity(androidx.databinding.ObservableInt ViewModelTotalAcceptedQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 belongs to the noDataEmptyState binding and, like bits 12 and 17, is in no block
     * mask.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 recomputes completedButton's text colour and background tint.
     */
    private boolean onChangeViewModelOnCompletedFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnCompletedFilterSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 rewrites totalCountTextView with the total quantity.
     */
    private boolean onChangeViewModelTotalQuantity(androidx.databinding.ObservableInt ViewModelTotalQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 refreshes createdDateTextView's text. The L suffix matters here: as an int,
     * 0x80000000 is negative and would set bits 31 to 63 once widened to long.
     */
    private boolean onChangeViewModelCreatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 refreshes dateTextView's text. From this bit on the value only fits in a long, so the
     * flags are kept in a long.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 recomputes cancelSOButton's visibility.
     */
    private boolean onChangeViewModelCancelSoButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCancelSoButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 recomputes statusTextView's text colour.
     */
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 recomputes searchEditText's visibility together with the search or close icon on
     * searchImageView.
     */
    private boolean onChangeViewModelSearchFieldVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSearchFieldVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 recomputes parentButtonLayout's visibility from isMainAdmin.
     */
    private boolean onChangeViewModelIsMainAdmin(androidx.databinding.ObservableBoolean ViewModelIsMainAdmin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 recomputes filterLayout's visibility.
     */
    private boolean onChangeViewModelFilterLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 recomputes the shared visibility of headerLayout, mboundView3 and typeTextView.
     */
    private boolean onChangeViewModelHeaderLabelVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderLabelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First each flagged block reads its observable, registers it and computes
     * a local value. Then each view write guarded by the same mask applies that value. Included
     * bindings are executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // mViewModel is read once so every block in this pass uses the same object, even if
        // setViewModel is called meanwhile.
        SalesListDetailsViewModel viewModel = mViewModel;
        // A block that does not run leaves its local at the default. The write phase uses the same
        // mask as the block, so a default is never written over a view's current value.
        java.lang.String viewModelBuyerGet = null;
        ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        int productsListLayoutViewVisibility = 0;
        int headerFieldsViewVisibility = 0;
        Drawable headerArrowDrawable = null;
        java.lang.String viewModelCreatedByGet = null;
        java.lang.String totalValueText = null;
        java.lang.String totalPendingQuantityText = null;
        int progressButtonViewVisibility = 0;
        int failedImeisLayoutViewVisibility = 0;
        java.lang.String totalAcceptedValueText = null;
        int allButtonTextColor = 0;
        int allButtonBackgroundColor = 0;
        java.lang.String totalRejectedValueText = null;
        int acceptRejectButtonViewVisibility = 0;
        java.lang.String totalRejectedQuantityText = null;
        java.lang.String viewModelSearchedTextGet = null;
        ObservableBoolean viewModelInternalServerErrorVisibility = null;
        java.lang.String viewModelTypeGet = null;
        int cancelPendingButtonViewVisibility = 0;
        java.lang.String totalPendingValueText = null;
        int pendingButtonTextColor = 0;
        int pendingButtonBackgroundColor = 0;
        java.lang.String viewModelSenderGet = null;
        int progressBarViewVisibility = 0;
        ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        java.lang.String viewModelStatusGet = null;
        int closeButtonViewVisibility = 0;
        java.lang.String totalAcceptedQuantityText = null;
        int completedButtonTextColor = 0;
        int completedButtonBackgroundColor = 0;
        java.lang.String totalQuantityText = null;
        java.lang.String viewModelCreatedDateGet = null;
        java.lang.String viewModelDateGet = null;
        int cancelSOButtonViewVisibility = 0;
        int statusTextColor = 0;
        int searchEditTextViewVisibility = 0;
        Drawable searchImageDrawable = null;
        int parentButtonLayoutViewVisibility = 0;
        int filterLayoutViewVisibility = 0;
        int headerLabelViewVisibility = 0;

        // 0x1ffeffdefffL is the union of all block masks: bits 0 to 11, 13 to 16, 18 to 27 and 29
        // to 40. It leaves out bits 12, 17 and 28, the included bindings' bits, so a pass started
        // only by them skips every read here.
        if ((dirtyFlags & 0x1ffeffdefffL) != 0) {


            // Each block's mask is its own bit plus bits 39 and 40 (0x18000000000L), so it runs
            // when its observable changed, when the view model was replaced, or after
            // invalidateAll. If only searchedText changed, dirtyFlags is 0x8000 and only the
            // searchedText block and its setText pass.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                    ObservableField<java.lang.String> viewModelBuyer = null;
                    if (viewModel != null) {
                        // read viewModel.buyer
                        viewModelBuyer = viewModel.getBuyer();
                    }
                    // Listens to this observable under id 0 and replaces any earlier registration
                    // under that id. Passing null, when there is no view model or no field,
                    // removes the listener.
                    updateRegistration(0, viewModelBuyer);


                    if (viewModelBuyer != null) {
                        // read viewModel.buyer.get()
                        viewModelBuyerGet = viewModelBuyer.get();
                    }
            }
            if ((dirtyFlags & 0x18000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    // The observable itself is what reaches the included layout, so it is
                    // registered here even though its value is not used by this layout's views.
                    updateRegistration(1, viewModelNoDataEmptyStateVisibility);


                    if (viewModelNoDataEmptyStateVisibility != null) {
                        // read viewModel.noDataEmptyStateVisibility.get()
                        viewModelNoDataEmptyStateVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x18000000004L) != 0) {
                    ObservableBoolean viewModelNoSearchResultLayoutVisibiity = null;
                    if (viewModel != null) {
                        // read viewModel.noSearchResultLayoutVisibiity
                        viewModelNoSearchResultLayoutVisibiity = viewModel.getNoSearchResultLayoutVisibiity();
                    }
                    updateRegistration(2, viewModelNoSearchResultLayoutVisibiity);


                    // read viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
                    productsListLayoutViewVisibility = (viewModelNoSearchResultLayoutVisibiity != null && viewModelNoSearchResultLayoutVisibiity.get()) ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18000000008L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelHeaderFieldsVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.headerFieldsVisibility
                        viewModelHeaderFieldsVisibility = viewModel.getHeaderFieldsVisibility();
                    }
                    updateRegistration(3, viewModelHeaderFieldsVisibility);


                    // read viewModel.headerFieldsVisibility.get()
                    boolean headerFieldsVisible = ViewDataBinding.safeUnbox(viewModelHeaderFieldsVisibility != null ? viewModelHeaderFieldsVisibility.get() : null);
                if((dirtyFlags & 0x18000000008L) != 0) {
                    if(headerFieldsVisible) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // One flag drives both results: true gives VISIBLE and the ic_drop_up_black
                    // arrow, while false gives GONE and ic_drop_down_black. Both drawables are
                    // resolved with mboundView3's context.
                    headerFieldsViewVisibility = headerFieldsVisible ? View.VISIBLE : View.GONE;
                    headerArrowDrawable = headerFieldsVisible ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_drop_up_black) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_drop_down_black);
            }
            if ((dirtyFlags & 0x18000000010L) != 0) {
                    ObservableField<java.lang.String> viewModelCreatedBy = null;
                    if (viewModel != null) {
                        // read viewModel.createdBy
                        viewModelCreatedBy = viewModel.getCreatedBy();
                    }
                    updateRegistration(4, viewModelCreatedBy);


                    if (viewModelCreatedBy != null) {
                        // read viewModel.createdBy.get()
                        viewModelCreatedByGet = viewModelCreatedBy.get();
                    }
            }
            if ((dirtyFlags & 0x18000000020L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalValue = null;
                    if (viewModel != null) {
                        // read viewModel.totalValue
                        viewModelTotalValue = viewModel.getTotalValue();
                    }
                    updateRegistration(5, viewModelTotalValue);


                    java.lang.String viewModelTotalValueGet = viewModelTotalValue != null ? viewModelTotalValue.get() : null;
                    // The raw string is put into the txt_total_value template as it is and is not
                    // parsed. The accepted, rejected and pending values below use the same
                    // template, each resolved through its own TextView's resources.
                    totalValueText = java.lang.String.format(totalValueTextView.getResources().getString(R.string.txt_total_value), viewModelTotalValueGet);
            }
            if ((dirtyFlags & 0x18000000040L) != 0) {
                    ObservableInt viewModelTotalPendingQuantity = null;
                    if (viewModel != null) {
                        // read viewModel.totalPendingQuantity
                        viewModelTotalPendingQuantity = viewModel.getTotalPendingQuantity();
                    }
                    updateRegistration(6, viewModelTotalPendingQuantity);


                    // An ObservableInt holding 12 becomes "12". With no view model or no field,
                    // the count shows "0" rather than staying empty.
                    totalPendingQuantityText = java.lang.String.valueOf(viewModelTotalPendingQuantity != null ? viewModelTotalPendingQuantity.get() : 0);
            }
            if ((dirtyFlags & 0x18000000080L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelProgressButtonVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.progressButtonVisibility
                        viewModelProgressButtonVisibility = viewModel.getProgressButtonVisibility();
                    }
                    updateRegistration(7, viewModelProgressButtonVisibility);


                    // False or null gives GONE, so this progress bar takes no space when hidden,
                    // unlike mboundView40 below.
                    progressButtonViewVisibility = !ViewDataBinding.safeUnbox(viewModelProgressButtonVisibility != null ? viewModelProgressButtonVisibility.get() : null) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18000000100L) != 0) {
                    ObservableBoolean viewModelFailedImeisVisibility = null;
                    boolean viewModelFailedImeisVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.failedImeisVisibility
                        viewModelFailedImeisVisibility = viewModel.getFailedImeisVisibility();
                    }
                    updateRegistration(8, viewModelFailedImeisVisibility);


                    if (viewModelFailedImeisVisibility != null) {
                        // read viewModel.failedImeisVisibility.get()
                        viewModelFailedImeisVisibilityGet = viewModelFailedImeisVisibility.get();
                    }
                if((dirtyFlags & 0x18000000100L) != 0) {
                    if(viewModelFailedImeisVisibilityGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // The field is a primitive ObservableBoolean, so without a view model the
                    // value stays false and the failed IMEI layout is GONE.
                    failedImeisLayoutViewVisibility = viewModelFailedImeisVisibilityGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18000000200L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalAcceptedValue = null;
                    if (viewModel != null) {
                        // read viewModel.totalAcceptedValue
                        viewModelTotalAcceptedValue = viewModel.getTotalAcceptedValue();
                    }
                    updateRegistration(9, viewModelTotalAcceptedValue);


                    java.lang.String viewModelTotalAcceptedValueGet = viewModelTotalAcceptedValue != null ? viewModelTotalAcceptedValue.get() : null;
                    totalAcceptedValueText = java.lang.String.format(acceptValueTextView.getResources().getString(R.string.txt_total_value), viewModelTotalAcceptedValueGet);
            }
            if ((dirtyFlags & 0x18000000400L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelOnAllFilterSelected = null;
                    if (viewModel != null) {
                        // read viewModel.onAllFilterSelected
                        viewModelOnAllFilterSelected = viewModel.getOnAllFilterSelected();
                    }
                    updateRegistration(10, viewModelOnAllFilterSelected);


                    // A null value reads as unselected, so the button starts with unselected
                    // colours until the view model sets true.
                    boolean allFilterSelected = ViewDataBinding.safeUnbox(viewModelOnAllFilterSelected != null ? viewModelOnAllFilterSelected.get() : null);
                if((dirtyFlags & 0x18000000400L) != 0) {
                    if(allFilterSelected) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // Selected uses button_color1 text on a button_bg_color tint. Unselected uses
                    // filter_unselected_button_text on filter_button_unselected_color. Both
                    // colours are resolved against allButton's context.
                    allButtonTextColor = getColorFromResource(allButton, allFilterSelected ? R.color.button_color1 : R.color.filter_unselected_button_text);
                    allButtonBackgroundColor = getColorFromResource(allButton, allFilterSelected ? R.color.button_bg_color : R.color.filter_button_unselected_color);
            }
            if ((dirtyFlags & 0x18000000800L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalRejectedValue = null;
                    if (viewModel != null) {
                        // read viewModel.totalRejectedValue
                        viewModelTotalRejectedValue = viewModel.getTotalRejectedValue();
                    }
                    updateRegistration(11, viewModelTotalRejectedValue);


                    java.lang.String viewModelTotalRejectedValueGet = viewModelTotalRejectedValue != null ? viewModelTotalRejectedValue.get() : null;
                    totalRejectedValueText = java.lang.String.format(rejectValueTextView.getResources().getString(R.string.txt_total_value), viewModelTotalRejectedValueGet);
            }
            if ((dirtyFlags & 0x18000002000L) != 0) {
                    ObservableBoolean viewModelAcceptRejectVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.acceptRejectVisibility
                        viewModelAcceptRejectVisibility = viewModel.getAcceptRejectVisibility();
                    }
                    updateRegistration(13, viewModelAcceptRejectVisibility);


                    // Without a view model or field the value is false, so the accept and reject
                    // button is GONE.
                    boolean viewModelAcceptRejectVisibilityGet = viewModelAcceptRejectVisibility != null ? viewModelAcceptRejectVisibility.get() : false;
                if((dirtyFlags & 0x18000002000L) != 0) {
                    if(viewModelAcceptRejectVisibilityGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    acceptRejectButtonViewVisibility = viewModelAcceptRejectVisibilityGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18000004000L) != 0) {
                    ObservableInt viewModelTotalRejectedQuantity = null;
                    if (viewModel != null) {
                        // read viewModel.totalRejectedQuantity
                        viewModelTotalRejectedQuantity = viewModel.getTotalRejectedQuantity();
                    }
                    updateRegistration(14, viewModelTotalRejectedQuantity);


                    // Same rule as the other counts: a missing field shows "0".
                    totalRejectedQuantityText = java.lang.String.valueOf(viewModelTotalRejectedQuantity != null ? viewModelTotalRejectedQuantity.get() : 0);
            }
            if ((dirtyFlags & 0x18000008000L) != 0) {
                    ObservableField<java.lang.String> viewModelSearchedText = null;
                    if (viewModel != null) {
                        // read viewModel.searchedText
                        viewModelSearchedText = viewModel.getSearchedText();
                    }
                    updateRegistration(15, viewModelSearchedText);


                    // A null text is passed on as null, and setText then clears the field.
                    if (viewModelSearchedText != null) {
                        // read viewModel.searchedText.get()
                        viewModelSearchedTextGet = viewModelSearchedText.get();
                    }
            }
            if ((dirtyFlags & 0x18000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    // As with noDataEmptyStateVisibility, the observable object is what is handed
                    // to the included binding.
                    updateRegistration(16, viewModelInternalServerErrorVisibility);


                    if (viewModelInternalServerErrorVisibility != null) {
                        // read viewModel.internalServerErrorVisibility.get()
                        viewModelInternalServerErrorVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x18000040000L) != 0) {
                    ObservableField<java.lang.String> viewModelType = null;
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(18, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
            if ((dirtyFlags & 0x18000080000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelCancelPendingVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.cancelPendingVisibility
                        viewModelCancelPendingVisibility = viewModel.getCancelPendingVisibility();
                    }
                    updateRegistration(19, viewModelCancelPendingVisibility);


                    boolean cancelPendingVisible = ViewDataBinding.safeUnbox(viewModelCancelPendingVisibility != null ? viewModelCancelPendingVisibility.get() : null);
                if((dirtyFlags & 0x18000080000L) != 0) {
                    if(!cancelPendingVisible) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                    // Only an explicit true shows the button, and null or false gives GONE.
                    cancelPendingButtonViewVisibility = !cancelPendingVisible ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18000100000L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalPendingValue = null;
                    if (viewModel != null) {
                        // read viewModel.totalPendingValue
                        viewModelTotalPendingValue = viewModel.getTotalPendingValue();
                    }
                    updateRegistration(20, viewModelTotalPendingValue);


                    java.lang.String viewModelTotalPendingValueGet = viewModelTotalPendingValue != null ? viewModelTotalPendingValue.get() : null;
                    totalPendingValueText = java.lang.String.format(pendingValueTextView.getResources().getString(R.string.txt_total_value), viewModelTotalPendingValueGet);
            }
            if ((dirtyFlags & 0x18000200000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelOnPendingFilterSelected = null;
                    if (viewModel != null) {
                        // read viewModel.onPendingFilterSelected
                        viewModelOnPendingFilterSelected = viewModel.getOnPendingFilterSelected();
                    }
                    updateRegistration(21, viewModelOnPendingFilterSelected);


                    // The pending and completed buttons use their own selected background colours
                    // but share goods_receive_filter_unselected when not selected.
                    boolean pendingFilterSelected = ViewDataBinding.safeUnbox(viewModelOnPendingFilterSelected != null ? viewModelOnPendingFilterSelected.get() : null);
                if((dirtyFlags & 0x18000200000L) != 0) {
                    if(pendingFilterSelected) {
                            dirtyFlags |= 0x110000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x88000000000000L;
                    }
                }


                    // The text colours follow the same selected and unselected pair as allButton.
                    pendingButtonTextColor = getColorFromResource(pendingButton, pendingFilterSelected ? R.color.button_color1 : R.color.filter_unselected_button_text);
                    pendingButtonBackgroundColor = getColorFromResource(pendingButton, pendingFilterSelected ? R.color.goods_receive_pending_filter_selected : R.color.goods_receive_filter_unselected);
            }
            if ((dirtyFlags & 0x18000400000L) != 0) {
                    ObservableField<java.lang.String> viewModelSender = null;
                    if (viewModel != null) {
                        // read viewModel.sender
                        viewModelSender = viewModel.getSender();
                    }
                    updateRegistration(22, viewModelSender);


                    if (viewModelSender != null) {
                        // read viewModel.sender.get()
                        viewModelSenderGet = viewModelSender.get();
                    }
            }
            if ((dirtyFlags & 0x18000800000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(23, viewModelProgressBarVisibility);


                    // False or null gives INVISIBLE, not GONE, so this bar keeps its space in the
                    // layout.
                    progressBarViewVisibility = !ViewDataBinding.safeUnbox(viewModelProgressBarVisibility != null ? viewModelProgressBarVisibility.get() : null) ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                    }
                    // The observable itself goes to the noInternetEmptyState binding in the write
                    // phase.
                    updateRegistration(24, viewModelNoInternetEmptyStateVisibility);


                    if (viewModelNoInternetEmptyStateVisibility != null) {
                        // read viewModel.noInternetEmptyStateVisibility.get()
                        viewModelNoInternetEmptyStateVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x18002000000L) != 0) {
                    ObservableField<java.lang.String> viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(25, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x18004000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelCloseButtonVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.closeButtonVisibility
                        viewModelCloseButtonVisibility = viewModel.getCloseButtonVisibility();
                    }
                    updateRegistration(26, viewModelCloseButtonVisibility);


                    // Null or false hides closeButton with GONE.
                    closeButtonViewVisibility = !ViewDataBinding.safeUnbox(viewModelCloseButtonVisibility != null ? viewModelCloseButtonVisibility.get() : null) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18008000000L) != 0) {
                    ObservableInt viewModelTotalAcceptedQuantity = null;
                    if (viewModel != null) {
                        // read viewModel.totalAcceptedQuantity
                        viewModelTotalAcceptedQuantity = viewModel.getTotalAcceptedQuantity();
                    }
                    updateRegistration(27, viewModelTotalAcceptedQuantity);


                    totalAcceptedQuantityText = java.lang.String.valueOf(viewModelTotalAcceptedQuantity != null ? viewModelTotalAcceptedQuantity.get() : 0);
            }
            if ((dirtyFlags & 0x18020000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelOnCompletedFilterSelected = null;
                    if (viewModel != null) {
                        // read viewModel.onCompletedFilterSelected
                        viewModelOnCompletedFilterSelected = viewModel.getOnCompletedFilterSelected();
                    }
                    updateRegistration(29, viewModelOnCompletedFilterSelected);


                    // A null value reads as unselected, as for the other two filter buttons.
                    boolean completedFilterSelected = ViewDataBinding.safeUnbox(viewModelOnCompletedFilterSelected != null ? viewModelOnCompletedFilterSelected.get() : null);
                if((dirtyFlags & 0x18020000000L) != 0) {
                    if(completedFilterSelected) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    completedButtonTextColor = getColorFromResource(completedButton, completedFilterSelected ? R.color.button_color1 : R.color.filter_unselected_button_text);
                    completedButtonBackgroundColor = getColorFromResource(completedButton, completedFilterSelected ? R.color.goods_receive_completed_filter_selected : R.color.goods_receive_filter_unselected);
            }
            if ((dirtyFlags & 0x18040000000L) != 0) {
                    ObservableInt viewModelTotalQuantity = null;
                    if (viewModel != null) {
                        // read viewModel.totalQuantity
                        viewModelTotalQuantity = viewModel.getTotalQuantity();
                    }
                    updateRegistration(30, viewModelTotalQuantity);


                    // Same "0" rule for a missing total.
                    totalQuantityText = java.lang.String.valueOf(viewModelTotalQuantity != null ? viewModelTotalQuantity.get() : 0);
            }
            if ((dirtyFlags & 0x18080000000L) != 0) {
                    ObservableField<java.lang.String> viewModelCreatedDate = null;
                    if (viewModel != null) {
                        // read viewModel.createdDate
                        viewModelCreatedDate = viewModel.getCreatedDate();
                    }
                    updateRegistration(31, viewModelCreatedDate);


                    if (viewModelCreatedDate != null) {
                        // read viewModel.createdDate.get()
                        viewModelCreatedDateGet = viewModelCreatedDate.get();
                    }
            }
            if ((dirtyFlags & 0x18100000000L) != 0) {
                    ObservableField<java.lang.String> viewModelDate = null;
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(32, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x18200000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelCancelSoButtonVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.cancelSoButtonVisibility
                        viewModelCancelSoButtonVisibility = viewModel.getCancelSoButtonVisibility();
                    }
                    updateRegistration(33, viewModelCancelSoButtonVisibility);


                    // Only an explicit true shows cancelSOButton.
                    boolean cancelSoButtonVisible = ViewDataBinding.safeUnbox(viewModelCancelSoButtonVisibility != null ? viewModelCancelSoButtonVisibility.get() : null);
                if((dirtyFlags & 0x18200000000L) != 0) {
                    if(cancelSoButtonVisible) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    cancelSOButtonViewVisibility = !cancelSoButtonVisible ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18400000000L) != 0) {
                    ObservableField<java.lang.Integer> viewModelStatusColor = null;
                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.getStatusColor();
                    }
                    updateRegistration(34, viewModelStatusColor);


                    // A null colour unboxes to 0, and that 0 is what reaches
                    // statusTextView.setTextColor. The value is used as a colour int directly, not
                    // as a resource id.
                    statusTextColor = ViewDataBinding.safeUnbox(viewModelStatusColor != null ? viewModelStatusColor.get() : null);
            }
            if ((dirtyFlags & 0x18800000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelSearchFieldVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.searchFieldVisibility
                        viewModelSearchFieldVisibility = viewModel.getSearchFieldVisibility();
                    }
                    updateRegistration(35, viewModelSearchFieldVisibility);


                    boolean searchFieldVisible = ViewDataBinding.safeUnbox(viewModelSearchFieldVisibility != null ? viewModelSearchFieldVisibility.get() : null);
                    // The same flag decides both results: true shows the edit text with the
                    // ic_close icon, and false hides it with GONE and shows ic_search.
                    searchEditTextViewVisibility = searchFieldVisible ? View.VISIBLE : View.GONE;
                    // read viewModel.searchFieldVisibility.get() ? @drawable/ic_close : @drawable/ic_search
                    searchImageDrawable = searchFieldVisible ? AppCompatResources.getDrawable(searchImageView.getContext(), R.drawable.ic_close) : AppCompatResources.getDrawable(searchImageView.getContext(), R.drawable.ic_search);
            }
            if ((dirtyFlags & 0x19000000000L) != 0) {
                    ObservableBoolean viewModelIsMainAdmin = null;
                    boolean viewModelIsMainAdminGet = false;
                    if (viewModel != null) {
                        // read viewModel.isMainAdmin
                        viewModelIsMainAdmin = viewModel.isMainAdmin();
                    }
                    updateRegistration(36, viewModelIsMainAdmin);


                    if (viewModelIsMainAdmin != null) {
                        // read viewModel.isMainAdmin.get()
                        viewModelIsMainAdminGet = viewModelIsMainAdmin.get();
                    }
                if((dirtyFlags & 0x19000000000L) != 0) {
                    if(viewModelIsMainAdminGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read viewModel.isMainAdmin.get() ? View.VISIBLE : View.GONE
                    parentButtonLayoutViewVisibility = viewModelIsMainAdminGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelFilterLayoutVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.filterLayoutVisibility
                        viewModelFilterLayoutVisibility = viewModel.getFilterLayoutVisibility();
                    }
                    updateRegistration(37, viewModelFilterLayoutVisibility);


                    // Null reads as false, so filterLayout is GONE until the view model sets true.
                    boolean filterLayoutVisible = ViewDataBinding.safeUnbox(viewModelFilterLayoutVisibility != null ? viewModelFilterLayoutVisibility.get() : null);
                if((dirtyFlags & 0x1a000000000L) != 0) {
                    if(filterLayoutVisible) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    filterLayoutViewVisibility = filterLayoutVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1c000000000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelHeaderLabelVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.headerLabelVisibility
                        viewModelHeaderLabelVisibility = viewModel.getHeaderLabelVisibility();
                    }
                    updateRegistration(38, viewModelHeaderLabelVisibility);


                    // This one flag hides headerLayout, the arrow and typeTextView together.
                    boolean headerLabelVisible = ViewDataBinding.safeUnbox(viewModelHeaderLabelVisibility != null ? viewModelHeaderLabelVisibility.get() : null);
                if((dirtyFlags & 0x1c000000000L) != 0) {
                    if(headerLabelVisible) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    headerLabelViewVisibility = headerLabelVisible ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            TextViewBindingAdapter.setText(this.acceptCountTextView, totalAcceptedQuantityText);
        }
        // Only bit 40 re-attaches the listeners, so this runs after invalidateAll and not after
        // setViewModel. Replacing the view model keeps the same listeners, which look up
        // mViewModel when clicked.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            this.acceptRejectButton.setOnClickListener(mCallback105);
            this.allButton.setOnClickListener(mCallback104);
            this.cancelPendingButton.setOnClickListener(mCallback106);
            this.cancelSOButton.setOnClickListener(mCallback107);
            this.closeButton.setOnClickListener(mCallback108);
            this.completedButton.setOnClickListener(mCallback103);
            // mboundView26 gets source id 2, which calls viewFailedImeis.
            this.mboundView26.setOnClickListener(mCallback100);
            this.mboundView3.setOnClickListener(mCallback99);
            this.pendingButton.setOnClickListener(mCallback102);
            // Attaches only the inverse listener. The three null arguments mean no before, on or
            // after text callbacks, and the listener then writes typed text into searchedText.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
            this.searchImageView.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            this.acceptRejectButton.setVisibility(acceptRejectButtonViewVisibility);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            TextViewBindingAdapter.setText(this.acceptValueTextView, totalAcceptedValueText);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            // setBackgroundTintList exists only from API 21. On older devices only the text colour
            // changes and the background stays as in the layout.
            if (getBuildSdkInt() >= 21) {
                this.allButton.setBackgroundTintList(Converters.convertColorToColorStateList(allButtonBackgroundColor));
            }
            this.allButton.setTextColor(allButtonTextColor);
        }
        // The header's label and value views, the formLayout and the arrow drawable all change
        // together from the one headerFieldsVisibility value.
        if ((dirtyFlags & 0x18000000008L) != 0) {
            this.buyerLabelTextView.setVisibility(headerFieldsViewVisibility);
            this.buyerTextView.setVisibility(headerFieldsViewVisibility);
            this.createdByLabelTextView.setVisibility(headerFieldsViewVisibility);
            this.createdByTextView.setVisibility(headerFieldsViewVisibility);
            this.createdDateLabelTextView.setVisibility(headerFieldsViewVisibility);
            this.createdDateTextView.setVisibility(headerFieldsViewVisibility);
            this.dateLabelTextView.setVisibility(headerFieldsViewVisibility);
            this.dateTextView.setVisibility(headerFieldsViewVisibility);
            this.formLayout.setVisibility(headerFieldsViewVisibility);
            // mboundView3 also takes visibility from headerLabelVisibility, so the two flags act
            // on the same view separately.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, headerArrowDrawable);
            this.sellerLabelTextView.setVisibility(headerFieldsViewVisibility);
            this.sellerTextView.setVisibility(headerFieldsViewVisibility);
            this.statusLabelTextView.setVisibility(headerFieldsViewVisibility);
            this.statusTextView.setVisibility(headerFieldsViewVisibility);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {
            TextViewBindingAdapter.setText(this.buyerTextView, viewModelBuyerGet);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
            this.cancelPendingButton.setVisibility(cancelPendingButtonViewVisibility);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            this.cancelSOButton.setVisibility(cancelSOButtonViewVisibility);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            this.closeButton.setVisibility(closeButtonViewVisibility);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.completedButton.setBackgroundTintList(Converters.convertColorToColorStateList(completedButtonBackgroundColor));
            }
            this.completedButton.setTextColor(completedButtonTextColor);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
            TextViewBindingAdapter.setText(this.createdByTextView, viewModelCreatedByGet);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            TextViewBindingAdapter.setText(this.createdDateTextView, viewModelCreatedDateGet);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            TextViewBindingAdapter.setText(this.dateTextView, viewModelDateGet);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            this.failedImeisLayout.setVisibility(failedImeisLayoutViewVisibility);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            this.filterLayout.setVisibility(filterLayoutViewVisibility);
        }
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            this.headerLayout.setVisibility(headerLabelViewVisibility);
            this.mboundView3.setVisibility(headerLabelViewVisibility);
            this.typeTextView.setVisibility(headerLabelViewVisibility);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
            // Passes the ObservableBoolean object, not its value, to the included binding.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
            this.mProgressBar.setVisibility(progressButtonViewVisibility);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            this.mboundView40.setVisibility(progressBarViewVisibility);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {
            this.parentButtonLayout.setVisibility(parentButtonLayoutViewVisibility);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.pendingButton.setBackgroundTintList(Converters.convertColorToColorStateList(pendingButtonBackgroundColor));
            }
            this.pendingButton.setTextColor(pendingButtonTextColor);
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {
            TextViewBindingAdapter.setText(this.pendingCountTextView, totalPendingQuantityText);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            TextViewBindingAdapter.setText(this.pendingValueTextView, totalPendingValueText);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {
            this.productsListLayout.setVisibility(productsListLayoutViewVisibility);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {
            TextViewBindingAdapter.setText(this.rejectCountTextView, totalRejectedQuantityText);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            TextViewBindingAdapter.setText(this.rejectValueTextView, totalRejectedValueText);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so writing back the text just typed does not reset the cursor.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchedTextGet);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            this.searchEditText.setVisibility(searchEditTextViewVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.searchImageView, searchImageDrawable);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            TextViewBindingAdapter.setText(this.sellerTextView, viewModelSenderGet);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            TextViewBindingAdapter.setText(this.statusTextView, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            // Text colour has its own bit, so a status text change does not reapply the colour.
            this.statusTextView.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalCountTextView, totalQuantityText);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            TextViewBindingAdapter.setText(this.totalValueTextView, totalValueText);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {
            TextViewBindingAdapter.setText(this.typeTextView, viewModelTypeGet);
        }
        // Included bindings run after this layout's views are written, and each uses its own flags
        // to decide what to redo.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel and does nothing when it is null, so clicks before
        // setViewModel, or after setting null, are ignored without error.
        switch(sourceId) {
            // Id 1 comes from mCallback99 on the header arrow mboundView3.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHeaderClick();
                }
                break;
            }
            // Id 2 comes from mCallback100 on mboundView26.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.viewFailedImeis();
                }
                break;
            }
            // Id 3 comes from mCallback101 on searchImageView, whose icon switches between search
            // and close with searchFieldVisibility.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchClick();
                }
                break;
            }
            // Id 4 comes from mCallback102 on pendingButton.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPendingFilterClicked();
                }
                break;
            }
            // Id 5 comes from mCallback103 on completedButton.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCompletedFilterClicked();
                }
                break;
            }
            // Id 6 comes from mCallback104 on allButton.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllFilterClicked();
                }
                break;
            }
            // Id 7 comes from mCallback105 on acceptRejectButton, which is clickable only while
            // acceptRejectVisibility shows it.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAcceptRejectClicked();
                }
                break;
            }
            // Id 8 comes from mCallback106 on cancelPendingButton.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelPendingClicked();
                }
                break;
            }
            // Id 9 comes from mCallback107 on cancelSOButton.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelSoClicked();
                }
                break;
            }
            // Id 10 comes from mCallback108 on closeButton. Any id outside 1 to 10 matches no case
            // and does nothing.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }
}
