/*
 * Keeps a filter panel's views in step with a ModelSalesSummaryViewModel and passes taps on that
 * panel to it. Six observable fields of the view model each own one bit of mDirtyFlags: the
 * selected channel, the selected duration and four show/hide flags. onFieldChange sets a field's
 * bit when that field reports a change, and executeBindings later takes and clears the mask and
 * repaints only the views whose bits are set. Bit 0x40 marks a new view model and bit 0x80 a full
 * rebind, which the constructor requests through invalidateAll, so the first pass paints
 * everything and attaches the ten click listeners. Each listener carries a source id that
 * _internalCallbackOnClick maps to one view model method.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binds the views found by mapBindings to ModelSalesSummaryViewModel, and as the Listener for its
 * own click callbacks receives every tap on the panel's buttons and labels.
 */
public class FragmentModelSalesSummaryFilterBindingImpl extends FragmentModelSalesSummaryFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that only needs to be found, not bound, to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 20 hold views that take part in no binding expression; the casts in the
        // private constructor read them from these same slots.
        sViewsWithIds.put(R.id.filterTextView, 15);
        sViewsWithIds.put(R.id.clearTextView, 16);
        sViewsWithIds.put(R.id.clearSelectionLine, 17);
        sViewsWithIds.put(R.id.mGuideLine, 18);
        sViewsWithIds.put(R.id.selectChannelTV, 19);
        sViewsWithIds.put(R.id.selectDuratiomTV, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Each of the ten click callbacks is built once in the constructor and attached on the
     * full-rebind pass. The number in a field's name is not its source id: mCallback126, for
     * example, carries id 1.
     */
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Pending work as a bit set, read and written only inside synchronized(this). Bits 0x1 to 0x20
     * follow the six observable fields by local field id, 0x40 the view model and 0x80 a full
     * rebind. It starts at -1, with every bit set, until invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 21 view slots, using sViewsWithIds for the
     * id-only views, then hands the array to the private constructor.
     */
    public FragmentModelSalesSummaryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentModelSalesSummaryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is how many observable fields this binding can register, matching local field ids
        // 0 to 5 in onFieldChange. Each cast picks a named view out of its slot, so a change to a
        // slot number must be made here as well.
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
        // The tags only served to locate bound views while mapBindings ran; once the fields hold
        // those views the tags are cleared.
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
        // Slot 0 is the root ConstraintLayout, which has only this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthlyButton.setTag(null);
        this.oRButton.setTag(null);
        this.weeklyButton.setTag(null);
        // Stores this binding on root so that the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback134 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 9);
        // Each OnClickListener wraps this object and a source id from 1 to 10; a tap calls back
        // into _internalCallbackOnClick with that id.
        mCallback135 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 10);
        mCallback128 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback132 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback129 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 8);
        mCallback126 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        // Comes after the listeners are built because the pass it requests sets only the 0x80 bit,
        // and executeBindings attaches those listeners on that bit.
        invalidateAll();
    }

    /**
     * Forces the next pass to recompute and reapply every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than ORing it in. 0x80 is inside every section mask (0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) and also gates listener setup, so no other bit is
                // needed.
                mDirtyFlags = 0x80L;
        }
        // Schedules an executeBindings pass instead of running it here.
        requestRebind();
    }

    /**
     * Reports stale views while any bit is set, including one set by a field change after the last
     * pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 12, the view model, is accepted. Any other id returns false and leaves
        // the binding untouched, and a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks every section for recomputation on the next pass; null is
     * allowed and makes every bound value fall back to its default.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel ViewModel) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in all six section masks, so a new view model re-reads and re-registers
            // every observable. Listeners are not reattached because they read mViewModel at click
            // time.
            mDirtyFlags |= 0x40L;
        }
        // Announces the change under the same id 12 that setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes; returning true makes the base
     * class ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // selectedChannel, 1 onDurationLayoutVisibility, 2 onViewVisibility, 3 selectedDuration, 4
        // onChannelLayoutVisibility, 5 onChannelViewVisibility.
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
        // An unknown slot reports no change and schedules nothing.
        return false;
    }
    /**
     * Each of these six handlers ORs in the bit that matches its slot, from slot 0 to 0x1 up to
     * slot 5 to 0x20. A handler acts only when fieldId is 0; any other fieldId returns false and
     * leaves the flags alone.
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
    private boolean onChangeViewModelOnDurationLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelOnDurationLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnViewVisibility(androidx.databinding.ObservableBoolean ViewModelOnViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDuration(androidx.databinding.ObservableInt ViewModelSelectedDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnChannelLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelOnChannelLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
     * Works in two phases: the first computes colors and visibilities for each dirty section, and
     * the second applies them to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock. A field change that lands while views
        // are being updated therefore sets a fresh bit and leads to another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section sees the same view model even if setViewModel runs
        // meanwhile. When it is null each observable is registered as null and every value falls
        // back to 0 or false.
        com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
        // These zero defaults never reach a view unless their section ran, because each apply
        // block checks the same mask as the block that computed its values.
        int allButtonTextColor = 0;
        int allButtonBackgroundTint = 0;
        int iRButtonTextColor = 0;
        int iRButtonBackgroundTint = 0;
        int oRButtonTextColor = 0;
        int oRButtonBackgroundTint = 0;
        int dailyButtonTextColor = 0;
        int dailyButtonBackgroundTint = 0;
        int weeklyButtonTextColor = 0;
        int weeklyButtonBackgroundTint = 0;
        int monthlyButtonTextColor = 0;
        int monthlyButtonBackgroundTint = 0;
        int durationLayoutVisibility = 0;
        int durationSelectionLineVisibility = 0;
        int channelLayoutVisibility = 0;
        int channelSelectionLineVisibility = 0;

        // 0xff covers all eight bits; with none set there is nothing to recompute.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1 together: a full rebind, a new view model or a
            // selectedChannel change.
            if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.selectedChannel
                androidx.databinding.ObservableInt viewModelSelectedChannel = null;
                if (viewModel != null) {
                    viewModelSelectedChannel = viewModel.getSelectedChannel();
                }
                // Registering slot 0 subscribes to the current observable so that its later
                // changes reach onFieldChange. Passing null drops any earlier subscription, and an
                // ObservableInt that the view model swaps in is picked up here.
                updateRegistration(0, viewModelSelectedChannel);
                int selectedChannel = 0;
                if (viewModelSelectedChannel != null) {
                    selectedChannel = viewModelSelectedChannel.get();
                }
                // Channel codes: 1 selects allButton, 2 iRButton and 3 oRButton. Any other value,
                // such as the 0 used when nothing is registered, leaves all three unselected.
                boolean oRSelected = selectedChannel == 3;
                boolean iRSelected = selectedChannel == 2;
                boolean allSelected = selectedChannel == 1;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(oRSelected) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(iRSelected) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(allSelected) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // With selectedChannel 2, iRButton gets button_color1 text and a
                    // button_bg_color tint. allButton and oRButton get
                    // filter_unselected_button_text and filter_button_unselected_color, so at most
                    // one channel button is highlighted.
                    oRButtonTextColor = oRSelected ? getColorFromResource(oRButton, R.color.button_color1) : getColorFromResource(oRButton, R.color.filter_unselected_button_text);
                    oRButtonBackgroundTint = getColorFromResource(oRButton, oRSelected ? R.color.button_bg_color : R.color.filter_button_unselected_color);
                    iRButtonTextColor = iRSelected ? getColorFromResource(iRButton, R.color.button_color1) : getColorFromResource(iRButton, R.color.filter_unselected_button_text);
                    iRButtonBackgroundTint = getColorFromResource(iRButton, iRSelected ? R.color.button_bg_color : R.color.filter_button_unselected_color);
                    allButtonTextColor = allSelected ? getColorFromResource(allButton, R.color.button_color1) : getColorFromResource(allButton, R.color.filter_unselected_button_text);
                    allButtonBackgroundTint = allSelected ? getColorFromResource(allButton, R.color.button_bg_color) : getColorFromResource(allButton, R.color.filter_button_unselected_color);
            }
            // 0xc2: a full rebind, a new view model or an onDurationLayoutVisibility change.
            if ((dirtyFlags & 0xc2L) != 0) {

                // read viewModel.onDurationLayoutVisibility
                androidx.databinding.ObservableBoolean viewModelOnDurationLayoutVisibility = null;
                if (viewModel != null) {
                    viewModelOnDurationLayoutVisibility = viewModel.getOnDurationLayoutVisibility();
                }
                // Slot 1; the value read below defaults to false when no observable is available.
                updateRegistration(1, viewModelOnDurationLayoutVisibility);
                boolean onDurationLayoutVisibility = false;
                if (viewModelOnDurationLayoutVisibility != null) {
                    onDurationLayoutVisibility = viewModelOnDurationLayoutVisibility.get();
                }

                if((dirtyFlags & 0xc2L) != 0) {
                    if(onDurationLayoutVisibility) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // A false flag gives INVISIBLE rather than GONE, so the hidden duration layout
                    // keeps its space in the ConstraintLayout.
                    durationLayoutVisibility = onDurationLayoutVisibility ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // 0xc4: a full rebind, a new view model or an onViewVisibility change; this flag
            // drives durationSelectionLine.
            if ((dirtyFlags & 0xc4L) != 0) {

                // read viewModel.onViewVisibility
                androidx.databinding.ObservableBoolean viewModelOnViewVisibility = null;
                if (viewModel != null) {
                    viewModelOnViewVisibility = viewModel.getOnViewVisibility();
                }
                updateRegistration(2, viewModelOnViewVisibility);
                boolean onViewVisibility = false;
                if (viewModelOnViewVisibility != null) {
                    onViewVisibility = viewModelOnViewVisibility.get();
                }

                if((dirtyFlags & 0xc4L) != 0) {
                    if(onViewVisibility) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // GONE here, unlike the two layouts, so the hidden line takes no space.
                    durationSelectionLineVisibility = onViewVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xc8: a full rebind, a new view model or a selectedDuration change.
            if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel.selectedDuration
                androidx.databinding.ObservableInt viewModelSelectedDuration = null;
                if (viewModel != null) {
                    viewModelSelectedDuration = viewModel.getSelectedDuration();
                }
                updateRegistration(3, viewModelSelectedDuration);
                int selectedDuration = 0;
                if (viewModelSelectedDuration != null) {
                    selectedDuration = viewModelSelectedDuration.get();
                }
                // Duration codes: 1 daily, 2 weekly and 3 monthly. Any other value shows all three
                // buttons as unselected.
                boolean dailySelected = selectedDuration == 1;
                boolean monthlySelected = selectedDuration == 3;
                boolean weeklySelected = selectedDuration == 2;
            if((dirtyFlags & 0xc8L) != 0) {
                if(dailySelected) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {
                if(monthlySelected) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {
                if(weeklySelected) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100L;
                }
            }


                    // Follows the same color rule as the channel buttons. With selectedDuration 3,
                    // monthlyButton gets button_bg_color and button_color1, while dailyButton and
                    // weeklyButton get the unselected pair.
                    dailyButtonBackgroundTint = getColorFromResource(dailyButton, dailySelected ? R.color.button_bg_color : R.color.filter_button_unselected_color);
                    dailyButtonTextColor = dailySelected ? getColorFromResource(dailyButton, R.color.button_color1) : getColorFromResource(dailyButton, R.color.filter_unselected_button_text);
                    monthlyButtonBackgroundTint = monthlySelected ? getColorFromResource(monthlyButton, R.color.button_bg_color) : getColorFromResource(monthlyButton, R.color.filter_button_unselected_color);
                    monthlyButtonTextColor = monthlySelected ? getColorFromResource(monthlyButton, R.color.button_color1) : getColorFromResource(monthlyButton, R.color.filter_unselected_button_text);
                    weeklyButtonBackgroundTint = weeklySelected ? getColorFromResource(weeklyButton, R.color.button_bg_color) : getColorFromResource(weeklyButton, R.color.filter_button_unselected_color);
                    weeklyButtonTextColor = weeklySelected ? getColorFromResource(weeklyButton, R.color.button_color1) : getColorFromResource(weeklyButton, R.color.filter_unselected_button_text);
            }
            // 0xd0: a full rebind, a new view model or an onChannelLayoutVisibility change.
            if ((dirtyFlags & 0xd0L) != 0) {

                // read viewModel.onChannelLayoutVisibility
                androidx.databinding.ObservableBoolean viewModelOnChannelLayoutVisibility = null;
                if (viewModel != null) {
                    viewModelOnChannelLayoutVisibility = viewModel.getOnChannelLayoutVisibility();
                }
                updateRegistration(4, viewModelOnChannelLayoutVisibility);
                boolean onChannelLayoutVisibility = false;
                if (viewModelOnChannelLayoutVisibility != null) {
                    onChannelLayoutVisibility = viewModelOnChannelLayoutVisibility.get();
                }
                // A false flag gives INVISIBLE, as for the duration layout, so the hidden channel
                // layout still holds its space.
                channelLayoutVisibility = onChannelLayoutVisibility ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                if((dirtyFlags & 0xd0L) != 0) {
                    if(onChannelLayoutVisibility) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0xe0: a full rebind, a new view model or an onChannelViewVisibility change; the
            // result drives channelSelectionLine as VISIBLE or GONE.
            if ((dirtyFlags & 0xe0L) != 0) {

                // read viewModel.onChannelViewVisibility
                androidx.databinding.ObservableBoolean viewModelOnChannelViewVisibility = null;
                if (viewModel != null) {
                    viewModelOnChannelViewVisibility = viewModel.getOnChannelViewVisibility();
                }
                updateRegistration(5, viewModelOnChannelViewVisibility);
                boolean onChannelViewVisibility = false;
                if (viewModelOnChannelViewVisibility != null) {
                    onChannelViewVisibility = viewModelOnChannelViewVisibility.get();
                }

                if((dirtyFlags & 0xe0L) != 0) {
                    if(onChannelViewVisibility) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                channelSelectionLineVisibility = onChannelViewVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Apply phase: each block tests the same mask as the section that computed its values.
        if ((dirtyFlags & 0xc1L) != 0) {
            // setBackgroundTintList on a View exists only from API 21, so on older builds the tint
            // is skipped and only the text color changes.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                // Converters turns one color int into a ColorStateList that uses that color for
                // every state.
                this.allButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(allButtonBackgroundTint));
                this.iRButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iRButtonBackgroundTint));
                this.oRButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(oRButtonBackgroundTint));
            }
            this.allButton.setTextColor(allButtonTextColor);
            this.iRButton.setTextColor(iRButtonTextColor);
            this.oRButton.setTextColor(oRButtonTextColor);
        }
        // Listeners are attached only on the 0x80 full-rebind bit, which is set on the first pass.
        // Each listener reads mViewModel on every tap, so a later setViewModel needs no
        // reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids by view: 1 closeIV, 2 channelLabelLayout, 3 durationLabelLayout, 4
            // allButton, 5 iRButton, 6 oRButton, 7 dailyButton, 8 weeklyButton, 9 monthlyButton,
            // 10 applyButton.
            this.allButton.setOnClickListener(mCallback129);
            this.applyButton.setOnClickListener(mCallback135);
            this.channelLabelLayout.setOnClickListener(mCallback127);
            this.closeIV.setOnClickListener(mCallback126);
            this.dailyButton.setOnClickListener(mCallback132);
            this.durationLabelLayout.setOnClickListener(mCallback128);
            this.iRButton.setOnClickListener(mCallback130);
            this.monthlyButton.setOnClickListener(mCallback134);
            this.oRButton.setOnClickListener(mCallback131);
            this.weeklyButton.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Uses the value computed under 0xd0 in the same pass.
            this.channelLayout.setVisibility(channelLayoutVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.channelSelectionLine.setVisibility(channelSelectionLineVisibility);
        }
        // Same API 21 guard as for the channel buttons; the text colors are applied in either
        // case.
        if ((dirtyFlags & 0xc8L) != 0) {
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                this.dailyButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dailyButtonBackgroundTint));
                this.monthlyButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(monthlyButtonBackgroundTint));
                this.weeklyButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(weeklyButtonBackgroundTint));
            }
            this.dailyButton.setTextColor(dailyButtonTextColor);
            this.monthlyButton.setTextColor(monthlyButtonTextColor);
            this.weeklyButton.setTextColor(weeklyButtonTextColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses INVISIBLE or VISIBLE from the 0xc2 section.
            this.durationLayout.setVisibility(durationLayoutVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Uses GONE or VISIBLE from the 0xc4 section.
            this.durationSelectionLine.setVisibility(durationSelectionLineVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. Each case calls one view model
        // method with no arguments, and none uses the clicked view.
        switch(sourceId) {
            // Id 1 comes from closeIV.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check uses the local copy taken just above, so a setViewModel(null) on
                // another thread between the check and the call cannot cause a
                // NullPointerException. With no view model the tap is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseFilterClicked();
                }
                break;
            }
            // Id 5 comes from iRButton.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onIRFilterClicked();
                }
                break;
            }
            // Id 6 comes from oRButton.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onORFilterClicked();
                }
                break;
            }
            // Id 3 comes from durationLabelLayout.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDurationFilterClicked();
                }
                break;
            }
            // Id 4 comes from allButton.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAllFilterClicked();
                }
                break;
            }
            // Id 9 comes from monthlyButton.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMonthlyFilterClicked();
                }
                break;
            }
            // Id 7 comes from dailyButton.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDailyFilterClicked();
                }
                break;
            }
            // Id 10 comes from applyButton.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onApplyFilterClicked();
                }
                break;
            }
            // Id 8 comes from weeklyButton.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWeeklyFilterClicked();
                }
                break;
            }
            // Id 2 comes from channelLabelLayout; as in every case, a null view model makes the
            // tap do nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChannelFilterClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedChannel
        flag 1 (0x2L): viewModel.onDurationLayoutVisibility
        flag 2 (0x4L): viewModel.onViewVisibility
        flag 3 (0x8L): viewModel.selectedDuration
        flag 4 (0x10L): viewModel.onChannelLayoutVisibility
        flag 5 (0x20L): viewModel.onChannelViewVisibility
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
