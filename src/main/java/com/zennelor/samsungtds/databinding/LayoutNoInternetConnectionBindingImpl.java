/*
 * Shows or removes the no-internet empty state from an ObservableBoolean: true makes
 * noInternetEmptyState VISIBLE, while false or a null model makes it GONE so it takes no space.
 * setViewModel and onFieldChange both set bit 0x1 in mDirtyFlags, invalidateAll sets 0x2, and the
 * rebind each schedules runs executeBindings, which takes and clears the flags under the lock
 * before applying the visibility. The constructor maps the view tree, stores the root through the
 * base constructor and invalidates at once, so until a model is set the empty state is hidden.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class LayoutNoInternetConnectionBindingImpl extends LayoutNoInternetConnectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots in the mapBindings array; slot 0 is the root, passed to the base as
        // noInternetEmptyState.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noInternetImageView, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.messageTextView, 3);
        sViewsWithIds.put(R.id.dummySpace1, 4);
    }

    public LayoutNoInternetConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNoInternetConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, kept in slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag consumed during mapping, then setRootTag stores this binding on the root
        // for later bind calls on it.
        this.noInternetEmptyState.setTag(null);
        setRootTag(root);
        // With bit 0x2 and a null model, the first executeBindings reads false and sets GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices since executeBindings checks the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from any change until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id of viewModel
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
        // Moves the slot 0 listener to the new observable, dropping it from the old one; null
        // leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then queues the rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId is ignored.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
        // An ObservableBoolean change arrives as field id 0; true schedules a rebind.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock keeps a change made during this pass from being
            // dropped; it sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModel = mViewModel;
        boolean viewModelGet = false;
        int viewModelViewVISIBLEViewGONE = 0;

        // Runs on 0x1 or 0x2; for example a model holding true with 0x1 set gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.get()
                viewModelGet = viewModel.get();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGet) {
                        // The branch bit goes only into the local copy, not mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.get() ? View.VISIBLE : View.GONE
                viewModelViewVISIBLEViewGONE = ((viewModelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE removes the empty state from layout, so neighbouring views reclaim its space.
            this.noInternetEmptyState.setVisibility(viewModelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
