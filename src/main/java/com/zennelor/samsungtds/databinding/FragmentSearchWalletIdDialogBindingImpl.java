/*
 * Concrete binding for the wallet-id search dialog layout, which has no binding expressions or
 * variables. The public constructor has mapBindings walk the view tree into a 15-slot array, using
 * sViewsWithIds to put each view that has an id into a fixed slot. The private constructor then
 * hands those slots to the superclass fields. mDirtyFlags, guarded by synchronizing on this,
 * records whether a rebind is pending; invalidateAll sets it and executeBindings clears it, with
 * nothing else to update.
 */
package com.zennelor.samsungtds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zennelor.samsungtds.R;

/**
 * An empty implementation of the generated Wallet dialog binding class.
 */
public class FragmentSearchWalletIdDialogBindingImpl extends FragmentSearchWalletIdDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the bindings array: slot 0 is the root and slots 1 through 14
        // hold these views, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.searchTIL, 4);
        sViewsWithIds.put(R.id.searchTIE, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.addWalletButton, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.emptyStateMessageLayout, 9);
        sViewsWithIds.put(R.id.errorStateImageView, 10);
        sViewsWithIds.put(R.id.errorTextView, 11);
        sViewsWithIds.put(R.id.errorMessageTextView, 12);
        sViewsWithIds.put(R.id.retryButton, 13);
        sViewsWithIds.put(R.id.closeTextSalesButton, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSearchWalletIdDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSearchWalletIdDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, and each argument
        // is the slot registered above for that view, for example addWalletButton from slot 7 and
        // closeTextSalesButton from slot 14.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding's layout processing left on the root view.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so a later lookup of the binding from that
        // view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the whole layout dirty; it also replaces the all-ones
                // starting value, so after construction mDirtyFlags is 0x1 rather than
                // 0xffffffffffffffff.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, running a pending rebind only clears the flags, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Declared after the methods but initialized as the object is built, before the constructor
     * body calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
