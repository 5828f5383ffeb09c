/*
 * Binds the sales return screen's views to a SalesReturnViewModel: it maps the inflated layout
 * into typed view fields, listens to the view model's observable fields, and pushes their values
 * into visibility, colors, drawables, text and six included layouts. Each observable change sets
 * one bit in mDirtyFlags through onFieldChange, and setViewModel and invalidateAll set bits 24 and
 * 25. executeBindings snapshots and clears the flags, recomputes only the blocks whose bits are
 * set, applies them, then runs the included bindings. Two text watchers copy typed text back into
 * the view model, and seven click wrappers route taps to it through _internalCallbackOnClick.
 */
package com.zennelor.samsungtds.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel;

/**
 * Holds the dirty bits, observable registrations and click wrappers for one inflated layout, and
 * acts as the Listener that every OnClickListener wrapper built in the constructor calls back
 * into, with a source id naming the tapped view.
 */
public class ActivitySalesReturnBindingImpl extends ActivitySalesReturnBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit in the 37-slot bindings array: the four nested in slot
     * 0 (rootLayout) take slots 27 to 30, the one in slot 1 (salesFormLayout) takes slot 25 and
     * the one in slot 11 (imeiListLayout) takes slot 26. mapBindings uses this so those slots hold
     * binding objects rather than plain views, which the constructor then casts to the matching
     * Layout...Binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound value in executeBindings; mapBindings finds each id and
     * stores the view in the given slot. Slot 24 is the toolbar, which the constructor wraps with
     * ToolbarBinding.bind, and slots 31 to 36 become plain view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 must match the slot count passed to mapBindings in the public constructor, since both
        // describe the same array; the highest slot used is 36.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Order matters: the names, slots and layout ids are parallel arrays, so the i-th entry of
        // each describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error", "layout_no_inventory_list"},
            new int[] {27, 28, 29, 30},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available, com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                com.zennelor.samsungtds.R.layout.layout_server_error, com.zennelor.samsungtds.R.layout.layout_no_inventory_list});
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_imei"},
            new int[] {25},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_imei});
        // The no-search-items layout is kept with imeiListLayout, apart from the four layouts
        // included directly in the root.
        sIncludes.setIncludes(11, 
            new String[] {"layout_no_search_items"},
            new int[] {26},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items});
        // Slot numbers here continue from the bound views (0 to 23) and the includes (25 to 30),
        // so each view gets a distinct index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 24);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.imeiEditText, 31);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.imeiUnderlineView, 32);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.serachLayout, 33);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalGL3, 34);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalGL4, 35);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.productsLabelTextView, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Progress bar in slot 19; it is shown while proceedBarVisibility is true, in place of the
     * proceed button.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView19;
    /**
     * Progress bar in slot 22, driven only by progressBarVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView22;
    /**
     * Image in slot 4; it shares the header label's visibility and, like headerLabelTextView,
     * calls onHeaderClick when tapped.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback229;
    /**
     * The field above uses source id 5 and goes on imeiButton, calling onIMEIButtonClicked; this
     * one uses id 3, goes on imeiIV and calls onScanClick.
     */
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Source id 7, attached to proceedButton; a tap calls saveImeis.
     */
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Source id 4, attached to searchImageView; a tap calls onSearchClick.
     */
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Source id 1, attached to headerLabelTextView; a tap calls onHeaderClick.
     */
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Source id 2, attached to mboundView4; it also calls onHeaderClick, so the header text and
     * this image act the same.
     */
    private final android.view.View.OnClickListener mCallback226;
    /**
     * Source id 6, attached to modelButton; a tap calls onModelButtonClicked.
     */
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fromSalesTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when fromSalesTextView's text changes, through the text watcher installed on a
        // full pass, and copies the current text into viewModel.sender. Setting sender raises bit
        // 6 and schedules a pass that writes the same text back to the view;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.sender.get()
            //         is viewModel.sender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromSalesTextView);
            // localize variables for thread safety
            // viewModel.sender != null
            boolean viewModelSenderJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel viewModel = mViewModel;
            // viewModel.sender
            androidx.databinding.ObservableField<java.lang.String> viewModelSender = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSender = viewModel.getSender();

                // With no view model or no sender field the typed text is dropped without error;
                // nothing is stored and nothing is rebound.
                viewModelSenderJavaLangObjectNull = (viewModelSender) != (null);
                if (viewModelSenderJavaLangObjectNull) {




                    viewModelSender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the sender listener, for searchEditText: every edit is written into
        // viewModel.searchedText, which raises bit 19 and rebinds searchEditText with the text it
        // already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchedText.get()
            //         is viewModel.searchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
            // viewModel.searchedText != null
            boolean viewModelSearchedTextJavaLangObjectNull = false;
            // viewModel
            com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchedText = viewModel.getSearchedText();

                viewModelSearchedTextJavaLangObjectNull = (viewModelSearchedText) != (null);
                // A null searchedText field means the search text never reaches the view model,
                // although the view still shows what was typed.
                if (viewModelSearchedTextJavaLangObjectNull) {




                    viewModelSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;
    /**
     * A second flag word: invalidateAll and executeBindings set it to zero and hasPendingBindings
     * tests it. Both words start at -1L, so the binding reports pending work until the
     * constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Entry point when the layout is inflated or bound: mapBindings walks root and fills a
     * 37-entry array using the view tags, sIncludes and sViewsWithIds, and the private constructor
     * unpacks that array.
     */
    public ActivitySalesReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into the parent class's typed fields. The 24 is the number of
     * observable slots, matching local field ids 0 to 23 in onFieldChange. Slot 24 becomes a
     * ToolbarBinding only if the toolbar view was found, otherwise that field is null.
     */
    private ActivitySalesReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[32]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[27]
            , (com.zennelor.samsungtds.databinding.LayoutNoImeiBinding) bindings[25]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[28]
            , (com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding) bindings[30]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (bindings[24] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[24]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[23]
            );
        // The tags that mapBindings used to locate each bound view are cleared, so the views end
        // up with no tag.
        this.filtersLayout.setTag(null);
        this.fromLabelTextView.setTag(null);
        this.fromSalesTextView.setTag(null);
        this.fromTextViewUnderLine.setTag(null);
        this.headerLabelTextView.setTag(null);
        this.headerLayout.setTag(null);
        this.imeiButton.setTag(null);
        this.imeiIV.setTag(null);
        this.imeiListLayout.setTag(null);
        // Included layouts are not tag-cleared; each is registered as a child of this binding
        // instead.
        setContainedBinding(this.internalServerError);
        // The four bound views with no field in the parent class are kept here, cast from their
        // slots, so executeBindings can reach them.
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.modelButton.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noImeiEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noInventory);
        setContainedBinding(this.noSearchedImeisLayout);
        this.proceedButton.setTag(null);
        this.remarksFAB.setTag(null);
        this.rootLayout.setTag(null);
        this.salesFormLayout.setTag(null);
        this.salesReturnImeiRv.setTag(null);
        this.salesReturnRv.setTag(null);
        this.searchEditText.setTag(null);
        this.searchImageView.setTag(null);
        this.toIV.setTag(null);
        this.zxingBarcodeScanner.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback229 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        // Each wrapper gets this binding and a source id from 1 to 7. The ids must match the cases
        // in _internalCallbackOnClick, and the wrappers are set on views only during a full pass.
        mCallback227 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback228 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback225 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback230 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        // Requests the first pass with every block dirty, so each view gets an initial state even
        // before any view model is set.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 25 is assigned rather than OR-ed, which drops any pending single
     * bits; that loses nothing, because every block mask in executeBindings includes bit 25. Only
     * this bit makes executeBindings reinstall the click listeners and text watchers. The included
     * bindings are invalidated as well, then requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
                mDirtyFlags_1 = 0x0L;
        }
        noImeiEmptyState.invalidateAll();
        noSearchedImeisLayout.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        noInventory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both flag words are read under the same lock the writers use; the included bindings are
        // asked afterwards, outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Any child with work pending counts, since its bindings run at the end of this binding's
        // pass.
        if (noImeiEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noSearchedImeisLayout.hasPendingBindings()) {
            return true;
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
        if (noInventory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id: id 12 is the view model and goes to
     * setViewModel, and any other id returns false and changes nothing. A value of the wrong class
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 24, which every block mask includes, so the next pass
     * re-reads every observable from the new object and moves every registration to it. Listeners
     * are not reinstalled, since each reads mViewModel when it fires. Null is accepted: the next
     * pass unregisters every slot and drives the views to their false states.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Uses the same id 12 that setVariable accepts, so observers of this binding learn that
        // the view model changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the owner to the base class and to each of the six included bindings, so all of them
     * follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noImeiEmptyState.setLifecycleOwner(lifecycleOwner);
        noSearchedImeisLayout.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noInventory.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration. Slot i sets bit 1 << i in mDirtyFlags, e.g. slot 0 sets 0x1, slot 6 sets
     * 0x40 and slot 23 sets 0x800000, and a true result makes the base class schedule a rebind.
     * Slots 4, 10, 14, 16, 17 and 22 belong to included layout bindings. An unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRemarksEntered((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoSearchResultLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderFieldsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNoImeiEmptyState((com.zennelor.samsungtds.databinding.LayoutNoImeiBinding) object, fieldId);
            case 5 :
                return onChangeViewModelImeiListLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDateLabelColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeNoSearchedImeisLayout((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 11 :
                return onChangeViewModelOnImeiFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelProceedBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 15 :
                return onChangeViewModelNoInventoryListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 17 :
                return onChangeNoInventory((com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding) object, fieldId);
            case 18 :
                return onChangeViewModelSearchFieldVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelHeaderLabelVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 23 :
                return onChangeViewModelOnModelFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean report a new value with field id 0, so only that id
     * sets the bit; every handler below repeats this check and ignores other ids.
     */
    private boolean onChangeViewModelIsRemarksEntered(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRemarksEntered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1; the pass it triggers hands the observable itself to noDataEmptyState.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2; it drives mboundView14's visibility and the object given to noSearchedImeisLayout.
     */
    private boolean onChangeViewModelNoSearchResultLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchResultLayoutVisibiity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3; it drives the visibility of filtersLayout, the from label, text and underline, and
     * toIV.
     */
    private boolean onChangeViewModelHeaderFieldsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderFieldsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4, for the included no-IMEI layout. No block in executeBindings tests this bit on its
     * own; a pass it triggers still ends with executeBindingsOn for every child.
     */
    private boolean onChangeNoImeiEmptyState(com.zennelor.samsungtds.databinding.LayoutNoImeiBinding NoImeiEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5; it drives imeiListLayout's visibility and the object given to noImeiEmptyState.
     */
    private boolean onChangeViewModelImeiListLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelImeiListLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6; it rewrites fromSalesTextView's text, including after the inverse listener has stored
     * typed text.
     */
    private boolean onChangeViewModelSender(androidx.databinding.ObservableField<java.lang.String> ViewModelSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7; it drives mboundView22's visibility.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8; despite the boolean type it selects fromLabelTextView's text color.
     */
    private boolean onChangeViewModelDateLabelColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDateLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9; the pass it triggers hands the observable to noInternetEmptyState.
     */
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10, for the included no-search-items layout.
     */
    private boolean onChangeNoSearchedImeisLayout(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedImeisLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11; it drives imeiButton's text and tint colors and salesReturnImeiRv's visibility.
     */
    private boolean onChangeViewModelOnImeiFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnImeiFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12; it swaps the proceed button and its progress bar and toggles the button's enabled
     * state.
     */
    private boolean onChangeViewModelProceedBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProceedBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13; it drives the barcode scanner view's visibility.
     */
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14, for the included no-data layout.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15; the pass it triggers hands the observable to noInventory.
     */
    private boolean onChangeViewModelNoInventoryListVisibility(androidx.databinding.ObservableBoolean ViewModelNoInventoryListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16, for the included no-internet layout.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17, for the included no-inventory layout.
     */
    private boolean onChangeNoInventory(com.zennelor.samsungtds.databinding.LayoutNoInventoryListBinding NoInventory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18; it drives searchEditText's visibility and searchImageView's icon.
     */
    private boolean onChangeViewModelSearchFieldVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSearchFieldVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19; it rewrites searchEditText's text, including after the inverse listener stored typed
     * text.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20; the pass it triggers hands the observable to internalServerError.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21; it drives headerLabelTextView, headerLayout and mboundView4 together.
     */
    private boolean onChangeViewModelHeaderLabelVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeaderLabelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22, for the included server-error layout.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23; it drives modelButton's colors and salesReturnRv's visibility.
     */
    private boolean onChangeViewModelOnModelFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnModelFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies mDirtyFlags and clears both words under the lock, so a
     * change that arrives mid-pass sets fresh bits and schedules another pass instead of being
     * lost. Each block whose mask matches re-reads its observable from the view model,
     * re-registers it and turns it into a view value. The apply section then writes only values
     * whose block ran, testing the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so every block in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        SalesReturnViewModel viewModel = mViewModel;
        // A default below reaches a view only when its block ran, and by then the block has
        // assigned it. Compute and apply masks must stay equal, or a zero left here (View.VISIBLE,
        // or a transparent color) would be written to a view.
        Drawable remarksFABDrawable = null;
        ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        ObservableBoolean viewModelNoSearchResultLayoutVisibiity = null;
        int noSearchResultContainerVisibility = 0;
        int headerFieldsVisibility = 0;
        ObservableBoolean viewModelImeiListLayoutVisibility = null;
        int imeiListLayoutVisibility = 0;
        String viewModelSenderGet = null;
        int progressBarVisibility = 0;
        int fromLabelTextColor = 0;
        ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        int imeiRvVisibility = 0;
        int imeiButtonTextColor = 0;
        int imeiButtonTintColor = 0;
        int proceedProgressVisibility = 0;
        int proceedButtonVisibility = 0;
        boolean proceedButtonEnabled = false;
        int scannerVisibility = 0;
        ObservableBoolean viewModelNoInventoryListVisibility = null;
        int searchEditTextVisibility = 0;
        Drawable searchImageDrawable = null;
        String viewModelSearchedTextGet = null;
        ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int headerLabelVisibility = 0;
        int modelRvVisibility = 0;
        int modelButtonTextColor = 0;
        int modelButtonTintColor = 0;

        // 0x3bcbbef is the union of the block masks below: bits 0 to 23 except 4, 10, 14, 16, 17
        // and 22, plus bits 24 and 25. A pass raised only by an included layout's bit skips every
        // view model read and goes straight to running the children.
        if ((dirtyFlags & 0x3bcbbefL) != 0) {
            // Runs on bit 0, on bit 24 (new view model) or on bit 25 (full pass); every block
            // below follows this pattern of 0x3000000 plus its own bit.
            if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableField<Boolean> viewModelIsRemarksEntered = null;
                if (viewModel != null) {
                    // read viewModel.isRemarksEntered
                    viewModelIsRemarksEntered = viewModel.isRemarksEntered();
                }
                // Listens to the observable now in slot 0 and drops the listener from whatever the
                // slot held before; with null, as when there is no view model, it only
                // unregisters.
                updateRegistration(0, viewModelIsRemarksEntered);
                // read viewModel.isRemarksEntered.get()
                boolean remarksEntered = ViewDataBinding.safeUnbox(viewModelIsRemarksEntered != null ? viewModelIsRemarksEntered.get() : null);
                dirtyFlags |= remarksEntered ? 576460752303423488L : 288230376151711744L;
                // safeUnbox turns a null field or value into false, so the FAB shows ic_remarks
                // until isRemarksEntered holds true and ic_remark_white after; the drawable is
                // loaded through remarksFAB's context.
                remarksFABDrawable = AppCompatResources.getDrawable(remarksFAB.getContext(), remarksEntered ? R.drawable.ic_remark_white : R.drawable.ic_remarks);
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noDataEmptyStateVisibility
                    viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                }
                // This block computes no view value: the registered ObservableBoolean itself,
                // possibly null, is what noDataEmptyState receives in the apply section.
                updateRegistration(1, viewModelNoDataEmptyStateVisibility);
                if (viewModelNoDataEmptyStateVisibility != null) {
                    viewModelNoDataEmptyStateVisibility.get();
                }
            }
            // Inverted mapping: a true noSearchResultLayoutVisibiity makes mboundView14 INVISIBLE,
            // keeping its space, while false or a missing field keeps it VISIBLE.
            if ((dirtyFlags & 0x3000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noSearchResultLayoutVisibiity
                    viewModelNoSearchResultLayoutVisibiity = viewModel.getNoSearchResultLayoutVisibiity();
                }
                updateRegistration(2, viewModelNoSearchResultLayoutVisibiity);
                // read viewModel.noSearchResultLayoutVisibiity.get()
                boolean noSearchResult = viewModelNoSearchResultLayoutVisibiity != null && viewModelNoSearchResultLayoutVisibiity.get();
                dirtyFlags |= noSearchResult ? 549755813888L : 274877906944L;
                // viewModel.noSearchResultLayoutVisibiity.get() ? View.INVISIBLE : View.VISIBLE
                noSearchResultContainerVisibility = noSearchResult ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                ObservableField<Boolean> viewModelHeaderFieldsVisibility = null;
                if (viewModel != null) {
                    // read viewModel.headerFieldsVisibility
                    viewModelHeaderFieldsVisibility = viewModel.getHeaderFieldsVisibility();
                }
                // headerFieldsVisibility false or missing gives View.GONE, so the five header
                // views collapse and take no space; only a stored true shows them.
                updateRegistration(3, viewModelHeaderFieldsVisibility);
                // read viewModel.headerFieldsVisibility.get()
                boolean headerFieldsVisible = ViewDataBinding.safeUnbox(viewModelHeaderFieldsVisibility != null ? viewModelHeaderFieldsVisibility.get() : null);
                dirtyFlags |= headerFieldsVisible ? 134217728L : 67108864L;
                // viewModel.headerFieldsVisibility.get() ? View.VISIBLE : View.GONE
                headerFieldsVisibility = headerFieldsVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imeiListLayoutVisibility
                    viewModelImeiListLayoutVisibility = viewModel.getImeiListLayoutVisibility();
                }
                // False or missing gives INVISIBLE rather than GONE, so imeiListLayout keeps its
                // place in the layout while hidden.
                updateRegistration(5, viewModelImeiListLayoutVisibility);
                // read viewModel.imeiListLayoutVisibility.get()
                boolean imeiListVisible = viewModelImeiListLayoutVisibility != null && viewModelImeiListLayoutVisibility.get();
                dirtyFlags |= imeiListVisible ? 8796093022208L : 4398046511104L;
                // viewModel.imeiListLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                imeiListLayoutVisibility = imeiListVisible ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                ObservableField<String> viewModelSender = null;
                if (viewModel != null) {
                    // read viewModel.sender
                    viewModelSender = viewModel.getSender();
                }
                // With no view model or no sender field, viewModelSenderGet stays null and
                // fromSalesTextView is given null text.
                updateRegistration(6, viewModelSender);
                if (viewModelSender != null) {
                    // read viewModel.sender.get()
                    viewModelSenderGet = viewModelSender.get();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                ObservableField<Boolean> viewModelProgressBarVisibility = null;
                if (viewModel != null) {
                    // read viewModel.progressBarVisibility
                    viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                }
                // progressBarVisibility maps true to VISIBLE and false or missing to INVISIBLE for
                // mboundView22.
                updateRegistration(7, viewModelProgressBarVisibility);
                // read viewModel.progressBarVisibility.get()
                boolean progressBarVisible = ViewDataBinding.safeUnbox(viewModelProgressBarVisibility != null ? viewModelProgressBarVisibility.get() : null);
                dirtyFlags |= progressBarVisible ? 36028797018963968L : 18014398509481984L;
                // viewModel.progressBarVisibility.get() ? View.VISIBLE : View.INVISIBLE
                progressBarVisibility = progressBarVisible ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                ObservableField<Boolean> viewModelDateLabelColor = null;
                if (viewModel != null) {
                    // read viewModel.dateLabelColor
                    viewModelDateLabelColor = viewModel.getDateLabelColor();
                }
                updateRegistration(8, viewModelDateLabelColor);
                // read viewModel.dateLabelColor.get()
                boolean dateLabelValid = ViewDataBinding.safeUnbox(viewModelDateLabelColor != null ? viewModelDateLabelColor.get() : null);
                dirtyFlags |= dateLabelValid ? 2251799813685248L : 1125899906842624L;
                // True gives label_color1, false or missing gives dealer_sales_validation_error;
                // getColorFromResource resolves the color id against fromLabelTextView.
                fromLabelTextColor = getColorFromResource(fromLabelTextView, dateLabelValid ? R.color.label_color1 : R.color.dealer_sales_validation_error);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noInternetEmptyStateVisibility
                    viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                }
                updateRegistration(9, viewModelNoInternetEmptyStateVisibility);
                if (viewModelNoInternetEmptyStateVisibility != null) {
                    viewModelNoInternetEmptyStateVisibility.get();
                }
            }
            // One flag drives three values: true shows salesReturnImeiRv and gives imeiButton the
            // selected text and tint colors, while false or missing hides the list with GONE and
            // uses the unselected colors.
            if ((dirtyFlags & 0x3000800L) != 0) {
                ObservableField<Boolean> viewModelOnImeiFilterSelected = null;
                if (viewModel != null) {
                    // read viewModel.onImeiFilterSelected
                    viewModelOnImeiFilterSelected = viewModel.getOnImeiFilterSelected();
                }
                updateRegistration(11, viewModelOnImeiFilterSelected);
                // read viewModel.onImeiFilterSelected.get()
                boolean imeiFilterSelected = ViewDataBinding.safeUnbox(viewModelOnImeiFilterSelected != null ? viewModelOnImeiFilterSelected.get() : null);
                dirtyFlags |= imeiFilterSelected ? 2233919864832L : 1116959932416L;
                // viewModel.onImeiFilterSelected.get() ? View.VISIBLE : View.GONE
                imeiRvVisibility = imeiFilterSelected ? View.VISIBLE : View.GONE;
                imeiButtonTextColor = getColorFromResource(this.imeiButton, imeiFilterSelected ? R.color.button_color1 : R.color.filter_unselected_button_text);
                imeiButtonTintColor = getColorFromResource(this.imeiButton, imeiFilterSelected ? R.color.button_bg_color : R.color.filter_button_unselected_color);
            }
            // Example: proceedBarVisibility true gives progress VISIBLE and the button INVISIBLE
            // and disabled; a missing view model gives progress INVISIBLE and the button VISIBLE
            // and enabled, so the button is disabled only while this field holds true.
            if ((dirtyFlags & 0x3001000L) != 0) {
                ObservableField<Boolean> viewModelProceedBarVisibility = null;
                if (viewModel != null) {
                    // read viewModel.proceedBarVisibility
                    viewModelProceedBarVisibility = viewModel.getProceedBarVisibility();
                }
                updateRegistration(12, viewModelProceedBarVisibility);
                // read viewModel.proceedBarVisibility.get()
                boolean proceedBarVisible = ViewDataBinding.safeUnbox(viewModelProceedBarVisibility != null ? viewModelProceedBarVisibility.get() : null);
                dirtyFlags |= proceedBarVisible ? 148176371712L : 74088185856L;
                // while the proceed progress bar shows, the button is hidden and disabled
                proceedProgressVisibility = proceedBarVisible ? View.VISIBLE : View.INVISIBLE;
                proceedButtonVisibility = proceedBarVisible ? View.INVISIBLE : View.VISIBLE;
                proceedButtonEnabled = !proceedBarVisible;
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                ObservableField<Boolean> viewModelScanLayoutVisibility = null;
                if (viewModel != null) {
                    // read viewModel.scanLayoutVisibility
                    viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                }
                // Only visibility changes here; the barcode view becomes INVISIBLE rather than
                // GONE, so its layout space stays reserved.
                updateRegistration(13, viewModelScanLayoutVisibility);
                // read viewModel.scanLayoutVisibility.get()
                boolean scanLayoutVisible = ViewDataBinding.safeUnbox(viewModelScanLayoutVisibility != null ? viewModelScanLayoutVisibility.get() : null);
                dirtyFlags |= scanLayoutVisible ? 9007199254740992L : 4503599627370496L;
                // viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                scannerVisibility = scanLayoutVisible ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noInventoryListVisibility
                    viewModelNoInventoryListVisibility = viewModel.getNoInventoryListVisibility();
                }
                // Like the no-data block, the registered ObservableBoolean is passed on whole,
                // this time to noInventory.
                updateRegistration(15, viewModelNoInventoryListVisibility);
                if (viewModelNoInventoryListVisibility != null) {
                    viewModelNoInventoryListVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableField<Boolean> viewModelSearchFieldVisibility = null;
                if (viewModel != null) {
                    // read viewModel.searchFieldVisibility
                    viewModelSearchFieldVisibility = viewModel.getSearchFieldVisibility();
                }
                // searchFieldVisibility true shows searchEditText and gives searchImageView
                // ic_close; false or missing hides the box with GONE and shows ic_search.
                updateRegistration(18, viewModelSearchFieldVisibility);
                // read viewModel.searchFieldVisibility.get()
                boolean searchFieldVisible = ViewDataBinding.safeUnbox(viewModelSearchFieldVisibility != null ? viewModelSearchFieldVisibility.get() : null);
                dirtyFlags |= searchFieldVisible ? -9222809086901354496L : 4611967493404098560L;
                // viewModel.searchFieldVisibility.get() ? View.VISIBLE : View.GONE
                searchEditTextVisibility = searchFieldVisible ? View.VISIBLE : View.GONE;
                searchImageDrawable = AppCompatResources.getDrawable(searchImageView.getContext(), searchFieldVisible ? R.drawable.ic_close : R.drawable.ic_search);
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField<String> viewModelSearchedText = null;
                if (viewModel != null) {
                    // read viewModel.searchedText
                    viewModelSearchedText = viewModel.getSearchedText();
                }
                // Registering searchedText here is what lets text stored by the search inverse
                // listener trigger the rebind of searchEditText.
                updateRegistration(19, viewModelSearchedText);
                if (viewModelSearchedText != null) {
                    // read viewModel.searchedText.get()
                    viewModelSearchedTextGet = viewModelSearchedText.get();
                }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.internalServerErrorVisibility
                    viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                }
                // The registered ObservableBoolean, possibly null, is passed on whole to
                // internalServerError.
                updateRegistration(20, viewModelInternalServerErrorVisibility);
                if (viewModelInternalServerErrorVisibility != null) {
                    viewModelInternalServerErrorVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                ObservableField<Boolean> viewModelHeaderLabelVisibility = null;
                if (viewModel != null) {
                    // read viewModel.headerLabelVisibility
                    viewModelHeaderLabelVisibility = viewModel.getHeaderLabelVisibility();
                }
                // headerLabelVisibility drives three views at once; false or missing collapses all
                // of them with GONE.
                updateRegistration(21, viewModelHeaderLabelVisibility);
                // read viewModel.headerLabelVisibility.get()
                boolean headerLabelVisible = ViewDataBinding.safeUnbox(viewModelHeaderLabelVisibility != null ? viewModelHeaderLabelVisibility.get() : null);
                dirtyFlags |= headerLabelVisible ? 144115188075855872L : 72057594037927936L;
                // viewModel.headerLabelVisibility.get() ? View.VISIBLE : View.GONE
                headerLabelVisibility = headerLabelVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                ObservableField<Boolean> viewModelOnModelFilterSelected = null;
                if (viewModel != null) {
                    // read viewModel.onModelFilterSelected
                    viewModelOnModelFilterSelected = viewModel.getOnModelFilterSelected();
                }
                // Mirrors the IMEI filter block, but the unselected state uses
                // color_filter_button_text and dealer_sales_filter_button_unselected_color, and
                // the list it toggles is salesReturnRv.
                updateRegistration(23, viewModelOnModelFilterSelected);
                // read viewModel.onModelFilterSelected.get()
                boolean modelFilterSelected = ViewDataBinding.safeUnbox(viewModelOnModelFilterSelected != null ? viewModelOnModelFilterSelected.get() : null);
                dirtyFlags |= modelFilterSelected ? 2306018931074138112L : 1153009465537069056L;
                // viewModel.onModelFilterSelected.get() ? View.VISIBLE : View.GONE
                modelRvVisibility = modelFilterSelected ? View.VISIBLE : View.GONE;
                modelButtonTextColor = getColorFromResource(this.modelButton, modelFilterSelected ? R.color.button_color1 : R.color.color_filter_button_text);
                modelButtonTintColor = getColorFromResource(this.modelButton, modelFilterSelected ? R.color.button_bg_color : R.color.dealer_sales_filter_button_unselected_color);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000008L) != 0) {
            // Apply phase: each test below repeats the mask of the block that computed its value,
            // so only freshly computed values reach the views.
            this.filtersLayout.setVisibility(headerFieldsVisibility);
            this.fromLabelTextView.setVisibility(headerFieldsVisibility);
            this.fromSalesTextView.setVisibility(headerFieldsVisibility);
            this.fromTextViewUnderLine.setVisibility(headerFieldsVisibility);
            this.toIV.setVisibility(headerFieldsVisibility);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // Only the text color changes; visibility of this label comes from the header fields
            // block above.
            this.fromLabelTextView.setTextColor(fromLabelTextColor);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // The adapter's setText skips the view when the text is unchanged, which stops the
            // sender text watcher from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromSalesTextView, viewModelSenderGet);
        }
        // Only bit 25 (invalidateAll, including the constructor's call) reaches this block.
        // Example: setViewModel sets 0x1000000, and 0x1000000 & 0x2000000 is 0, so listeners stay
        // as installed; they still reach a new view model because they read mViewModel when fired.
        // The two text watchers hook the inverse listeners to typing.
        if ((dirtyFlags & 0x2000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromSalesTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromSalesTextViewandroidTextAttrChanged);
            this.headerLabelTextView.setOnClickListener(mCallback225);
            this.imeiButton.setOnClickListener(mCallback229);
            this.imeiIV.setOnClickListener(mCallback227);
            this.mboundView4.setOnClickListener(mCallback226);
            this.modelButton.setOnClickListener(mCallback230);
            this.proceedButton.setOnClickListener(mCallback231);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
            this.searchImageView.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            // headerLayout, the label and mboundView4 share one value, so they always show or hide
            // together.
            this.headerLabelTextView.setVisibility(headerLabelVisibility);
            this.headerLayout.setVisibility(headerLabelVisibility);
            this.mboundView4.setVisibility(headerLabelVisibility);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // setBackgroundTintList exists on View from API 21; below that the tint is skipped
            // while the text color and list visibility still change.
            if (getBuildSdkInt() >= 21) {
                this.imeiButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imeiButtonTintColor));
            }
            this.imeiButton.setTextColor(imeiButtonTextColor);
            this.salesReturnImeiRv.setVisibility(imeiRvVisibility);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.imeiListLayout.setVisibility(imeiListLayoutVisibility);
            // The included no-IMEI layout receives the ObservableBoolean object, not its value, as
            // its view model; it may be null.
            this.noImeiEmptyState.setViewModel(viewModelImeiListLayoutVisibility);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // The server-error layout is given the observable as well, so its own binding reads
            // the value.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            // mboundView14 and the no-search-items layout are updated from the same flag bit in
            // the same pass.
            this.mboundView14.setVisibility(noSearchResultContainerVisibility);
            this.noSearchedImeisLayout.setViewModel(viewModelNoSearchResultLayoutVisibiity);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // The bar, the button's enabled state and its visibility are written together so the
            // bar replaces the button in place.
            this.mboundView19.setVisibility(proceedProgressVisibility);
            this.proceedButton.setEnabled(proceedButtonEnabled);
            this.proceedButton.setVisibility(proceedButtonVisibility);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            // Only this progress bar follows progressBarVisibility; mboundView19 follows
            // proceedBarVisibility.
            this.mboundView22.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            if (getBuildSdkInt() >= 21) {
                // Same API 21 limit as the IMEI button tint.
                this.modelButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelButtonTintColor));
            }
            this.modelButton.setTextColor(modelButtonTextColor);
            this.salesReturnRv.setVisibility(modelRvVisibility);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            // noDataEmptyState, noInternetEmptyState and noInventory each receive their observable
            // object, possibly null.
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.noInventory.setViewModel(viewModelNoInventoryListVisibility);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // The FAB's image is the only value here that depends on isRemarksEntered.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.remarksFAB, remarksFABDrawable);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            // Same unchanged-text check as for fromSalesTextView, which ends the searchedText
            // write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchedTextGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.searchEditText.setVisibility(searchEditTextVisibility);
            // Visibility and icon come from one flag, so the box and icon never disagree after a
            // pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.searchImageView, searchImageDrawable);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // The scanner view's visibility is the only thing bound on it here.
            this.zxingBarcodeScanner.setVisibility(scannerVisibility);
        }
        // Included bindings run last, after the setViewModel calls above, so the objects passed in
        // this pass are bound in the same pass.
        executeBindingsOn(noImeiEmptyState);
        executeBindingsOn(noSearchedImeisLayout);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(noInventory);
    }

    /**
     * Receives every tap from the seven wrappers; sourceId picks the view model method. The view
     * model is read at tap time, so a tap after setViewModel reaches the new one, and a tap with
     * no view model does nothing. An id outside 1 to 7 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Ids 1 and 2 come from headerLabelTextView and mboundView4, so both header views
            // trigger the same action.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHeaderClick();
                }
                break;
            }
            // Id 5 comes from imeiButton, the IMEI filter button whose colors follow
            // onImeiFilterSelected.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onIMEIButtonClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHeaderClick();
                }
                break;
            }
            // Id 6 comes from modelButton, whose colors follow onModelFilterSelected.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onModelButtonClicked();
                }
                break;
            }
            // Id 3 comes from imeiIV.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onScanClick();
                }
                break;
            }
            // Id 7 comes from proceedButton, which is disabled while proceedBarVisibility is true,
            // so taps do not reach saveImeis during that time.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.saveImeis();
                }
                break;
            }
            // Id 4 comes from searchImageView, whose icon follows searchFieldVisibility.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSearchClick();
                }
                break;
            }
        }
    }
}
