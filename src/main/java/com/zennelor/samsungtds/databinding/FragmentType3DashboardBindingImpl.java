/*
 * Concrete binding for the dashboard layout. It maps the inflated view tree into a fixed table of
 * 36 slots, passes each slot to the parent constructor, and then manages rebinding. Its only own
 * state is mDirtyFlags, a bit set guarded by synchronized(this). Change callbacks from the two
 * included bindings set bits in it, invalidateAll replaces it, hasPendingBindings reads it, and
 * executeBindings clears it before running the included layouts' bindings. Invalidation and
 * lifecycle owner changes are forwarded to both included bindings, so the whole tree stays in
 * step.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.BR;

public class FragmentType3DashboardBindingImpl extends FragmentType3DashboardBinding {

    /**
     * Describes the includes under slot 0: the no-internet layout fills slot 1 and the
     * server-error layout fills slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 36 must equal the slot count given to mapBindings. Slots 0 to 2 come from here
        // and slots 3 to 35 from sViewsWithIds. Adding a view with an id therefore means changing
        // the count, the table and the constructor casts together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection", "layout_server_error"},
            new int[] {1, 2},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                com.zennelor.samsungtds.R.layout.layout_server_error});
        // Maps each view id to its slot. For example, R.id.amountHeaderLabelTV goes to slot 31,
        // which the private constructor casts to TextView and passes as amountHeaderLabelTV.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.dataLayout, 3);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesTrendCV, 4);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.graphTypeSelectorLayout, 5);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalGraphTypeDividerOne, 6);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalGraphTypeDividerTwo, 7);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sevenDaysLayout, 8);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sevenDaysTextView, 9);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.weeklyLayout, 10);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.weeklyTextView, 11);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.monthlyLayout, 12);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.monthlyTextView, 13);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.horizontalGraphTypeDividerOne, 14);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.horizontalGraphTypeDividerTwo, 15);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.horizontalGraphTypeDividerThree, 16);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sellThruLabelTextView, 17);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sellOutLabelTextView, 18);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sellThruValueTextView, 19);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sellOutValueTextView, 20);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesTrendLineChart, 21);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.chartProgressbar, 22);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.storeSignageCv, 23);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.signageLabelTV, 24);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.signageClickIV, 25);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.signageDescriptionTV, 26);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.kpiRecyclerView, 27);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.myPaymentsLayout, 28);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.paymentsHeaderCv, 29);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.myPaymentHeaderLabelTV, 30);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.amountHeaderLabelTV, 31);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusHeaderLabelTV, 32);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.myPaymentsRecyclerView, 33);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.viewMore, 34);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mProgressBar, 35);
    }

    public FragmentType3DashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // reads. The count here must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentType3DashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per included binding, matching cases 0 and 1 in
        // onFieldChange. The casts follow the parent's parameter order, not slot order, and slot 0
        // becomes parentLayout.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ProgressBar) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Marks this binding as the container of each include, so rebind requests raised by an
        // include are routed to this binding.
        setContainedBinding(this.internalServerError);
        setContainedBinding(this.noInternetEmptyState);
        // Clears the root's existing tag before setRootTag stores this binding on it, so a later
        // lookup from the view finds this instance.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Comes last so that the first pass sees every field and include already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so the scheduled pass rebinds them fully.
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock, then each include in turn, and returns true at the
        // first one that still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 1 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a change of the whole included binding. A change reported for a
     * single field id returns false and sets no bit.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the no-internet handler, but it sets bit 0x2 instead of 0x1.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the includes run, so a change that arrives during the pass
        // sets them again and leads to another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of each include, no-internet first and then server error.
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
