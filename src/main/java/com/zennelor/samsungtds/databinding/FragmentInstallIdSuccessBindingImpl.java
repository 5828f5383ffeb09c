/*
 * Binds a success screen whose 44 id-tagged views (cards, labels, value text views, guidelines,
 * spaces and a home button) are looked up once and handed to the superclass as fields, with no
 * data expressions attached. The constructor maps the root into a 45-slot array, passes each slot
 * to the superclass constructor, marks everything dirty and schedules a rebind. Binding passes
 * only clear the single dirty flag, so any text or listener on these views must be set from
 * outside this class.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

public class FragmentInstallIdSuccessBindingImpl extends FragmentInstallIdSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // layout, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.green_round, 1);
        sViewsWithIds.put(R.id.orderStatusTextView, 2);
        sViewsWithIds.put(R.id.orderMessagesTextView, 3);
        sViewsWithIds.put(R.id.orderNumberCardView, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.ic_installmentNumbeIV, 6);
        sViewsWithIds.put(R.id.installmentIdLabelTextView, 7);
        sViewsWithIds.put(R.id.guidelineId, 8);
        sViewsWithIds.put(R.id.installmentIdTextView, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.nameCardview, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.ic_date, 13);
        sViewsWithIds.put(R.id.nameLabelTextView, 14);
        sViewsWithIds.put(R.id.guidelineName, 15);
        sViewsWithIds.put(R.id.nameTextview, 16);
        sViewsWithIds.put(R.id.space2, 17);
        sViewsWithIds.put(R.id.tenureCardView, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.ic_items, 20);
        sViewsWithIds.put(R.id.itemsLabelTextView, 21);
        sViewsWithIds.put(R.id.guidelineNameTenure, 22);
        sViewsWithIds.put(R.id.tenureTextview, 23);
        sViewsWithIds.put(R.id.totalInstallmentAmountCardView, 24);
        sViewsWithIds.put(R.id.guideline5, 25);
        sViewsWithIds.put(R.id.totalInstallmentAmountIV, 26);
        sViewsWithIds.put(R.id.totalInstallmentAmountLabelTextView, 27);
        sViewsWithIds.put(R.id.guidelineNameTotalInstallmentAmount, 28);
        sViewsWithIds.put(R.id.totalInstallmentAmountTextView, 29);
        sViewsWithIds.put(R.id.space3, 30);
        sViewsWithIds.put(R.id.referenceNumberCardView, 31);
        sViewsWithIds.put(R.id.guideline4, 32);
        sViewsWithIds.put(R.id.ic_receiver, 33);
        sViewsWithIds.put(R.id.toLabelTextView, 34);
        sViewsWithIds.put(R.id.guidelineNameReferenceNumber, 35);
        sViewsWithIds.put(R.id.referenceNumberTextView, 36);
        sViewsWithIds.put(R.id.space4, 37);
        sViewsWithIds.put(R.id.amountcardview, 38);
        sViewsWithIds.put(R.id.guideline6, 39);
        sViewsWithIds.put(R.id.ic_Price, 40);
        sViewsWithIds.put(R.id.amountLabelTextView, 41);
        sViewsWithIds.put(R.id.guidelinePaymentId, 42);
        sViewsWithIds.put(R.id.amountTextView, 43);
        // homeButton takes the highest slot, 44, which is why the mapping call below asks for 45
        // slots.
        sViewsWithIds.put(R.id.homeButton, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInstallIdSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 45 must cover the highest slot in sViewsWithIds plus one; a smaller count
        // would leave views past the end unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentInstallIdSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields to watch; each bindings slot is cast to its view
        // type and passed in the order the superclass constructor expects, which differs from slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[30]
            , (android.widget.Space) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        // Slot 0 holds the root ConstraintLayout, kept here because it is not among the superclass
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset to null once mapping is done with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view is in place before the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag this binding uses, and it overwrites the all-ones
                // start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still owed; the read is locked so it sees
            // writes from invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a binding pass only clears the flags so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
