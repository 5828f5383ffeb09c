/*
 * Keeps the views of activity_incentive_details in step with an IncentiveDetailsViewModel. The
 * constructor resolves the view tree into a 46-slot array using sIncludes and sViewsWithIds, hands
 * the slots to the superclass, and builds the click callback. Each observable in the model, once
 * registered, reports changes through onFieldChange, which sets one bit of mDirtyFlags.
 * setViewModel sets 0x100, and invalidateAll replaces the flags with 0x200. executeBindings takes
 * and clears the flags under the lock, refreshes only the views whose bit or the shared 0x300 bits
 * are set, and then runs the two included bindings. A tap on changeBinButton comes back through
 * _internalCallbackOnClick with source id 1.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for activity_incentive_details. The campaign date, target, achieved and incentive texts
 * come from IncentiveDetailsViewModel, whose flags show the reward and target cards; the floating
 * button opens the achievement screen through incentiveAchievementClicked.
 */
public class ActivityIncentiveDetailsBindingImpl extends ActivityIncentiveDetailsBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 46-element binding array hold included layouts, so mapBindings
     * can create their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 46 must match the array size passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The root view, slot 0, contains two includes: the server-error layout goes into slot 10
        // and the no-internet layout into slot 11.
        sIncludes.setIncludes(0,
            new String[] {"layout_server_error", "layout_no_internet_connection"},
            new int[] {10, 11},
            new int[] {R.layout.layout_server_error, R.layout.layout_no_internet_connection});
        // Maps plain view ids to array slots 9 and 12 to 45. Slots 0 to 8 do not appear here: they
        // are the views the constructor later untags and that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 holds the toolbar's root view, which the private constructor wraps with
        // ToolbarBinding.bind.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ItemLabelTextView, 12);
        sViewsWithIds.put(R.id.achievedLabelTextView, 13);
        sViewsWithIds.put(R.id.achievementPercentagetTextView, 14);
        sViewsWithIds.put(R.id.campaignLabelTextView, 15);
        sViewsWithIds.put(R.id.campaignUnderlineView, 16);
        sViewsWithIds.put(R.id.cardViewLayout1, 17);
        sViewsWithIds.put(R.id.circularProgressBar, 18);
        sViewsWithIds.put(R.id.detailsLabelTextView, 19);
        sViewsWithIds.put(R.id.footerLayout, 20);
        sViewsWithIds.put(R.id.incentiveLabelTextView, 21);
        sViewsWithIds.put(R.id.itemsLayout, 22);
        sViewsWithIds.put(R.id.levelLabelTextView, 23);
        sViewsWithIds.put(R.id.levelTextView, 24);
        sViewsWithIds.put(R.id.lineView, 25);
        sViewsWithIds.put(R.id.mGuidelIne, 26);
        sViewsWithIds.put(R.id.maxAchTextView, 27);
        sViewsWithIds.put(R.id.minAchTextView, 28);
        sViewsWithIds.put(R.id.modelLabelTextView, 29);
        sViewsWithIds.put(R.id.ratingBar, 30);
        sViewsWithIds.put(R.id.rewardLabelTextView, 31);
        sViewsWithIds.put(R.id.rewardRecyclerView, 32);
        sViewsWithIds.put(R.id.rewardTextView, 33);
        sViewsWithIds.put(R.id.rewardUnderlineView, 34);
        sViewsWithIds.put(R.id.rewardsTextView, 35);
        sViewsWithIds.put(R.id.rootLayout, 36);
        sViewsWithIds.put(R.id.rrpLabelTextView, 37);
        sViewsWithIds.put(R.id.space, 38);
        sViewsWithIds.put(R.id.targetLabelTextView, 39);
        sViewsWithIds.put(R.id.targetModelLabelTextView, 40);
        sViewsWithIds.put(R.id.targetModelsUnderlineView, 41);
        sViewsWithIds.put(R.id.targetRecyclerView, 42);
        sViewsWithIds.put(R.id.targetUnderlineView, 43);
        sViewsWithIds.put(R.id.underlineView, 44);
        sViewsWithIds.put(R.id.verticalView, 45);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view once and fills a 46-element array, one object per slot
     * described by sIncludes and sViewsWithIds. It then delegates to the private constructor.
     */
    public ActivityIncentiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 8 gives room for the eight observable registrations, ids 0 to 7,
     * that onFieldChange dispatches. Each slot is cast to the type the superclass expects, and
     * slot 9 is turned into a ToolbarBinding only when that view was found, otherwise null.
     */
    private ActivityIncentiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RatingBar) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.legacy.widget.Space) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[43]
            , (bindings[9] != null) ? com.zennelor.samsungtds.databinding.ToolbarBinding.bind((android.view.View) bindings[9]) : null
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            );
        // The views at slots 0 to 8 have their tags cleared here, since they were already placed
        // in the array.
        this.achievedTextView.setTag(null);
        this.campaignMessageTextView.setTag(null);
        this.changeBinButton.setTag(null);
        this.dateTextView.setTag(null);
        this.incentiveTextView.setTag(null);
        // The included bindings are registered as children. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below all forward to them.
        setContainedBinding(this.internalServerError);
        setContainedBinding(this.noInternetEmptyState);
        this.parentLayout.setTag(null);
        this.rewardCardView.setTag(null);
        this.targetCardView.setTag(null);
        this.targetTextView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first executeBindings pass, which sees the 0x200
        // bit, can attach the listener to changeBinButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings contains 0x200. For example, 0x200 & 0x301 = 0x200, which is
                // non-zero, so the date visibility group runs, and the same holds for every other
                // group.
                mDirtyFlags = 0x200L;
        }
        internalServerError.invalidateAll();
        noInternetEmptyState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has pending bindings.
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
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 12 is the view-model property, the same id setViewModel passes to
     * notifyPropertyChanged. Any other id is rejected with false. An object of the wrong type
     * under id 12 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel ViewModel) {
        // Only the reference is swapped here. Listeners move from the old model's observables to
        // the new ones in the next executeBindings, through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every group mask, for example 0x100 & 0x310 = 0x100, so a new
            // model refreshes all texts, visibilities and included view models.
            mDirtyFlags |= 0x100L;
        }
        // Notifies callbacks registered on this binding for property 12 before the rebind is
        // requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Gives the included bindings the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: ids 0 to 2 are
        // the visibility flags and ids 3 to 7 are the text fields. Returning true tells the base
        // class to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateTextViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRewardDataVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTargetDataVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDateTextView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAchieved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIncentive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCampaignMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Responds only when fieldId is BR._all, the id an ObservableBoolean or ObservableField
     * reports when its value is set. Bit 0x1 drives the date text view's visibility.
     */
    private boolean onChangeViewModelDateTextViewVisibility(androidx.databinding.ObservableBoolean viewModelDateTextViewVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the reward card's visibility group in executeBindings.
     */
    private boolean onChangeViewModelRewardDataVisibility(androidx.databinding.ObservableBoolean viewModelRewardDataVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects only the target card's visibility group.
     */
    private boolean onChangeViewModelTargetDataVisibility(androidx.databinding.ObservableBoolean viewModelTargetDataVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the date text, but not the date view's visibility, which sits on bit 0x1.
     */
    private boolean onChangeViewModelDateTextView(androidx.databinding.ObservableField<java.lang.String> viewModelDateTextView, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes targetTextView: 0x10 & 0x310 is non-zero, while 0x10 & 0x301 is zero, so
     * the other groups are skipped.
     */
    private boolean onChangeViewModelTarget(androidx.databinding.ObservableField<java.lang.String> viewModelTarget, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAchieved(androidx.databinding.ObservableField<java.lang.String> viewModelAchieved, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncentive(androidx.databinding.ObservableField<java.lang.String> viewModelIncentive, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCampaignMessage(androidx.databinding.ObservableField<java.lang.String> viewModelCampaignMessage, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags under the lock so that a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost. Values are computed first and applied to
     * the views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy of the model keeps the whole pass on one model even if setViewModel
        // runs meanwhile.
        com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDateTextViewVisibility = null;
        boolean viewModelDateTextViewVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelRewardDataVisibility = null;
        boolean viewModelRewardDataVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelTargetDataVisibility = null;
        boolean viewModelTargetDataVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTextView = null;
        java.lang.String viewModelDateTextViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTarget = null;
        java.lang.String viewModelTargetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAchieved = null;
        java.lang.String viewModelAchievedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncentive = null;
        java.lang.String viewModelIncentiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCampaignMessage = null;
        java.lang.String viewModelCampaignMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        int viewModelDateTextViewVisibilityViewVISIBLEViewGONE = 0;
        int viewModelRewardDataVisibilityViewVISIBLEViewGONE = 0;
        int viewModelTargetDataVisibilityViewVISIBLEViewGONE = 0;

        // 0x3ff covers all ten flag bits. Each group below tests its own bit together with 0x300,
        // the new-model and invalidate-all bits.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null model, the observable stays null, the boolean stays false and
                    // the result is View.GONE. The same holds for the reward and target cards.
                    if (viewModel != null) {
                        // read viewModel.dateTextViewVisibility
                        viewModelDateTextViewVisibility = viewModel.getDateTextViewVisibility();
                    }
                    // Subscribes this binding to the current observable under local id 0, so its
                    // changes reach onFieldChange case 0. Passing null drops any earlier
                    // subscription for that id.
                    updateRegistration(0, viewModelDateTextViewVisibility);

                    if (viewModelDateTextViewVisibility != null) {
                        // read viewModel.dateTextViewVisibility.get()
                        viewModelDateTextViewVisibilityGet = viewModelDateTextViewVisibility.get();
                    }
                    // read viewModel.dateTextViewVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDateTextViewVisibilityViewVISIBLEViewGONE = ((viewModelDateTextViewVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardDataVisibility
                        viewModelRewardDataVisibility = viewModel.getRewardDataVisibility();
                    }
                    // Local id 1 matches onFieldChange case 1 and dirty bit 0x2. Each later group
                    // follows the same id-to-bit pattern, up to id 7 and bit 0x80.
                    updateRegistration(1, viewModelRewardDataVisibility);

                    if (viewModelRewardDataVisibility != null) {
                        // read viewModel.rewardDataVisibility.get()
                        viewModelRewardDataVisibilityGet = viewModelRewardDataVisibility.get();
                    }
                    // read viewModel.rewardDataVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelRewardDataVisibilityViewVISIBLEViewGONE = ((viewModelRewardDataVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetDataVisibility
                        viewModelTargetDataVisibility = viewModel.getTargetDataVisibility();
                    }
                    updateRegistration(2, viewModelTargetDataVisibility);

                    if (viewModelTargetDataVisibility != null) {
                        // read viewModel.targetDataVisibility.get()
                        viewModelTargetDataVisibilityGet = viewModelTargetDataVisibility.get();
                    }
                    // read viewModel.targetDataVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelTargetDataVisibilityViewVISIBLEViewGONE = ((viewModelTargetDataVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A null model or a null observable leaves the text as null, which is then passed to
            // TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTextView
                        viewModelDateTextView = viewModel.getDateTextView();
                    }
                    updateRegistration(3, viewModelDateTextView);

                    if (viewModelDateTextView != null) {
                        // read viewModel.dateTextView.get()
                        viewModelDateTextViewGet = viewModelDateTextView.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.target
                        viewModelTarget = viewModel.getTarget();
                    }
                    updateRegistration(4, viewModelTarget);

                    if (viewModelTarget != null) {
                        // read viewModel.target.get()
                        viewModelTargetGet = viewModelTarget.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.achieved
                        viewModelAchieved = viewModel.getAchieved();
                    }
                    updateRegistration(5, viewModelAchieved);

                    if (viewModelAchieved != null) {
                        // read viewModel.achieved.get()
                        viewModelAchievedGet = viewModelAchieved.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incentive
                        viewModelIncentive = viewModel.getIncentive();
                    }
                    updateRegistration(6, viewModelIncentive);

                    if (viewModelIncentive != null) {
                        // read viewModel.incentive.get()
                        viewModelIncentiveGet = viewModelIncentive.get();
                    }
            }

            // The campaign message uses bit 0x80 and local id 7, the last registration slot
            // allowed by the count of 8 in the constructor.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campaignMessage
                        viewModelCampaignMessage = viewModel.getCampaignMessage();
                    }
                    updateRegistration(7, viewModelCampaignMessage);

                    if (viewModelCampaignMessage != null) {
                        // read viewModel.campaignMessage.get()
                        viewModelCampaignMessageGet = viewModelCampaignMessage.get();
                    }
            }
            // The two state flags are read only when the model changes or everything is
            // invalidated. No updateRegistration is made for them; they are passed on as objects
            // to the included bindings.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
            }
        }
        // The date text view is written by two groups: visibility under bit 0x1 here and text
        // under bit 0x8 below.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.dateTextView.setVisibility(viewModelDateTextViewVisibilityViewVISIBLEViewGONE);
        }
        // The reward and target cards are only shown or hidden. Their contents are not written in
        // this pass.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.rewardCardView.setVisibility(viewModelRewardDataVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            this.targetCardView.setVisibility(viewModelTargetDataVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelDateTextViewGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetTextView, viewModelTargetGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achievedTextView, viewModelAchievedGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incentiveTextView, viewModelIncentiveGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campaignMessageTextView, viewModelCampaignMessageGet);
        }
        // The listener is attached only under bit 0x200, which invalidateAll sets. A model swap
        // does not reattach it, because the callback reads mViewModel when the tap happens.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.changeBinButton.setOnClickListener(mCallback1);
        }
        // The included bindings receive the ObservableBoolean objects themselves, not their
        // current values.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // The included bindings execute after their view models were set above, so their pending
        // work is applied in the same pass.
        executeBindingsOn(internalServerError);
        executeBindingsOn(noInternetEmptyState);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback1 was built with in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model is read when the tap happens, so a tap while no model is set is
                // ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.incentiveAchievementClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateTextViewVisibility
        flag 1 (0x2L): viewModel.rewardDataVisibility
        flag 2 (0x4L): viewModel.targetDataVisibility
        flag 3 (0x8L): viewModel.dateTextView
        flag 4 (0x10L): viewModel.target
        flag 5 (0x20L): viewModel.achieved
        flag 6 (0x40L): viewModel.incentive
        flag 7 (0x80L): viewModel.campaignMessage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
