/*
 * Binds the acknowledgement-list status filter layout to an AcknowledgementListViewModel. The all,
 * pending and completed buttons are colored from three Boolean ObservableFields, and their clicks
 * go to the matching view-model handlers; no listener is set on the apply button here. Dirty bits
 * are 0x1 completed, 0x2 pending, 0x4 all, 0x8 view model and 0x10 the one-time pass. They are set
 * under the instance lock by the field callbacks, setViewModel and invalidateAll. executeBindings
 * snapshots the bits, reads each dirty field, picks a text color and a background color per button
 * from its selected state, then applies them, with tinting gated on API 21.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentAcknowledgementListFilterBindingImpl extends FragmentAcknowledgementListFilterBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4-6 are views found only by id; slots 0-3 (parent layout, all, completed, pending
        // buttons) are found by tag.
        sViewsWithIds.put(R.id.statusLayout, 4);
        sViewsWithIds.put(R.id.statusLabelTextView, 5);
        sViewsWithIds.put(R.id.applyButton, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Each listener wraps a source id: mCallback82 is 1 (all), mCallback83 is 2 (completed),
     * mCallback84 is 3 (pending), which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public FragmentAcknowledgementListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAcknowledgementListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched observable fields (local ids 0-2); the view arguments
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            );
        // Clears the lookup tags on the tagged views; applyButton was found by id and has none.
        this.allStatusButton.setTag(null);
        this.completedButton.setTag(null);
        this.parentLayout.setTag(null);
        this.pendingButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x19, 0x1a, 0x1c), so all three buttons recolor, and it
                // alone triggers setting the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // 12 is the viewModel variable id; any other id returns false without side effects.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three button masks, so a new model re-reads every filter field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 completed, 1 pending, 2 all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompletedFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPendingFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOnStatusAllFilterSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompletedFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCompletedFilterSelected, int fieldId) {
        // Only fieldId 0, a whole-value change, marks bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPendingFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnStatusAllFilterSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnStatusAllFilterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes during the pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCompletedFilterSelected = null;
        boolean viewModelCompletedFilterSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPendingFilterSelected = null;
        boolean viewModelPendingFilterSelectedGet = false;
        // The color ints start at 0 but are applied only when their own mask matched, by which
        // point they hold a resolved resource color.
        int androidxDatabindingEmptyDataBinding = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnStatusAllFilterSelected = null;
        boolean viewModelOnStatusAllFilterSelectedGet = false;
        com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel viewModel = mViewModel;
        int androidxDatabindingEmptyDataBinding1 = 0;
        int androidxDatabindingEmptyDataBinding2 = 0;
        int androidxDatabindingEmptyDataBinding3 = 0;
        int androidxDatabindingEmptyDataBinding4 = 0;
        int androidxDatabindingEmptyDataBinding5 = 0;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10; for example a pending change (0x2) gives 0x2 & 0x19 = 0,
            // so the completed button is left as is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completedFilterSelected
                        viewModelCompletedFilterSelected = viewModel.getCompletedFilterSelected();
                    }
                    // Called even with a null field, replacing or removing the listener previously
                    // held in slot 0.
                    updateRegistration(0, viewModelCompletedFilterSelected);


                    if (viewModelCompletedFilterSelected != null) {
                        // read viewModel.completedFilterSelected.get()
                        viewModelCompletedFilterSelectedGet = safeUnbox(viewModelCompletedFilterSelected.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCompletedFilterSelectedGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // Text color: button_color1 when selected, filter_unselected_button_text
                    // otherwise.
                    if(viewModelCompletedFilterSelectedGet) {
                        androidxDatabindingEmptyDataBinding = getColorFromResource(completedButton, R.color.button_color1);
                    } else {
                        androidxDatabindingEmptyDataBinding = getColorFromResource(completedButton, R.color.filter_unselected_button_text);
                    }
                    // Background color: goods_receive_completed_filter_selected when selected,
                    // goods_receive_filter_unselected otherwise.
                    if(viewModelCompletedFilterSelectedGet) {
                        androidxDatabindingEmptyDataBinding1 = getColorFromResource(completedButton, R.color.goods_receive_completed_filter_selected);
                    } else {
                        androidxDatabindingEmptyDataBinding1 = getColorFromResource(completedButton, R.color.goods_receive_filter_unselected);
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10, covering pending changes, a new model and the first pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingFilterSelected
                        viewModelPendingFilterSelected = viewModel.getPendingFilterSelected();
                    }
                    // Slot 1 tracks pendingFilterSelected; a change there arrives as onFieldChange
                    // with localFieldId 1 and sets bit 0x2.
                    updateRegistration(1, viewModelPendingFilterSelected);


                    if (viewModelPendingFilterSelected != null) {
                        // read viewModel.pendingFilterSelected.get()
                        viewModelPendingFilterSelectedGet = safeUnbox(viewModelPendingFilterSelected.get());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelPendingFilterSelectedGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    if(viewModelPendingFilterSelectedGet) {
                        androidxDatabindingEmptyDataBinding2 = getColorFromResource(pendingButton, R.color.button_color1);
                    } else {
                        androidxDatabindingEmptyDataBinding2 = getColorFromResource(pendingButton, R.color.filter_unselected_button_text);
                    }
                    // Pending uses its own selected background,
                    // goods_receive_pending_filter_selected, but shares the unselected one with
                    // completed.
                    if(viewModelPendingFilterSelectedGet) {
                        androidxDatabindingEmptyDataBinding3 = getColorFromResource(pendingButton, R.color.goods_receive_pending_filter_selected);
                    } else {
                        androidxDatabindingEmptyDataBinding3 = getColorFromResource(pendingButton, R.color.goods_receive_filter_unselected);
                    }
            }
            // 0x1c is 0x4 | 0x8 | 0x10, covering the all-status field, a new model and the first
            // pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onStatusAllFilterSelected
                        viewModelOnStatusAllFilterSelected = viewModel.getOnStatusAllFilterSelected();
                    }
                    // Slot 2 tracks onStatusAllFilterSelected, reported through
                    // onChangeViewModelOnStatusAllFilterSelected.
                    updateRegistration(2, viewModelOnStatusAllFilterSelected);


                    if (viewModelOnStatusAllFilterSelected != null) {
                        // read viewModel.onStatusAllFilterSelected.get()
                        viewModelOnStatusAllFilterSelectedGet = safeUnbox(viewModelOnStatusAllFilterSelected.get());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelOnStatusAllFilterSelectedGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    if(viewModelOnStatusAllFilterSelectedGet) {
                        androidxDatabindingEmptyDataBinding4 = getColorFromResource(allStatusButton, R.color.button_color1);
                    } else {
                        androidxDatabindingEmptyDataBinding4 = getColorFromResource(allStatusButton, R.color.filter_unselected_button_text);
                    }
                    // Unlike the other two buttons, the all-status background uses button_bg_color
                    // and filter_button_unselected_color.
                    if(viewModelOnStatusAllFilterSelectedGet) {
                        androidxDatabindingEmptyDataBinding5 = getColorFromResource(allStatusButton, R.color.button_bg_color);
                    } else {
                        androidxDatabindingEmptyDataBinding5 = getColorFromResource(allStatusButton, R.color.filter_button_unselected_color);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                // Background tint is applied only on API 21 or later, while the text color below
                // applies on all levels.
                this.allStatusButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingEmptyDataBinding5));
            }
            this.allStatusButton.setTextColor(androidxDatabindingEmptyDataBinding4);
        }
        // Listeners are attached only on the 0x10 pass, so later rebinds do not reset them.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.allStatusButton.setOnClickListener(mCallback82);
            this.completedButton.setOnClickListener(mCallback83);
            this.pendingButton.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                this.completedButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingEmptyDataBinding1));
            }
            // completedButton takes the text color chosen from the completed flag above.
            this.completedButton.setTextColor(androidxDatabindingEmptyDataBinding);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                this.pendingButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingEmptyDataBinding3));
            }
            // pendingButton takes the text color chosen from the pending flag above.
            this.pendingButton.setTextColor(androidxDatabindingEmptyDataBinding2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor; a null view model makes any
        // tap a no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3 is the pending button.
                    viewModel.onPendingFilterClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 is the all-status button.
                    viewModel.onAllStatusFilterClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2 is the completed button.
                    viewModel.onCompletedFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.completedFilterSelected
        flag 1 (0x2L): viewModel.pendingFilterSelected
        flag 2 (0x4L): viewModel.onStatusAllFilterSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
