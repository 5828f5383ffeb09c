/*
 * Connects the sales-summary filter layout to a SalesSummaryViewModel by holding the bound views,
 * watching six observable fields of the view model, and repainting button colors and section
 * visibility when those fields change. Each observable change, view-model swap or invalidation
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits and updates only the views whose mask matches. Clicks flow the other way: ten listener
 * objects each carry a fixed id, and _internalCallbackOnClick turns that id into one view-model
 * call. Views are mapped and listeners built in the constructor before invalidateAll schedules the
 * first full pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentSalesSummaryFilterBindingImpl extends FragmentSalesSummaryFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns binding slots to views that have an id but no expression, so mapBindings can
        // place each one at a fixed index (filterTextView lands in slot 15, selectDuratiomTV in
        // slot 20); mapBindings finds slots 0 to 14 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterTextView, 15);
        sViewsWithIds.put(R.id.clearTextView, 16);
        sViewsWithIds.put(R.id.clearSelectionLine, 17);
        sViewsWithIds.put(R.id.mGuideLine, 18);
        sViewsWithIds.put(R.id.selectChannelTV, 19);
        sViewsWithIds.put(R.id.selectDuratiomTV, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's view tree into an array of 21 slots, indices 0 to 20, which
     * must cover the highest index used, 20; the private constructor then casts each slot to its
     * view type.
     */
    public FragmentSalesSummaryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSalesSummaryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding tracks, matching local field ids 0
        // to 5 in onFieldChange; the views follow in the superclass constructor's parameter order,
        // each cast from its mapped slot, so a wrong slot here fails with ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            );
        // Each bound view has its tag reset to null once mapBindings has read the layout;
        // rootLayout is cast from slot 0 and reset the same way.
        this.allButton.setTag(null);
        this.applyButton.setTag(null);
        this.channelLabelLayout.setTag(null);
        this.channelLayout.setTag(null);
        this.channelSelectionLine.setTag(null);
        this.closeIV.setTag(null);
        this.dailyButton.setTag(null);
        this.durationLabelLayout.setTag(null);
        this.durationLayout.setTag(null);
        this.durationSelectionLine.setTag(null);
        this.iRButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monthlyButton.setTag(null);
        this.oRButton.setTag(null);
        this.weeklyButton.setTag(null);
        // Records this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        // The number in each listener's name is the source id it carries, and this binding is
        // passed as its target; _internalCallbackOnClick switches on that id, so 10 (applyButton)
        // reaches onApplyFilterClicked and 1 (closeIV) reaches onCloseFilterClicked.
        mCallback8 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 10);
        mCallback1 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first pass finds every listener field already built; it replaces
        // the all-ones start value of mDirtyFlags with bit 7 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 7 (0x80) and overwrites any pending bits, which loses nothing because every
     * mask in executeBindings includes 0x80; the next pass therefore re-reads all six observables
     * and is the only kind of pass that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still unapplied, whether it came from an observable
     * change, a new view model or invalidateAll.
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
     * 12 is the only variable id this layout accepts; any other id returns false and changes
     * nothing, and a value that is not a SalesSummaryViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 6 (0x40) is set, and every field mask includes 0x40, so the
     * next pass re-reads all six observables from the new instance and moves each registration
     * onto them; a null view model makes every read fall back to 0 or false.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id 12 that setVariable accepts, so listeners on this
        // binding can react to the swap.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Local field ids match the slots given to updateRegistration in executeBindings: 0
     * selectedChannel, 1 onDurationLayoutVisibility, 2 onViewVisibility, 3 selectedDuration, 4
     * onChannelLayoutVisibility, 5 onChannelViewVisibility; each handler sets bit 1 << id, for
     * example id 3 sets 0x8, and an unknown id returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedChannel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelOnDurationLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOnViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelOnChannelLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelOnChannelViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what an ObservableInt reports when
     * its value is set; any other property id is ignored and returns false, while true signals
     * that a rebind is needed.
     */
    private boolean onChangeViewModelSelectedChannel(androidx.databinding.ObservableInt ViewModelSelectedChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the durationLayout visibility block.
     */
    private boolean onChangeViewModelOnDurationLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelOnDurationLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the durationSelectionLine visibility block.
     */
    private boolean onChangeViewModelOnViewVisibility(androidx.databinding.ObservableBoolean ViewModelOnViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the colors of the daily, weekly and monthly buttons.
     */
    private boolean onChangeViewModelSelectedDuration(androidx.databinding.ObservableInt ViewModelSelectedDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the channelLayout visibility block.
     */
    private boolean onChangeViewModelOnChannelLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelOnChannelLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the channelSelectionLine visibility block.
     */
    private boolean onChangeViewModelOnChannelViewVisibility(androidx.databinding.ObservableBoolean ViewModelOnChannelViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes only the values whose dirty bits are set and then writes them to the matching
     * views, with each field block and each apply block keyed by the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while this pass runs
        // sets bits in the cleared field and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so every read in this pass comes from the same instance even if
        // setViewModel runs meanwhile.
        com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;
        // These defaults stay in place when the view model or an observable is null: 0 for ints
        // and false for booleans, so with no view model all six filter buttons show unselected
        // colors and all four sections are INVISIBLE or GONE.
        androidx.databinding.ObservableInt viewModelSelectedChannel = null;
        int viewModelSelectedChannelGet = 0;
        boolean viewModelSelectedChannelEquals1 = false;
        boolean viewModelSelectedChannelEquals2 = false;
        boolean viewModelSelectedChannelEquals3 = false;
        int allButtonTextColor = 0;
        int allButtonBgColor = 0;
        int iRButtonTextColor = 0;
        int iRButtonBgColor = 0;
        int oRButtonTextColor = 0;
        int oRButtonBgColor = 0;
        androidx.databinding.ObservableBoolean viewModelOnDurationLayoutVisibility = null;
        boolean viewModelOnDurationLayoutVisibilityGet = false;
        int viewModelOnDurationLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelOnViewVisibility = null;
        boolean viewModelOnViewVisibilityGet = false;
        int viewModelOnViewVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelSelectedDuration = null;
        int viewModelSelectedDurationGet = 0;
        boolean viewModelSelectedDurationEquals1 = false;
        boolean viewModelSelectedDurationEquals2 = false;
        boolean viewModelSelectedDurationEquals3 = false;
        int dailyButtonTextColor = 0;
        int dailyButtonBgColor = 0;
        int weeklyButtonTextColor = 0;
        int weeklyButtonBgColor = 0;
        int monthlyButtonTextColor = 0;
        int monthlyButtonBgColor = 0;
        androidx.databinding.ObservableBoolean viewModelOnChannelLayoutVisibility = null;
        boolean viewModelOnChannelLayoutVisibilityGet = false;
        int viewModelOnChannelLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelOnChannelViewVisibility = null;
        boolean viewModelOnChannelViewVisibilityGet = false;
        int viewModelOnChannelViewVisibilityViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0 to 7, which includes every mask tested below; if none is set, nothing
        // is computed and no apply block runs.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 combines full rebind (0x80), new view model (0x40) and a selectedChannel change
            // (0x1); the blocks below follow the same pattern with 0x2, 0x4, 0x8, 0x10 and 0x20.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedChannel
                        viewModelSelectedChannel = viewModel.getSelectedChannel();
                    }
                    // Registration runs even when the observable is null, so after a view-model
                    // swap the listener follows the current observable and later changes arrive at
                    // onFieldChange with id 0.
                    updateRegistration(0, viewModelSelectedChannel);

                    if (viewModelSelectedChannel != null) {
                        // read viewModel.selectedChannel.get()
                        viewModelSelectedChannelGet = viewModelSelectedChannel.get();
                    }

                    // 1 = all, 2 = IR, 3 = OR
                    viewModelSelectedChannelEquals3 = viewModelSelectedChannelGet == 3;
                    // Any value other than 1, 2 or 3, including the default 0, leaves all three
                    // flags false.
                    viewModelSelectedChannelEquals2 = viewModelSelectedChannelGet == 2;
                    viewModelSelectedChannelEquals1 = viewModelSelectedChannelGet == 1;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSelectedChannelEquals3) {
                            dirtyFlags |= 0x2002000000L;
                    }
                    else {
                            dirtyFlags |= 0x1001000000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSelectedChannelEquals2) {
                            dirtyFlags |= 0x8800000L;
                    }
                    else {
                            dirtyFlags |= 0x4400000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSelectedChannelEquals1) {
                            dirtyFlags |= 0x20020000L;
                    }
                    else {
                            dirtyFlags |= 0x10010000L;
                    }
                }

                    // Example: selectedChannel 3 gives oRButton text button_color1 and background
                    // button_bg_color, while allButton and iRButton get
                    // filter_unselected_button_text and filter_button_unselected_color; since each
                    // flag tests a different value, at most one channel button shows as selected.
                    oRButtonTextColor = getColorFromResource(this.oRButton, viewModelSelectedChannelEquals3 ? R.color.button_color1 : R.color.filter_unselected_button_text);
                    oRButtonBgColor = getColorFromResource(this.oRButton, viewModelSelectedChannelEquals3 ? R.color.button_bg_color : R.color.filter_button_unselected_color);
                    iRButtonTextColor = getColorFromResource(this.iRButton, viewModelSelectedChannelEquals2 ? R.color.button_color1 : R.color.filter_unselected_button_text);
                    iRButtonBgColor = getColorFromResource(this.iRButton, viewModelSelectedChannelEquals2 ? R.color.button_bg_color : R.color.filter_button_unselected_color);
                    allButtonTextColor = getColorFromResource(this.allButton, viewModelSelectedChannelEquals1 ? R.color.button_color1 : R.color.filter_unselected_button_text);
                    allButtonBgColor = getColorFromResource(this.allButton, viewModelSelectedChannelEquals1 ? R.color.button_bg_color : R.color.filter_button_unselected_color);
            }
            // Handles onDurationLayoutVisibility through local field 1 and bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDurationLayoutVisibility
                        viewModelOnDurationLayoutVisibility = viewModel.getOnDurationLayoutVisibility();
                    }
                    // Registers local field 1 on the current observable, or on null when there is
                    // no view model.
                    updateRegistration(1, viewModelOnDurationLayoutVisibility);

                    if (viewModelOnDurationLayoutVisibility != null) {
                        // read viewModel.onDurationLayoutVisibility.get()
                        viewModelOnDurationLayoutVisibilityGet = viewModelOnDurationLayoutVisibility.get();
                    }

                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelOnDurationLayoutVisibilityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // INVISIBLE keeps durationLayout's space in the layout when hidden: true gives
                    // VISIBLE, and false or a missing observable gives INVISIBLE.
                    viewModelOnDurationLayoutVisibilityViewVISIBLEViewINVISIBLE = ((viewModelOnDurationLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Handles onViewVisibility through local field 2 and bit 0x4; the result drives
            // durationSelectionLine.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onViewVisibility
                        viewModelOnViewVisibility = viewModel.getOnViewVisibility();
                    }
                    updateRegistration(2, viewModelOnViewVisibility);

                    if (viewModelOnViewVisibility != null) {
                        // read viewModel.onViewVisibility.get()
                        viewModelOnViewVisibilityGet = viewModelOnViewVisibility.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelOnViewVisibilityGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // GONE, unlike the layout blocks, removes durationSelectionLine from the
                    // layout entirely when the value is false.
                    viewModelOnViewVisibilityViewVISIBLEViewGONE = ((viewModelOnViewVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Handles selectedDuration through local field 3 and bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDuration
                        viewModelSelectedDuration = viewModel.getSelectedDuration();
                    }
                    // Registers local field 3, so a later set on selectedDuration comes back as
                    // onFieldChange id 3.
                    updateRegistration(3, viewModelSelectedDuration);

                    if (viewModelSelectedDuration != null) {
                        // read viewModel.selectedDuration.get()
                        viewModelSelectedDurationGet = viewModelSelectedDuration.get();
                    }

                    // 1 = daily, 2 = weekly, 3 = monthly
                    viewModelSelectedDurationEquals1 = viewModelSelectedDurationGet == 1;
                    viewModelSelectedDurationEquals3 = viewModelSelectedDurationGet == 3;
                    viewModelSelectedDurationEquals2 = viewModelSelectedDurationGet == 2;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelSelectedDurationEquals1) {
                            dirtyFlags |= 0x80000800L;
                    }
                    else {
                            dirtyFlags |= 0x40000400L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelSelectedDurationEquals3) {
                            dirtyFlags |= 0xa00000000L;
                    }
                    else {
                            dirtyFlags |= 0x500000000L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelSelectedDurationEquals2) {
                            dirtyFlags |= 0x8200L;
                    }
                    else {
                            dirtyFlags |= 0x4100L;
                    }
                }

                    // Example: selectedDuration 1 paints dailyButton with button_bg_color and
                    // button_color1 text, while weeklyButton and monthlyButton get the unselected
                    // pair; value 0 leaves all three unselected.
                    dailyButtonBgColor = getColorFromResource(this.dailyButton, viewModelSelectedDurationEquals1 ? R.color.button_bg_color : R.color.filter_button_unselected_color);
                    dailyButtonTextColor = getColorFromResource(this.dailyButton, viewModelSelectedDurationEquals1 ? R.color.button_color1 : R.color.filter_unselected_button_text);
                    monthlyButtonBgColor = getColorFromResource(this.monthlyButton, viewModelSelectedDurationEquals3 ? R.color.button_bg_color : R.color.filter_button_unselected_color);
                    monthlyButtonTextColor = getColorFromResource(this.monthlyButton, viewModelSelectedDurationEquals3 ? R.color.button_color1 : R.color.filter_unselected_button_text);
                    weeklyButtonBgColor = getColorFromResource(this.weeklyButton, viewModelSelectedDurationEquals2 ? R.color.button_bg_color : R.color.filter_button_unselected_color);
                    weeklyButtonTextColor = getColorFromResource(this.weeklyButton, viewModelSelectedDurationEquals2 ? R.color.button_color1 : R.color.filter_unselected_button_text);
            }
            // 0xd0 combines 0x80, 0x40 and the onChannelLayoutVisibility bit 0x10 for local field
            // 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onChannelLayoutVisibility
                        viewModelOnChannelLayoutVisibility = viewModel.getOnChannelLayoutVisibility();
                    }
                    updateRegistration(4, viewModelOnChannelLayoutVisibility);

                    if (viewModelOnChannelLayoutVisibility != null) {
                        // read viewModel.onChannelLayoutVisibility.get()
                        viewModelOnChannelLayoutVisibilityGet = viewModelOnChannelLayoutVisibility.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelOnChannelLayoutVisibilityGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // As with durationLayout, false maps to INVISIBLE, so channelLayout keeps its
                    // space.
                    viewModelOnChannelLayoutVisibilityViewVISIBLEViewINVISIBLE = ((viewModelOnChannelLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe0 combines 0x80, 0x40 and the onChannelViewVisibility bit 0x20 for local field 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onChannelViewVisibility
                        viewModelOnChannelViewVisibility = viewModel.getOnChannelViewVisibility();
                    }
                    updateRegistration(5, viewModelOnChannelViewVisibility);

                    if (viewModelOnChannelViewVisibility != null) {
                        // read viewModel.onChannelViewVisibility.get()
                        viewModelOnChannelViewVisibilityGet = viewModelOnChannelViewVisibility.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelOnChannelViewVisibilityGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // false maps to GONE, so channelSelectionLine is removed from the layout
                    // rather than just hidden.
                    viewModelOnChannelViewVisibilityViewVISIBLEViewGONE = ((viewModelOnChannelViewVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes the channel colors computed under the same 0xc1 mask; the background tint is set
        // only on API 21 and above because View.setBackgroundTintList exists from that level,
        // while the text color is set on every version.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                // convertColorToColorStateList wraps the single resolved color into a
                // ColorStateList, so the tint is the same in every button state.
                this.allButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(allButtonBgColor));
                this.iRButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iRButtonBgColor));
                this.oRButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(oRButtonBgColor));
            }
            this.allButton.setTextColor(allButtonTextColor);
            this.iRButton.setTextColor(iRButtonTextColor);
            this.oRButton.setTextColor(oRButtonTextColor);
        }
        // Listeners are attached only on a full rebind (0x80) because the listener fields are
        // final and never change; a new view model does not need them reattached, since each click
        // reads mViewModel when it happens.
        if ((dirtyFlags & 0x80L) != 0) {
            this.allButton.setOnClickListener(mCallback4);
            this.applyButton.setOnClickListener(mCallback10);
            this.channelLabelLayout.setOnClickListener(mCallback2);
            this.closeIV.setOnClickListener(mCallback1);
            this.dailyButton.setOnClickListener(mCallback7);
            this.durationLabelLayout.setOnClickListener(mCallback3);
            this.iRButton.setOnClickListener(mCallback5);
            this.monthlyButton.setOnClickListener(mCallback9);
            this.oRButton.setOnClickListener(mCallback6);
            this.weeklyButton.setOnClickListener(mCallback8);
        }
        // Applies the channelLayout visibility computed under mask 0xd0.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.channelLayout.setVisibility(viewModelOnChannelLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Applies the channelSelectionLine visibility computed under mask 0xe0.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.channelSelectionLine.setVisibility(viewModelOnChannelViewVisibilityViewVISIBLEViewGONE);
        }
        // Same pattern as the channel buttons: the tint is set only on API 21 and above, while the
        // text color is set on every version.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                this.dailyButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dailyButtonBgColor));
                this.monthlyButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(monthlyButtonBgColor));
                this.weeklyButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(weeklyButtonBgColor));
            }
            this.dailyButton.setTextColor(dailyButtonTextColor);
            this.monthlyButton.setTextColor(monthlyButtonTextColor);
            this.weeklyButton.setTextColor(weeklyButtonTextColor);
        }
        // Applies the durationLayout visibility computed under mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.durationLayout.setVisibility(viewModelOnDurationLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Applies the durationSelectionLine visibility, VISIBLE or GONE, computed under mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.durationSelectionLine.setVisibility(viewModelOnViewVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor; mViewModel is read at
        // click time, so a click before a view model is set, or after it is set to null, does
        // nothing, and an id outside 1 to 10 falls through the switch unhandled.
        switch(sourceId) {
            // Id 4 comes from allButton.
            case 4: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAllFilterClicked();
                }
                break;
            }
            // Id 8 comes from weeklyButton.
            case 8: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onWeeklyFilterClicked();
                }
                break;
            }
            // Id 5 comes from iRButton.
            case 5: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onIRFilterClicked();
                }
                break;
            }
            // Id 6 comes from oRButton.
            case 6: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onORFilterClicked();
                }
                break;
            }
            // Id 10 comes from applyButton.
            case 10: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onApplyFilterClicked();
                }
                break;
            }
            // Id 1 comes from the closeIV image.
            case 1: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseFilterClicked();
                }
                break;
            }
            // Id 2 comes from channelLabelLayout, the channel section header.
            case 2: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChannelFilterClicked();
                }
                break;
            }
            // Id 9 comes from monthlyButton.
            case 9: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMonthlyFilterClicked();
                }
                break;
            }
            // Id 7 comes from dailyButton.
            case 7: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDailyFilterClicked();
                }
                break;
            }
            // Id 3 comes from durationLabelLayout, the duration section header.
            case 3: {
                com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel viewModel = mViewModel;

                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDurationFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-5: the observed view model fields, bit 6: viewModel, bit 7: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
