/*
 * Keeps a dialog layout's IMEI counters, three filter buttons and search box in step with a
 * GoodsReceiveDetailsViewModel. The view model's observable fields are registered under local ids
 * 0 to 8. When one changes, onFieldChange ORs a bit into mDirtyFlags, and executeBindings later
 * snapshots and clears that mask and recomputes only the blocks whose bits are set. setViewModel
 * sets bit 0x200 and invalidateAll sets bit 0x400, and both bits are part of every recompute mask,
 * so either one refreshes all views. Clicks on the buttons come back through
 * _internalCallbackOnClick to view-model methods, and typing in the search box is written back
 * into searchedText through an inverse listener.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Implementing the Listener interface lets the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id. Each click handler
 * reads mViewModel at the moment of the click, not when the listener was attached.
 */
public class FragmentGoodsReceiveScannedImeisDialogBindingImpl extends FragmentGoodsReceiveScannedImeisDialogBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the slot count passed to mapBindings in the public constructor,
        // giving indices 0 to 14. The include entry says the root view at index 0 holds a
        // layout_no_search_items include whose binding goes into slot 8 and becomes
        // noSearchedItemsEmptyState.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_search_items"},
            new int[] {8},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items});
        // Views that have ids but no expressions are found by id and given fixed slots 9 to 14.
        // Slots 0 to 8 hold the root, the views with expressions and the include. The private
        // constructor reads every slot by index, so a number changed here must be matched by the
        // cast there, or a field gets the wrong view or the cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.headerLayout, 9);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.filterLayout, 10);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.buttonSearch, 11);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.line, 12);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mRecyclerView, 13);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.closeTextGRButton, 14);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback79, this one and mCallback81 are created in the constructor with source ids 1, 2
     * and 3. executeBindings attaches them to pendingButton, scannedButton and allButton in that
     * order.
     */
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Runs whenever searchEditText's text changes, because the invalidateAll pass installs it as
     * the text watcher's inverse listener. It copies the current text into viewModel.searchedText,
     * which is the reverse direction of the setText call in executeBindings.
     */
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchedText.get()
            //         is viewModel.searchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
            // viewModel.searchedText != null
            boolean viewModelSearchedTextJavaLangObjectNull = false;
            // viewModel.searchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If no view model is bound, or its searchedText field is null, the typed text is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchedText = viewModel.getSearchedText();

                viewModelSearchedTextJavaLangObjectNull = (viewModelSearchedText) != (null);
                if (viewModelSearchedTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is registered on
                    // it as local id 4. That sets dirty bit 0x10, so the next pass writes the same
                    // string back to the box.
                    viewModelSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 15-entry array using the include and id
     * tables above. The private constructor then pulls each view out of that array by index.
     */
    public FragmentGoodsReceiveScannedImeisDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsReceiveScannedImeisDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching local field
        // ids 0 to 8 in onFieldChange and the updateRegistration calls. Each array entry is cast
        // to the type the superclass constructor expects, so index, type and argument position
        // must stay paired.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // These tags were only needed by mapBindings to locate the views. Clearing them leaves
        // each view's tag empty once mapping is done.
        this.allButton.setTag(null);
        // Registers the include as a child binding. Its lifecycle owner and pending work are then
        // driven together with this binding's.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.pendingButton.setTag(null);
        this.pendingTextView.setTag(null);
        this.rootslayout.setTag(null);
        this.scannedButton.setTag(null);
        this.scannedTextView.setTag(null);
        this.searchEditText.setTag(null);
        this.totalTextView.setTag(null);
        // Stores this binding on the root view, so looking up the binding for the same root later
        // returns this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback79 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting mask with just the invalidateAll bit and schedules the
        // first executeBindings pass, which populates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. Bit 0x400 is inside every recompute mask (0x601
                // to 0x700 and the outer 0x7fd) and is the only bit of the listener block, so one
                // pass rebuilds everything and other pending bits add nothing. For example, 0x400
                // & 0x601 is non-zero, so the total-count text is rebuilt.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately
        // to repaint fully.
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either this binding's mask is non-zero or the included binding
        // has pending work of its own. The mask is read under the same lock that the writers take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the only one this binding accepts, and it routes to setViewModel. Any
        // other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 0x200. That bit makes every block
     * re-read its observable from the new model and call updateRegistration, which moves the
     * listeners off the old model's fields. With null, each block registers null and falls back to
     * 0, false or null text.
     */
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 12 changed, then schedules a rebind so
        // the 0x200 bit is processed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding as well, so both observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 to 8). Each handler returns true
        // only when it set a dirty bit, and true makes the base class schedule a rebind. Unknown
        // slots return false and cause no work.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalIMEICount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOnAllSelected((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelNoSearchItemsLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSearchedText((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelPendingIMEICount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelOnCompletedSelected((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOnPendingSelected((androidx.databinding.ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelScannedIMEICount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. For BR._all, the id sent when an ObservableInt,
     * ObservableBoolean or ObservableField changes its value, it ORs its own bit under the lock
     * and returns true. Any other field id is ignored. Here bit 0x1 selects only the total-count
     * block, whose mask is 0x601.
     */
    private boolean onChangeViewModelTotalIMEICount(androidx.databinding.ObservableInt ViewModelTotalIMEICount, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not tested by any block in executeBindings (the outer mask 0x7fd leaves it out).
     * It only schedules a pass, and the final executeBindingsOn in that pass reaches the include.
     */
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the allButton tint and text colour block, mask 0x604.
     */
    private boolean onChangeViewModelOnAllSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnAllSelected, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes the visibility observable to be handed to the include again, mask 0x608.
     */
    private boolean onChangeViewModelNoSearchItemsLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchItemsLayoutVisibiity, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass push searchedText into searchEditText, mask 0x610.
     */
    private boolean onChangeViewModelSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchedText, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebuilds the pending-count text, mask 0x620.
     */
    private boolean onChangeViewModelPendingIMEICount(androidx.databinding.ObservableInt ViewModelPendingIMEICount, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recolours scannedButton, because onCompletedSelected is what drives that button,
     * mask 0x640.
     */
    private boolean onChangeViewModelOnCompletedSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnCompletedSelected, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recolours pendingButton, mask 0x680.
     */
    private boolean onChangeViewModelOnPendingSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnPendingSelected, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rebuilds the scanned-count text, mask 0x700.
     */
    private boolean onChangeViewModelScannedIMEICount(androidx.databinding.ObservableInt ViewModelScannedIMEICount, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {



        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets a
        // fresh bit and schedules another pass instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.onAllSelected.get()
        java.lang.Boolean viewModelOnAllSelectedGet = null;
        // viewModel.onCompletedSelected
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnCompletedSelected = null;
        // viewModel.onCompletedSelected.get()
        java.lang.Boolean viewModelOnCompletedSelectedGet = null;
        // viewModel.scannedIMEICount
        androidx.databinding.ObservableInt viewModelScannedIMEICount = null;
        // viewModel.onAllSelected
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnAllSelected = null;
        // getColorFromResource(allButton, viewModelOnAllSelectedGet ? R.color.button_color1 : R.color.filter_unselected_button_text)
        int viewModelOnAllSelectedGetAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText = 0;
        // viewModel.searchedText.get()
        java.lang.String viewModelSearchedTextGet = null;
        // getColorFromResource(allButton, viewModelOnAllSelectedGet ? R.color.button_bg_color : R.color.filter_button_unselected_color)
        int viewModelOnAllSelectedGetAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_bg_colorRColorFilter_buttonUnselectedColor = 0;
        // viewModel.onAllSelected.get() ? R.color.button_bg_color : R.color.filter_button_unselected_color
        int viewModelOnAllSelectedGetR_colorButton_bg_colorRColorFilter_buttonUnselectedColor = 0;
        // viewModel.totalIMEICount
        androidx.databinding.ObservableInt viewModelTotalIMEICount = null;
        // viewModel.onPendingSelected.get()
        java.lang.Boolean viewModelOnPendingSelectedGet = null;
        // java.lang.String.format(pendingTextView.resources.getString(R.string.txt_pending_imeis_grlist), (viewModelPendingIMEICount.get()) as java.lang.Object)
        java.lang.String javaLangStringFormatPendingTextViewResourcesGetStringRStringTxt_pending_imeis_grlistViewModelPendingIMEICountGetJavaLangObject = null;
        // viewModel.onPendingSelected
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnPendingSelected = null;
        // viewModel.onPendingSelected != null ? viewModel.onPendingSelected.get() : null
        java.lang.Boolean viewModelOnPendingSelectedJavaLangObjectNull_viewModelOnPendingSelectedGet = null;
        // androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(scannedButton, viewModelOnCompletedSelectedGet ? R.color.goods_receive_completed_filter_selected : R.color.goods_receive_filter_unselected))
        android.content.res.ColorStateList androidxDatabindingAdaptersConvertersConvertColorToColorStateListScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorGoods_receive_completed_filter_selectedR_colorGoods_receive_filter_unselected = null;
        // viewModel.onCompletedSelected.get() ? R.color.goods_receive_completed_filter_selected : R.color.goods_receive_filter_unselected
        int viewModelOnCompletedSelectedGetR_colorGoods_receive_completed_filter_selectedR_colorGoods_receive_filter_unselected = 0;
        // getColorFromResource(scannedButton, viewModelOnCompletedSelectedGet ? R.color.goods_receive_completed_filter_selected : R.color.goods_receive_filter_unselected)
        int viewModelOnCompletedSelectedGetScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorGoods_receive_completed_filter_selectedR_colorGoods_receive_filter_unselected = 0;
        // getColorFromResource(pendingButton, viewModelOnPendingSelectedGet ? R.color.button_color1 : R.color.filter_unselected_button_text)
        int viewModelOnPendingSelectedGetPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText = 0;
        // java.lang.String.format(totalTextView.resources.getString(R.string.txt_total_imeis_grlist), (viewModelTotalIMEICount.get()) as java.lang.Object)
        java.lang.String javaLangStringFormatAllTextViewResourcesGetStringRStringTxt_total_imeis_grlistViewModelTotalIMEICountGetJavaLangObject = null;
        // viewModel.onCompletedSelected != null ? viewModel.onCompletedSelected.get() : null
        java.lang.Boolean viewModelOnCompletedSelectedJavaLangObjectNull_viewModelOnCompletedSelectedGet = null;
        // getColorFromResource(pendingButton, viewModelOnPendingSelectedGet ? R.color.goods_receive_pending_filter_selected : R.color.goods_receive_filter_unselected)
        int viewModelOnPendingSelectedGetPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorGoods_receive_pending_filter_selectedR_colorGoods_receive_filter_unselected = 0;
        // viewModel.onPendingSelected.get() ? R.color.goods_receive_pending_filter_selected : R.color.goods_receive_filter_unselected
        int viewModelOnPendingSelectedGetR_colorGoods_receive_pending_filter_selectedR_colorGoods_receive_filter_unselected = 0;
        // androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(allButton, viewModelOnAllSelectedGet ? R.color.button_bg_color : R.color.filter_button_unselected_color))
        android.content.res.ColorStateList androidxDatabindingAdaptersConvertersConvertColorToColorStateListAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_bg_colorRColorFilter_buttonUnselectedColor = null;
        // androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(pendingButton, viewModelOnPendingSelectedGet ? R.color.goods_receive_pending_filter_selected : R.color.goods_receive_filter_unselected))
        android.content.res.ColorStateList androidxDatabindingAdaptersConvertersConvertColorToColorStateListPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorGoods_receive_pending_filter_selectedR_colorGoods_receive_filter_unselected = null;
        // viewModel.searchedText
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchedText = null;
        // java.lang.String.format(scannedTextView.resources.getString(R.string.txt_scanned_imeis_grlist), (viewModelScannedIMEICount.get()) as java.lang.Object)
        java.lang.String javaLangStringFormatScannedTextViewResourcesGetStringRStringTxt_scanned_imeis_grlistViewModelScannedIMEICountGetJavaLangObject = null;
        // viewModel
        com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
        // viewModel.scannedIMEICount != null ? viewModel.scannedIMEICount.get() : 0
        int viewModelScannedIMEICountJavaLangObjectNull_viewModelScannedIMEICountGet = 0;
        // viewModel.noSearchItemsLayoutVisibiity
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        // viewModel.totalIMEICount != null ? viewModel.totalIMEICount.get() : 0
        int viewModelTotalIMEICountJavaLangObjectNull_viewModelTotalIMEICountGet = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.pendingIMEICount != null ? viewModel.pendingIMEICount.get() : 0
        int viewModelPendingIMEICountJavaLangObjectNull_viewModelPendingIMEICountGet = 0;
        // getColorFromResource(scannedButton, viewModelOnCompletedSelectedGet ? R.color.button_color1 : R.color.filter_unselected_button_text)
        int viewModelOnCompletedSelectedGetScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText = 0;
        // viewModel.onAllSelected != null ? viewModel.onAllSelected.get() : null
        java.lang.Boolean viewModelOnAllSelectedJavaLangObjectNull_viewModelOnAllSelectedGet = null;
        // viewModel.pendingIMEICount
        androidx.databinding.ObservableInt viewModelPendingIMEICount = null;

        // 0x7fd covers bits 0 and 2 to 10, which is every value derived from the view model. It
        // leaves out 0x2, the include, which needs no recomputation here.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each block's mask is its own bit plus 0x200 and 0x400, here 0x1 | 0x200 | 0x400 =
            // 0x601. After setViewModel the mask is 0x200, 0x200 & 0x601 is non-zero, so the block
            // runs even though the count itself did not change.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel != null ? viewModel.totalIMEICount : null
                    viewModelTotalIMEICount = null;
                    // read viewModel
                    viewModel = mViewModel;
                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    // The view model is re-read from the field in every block, so all blocks in
                    // one pass see the same instance unless setViewModel runs concurrently.
                    if (viewModelJavaLangObjectNull1) {


                        viewModelTotalIMEICount = viewModel.getTotalIMEICount();
                    }

                    // Puts this binding on the current ObservableInt in slot 0 and drops any
                    // listener on an earlier one. With null, it only drops the old listener.
                    // Without this call, later count changes would never reach onFieldChange.
                    updateRegistration(0, viewModelTotalIMEICount);


                    // A missing field leaves the count at 0, so the text still formats, showing 0.
                    // With a count of 12, the txt_total_imeis_grlist string is formatted with
                    // Integer 12, resolved through totalTextView's resources.
                    if (viewModelTotalIMEICount != null) {
                        // read viewModel.totalIMEICount.get()
                        viewModelTotalIMEICountJavaLangObjectNull_viewModelTotalIMEICountGet = viewModelTotalIMEICount.get();
                    }
                // read java.lang.String.format(totalTextView.resources.getString(R.string.txt_total_imeis_grlist), (viewModelTotalIMEICount.get()) as java.lang.Object)
                javaLangStringFormatAllTextViewResourcesGetStringRStringTxt_total_imeis_grlistViewModelTotalIMEICountGetJavaLangObject = java.lang.String.format(totalTextView.getResources().getString(R.string.txt_total_imeis_grlist), java.lang.Integer.valueOf(viewModelTotalIMEICountJavaLangObjectNull_viewModelTotalIMEICountGet));
            }
            // Both colours for allButton come from one Boolean. Selected uses button_bg_color for
            // the tint and button_color1 for the text. Unselected uses
            // filter_button_unselected_color and filter_unselected_button_text.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel != null ? viewModel.onAllSelected : null
                    viewModelOnAllSelected = null;
                    // read viewModel
                    viewModel = mViewModel;
                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelOnAllSelected = viewModel.getOnAllSelected();
                    }

                    // Registers slot 2 on onAllSelected, so selection changes set bit 0x4 through
                    // onFieldChange.
                    updateRegistration(2, viewModelOnAllSelected);


                    // If the field or its value is null, safeUnbox turns the missing Boolean into
                    // false. allButton then gets the unselected tint and text colour, never a
                    // null-pointer failure.
                    if (viewModelOnAllSelected != null) {
                        // read viewModel.onAllSelected.get()
                        viewModelOnAllSelectedGet = viewModelOnAllSelected.get();
                    }
                // read viewModel.onAllSelected != null ? viewModel.onAllSelected.get() : null
                viewModelOnAllSelectedJavaLangObjectNull_viewModelOnAllSelectedGet = ((viewModelOnAllSelectedGet));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onAllSelected != null ? viewModel.onAllSelected.get() : null)
                viewModelOnAllSelectedJavaLangObjectNull_viewModelOnAllSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnAllSelectedJavaLangObjectNull_viewModelOnAllSelectedGet);
                // read (viewModel.onAllSelected != null ? viewModel.onAllSelected.get() : null) ? @color/button_bg_color : @color/filter_button_unselected_color
                viewModelOnAllSelectedGetR_colorButton_bg_colorRColorFilter_buttonUnselectedColor = ((viewModelOnAllSelectedJavaLangObjectNull_viewModelOnAllSelectedGet) ? (com.zennelor.samsungtds.R.color.button_bg_color) : (com.zennelor.samsungtds.R.color.filter_button_unselected_color));
                // read getColorFromResource(allButton, (viewModel.onAllSelected != null ? viewModel.onAllSelected.get() : null) ? @color/button_bg_color : @color/filter_button_unselected_color)
                viewModelOnAllSelectedGetAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_bg_colorRColorFilter_buttonUnselectedColor = getColorFromResource(allButton, ((viewModelOnAllSelectedGetR_colorButton_bg_colorRColorFilter_buttonUnselectedColor)));
                // read Converters.convertColorToColorStateList(getColorFromResource(allButton, (viewModel.onAllSelected != null ? viewModel.onAllSelected.get() : null) ? @color/button_bg_color : @color/filter_button_unselected_color))
                androidxDatabindingAdaptersConvertersConvertColorToColorStateListAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_bg_colorRColorFilter_buttonUnselectedColor = androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnAllSelectedGetAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_bg_colorRColorFilter_buttonUnselectedColor);


                    if ((dirtyFlags & 0x604L) != 0) {
                        if(viewModelOnAllSelectedJavaLangObjectNull_viewModelOnAllSelectedGet) {
                                dirtyFlags |= 0x440000L;
                        }
                        else {
                                dirtyFlags |= 0x220000L;
                        }
                    }
                // read viewModelOnAllSelectedGet ? @color/button_color1 : @color/filter_unselected_button_text
                viewModelOnAllSelectedGetAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText = ((viewModelOnAllSelectedJavaLangObjectNull_viewModelOnAllSelectedGet) ? (com.zennelor.samsungtds.R.color.button_color1) : (com.zennelor.samsungtds.R.color.filter_unselected_button_text));
                // read getColorFromResource(allButton, viewModelOnAllSelectedGet ? @color/button_color1 : @color/filter_unselected_button_text)
                viewModelOnAllSelectedGetAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText = getColorFromResource(allButton, ((viewModelOnAllSelectedGetAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText)));
            }
            // This block only registers the observable and keeps it. The observable object itself,
            // not its Boolean value, is later handed to the include.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel != null ? viewModel.noSearchItemsLayoutVisibiity : null
                    viewModelNoSearchItemsLayoutVisibiity = null;
                    // read viewModel
                    viewModel = mViewModel;
                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                    }

                    // Slot 3 makes a change in visibility set bit 0x8, so the include is given the
                    // observable again and rebinds in the same pass.
                    updateRegistration(3, viewModelNoSearchItemsLayoutVisibiity);


                    if (viewModelNoSearchItemsLayoutVisibiity != null) {
                        // read viewModel.noSearchItemsLayoutVisibiity.get()
                        viewModelNoSearchItemsLayoutVisibiity.get();
                    }
            }
            // If the view model or field is null, viewModelSearchedTextGet stays null and the
            // search box is set to null text.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel != null ? viewModel.searchedText : null
                    viewModelSearchedText = null;
                    // read viewModel
                    viewModel = mViewModel;
                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelSearchedText = viewModel.getSearchedText();
                    }

                    updateRegistration(4, viewModelSearchedText);


                    // The value read here is what gets pushed to searchEditText after the compute
                    // phase.
                    if (viewModelSearchedText != null) {
                        // read viewModel.searchedText.get()
                        viewModelSearchedTextGet = viewModelSearchedText.get();
                    }
            }
            // Same pattern as the total count, with slot 5, bit 0x20 and the
            // txt_pending_imeis_grlist string from pendingTextView's resources.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel != null ? viewModel.pendingIMEICount : null
                    viewModelPendingIMEICount = null;
                    // read viewModel
                    viewModel = mViewModel;
                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelPendingIMEICount = viewModel.getPendingIMEICount();
                    }

                    updateRegistration(5, viewModelPendingIMEICount);


                    // A null field keeps the default 0, so pendingTextView shows the count as 0.
                    if (viewModelPendingIMEICount != null) {
                        // read viewModel.pendingIMEICount.get()
                        viewModelPendingIMEICountJavaLangObjectNull_viewModelPendingIMEICountGet = viewModelPendingIMEICount.get();
                    }
                // read java.lang.String.format(pendingTextView.resources.getString(R.string.txt_pending_imeis_grlist), (viewModelPendingIMEICount.get()) as java.lang.Object)
                javaLangStringFormatPendingTextViewResourcesGetStringRStringTxt_pending_imeis_grlistViewModelPendingIMEICountGetJavaLangObject = java.lang.String.format(pendingTextView.getResources().getString(R.string.txt_pending_imeis_grlist), java.lang.Integer.valueOf(viewModelPendingIMEICountJavaLangObjectNull_viewModelPendingIMEICountGet));
            }
            // onCompletedSelected colours scannedButton. When true, the tint comes from
            // goods_receive_completed_filter_selected and the text from button_color1. When false
            // or null, the tint is goods_receive_filter_unselected and the text is
            // filter_unselected_button_text.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel != null ? viewModel.onCompletedSelected : null
                    viewModelOnCompletedSelected = null;
                    // read viewModel
                    viewModel = mViewModel;
                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelOnCompletedSelected = viewModel.getOnCompletedSelected();
                    }

                    updateRegistration(6, viewModelOnCompletedSelected);


                    // A null value ends up false after safeUnbox, so scannedButton shows its
                    // unselected colours.
                    if (viewModelOnCompletedSelected != null) {
                        // read viewModel.onCompletedSelected.get()
                        viewModelOnCompletedSelectedGet = viewModelOnCompletedSelected.get();
                    }
                // read viewModel.onCompletedSelected != null ? viewModel.onCompletedSelected.get() : null
                viewModelOnCompletedSelectedJavaLangObjectNull_viewModelOnCompletedSelectedGet = ((viewModelOnCompletedSelectedGet));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onCompletedSelected != null ? viewModel.onCompletedSelected.get() : null)
                viewModelOnCompletedSelectedJavaLangObjectNull_viewModelOnCompletedSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnCompletedSelectedJavaLangObjectNull_viewModelOnCompletedSelectedGet);
                // read (viewModel.onCompletedSelected != null ? viewModel.onCompletedSelected.get() : null) ? @color/goods_receive_completed_filter_selected : @color/goods_receive_filter_unselected
                viewModelOnCompletedSelectedGetR_colorGoods_receive_completed_filter_selectedR_colorGoods_receive_filter_unselected = ((viewModelOnCompletedSelectedJavaLangObjectNull_viewModelOnCompletedSelectedGet) ? (com.zennelor.samsungtds.R.color.goods_receive_completed_filter_selected) : (com.zennelor.samsungtds.R.color.goods_receive_filter_unselected));
                // read getColorFromResource(scannedButton, (viewModel.onCompletedSelected != null ? viewModel.onCompletedSelected.get() : null) ? @color/goods_receive_completed_filter_selected : @color/goods_receive_filter_unselected)
                viewModelOnCompletedSelectedGetScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorGoods_receive_completed_filter_selectedR_colorGoods_receive_filter_unselected = getColorFromResource(scannedButton, ((viewModelOnCompletedSelectedGetR_colorGoods_receive_completed_filter_selectedR_colorGoods_receive_filter_unselected)));
                // read androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(scannedButton, (viewModel.onCompletedSelected != null ? viewModel.onCompletedSelected.get() : null) ? @color/goods_receive_completed_filter_selected : @color/goods_receive_filter_unselected))
                androidxDatabindingAdaptersConvertersConvertColorToColorStateListScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorGoods_receive_completed_filter_selectedR_colorGoods_receive_filter_unselected = androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnCompletedSelectedGetScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorGoods_receive_completed_filter_selectedR_colorGoods_receive_filter_unselected);


                    if ((dirtyFlags & 0x640L) != 0) {
                        if(viewModelOnCompletedSelectedJavaLangObjectNull_viewModelOnCompletedSelectedGet) {
                                dirtyFlags |= 0x11000L;
                        }
                        else {
                                dirtyFlags |= 0x8800L;
                        }
                    }
                // read viewModelOnCompletedSelectedGet ? @color/button_color1 : @color/filter_unselected_button_text
                viewModelOnCompletedSelectedGetScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText = ((viewModelOnCompletedSelectedJavaLangObjectNull_viewModelOnCompletedSelectedGet) ? (com.zennelor.samsungtds.R.color.button_color1) : (com.zennelor.samsungtds.R.color.filter_unselected_button_text));
                // read getColorFromResource(scannedButton, viewModelOnCompletedSelectedGet ? @color/button_color1 : @color/filter_unselected_button_text)
                viewModelOnCompletedSelectedGetScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText = getColorFromResource(scannedButton, ((viewModelOnCompletedSelectedGetScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText)));
            }
            // onPendingSelected colours pendingButton. It uses
            // goods_receive_pending_filter_selected when true and goods_receive_filter_unselected
            // otherwise, with the same text-colour pair as the other buttons.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel != null ? viewModel.onPendingSelected : null
                    viewModelOnPendingSelected = null;
                    // read viewModel
                    viewModel = mViewModel;
                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelOnPendingSelected = viewModel.getOnPendingSelected();
                    }

                    updateRegistration(7, viewModelOnPendingSelected);


                    // As above, a null value unboxes to false and gives the unselected look.
                    if (viewModelOnPendingSelected != null) {
                        // read viewModel.onPendingSelected.get()
                        viewModelOnPendingSelectedGet = viewModelOnPendingSelected.get();
                    }
                // read viewModel.onPendingSelected != null ? viewModel.onPendingSelected.get() : null
                viewModelOnPendingSelectedJavaLangObjectNull_viewModelOnPendingSelectedGet = ((viewModelOnPendingSelectedGet));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onPendingSelected != null ? viewModel.onPendingSelected.get() : null)
                viewModelOnPendingSelectedJavaLangObjectNull_viewModelOnPendingSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnPendingSelectedJavaLangObjectNull_viewModelOnPendingSelectedGet);
                // read (viewModel.onPendingSelected != null ? viewModel.onPendingSelected.get() : null) ? @color/goods_receive_pending_filter_selected : @color/goods_receive_filter_unselected
                viewModelOnPendingSelectedGetR_colorGoods_receive_pending_filter_selectedR_colorGoods_receive_filter_unselected = ((viewModelOnPendingSelectedJavaLangObjectNull_viewModelOnPendingSelectedGet) ? (com.zennelor.samsungtds.R.color.goods_receive_pending_filter_selected) : (com.zennelor.samsungtds.R.color.goods_receive_filter_unselected));
                // read getColorFromResource(pendingButton, (viewModel.onPendingSelected != null ? viewModel.onPendingSelected.get() : null) ? @color/goods_receive_pending_filter_selected : @color/goods_receive_filter_unselected)
                viewModelOnPendingSelectedGetPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorGoods_receive_pending_filter_selectedR_colorGoods_receive_filter_unselected = getColorFromResource(pendingButton, ((viewModelOnPendingSelectedGetR_colorGoods_receive_pending_filter_selectedR_colorGoods_receive_filter_unselected)));
                // read androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(pendingButton, (viewModel.onPendingSelected != null ? viewModel.onPendingSelected.get() : null) ? @color/goods_receive_pending_filter_selected : @color/goods_receive_filter_unselected))
                androidxDatabindingAdaptersConvertersConvertColorToColorStateListPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorGoods_receive_pending_filter_selectedR_colorGoods_receive_filter_unselected = androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOnPendingSelectedGetPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorGoods_receive_pending_filter_selectedR_colorGoods_receive_filter_unselected);


                    if ((dirtyFlags & 0x680L) != 0) {
                        if(viewModelOnPendingSelectedJavaLangObjectNull_viewModelOnPendingSelectedGet) {
                                dirtyFlags |= 0x104000L;
                        }
                        else {
                                dirtyFlags |= 0x82000L;
                        }
                    }
                // read viewModelOnPendingSelectedGet ? @color/button_color1 : @color/filter_unselected_button_text
                viewModelOnPendingSelectedGetPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText = ((viewModelOnPendingSelectedJavaLangObjectNull_viewModelOnPendingSelectedGet) ? (com.zennelor.samsungtds.R.color.button_color1) : (com.zennelor.samsungtds.R.color.filter_unselected_button_text));
                // read getColorFromResource(pendingButton, viewModelOnPendingSelectedGet ? @color/button_color1 : @color/filter_unselected_button_text)
                viewModelOnPendingSelectedGetPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText = getColorFromResource(pendingButton, ((viewModelOnPendingSelectedGetPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText)));
            }
            // Slot 8 and bit 0x100 feed scannedTextView through the txt_scanned_imeis_grlist
            // format string, with 0 when the field is missing.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewModel != null ? viewModel.scannedIMEICount : null
                    viewModelScannedIMEICount = null;
                    // read viewModel
                    viewModel = mViewModel;
                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        viewModelScannedIMEICount = viewModel.getScannedIMEICount();
                    }

                    updateRegistration(8, viewModelScannedIMEICount);


                    if (viewModelScannedIMEICount != null) {
                        // read viewModel.scannedIMEICount.get()
                        viewModelScannedIMEICountJavaLangObjectNull_viewModelScannedIMEICountGet = viewModelScannedIMEICount.get();
                    }
                // read java.lang.String.format(scannedTextView.resources.getString(R.string.txt_scanned_imeis_grlist), (viewModelScannedIMEICount.get()) as java.lang.Object)
                javaLangStringFormatScannedTextViewResourcesGetStringRStringTxt_scanned_imeis_grlistViewModelScannedIMEICountGetJavaLangObject = java.lang.String.format(scannedTextView.getResources().getString(R.string.txt_scanned_imeis_grlist), java.lang.Integer.valueOf(viewModelScannedIMEICountJavaLangObjectNull_viewModelScannedIMEICountGet));
            }
        }
        // Apply phase: a view is touched only when its block's mask hits. For example, a change to
        // onPendingSelected sets only 0x80, so only pendingButton is updated here, apart from the
        // include's own pass at the end.
        if ((dirtyFlags & 0x604L) != 0) {

            // setBackgroundTintList exists on View only from API 21. Below that, only the text
            // colour of the button changes.
            if (getBuildSdkInt() >= 21) {

                this.allButton.setBackgroundTintList(androidxDatabindingAdaptersConvertersConvertColorToColorStateListAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_bg_colorRColorFilter_buttonUnselectedColor);
            }
            this.allButton.setTextColor(viewModelOnAllSelectedGetAllButtonGetColorFromResourceAllButtonViewModelOnAllSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText);
        }
        // Bit 0x400 is set only by invalidateAll, so the click listeners and text watcher are
        // attached on full invalidation and not on each data change. setViewModel does not need
        // them re-attached, because the handlers read mViewModel when they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            this.allButton.setOnClickListener(mCallback81);
            this.pendingButton.setOnClickListener(mCallback79);
            this.scannedButton.setOnClickListener(mCallback80);
            // Installs a watcher whose only job is to call the inverse listener, with no before,
            // on or after text hooks. That watcher is what feeds typed text back into
            // searchedText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Gives the include the visibility observable. The include decides its own visibility
            // from it during executeBindingsOn below.
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
        }
        // onPendingSelected is applied to pendingButton with the same SDK 21 guard as allButton.
        if ((dirtyFlags & 0x680L) != 0) {

            if (getBuildSdkInt() >= 21) {

                this.pendingButton.setBackgroundTintList(androidxDatabindingAdaptersConvertersConvertColorToColorStateListPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorGoods_receive_pending_filter_selectedR_colorGoods_receive_filter_unselected);
            }
            this.pendingButton.setTextColor(viewModelOnPendingSelectedGetPendingButtonGetColorFromResourcePendingButtonViewModelOnPendingSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingTextView, javaLangStringFormatPendingTextViewResourcesGetStringRStringTxt_pending_imeis_grlistViewModelPendingIMEICountGetJavaLangObject);
        }
        // onCompletedSelected is applied to scannedButton.
        if ((dirtyFlags & 0x640L) != 0) {

            if (getBuildSdkInt() >= 21) {

                this.scannedButton.setBackgroundTintList(androidxDatabindingAdaptersConvertersConvertColorToColorStateListScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorGoods_receive_completed_filter_selectedR_colorGoods_receive_filter_unselected);
            }
            this.scannedButton.setTextColor(viewModelOnCompletedSelectedGetScannedButtonGetColorFromResourceScannedButtonViewModelOnCompletedSelectedGetR_colorButton_color1RColorFilter_unselected_buttonText);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scannedTextView, javaLangStringFormatScannedTextViewResourcesGetStringRStringTxt_scanned_imeis_grlistViewModelScannedIMEICountGetJavaLangObject);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the box already holds the same
            // content. That keeps the write-back from the inverse listener from resetting what the
            // user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchedTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTextView, javaLangStringFormatAllTextViewResourcesGetStringRStringTxt_total_imeis_grlistViewModelTotalIMEICountGetJavaLangObject);
        }
        // Runs the include's pending bindings in the same pass, after its observable was updated
        // above, so both layouts show the same state.
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map 1 to pendingButton, 2 to scannedButton and 3 to allButton, as fixed when
        // the callbacks were built. With no view model bound, a click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Filter selection changes are left to the view model. The button colours
                    // follow only when it updates onPendingSelected and the other selection
                    // fields.
                    viewModel.onPendingClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The scanned button calls the completed handler, matching the
                    // onCompletedSelected field that colours it.
                    viewModel.onCompletedClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The all button calls the all handler, and its colours follow onAllSelected.
                    viewModel.onAllClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalIMEICount
        flag 1 (0x2L): noSearchedItemsEmptyState
        flag 2 (0x4L): viewModel.onAllSelected
        flag 3 (0x8L): viewModel.noSearchItemsLayoutVisibiity
        flag 4 (0x10L): viewModel.searchedText
        flag 5 (0x20L): viewModel.pendingIMEICount
        flag 6 (0x40L): viewModel.onCompletedSelected
        flag 7 (0x80L): viewModel.onPendingSelected
        flag 8 (0x100L): viewModel.scannedIMEICount
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
