/*
 * Concrete IMEI-dialog binding: it indexes the inflated views, keeps them in step with a
 * GoodsReceiveDetailsViewModel, and writes text typed into the search box back to the model.
 * Pending work is a bit set in mDirtyFlags. setViewModel, invalidateAll and onFieldChange set bits
 * there, and onFieldChange runs when an ObservableField or ObservableBoolean registered in
 * executeBindings notifies. requestRebind then schedules executeBindings, which takes and clears
 * the bits, re-reads only the model values whose bits are set, re-points the observer
 * registrations, and writes the results to the views. The included empty-state binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel;

public class FragmentGoodsReceiveImeiDialogBindingImpl extends FragmentGoodsReceiveImeiDialogBinding  {

    /**
     * Twelve binding slots in total. Slot 0, the root, contains the layout_no_search_items
     * include, whose binding is stored at index 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_no_search_items"},
            new int[] {6},
            new int[] {R.layout.layout_no_search_items});
        // Views that carry an ID but no expressions get indexes 7 to 11. The bound views at 0 to 5
        // are found by the binding library through their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeLayout, 7);
        sViewsWithIds.put(R.id.underLine, 8);
        sViewsWithIds.put(R.id.buttonSearch, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.closeButton, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when searchEditText's text changes; executeBindings installs this listener through
        // setTextWatcher. If the model or its field is null, the typed text is dropped. The write
        // notifies slot 3, and TextViewBindingAdapter.setText skips the EditText when its text
        // already matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getImeiSearchedText()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            GoodsReceiveDetailsViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
            boolean viewModelJavaLangObjectNull = false;



            // Captured into a local so a model swapped on another thread cannot turn null between
            // the check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImeiSearchedText = viewModel.getImeiSearchedText();

                if (viewModelImeiSearchedText != null) {
                    viewModelImeiSearchedText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 12-element array, placing each view at the index
     * defined by sIncludes and sViewsWithIds.
     */
    public FragmentGoodsReceiveImeiDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsReceiveImeiDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching onFieldChange cases 0 to 5. Array indexes
        // map to fields; for example, bindings[9] is buttonSearch and bindings[6] is the included
        // empty-state binding.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.goodsReceiveDetailsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modelCodeTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        // Makes the included binding a child of this one, so its registrations follow this
        // binding's lifecycle.
        setContainedBinding(this.noSearchedItemsEmptyState);
        this.searchEditText.setTag(null);
        this.totalUnitsTextView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value and installs the text
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which only invalidateAll sets. Every mask in executeBindings
                // includes it, so it alone forces a full refresh and the listener install.
                // Assigning it rather than OR-ing it therefore loses nothing.
                mDirtyFlags = 0x80L;
        }
        // Cascades the invalidation so the included layout also rebinds fully.
        noSearchedItemsEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included binding reports pending
            // work.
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
        // 12 is the variable ID for viewModel, the same ID used with notifyPropertyChanged. Any
        // other ID returns false, meaning this layout has no such variable.
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every model-reading mask (0xc1, 0xc2, 0xc4, 0xc8, 0xe0), so a new
            // model, or null, makes all five fields re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so it observes with the same lifecycle.
        noSearchedItemsEmptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The result tells the base
        // class whether a rebind is needed; unknown slots return false.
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
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Any other property ID is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedModelUnits(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedModelUnits, int fieldId) {
        // Bit 0x2 later re-reads the units value and re-formats the total-units text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        // Bit 0x4 later refreshes modelNameTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiSearchedText(androidx.databinding.ObservableField<java.lang.String> ViewModelImeiSearchedText, int fieldId) {
        // Bit 0x8 later copies the field back into searchEditText, including changes that came
        // from typing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoSearchedItemsEmptyState(com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBinding NoSearchedItemsEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoSearchItemsLayoutVisibiity(androidx.databinding.ObservableBoolean ViewModelNoSearchItemsLayoutVisibiity, int fieldId) {
        // Bit 0x20 later recomputes the recycler visibility and the empty-state model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelCode = null;
        java.lang.String viewModelModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelName = null;
        java.lang.String viewModelModelCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelNoSearchItemsLayoutVisibiity = null;
        int viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchedText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedModelUnits = null;
        java.lang.String viewModelImeiSearchedTextGet = null;
        boolean viewModelNoSearchItemsLayoutVisibiityGet = false;
        java.lang.String viewModelSelectedModelUnitsGet = null;
        java.lang.String viewModelSelectedModelUnitsGetJavaLangString046 = null;

        // 0xef covers flags 0 to 3 and 5 to 7, so unless the only pending bit is 0x10, at least
        // one model value is read.
        if ((dirtyFlags & 0xefL) != 0) {



                // read viewModel
                viewModel = mViewModel;
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getModelCode()
                        viewModelModelCode = viewModel.getModelCode();
                    }
                    // Re-points slot 0 at the current field, or at null when there is no model, so
                    // a replaced model's old field stops triggering rebinds.
                    updateRegistration(0, viewModelModelCode);


                    if (viewModelModelCode != null) {
                        // read viewModel.getModelCode().get()
                        viewModelModelCodeGet = viewModelModelCode.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedModelUnits()
                        viewModelSelectedModelUnits = viewModel.getSelectedModelUnits();
                    }
                    updateRegistration(1, viewModelSelectedModelUnits);


                    if (viewModelSelectedModelUnits != null) {
                        // read viewModel.getSelectedModelUnits().get()
                        viewModelSelectedModelUnitsGet = viewModelSelectedModelUnits.get();
                    }
                // read String.format(@string/txt_total_unit, viewModel.getSelectedModelUnits().get())
                viewModelSelectedModelUnitsGetJavaLangString046 = java.lang.String.format(totalUnitsTextView1.getResources().getString(R.string.txt_total_unit), viewModelSelectedModelUnitsGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getModelName()
                        viewModelModelName = viewModel.getModelName();
                    }
                    updateRegistration(2, viewModelModelName);


                    if (viewModelModelName != null) {
                        // read viewModel.getModelName().get()
                        viewModelModelNameGet = viewModelModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImeiSearchedText()
                        viewModelImeiSearchedText = viewModel.getImeiSearchedText();
                    }
                    updateRegistration(3, viewModelImeiSearchedText);


                    if (viewModelImeiSearchedText != null) {
                        // read viewModel.getImeiSearchedText().get()
                        viewModelImeiSearchedTextGet = viewModelImeiSearchedText.get();
                    }
            }
            // A true flag gives the recycler GONE; false, or no model at all, gives VISIBLE. For
            // example, a search with no matches that sets the flag true hides the list.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoSearchItemsLayoutVisibiity()
                        viewModelNoSearchItemsLayoutVisibiity = viewModel.getNoSearchItemsLayoutVisibiity();
                    }
                    updateRegistration(5, viewModelNoSearchItemsLayoutVisibiity);


                    if (viewModelNoSearchItemsLayoutVisibiity != null) {
                        // read viewModel.getNoSearchItemsLayoutVisibiity().get()
                        viewModelNoSearchItemsLayoutVisibiityGet = viewModelNoSearchItemsLayoutVisibiity.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelNoSearchItemsLayoutVisibiityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.getNoSearchItemsLayoutVisibiity().get() ? View.GONE : View.VISIBLE
                    viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE = ((viewModelNoSearchItemsLayoutVisibiityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The recycler and the empty state are driven from the same ObservableBoolean. The
            // included binding gets the boolean itself as its model and reacts to it on its own.
            this.goodsReceiveDetailsRecyclerView.setVisibility(viewModelNoSearchItemsLayoutVisibiityViewGONEViewVISIBLE);
            this.noSearchedItemsEmptyState.setViewModel(viewModelNoSearchItemsLayoutVisibiity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // an unchanged value does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelCodeTextView, viewModelModelCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, viewModelModelNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelImeiSearchedTextGet);
        }
        // Only a full invalidation installs the listener, because the listener object never
        // changes. The null callbacks mean only the inverse-binding notification is attached.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalUnitsTextView1, viewModelSelectedModelUnitsGetJavaLangString046);
        }
        // Runs the included binding's pending work after this binding's own views have been
        // updated, on every pass.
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
