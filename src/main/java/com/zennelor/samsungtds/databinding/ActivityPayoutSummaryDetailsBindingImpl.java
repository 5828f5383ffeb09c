/*
 * Binds the payout summary details screen to a PayoutSummaryDetailsViewModel. Ten observable
 * fields, two booleans and eight strings, each own one bit of a dirty-flag word; bit 0x400 marks a
 * replaced view model and bit 0x800 a full refresh. Setting the view model or changing a watched
 * field sets bits and schedules executeBindings. executeBindings takes and clears the word, reads
 * and re-registers only the fields whose masks overlap it, then writes the visibilities and texts,
 * with the currency string going to three text views. Three further booleans are passed as they
 * are to the included server-error, no-data and no-internet layouts, whose bindings share this
 * binding's invalidation, pending checks, lifecycle owner and execution pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_payout_summary_details. The incentive amount, currency, achievement,
 * target, stock level and IMEI counts come from PayoutSummaryDetailsViewModel, whose flags show
 * the MD card, the progress bar and the states.
 */
public class ActivityPayoutSummaryDetailsBindingImpl extends ActivityPayoutSummaryDetailsBinding {

    /**
     * Declares the three include tags under the root view (slot 0), whose child bindings go into
     * slots 14, 15 and 16; the table size of 52 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have an id but no expression: the toolbar at slot 13, and the labels,
     * layouts, cards, list and dividers at slots 17 to 51. Nothing in this class writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_data_available", "layout_no_internet_connection"},
            new int[] {14, 15, 16},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_data_available, R.layout.layout_no_internet_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.achRateLabelTV, 17);
        sViewsWithIds.put(R.id.achRateLayout, 18);
        sViewsWithIds.put(R.id.achRateTV, 19);
        sViewsWithIds.put(R.id.achievementLabelTV, 20);
        sViewsWithIds.put(R.id.achievementLayout, 21);
        sViewsWithIds.put(R.id.approvedCountCV, 22);
        sViewsWithIds.put(R.id.approvedCountLayout, 23);
        sViewsWithIds.put(R.id.bonusRecyclerView, 24);
        sViewsWithIds.put(R.id.channelMatchLabelTV, 25);
        sViewsWithIds.put(R.id.channelMatchTV, 26);
        sViewsWithIds.put(R.id.fotaLabelTV, 27);
        sViewsWithIds.put(R.id.fotaTV, 28);
        sViewsWithIds.put(R.id.imeiSummaryLabelTextView, 29);
        sViewsWithIds.put(R.id.imeiSummaryLayout, 30);
        sViewsWithIds.put(R.id.incentiveIV, 31);
        sViewsWithIds.put(R.id.incentiveLayout, 32);
        sViewsWithIds.put(R.id.incentiveTV, 33);
        sViewsWithIds.put(R.id.monthLayout, 34);
        sViewsWithIds.put(R.id.notApprovalCountCV, 35);
        sViewsWithIds.put(R.id.notApprovalCountLayout, 36);
        sViewsWithIds.put(R.id.ownChannelLabelTV, 37);
        sViewsWithIds.put(R.id.ownChannelTV, 38);
        sViewsWithIds.put(R.id.rootLayout, 39);
        sViewsWithIds.put(R.id.stockAllocLabelTV, 40);
        sViewsWithIds.put(R.id.stockAllocTV, 41);
        sViewsWithIds.put(R.id.stockLevelLabelTV, 42);
        sViewsWithIds.put(R.id.targetLabelTV, 43);
        sViewsWithIds.put(R.id.targetLayout, 44);
        sViewsWithIds.put(R.id.totalCountCV, 45);
        sViewsWithIds.put(R.id.totalCountLayout, 46);
        sViewsWithIds.put(R.id.verticalView, 47);
        sViewsWithIds.put(R.id.verticalView1, 48);
        sViewsWithIds.put(R.id.verticalView3, 49);
        sViewsWithIds.put(R.id.verticalView4, 50);
        sViewsWithIds.put(R.id.verticalView5, 51);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    /**
     * Collects all 52 slots from the inflated tree and hands the array to the private constructor.
     */
    public ActivityPayoutSummaryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityPayoutSummaryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable registration slots, matching cases 0 to 9 in
        // onFieldChange. Slots 1 to 12 hold the views that carry expressions, 13 the toolbar, 14
        // to 16 the includes, and 17 to 51 the id-only views. The toolbar binding is built only
        // when its view exists in slot 13.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[15]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (bindings[13] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[13]) : null
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            );
        // Clears the tags that mark bound views on each view that carries an expression, leaving
        // the tag free once binding is set up.
        this.achievementTV.setTag(null);
        this.approvedCountTextView.setTag(null);
        this.currencyName.setTag(null);
        this.currencyName1.setTag(null);
        this.currencyName2.setTag(null);
        this.incentiveAmountTV.setTag(null);
        // Registering each include as a contained binding makes this binding its parent.
        setContainedBinding(this.internalServerError);
        // The progress bar has no field in the base class, so it is held here under its slot 1.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mdLayout.setTag(null);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.notApprovalCountTextView.setTag(null);
        this.parentLayout.setTag(null);
        this.stockLevelTV.setTag(null);
        this.targetTV.setTag(null);
        this.totalCountTextView.setTag(null);
        setRootTag(root);
        // One full pass gives every view its first value, even before a view model is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x800 instead of ORing it in. No pending bit is lost, because
     * every mask tested in executeBindings contains 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        internalServerError.invalidateAll();
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has a dirty bit or if any included binding reports pending
     * work; only the read of this binding's own flags is locked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted and cast to the details view model; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every mask in executeBindings, so a new view model re-reads and
     * re-registers all ten fields and re-sends the three empty-state booleans. With a null view
     * model, both flags resolve to GONE and every text becomes null.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the three included bindings as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers follow the updateRegistration calls: 0 progress flag, 1 MD card flag, 2
     * incentive amount, 3 currency, 4 achievement, 5 target, 6 stock level, 7 total, 8 not
     * approved, 9 approved. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressbarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMdDataVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIncentiveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAchievement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStockLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNotApproved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelApproved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the change covers all properties, which is what an ObservableBoolean
     * reports when set; returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelProgressbarVisibility(androidx.databinding.ObservableBoolean viewModelProgressbarVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMdDataVisibility(androidx.databinding.ObservableBoolean viewModelMdDataVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField reports a set as a change to all properties, so replacing the incentive text
     * sets bit 0x4.
     */
    private boolean onChangeViewModelIncentiveAmount(androidx.databinding.ObservableField<java.lang.String> viewModelIncentiveAmount, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> viewModelCurrency, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAchievement(androidx.databinding.ObservableField<java.lang.String> viewModelAchievement, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTarget(androidx.databinding.ObservableField<java.lang.String> viewModelTarget, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockLevel(androidx.databinding.ObservableField<java.lang.String> viewModelStockLevel, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> viewModelTotal, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotApproved(androidx.databinding.ObservableField<java.lang.String> viewModelNotApproved, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 shifted left by its slot, so approved, in slot 9, sets 0x200;
     * changing a slot number means changing its bit and every mask that tests it.
     */
    private boolean onChangeViewModelApproved(androidx.databinding.ObservableField<java.lang.String> viewModelApproved, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reading and zeroing the flags under the lock lets a change that arrives during this pass set
     * a fresh bit and get a later pass of its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below keeps its default of null, false or 0 when its read block is skipped or
        // the view model is null.
        com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelProgressbarVisibility = null;
        boolean viewModelProgressbarVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelMdDataVisibility = null;
        boolean viewModelMdDataVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncentiveAmount = null;
        java.lang.String viewModelIncentiveAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelCurrencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAchievement = null;
        java.lang.String viewModelAchievementGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTarget = null;
        java.lang.String viewModelTargetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockLevel = null;
        java.lang.String viewModelStockLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotApproved = null;
        java.lang.String viewModelNotApprovedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApproved = null;
        java.lang.String viewModelApprovedGet = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelProgressbarVisibilityViewVISIBLEViewGONE = 0;
        int viewModelMdDataVisibilityViewVISIBLEViewGONE = 0;

        // 0xfff covers all twelve bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Mask 0xc01 is the progress bit plus the view-model and invalidate-all bits. A change
            // to the progress flag alone (0x001) runs this block and none of the text blocks.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressbarVisibility
                        viewModelProgressbarVisibility = viewModel.getProgressbarVisibility();
                    }
                    // Called even with null so that an observable from a replaced view model is
                    // dropped from slot 0 and the new one, if present, is watched.
                    updateRegistration(0, viewModelProgressbarVisibility);

                    if (viewModelProgressbarVisibility != null) {
                        // read viewModel.progressbarVisibility.get()
                        viewModelProgressbarVisibilityGet = viewModelProgressbarVisibility.get();
                    }
                    // read viewModel.progressbarVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProgressbarVisibilityViewVISIBLEViewGONE = ((viewModelProgressbarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A value of true shows the MD card and false hides it with GONE, so the card takes no
            // space in the layout.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mdDataVisibility
                        viewModelMdDataVisibility = viewModel.getMdDataVisibility();
                    }
                    updateRegistration(1, viewModelMdDataVisibility);

                    if (viewModelMdDataVisibility != null) {
                        // read viewModel.mdDataVisibility.get()
                        viewModelMdDataVisibilityGet = viewModelMdDataVisibility.get();
                    }
                    // read viewModel.mdDataVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelMdDataVisibilityViewVISIBLEViewGONE = ((viewModelMdDataVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // With a null view model or a null field, the text stays null and the incentive view
            // is set to null text.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incentiveAmount
                        viewModelIncentiveAmount = viewModel.getIncentiveAmount();
                    }
                    updateRegistration(2, viewModelIncentiveAmount);

                    if (viewModelIncentiveAmount != null) {
                        // read viewModel.incentiveAmount.get()
                        viewModelIncentiveAmountGet = viewModelIncentiveAmount.get();
                    }
            }

            // For example, a currency change sets only 0x8; 0x8 & 0xc08 is nonzero, so the
            // currency is read here, while a mask such as 0xc04 gives zero and the incentive text
            // is not re-read.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    updateRegistration(3, viewModelCurrency);

                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achievement
                        viewModelAchievement = viewModel.getAchievement();
                    }
                    updateRegistration(4, viewModelAchievement);

                    if (viewModelAchievement != null) {
                        // read viewModel.achievement.get()
                        viewModelAchievementGet = viewModelAchievement.get();
                    }
            }

            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.target
                        viewModelTarget = viewModel.getTarget();
                    }
                    updateRegistration(5, viewModelTarget);

                    if (viewModelTarget != null) {
                        // read viewModel.target.get()
                        viewModelTargetGet = viewModelTarget.get();
                    }
            }

            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockLevel
                        viewModelStockLevel = viewModel.getStockLevel();
                    }
                    updateRegistration(6, viewModelStockLevel);

                    if (viewModelStockLevel != null) {
                        // read viewModel.stockLevel.get()
                        viewModelStockLevelGet = viewModelStockLevel.get();
                    }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateRegistration(7, viewModelTotal);

                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }

            // 0xd00 is 0x100 for the not-approved count plus the view-model and invalidate-all
            // bits; a lone change to the approved count (0x200) leaves this block skipped.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notApproved
                        viewModelNotApproved = viewModel.getNotApproved();
                    }
                    updateRegistration(8, viewModelNotApproved);

                    if (viewModelNotApproved != null) {
                        // read viewModel.notApproved.get()
                        viewModelNotApprovedGet = viewModelNotApproved.get();
                    }
            }

            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approved
                        viewModelApproved = viewModel.getApproved();
                    }
                    updateRegistration(9, viewModelApproved);

                    if (viewModelApproved != null) {
                        // read viewModel.approved.get()
                        viewModelApprovedGet = viewModelApproved.get();
                    }
            }
            // The three empty-state booleans are only fetched on a view-model change or full pass
            // and are never registered, so toggling one does not trigger this binding; the object
            // references go to the child bindings.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // Each write block tests the same mask as its read block, so a default left by a skipped
        // read is never written to a view.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelProgressbarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            this.mdLayout.setVisibility(viewModelMdDataVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incentiveAmountTV, viewModelIncentiveAmountGet);
        }
        // The one currency value is written to three text views in the same pass, so they always
        // show the same string.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyName, viewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyName1, viewModelCurrencyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyName2, viewModelCurrencyGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievementTV, viewModelAchievementGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTV, viewModelTargetGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockLevelTV, viewModelStockLevelGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCountTextView, viewModelTotalGet);
        }
        // The counts arrive as strings and are shown as they are, with no number formatting here.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notApprovalCountTextView, viewModelNotApprovedGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvedCountTextView, viewModelApprovedGet);
        }
        // The children's variables are set before executeBindingsOn below, so the children use the
        // new values in this same pass.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // Each included layout runs its own pending bindings here, after this binding's views, in
        // every pass.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressbarVisibility
        flag 1 (0x2L): viewModel.mdDataVisibility
        flag 2 (0x4L): viewModel.incentiveAmount
        flag 3 (0x8L): viewModel.currency
        flag 4 (0x10L): viewModel.achievement
        flag 5 (0x20L): viewModel.target
        flag 6 (0x40L): viewModel.stockLevel
        flag 7 (0x80L): viewModel.total
        flag 8 (0x100L): viewModel.notApproved
        flag 9 (0x200L): viewModel.approved
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
