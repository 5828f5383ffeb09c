/*
 * Connects a month filter dialog layout to a stock allocation view model. It shows the from and to
 * month-year strings in two text views and colors the All, Achieved and Not Achieved status
 * buttons from three boolean observable fields. It also forwards clicks on those buttons and on
 * the apply button to view model methods. A change to the view model or to any of its five
 * observed fields only sets bits in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits and updates just the views whose bits were set, while the four click
 * listeners share one dispatcher that picks the view model method by a numeric source id.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Implements the callback listener interface so that each click listener created in the
 * constructor routes back into _internalCallbackOnClick with its own source id.
 */
public class FragmentMonthFilterDialogBindingImpl extends FragmentMonthFilterDialogBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to their slots in the bindings
     * array, slots 7 to 21. Slots 0 to 6 hold the root and the six bound views, which mapBindings
     * finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButtonIV, 7);
        sViewsWithIds.put(R.id.filterLabelTV, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.textSelectionLabelTV, 10);
        sViewsWithIds.put(R.id.selectFromLabelTextView, 11);
        sViewsWithIds.put(R.id.salesFromDateLayout, 12);
        sViewsWithIds.put(R.id.calendarIV, 13);
        sViewsWithIds.put(R.id.dividerUnderline, 14);
        sViewsWithIds.put(R.id.verticalGL, 15);
        sViewsWithIds.put(R.id.selectToLabelTextView, 16);
        sViewsWithIds.put(R.id.toDateLayout, 17);
        sViewsWithIds.put(R.id.toCalendarIV, 18);
        sViewsWithIds.put(R.id.dividerUnderline2, 19);
        sViewsWithIds.put(R.id.statusLayout, 20);
        sViewsWithIds.put(R.id.statusLabelTextView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mNotAchievedCallback;
    @Nullable
    private final android.view.View.OnClickListener mApplyCallback;
    @Nullable
    private final android.view.View.OnClickListener mAchievedCallback;
    @Nullable
    private final android.view.View.OnClickListener mAllCallback;

    /**
     * Collects the 22 views of the inflated hierarchy into one array, indexed as in sViewsWithIds
     * and the view tags, and hands it to the private constructor.
     */
    public FragmentMonthFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMonthFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can watch, matching local field ids 0 to
        // 4 used by updateRegistration and onFieldChange. Each cast must match the view type at
        // its array slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            );
        // The tags on bound views were only needed by mapBindings to locate them, so they are
        // cleared here. setRootTag then ties this binding to the root view.
        this.achievedButton.setTag(null);
        this.allStatusButton.setTag(null);
        this.applyButton.setTag(null);
        this.fromDateTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pendingButton.setTag(null);
        this.toDateTextView.setTag(null);
        setRootTag(root);
        // listeners
        mNotAchievedCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 are the cases _internalCallbackOnClick switches on: 1 All, 2 Achieved,
        // 3 Not Achieved and 4 Apply.
        mApplyCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mAchievedCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mAllCallback = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass sets the texts, the colors
        // and the click listeners.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough for a full rebind because every mask tested in executeBindings
     * includes 0x40. For example, 0x61 is 0x40 | 0x20 | 0x01.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a view update is still owed. The read is taken
     * under the same lock the writers use.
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
     * Returns false for any variable id other than the view model's, so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x20, which falls inside every value mask (0x61, 0x62,
     * 0x64, 0x68, 0x70), so the next pass re-reads all five fields of the new model and
     * re-registers on them. The bit is not in the 0x40 mask, so click listeners are left alone;
     * they read mViewModel at click time anyway.
     */
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the view model property changed, then schedules
        // the rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, from 0 to 4. A true result means a dirty bit was set and a rebind is
     * wanted, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFromMonthYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelToMonthYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOnAchievedFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOnNotAchievedFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notification an ObservableField sends when its value is set, marks bit
     * 0x1; other property ids are ignored. The four handlers below follow the same pattern with
     * bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelOnAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAllFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromMonthYear(androidx.databinding.ObservableField<java.lang.String> ViewModelFromMonthYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToMonthYear(androidx.databinding.ObservableField<java.lang.String> ViewModelToMonthYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnAchievedFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAchievedFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnNotAchievedFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnNotAchievedFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind. It snapshots the dirty bits and reads only the view model fields those
     * bits cover, converting them to colors or strings. It then writes those values to the views
     * in a second series of mask checks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means that a field changing while the views
        // are being updated sets a fresh bit and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so a concurrent setViewModel cannot swap the model partway through one
        // pass.
        com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel viewModel = mViewModel;
        boolean viewModelOnAllFilterSelectedGet = false;
        java.lang.String viewModelFromMonthYearGet = null;
        java.lang.String viewModelToMonthYearGet = null;
        boolean viewModelOnAchievedFilterSelectedGet = false;
        boolean viewModelOnNotAchievedFilterSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAllFilterSelected = null;
        int drawableAllStatusDrawable = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromMonthYear = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToMonthYear = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAchievedFilterSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnNotAchievedFilterSelected = null;
        int drawableAllStatusTextColor = 0;
        int drawableAchievedTextColor = 0;
        int drawableAchievedDrawable = 0;
        int drawableNotAchievedDrawable = 0;
        int drawableNotAchievedTextColor = 0;

        // 0x7f covers every bit from 0x1 to 0x40, which is every bit a change can set, so this
        // skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines the full-rebind bit, the view model bit and the All field bit, so a
            // change to any of them refreshes the All button.
            if ((dirtyFlags & 0x61L) != 0) {

                // When viewModel is null, the observable stays null, get() is skipped and
                // safeUnbox maps the null to false, so the All button shows its unselected colors.
                if (viewModel != null) {
                    // read viewModel.onAllFilterSelected
                    viewModelOnAllFilterSelected = viewModel.getOnAllFilterSelected();
                }
                // Moves the slot 0 listener onto the current observable and drops the one from any
                // previous view model. With a null observable, nothing is watched in that slot.
                updateRegistration(0, viewModelOnAllFilterSelected);

                // read viewModel.onAllFilterSelected.get()
                viewModelOnAllFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAllFilterSelected != null ? viewModelOnAllFilterSelected.get() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelOnAllFilterSelectedGet) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }

                // read viewModel.onAllFilterSelected.get() ? @color/button_color1 : @color/filter_unselected_button_text
                drawableAllStatusTextColor = ((viewModelOnAllFilterSelectedGet) ? (getColorFromResource(allStatusButton, R.color.button_color1)) : (getColorFromResource(allStatusButton, R.color.filter_unselected_button_text)));
                // read viewModel.onAllFilterSelected.get() ? @color/button_bg_color : @color/filter_button_unselected_color
                drawableAllStatusDrawable = ((viewModelOnAllFilterSelectedGet) ? (getColorFromResource(allStatusButton, R.color.button_bg_color)) : (getColorFromResource(allStatusButton, R.color.filter_button_unselected_color)));
            }
            // Same pattern for the from month-year string under bit 0x2. A null model or field
            // leaves the string null.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fromMonthYear
                    viewModelFromMonthYear = viewModel.getFromMonthYear();
                }
                updateRegistration(1, viewModelFromMonthYear);

                // read viewModel.fromMonthYear.get()
                viewModelFromMonthYearGet = viewModelFromMonthYear != null ? viewModelFromMonthYear.get() : null;
            }
            // Same pattern for the to month-year string under bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toMonthYear
                    viewModelToMonthYear = viewModel.getToMonthYear();
                }
                updateRegistration(2, viewModelToMonthYear);

                // read viewModel.toMonthYear.get()
                viewModelToMonthYearGet = viewModelToMonthYear != null ? viewModelToMonthYear.get() : null;
            }
            // Handles the Achieved field under bit 0x8. Choosing the resource id first and
            // resolving it once gives the same colors as the ternary used for the All button.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onAchievedFilterSelected
                    viewModelOnAchievedFilterSelected = viewModel.getOnAchievedFilterSelected();
                }
                updateRegistration(3, viewModelOnAchievedFilterSelected);

                // read viewModel.onAchievedFilterSelected.get()
                viewModelOnAchievedFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAchievedFilterSelected != null ? viewModelOnAchievedFilterSelected.get() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelOnAchievedFilterSelectedGet) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                }

                // read viewModel.onAchievedFilterSelected.get() ? @color/button_bg_color : @color/filter_button_unselected_color
                drawableAchievedDrawable = getColorFromResource(achievedButton, ((viewModelOnAchievedFilterSelectedGet) ? R.color.button_bg_color : R.color.filter_button_unselected_color));
                // read viewModel.onAchievedFilterSelected.get() ? @color/button_color1 : @color/filter_unselected_button_text
                drawableAchievedTextColor = ((viewModelOnAchievedFilterSelectedGet) ? (getColorFromResource(achievedButton, R.color.button_color1)) : (getColorFromResource(achievedButton, R.color.filter_unselected_button_text)));
            }
            // Handles the Not Achieved field under bit 0x10, whose colors go to the button held in
            // pendingButton.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onNotAchievedFilterSelected
                    viewModelOnNotAchievedFilterSelected = viewModel.getOnNotAchievedFilterSelected();
                }
                updateRegistration(4, viewModelOnNotAchievedFilterSelected);

                // read viewModel.onNotAchievedFilterSelected.get()
                viewModelOnNotAchievedFilterSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnNotAchievedFilterSelected != null ? viewModelOnNotAchievedFilterSelected.get() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelOnNotAchievedFilterSelectedGet) {
                            dirtyFlags |= 0x4100L;
                    }
                    else {
                            dirtyFlags |= 0x2080L;
                    }
                }

                // read viewModel.onNotAchievedFilterSelected.get() ? @color/button_bg_color : @color/filter_button_unselected_color
                drawableNotAchievedDrawable = getColorFromResource(pendingButton, ((viewModelOnNotAchievedFilterSelectedGet) ? R.color.button_bg_color : R.color.filter_button_unselected_color));
                // read viewModel.onNotAchievedFilterSelected.get() ? @color/button_color1 : @color/filter_unselected_button_text
                drawableNotAchievedTextColor = ((viewModelOnNotAchievedFilterSelectedGet) ? (getColorFromResource(pendingButton, R.color.button_color1)) : (getColorFromResource(pendingButton, R.color.filter_unselected_button_text)));
            }
        }
        // Each write runs only when the same mask matched during the reads above, so the local
        // values used here were computed in this same pass.
        if ((dirtyFlags & 0x68L) != 0) {

            // setBackgroundTintList exists on View only from API level 21, so on older builds only
            // the text color follows the selection.
            if (getBuildSdkInt() >= 21) {
                this.achievedButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(drawableAchievedDrawable));
            }
            this.achievedButton.setTextColor(drawableAchievedTextColor);
        }
        // Click listeners are attached only on a full rebind, bit 0x40, because they never change.
        // They stay valid across view model changes since the dispatcher reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.achievedButton.setOnClickListener(mAchievedCallback);
            this.allStatusButton.setOnClickListener(mAllCallback);
            this.applyButton.setOnClickListener(mApplyCallback);
            this.pendingButton.setOnClickListener(mNotAchievedCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.allStatusButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(drawableAllStatusDrawable));
            }
            this.allStatusButton.setTextColor(drawableAllStatusTextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateTextView, viewModelFromMonthYearGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.pendingButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(drawableNotAchievedDrawable));
            }
            this.pendingButton.setTextColor(drawableNotAchievedTextColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateTextView, viewModelToMonthYearGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the model once into a local. When it is null a click does nothing, so clicks that
        // arrive before setViewModel are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The source ids match those passed when the listeners were built in the constructor.
            // An id outside 1 to 4 falls through without calling the model.
            switch(sourceId) {
                case 1: {
                    viewModel.onAllClicked();
                    break;
                }
                case 2: {
                    viewModel.onAchievedClicked();
                    break;
                }
                case 3: {
                    viewModel.onNotAchievedClicked();
                    break;
                }
                case 4: {
                    viewModel.onApplyClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onAllFilterSelected
        flag 1 (0x2L): viewModel.fromMonthYear
        flag 2 (0x4L): viewModel.toMonthYear
        flag 3 (0x8L): viewModel.onAchievedFilterSelected
        flag 4 (0x10L): viewModel.onNotAchievedFilterSelected
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
