/*
 * Holds a labeled text-field layout rooted in a LinearLayout and tracks in a bit mask which bound
 * values have changed. The constructor maps the root and five id-tagged children into an array,
 * passes the children to the superclass, then calls invalidateAll to request a full rebind. Change
 * callbacks set one dirty bit each, hasPendingBindings reports whether any bit is set, and
 * executeBindings clears the mask. After construction, mDirtyFlags is read and written only under
 * this object's lock.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class LayoutEditTextWithLabelBindingImpl extends LayoutEditTextWithLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the array built by mapBindings; slot 0 is left for
     * the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extraFieldLabelTextView, 1);
        sViewsWithIds.put(R.id.extraFieldErrorTextView, 2);
        sViewsWithIds.put(R.id.extraFieldLayout, 3);
        sViewsWithIds.put(R.id.extraFieldEditText, 4);
        sViewsWithIds.put(R.id.extraFieldSubLabelTextView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutEditTextWithLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at slot 0 plus the five slots 1 to 5 listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEditTextWithLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange; views
        // are passed in the superclass parameter order, not slot order, so slot 4 comes first and
        // slot 1 third.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding, so the binding can be
        // found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier change bits are replaced by the
                // single bit 0x10, which lies above the change bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: after invalidateAll and then an error-visibility change the mask
            // is 0x11, and this returns true until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false so the caller can tell the variable was not taken;
        // a value of the wrong type fails its cast with ClassCastException.
        if (8 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setErrorVisibility((androidx.databinding.ObservableBoolean) variable);
        }
        else if (11 == variableId) {
            setSubLabelVisibility((androidx.databinding.ObservableBoolean) variable);
        }
        else if (13 == variableId) {
            setVisibility((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
    }
    @Override
    public void setErrorVisibility(@Nullable androidx.databinding.ObservableBoolean ErrorVisibility) {
        this.mErrorVisibility = ErrorVisibility;
    }
    @Override
    public void setSubLabelVisibility(@Nullable androidx.databinding.ObservableBoolean SubLabelVisibility) {
        this.mSubLabelVisibility = SubLabelVisibility;
    }
    @Override
    public void setVisibility(@Nullable androidx.databinding.ObservableBoolean Visibility) {
        this.mVisibility = Visibility;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observable changed (0 error, 1 sub-label, 2 visibility); any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSubLabelVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0; any other field id leaves the mask alone and reports no
     * change.
     */
    private boolean onChangeErrorVisibility(androidx.databinding.ObservableBoolean ErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the error flag, using bit 0x2.
     */
    private boolean onChangeSubLabelVisibility(androidx.databinding.ObservableBoolean SubLabelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4; with all three flags changed the mask reads 0x7.
     */
    private boolean onChangeVisibility(androidx.databinding.ObservableBoolean Visibility, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
