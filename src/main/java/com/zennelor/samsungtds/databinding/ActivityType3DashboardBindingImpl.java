/*
 * Concrete binding for the type-3 dashboard. At construction it walks the inflated tree once with
 * mapBindings, filling a 42-slot array whose indexes come from the two static tables, and then
 * casts each slot into the parent's fields. Pending work is kept as bits in mDirtyFlags:
 * setViewModel and the change callbacks from the three included bindings OR bits in, and
 * requestRebind schedules executeBindings. executeBindings takes a snapshot of the mask and clears
 * it under a lock, passes the view model to the drawer menu if needed, and then runs the included
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each repeat their work on
 * those three included bindings.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;

public class ActivityType3DashboardBindingImpl extends ActivityType3DashboardBinding  {

    /**
     * Maps a container slot to the layouts included inside it: slot 2 holds the no-internet and
     * server-error layouts in slots 5 and 6, and slot 3 holds the drawer menu in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count and must equal the size passed to mapBindings in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_internet_connection", "layout_server_error"},
            new int[] {5, 6},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                com.zennelor.samsungtds.R.layout.layout_server_error});
        sIncludes.setIncludes(3, 
            new String[] {"navigation_drawer_menu_layout"},
            new int[] {7},
            new int[] {com.zennelor.samsungtds.R.layout.navigation_drawer_menu_layout});
        // Maps view IDs to slot indexes for views found by ID rather than by tag. Slots 0 to 3 are
        // not listed here; they are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is an included layout, but it is found by ID here rather than listed in
        // sIncludes. The constructor then binds it by hand and does not register it.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 4);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.root_layout, 8);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.dataLayout, 9);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesTrendCV, 10);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.graphTypeSelectorLayout, 11);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalGraphTypeDividerOne, 12);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalGraphTypeDividerTwo, 13);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sevenDaysLayout, 14);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sevenDaysTextView, 15);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.weeklyLayout, 16);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.weeklyTextView, 17);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.monthlyLayout, 18);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.monthlyTextView, 19);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.horizontalGraphTypeDividerOne, 20);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.horizontalGraphTypeDividerTwo, 21);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.horizontalGraphTypeDividerThree, 22);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sellThruLabelTextView, 23);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sellOutLabelTextView, 24);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sellThruValueTextView, 25);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sellOutValueTextView, 26);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.salesTrendLineChart, 27);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.chartProgressbar, 28);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.storeSignageCv, 29);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.signageLabelTV, 30);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.signageClickIV, 31);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.signageDescriptionTV, 32);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.kpiRecyclerView, 33);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.myPaymentsLayout, 34);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.paymentsHeaderCv, 35);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.myPaymentHeaderLabelTV, 36);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.amountHeaderLabelTV, 37);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusHeaderLabelTV, 38);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.myPaymentsRecyclerView, 39);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.viewMore, 40);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mProgressBar, 41);
    }
    /**
     * The app bar in slot 1 has no field in the parent class; it is kept here only so its lookup
     * tag can be cleared.
     */
    @NonNull
    private final AppBarLayout mboundView1;

    public ActivityType3DashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 here must match the slot count in sIncludes. mapBindings returns the filled array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityType3DashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3: the three included bindings, observed under local field ids
        // 0 to 2 in onFieldChange. Each cast takes a slot index from the static tables; for
        // example, the first argument, slot 37, is amountHeaderLabelTV.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[37]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ProgressBar) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) bindings[7]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.github.mikephil.charting.charts.LineChart) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , bindings[4] != null ? com.zennelor.samsungtds.databinding.ToolbarDashboardBinding.bind((android.view.View) bindings[4]) : null
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Tags on the four tagged views served only for mapBindings to find them, so they are
        // cleared once the mapping is done.
        this.drawerLayout.setTag(null);
        // Registering a contained binding makes this binding its container, so that the included
        // binding's rebind requests go through this parent.
        setContainedBinding(this.internalServerError);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.navView.setTag(null);
        setContainedBinding(this.navigationDrawerMenuLayout);
        setContainedBinding(this.noInternetEmptyState);
        this.parentLayout.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same root can find it.
        setRootTag(root);
        // mDirtyFlags already starts as all ones, but this call also invalidates the included
        // bindings and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so that only flag 4 (the full refresh) stays set;
                // executeBindings tests 0x18, so this alone is enough to pass the view model on
                // again.
                mDirtyFlags = 0x10L;
        }
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        navigationDrawerMenuLayout.invalidateAll();
        // The actual work is deferred to executeBindings; this only schedules it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit set only by an included binding, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside any included binding also counts, because executeBindings runs all
        // three.
        if (noInternetEmptyState.hasPendingBindings()) {
            return true;
        }
        if (internalServerError.hasPendingBindings()) {
            return true;
        }
        if (navigationDrawerMenuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id that this class treats as the view model; setViewModel passes the
        // same id to notifyPropertyChanged.
        if (12 == variableId) {
            // A variable of the wrong type fails at this cast with a ClassCastException.
            setViewModel((com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next executeBindings pass reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is the view model; the OR keeps any other pending bits.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the @Bindable getter that the value changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so their observers follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        navigationDrawerMenuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids 0 to 2 are the three included bindings. The return value reports
        // whether the change needs a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationDrawerMenuLayout((com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 2 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationDrawerMenuLayout(com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding NavigationDrawerMenuLayout, int fieldId) {
        // Only a change reported with field id 0 marks the binding dirty: for example, the drawer
        // menu reporting field id 0 sets 0x1, and returns true.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        // Same scheme as the drawer menu case, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        // Same scheme as the drawer menu case, using bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step, so that a bit set by a concurrent
        // setter lands in either this pass or the next, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so that the whole pass uses one consistent view model.
        com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel viewModel = mViewModel;
        // 0x18 is 0x8 (view model) OR 0x10 (full refresh). For example, setViewModel after a
        // finished pass leaves 0x8, and 0x8 & 0x18 is nonzero, so the value is passed on. A change
        // reported only by an included binding (0x1, 0x2 or 0x4) skips this step.
        if ((dirtyFlags & 0x18L) != 0) {

            this.navigationDrawerMenuLayout.setViewModel(viewModel);
        }
        // Runs each included binding's pending work now, whatever bits were set.
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(navigationDrawerMenuLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationDrawerMenuLayout
        flag 1 (0x2L): noInternetEmptyState
        flag 2 (0x4L): internalServerError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
