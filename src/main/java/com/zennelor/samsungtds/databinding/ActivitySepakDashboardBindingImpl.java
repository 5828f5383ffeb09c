/*
 * Binds the activity layout's views to a SepakDashboardViewModel. The constructor resolves tagged,
 * id'd and included views into one 154-slot array, hands them to the superclass or keeps them as
 * fields, then calls invalidateAll so a first full pass fills every view and attaches the click
 * listeners. Each view-model observable is registered under a localFieldId from 0 to 39; a change
 * reaches onFieldChange, which sets that bit in mDirtyFlags and asks for a rebind. executeBindings
 * snapshots and clears the flags, re-reads only the dirty observables, writes only the views they
 * feed, then rebinds the four included layouts. Clicks arrive through seven numbered listeners,
 * which _internalCallbackOnClick routes to view-model methods.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Implements the click-listener Listener interface so the seven OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick with their numeric id. Bits 0–39 of
 * mDirtyFlags mirror localFieldIds 0–39. Bit 40 (0x10000000000) marks a newly set view model, and
 * bit 41 (0x20000000000) marks a full invalidation. mViewModel is assigned here but declared in
 * the superclass.
 */
public class ActivitySepakDashboardBindingImpl extends ActivitySepakDashboardBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array are filled by included layouts rather than plain
     * views, so that mapBindings creates a child binding for each include instead of storing only
     * its root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's R.id to its slot in the bindings array for views located by id rather than by
     * layout tag. mapBindings looks up each id here while walking the hierarchy.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 154 is the length of the bindings array and matches the 154 passed to mapBindings in the
        // public constructor. Slot 0 is the root and slots 1–37 are tagged views. Slots 38 and
        // 43–153 are id'd views, and slots 39–42 hold included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(154);
        // Slot 2, the ConstraintLayout kept as mboundView2, contains three included layouts. The
        // three parallel arrays give each include's tag, its target slot (39, 40, 41) and its
        // layout resource, so they must stay the same length and in the same order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
            new int[] {39, 40, 41},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available, com.zennelor.samsungtds.R.layout.layout_no_internet_connection, com.zennelor.samsungtds.R.layout.layout_server_error});
        // Slot 37, the NavigationView passed to the superclass, contains the drawer menu include,
        // which is stored at slot 42.
        sIncludes.setIncludes(37, 
            new String[] {"navigation_drawer_menu_layout"},
            new int[] {42},
            new int[] {com.zennelor.samsungtds.R.layout.navigation_drawer_menu_layout});
        // Each entry pairs an id with a fixed slot. The constructor casts bindings[slot] to a
        // concrete view type, so a slot changed here must change there too, or the cast picks the
        // wrong view or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 38 as a plain view. The constructor wraps it with
        // ToolbarDashboardBinding.bind when it is present and passes null otherwise.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.toolbar, 38);
        // Slots 43 through 153 run consecutively. For example, sepakSwipeContainer at 44 is cast
        // to SwipeRefreshLayout in the constructor, and sepakViewPager at 148 is cast to
        // WrapContentHeightViewPager.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.root_layout, 43);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sepakSwipeContainer, 44);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.parentLayout, 45);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockAllocationLabelTV, 46);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.monthsSelectorScrollView, 47);
        // The five week cards, slots 48–112, repeat one pattern of thirteen slots: card, label,
        // status layout, status colour layout, status text, divider, circular progress bar, target
        // text and label, guideline, achieved text and label, and percentage text. Week 2 starts
        // at 61, week 3 at 74, week 4 at 87 and week 5 at 100.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week1CV, 48);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week1TV, 49);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout, 50);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout, 51);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV, 52);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV1, 53);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar, 54);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV, 55);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV, 56);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine, 57);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV, 58);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV, 59);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView, 60);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week2CV, 61);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week2TV, 62);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout2, 63);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout2, 64);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV2, 65);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV2, 66);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar2, 67);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV2, 68);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV2, 69);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine1, 70);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV2, 71);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV2, 72);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView2, 73);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week3CV, 74);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week3TV, 75);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout3, 76);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout3, 77);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV3, 78);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV3, 79);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar3, 80);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV3, 81);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV3, 82);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine2, 83);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV3, 84);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV3, 85);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView3, 86);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week4CV, 87);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week4TV, 88);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout4, 89);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout4, 90);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV4, 91);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV4, 92);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar4, 93);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV4, 94);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV4, 95);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine3, 96);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV4, 97);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV4, 98);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView4, 99);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week5CV, 100);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week5TV, 101);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout5, 102);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout5, 103);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV5, 104);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV5, 105);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar5, 106);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV5, 107);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV5, 108);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine4, 109);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV5, 110);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV5, 111);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView5, 112);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.overAllAllocationStatusTV, 113);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.overallStatusTV, 114);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockAllocationSliderDots, 115);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inventoryLabelTextView, 116);
        // The inventory counts use card/layout pairs: on hand at 117–118, transit at 119–120 and
        // non-saleable at 121–122.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandCountCV, 117);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandCountLayout, 118);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitCountCV, 119);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitCountLayout, 120);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.nonSaleableCountCV, 121);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.nonSaleableCountLayout, 122);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.pendingTransLabelTextView, 123);
        // Each pending-transaction tile takes four slots in the order card, layout, icon, label:
        // purchase 124–127, stock transfer 128–131, return 132–135, upload 136–139, offline
        // 140–143 and validation 144–147.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseCV, 124);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseLayout, 125);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseIV, 126);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseLabelTV, 127);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferCV, 128);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferSepakLayout, 129);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferIV, 130);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferLabelTV, 131);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnCV, 132);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnLayout, 133);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnIV, 134);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnLabelTV, 135);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadCV, 136);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadLayout, 137);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadIV, 138);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadLabelTV, 139);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineCV, 140);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineLayout, 141);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineIV, 142);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineLabelTV, 143);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationCV, 144);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationLayout, 145);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationIV, 146);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationLabelTV, 147);
        // The second pager and its dots sit at 148–149, apart from the target-versus-achievement
        // pager and dots at tagged slots 5 and 6.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sepakViewPager, 148);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sepakSliderDots, 149);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.paymentHistoryTextView, 150);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalGL1, 151);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.currencyTV, 152);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.currencyTV1, 153);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Slot 2 is the parent of the no-data, no-internet and server-error includes. Like
     * mboundView1, it is kept only so the constructor can clear its tag; executeBindings never
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 3 is a NestedScrollView whose visibility follows the view model's dashboard flag. It
     * becomes INVISIBLE rather than GONE when the flag is false, so it keeps its space in the
     * layout.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Slots 20–25 show text from matching ObservableField<String> values: 20 purchase, 21 stock
     * transfer, 22 returned, 23 upload stock, 24 offline and 25 validation.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 27 has no bound data. It only receives the listener with source id 5, which calls
     * onMoreClick.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 30 shows ic_sepak_completed or ic_sepak_pending depending on the view model's
     * isCompleted flag.
     */
    @Nullable
    private final android.widget.ImageView mboundView30;
    /**
     * Slot 34 follows the same rule, driven by isCompleted1 instead.
     */
    @Nullable
    private final android.widget.ImageView mboundView34;
    /**
     * Slot 36 is shown while the progress-bar flag is true and made INVISIBLE otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView36;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Each listener field pairs with the source id passed in the constructor: 72→1, 73→2, 74→3,
     * 75→4, 76→5, 77→6 and 78→7. The switch in _internalCallbackOnClick uses these ids, not the
     * numbers in the field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivitySepakDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root, fills a fresh 154-slot array using sIncludes and sViewsWithIds,
        // and the private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 154, sIncludes, sViewsWithIds));
    }
    /**
     * Distributes the filled array. The superclass receives the named views, and this class keeps
     * the rest as mboundView fields and builds the click listeners. Every index used here must
     * agree with the two static tables.
     */
    private ActivitySepakDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 is the number of observable slots this binding can register, one for each
        // localFieldId 0–39 handled by onFieldChange.
        super(bindingComponent, root, 40
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[153]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[41]
            , (android.widget.TextView) bindings[116]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (androidx.constraintlayout.widget.Guideline) bindings[96]
            , (androidx.constraintlayout.widget.Guideline) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[47]
            , (com.google.android.material.navigation.NavigationView) bindings[37]
            , (com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) bindings[42]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[39]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[121]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (androidx.cardview.widget.CardView) bindings[140]
            , (android.widget.ImageView) bindings[142]
            , (android.widget.TextView) bindings[143]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[141]
            , (androidx.cardview.widget.CardView) bindings[117]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[118]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[123]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[124]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.TextView) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (androidx.cardview.widget.CardView) bindings[132]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.TextView) bindings[135]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[133]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[149]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[44]
            , (com.zennelor.samsungtds.util.WrapContentHeightViewPager) bindings[148]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[115]
            , (androidx.cardview.widget.CardView) bindings[128]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.TextView) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (androidx.cardview.widget.CardView) bindings[136]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.TextView) bindings[139]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[137]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[54]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[67]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[80]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[93]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[106]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[108]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[107]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zennelor.samsungtds.util.WrapContentHeightViewPager) bindings[5]
            , (bindings[38] != null) ? com.zennelor.samsungtds.databinding.ToolbarDashboardBinding.bind((android.view.View) bindings[38]) : null
            , (androidx.cardview.widget.CardView) bindings[119]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[120]
            , (androidx.cardview.widget.CardView) bindings[144]
            , (android.widget.ImageView) bindings[146]
            , (android.widget.TextView) bindings[147]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[145]
            , (androidx.constraintlayout.widget.Guideline) bindings[151]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[105]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (androidx.cardview.widget.CardView) bindings[100]
            , (android.widget.TextView) bindings[101]
            );
        // Clears the layout tag that mapBindings used to find this view, so later getTag calls on
        // it return null. The same is done for each tagged view below.
        this.drawerLayout.setTag(null);
        // Records this binding as the container of the server-error include. The other three
        // includes receive the same call further down.
        setContainedBinding(this.internalServerError);
        this.inventoryLayout.setTag(null);
        // Views not exposed by the superclass are kept privately here. Each cast must match the
        // view type at that slot.
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.ProgressBar) bindings[36];
        this.mboundView36.setTag(null);
        this.monthLayout1.setTag(null);
        this.monthLayout2.setTag(null);
        this.monthLayout3.setTag(null);
        this.monthName.setTag(null);
        this.monthName1.setTag(null);
        this.monthTV1.setTag(null);
        this.monthTV2.setTag(null);
        this.monthTV3.setTag(null);
        this.navView.setTag(null);
        setContainedBinding(this.navigationDrawerMenuLayout);
        setContainedBinding(this.noDataEmptyState);
        setContainedBinding(this.noInternetEmptyState);
        this.nonSaleableCountCountTextView.setTag(null);
        this.onHandCountCountTextView.setTag(null);
        this.parentCD.setTag(null);
        this.payment.setTag(null);
        this.paymentCV.setTag(null);
        this.paymentCV1.setTag(null);
        this.paymentHistoryLayout.setTag(null);
        this.paymentTV.setTag(null);
        this.pendingTransLayout.setTag(null);
        this.stockAllocationLayout.setTag(null);
        this.targetLayout.setTag(null);
        this.targetVersusAchievementSliderDots.setTag(null);
        this.targetVersusAchievementViewPager.setTag(null);
        this.transitCountCountTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback77 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        // The listeners are built once here and attached in executeBindings on the first full
        // pass. Each reads mViewModel when clicked, so replacing the view model later does not
        // require new listeners.
        mCallback78 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback74 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit and schedules the first executeBindings. That first pass
        // attaches the click listeners and fills every view.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Bit 41 alone is enough, because every guard in
     * executeBindings includes it, and the click-listener block tests only that bit. Any bits set
     * earlier are overwritten rather than merged, which loses nothing, since bit 41 already
     * reaches every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Included bindings keep their own flags, so each is invalidated explicitly.
        // executeBindings later runs them through executeBindingsOn.
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        navigationDrawerMenuLayout.invalidateAll();
        // Schedules the pass instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work if either flag word of this binding is nonzero or if any of the four
     * includes has pending work of its own. Checking stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the flag read happens under the lock. The children are asked afterwards, outside
        // it, and they guard their own state.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (noDataEmptyState.hasPendingBindings()) {
            return true;
        }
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

    /**
     * A generic setter keyed by variable id. Only id 12 is recognised, and it routes to
     * setViewModel; any other id returns false and changes nothing. A value of the wrong type for
     * id 12 fails the cast with ClassCastException, while null is accepted and clears the view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 40, so every block derived from the view model
     * re-reads from it. It then notifies listeners of id 12, the id setVariable accepts, and
     * schedules a rebind. With null, the next pass passes null to each updateRegistration and
     * falls back to default values.
     */
    @Override
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 40 is ORed in, so changes already pending stay pending.
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to all four includes as well as this binding, because each
     * include holds its own owner and would not receive this one otherwise.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        internalServerError.setLifecycleOwner(lifecycleOwner);
        navigationDrawerMenuLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration (0–39); it selects the handler, which casts object to the type registered
     * at that slot. A true return makes the framework schedule a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStockAllocationSecondMonthSelectorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReturned((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentValue1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStockAllocationLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDashboardVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMonthName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCompleted1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                // Slots 8, 16, 19 and 32 receive the included bindings themselves rather than
                // view-model fields. The bits their handlers set are left out of the mask that
                // opens the read phase of executeBindings.
                return onChangeNoInternetEmptyState((com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
            case 9 :
                return onChangeViewModelStockAllocationThirdMonthSelectorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPaymentCV1Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelStockAllocationThirdMonthLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStockAllocationSecondMonthSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelInternalServerErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelValidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeInternalServerError((com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) object, fieldId);
            case 17 :
                return onChangeViewModelStockAllocationSecondMonthLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelStockAllocationFirstMonthLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeNavigationDrawerMenuLayout((com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding) object, fieldId);
            case 20 :
                return onChangeViewModelStockAllocationFirstMonthSelectorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelOffline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelNonSaleable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // For example, the progress-bar ObservableBoolean is slot 23, so its change lands in
            // onChangeViewModelProgressBarVisibility and sets bit 1 << 23 = 0x800000.
            case 23 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelStockAllocationThirdMonthSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelStockAllocationFirstMonthSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelTargetVsAchievementVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelMonthName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelInventoryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelPaymentCVVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 33 :
                return onChangeViewModelPendingTransactionVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelPaymentCV2Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangeViewModelOnHand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelStockTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelPurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelTransit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelUploadStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. For fieldId 0, the id an observable field reports when
     * its value is replaced, it ORs in bit 1L << localFieldId under the lock and returns true. Any
     * other fieldId returns false, so no rebind is scheduled. For example, slot 5 sets 0x20.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is tested in executeBindings with mask 0x30000000001: this bit, a new
                    // view model or a full invalidation.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationSecondMonthSelectorVisibility(androidx.databinding.ObservableBoolean ViewModelStockAllocationSecondMonthSelectorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturned(androidx.databinding.ObservableField<java.lang.String> ViewModelReturned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentValue1(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelStockAllocationLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDashboardVisibility(androidx.databinding.ObservableBoolean ViewModelDashboardVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthName(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompleted1(androidx.databinding.ObservableBoolean ViewModelIsCompleted1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * executeBindings has no block keyed on bit 0x100. The no-internet include is refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding noInternetEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationThirdMonthSelectorVisibility(androidx.databinding.ObservableBoolean ViewModelStockAllocationThirdMonthSelectorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentCV1Visibility(androidx.databinding.ObservableBoolean ViewModelPaymentCV1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationThirdMonthLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStockAllocationThirdMonthLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationSecondMonthSelected(androidx.databinding.ObservableBoolean ViewModelStockAllocationSecondMonthSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) makes executeBindings re-fetch the server-error ObservableBoolean and pass
     * it to the include again.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidation(androidx.databinding.ObservableField<java.lang.String> ViewModelValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompleted(androidx.databinding.ObservableBoolean ViewModelIsCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding internalServerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationSecondMonthLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStockAllocationSecondMonthLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationFirstMonthLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStockAllocationFirstMonthLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationDrawerMenuLayout(com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBinding navigationDrawerMenuLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationFirstMonthSelectorVisibility(androidx.databinding.ObservableBoolean ViewModelStockAllocationFirstMonthSelectorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffline(androidx.databinding.ObservableField<java.lang.String> ViewModelOffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonSaleable(androidx.databinding.ObservableField<java.lang.String> ViewModelNonSaleable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) is read back through mask 0x30000800000 to set the progress bar's
     * visibility.
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationThirdMonthSelected(androidx.databinding.ObservableBoolean ViewModelStockAllocationThirdMonthSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockAllocationFirstMonthSelected(androidx.databinding.ObservableBoolean ViewModelStockAllocationFirstMonthSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetVsAchievementVisibility(androidx.databinding.ObservableBoolean ViewModelTargetVsAchievementVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthName1(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthName1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInventoryVisibility(androidx.databinding.ObservableBoolean ViewModelInventoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentCVVisibility(androidx.databinding.ObservableBoolean ViewModelPaymentCVVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets 0x100000000, the lowest bit above 32 bits. The L suffix keeps these constants
     * long, because an int literal of this size would not compile.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding noDataEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingTransactionVisibility(androidx.databinding.ObservableBoolean ViewModelPendingTransactionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentCV2Visibility(androidx.databinding.ObservableBoolean ViewModelPaymentCV2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnHand(androidx.databinding.ObservableField<java.lang.String> ViewModelOnHand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStockTransfer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchase(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransit(androidx.databinding.ObservableField<java.lang.String> ViewModelTransit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets 0x8000000000, the highest field bit. Bit 40 above it belongs to setViewModel.
     */
    private boolean onChangeViewModelUploadStock(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases. The first phase reads every observable whose bit, bit 40
     * or bit 41 is set into locals. The second writes each view whose guard repeats that same
     * mask. A read and its write must share a mask: a skipped read leaves its local at null or 0,
     * and 0 is View.VISIBLE, so a write without its read would force a view visible or blank a
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, then works without it. A change
        // arriving during the pass sets a fresh bit in mDirtyFlags and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads the view model once into a local, so the whole pass uses a single instance even if
        // setViewModel runs meanwhile.
        com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        // These are the defaults for skipped reads. With a null view model every getter is
        // skipped, so boolean flags evaluate false, texts stay null and month colours fall back to
        // blue1.
        int dashboardVisibility = 0;
        int monthLayout1Visibility = 0;
        int monthLayout2Visibility = 0;
        int monthLayout3Visibility = 0;
        int stockAllocationLayoutVisibility = 0;
        int paymentCVVisibility = 0;
        int paymentCV1Visibility = 0;
        int paymentHistoryLayoutVisibility = 0;
        int pendingTransLayoutVisibility = 0;
        int inventoryLayoutVisibility = 0;
        int targetVsAchievementVisibility = 0;
        int progressBarVisibility = 0;
        int monthTV1TextColor = 0;
        int monthTV2TextColor = 0;
        int monthTV3TextColor = 0;
        android.graphics.drawable.Drawable monthLayout1Background = null;
        android.graphics.drawable.Drawable monthLayout2Background = null;
        android.graphics.drawable.Drawable monthLayout3Background = null;
        android.graphics.drawable.Drawable completedDrawable = null;
        android.graphics.drawable.Drawable completed1Drawable = null;
        java.lang.String viewModelReturnedValue = null;
        java.lang.String viewModelPaymentValue1Value = null;
        java.lang.String viewModelMonthNameValue = null;
        java.lang.String viewModelMonthName1Value = null;
        java.lang.String viewModelStockAllocationFirstMonthLabelValue = null;
        java.lang.String viewModelStockAllocationSecondMonthLabelValue = null;
        java.lang.String viewModelStockAllocationThirdMonthLabelValue = null;
        java.lang.String viewModelValidationValue = null;
        java.lang.String viewModelOfflineValue = null;
        java.lang.String viewModelNonSaleableValue = null;
        java.lang.String viewModelPaymentValue = null;
        java.lang.String viewModelOnHandValue = null;
        java.lang.String viewModelStockTransferValue = null;
        java.lang.String viewModelPurchaseValue = null;
        java.lang.String viewModelTransitValue = null;
        java.lang.String viewModelUploadStockValue = null;

        // Mask 0x3fefff6feff covers bits 0–41 except 8, 16, 19 and 32, which are the include
        // slots. If none of the covered bits is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fefff6feffL) != 0) {

            // Each block follows the same pattern. It fetches the observable from the view model,
            // or uses null if there is none, then re-registers it under its slot and reads its
            // value. updateRegistration moves the listener to the current object, so a replaced
            // ObservableField stops driving the view; passing null unregisters the slot.
            if ((dirtyFlags & 0x30000000001L) != 0) {
                if (viewModel != null) {
                    viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                }
                // The no-data flag reaches the include as the ObservableBoolean object itself,
                // through noDataEmptyState.setViewModel in the write phase, so the include can
                // observe it directly.
                updateRegistration(0, viewModelNoDataEmptyStateVisibility);
                if (viewModelNoDataEmptyStateVisibility != null) {
                    viewModelNoDataEmptyStateVisibility.get();
                }
            }
            if ((dirtyFlags & 0x30000000002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelStockAllocationSecondMonthSelectorVisibility = null;
                if (viewModel != null) {
                    viewModelStockAllocationSecondMonthSelectorVisibility = viewModel.getStockAllocationSecondMonthSelectorVisibility();
                }
                updateRegistration(1, viewModelStockAllocationSecondMonthSelectorVisibility);
                // A null observable and false both count as hidden. Here that means GONE, which
                // removes the month-2 selector from the layout entirely.
                boolean visible = viewModelStockAllocationSecondMonthSelectorVisibility != null && viewModelStockAllocationSecondMonthSelectorVisibility.get();
                dirtyFlags |= visible ? 8796093022208L : 4398046511104L;
                monthLayout2Visibility = visible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30000000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelReturned = null;
                if (viewModel != null) {
                    viewModelReturned = viewModel.getReturned();
                }
                updateRegistration(2, viewModelReturned);
                if (viewModelReturned != null) {
                    viewModelReturnedValue = viewModelReturned.get();
                }
            }
            if ((dirtyFlags & 0x30000000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue1 = null;
                if (viewModel != null) {
                    viewModelPaymentValue1 = viewModel.getPaymentValue1();
                }
                updateRegistration(3, viewModelPaymentValue1);
                if (viewModelPaymentValue1 != null) {
                    viewModelPaymentValue1Value = viewModelPaymentValue1.get();
                }
            }
            if ((dirtyFlags & 0x30000000010L) != 0) {
                androidx.databinding.ObservableBoolean viewModelStockAllocationLayoutVisibility = null;
                if (viewModel != null) {
                    viewModelStockAllocationLayoutVisibility = viewModel.getStockAllocationLayoutVisibility();
                }
                updateRegistration(4, viewModelStockAllocationLayoutVisibility);
                boolean visible = viewModelStockAllocationLayoutVisibility != null && viewModelStockAllocationLayoutVisibility.get();
                dirtyFlags |= visible ? 9007199254740992L : 4503599627370496L;
                stockAllocationLayoutVisibility = visible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30000000020L) != 0) {
                androidx.databinding.ObservableBoolean viewModelDashboardVisibility = null;
                if (viewModel != null) {
                    viewModelDashboardVisibility = viewModel.getDashboardVisibility();
                }
                updateRegistration(5, viewModelDashboardVisibility);
                // The dashboard content uses INVISIBLE rather than GONE, so the scroll view keeps
                // its space while hidden.
                dashboardVisibility = (viewModelDashboardVisibility == null || !viewModelDashboardVisibility.get()) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30000000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMonthName = null;
                if (viewModel != null) {
                    viewModelMonthName = viewModel.getMonthName();
                }
                updateRegistration(6, viewModelMonthName);
                if (viewModelMonthName != null) {
                    viewModelMonthNameValue = viewModelMonthName.get();
                }
            }
            if ((dirtyFlags & 0x30000000080L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsCompleted1 = null;
                if (viewModel != null) {
                    viewModelIsCompleted1 = viewModel.isCompleted1();
                }
                updateRegistration(7, viewModelIsCompleted1);
                boolean completed1 = viewModelIsCompleted1 != null && viewModelIsCompleted1.get();
                // The icon is resolved through AppCompatResources with the image view's own
                // context. False or null shows the pending icon, and true shows the completed one.
                completed1Drawable = completed1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView34.getContext(), R.drawable.ic_sepak_completed) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView34.getContext(), R.drawable.ic_sepak_pending);
            }
            if ((dirtyFlags & 0x30000000200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelStockAllocationThirdMonthSelectorVisibility = null;
                if (viewModel != null) {
                    viewModelStockAllocationThirdMonthSelectorVisibility = viewModel.getStockAllocationThirdMonthSelectorVisibility();
                }
                updateRegistration(9, viewModelStockAllocationThirdMonthSelectorVisibility);
                boolean visible = viewModelStockAllocationThirdMonthSelectorVisibility != null && viewModelStockAllocationThirdMonthSelectorVisibility.get();
                dirtyFlags |= visible ? 36028797018963968L : 18014398509481984L;
                monthLayout3Visibility = visible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30000000400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPaymentCV1Visibility = null;
                if (viewModel != null) {
                    viewModelPaymentCV1Visibility = viewModel.getPaymentCV1Visibility();
                }
                updateRegistration(10, viewModelPaymentCV1Visibility);
                // The PaymentCV1Visibility flag drives paymentCV. paymentCV1 follows
                // PaymentCV2Visibility, and paymentHistoryLayout follows PaymentCVVisibility. Each
                // is GONE when its flag is false or null.
                paymentCVVisibility = (viewModelPaymentCV1Visibility == null || !viewModelPaymentCV1Visibility.get()) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30000000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStockAllocationThirdMonthLabel = null;
                if (viewModel != null) {
                    viewModelStockAllocationThirdMonthLabel = viewModel.getStockAllocationThirdMonthLabel();
                }
                updateRegistration(11, viewModelStockAllocationThirdMonthLabel);
                if (viewModelStockAllocationThirdMonthLabel != null) {
                    viewModelStockAllocationThirdMonthLabelValue = viewModelStockAllocationThirdMonthLabel.get();
                }
            }
            if ((dirtyFlags & 0x30000001000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelStockAllocationSecondMonthSelected = null;
                if (viewModel != null) {
                    viewModelStockAllocationSecondMonthSelected = viewModel.getStockAllocationSecondMonthSelected();
                }
                updateRegistration(12, viewModelStockAllocationSecondMonthSelected);
                boolean selected = viewModelStockAllocationSecondMonthSelected != null && viewModelStockAllocationSecondMonthSelected.get();
                dirtyFlags |= selected ? 144115188075855872L : 72057594037927936L;
                // A selected month tile gets a solid blue background with white text; an
                // unselected tile gets a blue stroke with blue1 text. All three month tiles apply
                // this rule from their own selected flags.
                monthLayout2Background = selected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout2.getContext(), R.drawable.bg_blue_solid) : androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout2.getContext(), R.drawable.bg_blue_stroke);
                monthTV2TextColor = selected ? getColorFromResource(monthTV2, R.color.white) : getColorFromResource(monthTV2, R.color.blue1);
            }
            if ((dirtyFlags & 0x30000002000L) != 0) {
                if (viewModel != null) {
                    viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                }
                updateRegistration(13, viewModelInternalServerErrorVisibility);
                if (viewModelInternalServerErrorVisibility != null) {
                    viewModelInternalServerErrorVisibility.get();
                }
            }
            if ((dirtyFlags & 0x30000004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelValidation = null;
                if (viewModel != null) {
                    viewModelValidation = viewModel.getValidation();
                }
                updateRegistration(14, viewModelValidation);
                if (viewModelValidation != null) {
                    viewModelValidationValue = viewModelValidation.get();
                }
            }
            if ((dirtyFlags & 0x30000008000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsCompleted = null;
                if (viewModel != null) {
                    viewModelIsCompleted = viewModel.isCompleted();
                }
                updateRegistration(15, viewModelIsCompleted);
                boolean completed = viewModelIsCompleted != null && viewModelIsCompleted.get();
                dirtyFlags |= completed ? 562949953421312L : 281474976710656L;
                completedDrawable = completed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.ic_sepak_completed) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.ic_sepak_pending);
            }
            if ((dirtyFlags & 0x30000020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStockAllocationSecondMonthLabel = null;
                if (viewModel != null) {
                    viewModelStockAllocationSecondMonthLabel = viewModel.getStockAllocationSecondMonthLabel();
                }
                updateRegistration(17, viewModelStockAllocationSecondMonthLabel);
                if (viewModelStockAllocationSecondMonthLabel != null) {
                    viewModelStockAllocationSecondMonthLabelValue = viewModelStockAllocationSecondMonthLabel.get();
                }
            }
            if ((dirtyFlags & 0x30000040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStockAllocationFirstMonthLabel = null;
                if (viewModel != null) {
                    viewModelStockAllocationFirstMonthLabel = viewModel.getStockAllocationFirstMonthLabel();
                }
                updateRegistration(18, viewModelStockAllocationFirstMonthLabel);
                if (viewModelStockAllocationFirstMonthLabel != null) {
                    viewModelStockAllocationFirstMonthLabelValue = viewModelStockAllocationFirstMonthLabel.get();
                }
            }
            if ((dirtyFlags & 0x30000100000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelStockAllocationFirstMonthSelectorVisibility = null;
                if (viewModel != null) {
                    viewModelStockAllocationFirstMonthSelectorVisibility = viewModel.getStockAllocationFirstMonthSelectorVisibility();
                }
                updateRegistration(20, viewModelStockAllocationFirstMonthSelectorVisibility);
                // The month-1 selector uses the same GONE-on-false rule as months 2 and 3, written
                // in inverted form.
                monthLayout1Visibility = (viewModelStockAllocationFirstMonthSelectorVisibility == null || !viewModelStockAllocationFirstMonthSelectorVisibility.get()) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30000200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOffline = null;
                if (viewModel != null) {
                    viewModelOffline = viewModel.getOffline();
                }
                updateRegistration(21, viewModelOffline);
                if (viewModelOffline != null) {
                    viewModelOfflineValue = viewModelOffline.get();
                }
            }
            if ((dirtyFlags & 0x30000400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNonSaleable = null;
                if (viewModel != null) {
                    viewModelNonSaleable = viewModel.getNonSaleable();
                }
                updateRegistration(22, viewModelNonSaleable);
                if (viewModelNonSaleable != null) {
                    viewModelNonSaleableValue = viewModelNonSaleable.get();
                }
            }
            if ((dirtyFlags & 0x30000800000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
                if (viewModel != null) {
                    viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                }
                updateRegistration(23, viewModelProgressBarVisibility);
                // Like the dashboard content, the progress bar becomes INVISIBLE when its flag is
                // false or null.
                progressBarVisibility = (viewModelProgressBarVisibility == null || !viewModelProgressBarVisibility.get()) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30001000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelStockAllocationThirdMonthSelected = null;
                if (viewModel != null) {
                    viewModelStockAllocationThirdMonthSelected = viewModel.getStockAllocationThirdMonthSelected();
                }
                updateRegistration(24, viewModelStockAllocationThirdMonthSelected);
                boolean selected = viewModelStockAllocationThirdMonthSelected != null && viewModelStockAllocationThirdMonthSelected.get();
                dirtyFlags |= selected ? 578712552117108736L : 289356276058554368L;
                monthLayout3Background = selected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout3.getContext(), R.drawable.bg_blue_solid) : androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout3.getContext(), R.drawable.bg_blue_stroke);
                monthTV3TextColor = selected ? getColorFromResource(monthTV3, R.color.white) : getColorFromResource(monthTV3, R.color.blue1);
            }
            if ((dirtyFlags & 0x30002000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelStockAllocationFirstMonthSelected = null;
                if (viewModel != null) {
                    viewModelStockAllocationFirstMonthSelected = viewModel.getStockAllocationFirstMonthSelected();
                }
                updateRegistration(25, viewModelStockAllocationFirstMonthSelected);
                boolean selected = viewModelStockAllocationFirstMonthSelected != null && viewModelStockAllocationFirstMonthSelected.get();
                dirtyFlags |= selected ? 2305878193585782784L : 1152939096792891392L;
                monthTV1TextColor = selected ? getColorFromResource(monthTV1, R.color.white) : getColorFromResource(monthTV1, R.color.blue1);
                monthLayout1Background = selected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout1.getContext(), R.drawable.bg_blue_solid) : androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout1.getContext(), R.drawable.bg_blue_stroke);
            }
            if ((dirtyFlags & 0x30004000000L) != 0) {
                if (viewModel != null) {
                    viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                }
                updateRegistration(26, viewModelNoInternetEmptyStateVisibility);
                if (viewModelNoInternetEmptyStateVisibility != null) {
                    viewModelNoInternetEmptyStateVisibility.get();
                }
            }
            if ((dirtyFlags & 0x30008000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelTargetVsAchievementVisibility = null;
                if (viewModel != null) {
                    viewModelTargetVsAchievementVisibility = viewModel.getTargetVsAchievementVisibility();
                }
                updateRegistration(27, viewModelTargetVsAchievementVisibility);
                // In the write phase this one value sets the visibility of three views: parentCD,
                // the slider dots and the view pager.
                targetVsAchievementVisibility = (viewModelTargetVsAchievementVisibility == null || !viewModelTargetVsAchievementVisibility.get()) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMonthName1 = null;
                if (viewModel != null) {
                    viewModelMonthName1 = viewModel.getMonthName1();
                }
                updateRegistration(28, viewModelMonthName1);
                if (viewModelMonthName1 != null) {
                    viewModelMonthName1Value = viewModelMonthName1.get();
                }
            }
            if ((dirtyFlags & 0x30020000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPayment = null;
                if (viewModel != null) {
                    viewModelPayment = viewModel.getPayment();
                }
                updateRegistration(29, viewModelPayment);
                if (viewModelPayment != null) {
                    viewModelPaymentValue = viewModelPayment.get();
                }
            }
            if ((dirtyFlags & 0x30040000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelInventoryVisibility = null;
                if (viewModel != null) {
                    viewModelInventoryVisibility = viewModel.getInventoryVisibility();
                }
                updateRegistration(30, viewModelInventoryVisibility);
                inventoryLayoutVisibility = (viewModelInventoryVisibility == null || !viewModelInventoryVisibility.get()) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30080000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPaymentCVVisibility = null;
                if (viewModel != null) {
                    viewModelPaymentCVVisibility = viewModel.getPaymentCVVisibility();
                }
                updateRegistration(31, viewModelPaymentCVVisibility);
                paymentHistoryLayoutVisibility = (viewModelPaymentCVVisibility == null || !viewModelPaymentCVVisibility.get()) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30200000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPendingTransactionVisibility = null;
                if (viewModel != null) {
                    viewModelPendingTransactionVisibility = viewModel.getPendingTransactionVisibility();
                }
                updateRegistration(33, viewModelPendingTransactionVisibility);
                boolean visible = viewModelPendingTransactionVisibility != null && viewModelPendingTransactionVisibility.get();
                pendingTransLayoutVisibility = visible ? android.view.View.VISIBLE : android.view.View.GONE;
                dirtyFlags |= visible ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x30400000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelPaymentCV2Visibility = null;
                if (viewModel != null) {
                    viewModelPaymentCV2Visibility = viewModel.getPaymentCV2Visibility();
                }
                updateRegistration(34, viewModelPaymentCV2Visibility);
                boolean visible = viewModelPaymentCV2Visibility != null && viewModelPaymentCV2Visibility.get();
                dirtyFlags |= visible ? Long.MIN_VALUE : 4611686018427387904L;
                paymentCV1Visibility = visible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30800000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOnHand = null;
                if (viewModel != null) {
                    viewModelOnHand = viewModel.getOnHand();
                }
                updateRegistration(35, viewModelOnHand);
                if (viewModelOnHand != null) {
                    viewModelOnHandValue = viewModelOnHand.get();
                }
            }
            if ((dirtyFlags & 0x31000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStockTransfer = null;
                if (viewModel != null) {
                    viewModelStockTransfer = viewModel.getStockTransfer();
                }
                updateRegistration(36, viewModelStockTransfer);
                if (viewModelStockTransfer != null) {
                    viewModelStockTransferValue = viewModelStockTransfer.get();
                }
            }
            if ((dirtyFlags & 0x32000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPurchase = null;
                if (viewModel != null) {
                    viewModelPurchase = viewModel.getPurchase();
                }
                updateRegistration(37, viewModelPurchase);
                if (viewModelPurchase != null) {
                    viewModelPurchaseValue = viewModelPurchase.get();
                }
            }
            if ((dirtyFlags & 0x34000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTransit = null;
                if (viewModel != null) {
                    viewModelTransit = viewModel.getTransit();
                }
                updateRegistration(38, viewModelTransit);
                if (viewModelTransit != null) {
                    viewModelTransitValue = viewModelTransit.get();
                }
            }
            if ((dirtyFlags & 0x38000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUploadStock = null;
                if (viewModel != null) {
                    viewModelUploadStock = viewModel.getUploadStock();
                }
                updateRegistration(39, viewModelUploadStock);
                if (viewModelUploadStock != null) {
                    viewModelUploadStockValue = viewModelUploadStock.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30000002000L) != 0) {
            // This starts the write phase. The server-error include receives the
            // ObservableBoolean, not its value, whenever bit 13, 40 or 41 is set.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        if ((dirtyFlags & 0x30040000000L) != 0) {
            // Each write repeats the mask of the read that produced its local. For example,
            // inventory visibility uses 0x30040000000, the same mask as the block that computed
            // it.
            this.inventoryLayout.setVisibility(inventoryLayoutVisibility);
        }
        if ((dirtyFlags & 0x32000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPurchaseValue);
        }
        if ((dirtyFlags & 0x31000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelStockTransferValue);
        }
        // For example, a changed returned value sets bit 2. Mask 0x30000000004 then matches both
        // the read block and this write, and slot 22's text is updated while the other views are
        // left alone.
        if ((dirtyFlags & 0x30000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelReturnedValue);
        }
        if ((dirtyFlags & 0x38000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelUploadStockValue);
        }
        if ((dirtyFlags & 0x30000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelOfflineValue);
        }
        if ((dirtyFlags & 0x30000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelValidationValue);
        }
        // Only bit 41 attaches the seven listeners. This block therefore runs on the first pass
        // after construction and after any later invalidateAll, but not on ordinary field changes.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            this.mboundView27.setOnClickListener(mCallback76);
            this.monthLayout1.setOnClickListener(mCallback72);
            this.monthLayout2.setOnClickListener(mCallback73);
            this.monthLayout3.setOnClickListener(mCallback74);
            this.paymentCV.setOnClickListener(mCallback77);
            this.paymentCV1.setOnClickListener(mCallback78);
            this.targetLayout.setOnClickListener(mCallback75);
        }
        // Dashboard visibility is applied to mboundView3, the NestedScrollView.
        if ((dirtyFlags & 0x30000000020L) != 0) {
            this.mboundView3.setVisibility(dashboardVisibility);
        }
        if ((dirtyFlags & 0x30000008000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView30, completedDrawable);
        }
        if ((dirtyFlags & 0x30000000080L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView34, completed1Drawable);
        }
        if ((dirtyFlags & 0x30000800000L) != 0) {
            this.mboundView36.setVisibility(progressBarVisibility);
        }
        // Month 1's background and text colour are written together because one flag computes
        // both. Its visibility is written separately, from its own flag.
        if ((dirtyFlags & 0x30002000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthLayout1, monthLayout1Background);
            this.monthTV1.setTextColor(monthTV1TextColor);
        }
        if ((dirtyFlags & 0x30000100000L) != 0) {
            this.monthLayout1.setVisibility(monthLayout1Visibility);
        }
        if ((dirtyFlags & 0x30000001000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthLayout2, monthLayout2Background);
            this.monthTV2.setTextColor(monthTV2TextColor);
        }
        if ((dirtyFlags & 0x30000000002L) != 0) {
            this.monthLayout2.setVisibility(monthLayout2Visibility);
        }
        if ((dirtyFlags & 0x30001000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthLayout3, monthLayout3Background);
            this.monthTV3.setTextColor(monthTV3TextColor);
        }
        if ((dirtyFlags & 0x30000000200L) != 0) {
            this.monthLayout3.setVisibility(monthLayout3Visibility);
        }
        // The two month-name texts come from MonthName and MonthName1, and each has its own bit (6
        // and 28).
        if ((dirtyFlags & 0x30000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthName, viewModelMonthNameValue);
        }
        if ((dirtyFlags & 0x30010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthName1, viewModelMonthName1Value);
        }
        if ((dirtyFlags & 0x30000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV1, viewModelStockAllocationFirstMonthLabelValue);
        }
        if ((dirtyFlags & 0x30000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV2, viewModelStockAllocationSecondMonthLabelValue);
        }
        if ((dirtyFlags & 0x30000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV3, viewModelStockAllocationThirdMonthLabelValue);
        }
        // The drawer menu include receives the whole view model. It is re-sent only when bit 40 or
        // 41 is set, not when individual observables change.
        if ((dirtyFlags & 0x30000000000L) != 0) {
            this.navigationDrawerMenuLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30000000001L) != 0) {
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x30004000000L) != 0) {
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x30000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nonSaleableCountCountTextView, viewModelNonSaleableValue);
        }
        if ((dirtyFlags & 0x30800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onHandCountCountTextView, viewModelOnHandValue);
        }
        // The target-versus-achievement flag is applied here to the three views computed from it.
        if ((dirtyFlags & 0x30008000000L) != 0) {
            this.parentCD.setVisibility(targetVsAchievementVisibility);
            this.targetVersusAchievementSliderDots.setVisibility(targetVsAchievementVisibility);
            this.targetVersusAchievementViewPager.setVisibility(targetVsAchievementVisibility);
        }
        if ((dirtyFlags & 0x30020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment, viewModelPaymentValue);
        }
        if ((dirtyFlags & 0x30000000400L) != 0) {
            this.paymentCV.setVisibility(paymentCVVisibility);
        }
        if ((dirtyFlags & 0x30400000000L) != 0) {
            this.paymentCV1.setVisibility(paymentCV1Visibility);
        }
        // paymentHistoryLayout follows the PaymentCVVisibility flag (bit 31), as noted in the read
        // phase.
        if ((dirtyFlags & 0x30080000000L) != 0) {
            this.paymentHistoryLayout.setVisibility(paymentHistoryLayoutVisibility);
        }
        if ((dirtyFlags & 0x30000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTV, viewModelPaymentValue1Value);
        }
        if ((dirtyFlags & 0x30200000000L) != 0) {
            this.pendingTransLayout.setVisibility(pendingTransLayoutVisibility);
        }
        if ((dirtyFlags & 0x30000000010L) != 0) {
            this.stockAllocationLayout.setVisibility(stockAllocationLayoutVisibility);
        }
        // Transit text uses bit 38, the same mask as its read block.
        if ((dirtyFlags & 0x34000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitCountCountTextView, viewModelTransitValue);
        }
        // The includes are rebound last, after their inputs were set above, so each sees this
        // pass's values. These calls are unconditional and do not depend on which bits were dirty.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
        executeBindingsOn(navigationDrawerMenuLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // This is the single entry point for all seven listeners; sourceId is the number given to
        // each OnClickListener in the constructor. Each case reads mViewModel when clicked and
        // does nothing if it is null, so clicks made before a view model is set are dropped.
        switch(sourceId) {
            // Id 6 belongs to paymentCV and calls onClick(0). Id 7 belongs to paymentCV1 and calls
            // onClick(1).
            case 6: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClick(1);
                }
                break;
            }
            // Ids 1, 2 and 3 come from monthLayout1, monthLayout2 and monthLayout3. Each passes
            // its tile number to onStockAllocationMonthSelected. The order of cases in the switch
            // has no effect.
            case 3: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onStockAllocationMonthSelected(3);
                }
                break;
            }
            // Id 5 comes from mboundView27, slot 27.
            case 5: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMoreClick();
                }
                break;
            }
            // Id 4 comes from targetLayout and opens the details for the selected month through
            // the view model.
            case 4: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onStockAllocationMonthDetailsClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onStockAllocationMonthSelected(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onStockAllocationMonthSelected(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start all-ones, but the constructor's call to invalidateAll replaces them
     * before any pass runs. hasPendingBindings treats any nonzero value in this second word as
     * pending, and invalidateAll and executeBindings both reset it to zero.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
