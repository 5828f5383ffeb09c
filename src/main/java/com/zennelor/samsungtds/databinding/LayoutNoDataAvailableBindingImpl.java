/*
 * Drives the visibility of the no-data-available root ConstraintLayout from one ObservableBoolean.
 * setViewModel, or a change of the observed flag, sets dirty bits and requests a rebind.
 * executeBindings later reads and clears those bits under the instance lock. If bit 0x1 (view
 * model) or 0x2 (full invalidation) is set, it makes the root VISIBLE for true and GONE for false
 * or null. The constructor maps the views, tags the root and forces the first pass through
 * invalidateAll.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for layout_no_data_available. The view model flag shows the root while the flag is true
 * and hides it (GONE) otherwise.
 */
public class LayoutNoDataAvailableBindingImpl extends LayoutNoDataAvailableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the four child ids binding slots 1 to 4; the constructor reads slot 0 as the root
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noInternetImageView, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.messageTextView, 3);
        sViewsWithIds.put(R.id.dummySpace1, 4);
    }

    public LayoutNoDataAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable tracked, the view model flag at local field 0.
        super(bindingComponent, root, 1
            , (androidx.legacy.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the layout put on the root; setRootTag then attaches this binding to the
        // root view.
        this.noDataState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-invalidation bit, so the next pass recomputes
                // visibility whatever else was pending.
                mDirtyFlags = 0x2L;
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
        if (12 == variableId) {
            setViewModel((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable androidx.databinding.ObservableBoolean ViewModel) {
        // Registered under local field 0, so a change of the flag schedules a rebind.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit even when the new flag holds the same value, so visibility
            // is always re-applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(androidx.databinding.ObservableBoolean viewModel, int fieldId) {
        // Only a whole-object change marks the view model dirty. Returning true asks the base
        // class to rebind; any other field id returns false and is ignored.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that lands during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModel = mViewModel;
        boolean viewModelGet = false;
        int viewModelViewVISIBLEViewGONE = 0;

        // Example: after setViewModel with a flag holding true, dirtyFlags is 0x1 and 0x1 & 0x3 is
        // non-zero. get() returns true, so the root becomes VISIBLE. A flag holding false, or a
        // null flag, gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null flag reads as false.
                if (viewModel != null) {
                    // read viewModel.get()
                    viewModelGet = viewModel.get();
                }

                // read viewModel.get() ? View.VISIBLE : View.GONE
                viewModelViewVISIBLEViewGONE = ((viewModelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.noDataState.setVisibility(viewModelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.get() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
