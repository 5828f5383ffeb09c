/*
 * Keeps a navigation drawer in step with a dashboard view model, feeding three header text views
 * and 34 included menu-entry bindings from the model's ObservableFields. setViewModel,
 * invalidateAll and onFieldChange only mark bits in mDirtyFlags; executeBindings later takes and
 * clears them, re-reads and re-registers each observable whose mask matches, writes header text
 * and entry values, then runs each entry binding's own pass. Registration slots 0–72 lead a field
 * change back to onFieldChange, which turns the slot into its entry's dirty bit. Lifecycle owner,
 * full invalidation and pending-work queries are passed on to every entry binding.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.BR;
import com.zennelor.samsungtds.R;

/**
 * Binds a DashboardViewModel to the navigation drawer menu. Each drawer entry is an included
 * item_navigation_drawer_menu layout: the entry's label and enabled field become its itemLabel and
 * itemVisible, its fixed menu id picks the icon, and the dot indicator fields become itemShowDot.
 * Each observable field has its own registration slot; the fields of one entry share one dirty bit.
 * The header shows the user name, store name and app version. Flags are read and changed under the
 * instance lock; views are touched only in executeBindings.
 */
public class NavigationDrawerMenuLayoutBindingImpl extends NavigationDrawerMenuLayoutBinding {

