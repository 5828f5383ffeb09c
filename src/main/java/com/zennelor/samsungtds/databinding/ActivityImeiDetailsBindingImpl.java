/*
 * Binds an IMEI details screen to an ImeiDetailsViewModel by tracking 41 observable view-model
 * fields, each with its own bit in a long dirty mask. A change notice from one field reaches
 * onFieldChange, which sets that field's bit and asks for a rebind. setViewModel sets bit 41 and
 * invalidateAll sets bit 42, and every mask in executeBindings includes both bits, so either call
 * makes the next pass re-read every field. executeBindings takes and clears the mask under the
 * object lock, reads and re-registers only the observables whose bits are set, and writes
 * visibility or text to the matching views. It then passes four empty-state observables to the
 * included layouts and runs their bindings. Clicks on the scan icon and the save button return
 * through _internalCallbackOnClick, which calls whatever view model is set at that moment.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_imei_details. Every detail text comes from an ImeiDetailsViewModel field;
 * its flags show the scanner, the scanned IMEI, the header, the save button and one card per
 * section. The scan icon calls onScanClick and the save button done.
 */
public class ActivityImeiDetailsBindingImpl extends ActivityImeiDetailsBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Shared by all instances and built once in the static block. It goes to mapBindings in the
     * public constructor, so its slot numbers must agree with the casts in the private
     * constructor, or inflation fails on a cast.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by position. Each id maps to the slot the private
     * constructor reads it from. Slot 42 (the toolbar) and slots 47 to 91 are filled this way,
     * slots 43 to 46 come from the include table, and mapBindings fills the slots below 42 from
     * the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 92 is the total slot count and must equal the count given to mapBindings in the public
        // constructor. Indexes 0 to 91 are all used, so adding a mapped view means raising both
        // numbers and shifting nothing else.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(92);
        // The name, slot and layout-resource arrays are parallel, so entry i of each describes one
        // include under the root at slot 0: server error goes to slot 43, no IMEI details to 44,
        // no internet to 45 and no data to 46. These four become the child bindings that
        // executeBindings feeds and runs at the end of each pass.
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_imei_details", "layout_no_internet_connection", "layout_no_data_available"},
            new int[] {43, 44, 45, 46},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_imei_details, R.layout.layout_no_internet_connection, R.layout.layout_no_data_available});
        // A SparseIntArray keyed by resource id. The order of the puts below does not matter; only
        // each id's slot must match the index read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar's slot is not cast to a view type like the others. The private constructor
        // passes it through ToolbarBinding.bind and passes null when the layout lacks that view.
        sViewsWithIds.put(R.id.toolbar, 42);
        // Slots 47 to 91 are only handed to the base class. executeBindings never writes to any of
        // them, so their content comes from the layout alone.
        sViewsWithIds.put(R.id.activatedLabelTextView, 47);
        // cardViewLayout6 sits in the id table. No visibility expression touches it, unlike
        // cardViewLayout1 to cardViewLayout5, which follow view-model flags.
        sViewsWithIds.put(R.id.cardViewLayout6, 48);
        sViewsWithIds.put(R.id.createdByLabelTextview, 49);
        sViewsWithIds.put(R.id.currentStatusLabelTextView, 50);
        sViewsWithIds.put(R.id.customerMobileLabelTextview, 51);
        sViewsWithIds.put(R.id.dateLabelTextview, 52);
        sViewsWithIds.put(R.id.detailsLabelTextView, 53);
        sViewsWithIds.put(R.id.fromLabelTextview, 54);
        sViewsWithIds.put(R.id.giDetailsLabelTextView, 55);
        // The edit text in slot 56 has no binding in this class: executeBindings neither reads
        // from it nor writes to it.
        sViewsWithIds.put(R.id.imeiEditText, 56);
        sViewsWithIds.put(R.id.imeiLabelTextView, 57);
        sViewsWithIds.put(R.id.imeiUnderlineView, 58);
        sViewsWithIds.put(R.id.lastTransactionLabelTextview, 59);
        sViewsWithIds.put(R.id.lastTransactionNoLabelTextview, 60);
        // Six Guideline slots, 61 to 66, are mapped so the base class can expose them. Nothing in
        // this class changes them.
        sViewsWithIds.put(R.id.mGuidelIne, 61);
        sViewsWithIds.put(R.id.mGuidelIne1, 62);
        sViewsWithIds.put(R.id.mGuidelIne2, 63);
        sViewsWithIds.put(R.id.mGuidelIne3, 64);
        sViewsWithIds.put(R.id.mGuidelIne4, 65);
        sViewsWithIds.put(R.id.mGuidelIne5, 66);
        sViewsWithIds.put(R.id.modelCodeLabelTextview, 67);
        sViewsWithIds.put(R.id.modelNameLabelTextView, 68);
        sViewsWithIds.put(R.id.salesPriceLabelTextview, 69);
        sViewsWithIds.put(R.id.sellOutCreatedByLabelTextview, 70);
        sViewsWithIds.put(R.id.sellOutDateLabelTextview, 71);
        sViewsWithIds.put(R.id.sellOutFromLabelTextview, 72);
        sViewsWithIds.put(R.id.sellOutLabelTextView, 73);
        sViewsWithIds.put(R.id.sellOutToLabelTextview, 74);
        sViewsWithIds.put(R.id.sellOutTransNoLabelTextview, 75);
        sViewsWithIds.put(R.id.sellThru1LabelTextView, 76);
        sViewsWithIds.put(R.id.sellThru2CreatedByLabelTextview, 77);
        sViewsWithIds.put(R.id.sellThru2DateLabelTextview, 78);
        sViewsWithIds.put(R.id.sellThru2FromLabelTextview, 79);
        sViewsWithIds.put(R.id.sellThru2LabelTextView, 80);
        sViewsWithIds.put(R.id.sellThru2ToLabelTextview, 81);
        sViewsWithIds.put(R.id.sellThru2TransNoLabelTextview, 82);
        sViewsWithIds.put(R.id.sellthru2TransactionStatusLabelTextview, 83);
        sViewsWithIds.put(R.id.soldToPartyLabelTextView, 84);
        sViewsWithIds.put(R.id.stockLocationLabelTextview, 85);
        sViewsWithIds.put(R.id.stockStatusLabelTextview, 86);
        sViewsWithIds.put(R.id.toLabelTextview, 87);
        sViewsWithIds.put(R.id.transactionNoLabelTextview, 88);
        sViewsWithIds.put(R.id.transactionStatusLabelTextview, 89);
        sViewsWithIds.put(R.id.uploadDateTimeLabelTextview, 90);
        sViewsWithIds.put(R.id.uploadUserLabelTextview, 91);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both click listeners are built once in the constructor and never replaced. Ids 1 and 2
     * select the branch in _internalCallbackOnClick, which reads mViewModel at click time, so
     * swapping the view model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Used with an already inflated root. mapBindings walks the view tree once and fills a 92-slot
     * array using sIncludes and sViewsWithIds; the private constructor then casts each slot into
     * the typed base-class fields.
     */
    public ActivityImeiDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root must be this layout's own view tree. A different tree leaves slots null or of
        // the wrong type, and the casts or the later setTag calls fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. It clears the binding tags, links the included bindings, stores
     * this binding on the root, builds the click listeners and queues the first full binding pass,
     * in that order.
     */
    private ActivityImeiDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of observable slots this binding can watch, matching the local field
        // ids 0 to 40 handled in onFieldChange and passed to updateRegistration. The remaining
        // arguments follow the base constructor's parameter order, and a slot holding a different
        // view type fails its cast when the screen is inflated.
        super(bindingComponent, root, 41
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
            , (android.widget.EditText) bindings[56]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[58]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[43]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[13]
            , (com.zennelor.samsungtds.databinding.LayoutNoImeiDetailsBinding) bindings[44]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[45]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[22]
            , (bindings[42] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[42]) : null
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // once the view is held in a field. Each view bound by expression gets the same treatment
        // below.
        this.activatedTextView.setTag(null);
        this.cardViewLayout1.setTag(null);
        this.cardViewLayout2.setTag(null);
        this.cardViewLayout3.setTag(null);
        this.cardViewLayout4.setTag(null);
        this.cardViewLayout5.setTag(null);
        this.createdByTextView.setTag(null);
        this.customerMobileTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.fromTextView.setTag(null);
        // giUploadLayout is the target of the imeiLayout1Visibility flag (bit 5), not of a text
        // value.
        this.giUploadLayout.setTag(null);
        this.headerLayout.setTag(null);
        // The barcode scanner view's visibility follows scanLayoutVisibility (bit 1). This class
        // changes only its visibility.
        this.imeiDetailsZxingBarcodeScanner.setTag(null);
        this.imeiIV.setTag(null);
        // Links the included binding as a child of this one, so rebind requests from it go through
        // this binding and it is bound when executeBindingsOn runs at the end of each pass.
        setContainedBinding(this.internalServerError);
        this.lastTransactionNoTextView.setTag(null);
        this.lastTransactionTextView.setTag(null);
        // The progress bar in slot 1 has no base-class field, so this class holds it itself. Only
        // its visibility is bound, from progressBarVisibility on bit 0.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.modelNameTextView.setTag(null);
        setContainedBinding(this.noImeiEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        setContainedBinding(this.noInventory);
        this.rootLayout.setTag(null);
        this.salesPriceTextView.setTag(null);
        // The save button gets two bindings: its visibility follows bit 4, and the full-refresh
        // pass on bit 42 attaches mCallback2 as its click listener.
        this.saveButton.setTag(null);
        // scannedImei takes both its visibility (bit 2) and its text, the IMEI string (bit 11), so
        // it is written in two separate blocks of executeBindings.
        this.scannedImei.setTag(null);
        this.sellOutCreatedByTextView.setTag(null);
        this.sellOutDateTextView.setTag(null);
        this.sellOutFromTextView.setTag(null);
        this.sellOutToTextView.setTag(null);
        this.sellOutTransactionNoTextView.setTag(null);
        this.sellThru2CreatedByTextView.setTag(null);
        this.sellThru2DateTextView.setTag(null);
        this.sellThru2TransactionNoTextView.setTag(null);
        this.sellThru2fromTextView.setTag(null);
        this.sellThru2toTextView.setTag(null);
        this.sellthru2TransactionStatusTextView.setTag(null);
        this.skuCodeTextView.setTag(null);
        this.soldToPartyTextView.setTag(null);
        this.stockLocationTextView.setTag(null);
        this.stockStatusTextView.setTag(null);
        this.toTextView.setTag(null);
        this.transactionNoTextView.setTag(null);
        this.transactionStatusTextView.setTag(null);
        this.uploadDateTimeTextView.setTag(null);
        this.uploadUserTextView.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on that root returns
        // this instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Both listeners are assigned before invalidateAll, so the first full pass, which attaches
        // them on bit 42, finds them already set.
        mCallback2 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules the first
        // pass, so nothing is drawn from the view model until executeBindings runs.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and its four includes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are dropped, because bit 42
                // appears in every mask of executeBindings and covers them. For example, a pending
                // 0x1 becomes 0x40000000000, which still passes the progress-bar test
                // 0x60000000001.
                mDirtyFlags = 0x40000000000L;
        }
        // The includes are invalidated too, so their own views are refreshed when
        // executeBindingsOn runs them at the end of the same pass.
        internalServerError.invalidateAll();
        noImeiEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        noInventory.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true while this binding or any of its includes still has unapplied changes, and
     * false only when all five are idle.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that the setters and change handlers use when they
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked in a fixed order and the method stops at the first one that is
        // pending. Their result counts even when this binding's own mask is zero.
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noImeiEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noInventory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The generic setter used when the variable is chosen by id at run time rather than through
     * setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id this binding accepts, and it is the id setViewModel
        // announces. A value of another type passed with id 12 throws ClassCastException at the
        // cast.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so a caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            // True only when id 12 was given and setViewModel ran.
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then skips every view-model read and registers null in each
     * slot, which drops the old subscriptions. Every Boolean or ObservableBoolean flag falls to
     * false, so each bound view becomes GONE, and each text view receives null.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel ViewModel) {
        // The model is stored before bit 41 is set, so the pass queued below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 41 (0x20000000000) is in every read and write mask except the listener one, so a
            // new model refreshes every value without re-attaching the click listeners.
            mDirtyFlags |= 0x20000000000L;
        }
        // This binding is itself observable, so listeners watching variable 12 on it are told the
        // view model changed.
        notifyPropertyChanged(12);
        // Calls the base rebind request directly to schedule the pass that applies bit 41.
        super.requestRebind();
    }

    /**
     * Forwards the owner to every include, so all five bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noImeiEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        noInventory.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateRegistration for this
     * observable, and each case casts to the type registered in that slot. Returning true tells
     * the base class that a rebind is needed. Example: calling set on scanLayoutVisibility arrives
     * as slot 1, the handler ORs in 0x2, and the next pass rewrites only the scanner's visibility.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 10 hold the visibility flags and slots 11 to 40 the text values, in the same
        // order as the bits of the dirty mask, so slot n always sets bit 1 shifted left by n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScanLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScannedImeiLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSaveButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelImeiLayout1Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentStatusLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGiDetailsLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSellThru1LayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSellThru2LayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSellOutLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSkuCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStockLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStockStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelLastTransaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelLastTransactionNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelUploadDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelUploadUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTransactionNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTransactionStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelSellThru2Date((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelSellThru2from((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelSellThru2to((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelSellThru2CreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelSellThru2TransactionNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelSellthru2TransactionStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelSellOutDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelSellOutFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelCustomerMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelSellOutCreatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelSellOutTransactionNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelSalesPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelSoldToParty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelActivated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 40 cannot have been registered here, so it requests no rebind.
        return false;
    }
    /**
     * Only fieldId BR._all counts, because ObservableField and ObservableBoolean report a set call
     * as a whole-object change. Any other fieldId returns false and leaves the mask alone. Bit 0x1
     * is the bit executeBindings tests to refresh the progress bar.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // The OR is taken under the lock, so a change that arrives during a pass stays
                    // in the mask and causes another pass instead of being lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2 to 5 hold ObservableBoolean rather than ObservableField of Boolean. The dispatch in
     * onFieldChange must keep that type, or the cast there throws.
     */
    private boolean onChangeViewModelScannedImeiLayoutVisibility(androidx.databinding.ObservableBoolean viewModelScannedImeiLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderLayoutVisibility(androidx.databinding.ObservableBoolean viewModelHeaderLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveButtonVisibility(androidx.databinding.ObservableBoolean viewModelSaveButtonVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Despite its name, bit 0x20 drives giUploadLayout's visibility in executeBindings.
     */
    private boolean onChangeViewModelImeiLayout1Visibility(androidx.databinding.ObservableBoolean viewModelImeiLayout1Visibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 6 to 10 belong to the five card views in order: current status to card 1, GI details to
     * card 2, sell-through 1 to card 3, sell-through 2 to card 4 and sell-out to card 5.
     */
    private boolean onChangeViewModelCurrentStatusLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelCurrentStatusLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiDetailsLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelGiDetailsLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellThru1LayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelSellThru1LayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellThru2LayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelSellThru2LayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellOutLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> viewModelSellOutLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is the first text slot. Bit 0x800 is 1 shifted left by 11, and it refreshes
     * scannedImei's text.
     */
    private boolean onChangeViewModelImei(androidx.databinding.ObservableField<java.lang.String> viewModelImei, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuCode(androidx.databinding.ObservableField<java.lang.String> viewModelSkuCode, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> viewModelModelName, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockLocation(androidx.databinding.ObservableField<java.lang.String> viewModelStockLocation, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockStatus(androidx.databinding.ObservableField<java.lang.String> viewModelStockStatus, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastTransaction(androidx.databinding.ObservableField<java.lang.String> viewModelLastTransaction, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastTransactionNo(androidx.databinding.ObservableField<java.lang.String> viewModelLastTransactionNo, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadDate(androidx.databinding.ObservableField<java.lang.String> viewModelUploadDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadUser(androidx.databinding.ObservableField<java.lang.String> viewModelUploadUser, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> viewModelDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<java.lang.String> viewModelFrom, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTo(androidx.databinding.ObservableField<java.lang.String> viewModelTo, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedBy(androidx.databinding.ObservableField<java.lang.String> viewModelCreatedBy, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionNo(androidx.databinding.ObservableField<java.lang.String> viewModelTransactionNo, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionStatus(androidx.databinding.ObservableField<java.lang.String> viewModelTransactionStatus, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellThru2Date(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Date, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellThru2from(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2from, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellThru2to(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2to, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellThru2CreatedBy(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2CreatedBy, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellThru2TransactionNo(androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2TransactionNo, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellthru2TransactionStatus(androidx.databinding.ObservableField<java.lang.String> viewModelSellthru2TransactionStatus, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * From slot 32 on, the bits lie above the int range (0x100000000 is 2 to the power 32), which
     * is why the mask is a long and every literal carries the L suffix. Dropping the suffix would
     * not compile for these values.
     */
    private boolean onChangeViewModelSellOutDate(androidx.databinding.ObservableField<java.lang.String> viewModelSellOutDate, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellOutFrom(androidx.databinding.ObservableField<java.lang.String> viewModelSellOutFrom, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 (slot 34) refreshes sellOutToTextView in executeBindings, because that view
     * takes customerName.
     */
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerMobile(androidx.databinding.ObservableField<java.lang.String> viewModelCustomerMobile, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellOutCreatedBy(androidx.databinding.ObservableField<java.lang.String> viewModelSellOutCreatedBy, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellOutTransactionNo(androidx.databinding.ObservableField<java.lang.String> viewModelSellOutTransactionNo, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesPrice(androidx.databinding.ObservableField<java.lang.String> viewModelSalesPrice, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoldToParty(androidx.databinding.ObservableField<java.lang.String> viewModelSoldToParty, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 is the last observable. Its bit, 0x10000000000, is the highest field bit, below the
     * view-model bit 41 and the full-refresh bit 42.
     */
    private boolean onChangeViewModelActivated(androidx.databinding.ObservableField<java.lang.String> viewModelActivated, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases under the same masks. The read phase fetches each dirty value and
     * re-registers its observable; the write phase applies those values to the views. The included
     * bindings are then fed and executed.
     */
    @Override
    protected void executeBindings() {
        // A local copy lets the rest of the pass work without holding the lock.
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change posted during the pass
        // sets a fresh bit and triggers another pass, instead of being erased when this one
        // finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel call during the pass cannot mix values from
        // two models.
        com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel viewModel = mViewModel;
        // These locals stay null or false when the view model or a field is null, and that default
        // is what reaches the views.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressBarVisibility = null;
        java.lang.Boolean viewModelProgressBarVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelScanLayoutVisibility = null;
        java.lang.Boolean viewModelScanLayoutVisibilityGet = null;
        androidx.databinding.ObservableBoolean viewModelScannedImeiLayoutVisibility = null;
        boolean viewModelScannedImeiLayoutVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelHeaderLayoutVisibility = null;
        boolean viewModelHeaderLayoutVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelSaveButtonVisibility = null;
        boolean viewModelSaveButtonVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelImeiLayout1Visibility = null;
        boolean viewModelImeiLayout1VisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCurrentStatusLayoutVisibility = null;
        java.lang.Boolean viewModelCurrentStatusLayoutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGiDetailsLayoutVisibility = null;
        java.lang.Boolean viewModelGiDetailsLayoutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSellThru1LayoutVisibility = null;
        java.lang.Boolean viewModelSellThru1LayoutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSellThru2LayoutVisibility = null;
        java.lang.Boolean viewModelSellThru2LayoutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSellOutLayoutVisibility = null;
        java.lang.Boolean viewModelSellOutLayoutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImei = null;
        java.lang.String viewModelImeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkuCode = null;
        java.lang.String viewModelSkuCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        java.lang.String viewModelModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockLocation = null;
        java.lang.String viewModelStockLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockStatus = null;
        java.lang.String viewModelStockStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastTransaction = null;
        java.lang.String viewModelLastTransactionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastTransactionNo = null;
        java.lang.String viewModelLastTransactionNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadDate = null;
        java.lang.String viewModelUploadDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadUser = null;
        java.lang.String viewModelUploadUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrom = null;
        java.lang.String viewModelFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTo = null;
        java.lang.String viewModelToGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedBy = null;
        java.lang.String viewModelCreatedByGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionNo = null;
        java.lang.String viewModelTransactionNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionStatus = null;
        java.lang.String viewModelTransactionStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2Date = null;
        java.lang.String viewModelSellThru2DateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2from = null;
        java.lang.String viewModelSellThru2fromGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2to = null;
        java.lang.String viewModelSellThru2toGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2CreatedBy = null;
        java.lang.String viewModelSellThru2CreatedByGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellThru2TransactionNo = null;
        java.lang.String viewModelSellThru2TransactionNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellthru2TransactionStatus = null;
        java.lang.String viewModelSellthru2TransactionStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutDate = null;
        java.lang.String viewModelSellOutDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutFrom = null;
        java.lang.String viewModelSellOutFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerMobile = null;
        java.lang.String viewModelCustomerMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutCreatedBy = null;
        java.lang.String viewModelSellOutCreatedByGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellOutTransactionNo = null;
        java.lang.String viewModelSellOutTransactionNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalesPrice = null;
        java.lang.String viewModelSalesPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSoldToParty = null;
        java.lang.String viewModelSoldToPartyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivated = null;
        java.lang.String viewModelActivatedGet = null;
        androidx.databinding.ObservableBoolean viewModelNoImeiEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInventoryListVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        // The visibility ints start at 0, which is View.VISIBLE. They are written to views only
        // under the same mask that computed them, so the default itself never reaches a view.
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelScanLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelScannedImeiLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelHeaderLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelSaveButtonVisibilityViewVISIBLEViewGONE = 0;
        int viewModelImeiLayout1VisibilityViewVISIBLEViewGONE = 0;
        int viewModelCurrentStatusLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelGiDetailsLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelSellThru1LayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelSellThru2LayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelSellOutLayoutVisibilityViewVISIBLEViewGONE = 0;

        // The mask 0x7ffffffffff covers bits 0 to 42, so any pending change enters the read phase.
        // For example, with only bit 11 set, only the IMEI block below runs.
        if ((dirtyFlags & 0x7ffffffffffL) != 0) {

            // Each inner mask is the field's own bit ORed with 0x60000000000 (bits 41 and 42).
            // Here 0x60000000001 means the progress bar is read when its field changed, when the
            // model changed or when a full refresh was asked for.
            if ((dirtyFlags & 0x60000000001L) != 0) {

                    // With no view model the observable stays null, and the registration below
                    // then removes any earlier subscription.
                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Subscribes this binding to the observable in slot 0, so a later set on it
                    // calls onFieldChange with 0. Passing the same observable keeps the existing
                    // subscription, a different one replaces it, and null removes it.
                    updateRegistration(0, viewModelProgressBarVisibility);

                    // safeUnbox turns a null Boolean into false, so an unset progressBarVisibility
                    // field hides the bar instead of throwing on unboxing.
                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.get()
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    // read viewModel.progressBarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same pattern on bit 1 for the scanner. Its Boolean also goes through safeUnbox, so
            // null means GONE.
            if ((dirtyFlags & 0x60000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanLayoutVisibility
                        viewModelScanLayoutVisibility = viewModel.getScanLayoutVisibility();
                    }
                    updateRegistration(1, viewModelScanLayoutVisibility);

                    if (viewModelScanLayoutVisibility != null) {
                        // read viewModel.scanLayoutVisibility.get()
                        viewModelScanLayoutVisibilityGet = viewModelScanLayoutVisibility.get();
                    }
                    // read viewModel.scanLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelScanLayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // ObservableBoolean returns a primitive, so this block and the three after it need no
            // safeUnbox. Without a model, the value stays false and the view becomes GONE.
            if ((dirtyFlags & 0x60000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scannedImeiLayoutVisibility
                        viewModelScannedImeiLayoutVisibility = viewModel.getScannedImeiLayoutVisibility();
                    }
                    updateRegistration(2, viewModelScannedImeiLayoutVisibility);

                    if (viewModelScannedImeiLayoutVisibility != null) {
                        // read viewModel.scannedImeiLayoutVisibility.get()
                        viewModelScannedImeiLayoutVisibilityGet = viewModelScannedImeiLayoutVisibility.get();
                    }
                    // read viewModel.scannedImeiLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelScannedImeiLayoutVisibilityViewVISIBLEViewGONE = ((viewModelScannedImeiLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x60000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerLayoutVisibility
                        viewModelHeaderLayoutVisibility = viewModel.getHeaderLayoutVisibility();
                    }
                    updateRegistration(3, viewModelHeaderLayoutVisibility);

                    if (viewModelHeaderLayoutVisibility != null) {
                        // read viewModel.headerLayoutVisibility.get()
                        viewModelHeaderLayoutVisibilityGet = viewModelHeaderLayoutVisibility.get();
                    }
                    // read viewModel.headerLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelHeaderLayoutVisibilityViewVISIBLEViewGONE = ((viewModelHeaderLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x60000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveButtonVisibility
                        viewModelSaveButtonVisibility = viewModel.getSaveButtonVisibility();
                    }
                    updateRegistration(4, viewModelSaveButtonVisibility);

                    if (viewModelSaveButtonVisibility != null) {
                        // read viewModel.saveButtonVisibility.get()
                        viewModelSaveButtonVisibilityGet = viewModelSaveButtonVisibility.get();
                    }
                    // read viewModel.saveButtonVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSaveButtonVisibilityViewVISIBLEViewGONE = ((viewModelSaveButtonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The imeiLayout1Visibility read here feeds giUploadLayout in the write phase.
            if ((dirtyFlags & 0x60000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiLayout1Visibility
                        viewModelImeiLayout1Visibility = viewModel.getImeiLayout1Visibility();
                    }
                    updateRegistration(5, viewModelImeiLayout1Visibility);

                    if (viewModelImeiLayout1Visibility != null) {
                        // read viewModel.imeiLayout1Visibility.get()
                        viewModelImeiLayout1VisibilityGet = viewModelImeiLayout1Visibility.get();
                    }
                    // read viewModel.imeiLayout1Visibility.get() ? View.VISIBLE : View.GONE
                    viewModelImeiLayout1VisibilityViewVISIBLEViewGONE = ((viewModelImeiLayout1VisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The five card flags (bits 6 to 10) are ObservableField of Boolean, so each one is
            // unboxed through safeUnbox, and null hides its card.
            if ((dirtyFlags & 0x60000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentStatusLayoutVisibility
                        viewModelCurrentStatusLayoutVisibility = viewModel.getCurrentStatusLayoutVisibility();
                    }
                    updateRegistration(6, viewModelCurrentStatusLayoutVisibility);

                    if (viewModelCurrentStatusLayoutVisibility != null) {
                        // read viewModel.currentStatusLayoutVisibility.get()
                        viewModelCurrentStatusLayoutVisibilityGet = viewModelCurrentStatusLayoutVisibility.get();
                    }
                    // read viewModel.currentStatusLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelCurrentStatusLayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentStatusLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x60000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giDetailsLayoutVisibility
                        viewModelGiDetailsLayoutVisibility = viewModel.getGiDetailsLayoutVisibility();
                    }
                    updateRegistration(7, viewModelGiDetailsLayoutVisibility);

                    if (viewModelGiDetailsLayoutVisibility != null) {
                        // read viewModel.giDetailsLayoutVisibility.get()
                        viewModelGiDetailsLayoutVisibilityGet = viewModelGiDetailsLayoutVisibility.get();
                    }
                    // read viewModel.giDetailsLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelGiDetailsLayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiDetailsLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x60000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru1LayoutVisibility
                        viewModelSellThru1LayoutVisibility = viewModel.getSellThru1LayoutVisibility();
                    }
                    updateRegistration(8, viewModelSellThru1LayoutVisibility);

                    if (viewModelSellThru1LayoutVisibility != null) {
                        // read viewModel.sellThru1LayoutVisibility.get()
                        viewModelSellThru1LayoutVisibilityGet = viewModelSellThru1LayoutVisibility.get();
                    }
                    // read viewModel.sellThru1LayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSellThru1LayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSellThru1LayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x60000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2LayoutVisibility
                        viewModelSellThru2LayoutVisibility = viewModel.getSellThru2LayoutVisibility();
                    }
                    updateRegistration(9, viewModelSellThru2LayoutVisibility);

                    if (viewModelSellThru2LayoutVisibility != null) {
                        // read viewModel.sellThru2LayoutVisibility.get()
                        viewModelSellThru2LayoutVisibilityGet = viewModelSellThru2LayoutVisibility.get();
                    }
                    // read viewModel.sellThru2LayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSellThru2LayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSellThru2LayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x60000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutLayoutVisibility
                        viewModelSellOutLayoutVisibility = viewModel.getSellOutLayoutVisibility();
                    }
                    updateRegistration(10, viewModelSellOutLayoutVisibility);

                    if (viewModelSellOutLayoutVisibility != null) {
                        // read viewModel.sellOutLayoutVisibility.get()
                        viewModelSellOutLayoutVisibilityGet = viewModelSellOutLayoutVisibility.get();
                    }
                    // read viewModel.sellOutLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSellOutLayoutVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSellOutLayoutVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Text values are used exactly as read, with no formatting. A null field or a missing
            // model passes null on to the text view.
            if ((dirtyFlags & 0x60000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imei
                        viewModelImei = viewModel.getImei();
                    }
                    updateRegistration(11, viewModelImei);

                    if (viewModelImei != null) {
                        // read viewModel.imei.get()
                        viewModelImeiGet = viewModelImei.get();
                    }
            }

            if ((dirtyFlags & 0x60000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCode
                        viewModelSkuCode = viewModel.getSkuCode();
                    }
                    updateRegistration(12, viewModelSkuCode);

                    if (viewModelSkuCode != null) {
                        // read viewModel.skuCode.get()
                        viewModelSkuCodeGet = viewModelSkuCode.get();
                    }
            }

            if ((dirtyFlags & 0x60000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.getModelName();
                    }
                    updateRegistration(13, viewModelModelName);

                    if (viewModelModelName != null) {
                        // read viewModel.modelName.get()
                        viewModelModelNameGet = viewModelModelName.get();
                    }
            }

            if ((dirtyFlags & 0x60000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockLocation
                        viewModelStockLocation = viewModel.getStockLocation();
                    }
                    updateRegistration(14, viewModelStockLocation);

                    if (viewModelStockLocation != null) {
                        // read viewModel.stockLocation.get()
                        viewModelStockLocationGet = viewModelStockLocation.get();
                    }
            }

            if ((dirtyFlags & 0x60000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockStatus
                        viewModelStockStatus = viewModel.getStockStatus();
                    }
                    updateRegistration(15, viewModelStockStatus);

                    if (viewModelStockStatus != null) {
                        // read viewModel.stockStatus.get()
                        viewModelStockStatusGet = viewModelStockStatus.get();
                    }
            }

            if ((dirtyFlags & 0x60000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastTransaction
                        viewModelLastTransaction = viewModel.getLastTransaction();
                    }
                    updateRegistration(16, viewModelLastTransaction);

                    if (viewModelLastTransaction != null) {
                        // read viewModel.lastTransaction.get()
                        viewModelLastTransactionGet = viewModelLastTransaction.get();
                    }
            }

            if ((dirtyFlags & 0x60000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastTransactionNo
                        viewModelLastTransactionNo = viewModel.getLastTransactionNo();
                    }
                    updateRegistration(17, viewModelLastTransactionNo);

                    if (viewModelLastTransactionNo != null) {
                        // read viewModel.lastTransactionNo.get()
                        viewModelLastTransactionNoGet = viewModelLastTransactionNo.get();
                    }
            }

            if ((dirtyFlags & 0x60000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadDate
                        viewModelUploadDate = viewModel.getUploadDate();
                    }
                    updateRegistration(18, viewModelUploadDate);

                    if (viewModelUploadDate != null) {
                        // read viewModel.uploadDate.get()
                        viewModelUploadDateGet = viewModelUploadDate.get();
                    }
            }

            if ((dirtyFlags & 0x60000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadUser
                        viewModelUploadUser = viewModel.getUploadUser();
                    }
                    updateRegistration(19, viewModelUploadUser);

                    if (viewModelUploadUser != null) {
                        // read viewModel.uploadUser.get()
                        viewModelUploadUserGet = viewModelUploadUser.get();
                    }
            }

            if ((dirtyFlags & 0x60000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(20, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }

            if ((dirtyFlags & 0x60000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.getFrom();
                    }
                    updateRegistration(21, viewModelFrom);

                    if (viewModelFrom != null) {
                        // read viewModel.from.get()
                        viewModelFromGet = viewModelFrom.get();
                    }
            }

            if ((dirtyFlags & 0x60000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.to
                        viewModelTo = viewModel.getTo();
                    }
                    updateRegistration(22, viewModelTo);

                    if (viewModelTo != null) {
                        // read viewModel.to.get()
                        viewModelToGet = viewModelTo.get();
                    }
            }

            if ((dirtyFlags & 0x60000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdBy
                        viewModelCreatedBy = viewModel.getCreatedBy();
                    }
                    updateRegistration(23, viewModelCreatedBy);

                    if (viewModelCreatedBy != null) {
                        // read viewModel.createdBy.get()
                        viewModelCreatedByGet = viewModelCreatedBy.get();
                    }
            }

            if ((dirtyFlags & 0x60001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionNo
                        viewModelTransactionNo = viewModel.getTransactionNo();
                    }
                    updateRegistration(24, viewModelTransactionNo);

                    if (viewModelTransactionNo != null) {
                        // read viewModel.transactionNo.get()
                        viewModelTransactionNoGet = viewModelTransactionNo.get();
                    }
            }

            if ((dirtyFlags & 0x60002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionStatus
                        viewModelTransactionStatus = viewModel.getTransactionStatus();
                    }
                    updateRegistration(25, viewModelTransactionStatus);

                    if (viewModelTransactionStatus != null) {
                        // read viewModel.transactionStatus.get()
                        viewModelTransactionStatusGet = viewModelTransactionStatus.get();
                    }
            }

            if ((dirtyFlags & 0x60004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2Date
                        viewModelSellThru2Date = viewModel.getSellThru2Date();
                    }
                    updateRegistration(26, viewModelSellThru2Date);

                    if (viewModelSellThru2Date != null) {
                        // read viewModel.sellThru2Date.get()
                        viewModelSellThru2DateGet = viewModelSellThru2Date.get();
                    }
            }

            if ((dirtyFlags & 0x60008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2from
                        viewModelSellThru2from = viewModel.getSellThru2from();
                    }
                    updateRegistration(27, viewModelSellThru2from);

                    if (viewModelSellThru2from != null) {
                        // read viewModel.sellThru2from.get()
                        viewModelSellThru2fromGet = viewModelSellThru2from.get();
                    }
            }

            if ((dirtyFlags & 0x60010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2to
                        viewModelSellThru2to = viewModel.getSellThru2to();
                    }
                    updateRegistration(28, viewModelSellThru2to);

                    if (viewModelSellThru2to != null) {
                        // read viewModel.sellThru2to.get()
                        viewModelSellThru2toGet = viewModelSellThru2to.get();
                    }
            }

            if ((dirtyFlags & 0x60020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2CreatedBy
                        viewModelSellThru2CreatedBy = viewModel.getSellThru2CreatedBy();
                    }
                    updateRegistration(29, viewModelSellThru2CreatedBy);

                    if (viewModelSellThru2CreatedBy != null) {
                        // read viewModel.sellThru2CreatedBy.get()
                        viewModelSellThru2CreatedByGet = viewModelSellThru2CreatedBy.get();
                    }
            }

            if ((dirtyFlags & 0x60040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellThru2TransactionNo
                        viewModelSellThru2TransactionNo = viewModel.getSellThru2TransactionNo();
                    }
                    updateRegistration(30, viewModelSellThru2TransactionNo);

                    if (viewModelSellThru2TransactionNo != null) {
                        // read viewModel.sellThru2TransactionNo.get()
                        viewModelSellThru2TransactionNoGet = viewModelSellThru2TransactionNo.get();
                    }
            }

            if ((dirtyFlags & 0x60080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellthru2TransactionStatus
                        viewModelSellthru2TransactionStatus = viewModel.getSellthru2TransactionStatus();
                    }
                    updateRegistration(31, viewModelSellthru2TransactionStatus);

                    if (viewModelSellthru2TransactionStatus != null) {
                        // read viewModel.sellthru2TransactionStatus.get()
                        viewModelSellthru2TransactionStatusGet = viewModelSellthru2TransactionStatus.get();
                    }
            }

            // The sell-out blocks test bits 32 and up, for example 0x60100000000 for sellOutDate,
            // and rely on the long mask built in the handlers.
            if ((dirtyFlags & 0x60100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutDate
                        viewModelSellOutDate = viewModel.getSellOutDate();
                    }
                    updateRegistration(32, viewModelSellOutDate);

                    if (viewModelSellOutDate != null) {
                        // read viewModel.sellOutDate.get()
                        viewModelSellOutDateGet = viewModelSellOutDate.get();
                    }
            }

            if ((dirtyFlags & 0x60200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutFrom
                        viewModelSellOutFrom = viewModel.getSellOutFrom();
                    }
                    updateRegistration(33, viewModelSellOutFrom);

                    if (viewModelSellOutFrom != null) {
                        // read viewModel.sellOutFrom.get()
                        viewModelSellOutFromGet = viewModelSellOutFrom.get();
                    }
            }

            // customerName is read on bit 34, and its value is written into sellOutToTextView in
            // the write phase.
            if ((dirtyFlags & 0x60400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    updateRegistration(34, viewModelCustomerName);

                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.get()
                        viewModelCustomerNameGet = viewModelCustomerName.get();
                    }
            }

            if ((dirtyFlags & 0x60800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerMobile
                        viewModelCustomerMobile = viewModel.getCustomerMobile();
                    }
                    updateRegistration(35, viewModelCustomerMobile);

                    if (viewModelCustomerMobile != null) {
                        // read viewModel.customerMobile.get()
                        viewModelCustomerMobileGet = viewModelCustomerMobile.get();
                    }
            }

            if ((dirtyFlags & 0x61000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutCreatedBy
                        viewModelSellOutCreatedBy = viewModel.getSellOutCreatedBy();
                    }
                    updateRegistration(36, viewModelSellOutCreatedBy);

                    if (viewModelSellOutCreatedBy != null) {
                        // read viewModel.sellOutCreatedBy.get()
                        viewModelSellOutCreatedByGet = viewModelSellOutCreatedBy.get();
                    }
            }

            if ((dirtyFlags & 0x62000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellOutTransactionNo
                        viewModelSellOutTransactionNo = viewModel.getSellOutTransactionNo();
                    }
                    updateRegistration(37, viewModelSellOutTransactionNo);

                    if (viewModelSellOutTransactionNo != null) {
                        // read viewModel.sellOutTransactionNo.get()
                        viewModelSellOutTransactionNoGet = viewModelSellOutTransactionNo.get();
                    }
            }

            if ((dirtyFlags & 0x64000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesPrice
                        viewModelSalesPrice = viewModel.getSalesPrice();
                    }
                    updateRegistration(38, viewModelSalesPrice);

                    if (viewModelSalesPrice != null) {
                        // read viewModel.salesPrice.get()
                        viewModelSalesPriceGet = viewModelSalesPrice.get();
                    }
            }

            if ((dirtyFlags & 0x68000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldToParty
                        viewModelSoldToParty = viewModel.getSoldToParty();
                    }
                    updateRegistration(39, viewModelSoldToParty);

                    if (viewModelSoldToParty != null) {
                        // read viewModel.soldToParty.get()
                        viewModelSoldToPartyGet = viewModelSoldToParty.get();
                    }
            }

            // 0x70000000000 is bits 40, 41 and 42 together: the activated field's own bit plus the
            // model and full-refresh bits.
            if ((dirtyFlags & 0x70000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activated
                        viewModelActivated = viewModel.getActivated();
                    }
                    updateRegistration(40, viewModelActivated);

                    if (viewModelActivated != null) {
                        // read viewModel.activated.get()
                        viewModelActivatedGet = viewModelActivated.get();
                    }
            }
            // The four empty-state observables are read only on bits 41 or 42 and are not
            // registered with updateRegistration here. This binding therefore sends them to the
            // includes again only when the model changes or on a full refresh.
            if ((dirtyFlags & 0x60000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noImeiEmptyStateVisibility
                        viewModelNoImeiEmptyStateVisibility = viewModel.getNoImeiEmptyStateVisibility();
                        // read viewModel.noInventoryListVisibility
                        viewModelNoInventoryListVisibility = viewModel.getNoInventoryListVisibility();
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // The write phase repeats the read-phase masks, so a view is touched only when its value
        // was computed in this same pass.
        if ((dirtyFlags & 0x60000000001L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        // Only the scanner's visibility changes here; nothing in this class starts or stops it.
        if ((dirtyFlags & 0x60000000002L) != 0) {
            // api target 1

            this.imeiDetailsZxingBarcodeScanner.setVisibility(viewModelScanLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000004L) != 0) {
            // api target 1

            this.scannedImei.setVisibility(viewModelScannedImeiLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000008L) != 0) {
            // api target 1

            this.headerLayout.setVisibility(viewModelHeaderLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000010L) != 0) {
            // api target 1

            this.saveButton.setVisibility(viewModelSaveButtonVisibilityViewVISIBLEViewGONE);
        }
        // giUploadLayout follows bit 5, which comes from imeiLayout1Visibility.
        if ((dirtyFlags & 0x60000000020L) != 0) {
            // api target 1

            this.giUploadLayout.setVisibility(viewModelImeiLayout1VisibilityViewVISIBLEViewGONE);
        }
        // The cards are written in order from bits 6 to 10. A hidden card uses GONE, so it also
        // gives up its layout space.
        if ((dirtyFlags & 0x60000000040L) != 0) {
            // api target 1

            this.cardViewLayout1.setVisibility(viewModelCurrentStatusLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000080L) != 0) {
            // api target 1

            this.cardViewLayout2.setVisibility(viewModelGiDetailsLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000100L) != 0) {
            // api target 1

            this.cardViewLayout3.setVisibility(viewModelSellThru1LayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000200L) != 0) {
            // api target 1

            this.cardViewLayout4.setVisibility(viewModelSellThru2LayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000000400L) != 0) {
            // api target 1

            this.cardViewLayout5.setVisibility(viewModelSellOutLayoutVisibilityViewVISIBLEViewGONE);
        }
        // Text goes through the library's TextViewBindingAdapter.setText rather than a direct
        // TextView.setText. A null value leaves the view empty.
        if ((dirtyFlags & 0x60000000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scannedImei, viewModelImeiGet);
        }
        if ((dirtyFlags & 0x60000001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuCodeTextView, viewModelSkuCodeGet);
        }
        if ((dirtyFlags & 0x60000002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0x60000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockLocationTextView, viewModelStockLocationGet);
        }
        if ((dirtyFlags & 0x60000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockStatusTextView, viewModelStockStatusGet);
        }
        if ((dirtyFlags & 0x60000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTransactionTextView, viewModelLastTransactionGet);
        }
        if ((dirtyFlags & 0x60000020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTransactionNoTextView, viewModelLastTransactionNoGet);
        }
        if ((dirtyFlags & 0x60000040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadDateTimeTextView, viewModelUploadDateGet);
        }
        if ((dirtyFlags & 0x60000080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadUserTextView, viewModelUploadUserGet);
        }
        if ((dirtyFlags & 0x60000100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelDateGet);
        }
        if ((dirtyFlags & 0x60000200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTextView, viewModelFromGet);
        }
        if ((dirtyFlags & 0x60000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTextView, viewModelToGet);
        }
        if ((dirtyFlags & 0x60000800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdByTextView, viewModelCreatedByGet);
        }
        if ((dirtyFlags & 0x60001000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoTextView, viewModelTransactionNoGet);
        }
        if ((dirtyFlags & 0x60002000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionStatusTextView, viewModelTransactionStatusGet);
        }
        if ((dirtyFlags & 0x60004000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellThru2DateTextView, viewModelSellThru2DateGet);
        }
        if ((dirtyFlags & 0x60008000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellThru2fromTextView, viewModelSellThru2fromGet);
        }
        if ((dirtyFlags & 0x60010000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellThru2toTextView, viewModelSellThru2toGet);
        }
        if ((dirtyFlags & 0x60020000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellThru2CreatedByTextView, viewModelSellThru2CreatedByGet);
        }
        if ((dirtyFlags & 0x60040000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellThru2TransactionNoTextView, viewModelSellThru2TransactionNoGet);
        }
        if ((dirtyFlags & 0x60080000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellthru2TransactionStatusTextView, viewModelSellthru2TransactionStatusGet);
        }
        if ((dirtyFlags & 0x60100000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellOutDateTextView, viewModelSellOutDateGet);
        }
        if ((dirtyFlags & 0x60200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellOutFromTextView, viewModelSellOutFromGet);
        }
        // sellOutToTextView is filled from customerName on bit 34, not from a sell-out "to" field.
        if ((dirtyFlags & 0x60400000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellOutToTextView, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x60800000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerMobileTextView, viewModelCustomerMobileGet);
        }
        if ((dirtyFlags & 0x61000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellOutCreatedByTextView, viewModelSellOutCreatedByGet);
        }
        if ((dirtyFlags & 0x62000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellOutTransactionNoTextView, viewModelSellOutTransactionNoGet);
        }
        if ((dirtyFlags & 0x64000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesPriceTextView, viewModelSalesPriceGet);
        }
        if ((dirtyFlags & 0x68000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldToPartyTextView, viewModelSoldToPartyGet);
        }
        if ((dirtyFlags & 0x70000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activatedTextView, viewModelActivatedGet);
        }
        // Only bit 42 attaches the listeners, so this happens on the first pass and on each
        // invalidateAll, but not when only the view model changes.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // api target 1

            this.imeiIV.setOnClickListener(mCallback1);
            // The save button's listener is attached even while bit 4 keeps the button GONE, so it
            // responds as soon as it is shown.
            this.saveButton.setOnClickListener(mCallback2);
        }
        // Each include gets its observable on bits 41 or 42. All four receive null when there is
        // no view model.
        if ((dirtyFlags & 0x60000000000L) != 0) {
            // api target 1

            this.noImeiEmptyState.setViewModel(viewModelNoImeiEmptyStateVisibility);
            // noInventory is fed from noInventoryListVisibility, and the other three includes from
            // the observables their names point to.
            this.noInventory.setViewModel(viewModelNoInventoryListVisibility);
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The includes run after their variables are set in this pass, so they show the new values
        // in the same pass. They run in a fixed order: server error, no IMEI, no internet, no
        // inventory.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noImeiEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(noInventory);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 1 for the scan icon
        // and 2 for the save button. Any other id does nothing.
        switch(sourceId) {
            // The scan icon, imeiIV, carries mCallback1.
            case 1: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set the click is dropped, because the model is read once into
                // a local and checked before the call.
                if (viewModelJavaLangObjectNull) {
                    // The click is handed to onScanClick and nothing is written back to the views
                    // here; any change reaches the screen only through the observables.
                    viewModel.onScanClick();
                }
                break;
            }
            // The save button, saveButton, carries mCallback2.
            case 2: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // The same null check: a save click made before setViewModel, or after it was
                // given null, has no effect.
                if (viewModelJavaLangObjectNull) {
                    // The save click goes to done. Any screen change that follows arrives through
                    // the view model's observables and a later binding pass.
                    viewModel.done();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarVisibility
        flag 1 (0x2L): viewModel.scanLayoutVisibility
        flag 2 (0x4L): viewModel.scannedImeiLayoutVisibility
        flag 3 (0x8L): viewModel.headerLayoutVisibility
        flag 4 (0x10L): viewModel.saveButtonVisibility
        flag 5 (0x20L): viewModel.imeiLayout1Visibility
        flag 6 (0x40L): viewModel.currentStatusLayoutVisibility
        flag 7 (0x80L): viewModel.giDetailsLayoutVisibility
        flag 8 (0x100L): viewModel.sellThru1LayoutVisibility
        flag 9 (0x200L): viewModel.sellThru2LayoutVisibility
        flag 10 (0x400L): viewModel.sellOutLayoutVisibility
        flag 11 (0x800L): viewModel.imei
        flag 12 (0x1000L): viewModel.skuCode
        flag 13 (0x2000L): viewModel.modelName
        flag 14 (0x4000L): viewModel.stockLocation
        flag 15 (0x8000L): viewModel.stockStatus
        flag 16 (0x10000L): viewModel.lastTransaction
        flag 17 (0x20000L): viewModel.lastTransactionNo
        flag 18 (0x40000L): viewModel.uploadDate
        flag 19 (0x80000L): viewModel.uploadUser
        flag 20 (0x100000L): viewModel.date
        flag 21 (0x200000L): viewModel.from
        flag 22 (0x400000L): viewModel.to
        flag 23 (0x800000L): viewModel.createdBy
        flag 24 (0x1000000L): viewModel.transactionNo
        flag 25 (0x2000000L): viewModel.transactionStatus
        flag 26 (0x4000000L): viewModel.sellThru2Date
        flag 27 (0x8000000L): viewModel.sellThru2from
        flag 28 (0x10000000L): viewModel.sellThru2to
        flag 29 (0x20000000L): viewModel.sellThru2CreatedBy
        flag 30 (0x40000000L): viewModel.sellThru2TransactionNo
        flag 31 (0x80000000L): viewModel.sellthru2TransactionStatus
        flag 32 (0x100000000L): viewModel.sellOutDate
        flag 33 (0x200000000L): viewModel.sellOutFrom
        flag 34 (0x400000000L): viewModel.customerName
        flag 35 (0x800000000L): viewModel.customerMobile
        flag 36 (0x1000000000L): viewModel.sellOutCreatedBy
        flag 37 (0x2000000000L): viewModel.sellOutTransactionNo
        flag 38 (0x4000000000L): viewModel.salesPrice
        flag 39 (0x8000000000L): viewModel.soldToParty
        flag 40 (0x10000000000L): viewModel.activated
        flag 41 (0x20000000000L): viewModel
        flag 42 (0x40000000000L): null
    flag mapping end*/
}
