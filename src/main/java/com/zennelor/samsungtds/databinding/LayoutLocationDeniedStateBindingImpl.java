/*
 * Concrete binding for the location denied state. It maps six views with ids, then drives only the
 * root's visibility from an ObservableBoolean. setVisibility stores the flag, registers it as
 * observed local field 0 and sets dirty bit 0x1. A later change on the flag reaches onFieldChange,
 * which sets the same bit. executeBindings then reads the flag once and either shows the root or
 * sets it to GONE. Each read and write of the dirty bits happens under the object's lock.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Binding for layout_location_denied_state. The visibility flag shows the root while true and
 * hides it (GONE) otherwise.
 */
public class LayoutLocationDeniedStateBindingImpl extends LayoutLocationDeniedStateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are array indexes. 0 is the root, so there are seven slots in all, which
        // matches the 7 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.locationIV, 1);
        sViewsWithIds.put(R.id.labelTextView, 2);
        sViewsWithIds.put(R.id.locationMessageTV, 3);
        sViewsWithIds.put(R.id.agreeButton, 4);
        sViewsWithIds.put(R.id.disagreeButton, 5);
        sViewsWithIds.put(R.id.dummySpace1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLocationDeniedStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLocationDeniedStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single ObservableBoolean. The
        // views are passed in the parent's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.legacy.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with no flag set, and a null flag reads as false, so the root starts
        // out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh. executeBindings tests 0x3, so it handles this the
                // same way as a flag change.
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
        // Id 13 is the one setVisibility reports through notifyPropertyChanged. Any other id
        // returns false.
        if (13 == variableId) {
            // A value that is not an ObservableBoolean throws ClassCastException here. null passes
            // the cast.
            setVisibility((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable androidx.databinding.ObservableBoolean Visibility) {
        // Registered under local field 0, so a change of the flag schedules a rebind.
        updateRegistration(0, Visibility);
        // Stored after the registration, so this listener follows the new flag and not the old
        // one.
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change. The rebind that follows applies it to the
        // root.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, so any other id returns false and marks nothing
                // dirty.
                return onChangeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibility(androidx.databinding.ObservableBoolean visibility, int fieldId) {
        // Only a change reported as BR._all sets the visibility bit. Other field ids are ignored.
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one flag reference even if setVisibility is called
        // again.
        androidx.databinding.ObservableBoolean visibility = mVisibility;
        boolean visibilityGet = false;
        int visibilityViewVISIBLEViewGONE = 0;

        // Example: with the flag set to true, dirty bits 0x1 pass this test, visibilityGet is true
        // and the root becomes VISIBLE. With false, or with no flag, it becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null flag reads as false.
                if (visibility != null) {
                    // read visibility.get()
                    visibilityGet = visibility.get();
                }

                // read visibility.get() ? View.VISIBLE : View.GONE
                visibilityViewVISIBLEViewGONE = ((visibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(visibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
        flag 2 (0x4L): visibility.get() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): visibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