    /**
     * Describes the included layouts for mapBindings; its size of 44 must equal the binding-array
     * size passed in the constructor, since both index the same array of views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding tag are found through this id-to-slot table instead; they are
     * handed to the superclass in the constructor, but nothing in executeBindings writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The drawer entries are included into the tagged LinearLayout in slot 1, in menu order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The three arrays are parallel: position i names the layout file, the binding-array slot
        // and the layout resource of the same include, all placed under the container at slot 1.
        // With 34 items in each, slots 5 through 38 are taken, so adding a menu entry means
        // appending to all three arrays, growing both 44s and wiring the new slot in the
        // constructor.
        sIncludes.setIncludes(1,
            new String[] {"item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu", "item_navigation_drawer_menu"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38},
            new int[] {R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu, R.layout.item_navigation_drawer_menu});
        // Ids map to slots 39–43, which follow the last included entry at 38, so no two views
        // share an index in the 44-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appNameIV, 39);
        sViewsWithIds.put(R.id.appVersionDivider, 40);
        sViewsWithIds.put(R.id.navigation_header_layout, 41);
        sViewsWithIds.put(R.id.profileIcon, 42);
        // Slot 43 is the highest index and must stay below the array size of 44 given to
        // IncludedLayouts and mapBindings.
        sViewsWithIds.put(R.id.scrollView, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The includes registered for slot 1 are inflated into this layout, so its children are the
     * drawer entries.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated root and returns a 44-slot array: slot 0 is the root, slot 1
     * the entry container, slots 2–4 the header TextViews, slots 5–38 the included entry bindings
     * and slots 39–43 the views found by id.
     */
    public NavigationDrawerMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to the type expected in that argument position; a
     * layout whose views do not match these types fails here with ClassCastException rather than
     * later during binding.
     */
    private NavigationDrawerMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 73 is the number of observable registration slots. It matches slots 0–72, which
        // updateRegistration uses in executeBindings and onFieldChange decodes. A new observable
        // needs both this count and that switch extended.
        super(bindingComponent, root, 73
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[7]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[12]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[5]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[30]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[6]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[13]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[10]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[35]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[17]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[14]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[19]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[9]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[38]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[16]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[37]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[33]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[27]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[29]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[26]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[20]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[32]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[25]
            , (android.widget.ImageView) bindings[42]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[8]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[15]
            , (android.widget.ScrollView) bindings[43]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[23]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[36]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[18]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[21]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[31]
            , (com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBinding) bindings[24]
            );
        // setContainedBinding records this binding as the container of each included one, so a
        // child asking for a rebind is handled through this binding's schedule instead of its own.
        // All 34 entries are linked this way before the first invalidateAll.
        setContainedBinding(this.ReturnLayout);
        setContainedBinding(this.acknowledgementLayout);
        // Clearing the tag that mapBindings used to find the view leaves the view's tag free for
        // other code; the same is done for every bound view.
        this.appVersionTextView.setTag(null);
        setContainedBinding(this.consumerReturnLayout);
        setContainedBinding(this.consumerSalesLayout);
        setContainedBinding(this.contractAgreement);
        setContainedBinding(this.dealerSalesLayout);
        setContainedBinding(this.giUploadLayout);
        setContainedBinding(this.goodsReceiveLayout);
        setContainedBinding(this.grListLayout);
        setContainedBinding(this.imeiSearchLayout);
        setContainedBinding(this.incentiveLayout);
        setContainedBinding(this.installmentHistoryLayout);
        setContainedBinding(this.inventoryLayouts);
        setContainedBinding(this.logoutLayout);
        // Slot 0 is the root of the inflated layout; it is kept only so its binding tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the container into which the included entries were inflated.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.mdChannelLayout);
        setContainedBinding(this.myOrderLayout);
        setContainedBinding(this.noticeLayout);
        setContainedBinding(this.orderDeskLayout);
        setContainedBinding(this.payableWalletLayout);
        setContainedBinding(this.payoutHistoryLayout);
        setContainedBinding(this.poListLayout);
        setContainedBinding(this.preOrderSearchLayout);
        setContainedBinding(this.priceList);
        setContainedBinding(this.productSearchLayout);
        setContainedBinding(this.salesListLayout);
        setContainedBinding(this.salesSummaryLayout);
        setContainedBinding(this.shopRegistrationLayout);
        setContainedBinding(this.smartPoLayout);
        setContainedBinding(this.stockAllocationsLayout);
        setContainedBinding(this.stockTransferLayout);
        this.storeNameTV.setTag(null);
        setContainedBinding(this.storeSignageLayout);
        setContainedBinding(this.tradeInLayout);
        this.userNameTV.setTag(null);
        setContainedBinding(this.userProfile);
        setContainedBinding(this.walletLayout);
        // setRootTag attaches this binding to the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Marks everything dirty once at the end of construction, so the first pass writes the
        // constant menu ids and labels along with any model values. Until this call, mDirtyFlags
        // still holds its all-ones initial value.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of all 34 entry bindings.
     */
    @Override
    public void invalidateAll() {
        // Only the flag write is locked; the child calls below run outside the lock.
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 38 alone is enough because it appears
                // in every mask tested in executeBindings, so every block whose bit this
                // overwrites runs anyway. Bit 38 is also the only bit that triggers the block of
                // constant values.
                mDirtyFlags = 0x4000000000L;
        }
        // Each child is invalidated before requestRebind, so when this binding's pass reaches
        // executeBindingsOn, every entry rebinds all of its views rather than only those whose
        // values changed.
        consumerSalesLayout.invalidateAll();
        dealerSalesLayout.invalidateAll();
        ReturnLayout.invalidateAll();
        salesListLayout.invalidateAll();
        inventoryLayouts.invalidateAll();
        goodsReceiveLayout.invalidateAll();
        stockTransferLayout.invalidateAll();
        consumerReturnLayout.invalidateAll();
        giUploadLayout.invalidateAll();
        incentiveLayout.invalidateAll();
        salesSummaryLayout.invalidateAll();
        mdChannelLayout.invalidateAll();
        imeiSearchLayout.invalidateAll();
        stockAllocationsLayout.invalidateAll();
        installmentHistoryLayout.invalidateAll();
        preOrderSearchLayout.invalidateAll();
        storeSignageLayout.invalidateAll();
        tradeInLayout.invalidateAll();
        shopRegistrationLayout.invalidateAll();
        walletLayout.invalidateAll();
        productSearchLayout.invalidateAll();
        poListLayout.invalidateAll();
        payableWalletLayout.invalidateAll();
        acknowledgementLayout.invalidateAll();
        payoutHistoryLayout.invalidateAll();
        contractAgreement.invalidateAll();
        userProfile.invalidateAll();
        priceList.invalidateAll();
        orderDeskLayout.invalidateAll();
        myOrderLayout.invalidateAll();
        grListLayout.invalidateAll();
        smartPoLayout.invalidateAll();
        noticeLayout.invalidateAll();
        logoutLayout.invalidateAll();
        // requestRebind schedules the pass rather than running it now, so several invalidations
        // before the next frame collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports whether any view still awaits values. It checks this binding first and then the
     * children, stopping at the first one that has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags and is released before any child is
        // queried, so no child call runs while this binding's lock is held.
        synchronized(this) {
            // Nonzero means that setViewModel, invalidateAll or onFieldChange set bits which
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked one at a time, and the first true ends the search.
        if (consumerSalesLayout.hasPendingBindings()) {
            return true;
        }
        if (dealerSalesLayout.hasPendingBindings()) {
            return true;
        }
        if (ReturnLayout.hasPendingBindings()) {
            return true;
        }
        if (salesListLayout.hasPendingBindings()) {
            return true;
        }
        if (inventoryLayouts.hasPendingBindings()) {
            return true;
        }
        if (goodsReceiveLayout.hasPendingBindings()) {
            return true;
        }
        if (stockTransferLayout.hasPendingBindings()) {
            return true;
        }
        if (consumerReturnLayout.hasPendingBindings()) {
            return true;
        }
        if (giUploadLayout.hasPendingBindings()) {
            return true;
        }
        if (incentiveLayout.hasPendingBindings()) {
            return true;
        }
        if (salesSummaryLayout.hasPendingBindings()) {
            return true;
        }
        if (mdChannelLayout.hasPendingBindings()) {
            return true;
        }
        if (imeiSearchLayout.hasPendingBindings()) {
            return true;
        }
        if (stockAllocationsLayout.hasPendingBindings()) {
            return true;
        }
        if (installmentHistoryLayout.hasPendingBindings()) {
            return true;
        }
        if (preOrderSearchLayout.hasPendingBindings()) {
            return true;
        }
        if (storeSignageLayout.hasPendingBindings()) {
            return true;
        }
        if (tradeInLayout.hasPendingBindings()) {
            return true;
        }
        if (shopRegistrationLayout.hasPendingBindings()) {
            return true;
        }
        if (walletLayout.hasPendingBindings()) {
            return true;
        }
        if (productSearchLayout.hasPendingBindings()) {
            return true;
        }
        if (poListLayout.hasPendingBindings()) {
            return true;
        }
        if (payableWalletLayout.hasPendingBindings()) {
            return true;
        }
        if (acknowledgementLayout.hasPendingBindings()) {
            return true;
        }
        if (payoutHistoryLayout.hasPendingBindings()) {
            return true;
        }
        if (contractAgreement.hasPendingBindings()) {
            return true;
        }
        if (userProfile.hasPendingBindings()) {
            return true;
        }
        if (priceList.hasPendingBindings()) {
            return true;
        }
        if (orderDeskLayout.hasPendingBindings()) {
            return true;
        }
        if (myOrderLayout.hasPendingBindings()) {
            return true;
        }
        if (grListLayout.hasPendingBindings()) {
            return true;
        }
        if (smartPoLayout.hasPendingBindings()) {
            return true;
        }
        if (noticeLayout.hasPendingBindings()) {
            return true;
        }
        if (logoutLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and all 34 children returned false.
        return false;
    }

    /**
     * A generic setter for code that sets layout variables by id; the view model is the only
     * variable this layout has.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id routes to setViewModel. A non-null object of another type makes the cast
        // throw ClassCastException, while null is accepted and clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id; nothing is
            // changed in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and schedules a full re-read of its observables.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.DashboardViewModel ViewModel) {
        // The field is written outside the lock and only the flag update is guarded;
        // executeBindings copies the field into a local once at the start of its pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 37 is part of every mask in executeBindings, so the next pass reads every
            // observable from the new model and re-registers each slot, moving the listeners from
            // the old model's fields to the new ones. With null, each slot is registered with
            // null, which drops the old listeners, and the entries and header views receive null
            // values.
            mDirtyFlags |= 0x2000000000L;
        }
        // Lets observers of this binding's own properties learn that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        // Unlike invalidateAll, this does not invalidate the child bindings; they are rebound when
        // this pass calls executeBindingsOn after passing them the new values.
        super.requestRebind();
    }

    /**
     * Passes the owner to all 34 included entries as well, so every entry binding shares this
     * binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call comes first, so this binding takes the owner before any child does.
        super.setLifecycleOwner(lifecycleOwner);
        consumerSalesLayout.setLifecycleOwner(lifecycleOwner);
        dealerSalesLayout.setLifecycleOwner(lifecycleOwner);
        ReturnLayout.setLifecycleOwner(lifecycleOwner);
        salesListLayout.setLifecycleOwner(lifecycleOwner);
        inventoryLayouts.setLifecycleOwner(lifecycleOwner);
        goodsReceiveLayout.setLifecycleOwner(lifecycleOwner);
        stockTransferLayout.setLifecycleOwner(lifecycleOwner);
        consumerReturnLayout.setLifecycleOwner(lifecycleOwner);
        giUploadLayout.setLifecycleOwner(lifecycleOwner);
        incentiveLayout.setLifecycleOwner(lifecycleOwner);
        salesSummaryLayout.setLifecycleOwner(lifecycleOwner);
        mdChannelLayout.setLifecycleOwner(lifecycleOwner);
        imeiSearchLayout.setLifecycleOwner(lifecycleOwner);
        stockAllocationsLayout.setLifecycleOwner(lifecycleOwner);
        installmentHistoryLayout.setLifecycleOwner(lifecycleOwner);
        preOrderSearchLayout.setLifecycleOwner(lifecycleOwner);
        storeSignageLayout.setLifecycleOwner(lifecycleOwner);
        tradeInLayout.setLifecycleOwner(lifecycleOwner);
        shopRegistrationLayout.setLifecycleOwner(lifecycleOwner);
        walletLayout.setLifecycleOwner(lifecycleOwner);
        productSearchLayout.setLifecycleOwner(lifecycleOwner);
        poListLayout.setLifecycleOwner(lifecycleOwner);
        payableWalletLayout.setLifecycleOwner(lifecycleOwner);
        acknowledgementLayout.setLifecycleOwner(lifecycleOwner);
        payoutHistoryLayout.setLifecycleOwner(lifecycleOwner);
        contractAgreement.setLifecycleOwner(lifecycleOwner);
        userProfile.setLifecycleOwner(lifecycleOwner);
        priceList.setLifecycleOwner(lifecycleOwner);
        orderDeskLayout.setLifecycleOwner(lifecycleOwner);
        myOrderLayout.setLifecycleOwner(lifecycleOwner);
        grListLayout.setLifecycleOwner(lifecycleOwner);
        smartPoLayout.setLifecycleOwner(lifecycleOwner);
        noticeLayout.setLifecycleOwner(lifecycleOwner);
        logoutLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot it was
     * registered in by executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered field is an observable of the view model; a change marks the dirty bit
        // of the entry (or header text) it feeds.
        if (fieldId != BR._all) {
            // ObservableField.set reports a change with BR._all, so only that id is handled; a
            // change reported with a specific property id returns false and sets no bit.
            return false;
        }
        // Holds the dirty bit for the slot. Several slots share one bit because all fields of one
        // entry are re-read together.
        long bit;
        // Slots follow the order in which executeBindings registers them, so the fields of one
        // entry take consecutive slots. Example: a change to the returns-enabled field in slot 5
        // yields 0x4, the ReturnLayout bit. The next pass then runs only blocks masked
        // 0x6000000004, re-reading that entry's label, enabled and dot fields and passing all
        // three to ReturnLayout.
        switch (localFieldId) {
            // Slots 0 and 1, the consumer-sales label and enabled fields, both map to bit 0
            // (0x1L).
            case 0 :
                bit = 0x1L;
                break;
            case 1 :
                bit = 0x1L;
                break;
            case 2 :
                bit = 0x2L;
                break;
            case 3 :
                bit = 0x2L;
                break;
            // Entries with a dot field take three slots, here 4–6; entries without one take two.
            case 4 :
                bit = 0x4L;
                break;
            case 5 :
                bit = 0x4L;
                break;
            case 6 :
                bit = 0x4L;
                break;
            case 7 :
                bit = 0x8L;
                break;
            case 8 :
                bit = 0x8L;
                break;
            case 9 :
                bit = 0x8L;
                break;
            case 10 :
                bit = 0x10L;
                break;
            case 11 :
                bit = 0x10L;
                break;
            case 12 :
                bit = 0x20L;
                break;
            case 13 :
                bit = 0x20L;
                break;
            case 14 :
                bit = 0x20L;
                break;
            case 15 :
                bit = 0x40L;
                break;
            case 16 :
                bit = 0x40L;
                break;
            case 17 :
                bit = 0x80L;
                break;
            case 18 :
                bit = 0x80L;
                break;
            case 19 :
                bit = 0x100L;
                break;
            case 20 :
                bit = 0x100L;
                break;
            case 21 :
                bit = 0x200L;
                break;
            case 22 :
                bit = 0x200L;
                break;
            case 23 :
                bit = 0x400L;
                break;
            case 24 :
                bit = 0x400L;
                break;
            case 25 :
                bit = 0x800L;
                break;
            case 26 :
                bit = 0x800L;
                break;
            case 27 :
                bit = 0x1000L;
                break;
            case 28 :
                bit = 0x1000L;
                break;
            case 29 :
                bit = 0x2000L;
                break;
            case 30 :
                bit = 0x2000L;
                break;
            case 31 :
                bit = 0x4000L;
                break;
            case 32 :
                bit = 0x4000L;
                break;
            case 33 :
                bit = 0x8000L;
                break;
            case 34 :
                bit = 0x8000L;
                break;
            case 35 :
                bit = 0x10000L;
                break;
            case 36 :
                bit = 0x10000L;
                break;
            case 37 :
                bit = 0x20000L;
                break;
            case 38 :
                bit = 0x20000L;
                break;
            case 39 :
                bit = 0x40000L;
                break;
            case 40 :
                bit = 0x40000L;
                break;
            case 41 :
                bit = 0x80000L;
                break;
            case 42 :
                bit = 0x80000L;
                break;
            case 43 :
                bit = 0x100000L;
                break;
            case 44 :
                bit = 0x100000L;
                break;
            // Slots 45–47 are poListLayout's label, enabled and dot fields, the last entry that
            // takes three slots.
            case 45 :
                bit = 0x200000L;
                break;
            case 46 :
                bit = 0x200000L;
                break;
            case 47 :
                bit = 0x200000L;
                break;
            case 48 :
                bit = 0x400000L;
                break;
            case 49 :
                bit = 0x400000L;
                break;
            case 50 :
                bit = 0x800000L;
                break;
            case 51 :
                bit = 0x800000L;
                break;
            case 52 :
                bit = 0x1000000L;
                break;
            case 53 :
                bit = 0x1000000L;
                break;
            case 54 :
                bit = 0x2000000L;
                break;
            case 55 :
                bit = 0x2000000L;
                break;
            case 56 :
                bit = 0x4000000L;
                break;
            case 57 :
                bit = 0x4000000L;
                break;
            case 58 :
                bit = 0x8000000L;
                break;
            case 59 :
                bit = 0x8000000L;
                break;
            case 60 :
                bit = 0x10000000L;
                break;
            case 61 :
                bit = 0x10000000L;
                break;
            case 62 :
                bit = 0x20000000L;
                break;
            case 63 :
                bit = 0x20000000L;
                break;
            case 64 :
                bit = 0x40000000L;
                break;
            case 65 :
                bit = 0x40000000L;
                break;
            case 66 :
                bit = 0x80000000L;
                break;
            case 67 :
                bit = 0x80000000L;
                break;
            case 68 :
                bit = 0x100000000L;
                break;
            // Slot 69 holds isNoticeEnabled, the only observable of noticeLayout, whose label is a
            // fixed resource string; it maps to bit 32 (0x100000000L).
            case 69 :
                bit = 0x100000000L;
                break;
            // Slots 70–72 are the header's user name, store name and app version. Each has its own
            // bit (34, 35 and 36), so a change to one rewrites only its TextView. Example: a new
            // user name sets 0x400000000L, which tests zero against the store-name mask
            // 0x6800000000L and the app-version mask 0x7000000000L.
            case 70 :
                bit = 0x400000000L;
                break;
            case 71 :
                bit = 0x800000000L;
                break;
            case 72 :
                bit = 0x1000000000L;
                break;
            // Any slot outside 0–72 is not one of this binding's registrations; false tells the
            // caller nothing was marked.
            default:
                return false;
        }
        // The OR under the lock lets bits from several changes before the next pass accumulate;
        // only executeBindings clears them.
        synchronized(this) {
                mDirtyFlags |= bit;
        }
        // true makes the superclass schedule a rebind for the bit just set.
        return true;
    }

    /**
     * Runs one binding pass. It takes the pending bits, re-reads and re-registers the affected
     * observables, and writes header text and entry values. On a full invalidation it also applies
     * the constant values. Finally it lets each entry bind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen in one locked step, so a change reported while this pass
        // runs sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile; that
        // call sets bit 37 again, and the new model is bound on the next pass.
        com.zennelor.samsungtds.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        // Every local starts null and stays null if the model is null or its block is skipped.
        // Each later write is guarded by the same mask as its read, so a skipped read never
        // reaches a view as null.
        androidx.databinding.ObservableField<java.lang.String> viewModelConsumerSalesLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsConsumerSalesEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerSalesLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDealerSalesEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnsLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsReturnEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelReturnDotIndicatorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMySalesLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSalesListEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSalesListDotIndicatorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMyStockLabelValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsInventoryEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsReceiveLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoodsReceiveEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsReceiveDotIndicatorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockTransferLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStockTransferEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsumerReturnsLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsConsumerReturnEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiUploadLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsUploadInventoryEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncentiveLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsIncentiveEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalesSummaryLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSalesSummaryEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMdChannelMatchReportLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMDChannelAnalysisEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiSearchLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsImeiSearchEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockAllocationLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStockAllocationEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInstallmentLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsInstallmentEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreOrderHistoryLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPreOrderHistoryEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopSignageLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShopSignageEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradeInLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTradeInEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopRegistrationLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShopRegistrationEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWalletEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductSearchLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProductSearchEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoListLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPOListEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPoListDotIndicatorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayableWalletLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPayableWalletEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAcknowledgementLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAcknowledgementEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayoutHistoryLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPayoutHistoryEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractAgreementLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContractAgreementEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfileLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProfileEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceListLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPriceListEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDeskLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOrderDeskEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMyOrderLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMyOrderEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGrListLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGrListEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmartPoLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSmartPoEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoticeEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppVersion = null;

        // Each mask combines the entry's own bit with bit 37 (new model) and bit 38 (full
        // invalidation): 0x6000000001L = 0x4000000000L | 0x2000000000L | 0x1L, so the
        // consumer-sales fields are re-read when any of those three bits is set.
        if ((dirtyFlags & 0x6000000001L) != 0) {
            if (viewModel != null) {
                // read viewModel.consumerSalesLabel
                viewModelConsumerSalesLabel = viewModel.getConsumerSalesLabel();
            }
            // Registers this binding as the listener on the field in slot 0, replacing whatever
            // was registered there; registering the same object again keeps the existing listener,
            // and null drops it.
            updateRegistration(0, viewModelConsumerSalesLabel);
        }

        // Each observable has its own test even when masks repeat, which keeps each read paired
        // with the registration of its own slot.
        if ((dirtyFlags & 0x6000000001L) != 0) {
            if (viewModel != null) {
                // read viewModel.isConsumerSalesEnabled
                viewModelIsConsumerSalesEnabled = viewModel.isConsumerSalesEnabled();
            }
            updateRegistration(1, viewModelIsConsumerSalesEnabled);
        }

        if ((dirtyFlags & 0x6000000002L) != 0) {
            if (viewModel != null) {
                // read viewModel.dealerSalesLabel
                viewModelDealerSalesLabel = viewModel.getDealerSalesLabel();
            }
            updateRegistration(2, viewModelDealerSalesLabel);
        }

        if ((dirtyFlags & 0x6000000002L) != 0) {
            if (viewModel != null) {
                // read viewModel.isDealerSalesEnabled
                viewModelIsDealerSalesEnabled = viewModel.isDealerSalesEnabled();
            }
            updateRegistration(3, viewModelIsDealerSalesEnabled);
        }

        if ((dirtyFlags & 0x6000000004L) != 0) {
            if (viewModel != null) {
                // read viewModel.returnsLabel
                viewModelReturnsLabel = viewModel.getReturnsLabel();
            }
            updateRegistration(4, viewModelReturnsLabel);
        }

        if ((dirtyFlags & 0x6000000004L) != 0) {
            if (viewModel != null) {
                // read viewModel.isReturnEnabled
                viewModelIsReturnEnabled = viewModel.isReturnEnabled();
            }
            updateRegistration(5, viewModelIsReturnEnabled);
        }

        // This is the third field for entries with a dot indicator. Slot 6 shares bit 0x4L with
        // slots 4 and 5, so a dot change re-reads the label and enabled state too.
        if ((dirtyFlags & 0x6000000004L) != 0) {
            if (viewModel != null) {
                // read viewModel.returnDotIndicatorVisibility
                viewModelReturnDotIndicatorVisibility = viewModel.getReturnDotIndicatorVisibility();
            }
            updateRegistration(6, viewModelReturnDotIndicatorVisibility);
        }

        if ((dirtyFlags & 0x6000000008L) != 0) {
            if (viewModel != null) {
                // read viewModel.mySalesLabel
                viewModelMySalesLabel = viewModel.getMySalesLabel();
            }
            updateRegistration(7, viewModelMySalesLabel);
        }

        if ((dirtyFlags & 0x6000000008L) != 0) {
            if (viewModel != null) {
                // read viewModel.isSalesListEnabled
                viewModelIsSalesListEnabled = viewModel.isSalesListEnabled();
            }
            updateRegistration(8, viewModelIsSalesListEnabled);
        }

        if ((dirtyFlags & 0x6000000008L) != 0) {
            if (viewModel != null) {
                // read viewModel.salesListDotIndicatorVisibility
                viewModelSalesListDotIndicatorVisibility = viewModel.getSalesListDotIndicatorVisibility();
            }
            updateRegistration(9, viewModelSalesListDotIndicatorVisibility);
        }

        if ((dirtyFlags & 0x6000000010L) != 0) {
            if (viewModel != null) {
                // read viewModel.myStockLabelValue
                viewModelMyStockLabelValue = viewModel.getMyStockLabelValue();
            }
            updateRegistration(10, viewModelMyStockLabelValue);
        }

        if ((dirtyFlags & 0x6000000010L) != 0) {
            if (viewModel != null) {
                // read viewModel.isInventoryEnabled
                viewModelIsInventoryEnabled = viewModel.isInventoryEnabled();
            }
            updateRegistration(11, viewModelIsInventoryEnabled);
        }

        if ((dirtyFlags & 0x6000000020L) != 0) {
            if (viewModel != null) {
                // read viewModel.goodsReceiveLabel
                viewModelGoodsReceiveLabel = viewModel.getGoodsReceiveLabel();
            }
            updateRegistration(12, viewModelGoodsReceiveLabel);
        }

        if ((dirtyFlags & 0x6000000020L) != 0) {
            if (viewModel != null) {
                // read viewModel.isGoodsReceiveEnabled
                viewModelIsGoodsReceiveEnabled = viewModel.isGoodsReceiveEnabled();
            }
            updateRegistration(13, viewModelIsGoodsReceiveEnabled);
        }

        if ((dirtyFlags & 0x6000000020L) != 0) {
            if (viewModel != null) {
                // read viewModel.goodsReceiveDotIndicatorVisibility
                viewModelGoodsReceiveDotIndicatorVisibility = viewModel.getGoodsReceiveDotIndicatorVisibility();
            }
            updateRegistration(14, viewModelGoodsReceiveDotIndicatorVisibility);
        }

        if ((dirtyFlags & 0x6000000040L) != 0) {
            if (viewModel != null) {
                // read viewModel.stockTransferLabel
                viewModelStockTransferLabel = viewModel.getStockTransferLabel();
            }
            updateRegistration(15, viewModelStockTransferLabel);
        }

        if ((dirtyFlags & 0x6000000040L) != 0) {
            if (viewModel != null) {
                // read viewModel.isStockTransferEnabled
                viewModelIsStockTransferEnabled = viewModel.isStockTransferEnabled();
            }
            updateRegistration(16, viewModelIsStockTransferEnabled);
        }

        if ((dirtyFlags & 0x6000000080L) != 0) {
            if (viewModel != null) {
                // read viewModel.consumerReturnsLabel
                viewModelConsumerReturnsLabel = viewModel.getConsumerReturnsLabel();
            }
            updateRegistration(17, viewModelConsumerReturnsLabel);
        }

        if ((dirtyFlags & 0x6000000080L) != 0) {
            if (viewModel != null) {
                // read viewModel.isConsumerReturnEnabled
                viewModelIsConsumerReturnEnabled = viewModel.isConsumerReturnEnabled();
            }
            updateRegistration(18, viewModelIsConsumerReturnEnabled);
        }

        if ((dirtyFlags & 0x6000000100L) != 0) {
            if (viewModel != null) {
                // read viewModel.giUploadLabel
                viewModelGiUploadLabel = viewModel.getGiUploadLabel();
            }
            updateRegistration(19, viewModelGiUploadLabel);
        }

        if ((dirtyFlags & 0x6000000100L) != 0) {
            if (viewModel != null) {
                // read viewModel.isUploadInventoryEnabled
                viewModelIsUploadInventoryEnabled = viewModel.isUploadInventoryEnabled();
            }
            updateRegistration(20, viewModelIsUploadInventoryEnabled);
        }

        if ((dirtyFlags & 0x6000000200L) != 0) {
            if (viewModel != null) {
                // read viewModel.incentiveLabel
                viewModelIncentiveLabel = viewModel.getIncentiveLabel();
            }
            updateRegistration(21, viewModelIncentiveLabel);
        }

        if ((dirtyFlags & 0x6000000200L) != 0) {
            if (viewModel != null) {
                // read viewModel.isIncentiveEnabled
                viewModelIsIncentiveEnabled = viewModel.isIncentiveEnabled();
            }
            updateRegistration(22, viewModelIsIncentiveEnabled);
        }

        if ((dirtyFlags & 0x6000000400L) != 0) {
            if (viewModel != null) {
                // read viewModel.salesSummaryLabel
                viewModelSalesSummaryLabel = viewModel.getSalesSummaryLabel();
            }
            updateRegistration(23, viewModelSalesSummaryLabel);
        }

        if ((dirtyFlags & 0x6000000400L) != 0) {
            if (viewModel != null) {
                // read viewModel.isSalesSummaryEnabled
                viewModelIsSalesSummaryEnabled = viewModel.isSalesSummaryEnabled();
            }
            updateRegistration(24, viewModelIsSalesSummaryEnabled);
        }

        if ((dirtyFlags & 0x6000000800L) != 0) {
            if (viewModel != null) {
                // read viewModel.mdChannelMatchReportLabel
                viewModelMdChannelMatchReportLabel = viewModel.getMdChannelMatchReportLabel();
            }
            updateRegistration(25, viewModelMdChannelMatchReportLabel);
        }

        if ((dirtyFlags & 0x6000000800L) != 0) {
            if (viewModel != null) {
                // read viewModel.isMDChannelAnalysisEnabled
                viewModelIsMDChannelAnalysisEnabled = viewModel.isMDChannelAnalysisEnabled();
            }
            updateRegistration(26, viewModelIsMDChannelAnalysisEnabled);
        }

        if ((dirtyFlags & 0x6000001000L) != 0) {
            if (viewModel != null) {
                // read viewModel.imeiSearchLabel
                viewModelImeiSearchLabel = viewModel.getImeiSearchLabel();
            }
            updateRegistration(27, viewModelImeiSearchLabel);
        }

        if ((dirtyFlags & 0x6000001000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isImeiSearchEnabled
                viewModelIsImeiSearchEnabled = viewModel.isImeiSearchEnabled();
            }
            updateRegistration(28, viewModelIsImeiSearchEnabled);
        }

        if ((dirtyFlags & 0x6000002000L) != 0) {
            if (viewModel != null) {
                // read viewModel.stockAllocationLabel
                viewModelStockAllocationLabel = viewModel.getStockAllocationLabel();
            }
            updateRegistration(29, viewModelStockAllocationLabel);
        }

        if ((dirtyFlags & 0x6000002000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isStockAllocationEnabled
                viewModelIsStockAllocationEnabled = viewModel.isStockAllocationEnabled();
            }
            updateRegistration(30, viewModelIsStockAllocationEnabled);
        }

        if ((dirtyFlags & 0x6000004000L) != 0) {
            if (viewModel != null) {
                // read viewModel.installmentLabel
                viewModelInstallmentLabel = viewModel.getInstallmentLabel();
            }
            updateRegistration(31, viewModelInstallmentLabel);
        }

        if ((dirtyFlags & 0x6000004000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isInstallmentEnabled
                viewModelIsInstallmentEnabled = viewModel.isInstallmentEnabled();
            }
            updateRegistration(32, viewModelIsInstallmentEnabled);
        }

        if ((dirtyFlags & 0x6000008000L) != 0) {
            if (viewModel != null) {
                // read viewModel.preOrderHistoryLabel
                viewModelPreOrderHistoryLabel = viewModel.getPreOrderHistoryLabel();
            }
            updateRegistration(33, viewModelPreOrderHistoryLabel);
        }

        if ((dirtyFlags & 0x6000008000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPreOrderHistoryEnabled
                viewModelIsPreOrderHistoryEnabled = viewModel.isPreOrderHistoryEnabled();
            }
            updateRegistration(34, viewModelIsPreOrderHistoryEnabled);
        }

        if ((dirtyFlags & 0x6000010000L) != 0) {
            if (viewModel != null) {
                // read viewModel.shopSignageLabel
                viewModelShopSignageLabel = viewModel.getShopSignageLabel();
            }
            updateRegistration(35, viewModelShopSignageLabel);
        }

        if ((dirtyFlags & 0x6000010000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShopSignageEnabled
                viewModelIsShopSignageEnabled = viewModel.isShopSignageEnabled();
            }
            updateRegistration(36, viewModelIsShopSignageEnabled);
        }

        if ((dirtyFlags & 0x6000020000L) != 0) {
            if (viewModel != null) {
                // read viewModel.tradeInLabel
                viewModelTradeInLabel = viewModel.getTradeInLabel();
            }
            updateRegistration(37, viewModelTradeInLabel);
        }

        if ((dirtyFlags & 0x6000020000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isTradeInEnabled
                viewModelIsTradeInEnabled = viewModel.isTradeInEnabled();
            }
            updateRegistration(38, viewModelIsTradeInEnabled);
        }

        if ((dirtyFlags & 0x6000040000L) != 0) {
            if (viewModel != null) {
                // read viewModel.shopRegistrationLabel
                viewModelShopRegistrationLabel = viewModel.getShopRegistrationLabel();
            }
            updateRegistration(39, viewModelShopRegistrationLabel);
        }

        if ((dirtyFlags & 0x6000040000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShopRegistrationEnabled
                viewModelIsShopRegistrationEnabled = viewModel.isShopRegistrationEnabled();
            }
            updateRegistration(40, viewModelIsShopRegistrationEnabled);
        }

        if ((dirtyFlags & 0x6000080000L) != 0) {
            if (viewModel != null) {
                // read viewModel.walletLabel
                viewModelWalletLabel = viewModel.getWalletLabel();
            }
            updateRegistration(41, viewModelWalletLabel);
        }

        if ((dirtyFlags & 0x6000080000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isWalletEnabled
                viewModelIsWalletEnabled = viewModel.isWalletEnabled();
            }
            updateRegistration(42, viewModelIsWalletEnabled);
        }

        if ((dirtyFlags & 0x6000100000L) != 0) {
            if (viewModel != null) {
                // read viewModel.productSearchLabel
                viewModelProductSearchLabel = viewModel.getProductSearchLabel();
            }
            updateRegistration(43, viewModelProductSearchLabel);
        }

        if ((dirtyFlags & 0x6000100000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isProductSearchEnabled
                viewModelIsProductSearchEnabled = viewModel.isProductSearchEnabled();
            }
            updateRegistration(44, viewModelIsProductSearchEnabled);
        }

        if ((dirtyFlags & 0x6000200000L) != 0) {
            if (viewModel != null) {
                // read viewModel.poListLabel
                viewModelPoListLabel = viewModel.getPoListLabel();
            }
            updateRegistration(45, viewModelPoListLabel);
        }

        if ((dirtyFlags & 0x6000200000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPOListEnabled
                viewModelIsPOListEnabled = viewModel.isPOListEnabled();
            }
            updateRegistration(46, viewModelIsPOListEnabled);
        }

        if ((dirtyFlags & 0x6000200000L) != 0) {
            if (viewModel != null) {
                // read viewModel.poListDotIndicatorVisibility
                viewModelPoListDotIndicatorVisibility = viewModel.getPoListDotIndicatorVisibility();
            }
            // Registering the dot field in slot 47 ties it to bit 0x200000L, so a dot change on
            // the po list also re-reads its label and enabled state.
            updateRegistration(47, viewModelPoListDotIndicatorVisibility);
        }

        if ((dirtyFlags & 0x6000400000L) != 0) {
            if (viewModel != null) {
                // read viewModel.payableWalletLabel
                viewModelPayableWalletLabel = viewModel.getPayableWalletLabel();
            }
            updateRegistration(48, viewModelPayableWalletLabel);
        }

        if ((dirtyFlags & 0x6000400000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPayableWalletEnabled
                viewModelIsPayableWalletEnabled = viewModel.isPayableWalletEnabled();
            }
            updateRegistration(49, viewModelIsPayableWalletEnabled);
        }

        if ((dirtyFlags & 0x6000800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.acknowledgementLabel
                viewModelAcknowledgementLabel = viewModel.getAcknowledgementLabel();
            }
            updateRegistration(50, viewModelAcknowledgementLabel);
        }

        if ((dirtyFlags & 0x6000800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isAcknowledgementEnabled
                viewModelIsAcknowledgementEnabled = viewModel.isAcknowledgementEnabled();
            }
            updateRegistration(51, viewModelIsAcknowledgementEnabled);
        }

        if ((dirtyFlags & 0x6001000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.payoutHistoryLabel
                viewModelPayoutHistoryLabel = viewModel.getPayoutHistoryLabel();
            }
            updateRegistration(52, viewModelPayoutHistoryLabel);
        }

        if ((dirtyFlags & 0x6001000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPayoutHistoryEnabled
                viewModelIsPayoutHistoryEnabled = viewModel.isPayoutHistoryEnabled();
            }
            updateRegistration(53, viewModelIsPayoutHistoryEnabled);
        }

        if ((dirtyFlags & 0x6002000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.contractAgreementLabel
                viewModelContractAgreementLabel = viewModel.getContractAgreementLabel();
            }
            updateRegistration(54, viewModelContractAgreementLabel);
        }

        if ((dirtyFlags & 0x6002000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isContractAgreementEnabled
                viewModelIsContractAgreementEnabled = viewModel.isContractAgreementEnabled();
            }
            updateRegistration(55, viewModelIsContractAgreementEnabled);
        }

        if ((dirtyFlags & 0x6004000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.profileLabel
                viewModelProfileLabel = viewModel.getProfileLabel();
            }
            updateRegistration(56, viewModelProfileLabel);
        }

        if ((dirtyFlags & 0x6004000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isProfileEnabled
                viewModelIsProfileEnabled = viewModel.isProfileEnabled();
            }
            updateRegistration(57, viewModelIsProfileEnabled);
        }

        if ((dirtyFlags & 0x6008000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.priceListLabel
                viewModelPriceListLabel = viewModel.getPriceListLabel();
            }
            updateRegistration(58, viewModelPriceListLabel);
        }

        if ((dirtyFlags & 0x6008000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPriceListEnabled
                viewModelIsPriceListEnabled = viewModel.isPriceListEnabled();
            }
            updateRegistration(59, viewModelIsPriceListEnabled);
        }

        if ((dirtyFlags & 0x6010000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.orderDeskLabel
                viewModelOrderDeskLabel = viewModel.getOrderDeskLabel();
            }
            updateRegistration(60, viewModelOrderDeskLabel);
        }

        if ((dirtyFlags & 0x6010000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isOrderDeskEnabled
                viewModelIsOrderDeskEnabled = viewModel.isOrderDeskEnabled();
            }
            updateRegistration(61, viewModelIsOrderDeskEnabled);
        }

        if ((dirtyFlags & 0x6020000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.myOrderLabel
                viewModelMyOrderLabel = viewModel.getMyOrderLabel();
            }
            updateRegistration(62, viewModelMyOrderLabel);
        }

        if ((dirtyFlags & 0x6020000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isMyOrderEnabled
                viewModelIsMyOrderEnabled = viewModel.isMyOrderEnabled();
            }
            updateRegistration(63, viewModelIsMyOrderEnabled);
        }

        if ((dirtyFlags & 0x6040000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.grListLabel
                viewModelGrListLabel = viewModel.getGrListLabel();
            }
            updateRegistration(64, viewModelGrListLabel);
        }

        if ((dirtyFlags & 0x6040000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isGrListEnabled
                viewModelIsGrListEnabled = viewModel.isGrListEnabled();
            }
            updateRegistration(65, viewModelIsGrListEnabled);
        }

        if ((dirtyFlags & 0x6080000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.smartPoLabel
                viewModelSmartPoLabel = viewModel.getSmartPoLabel();
            }
            updateRegistration(66, viewModelSmartPoLabel);
        }

        if ((dirtyFlags & 0x6080000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isSmartPoEnabled
                viewModelIsSmartPoEnabled = viewModel.isSmartPoEnabled();
            }
            updateRegistration(67, viewModelIsSmartPoEnabled);
        }

        // Only the enabled field is read for the notice entry; its label is set from a resource in
        // the block of constant values.
        if ((dirtyFlags & 0x6100000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isNoticeEnabled
                viewModelIsNoticeEnabled = viewModel.isNoticeEnabled();
            }
            // Slot 69 is decoded by onFieldChange as bit 32, the noticeLayout bit.
            updateRegistration(69, viewModelIsNoticeEnabled);
        }

        // 0x6400000000L is bit 34 together with bits 37 and 38. The store name uses bit 35
        // (0x6800000000L) and the app version bit 36 (0x7000000000L), so each header text is read
        // and written independently.
        if ((dirtyFlags & 0x6400000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.userName
                viewModelUserName = viewModel.getUserName();
            }
            // Slot 70 links the user-name field to bit 34 through onFieldChange.
            updateRegistration(70, viewModelUserName);
        }

        if ((dirtyFlags & 0x6800000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.storeName
                viewModelStoreName = viewModel.getStoreName();
            }
            updateRegistration(71, viewModelStoreName);
        }

        if ((dirtyFlags & 0x7000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.appVersion
                viewModelAppVersion = viewModel.getAppVersion();
            }
            // Slot 72 is the last of the 73 slots declared in the constructor.
            updateRegistration(72, viewModelAppVersion);
        }
        // Header text is written only after all reads and registrations are done; a null model or
        // a null field passes null text.
        if ((dirtyFlags & 0x6400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTV, viewModelUserName != null ? viewModelUserName.get() : null);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameTV, viewModelStoreName != null ? viewModelStoreName.get() : null);
        }
        // The app version text is rewritten only when bit 36, 37 or 38 is set.
        if ((dirtyFlags & 0x7000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionTextView, viewModelAppVersion != null ? viewModelAppVersion.get() : null);
        }
        // Entry values go through the child binding's setters; the child's own pass runs at the
        // end of this method through executeBindingsOn.
        if ((dirtyFlags & 0x6000000001L) != 0) {
            this.consumerSalesLayout.setItemLabel(viewModelConsumerSalesLabel != null ? viewModelConsumerSalesLabel.get() : null);
            // get() on an ObservableField<Boolean> can return null, and null is passed on as is
            // when the model or the field is missing.
            this.consumerSalesLayout.setItemVisible(viewModelIsConsumerSalesEnabled != null ? viewModelIsConsumerSalesEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            this.dealerSalesLayout.setItemLabel(viewModelDealerSalesLabel != null ? viewModelDealerSalesLabel.get() : null);
            this.dealerSalesLayout.setItemVisible(viewModelIsDealerSalesEnabled != null ? viewModelIsDealerSalesEnabled.get() : null);
        }
        // ReturnLayout is one of four entries whose dot comes from the model; the others are
        // salesListLayout, goodsReceiveLayout and poListLayout.
        if ((dirtyFlags & 0x6000000004L) != 0) {
            this.ReturnLayout.setItemLabel(viewModelReturnsLabel != null ? viewModelReturnsLabel.get() : null);
            this.ReturnLayout.setItemVisible(viewModelIsReturnEnabled != null ? viewModelIsReturnEnabled.get() : null);
            this.ReturnLayout.setItemShowDot(viewModelReturnDotIndicatorVisibility != null ? viewModelReturnDotIndicatorVisibility.get() : null);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            this.salesListLayout.setItemLabel(viewModelMySalesLabel != null ? viewModelMySalesLabel.get() : null);
            this.salesListLayout.setItemVisible(viewModelIsSalesListEnabled != null ? viewModelIsSalesListEnabled.get() : null);
            this.salesListLayout.setItemShowDot(viewModelSalesListDotIndicatorVisibility != null ? viewModelSalesListDotIndicatorVisibility.get() : null);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            this.inventoryLayouts.setItemLabel(viewModelMyStockLabelValue != null ? viewModelMyStockLabelValue.get() : null);
            this.inventoryLayouts.setItemVisible(viewModelIsInventoryEnabled != null ? viewModelIsInventoryEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            this.goodsReceiveLayout.setItemLabel(viewModelGoodsReceiveLabel != null ? viewModelGoodsReceiveLabel.get() : null);
            this.goodsReceiveLayout.setItemVisible(viewModelIsGoodsReceiveEnabled != null ? viewModelIsGoodsReceiveEnabled.get() : null);
            this.goodsReceiveLayout.setItemShowDot(viewModelGoodsReceiveDotIndicatorVisibility != null ? viewModelGoodsReceiveDotIndicatorVisibility.get() : null);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            this.stockTransferLayout.setItemLabel(viewModelStockTransferLabel != null ? viewModelStockTransferLabel.get() : null);
            this.stockTransferLayout.setItemVisible(viewModelIsStockTransferEnabled != null ? viewModelIsStockTransferEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            this.consumerReturnLayout.setItemLabel(viewModelConsumerReturnsLabel != null ? viewModelConsumerReturnsLabel.get() : null);
            this.consumerReturnLayout.setItemVisible(viewModelIsConsumerReturnEnabled != null ? viewModelIsConsumerReturnEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            this.giUploadLayout.setItemLabel(viewModelGiUploadLabel != null ? viewModelGiUploadLabel.get() : null);
            this.giUploadLayout.setItemVisible(viewModelIsUploadInventoryEnabled != null ? viewModelIsUploadInventoryEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000000200L) != 0) {
            this.incentiveLayout.setItemLabel(viewModelIncentiveLabel != null ? viewModelIncentiveLabel.get() : null);
            this.incentiveLayout.setItemVisible(viewModelIsIncentiveEnabled != null ? viewModelIsIncentiveEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            this.salesSummaryLayout.setItemLabel(viewModelSalesSummaryLabel != null ? viewModelSalesSummaryLabel.get() : null);
            this.salesSummaryLayout.setItemVisible(viewModelIsSalesSummaryEnabled != null ? viewModelIsSalesSummaryEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            this.mdChannelLayout.setItemLabel(viewModelMdChannelMatchReportLabel != null ? viewModelMdChannelMatchReportLabel.get() : null);
            this.mdChannelLayout.setItemVisible(viewModelIsMDChannelAnalysisEnabled != null ? viewModelIsMDChannelAnalysisEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            this.imeiSearchLayout.setItemLabel(viewModelImeiSearchLabel != null ? viewModelImeiSearchLabel.get() : null);
            this.imeiSearchLayout.setItemVisible(viewModelIsImeiSearchEnabled != null ? viewModelIsImeiSearchEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            this.stockAllocationsLayout.setItemLabel(viewModelStockAllocationLabel != null ? viewModelStockAllocationLabel.get() : null);
            this.stockAllocationsLayout.setItemVisible(viewModelIsStockAllocationEnabled != null ? viewModelIsStockAllocationEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            this.installmentHistoryLayout.setItemLabel(viewModelInstallmentLabel != null ? viewModelInstallmentLabel.get() : null);
            this.installmentHistoryLayout.setItemVisible(viewModelIsInstallmentEnabled != null ? viewModelIsInstallmentEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            this.preOrderSearchLayout.setItemLabel(viewModelPreOrderHistoryLabel != null ? viewModelPreOrderHistoryLabel.get() : null);
            this.preOrderSearchLayout.setItemVisible(viewModelIsPreOrderHistoryEnabled != null ? viewModelIsPreOrderHistoryEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            this.storeSignageLayout.setItemLabel(viewModelShopSignageLabel != null ? viewModelShopSignageLabel.get() : null);
            this.storeSignageLayout.setItemVisible(viewModelIsShopSignageEnabled != null ? viewModelIsShopSignageEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            this.tradeInLayout.setItemLabel(viewModelTradeInLabel != null ? viewModelTradeInLabel.get() : null);
            this.tradeInLayout.setItemVisible(viewModelIsTradeInEnabled != null ? viewModelIsTradeInEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            this.shopRegistrationLayout.setItemLabel(viewModelShopRegistrationLabel != null ? viewModelShopRegistrationLabel.get() : null);
            this.shopRegistrationLayout.setItemVisible(viewModelIsShopRegistrationEnabled != null ? viewModelIsShopRegistrationEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            this.walletLayout.setItemLabel(viewModelWalletLabel != null ? viewModelWalletLabel.get() : null);
            this.walletLayout.setItemVisible(viewModelIsWalletEnabled != null ? viewModelIsWalletEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
            this.productSearchLayout.setItemLabel(viewModelProductSearchLabel != null ? viewModelProductSearchLabel.get() : null);
            this.productSearchLayout.setItemVisible(viewModelIsProductSearchEnabled != null ? viewModelIsProductSearchEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            this.poListLayout.setItemLabel(viewModelPoListLabel != null ? viewModelPoListLabel.get() : null);
            this.poListLayout.setItemVisible(viewModelIsPOListEnabled != null ? viewModelIsPOListEnabled.get() : null);
            // The same three values as for ReturnLayout, driven by slots 45–47.
            this.poListLayout.setItemShowDot(viewModelPoListDotIndicatorVisibility != null ? viewModelPoListDotIndicatorVisibility.get() : null);
        }
        if ((dirtyFlags & 0x6000400000L) != 0) {
            this.payableWalletLayout.setItemLabel(viewModelPayableWalletLabel != null ? viewModelPayableWalletLabel.get() : null);
            this.payableWalletLayout.setItemVisible(viewModelIsPayableWalletEnabled != null ? viewModelIsPayableWalletEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            this.acknowledgementLayout.setItemLabel(viewModelAcknowledgementLabel != null ? viewModelAcknowledgementLabel.get() : null);
            this.acknowledgementLayout.setItemVisible(viewModelIsAcknowledgementEnabled != null ? viewModelIsAcknowledgementEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            this.payoutHistoryLayout.setItemLabel(viewModelPayoutHistoryLabel != null ? viewModelPayoutHistoryLabel.get() : null);
            this.payoutHistoryLayout.setItemVisible(viewModelIsPayoutHistoryEnabled != null ? viewModelIsPayoutHistoryEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            this.contractAgreement.setItemLabel(viewModelContractAgreementLabel != null ? viewModelContractAgreementLabel.get() : null);
            this.contractAgreement.setItemVisible(viewModelIsContractAgreementEnabled != null ? viewModelIsContractAgreementEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6004000000L) != 0) {
            this.userProfile.setItemLabel(viewModelProfileLabel != null ? viewModelProfileLabel.get() : null);
            this.userProfile.setItemVisible(viewModelIsProfileEnabled != null ? viewModelIsProfileEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            this.priceList.setItemLabel(viewModelPriceListLabel != null ? viewModelPriceListLabel.get() : null);
            this.priceList.setItemVisible(viewModelIsPriceListEnabled != null ? viewModelIsPriceListEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            this.orderDeskLayout.setItemLabel(viewModelOrderDeskLabel != null ? viewModelOrderDeskLabel.get() : null);
            this.orderDeskLayout.setItemVisible(viewModelIsOrderDeskEnabled != null ? viewModelIsOrderDeskEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            this.myOrderLayout.setItemLabel(viewModelMyOrderLabel != null ? viewModelMyOrderLabel.get() : null);
            this.myOrderLayout.setItemVisible(viewModelIsMyOrderEnabled != null ? viewModelIsMyOrderEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            this.grListLayout.setItemLabel(viewModelGrListLabel != null ? viewModelGrListLabel.get() : null);
            this.grListLayout.setItemVisible(viewModelIsGrListEnabled != null ? viewModelIsGrListEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            this.smartPoLayout.setItemLabel(viewModelSmartPoLabel != null ? viewModelSmartPoLabel.get() : null);
            this.smartPoLayout.setItemVisible(viewModelIsSmartPoEnabled != null ? viewModelIsSmartPoEnabled.get() : null);
        }
        // The notice entry takes only its visibility from the model.
        if ((dirtyFlags & 0x6100000000L) != 0) {
            this.noticeLayout.setItemVisible(viewModelIsNoticeEnabled != null ? viewModelIsNoticeEnabled.get() : null);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
        }
        // Runs only on a full invalidation (bit 38). A new model from setViewModel sets bit 37,
        // which this mask excludes, so the constants are written once per invalidateAll.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // Constant values: the menu id of each entry picks its icon; the logout entry is always shown.
            this.consumerSalesLayout.setItemMenuId(1);
            // Entries without a dot from the model get false. The four entries with dot fields are
            // left out of this block, so the dot value written above from the model is not
            // overwritten.
            this.consumerSalesLayout.setItemShowDot(false);
            this.dealerSalesLayout.setItemMenuId(2);
            this.dealerSalesLayout.setItemShowDot(false);
            this.ReturnLayout.setItemMenuId(3);
            // No dot constant is set for salesListLayout; its dot was written from the model
            // above.
            this.salesListLayout.setItemMenuId(4);
            this.inventoryLayouts.setItemMenuId(5);
            this.inventoryLayouts.setItemShowDot(false);
            this.goodsReceiveLayout.setItemMenuId(6);
            this.stockTransferLayout.setItemMenuId(7);
            this.stockTransferLayout.setItemShowDot(false);
            this.consumerReturnLayout.setItemMenuId(9);
            this.consumerReturnLayout.setItemShowDot(false);
            this.giUploadLayout.setItemMenuId(11);
            this.giUploadLayout.setItemShowDot(false);
            this.incentiveLayout.setItemMenuId(12);
            this.incentiveLayout.setItemShowDot(false);
            this.salesSummaryLayout.setItemMenuId(13);
            this.salesSummaryLayout.setItemShowDot(false);
            this.mdChannelLayout.setItemMenuId(14);
            this.mdChannelLayout.setItemShowDot(false);
            this.imeiSearchLayout.setItemMenuId(15);
            this.imeiSearchLayout.setItemShowDot(false);
            this.stockAllocationsLayout.setItemMenuId(16);
            this.stockAllocationsLayout.setItemShowDot(false);
            this.installmentHistoryLayout.setItemMenuId(17);
            this.installmentHistoryLayout.setItemShowDot(false);
            this.preOrderSearchLayout.setItemMenuId(20);
            this.preOrderSearchLayout.setItemShowDot(false);
            this.storeSignageLayout.setItemMenuId(21);
            this.storeSignageLayout.setItemShowDot(false);
            this.tradeInLayout.setItemMenuId(24);
            this.tradeInLayout.setItemShowDot(false);
            this.shopRegistrationLayout.setItemMenuId(30);
            this.shopRegistrationLayout.setItemShowDot(false);
            this.walletLayout.setItemMenuId(32);
            this.walletLayout.setItemShowDot(false);
            this.productSearchLayout.setItemMenuId(33);
            this.productSearchLayout.setItemShowDot(false);
            // poListLayout likewise keeps the dot value it took from the model.
            this.poListLayout.setItemMenuId(35);
            this.payableWalletLayout.setItemMenuId(36);
            this.payableWalletLayout.setItemShowDot(false);
            this.acknowledgementLayout.setItemMenuId(37);
            this.acknowledgementLayout.setItemShowDot(false);
            this.payoutHistoryLayout.setItemMenuId(39);
            this.payoutHistoryLayout.setItemShowDot(false);
            this.contractAgreement.setItemMenuId(40);
            this.contractAgreement.setItemShowDot(false);
            this.userProfile.setItemMenuId(41);
            this.userProfile.setItemShowDot(false);
            this.priceList.setItemMenuId(42);
            this.priceList.setItemShowDot(false);
            this.orderDeskLayout.setItemMenuId(43);
            this.orderDeskLayout.setItemShowDot(false);
            this.myOrderLayout.setItemMenuId(44);
            this.myOrderLayout.setItemShowDot(false);
            this.grListLayout.setItemMenuId(45);
            this.grListLayout.setItemShowDot(false);
            this.smartPoLayout.setItemMenuId(47);
            this.smartPoLayout.setItemShowDot(false);
            // The notice and logout entries use ids 9001 and 9002, distinct from every other menu
            // id set here.
            this.noticeLayout.setItemMenuId(9001);
            this.noticeLayout.setItemShowDot(false);
            // The label is looked up through the resources of the child's root view at each full
            // invalidation rather than stored, so an invalidateAll after a resource change picks
            // up the current string.
            this.noticeLayout.setItemLabel(this.noticeLayout.getRoot().getResources().getString(R.string.txt_notices));
            this.logoutLayout.setItemMenuId(9002);
            this.logoutLayout.setItemShowDot(false);
            this.logoutLayout.setItemLabel(this.logoutLayout.getRoot().getResources().getString(R.string.txt_logout));
            // The logout entry has no observable at all: its label, dot and visibility are
            // constants, so it is shown regardless of the model.
            this.logoutLayout.setItemVisible(true);
        }
        // Children run only after all their setters above have been called, so each entry binds
        // once with its full set of new values; executeBindingsOn runs a child's pending bindings
        // now rather than on the child's own schedule.
        executeBindingsOn(consumerSalesLayout);
        executeBindingsOn(dealerSalesLayout);
        executeBindingsOn(ReturnLayout);
        executeBindingsOn(salesListLayout);
        executeBindingsOn(inventoryLayouts);
        executeBindingsOn(goodsReceiveLayout);
        executeBindingsOn(stockTransferLayout);
        executeBindingsOn(consumerReturnLayout);
        executeBindingsOn(giUploadLayout);
        executeBindingsOn(incentiveLayout);
        executeBindingsOn(salesSummaryLayout);
        executeBindingsOn(mdChannelLayout);
        executeBindingsOn(imeiSearchLayout);
        executeBindingsOn(stockAllocationsLayout);
        executeBindingsOn(installmentHistoryLayout);
        executeBindingsOn(preOrderSearchLayout);
        executeBindingsOn(storeSignageLayout);
        executeBindingsOn(tradeInLayout);
        executeBindingsOn(shopRegistrationLayout);
        executeBindingsOn(walletLayout);
        executeBindingsOn(productSearchLayout);
        executeBindingsOn(poListLayout);
        executeBindingsOn(payableWalletLayout);
        executeBindingsOn(acknowledgementLayout);
        executeBindingsOn(payoutHistoryLayout);
        executeBindingsOn(contractAgreement);
        executeBindingsOn(userProfile);
        executeBindingsOn(priceList);
        executeBindingsOn(orderDeskLayout);
        executeBindingsOn(myOrderLayout);
        executeBindingsOn(grListLayout);
        executeBindingsOn(smartPoLayout);
        executeBindingsOn(noticeLayout);
        // Each child binds only its own views, so the calls above do not depend on one another's
        // results.
        executeBindingsOn(logoutLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consumerSalesLayout
        flag 1 (0x2L): dealerSalesLayout
        flag 2 (0x4L): ReturnLayout
        flag 3 (0x8L): salesListLayout
        flag 4 (0x10L): inventoryLayouts
        flag 5 (0x20L): goodsReceiveLayout
        flag 6 (0x40L): stockTransferLayout
        flag 7 (0x80L): consumerReturnLayout
        flag 8 (0x100L): giUploadLayout
        flag 9 (0x200L): incentiveLayout
        flag 10 (0x400L): salesSummaryLayout
        flag 11 (0x800L): mdChannelLayout
        flag 12 (0x1000L): imeiSearchLayout
        flag 13 (0x2000L): stockAllocationsLayout
        flag 14 (0x4000L): installmentHistoryLayout
        flag 15 (0x8000L): preOrderSearchLayout
        flag 16 (0x10000L): storeSignageLayout
        flag 17 (0x20000L): tradeInLayout
        flag 18 (0x40000L): shopRegistrationLayout
        flag 19 (0x80000L): walletLayout
        flag 20 (0x100000L): productSearchLayout
        flag 21 (0x200000L): poListLayout
        flag 22 (0x400000L): payableWalletLayout
        flag 23 (0x800000L): acknowledgementLayout
        flag 24 (0x1000000L): payoutHistoryLayout
        flag 25 (0x2000000L): contractAgreement
        flag 26 (0x4000000L): userProfile
        flag 27 (0x8000000L): priceList
        flag 28 (0x10000000L): orderDeskLayout
        flag 29 (0x20000000L): myOrderLayout
        flag 30 (0x40000000L): grListLayout
        flag 31 (0x80000000L): smartPoLayout
        flag 32 (0x100000000L): noticeLayout
        flag 33 (0x200000000L): logoutLayout
        flag 34 (0x400000000L): userNameTV
        flag 35 (0x800000000L): storeNameTV
        flag 36 (0x1000000000L): appVersionTextView
        flag 37 (0x2000000000L): viewModel
        flag 38 (0x4000000000L): null
    flag mapping end*/
}
