/*
 * Connects the agree and disagree buttons of the terms-and-conditions layout to a
 * SeegDashboardViewModel. Two OnClickListener objects, tagged 1 and 2, forward clicks to
 * _internalCallbackOnClick, which picks onAgreeClicked or onDisagreeClicked by that tag. No
 * observable fields are tracked, so onFieldChange always returns false. The click listeners are
 * the only bindings and are attached on any pass where flag 0x2 is set. Because the view model is
 * read at click time, replacing it does not require reattaching anything.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zennelor.samsungtds.R;
import com.zennelor.samsungtds.generated.callback.OnClickListener;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel;

public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 3 to 5 are views without expressions, and slots 1
        // and 2 are the two buttons.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.termsLabelTextView, 3);
        sViewsWithIds.put(R.id.underlineView, 4);
        sViewsWithIds.put(R.id.termsAndConditionsTV, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback109;

    public FragmentTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding observes nothing.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.agreeButton.setTag(null);
        this.disagreeButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The numbers are source ids used in _internalCallbackOnClick: 2 is disagree and 1 is
        // agree.
        mCallback110 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the only bit executeBindings checks, so the listeners are
                // attached on the first pass and again after each invalidateAll.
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
            setViewModel((SeegDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SeegDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) is not checked in executeBindings, so setting a view model schedules a
            // pass that changes no views; clicks still reach the new model through mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeegDashboardViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.agreeButton.setOnClickListener(mCallback109);
            this.disagreeButton.setOnClickListener(mCallback110);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at each click, so the current view model is used. When it is null, the click is
        // ignored; for example, sourceId 1 from the agree button with a non-null model calls
        // onAgreeClicked.
        SeegDashboardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // viewModel.onDisagreeClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDisagreeClicked();
                }
                break;
            }
            case 1: {
                // viewModel.onAgreeClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAgreeClicked();
                }
                break;
            }
        }
    }
    /**
     * All bits are set at construction; the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
