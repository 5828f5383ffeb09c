/*
 * Concrete dashboard binding that resolves the layout's views into a seven-slot array through
 * mapBindings and hands them to the abstract parent. During executeBindings it pushes the
 * DashboardViewModel set here into the drawer menu's nested binding. Invalidation, pending-binding
 * checks and the lifecycle owner are also forwarded to that nested binding. Bits in mDirtyFlags
 * record what changed: bit 0 the nested binding, bit 1 the view model, and bit 2 a full
 * invalidate.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 is the included navigation_drawer_menu_layout, placed inside the view at slot 2
        // (the NavigationView). Slots 0 to 2 are tagged views, and slots 3, 5 and 6 are found by
        // the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"navigation_drawer_menu_layout"},
            new int[] {4},
            new int[] {R.layout.navigation_drawer_menu_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.root_layout, 5);
        sViewsWithIds.put(R.id.dashboard_container, 6);
    }
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the drawer menu binding, as field 0. The toolbar at
        // slot 3 is wrapped with ToolbarDashboardBinding.bind here, or left null if absent.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (bindings[3] != null) ? com.zennelor.samsungtds.databinding.ToolbarDashboardBinding.bind((android.view.View) bindings[3]) : null
            );
        // Lookup tags are cleared once the views are found; setRootTag then links the root view to
        // this binding.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.navView.setTag(null);
        // Registers the nested binding as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.navigationDrawerMenuLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 2 is set, and it falls inside the 0x6 mask, so
                // the next pass pushes the view model even while it is still null.
                mDirtyFlags = 0x4L;
        }
        navigationDrawerMenuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigationDrawerMenuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of MenuViewModel
        if (9 == variableId) {
            setMenuViewModel((com.zennelor.samsungtds.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.DashboardViewModel MenuViewModel) {
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            // Bit 1 marks the view model dirty; notifyPropertyChanged(9) tells observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navigationDrawerMenuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationDrawerMenuLayout((com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationDrawerMenuLayout(com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding NavigationDrawerMenuLayout, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            // A full change sets bit 0, which keeps hasPendingBindings true until the next pass
            // even though only bits 1 and 2 gate setViewModel; any other fieldId returns false.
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
        // Flags are read and zeroed under the lock, so a change arriving mid-pass sets fresh bits
        // for the following rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennelor.samsungtds.ui.dashboard.DashboardViewModel MenuViewModel = mMenuViewModel;
        // Example: after only a nested change, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so the view
        // model is not sent again; after setMenuViewModel it is 0x2, so it is sent.
        if ((dirtyFlags & 0x6L) != 0) {

            this.navigationDrawerMenuLayout.setViewModel(MenuViewModel);
        }
        // Runs on every pass, so the drawer menu binding applies its own pending changes now.
        executeBindingsOn(navigationDrawerMenuLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationDrawerMenuLayout
        flag 1 (0x2L): MenuViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
