/*
 * Binds a filter panel's views to a RegionSalesSummaryViewModel: two button groups (all, IR and OR
 * for the channel; daily, weekly and monthly for the duration) are recolored from the selected
 * values, four views are shown or hidden from boolean flags, and ten clickable views forward their
 * clicks to the view model. The view model and each of its six observable fields own one bit in
 * mDirtyFlags, and setting the view model, a field change or invalidateAll marks bits and requests
 * a rebind. executeBindings then takes and clears those bits under the object's lock, re-reads and
 * re-registers only the observables whose masks match, and pushes the derived colors and
 * visibilities to the views. Clicks come back through _internalCallbackOnClick, keyed by the
 * source id each listener was built with, and are dropped while no view model is set.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Implements the callback Listener so that every click listener built in the constructor can route
 * back into _internalCallbackOnClick on this same object with its own source id.
 */
public class FragmentRegionSalesSummaryFilterBindingImpl extends FragmentRegionSalesSummaryFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no included
     * bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; these are slots 15 to 20, after the 15 slots used by views with bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a fixed array slot; the slot numbers must agree with the casts
        // in the private constructor, for example slot 18 is cast to Guideline there.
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
    // listeners
    private final android.view.View.OnClickListener mMonthlyFilterCallback;
    /**
     * Every callback is final and built once in the constructor, so its source id never changes
     * for the lifetime of this binding.
     */
    private final android.view.View.OnClickListener mCloseFilterCallback;
    private final android.view.View.OnClickListener mApplyFilterCallback;
    private final android.view.View.OnClickListener mChannelFilterCallback;
    private final android.view.View.OnClickListener mDailyFilterCallback;
    private final android.view.View.OnClickListener mWeeklyFilterCallback;
    private final android.view.View.OnClickListener mIRFilterCallback;
    private final android.view.View.OnClickListener mORFilterCallback;
    private final android.view.View.OnClickListener mDurationFilterCallback;
    private final android.view.View.OnClickListener mAllFilterCallback;

    /**
     * Maps the inflated view tree into an array of 21 views (slots 0 to 20) and hands that array
     * to the private constructor, which casts each slot to its view type.
     */
    public FragmentRegionSalesSummaryFilterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array that mapBindings filled; a slot cast to the wrong view type would fail here
     * with a ClassCastException, so slot numbers and types must stay in step.
     */
    private FragmentRegionSalesSummaryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields this binding tracks, matching
        // localFieldId 0 to 5 in onFieldChange and the registration ids in executeBindings.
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
        // Each view that carried a binding tag has its tag cleared after mapping, so the tag is
        // free for other use and these views are not mapped a second time.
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
        // Slot 0 is the root ConstraintLayout; it is kept only here and not passed to the
        // superclass, because no expression touches it apart from clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthlyButton.setTag(null);
        this.oRButton.setTag(null);
        this.weeklyButton.setTag(null);
        // Tags the root view with this binding so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mMonthlyFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 9);
        // Source ids: 1 close, 2 channel label, 3 duration label, 4 all, 5 IR, 6 OR, 7 daily, 8
        // weekly, 9 monthly, 10 apply; each must match a case in _internalCallbackOnClick or the
        // click does nothing.
        mCloseFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mApplyFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 10);
        mChannelFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mDailyFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mWeeklyFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 8);
        mIRFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mORFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mDurationFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mAllFilterCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        // The field initializer has already set mDirtyFlags to -1 by this point, and invalidateAll
        // replaces it with 0x80, so the first executeBindings runs every block and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in; dropping the other bits is harmless because 0x80 is
     * part of every mask in executeBindings, so the next pass recomputes everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock so it cannot interleave with executeBindings reading and
                // clearing the flags.
                mDirtyFlags = 0x80L;
        }
        // Asks for a later pass of executeBindings rather than updating the views at once.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning a change has been recorded
     * but executeBindings has not yet consumed it.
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
     * Accepts only variable id 12, the same id setViewModel announces through
     * notifyPropertyChanged; any other id leaves state unchanged and returns false so the caller
     * knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 12; null passes the cast and clears the view model.
            setViewModel((com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True only when the id was recognized, whether or not the value passed was null.
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x40, which is in every observable's mask, so the
     * next pass re-reads all six observables from the new object and moves their registrations to
     * it.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With a null view model, the next pass registers nothing, reads 0 and false, shows
            // every button in its unselected colors, hides both layouts as INVISIBLE and both
            // selection lines as GONE.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that property 12 changed, then schedules the rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Maps the local ids used with updateRegistration to dirty bits: 0 selectedChannel 0x1, 1
     * onDurationLayoutVisibility 0x2, 2 onViewVisibility 0x4, 3 selectedDuration 0x8, 4
     * onChannelLayoutVisibility 0x10, 5 onChannelViewVisibility 0x20; returning true tells the
     * base class the change affects this layout.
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
        // An unknown local id marks nothing and returns false, so no rebind results from it.
        return false;
    }
    /**
     * Reacts only to field id 0, the whole-value change an ObservableInt reports when set; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelSelectedChannel(androidx.databinding.ObservableInt ViewModelSelectedChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to masks 0xc1 and 0xff, so only the all, IR and OR buttons
                    // are recomputed and redrawn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set call on onDurationLayoutVisibility lands here as field id 0 and marks bit 0x2, which
     * drives only durationLayout.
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
     * Marks bit 0x4; despite its name this flag drives only durationSelectionLine in
     * executeBindings.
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
     * Marks bit 0x8, which recomputes the colors of the daily, weekly and monthly buttons.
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
     * Marks bit 0x10, which drives only channelLayout's visibility.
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
     * Marks bit 0x20, which drives only channelSelectionLine's visibility.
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
     * Runs in two phases: first it reads values and computes colors and visibilities for each
     * dirty group, then it writes them to the views, so no view is touched for a group whose bits
     * are clear.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied into a local and zeroed inside one lock, so a change that arrives
        // during this pass sets a fresh bit in mDirtyFlags and is handled by a later pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block uses the same view model even if setViewModel runs
        // concurrently.
        com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedChannel = null;
        int viewModelSelectedChannelGet = 0;
        boolean viewModelSelectedChannelInt1 = false;
        boolean viewModelSelectedChannelInt2 = false;
        boolean viewModelSelectedChannelInt3 = false;
        int viewModelSelectedChannelInt1ViewColorButtonColor1ViewColorFilterUnselectedButtonText = 0;
        int viewModelSelectedChannelInt1ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = 0;
        int viewModelSelectedChannelInt2ViewColorButtonColor1ViewColorFilterUnselectedButtonText = 0;
        int viewModelSelectedChannelInt2ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = 0;
        int viewModelSelectedChannelInt3ViewColorButtonColor1ViewColorFilterUnselectedButtonText = 0;
        int viewModelSelectedChannelInt3ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = 0;
        androidx.databinding.ObservableInt viewModelSelectedDuration = null;
        int viewModelSelectedDurationGet = 0;
        boolean viewModelSelectedDurationInt1 = false;
        boolean viewModelSelectedDurationInt2 = false;
        boolean viewModelSelectedDurationInt3 = false;
        int viewModelSelectedDurationInt1ViewColorButtonColor1ViewColorFilterUnselectedButtonText = 0;
        int viewModelSelectedDurationInt1ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = 0;
        int viewModelSelectedDurationInt2ViewColorButtonColor1ViewColorFilterUnselectedButtonText = 0;
        int viewModelSelectedDurationInt2ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = 0;
        int viewModelSelectedDurationInt3ViewColorButtonColor1ViewColorFilterUnselectedButtonText = 0;
        int viewModelSelectedDurationInt3ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = 0;
        androidx.databinding.ObservableBoolean viewModelOnDurationLayoutVisibility = null;
        boolean viewModelOnDurationLayoutVisibilityGet = false;
        int viewModelOnDurationLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelOnViewVisibility = null;
        boolean viewModelOnViewVisibilityGet = false;
        int viewModelOnViewVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelOnChannelLayoutVisibility = null;
        boolean viewModelOnChannelLayoutVisibilityGet = false;
        int viewModelOnChannelLayoutVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelOnChannelViewVisibility = null;
        boolean viewModelOnChannelViewVisibilityGet = false;
        int viewModelOnChannelViewVisibilityViewVISIBLEViewGONE = 0;

        // 0xff covers the eight low bits (six observables, the view model and invalidateAll); when
        // none is set, every computed value keeps its default and the write phase below also
        // skips, because each of its masks lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when selectedChannel changed (0x1), the view model changed (0x40) or everything
            // was invalidated (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedChannel
                        viewModelSelectedChannel = viewModel.getSelectedChannel();
                    }
                    // Registers a listener on the current selectedChannel under local id 0 and
                    // drops the one on any previous instance; passing null only removes the old
                    // registration.
                    updateRegistration(0, viewModelSelectedChannel);


                    // A null observable leaves the value at 0, which matches none of 1, 2 or 3, so
                    // all three channel buttons are drawn unselected.
                    if (viewModelSelectedChannel != null) {
                        // read viewModel.selectedChannel.get()
                        viewModelSelectedChannelGet = viewModelSelectedChannel.get();
                    }


                    // read ViewModel.selectedChannel.get()==3
                    viewModelSelectedChannelInt3 = (viewModelSelectedChannelGet) == (3);
                    // read ViewModel.selectedChannel.get()==2
                    viewModelSelectedChannelInt2 = (viewModelSelectedChannelGet) == (2);
                    // read ViewModel.selectedChannel.get()==1
                    viewModelSelectedChannelInt1 = (viewModelSelectedChannelGet) == (1);
                // The bits OR-ed in here go only into the local copy and never into mDirtyFlags,
                // so they record which branch was taken without changing what the write phase
                // does.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSelectedChannelInt3) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // For example, with selectedChannel 2 this takes the first branch; below, iRButton
                // gets button_bg_color and button_color1 while allButton and oRButton get the
                // unselected background and text colors.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSelectedChannelInt2) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Value 1 selects allButton, 2 selects iRButton and 3 selects oRButton; at most
                // one of them can be true because they test the same value.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSelectedChannelInt1) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.selectedChannel.get()==3 ? @color/button_color1 : @color/filter_unselected_button_text
                    viewModelSelectedChannelInt3ViewColorButtonColor1ViewColorFilterUnselectedButtonText = ((viewModelSelectedChannelInt3) ? (getColorFromResource(oRButton, R.color.button_color1)) : (getColorFromResource(oRButton, R.color.filter_unselected_button_text)));
                    // read ViewModel.selectedChannel.get()==3 ? @color/button_bg_color : @color/filter_button_unselected_color
                    viewModelSelectedChannelInt3ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = ((viewModelSelectedChannelInt3) ? (getColorFromResource(oRButton, R.color.button_bg_color)) : (getColorFromResource(oRButton, R.color.filter_button_unselected_color)));
                    // read ViewModel.selectedChannel.get()==2 ? @color/button_color1 : @color/filter_unselected_button_text
                    viewModelSelectedChannelInt2ViewColorButtonColor1ViewColorFilterUnselectedButtonText = ((viewModelSelectedChannelInt2) ? (getColorFromResource(iRButton, R.color.button_color1)) : (getColorFromResource(iRButton, R.color.filter_unselected_button_text)));
                    // read ViewModel.selectedChannel.get()==2 ? @color/button_bg_color : @color/filter_button_unselected_color
                    viewModelSelectedChannelInt2ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = ((viewModelSelectedChannelInt2) ? (getColorFromResource(iRButton, R.color.button_bg_color)) : (getColorFromResource(iRButton, R.color.filter_button_unselected_color)));
                    // read ViewModel.selectedChannel.get()==1 ? @color/button_color1 : @color/filter_unselected_button_text
                    viewModelSelectedChannelInt1ViewColorButtonColor1ViewColorFilterUnselectedButtonText = ((viewModelSelectedChannelInt1) ? (getColorFromResource(allButton, R.color.button_color1)) : (getColorFromResource(allButton, R.color.filter_unselected_button_text)));
                    // read ViewModel.selectedChannel.get()==1 ? @color/button_bg_color : @color/filter_button_unselected_color
                    viewModelSelectedChannelInt1ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = ((viewModelSelectedChannelInt1) ? (getColorFromResource(allButton, R.color.button_bg_color)) : (getColorFromResource(allButton, R.color.filter_button_unselected_color)));
            }

            // onDurationLayoutVisibility maps true to VISIBLE and false to INVISIBLE, so
            // durationLayout keeps its space in the layout even when hidden.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDurationLayoutVisibility
                        viewModelOnDurationLayoutVisibility = viewModel.getOnDurationLayoutVisibility();
                    }
                    // Local id 1 must match the case 1 in onFieldChange, otherwise changes would
                    // mark the wrong bit.
                    updateRegistration(1, viewModelOnDurationLayoutVisibility);


                    if (viewModelOnDurationLayoutVisibility != null) {
                        // read viewModel.onDurationLayoutVisibility.get()
                        viewModelOnDurationLayoutVisibilityGet = viewModelOnDurationLayoutVisibility.get();
                    }
                // These local bits, like those above, are not copied back to mDirtyFlags.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelOnDurationLayoutVisibilityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.onDurationLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelOnDurationLayoutVisibilityViewVISIBLEViewINVISIBLE = ((viewModelOnDurationLayoutVisibilityGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            // onViewVisibility maps false to GONE rather than INVISIBLE, so durationSelectionLine
            // takes no space when hidden; a null observable gives false and therefore GONE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onViewVisibility
                        viewModelOnViewVisibility = viewModel.getOnViewVisibility();
                    }
                    // Registered under local id 2, matching case 2 in onFieldChange.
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
                    // read viewModel.onViewVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelOnViewVisibilityViewVISIBLEViewGONE = ((viewModelOnViewVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }

            // selectedDuration picks one of the time buttons: 1 daily, 2 weekly, 3 monthly; any
            // other value, including 0 from a null observable, leaves all three unselected.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDuration
                        viewModelSelectedDuration = viewModel.getSelectedDuration();
                    }
                    // Registered under local id 3, matching case 3 in onFieldChange.
                    updateRegistration(3, viewModelSelectedDuration);


                    if (viewModelSelectedDuration != null) {
                        // read viewModel.selectedDuration.get()
                        viewModelSelectedDurationGet = viewModelSelectedDuration.get();
                    }


                    // read ViewModel.selectedDuration.get()==1
                    viewModelSelectedDurationInt1 = (viewModelSelectedDurationGet) == (1);
                    // read ViewModel.selectedDuration.get()==3
                    viewModelSelectedDurationInt3 = (viewModelSelectedDurationGet) == (3);
                    // read ViewModel.selectedDuration.get()==2
                    viewModelSelectedDurationInt2 = (viewModelSelectedDurationGet) == (2);
                // For example, with selectedDuration 3, Int1 and Int2 are false and Int3 is true,
                // so only monthlyButton gets button_bg_color and button_color1.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelSelectedDurationInt1) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelSelectedDurationInt3) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // The colors are looked up through each button's own resources, so a button's
                // resources decide the values of button_bg_color and the unselected colors it
                // shows.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelSelectedDurationInt2) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.selectedDuration.get()==1 ? @color/button_bg_color : @color/filter_button_unselected_color
                    viewModelSelectedDurationInt1ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = ((viewModelSelectedDurationInt1) ? (getColorFromResource(dailyButton, R.color.button_bg_color)) : (getColorFromResource(dailyButton, R.color.filter_button_unselected_color)));
                    // read ViewModel.selectedDuration.get()==1 ? @color/button_color1 : @color/filter_unselected_button_text
                    viewModelSelectedDurationInt1ViewColorButtonColor1ViewColorFilterUnselectedButtonText = ((viewModelSelectedDurationInt1) ? (getColorFromResource(dailyButton, R.color.button_color1)) : (getColorFromResource(dailyButton, R.color.filter_unselected_button_text)));
                    // read ViewModel.selectedDuration.get()==3 ? @color/button_bg_color : @color/filter_button_unselected_color
                    viewModelSelectedDurationInt3ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = ((viewModelSelectedDurationInt3) ? (getColorFromResource(monthlyButton, R.color.button_bg_color)) : (getColorFromResource(monthlyButton, R.color.filter_button_unselected_color)));
                    // read ViewModel.selectedDuration.get()==3 ? @color/button_color1 : @color/filter_unselected_button_text
                    viewModelSelectedDurationInt3ViewColorButtonColor1ViewColorFilterUnselectedButtonText = ((viewModelSelectedDurationInt3) ? (getColorFromResource(monthlyButton, R.color.button_color1)) : (getColorFromResource(monthlyButton, R.color.filter_unselected_button_text)));
                    // read ViewModel.selectedDuration.get()==2 ? @color/button_bg_color : @color/filter_button_unselected_color
                    viewModelSelectedDurationInt2ViewColorButtonBgColorViewColorFilterButtonUnselectedColor = ((viewModelSelectedDurationInt2) ? (getColorFromResource(weeklyButton, R.color.button_bg_color)) : (getColorFromResource(weeklyButton, R.color.filter_button_unselected_color)));
                    // read ViewModel.selectedDuration.get()==2 ? @color/button_color1 : @color/filter_unselected_button_text
                    viewModelSelectedDurationInt2ViewColorButtonColor1ViewColorFilterUnselectedButtonText = ((viewModelSelectedDurationInt2) ? (getColorFromResource(weeklyButton, R.color.button_color1)) : (getColorFromResource(weeklyButton, R.color.filter_unselected_button_text)));
            }

            // Mask 0xd0 is 0x80, 0x40 and 0x10; a true flag gives VISIBLE and false or a null
            // observable gives INVISIBLE for channelLayout.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onChannelLayoutVisibility
                        viewModelOnChannelLayoutVisibility = viewModel.getOnChannelLayoutVisibility();
                    }
                    // Registered under local id 4, matching case 4 in onFieldChange.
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
                    // read viewModel.onChannelLayoutVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelOnChannelLayoutVisibilityViewVISIBLEViewINVISIBLE = ((viewModelOnChannelLayoutVisibilityGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            // Mask 0xe0 is 0x80, 0x40 and 0x20; this flag maps false to GONE for
            // channelSelectionLine, unlike the INVISIBLE used for channelLayout.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onChannelViewVisibility
                        viewModelOnChannelViewVisibility = viewModel.getOnChannelViewVisibility();
                    }
                    // Registered under local id 5, matching case 5 in onFieldChange.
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
                    // read viewModel.onChannelViewVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelOnChannelViewVisibilityViewVISIBLEViewGONE = ((viewModelOnChannelViewVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Write phase for the channel group; it uses the same mask as the compute block, so the
        // values it applies were just computed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            // setBackgroundTintList exists only from API level 21, so on older devices the buttons
            // change text color only and keep their background.
            if (getBuildSdkInt() >= 21) {

                // Converters wraps one color into a ColorStateList, so the tint is the same in
                // every state of the button.
                this.allButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedChannelInt1ViewColorButtonBgColorViewColorFilterButtonUnselectedColor));
                this.iRButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedChannelInt2ViewColorButtonBgColorViewColorFilterButtonUnselectedColor));
                this.oRButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedChannelInt3ViewColorButtonBgColorViewColorFilterButtonUnselectedColor));
            }
            // Text colors are applied on every API level, which is why the selection stays visible
            // on older devices through text color alone.
            this.allButton.setTextColor(viewModelSelectedChannelInt1ViewColorButtonColor1ViewColorFilterUnselectedButtonText);
            this.iRButton.setTextColor(viewModelSelectedChannelInt2ViewColorButtonColor1ViewColorFilterUnselectedButtonText);
            this.oRButton.setTextColor(viewModelSelectedChannelInt3ViewColorButtonColor1ViewColorFilterUnselectedButtonText);
        }
        // Listeners depend only on bit 0x80, not on the view model, so they are attached once
        // after invalidateAll and stay in place when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.allButton.setOnClickListener(mAllFilterCallback);
            this.applyButton.setOnClickListener(mApplyFilterCallback);
            // The label layouts get clicks as well, so tapping either group's header reaches the
            // view model through ids 2 and 3.
            this.channelLabelLayout.setOnClickListener(mChannelFilterCallback);
            this.closeIV.setOnClickListener(mCloseFilterCallback);
            this.dailyButton.setOnClickListener(mDailyFilterCallback);
            this.durationLabelLayout.setOnClickListener(mDurationFilterCallback);
            this.iRButton.setOnClickListener(mIRFilterCallback);
            this.monthlyButton.setOnClickListener(mMonthlyFilterCallback);
            this.oRButton.setOnClickListener(mORFilterCallback);
            this.weeklyButton.setOnClickListener(mWeeklyFilterCallback);
        }
        // Applied on its own mask so a change to onChannelLayoutVisibility does not redraw the
        // channel buttons.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.channelLayout.setVisibility(viewModelOnChannelLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Uses the GONE-based value computed for channelSelectionLine.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.channelSelectionLine.setVisibility(viewModelOnChannelViewVisibilityViewVISIBLEViewGONE);
        }
        // Write phase for the duration group, mirroring the channel group above: tints only on API
        // level 21 and up, text colors always.
        if ((dirtyFlags & 0xc8L) != 0) {

            // Same API level check as for the channel buttons, because setBackgroundTintList is
            // not available before level 21.
            if (getBuildSdkInt() >= 21) {

                this.dailyButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedDurationInt1ViewColorButtonBgColorViewColorFilterButtonUnselectedColor));
                this.monthlyButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedDurationInt3ViewColorButtonBgColorViewColorFilterButtonUnselectedColor));
                this.weeklyButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedDurationInt2ViewColorButtonBgColorViewColorFilterButtonUnselectedColor));
            }
            // dailyButton, weeklyButton and monthlyButton take the values for 1, 2 and 3
            // respectively; swapping these pairs would highlight the wrong button.
            this.dailyButton.setTextColor(viewModelSelectedDurationInt1ViewColorButtonColor1ViewColorFilterUnselectedButtonText);
            this.monthlyButton.setTextColor(viewModelSelectedDurationInt3ViewColorButtonColor1ViewColorFilterUnselectedButtonText);
            this.weeklyButton.setTextColor(viewModelSelectedDurationInt2ViewColorButtonColor1ViewColorFilterUnselectedButtonText);
        }
        // durationLayout takes the INVISIBLE-based value, so the panel keeps its layout size when
        // the duration options are hidden.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.durationLayout.setVisibility(viewModelOnDurationLayoutVisibilityViewVISIBLEViewINVISIBLE);
        }
        // durationSelectionLine is driven by onViewVisibility, not by onDurationLayoutVisibility.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.durationSelectionLine.setVisibility(viewModelOnViewVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Dispatches on the source id each listener was given in the constructor; an id with no case
     * is ignored, and every case skips the call when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 9 comes from monthlyButton.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Checks the local copy, so the call below cannot see a view model that became
                // null after the check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMonthlyFilterClicked();
                }
                break;
            }
            // Id 1 comes from closeIV.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseFilterClicked();
                }
                break;
            }
            // Id 10 comes from applyButton.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onApplyFilterClicked();
                }
                break;
            }
            // Id 2 comes from channelLabelLayout, the channel group's header.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChannelFilterClicked();
                }
                break;
            }
            // Id 7 comes from dailyButton.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDailyFilterClicked();
                }
                break;
            }
            // Id 8 comes from weeklyButton.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWeeklyFilterClicked();
                }
                break;
            }
            // Id 5 comes from iRButton.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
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
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onORFilterClicked();
                }
                break;
            }
            // Id 3 comes from durationLabelLayout, the duration group's header.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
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
                com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAllFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
