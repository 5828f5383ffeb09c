/*
 * Connects a filter screen's views to an ImeiSearchViewModel. It turns the view model's observable
 * booleans into VISIBLE or GONE for three progress bars and two filter cards. It shows four date
 * strings in text views and writes edits of those text views back into the view model. It also
 * routes eleven click sources to view model methods. Each observed field change or new view model
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits and updates only the views whose bits are set. Click and text listeners read the current
 * mViewModel when they fire, so they are attached only on full rebinds and keep working after a
 * view model swap.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel;

/**
 * Implements the click callback interface so that each OnClickListener built in the constructor
 * can hand its numeric source id back to _internalCallbackOnClick, which maps it to a view model
 * call.
 */
public class FragmentFilterImeiBindingImpl extends FragmentFilterImeiBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 17 to 68 are filled this
     * way. Slots 0 to 16 hold the views that carry expressions or listeners; mapBindings finds
     * those from their tags, and the constructor clears the tags afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbering here starts at 17, one past the highest tagged slot 16, so id-mapped views and
        // tagged views never share a slot.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapseIV, 17);
        sViewsWithIds.put(R.id.clearAllTextView, 18);
        sViewsWithIds.put(R.id.imeiSearchCV, 19);
        sViewsWithIds.put(R.id.searchByImeiLabelTextView, 20);
        sViewsWithIds.put(R.id.searchByImeiLabelUnderlineView, 21);
        sViewsWithIds.put(R.id.imeiNumberImageView, 22);
        sViewsWithIds.put(R.id.imeiNumberLabelTextView, 23);
        sViewsWithIds.put(R.id.imeiNumberEditText, 24);
        sViewsWithIds.put(R.id.imeiNumberUnderlineView, 25);
        sViewsWithIds.put(R.id.imeisChipGroup, 26);
        sViewsWithIds.put(R.id.searchByStoreLabelTextView, 27);
        sViewsWithIds.put(R.id.searchByStoreLabelUnderlineView, 28);
        sViewsWithIds.put(R.id.storeNameImageView, 29);
        sViewsWithIds.put(R.id.storeNameLabelTextView, 30);
        sViewsWithIds.put(R.id.storeNameEditText, 31);
        sViewsWithIds.put(R.id.storeNameUnderlineView, 32);
        sViewsWithIds.put(R.id.storesChipGroup, 33);
        sViewsWithIds.put(R.id.marketingNameSearchCV, 34);
        sViewsWithIds.put(R.id.searchByMarketingNameLabelTextView, 35);
        sViewsWithIds.put(R.id.searchByMarketingNameLabelUnderlineView, 36);
        sViewsWithIds.put(R.id.marketingNameImageView, 37);
        sViewsWithIds.put(R.id.marketingNameLabelTextView, 38);
        sViewsWithIds.put(R.id.marketingNameEditText, 39);
        sViewsWithIds.put(R.id.marketingNameUnderlineView, 40);
        sViewsWithIds.put(R.id.marketingNamesChipGroup, 41);
        sViewsWithIds.put(R.id.searchByImeiStatusLabelTextView, 42);
        sViewsWithIds.put(R.id.imeiStatusLabelUnderlineView, 43);
        sViewsWithIds.put(R.id.imeiStatusImageView, 44);
        sViewsWithIds.put(R.id.imeiStatusLabelTextView, 45);
        sViewsWithIds.put(R.id.imeiStatusEditText, 46);
        sViewsWithIds.put(R.id.imeiStatusUnderlineView, 47);
        sViewsWithIds.put(R.id.imeiStatusChipGroup, 48);
        sViewsWithIds.put(R.id.createdDateFilterCV, 49);
        sViewsWithIds.put(R.id.space, 50);
        sViewsWithIds.put(R.id.createdDateLabelTextView, 51);
        sViewsWithIds.put(R.id.createdDateLabelUnderlineView, 52);
        sViewsWithIds.put(R.id.fromCreatedDateImageView, 53);
        sViewsWithIds.put(R.id.fromCreatedDateLabelTextView, 54);
        sViewsWithIds.put(R.id.fromCreatedDateUnderlineView, 55);
        sViewsWithIds.put(R.id.toCreatedDateImageView, 56);
        sViewsWithIds.put(R.id.toCreatedDateLabelTextView, 57);
        sViewsWithIds.put(R.id.toCreatedDateUnderlineView, 58);
        sViewsWithIds.put(R.id.salesDateDateFilterCV, 59);
        sViewsWithIds.put(R.id.salesDateSpace, 60);
        sViewsWithIds.put(R.id.salesDateLabelTextView, 61);
        sViewsWithIds.put(R.id.salesDateLabelUnderlineView, 62);
        sViewsWithIds.put(R.id.fromSalesDateImageView, 63);
        sViewsWithIds.put(R.id.fromSalesDateLabelTextView, 64);
        sViewsWithIds.put(R.id.fromSalesDateUnderlineView, 65);
        sViewsWithIds.put(R.id.toSalesDateImageView, 66);
        sViewsWithIds.put(R.id.toSalesDateLabelTextView, 67);
        sViewsWithIds.put(R.id.toSalesDateUnderlineView, 68);
    }
    /**
     * Two-way half for the from-created-date text. When the TextView's text changes, the text is
     * copied into viewModel.fromCreatedDate, which fires onFieldChange for slot 2 and a rebind
     * that sets the same text back. The round trip ends there because
     * TextViewBindingAdapter.setText leaves the view alone when its contents have not changed.
     */
    private androidx.databinding.InverseBindingListener fromCreatedDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromCreatedDate.get()
            String fromCreatedDateTextViewandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromCreatedDateTextView);
            // viewModel
            ImeiSearchViewModel viewModel = mViewModel;
            // viewModel.fromCreatedDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFromCreatedDate = null;
            // With no view model bound, or with a null fromCreatedDate field, the edit is dropped
            // and nothing is stored.
            if (viewModel != null) {
                viewModelFromCreatedDate = viewModel.getFromCreatedDate();
                if (viewModelFromCreatedDate != null) {
                    // viewModel.fromCreatedDate.set(fromCreatedDateTextViewandroidTextAttrChanged)
                    viewModelFromCreatedDate.set(fromCreatedDateTextViewandroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Same write-back as above for fromSalesDate; storing into it fires local slot 5 and dirty bit
     * 0x20, which rebinds fromSalesDateTextView.
     */
    private androidx.databinding.InverseBindingListener fromSalesDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromSalesDate.get()
            String fromSalesDateTextViewandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromSalesDateTextView);
            // viewModel
            ImeiSearchViewModel viewModel = mViewModel;
            // viewModel.fromSalesDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFromSalesDate = null;
            if (viewModel != null) {
                viewModelFromSalesDate = viewModel.getFromSalesDate();
                if (viewModelFromSalesDate != null) {
                    // viewModel.fromSalesDate.set(fromSalesDateTextViewandroidTextAttrChanged)
                    viewModelFromSalesDate.set(fromSalesDateTextViewandroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Same write-back for toCreatedDate; storing into it fires local slot 7 and dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener toCreatedDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toCreatedDate.get()
            String toCreatedDateTextViewandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toCreatedDateTextView);
            // viewModel
            ImeiSearchViewModel viewModel = mViewModel;
            // viewModel.toCreatedDate
            androidx.databinding.ObservableField<java.lang.String> viewModelToCreatedDate = null;
            if (viewModel != null) {
                viewModelToCreatedDate = viewModel.getToCreatedDate();
                if (viewModelToCreatedDate != null) {
                    // viewModel.toCreatedDate.set(toCreatedDateTextViewandroidTextAttrChanged)
                    viewModelToCreatedDate.set(toCreatedDateTextViewandroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Same write-back for toSalesDate; storing into it fires local slot 8 and dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener toSalesDateTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toSalesDate.get()
            String toSalesDateTextViewandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(toSalesDateTextView);
            // viewModel
            ImeiSearchViewModel viewModel = mViewModel;
            // viewModel.toSalesDate
            androidx.databinding.ObservableField<java.lang.String> viewModelToSalesDate = null;
            if (viewModel != null) {
                viewModelToSalesDate = viewModel.getToSalesDate();
                if (viewModelToSalesDate != null) {
                    // viewModel.toSalesDate.set(toSalesDateTextViewandroidTextAttrChanged)
                    viewModelToSalesDate.set(toSalesDateTextViewandroidTextAttrChanged);
                }
            }
        }
    };

    /**
     * Bit set of pending updates. Bits 0x1 to 0x100 match local slots 0 to 8 in onFieldChange
     * order, 0x200 marks a new view model, and 0x400 marks a full rebind that also attaches
     * listeners. The field starts at -1 (all bits set), but the constructor's invalidateAll
     * replaces that with 0x400 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    // callback fields
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Click listeners built once in the constructor. Each one carries a source id from 1 to 11
     * that _internalCallbackOnClick switches on. The numbers in the field names differ from those
     * ids; for example, mCallback169 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings fills a 69-slot array (indices 0 to 68) with the root's views. The private
     * constructor then casts each slot to the type the base class expects for that position.
     */
    public FragmentFilterImeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentFilterImeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observables this binding can watch, matching local slots 0 to 8 used
        // by updateRegistration and onFieldChange. The casts must follow the base constructor's
        // parameter order; a slot passed in the wrong position either fails its cast or binds the
        // wrong view.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[52]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[55]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[65]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[48]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[47]
            , (com.google.android.material.chip.ChipGroup) bindings[26]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.view.View) bindings[40]
            , (com.google.android.material.chip.ChipGroup) bindings[41]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[62]
            , (androidx.legacy.widget.Space) bindings[60]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (androidx.legacy.widget.Space) bindings[50]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[58]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[68]
            );
        // Clears the tags on the seventeen views in slots 0 to 16 that mapBindings used to find
        // them, so those views no longer carry binding markers.
        this.clearAllImeiLayout.setTag(null);
        this.fromCreatedDateCalendarIV.setTag(null);
        this.fromCreatedDateTextView.setTag(null);
        this.fromSalesDateCalendarIV.setTag(null);
        this.fromSalesDateTextView.setTag(null);
        this.imeiIV.setTag(null);
        this.imeiSearchProgressBar.setTag(null);
        this.imeiStatusCV.setTag(null);
        this.marketingSearchProgressBar.setTag(null);
        this.rootLayout.setTag(null);
        this.searchButton.setTag(null);
        this.storeSearchCV.setTag(null);
        this.storeSearchProgressBar.setTag(null);
        this.toCreatedDateCalendarIV.setTag(null);
        this.toCreatedDateTextView.setTag(null);
        this.toSalesDateCalendarIV.setTag(null);
        this.toSalesDateTextView.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 8);
        mCallback177 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 9);
        mCallback174 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mCallback175 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback172 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback169 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback178 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 10);
        mCallback170 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 11);
        mCallback171 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit and schedules the first executeBindings. Until that pass runs,
        // no listener is attached and no view shows view model state.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Setting 0x400 alone is enough because every section test in
     * executeBindings includes that bit; for example, 0x601 & 0x400 is nonzero. So every view is
     * refreshed and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 already selects every section and any
                // narrower pending bits would add nothing.
                mDirtyFlags = 1024L;
        }
        // Only schedules the work; views keep their current state until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, reading under the same lock that executeBindings uses
     * to take and clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 12, the same id setViewModel reports through notifyPropertyChanged.
     * Any other id leaves the binding untouched and returns false. A value of the wrong type for
     * id 12 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x200. Because every field section tests that bit,
     * the next executeBindings reads all nine observables from the new model and moves the
     * registrations to them. Listeners are not reattached, because they read mViewModel when they
     * fire. Null is accepted: the next pass then shows null dates and hides the three progress
     * bars and two cards.
     */
    @Override
    public void setViewModel(com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        // Until the scheduled pass runs, the views still show values read from the previous view
        // model.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: 0 imeiSearchProgress, 1 imeiStatusFilterVisibility, 2 fromCreatedDate, 3
     * marketingSearchProgress, 4 storeFilterVisibility, 5 fromSalesDate, 6 storeSearchProgress, 7
     * toCreatedDate, 8 toSalesDate. A true return tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImeiSearchProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelImeiStatusFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFromCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMarketingSearchProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStoreFilterVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFromSalesDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStoreSearchProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelToCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelToSalesDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report set() with field id 0, meaning the whole value
     * changed; any other field id is ignored. On a match this sets bit 0x1, so the next pass
     * redoes only the imeiSearchProgress read and the progress bar's visibility.
     */
    private boolean onChangeViewModelImeiSearchProgress(androidx.databinding.ObservableBoolean ViewModelImeiSearchProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for the status filter card's visibility; sets bit 0x2, which selects only the
     * 0x602 section and the imeiStatusCV write.
     */
    private boolean onChangeViewModelImeiStatusFilterVisibility(androidx.databinding.ObservableBoolean ViewModelImeiStatusFilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for fromCreatedDate; sets bit 0x4, so only fromCreatedDateTextView's text is
     * rewritten.
     */
    private boolean onChangeViewModelFromCreatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFromCreatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for marketingSearchProgress; sets bit 0x8 for the marketing progress bar.
     */
    private boolean onChangeViewModelMarketingSearchProgress(androidx.databinding.ObservableBoolean ViewModelMarketingSearchProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for storeFilterVisibility; sets bit 0x10 for the store search card.
     */
    private boolean onChangeViewModelStoreFilterVisibility(androidx.databinding.ObservableBoolean ViewModelStoreFilterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for fromSalesDate; sets bit 0x20 for fromSalesDateTextView.
     */
    private boolean onChangeViewModelFromSalesDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFromSalesDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for storeSearchProgress; sets bit 0x40 for the store progress bar.
     */
    private boolean onChangeViewModelStoreSearchProgress(androidx.databinding.ObservableBoolean ViewModelStoreSearchProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for toCreatedDate; sets bit 0x80 for toCreatedDateTextView.
     */
    private boolean onChangeViewModelToCreatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelToCreatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same check for toSalesDate; sets bit 0x100 for toSalesDateTextView.
     */
    private boolean onChangeViewModelToSalesDate(androidx.databinding.ObservableField<java.lang.String> ViewModelToSalesDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. Each section reads one observable only if its own
     * bit, 0x200 or 0x400 is set, re-registers it under its slot and computes the value. The view
     * writes follow, guarded by the same masks. For example, if imeiSearchProgress becomes true,
     * the flags are 0x1, only the 0x601 section runs, the result is VISIBLE, and only
     * imeiSearchProgressBar is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock before reading anything. A change that arrives
        // during this pass then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: false for booleans, which
        // later becomes GONE, and null for strings.
        androidx.databinding.ObservableBoolean viewModelImeiSearchProgress = null;
        boolean viewModelImeiSearchProgressGet = false;
        com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;
        java.lang.String viewModelFromCreatedDateGet = null;
        androidx.databinding.ObservableBoolean viewModelMarketingSearchProgress = null;
        boolean viewModelMarketingSearchProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromSalesDate = null;
        androidx.databinding.ObservableBoolean viewModelStoreSearchProgress = null;
        boolean viewModelStoreSearchProgressGet = false;
        java.lang.String viewModelToCreatedDateGet = null;
        java.lang.String viewModelToSalesDateGet = null;
        androidx.databinding.ObservableBoolean viewModelStoreFilterVisibility = null;
        boolean viewModelStoreFilterVisibilityGet = false;
        java.lang.String viewModelFromSalesDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToCreatedDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToSalesDate = null;
        androidx.databinding.ObservableBoolean viewModelImeiStatusFilterVisibility = null;
        boolean viewModelImeiStatusFilterVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromCreatedDate = null;
        int viewModelImeiSearchProgressBooleanViewGONEViewVISIBLE1 = 0;
        int viewModelImeiStatusFilterVisibilityBooleanViewGONEViewVISIBLE1 = 0;
        int viewModelMarketingSearchProgressBooleanViewGONEViewVISIBLE1 = 0;
        int viewModelStoreFilterVisibilityBooleanViewGONEViewVISIBLE1 = 0;
        int viewModelStoreSearchProgressBooleanViewGONEViewVISIBLE1 = 0;

        // 0x7ff covers all eleven flag bits, so a pass with nothing pending skips every read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines bit 0x1 with 0x200 and 0x400, so this section runs for its own field,
            // a new view model or a full rebind. Every later section follows the same pattern with
            // its own low bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiSearchProgress
                        viewModelImeiSearchProgress = viewModel.getImeiSearchProgress();
                    }
                    // Moves slot 0's listener onto the current observable and drops the old one.
                    // Passing null removes the registration, so a detached view model no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelImeiSearchProgress);


                    // A null observable leaves the value false, so the progress bar ends up GONE.
                    if (viewModelImeiSearchProgress != null) {
                        // read viewModel.imeiSearchProgress.get()
                        viewModelImeiSearchProgressGet = viewModelImeiSearchProgress.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelImeiSearchProgressGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.imeiSearchProgress.get() ? View.VISIBLE : View.GONE
                    viewModelImeiSearchProgressBooleanViewGONEViewVISIBLE1 = ((viewModelImeiSearchProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // Status filter card section, bit 0x2. It reads, registers under slot 1 and maps true
            // to VISIBLE and false to GONE, like the section above.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiStatusFilterVisibility
                        viewModelImeiStatusFilterVisibility = viewModel.getImeiStatusFilterVisibility();
                    }
                    updateRegistration(1, viewModelImeiStatusFilterVisibility);


                    if (viewModelImeiStatusFilterVisibility != null) {
                        // read viewModel.imeiStatusFilterVisibility.get()
                        viewModelImeiStatusFilterVisibilityGet = viewModelImeiStatusFilterVisibility.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelImeiStatusFilterVisibilityGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.imeiStatusFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelImeiStatusFilterVisibilityBooleanViewGONEViewVISIBLE1 = ((viewModelImeiStatusFilterVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // fromCreatedDate section, bit 0x4. Only a string is read, so the text view gets null
            // when the view model or field is missing.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromCreatedDate
                        viewModelFromCreatedDate = viewModel.getFromCreatedDate();
                    }
                    updateRegistration(2, viewModelFromCreatedDate);


                    if (viewModelFromCreatedDate != null) {
                        // read viewModel.fromCreatedDate.get()
                        viewModelFromCreatedDateGet = viewModelFromCreatedDate.get();
                    }
            }

            // Marketing progress bar section, bit 0x8, registered under slot 3.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingSearchProgress
                        viewModelMarketingSearchProgress = viewModel.getMarketingSearchProgress();
                    }
                    updateRegistration(3, viewModelMarketingSearchProgress);


                    if (viewModelMarketingSearchProgress != null) {
                        // read viewModel.marketingSearchProgress.get()
                        viewModelMarketingSearchProgressGet = viewModelMarketingSearchProgress.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelMarketingSearchProgressGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.marketingSearchProgress.get() ? View.VISIBLE : View.GONE
                    viewModelMarketingSearchProgressBooleanViewGONEViewVISIBLE1 = ((viewModelMarketingSearchProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // Store filter card section, bit 0x10, registered under slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFilterVisibility
                        viewModelStoreFilterVisibility = viewModel.getStoreFilterVisibility();
                    }
                    updateRegistration(4, viewModelStoreFilterVisibility);


                    if (viewModelStoreFilterVisibility != null) {
                        // read viewModel.storeFilterVisibility.get()
                        viewModelStoreFilterVisibilityGet = viewModelStoreFilterVisibility.get();
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelStoreFilterVisibilityGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.storeFilterVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelStoreFilterVisibilityBooleanViewGONEViewVISIBLE1 = ((viewModelStoreFilterVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // fromSalesDate section, bit 0x20, registered under slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromSalesDate
                        viewModelFromSalesDate = viewModel.getFromSalesDate();
                    }
                    updateRegistration(5, viewModelFromSalesDate);


                    if (viewModelFromSalesDate != null) {
                        // read viewModel.fromSalesDate.get()
                        viewModelFromSalesDateGet = viewModelFromSalesDate.get();
                    }
            }

            // Store progress bar section, bit 0x40, registered under slot 6.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeSearchProgress
                        viewModelStoreSearchProgress = viewModel.getStoreSearchProgress();
                    }
                    updateRegistration(6, viewModelStoreSearchProgress);


                    if (viewModelStoreSearchProgress != null) {
                        // read viewModel.storeSearchProgress.get()
                        viewModelStoreSearchProgressGet = viewModelStoreSearchProgress.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelStoreSearchProgressGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.storeSearchProgress.get() ? View.VISIBLE : View.GONE
                    viewModelStoreSearchProgressBooleanViewGONEViewVISIBLE1 = ((viewModelStoreSearchProgressGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // toCreatedDate section, bit 0x80, registered under slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toCreatedDate
                        viewModelToCreatedDate = viewModel.getToCreatedDate();
                    }
                    updateRegistration(7, viewModelToCreatedDate);


                    if (viewModelToCreatedDate != null) {
                        // read viewModel.toCreatedDate.get()
                        viewModelToCreatedDateGet = viewModelToCreatedDate.get();
                    }
            }

            // toSalesDate section, bit 0x100, registered under slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toSalesDate
                        viewModelToSalesDate = viewModel.getToSalesDate();
                    }
                    updateRegistration(8, viewModelToSalesDate);


                    if (viewModelToSalesDate != null) {
                        // read viewModel.toSalesDate.get()
                        viewModelToSalesDateGet = viewModelToSalesDate.get();
                    }
            }
        }
        // Runs only on a full rebind, so listeners are attached on the first pass and after each
        // invalidateAll, but not on a view model swap. Each date text view gets a click callback
        // and a text watcher that calls its inverse listener on every text change. The calendar
        // icons, the scan icon, the clear-all layout and the search button get click callbacks
        // only.
        if ((dirtyFlags & 0x400L) != 0) {

            this.clearAllImeiLayout.setOnClickListener(mCallback169);
            this.fromCreatedDateCalendarIV.setOnClickListener(mCallback172);
            this.fromCreatedDateTextView.setOnClickListener(mCallback171);
            // The three nulls leave no extra before, on or after text callbacks; the watcher only
            // reports changes to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromCreatedDateTextView, null, null, null, fromCreatedDateTextViewandroidTextAttrChanged);
            this.fromSalesDateCalendarIV.setOnClickListener(mCallback176);
            this.fromSalesDateTextView.setOnClickListener(mCallback175);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromSalesDateTextView, null, null, null, fromSalesDateTextViewandroidTextAttrChanged);
            this.imeiIV.setOnClickListener(mCallback170);
            this.searchButton.setOnClickListener(mCallback179);
            this.toCreatedDateCalendarIV.setOnClickListener(mCallback174);
            this.toCreatedDateTextView.setOnClickListener(mCallback173);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toCreatedDateTextView, null, null, null, toCreatedDateTextViewandroidTextAttrChanged);
            this.toSalesDateCalendarIV.setOnClickListener(mCallback178);
            this.toSalesDateTextView.setOnClickListener(mCallback177);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.toSalesDateTextView, null, null, null, toSalesDateTextViewandroidTextAttrChanged);
        }

        // The read and this write share mask 0x604, so the string written here is the one just
        // read, or null when the view model or field is missing.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromCreatedDateTextView, viewModelFromCreatedDateGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromSalesDateTextView, viewModelFromSalesDateGet);
        }
        // Visibility writes for the three progress bars and two cards: true gives VISIBLE, and
        // false gives GONE, which also frees the view's space in the layout.
        if ((dirtyFlags & 0x601L) != 0) {

            this.imeiSearchProgressBar.setVisibility(viewModelImeiSearchProgressBooleanViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.imeiStatusCV.setVisibility(viewModelImeiStatusFilterVisibilityBooleanViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.marketingSearchProgressBar.setVisibility(viewModelMarketingSearchProgressBooleanViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.storeSearchCV.setVisibility(viewModelStoreFilterVisibilityBooleanViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.storeSearchProgressBar.setVisibility(viewModelStoreSearchProgressBooleanViewGONEViewVISIBLE1);
        }
        // The last two text writes mirror the first two, using bits 0x80 and 0x100 for the to-date
        // views.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toCreatedDateTextView, viewModelToCreatedDateGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toSalesDateTextView, viewModelToSalesDateGet);
        }
    }

    /**
     * Receives every click from the eleven listeners and uses sourceId to pick the view model
     * call. Each case reads mViewModel once into a local, so the null check and the call use the
     * same reference even if setViewModel runs meanwhile. With no view model bound, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the clear-all layout.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearAllFilters();
                }
                break;
            }
            // Source 2 is imeiIV.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanClick();
                }
                break;
            }
            // Source 3 is fromCreatedDateTextView and source 4 its calendar icon. Both call
            // showDatePicker with 1, so tapping the text or the icon has the same effect.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePicker(1);
                }
                break;
            }
            // Source 4, fromCreatedDateCalendarIV, repeats source 3's call.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePicker(1);
                }
                break;
            }
            // Sources 5 and 6, toCreatedDateTextView and its calendar icon, both pass 2.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePicker(2);
                }
                break;
            }
            // Source 6, toCreatedDateCalendarIV, repeats source 5's call.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePicker(2);
                }
                break;
            }
            // Sources 7 and 8, fromSalesDateTextView and its calendar icon, both pass 3.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePicker(3);
                }
                break;
            }
            // Source 8, fromSalesDateCalendarIV, repeats source 7's call.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePicker(3);
                }
                break;
            }
            // Sources 9 and 10, toSalesDateTextView and its calendar icon, both pass 4.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePicker(4);
                }
                break;
            }
            // Source 10, toSalesDateCalendarIV, repeats source 9's call.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDatePicker(4);
                }
                break;
            }
            // Source 11 is searchButton.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearch();
                }
                break;
            }
        }
    }
}
