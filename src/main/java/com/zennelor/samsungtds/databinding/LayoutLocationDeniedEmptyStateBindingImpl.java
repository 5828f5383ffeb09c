/*
 * Implements the location-denied empty state binding, where one ObservableBoolean controls whether
 * the whole layout is shown. The constructor maps the layout's views into an indexed array, passes
 * them to the parent, keeps the root as mboundView0 and marks everything dirty. setVisibility, or
 * a change inside the observable, sets a dirty bit and requests a rebind. executeBindings then
 * reads and clears the bits under the object's lock and sets the root to VISIBLE when the value is
 * true, or GONE otherwise. mDirtyFlags is the state shared by these methods, and every access to
 * it is synchronized.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class LayoutLocationDeniedEmptyStateBindingImpl extends LayoutLocationDeniedEmptyStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to its slot in the bindings array. Slot 0 is the root, so
        // mapBindings is sized 6 for the root plus five views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.locationIV, 1);
        sViewsWithIds.put(R.id.labelTextView, 2);
        sViewsWithIds.put(R.id.locationMessageTV, 3);
        sViewsWithIds.put(R.id.openSettingsButton, 4);
        sViewsWithIds.put(R.id.dummySpace1, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLocationDeniedEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLocationDeniedEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields tracked. Visibility uses local field id 0.
        super(bindingComponent, root, 1
            , (androidx.legacy.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the root's visibility is set even if setVisibility is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment instead of OR, so any earlier bits are replaced by flag 1 alone,
                // which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either flag is set and executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this binding accepts; it is routed to setVisibility. Any
        // other id returns false and changes nothing.
        if (13 == variableId) {
            setVisibility((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisibility(@Nullable androidx.databinding.ObservableBoolean Visibility) {
        // Registers on local field 0, replacing any earlier observable, so later changes inside
        // the ObservableBoolean arrive at onFieldChange.
        updateRegistration(0, Visibility);
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the visibility variable changed, then schedules
        // a rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Other ids fall through and report no change.
                return onChangeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibility(androidx.databinding.ObservableBoolean Visibility, int fieldId) {
        // Only field id 0 marks the visibility dirty. Returning true tells the base class a rebind
        // is needed, while other ids leave the flags as they were.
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
            // The flags are read and cleared in one locked step, so a change that arrives during
            // binding sets new bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean Visibility = mVisibility;
        int visibilityViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibilityGet = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null observable leaves the value false. For example, setVisibility(null) sets
                // flag 0x1, and the next pass sets the root to GONE.
                if (Visibility != null) {
                    // read Visibility.get()
                    androidxDatabindingViewDataBindingSafeUnboxVisibilityGet = Visibility.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisibilityGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Visibility.get())
                androidxDatabindingViewDataBindingSafeUnboxVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVisibilityGet);
            // read androidx.databinding.ViewDataBinding.safeUnbox(Visibility.get()) ? View.VISIBLE : View.GONE
            visibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The root is touched only when flag 0 or 1 was set, so a rebind with no change to
        // visibility leaves it alone.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(visibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
        flag 2 (0x4L): visibility.get() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): visibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
