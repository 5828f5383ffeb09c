/*
 * Drives the IMEI search dialog from a SalesReturnViewModel: it shows model code, model name and a
 * formatted unit total, toggles the list against an included empty-state layout, and syncs the
 * search box both ways. Setters and observable changes set bits in mDirtyFlags. executeBindings
 * takes and clears those bits, rereads only the fields whose masks match, re-registers listeners
 * in slots 0–5, and writes the views. The search box also runs the other way: an inverse listener
 * copies typed text into viewModel.imeiSearchedText. That set then comes back through slot 3 as a
 * dirty bit that rewrites the box on the next pass.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentSalesImeiDialogBindingImpl extends FragmentSalesImeiDialogBinding {

    /**
     * One include, layout_no_search_items, sits under the root and is stored at binding index 6.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the bindings array size: root 0, tagged views 1–6, and id-only views 7–11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_search_items"},
            new int[] {6},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_search_items});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.closeLayout, 7);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.underLine, 8);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.buttonSearch, 9);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.line, 10);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.closeIMEIButton, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fires when the EditText's text changes. It writes the text into viewModel.imeiSearchedText
     * and does nothing when the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imeiSearchedText.get()
            //         is viewModel.imeiSearchedText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel
            com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel viewModel = mViewModel;
            // viewModel.imeiSearchedText
            androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.imeiSearchedText != null
            boolean viewModelImeiSearchedTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImeiSearchedText = viewModel.getImeiSearchedText();

                viewModelImeiSearchedTextJavaLangObjectNull = (viewModelImeiSearchedText) != (null);
                if (viewModelImeiSearchedTextJavaLangObjectNull) {




                    // This set notifies slot 3, which sets 0x8. The next pass then calls setText
                    // with the same string, and the library's text adapter skips that write when
                    // the contents are unchanged, which ends the loop.
                    viewModelImeiSearchedText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSalesImeiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-slot array once, and the private constructor below takes views
        // out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSalesImeiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0–5). Each cast must agree with the index that
        // mapBindings assigned, so the RecyclerView is 5, the EditText 4 and the include 6.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that were used only to find bound views during mapping.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        // Attaches the included binding as a child, so invalidateAll, hasPendingBindings and
        // executeBindings can reach it.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.searchEditText.setTag(null);
        this.totalUnitsTextView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "everything" bit. Every mask in executeBindings contains it, and the
                // text watcher is installed only when it is set.
                mDirtyFlags = 0x80L;
        }
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout's pending work also counts as pending here.
        if (noSearchedItemsEmptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted. Any other id returns false and leaves the view model
        // unchanged.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xe0) but not in 0x80
            // alone. A new view model rereads all fields but does not reinstall the text watcher.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration calls: 0 modelCode, 1 selectedModelUnits, 2
        // modelName, 3 imeiSearchedText, 5 noSearchItemsLayoutVisibiity. Slot 4 handles the
        // included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedModelUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImeiSearchedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNoSearchedItemsEmptyState((com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNoSearchItemsLayoutVisibiity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelModelCode, int fieldId) {
        // Only the BR._all notification counts. Returning true asks for a rebind, and the set bit
        // limits that pass to modelCode.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedModelUnits(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedModelUnits, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelImeiSearchedText, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    // 0x10 falls outside the mask 0xef and every other mask, so it marks work as
                    // pending without rereading any view-model value.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchItemsLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchItemsLayoutVisibiity, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change during binding sets fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelModelCode = null;
        int viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedModelUnits = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        java.lang.String viewModelImeiSearchedTextGet = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        java.lang.String viewModelSelectedModelUnitsGet = null;
        com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel viewModel = mViewModel;
        java.lang.String viewModelModelCodeGet = null;
        java.lang.String viewModelModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
        java.lang.String javaLangStringFormatTxtTotalUnitTotalUnitsTextView1ResourcesGetStringViewModelSelectedModelUnitsGet = null;
        boolean viewModelNoSearchItemsLayoutVisibiityGet = false;

        // 0xef is every bit except 0x10. When only the include changed, view-model reads are
        // skipped.
        if ((dirtyFlags & 0xefL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, meaning a full refresh, a new view model, or a change to
            // modelCode.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelCode
                        viewModelModelCode = viewModel.getModelCode();
                    }
                    // Re-points slot 0 at the current field, or clears it on null. Updates from a
                    // replaced view model's field stop reaching this binding.
                    updateRegistration(0, viewModelModelCode);


                    if (viewModelModelCode != null) {
                        // read viewModel.modelCode.get()
                        viewModelModelCodeGet = viewModelModelCode.get();
                    }
            }
            // For example, a change to selectedModelUnits sets only 0x2. Then 0x2 & 0xc2 is
            // non-zero while the other masks give zero, so only the total-units text is rebuilt.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedModelUnits
                        viewModelSelectedModelUnits = viewModel.getSelectedModelUnits();
                    }
                    updateRegistration(1, viewModelSelectedModelUnits);


                    if (viewModelSelectedModelUnits != null) {
                        // read viewModel.selectedModelUnits.get()
                        viewModelSelectedModelUnitsGet = viewModelSelectedModelUnits.get();
                    }


                    // read String.format(@string/txt_total_unit, viewModel.selectedModelUnits.get())
                    javaLangStringFormatTxtTotalUnitTotalUnitsTextView1ResourcesGetStringViewModelSelectedModelUnitsGet = java.lang.String.format(totalUnitsTextView1.getResources().getString(R.string.txt_total_unit), viewModelSelectedModelUnitsGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName = viewModel.getModelName();
                    }
                    updateRegistration(2, viewModelModelName);


                    if (viewModelModelName != null) {
                        // read viewModel.modelName.get()
                        viewModelModelNameGet = viewModelModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiSearchedText
                        viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                    }
                    updateRegistration(3, viewModelImeiSearchedText);


                    if (viewModelImeiSearchedText != null) {
                        // read viewModel.imeiSearchedText.get()
                        viewModelImeiSearchedTextGet = viewModelImeiSearchedText.get();
                    }
            }
            // 0xe0 = 0x80 | 0x40 | 0x20, so the visibility is recomputed on a full refresh, a new
            // view model, or a flag change.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSearchItemsLayoutVisibiity
                        viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                    }
                    updateRegistration(5, viewModelNoSearchItemsLayoutVisibiity);


                    if (viewModelNoSearchItemsLayoutVisibiity != null) {
                        // read viewModel.noSearchItemsLayoutVisibiity.get()
                        viewModelNoSearchItemsLayoutVisibiityGet = viewModelNoSearchItemsLayoutVisibiity.get();
                    }
                // Records the ternary branch in the local copy only. These bits are never stored
                // back into mDirtyFlags.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelNoSearchItemsLayoutVisibiityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if ((dirtyFlags & 0xe0L) != 0) {

                        // A true flag removes the list with GONE, so it takes no space. A false or
                        // missing flag shows it.
                        viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE = ((viewModelNoSearchItemsLayoutVisibiityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // The list and the empty-state include are updated in the same pass, from the same flag.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mRecyclerView.setVisibility(viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE);
            // Hands over the ObservableBoolean itself, so the include can react to later flips of
            // the same flag.
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, viewModelModelCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Pushes the view-model text into the box. A null field or view model sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelImeiSearchedTextGet);
        }
        // Tests 0x80 alone, so the watcher is attached on construction and on invalidateAll, not
        // on every pass.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change hook is set, through the inverse listener. The before and
            // on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView1, javaLangStringFormatTxtTotalUnitTotalUnitsTextView1ResourcesGetStringViewModelSelectedModelUnitsGet);
        }
        // Runs the included binding last, after it has received its view model above.
        executeBindingsOn(noSearchedItemsEmptyState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modelCode
        flag 1 (0x2L): viewModel.selectedModelUnits
        flag 2 (0x4L): viewModel.modelName
        flag 3 (0x8L): viewModel.imeiSearchedText
        flag 4 (0x10L): noSearchedItemsEmptyState
        flag 5 (0x20L): viewModel.noSearchItemsLayoutVisibiity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.noSearchItemsLayoutVisibiity.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.noSearchItemsLayoutVisibiity.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
