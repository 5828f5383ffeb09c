/*
 * Keeps the views of a dashboard screen layout in step with a view model. The two static tables
 * tell mapBindings where every view and each of three included layouts sit in a 148-slot array.
 * The constructors then pass those slots to the superclass and to private fields. Each observable
 * the view model exposes is tracked under a local field id; when it changes, that id's bit is set
 * in a long of dirty flags. executeBindings later re-reads only the flagged values and pushes them
 * into views. Clicks on seven views return through _internalCallbackOnClick, which forwards them
 * to the view model current at click time.
 */
package com.zennelor.samsungtds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennelor.samsungtds.R;

/**
 * Implementing the Listener interface lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own source id. One dispatch method can then serve every
 * clickable view.
 */
public class FragmentSepakDashboardBindingImpl extends FragmentSepakDashboardBinding implements com.zennelor.samsungtds.generated.callback.OnClickListener.Listener {

    /**
     * Describes which array slots receive included layouts. mapBindings reads it while building
     * the slot array, so it must be complete before any instance is constructed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots for views that carry an id but no binding expression.
     * mapBindings finds these by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 148 must match the slot count that the public constructor passes to
        // mapBindings. Every index used here and in the private constructor (0 to 147) must fall
        // below it, or the lookups go out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(148);
        // The three layouts are included inside the view in slot 1, which is mboundView1. Their
        // bindings land in slots 36, 37 and 38, and the private constructor casts them to the
        // server error, no data and no internet binding types. The name array, slot array and
        // layout id array must line up position by position.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data_available", "layout_no_internet_connection", "layout_server_error"},
            new int[] {36, 37, 38},
            new int[] {com.zennelor.samsungtds.R.layout.layout_no_data_available, com.zennelor.samsungtds.R.layout.layout_no_internet_connection,
                com.zennelor.samsungtds.R.layout.layout_server_error});
        // Slots 39 to 147 all come from this table. Slot 39 holds the parent layout and slot 40
        // the allocation label; the remaining slots follow in groups, as noted below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.parentLayout, 39);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockAllocationLabelTV, 40);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.monthsSelectorScrollView, 41);
        // Each week card takes 13 consecutive slots in the same order: card, week text, status
        // layout, status colour layout, status text, divider, circular progress bar, target,
        // target label, guideline, achieved, achieved label and percentage text. Week n therefore
        // starts at slot 42 + 13 × (n − 1). For example, week 3 starts at 42 + 26 = 68, which
        // matches week3CV below.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week1CV, 42);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week1TV, 43);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout, 44);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout, 45);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV, 46);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV1, 47);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar, 48);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV, 49);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV, 50);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine, 51);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV, 52);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV, 53);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView, 54);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week2CV, 55);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week2TV, 56);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout2, 57);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout2, 58);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV2, 59);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV2, 60);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar2, 61);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV2, 62);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV2, 63);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine1, 64);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV2, 65);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV2, 66);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView2, 67);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week3CV, 68);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week3TV, 69);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout3, 70);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout3, 71);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV3, 72);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV3, 73);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar3, 74);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV3, 75);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV3, 76);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine2, 77);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV3, 78);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV3, 79);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView3, 80);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week4CV, 81);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week4TV, 82);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout4, 83);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout4, 84);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV4, 85);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV4, 86);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar4, 87);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV4, 88);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV4, 89);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine3, 90);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV4, 91);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV4, 92);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView4, 93);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week5CV, 94);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.week5TV, 95);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusLayout5, 96);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusColorLayout5, 97);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.statusTV5, 98);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalV5, 99);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetCircularProgressBar5, 100);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetTV5, 101);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetLabelTV5, 102);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.mGuideLine4, 103);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedTV5, 104);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.achievedLabelTV5, 105);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.targetPercentagetTextView5, 106);
        // After the five week groups end at slot 106, the overall status texts take slots 107 and
        // 108 and the slider dots take 109. The inventory label and its three card/layout pairs
        // take slots 110 to 116.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.overAllAllocationStatusTV, 107);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.overallStatusTV, 108);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockAllocationSliderDots, 109);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.inventoryLabelTextView, 110);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandCountCV, 111);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.onHandCountLayout, 112);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitCountCV, 113);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.transitCountLayout, 114);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.nonSaleableCountCV, 115);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.nonSaleableCountLayout, 116);
        // Each pending transaction tile takes four slots: card, layout, icon and label. Purchase
        // starts at 118, stock transfer at 122, return at 126, upload at 130, offline at 134 and
        // validation at 138, so each tile starts four slots after the previous one.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.pendingTransLabelTextView, 117);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseCV, 118);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseLayout, 119);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseIV, 120);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.purchaseLabelTV, 121);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferCV, 122);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferSepakLayout, 123);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferIV, 124);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockTransferLabelTV, 125);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnCV, 126);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnLayout, 127);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnIV, 128);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.returnLabelTV, 129);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadCV, 130);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadLayout, 131);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadIV, 132);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.stockUploadLabelTV, 133);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineCV, 134);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineLayout, 135);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineIV, 136);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.offlineLabelTV, 137);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationCV, 138);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationLayout, 139);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationIV, 140);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.validationLabelTV, 141);
        // The final six entries place the lower view pager, its dots, the payment history label, a
        // guideline and two currency labels in slots 142 to 147. Slot 147 is the highest index the
        // 148-slot array can hold.
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sepakViewPager, 142);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.sepakSliderDots, 143);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.paymentHistoryTextView, 144);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.verticalGL1, 145);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.currencyTV, 146);
        sViewsWithIds.put(com.zennelor.samsungtds.R.id.currencyTV1, 147);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The view in slot 19 shows the purchase count, which is written from viewModel.purchase when
     * bit 36 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The scroll view in slot 2 wraps the dashboard content. Its visibility follows
     * dashboardVisibility, so a false value hides it without removing it from the layout.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Slots 20 to 24 hold the pending transaction counts: stock transfer (bit 35), returned (bit
     * 2), upload stock (bit 38), offline (bit 20) and validation (bit 14).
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
    /**
     * The view in slot 26 receives no data. It only gets the click wrapper with source id 5, which
     * calls onMoreClick.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slots 29 and 33 are images whose drawable switches between a completed and a pending icon.
     * They follow isCompleted (bit 15) and isCompleted1 (bit 7) respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * The progress bar in slot 35 follows progressBarVisibility, and it becomes INVISIBLE rather
     * than GONE when the flag is false.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView35;
    // listeners
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Each field's numeric suffix differs from the source id it carries. 119 to 125 map in order
     * to ids 1 to 7, and the switch in _internalCallbackOnClick keys on those ids.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;

    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * In mDirtyFlags, bits 0 to 38 mirror local field ids, bit 39 marks a new view model and bit
     * 40 marks a full rebind. Both words start as -1L (all bits set), and the constructor's call
     * to invalidateAll replaces that with bit 40 alone. mDirtyFlags_1 is reset to zero by
     * invalidateAll and executeBindings, and hasPendingBindings reports work while it is non-zero.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the inflated root and fills a 148-slot array. It uses view tags for slots
     * 0 to 38, sIncludes for slots 36 to 38 and sViewsWithIds for slots 39 to 147, and the array
     * is then handed to the private constructor.
     */
    public FragmentSepakDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 148, sIncludes, sViewsWithIds));
    }
    /**
     * The 39 passed to the superclass is the number of local field ids (0 to 38) that
     * updateRegistration and onFieldChange use. The casts must match the view type in each slot,
     * or construction throws a ClassCastException.
     */
    private FragmentSepakDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 39
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[147]
            , (com.zennelor.samsungtds.databinding.LayoutServerErrorBinding) bindings[38]
            , (android.widget.TextView) bindings[110]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[90]
            , (androidx.constraintlayout.widget.Guideline) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[41]
            , (com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) bindings[36]
            , (com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[115]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (androidx.cardview.widget.CardView) bindings[134]
            , (android.widget.ImageView) bindings[136]
            , (android.widget.TextView) bindings[137]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[135]
            , (androidx.cardview.widget.CardView) bindings[111]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[112]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[117]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[118]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (androidx.cardview.widget.CardView) bindings[126]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.TextView) bindings[129]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[143]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.zennelor.samsungtds.util.WrapContentHeightViewPager) bindings[142]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[109]
            , (androidx.cardview.widget.CardView) bindings[122]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
            , (androidx.cardview.widget.CardView) bindings[130]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.TextView) bindings[133]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[48]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[61]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[74]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[87]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[100]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[102]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[101]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zennelor.samsungtds.util.WrapContentHeightViewPager) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[113]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (androidx.cardview.widget.CardView) bindings[138]
            , (android.widget.ImageView) bindings[140]
            , (android.widget.TextView) bindings[141]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[139]
            , (androidx.constraintlayout.widget.Guideline) bindings[145]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[99]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (androidx.cardview.widget.CardView) bindings[94]
            , (android.widget.TextView) bindings[95]
            );
        // Registering each included binding as contained makes this binding its parent. The
        // child's bindings are then run through executeBindingsOn at the end of every
        // executeBindings here.
        this.setContainedBinding(this.internalServerError);
        // Views located through their binding tags have the tag cleared once they are stored, so
        // the tag no longer marks them as binding targets.
        this.inventoryLayout.setTag(null);
        // Views with expressions but no public field are kept in private fields. Each is cast from
        // its slot and then has its tag cleared, the same as the public ones.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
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
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ProgressBar) bindings[35];
        this.mboundView35.setTag(null);
        this.monthLayout1.setTag(null);
        this.monthLayout2.setTag(null);
        this.monthLayout3.setTag(null);
        this.monthName.setTag(null);
        this.monthName1.setTag(null);
        this.monthTV1.setTag(null);
        this.monthTV2.setTag(null);
        this.monthTV3.setTag(null);
        // The no data and no internet bindings are registered as contained here, after the server
        // error binding registered above. All three are later invalidated, given the lifecycle
        // owner and executed together.
        this.setContainedBinding(this.noDataEmptyState);
        this.setContainedBinding(this.noInternetEmptyState);
        this.nonSaleableCountCountTextView.setTag(null);
        this.onHandCountCountTextView.setTag(null);
        this.parentCD.setTag(null);
        this.payment.setTag(null);
        this.paymentCV.setTag(null);
        this.paymentCV1.setTag(null);
        this.paymentHistoryLayout.setTag(null);
        this.paymentTV.setTag(null);
        this.pendingTransLayout.setTag(null);
        this.sepakSwipeContainer.setTag(null);
        this.stockAllocationLayout.setTag(null);
        this.targetLayout.setTag(null);
        this.targetVersusAchievementSliderDots.setTag(null);
        this.targetVersusAchievementViewPager.setTag(null);
        this.transitCountCountTextView.setTag(null);
        // Tagging the root with this binding lets the data binding library look the binding up
        // again from the root view.
        setRootTag(root);
        // listeners
        mCallback119 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 1);
        // Each wrapper holds this binding and a source id. A click on the view it is set on calls
        // _internalCallbackOnClick with that id and the clicked view.
        mCallback120 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 3);
        // The wrappers are built out of id order (6 and 7 before 4 and 5). This has no effect,
        // because each one carries its own fixed id.
        mCallback124 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 6);
        mCallback125 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 7);
        mCallback122 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 4);
        mCallback123 = new com.zennelor.samsungtds.generated.callback.OnClickListener(this, 5);
        // invalidateAll runs last, so every field and listener exists before the first rebind is
        // requested. The bit 40 it sets makes that first pass bind every value and attach the
        // click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and its three included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing bit 40 alone replaces any pending bits, including the initial -1L.
                // Because every value mask in executeBindings includes bit 40, the next pass still
                // refreshes everything. The click listeners are attached only when bit 40 is
                // present.
                mDirtyFlags = 0x10000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        // Otherwise they would keep stale values after a full refresh.
        noDataEmptyState.invalidateAll();
        noInternetEmptyState.invalidateAll();
        internalServerError.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word of this binding is non-zero, or if any included
     * binding reports work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first. The children are asked
            // only afterwards and outside the lock, since each child guards its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
        return false;
    }

    /**
     * Only variable id 12 is accepted, and it is routed to setViewModel. The return value tells
     * the caller whether this layout declares the variable, and an object of the wrong type fails
     * at the cast.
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
     * Stores the view model and sets bit 39 (0x8000000000). Every per-value mask includes bit 39,
     * so the next executeBindings re-reads each observable from the new model and moves all 39
     * registrations to it. A null model leaves every value null or false, which hides views and
     * clears texts.
     */
    public void setViewModel(@Nullable com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Notifies property 12 so that anything observing this binding as an Observable learns
        // that the variable changed. super.requestRebind then schedules the pass that applies the
        // new flags.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the three included bindings, so they start and stop
     * observing along with this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.noDataEmptyState.setLifecycleOwner(lifecycleOwner);
        this.noInternetEmptyState.setLifecycleOwner(lifecycleOwner);
        this.internalServerError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot the observable was registered under by updateRegistration in
     * executeBindings, and each case casts to the type registered there. For example, a set on
     * viewModel.onHand arrives as id 34 and sets bit 34. Unknown ids return false, which requests
     * no rebind.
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
                return onChangeViewModelStockAllocationFirstMonthSelectorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelOffline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelNonSaleable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelProgressBarVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelStockAllocationThirdMonthSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelStockAllocationFirstMonthSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelNoInternetEmptyStateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelTargetVsAchievementVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelMonthName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelInventoryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelPaymentCVVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeNoDataEmptyState((com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding) object, fieldId);
            case 32 :
                return onChangeViewModelPendingTransactionVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelPaymentCV2Visibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelOnHand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelStockTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelPurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelTransit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelUploadStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is acted on. A set on an ObservableBoolean or ObservableField notifies with
     * that id, while any other field id returns false and requests no rebind. This handler sets
     * bit 0, which the no data block in executeBindings reads.
     */
    private boolean onChangeViewModelNoDataEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoDataEmptyStateVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), read by the second month selector visibility block. The block turns the
     * flag into VISIBLE or GONE for monthLayout2.
     */
    private boolean onChangeViewModelStockAllocationSecondMonthSelectorVisibility(androidx.databinding.ObservableBoolean ViewModelStockAllocationSecondMonthSelectorVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which causes returned to be re-read and written into mboundView21.
     */
    private boolean onChangeViewModelReturned(androidx.databinding.ObservableField<java.lang.String> ViewModelReturned, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which causes paymentValue1 to be re-read and written into paymentTV.
     */
    private boolean onChangeViewModelPaymentValue1(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentValue1, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which re-evaluates the visibility of the stock allocation layout (VISIBLE
     * or GONE).
     */
    private boolean onChangeViewModelStockAllocationLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelStockAllocationLayoutVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which re-evaluates dashboardVisibility for the scroll view in slot 2.
     */
    private boolean onChangeViewModelDashboardVisibility(androidx.databinding.ObservableBoolean ViewModelDashboardVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which causes monthName to be re-read into the monthName text view.
     */
    private boolean onChangeViewModelMonthName(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthName, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which swaps the icon in mboundView33 between the completed and pending
     * drawables.
     */
    private boolean onChangeViewModelIsCompleted1(androidx.databinding.ObservableBoolean ViewModelIsCompleted1, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) when the included no internet binding reports a change. Bit 8 is left out
     * of the outer read mask in executeBindings, and no setter keys on it. It only causes a rebind
     * pass, and that pass runs executeBindingsOn for the child.
     */
    private boolean onChangeNoInternetEmptyState(com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBinding NoInternetEmptyState, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which re-evaluates visibility for monthLayout3.
     */
    private boolean onChangeViewModelStockAllocationThirdMonthSelectorVisibility(androidx.databinding.ObservableBoolean ViewModelStockAllocationThirdMonthSelectorVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400). The value it re-reads, paymentCV1Visibility, is applied to the view
     * named paymentCV.
     */
    private boolean onChangeViewModelPaymentCV1Visibility(androidx.databinding.ObservableBoolean ViewModelPaymentCV1Visibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which causes the third month label to be re-read into monthTV3.
     */
    private boolean onChangeViewModelStockAllocationThirdMonthLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStockAllocationThirdMonthLabel, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), which recomputes the background of monthLayout2 and the text colour of
     * monthTV2.
     */
    private boolean onChangeViewModelStockAllocationSecondMonthSelected(androidx.databinding.ObservableBoolean ViewModelStockAllocationSecondMonthSelected, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), which hands the server error observable to the included server error
     * binding again.
     */
    private boolean onChangeViewModelInternalServerErrorVisibility(androidx.databinding.ObservableBoolean ViewModelInternalServerErrorVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000), which causes validation to be re-read into mboundView24.
     */
    private boolean onChangeViewModelValidation(androidx.databinding.ObservableField<java.lang.String> ViewModelValidation, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000), which swaps the icon in mboundView29 between the completed and pending
     * drawables.
     */
    private boolean onChangeViewModelIsCompleted(androidx.databinding.ObservableBoolean ViewModelIsCompleted, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000) when the included server error binding reports a change. As with bits
     * 8 and 31, the bit is outside the outer read mask and only causes a rebind pass for the
     * child.
     */
    private boolean onChangeInternalServerError(com.zennelor.samsungtds.databinding.LayoutServerErrorBinding InternalServerError, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000), which causes the second month label to be re-read into monthTV2.
     */
    private boolean onChangeViewModelStockAllocationSecondMonthLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStockAllocationSecondMonthLabel, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), which causes the first month label to be re-read into monthTV1.
     */
    private boolean onChangeViewModelStockAllocationFirstMonthLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStockAllocationFirstMonthLabel, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000), which re-evaluates visibility for monthLayout1.
     */
    private boolean onChangeViewModelStockAllocationFirstMonthSelectorVisibility(androidx.databinding.ObservableBoolean ViewModelStockAllocationFirstMonthSelectorVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000), which causes offline to be re-read into mboundView23.
     */
    private boolean onChangeViewModelOffline(androidx.databinding.ObservableField<java.lang.String> ViewModelOffline, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000), which refreshes the non-saleable count text.
     */
    private boolean onChangeViewModelNonSaleable(androidx.databinding.ObservableField<java.lang.String> ViewModelNonSaleable, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000), which re-evaluates the progress bar in slot 35 (VISIBLE or
     * INVISIBLE).
     */
    private boolean onChangeViewModelProgressBarVisibility(androidx.databinding.ObservableBoolean ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000), which recomputes the background of monthLayout3 and the text colour
     * of monthTV3.
     */
    private boolean onChangeViewModelStockAllocationThirdMonthSelected(androidx.databinding.ObservableBoolean ViewModelStockAllocationThirdMonthSelected, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000), which recomputes the background of monthLayout1 and the text colour
     * of monthTV1.
     */
    private boolean onChangeViewModelStockAllocationFirstMonthSelected(androidx.databinding.ObservableBoolean ViewModelStockAllocationFirstMonthSelected, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000), which hands the no internet observable to the included binding
     * again.
     */
    private boolean onChangeViewModelNoInternetEmptyStateVisibility(androidx.databinding.ObservableBoolean ViewModelNoInternetEmptyStateVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000). A single value then drives three views: parentCD, the slider dots
     * and the view pager.
     */
    private boolean onChangeViewModelTargetVsAchievementVisibility(androidx.databinding.ObservableBoolean ViewModelTargetVsAchievementVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000), which causes monthName1 to be re-read into the monthName1 text
     * view.
     */
    private boolean onChangeViewModelMonthName1(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthName1, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000), which causes payment to be re-read into the payment text view.
     */
    private boolean onChangeViewModelPayment(androidx.databinding.ObservableField<java.lang.String> ViewModelPayment, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000), which re-evaluates visibility of inventoryLayout.
     */
    private boolean onChangeViewModelInventoryVisibility(androidx.databinding.ObservableBoolean ViewModelInventoryVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000), which re-evaluates visibility of paymentHistoryLayout.
     */
    private boolean onChangeViewModelPaymentCVVisibility(androidx.databinding.ObservableBoolean ViewModelPaymentCVVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000) when the included no data binding reports a change. The bit only
     * causes a rebind pass, in which executeBindingsOn updates that child.
     */
    private boolean onChangeNoDataEmptyState(com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBinding NoDataEmptyState, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 32 and above exceed an int, so these masks must stay long literals with the L suffix.
     * This handler sets bit 32 (0x100000000) for pending transaction visibility.
     */
    private boolean onChangeViewModelPendingTransactionVisibility(androidx.databinding.ObservableBoolean ViewModelPendingTransactionVisibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000). The value it re-reads, paymentCV2Visibility, is applied to the
     * view named paymentCV1.
     */
    private boolean onChangeViewModelPaymentCV2Visibility(androidx.databinding.ObservableBoolean ViewModelPaymentCV2Visibility, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000). Traced through: the block with mask 0x18400000000 runs, re-reads
     * getOnHand and re-registers it under id 34, and then only onHandCountCountTextView gets new
     * text.
     */
    private boolean onChangeViewModelOnHand(androidx.databinding.ObservableField<java.lang.String> ViewModelOnHand, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 (0x800000000), which causes stockTransfer to be re-read into mboundView20.
     */
    private boolean onChangeViewModelStockTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelStockTransfer, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000), which causes purchase to be re-read into mboundView19.
     */
    private boolean onChangeViewModelPurchase(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchase, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37 (0x2000000000), which refreshes the transit count text.
     */
    private boolean onChangeViewModelTransit(androidx.databinding.ObservableField<java.lang.String> ViewModelTransit, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 (0x4000000000), the highest local field id, which causes uploadStock to be
     * re-read into mboundView22.
     */
    private boolean onChangeViewModelUploadStock(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadStock, int fieldId) {
        if (fieldId == com.zennelor.samsungtds.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes every flagged value from the view model into its views, then runs the three included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit and triggers another pass, rather than being lost when the flags
        // are cleared afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // mViewModel is read once, so every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
        // These three observables are declared outside their blocks because they are passed whole
        // to the included bindings after the batch, not turned into a view property here.
        androidx.databinding.ObservableBoolean viewModelNoDataEmptyStateVisibility = null;
        androidx.databinding.ObservableBoolean viewModelInternalServerErrorVisibility = null;
        androidx.databinding.ObservableBoolean viewModelNoInternetEmptyStateVisibility = null;
        // An int default of 0 equals View.VISIBLE. The default is never applied, though, because
        // each setter below checks the same mask as the block that computes its value.
        int stockAllocationFirstMonthSelectorVisibility = 0;
        int stockAllocationSecondMonthSelectorVisibility = 0;
        int stockAllocationThirdMonthSelectorVisibility = 0;
        int stockAllocationLayoutVisibility = 0;
        int dashboardVisibility = 0;
        int paymentCV1Visibility = 0;
        int paymentCV2Visibility = 0;
        int paymentCVVisibility = 0;
        int progressBarVisibility = 0;
        int targetVsAchievementVisibility = 0;
        int inventoryVisibility = 0;
        int pendingTransactionVisibility = 0;
        int stockAllocationFirstMonthTextColor = 0;
        int stockAllocationSecondMonthTextColor = 0;
        int stockAllocationThirdMonthTextColor = 0;
        android.graphics.drawable.Drawable stockAllocationFirstMonthBackground = null;
        android.graphics.drawable.Drawable stockAllocationSecondMonthBackground = null;
        android.graphics.drawable.Drawable stockAllocationThirdMonthBackground = null;
        android.graphics.drawable.Drawable isCompletedDrawable = null;
        android.graphics.drawable.Drawable isCompleted1Drawable = null;
        java.lang.String viewModelReturnedGet = null;
        java.lang.String viewModelPaymentValue1Get = null;
        java.lang.String viewModelMonthNameGet = null;
        java.lang.String viewModelMonthName1Get = null;
        java.lang.String viewModelStockAllocationFirstMonthLabelGet = null;
        java.lang.String viewModelStockAllocationSecondMonthLabelGet = null;
        java.lang.String viewModelStockAllocationThirdMonthLabelGet = null;
        java.lang.String viewModelValidationGet = null;
        java.lang.String viewModelOfflineGet = null;
        java.lang.String viewModelNonSaleableGet = null;
        java.lang.String viewModelPaymentGet = null;
        java.lang.String viewModelOnHandGet = null;
        java.lang.String viewModelStockTransferGet = null;
        java.lang.String viewModelPurchaseGet = null;
        java.lang.String viewModelTransitGet = null;
        java.lang.String viewModelUploadStockGet = null;

        // The outer mask covers bits 0 to 40 except 8, 16 and 31. Those three come only from the
        // included bindings and need no view model reads, so a pass caused by them alone skips
        // this whole section.
        if ((dirtyFlags & 0x1ff7ffefeffL) != 0) {


            // Each block's mask is its own bit plus bit 39 (new view model) and bit 40 (full
            // rebind). Here that is 0x1 | 0x8000000000 | 0x10000000000 = 0x18000000001.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noDataEmptyStateVisibility
                        viewModelNoDataEmptyStateVisibility = viewModel.getNoDataEmptyStateVisibility();
                    }
                    // updateRegistration attaches a listener to the observable under id 0 and
                    // detaches the one held by any earlier observable under that id. With a null
                    // view model the observable is null, which removes the listener for id 0.
                    updateRegistration(0, viewModelNoDataEmptyStateVisibility);


                    // The value read here is not kept. The observable object itself goes to the no
                    // data binding after the batch.
                    if (viewModelNoDataEmptyStateVisibility != null) {
                        viewModelNoDataEmptyStateVisibility.get();
                    }
            }
            // Second month selector: a true flag gives VISIBLE, and false or a missing model gives
            // GONE.
            if ((dirtyFlags & 0x18000000002L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStockAllocationSecondMonthSelectorVisibility = null;
                    boolean viewModelStockAllocationSecondMonthSelectorVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationSecondMonthSelectorVisibility
                        viewModelStockAllocationSecondMonthSelectorVisibility = viewModel.getStockAllocationSecondMonthSelectorVisibility();
                    }
                    updateRegistration(1, viewModelStockAllocationSecondMonthSelectorVisibility);


                    if (viewModelStockAllocationSecondMonthSelectorVisibility != null) {
                        viewModelStockAllocationSecondMonthSelectorVisibilityGet = viewModelStockAllocationSecondMonthSelectorVisibility.get();
                    }
                // The chosen branch is recorded as an extra bit in the local copy of the flags.
                // That copy is discarded when the method returns, so mDirtyFlags is not affected.
                if((dirtyFlags & 0x18000000002L) != 0) {
                    if(viewModelStockAllocationSecondMonthSelectorVisibilityGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    stockAllocationSecondMonthSelectorVisibility = ((viewModelStockAllocationSecondMonthSelectorVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model or a null field leaves viewModelReturnedGet null, and that null is then
            // passed to setText.
            if ((dirtyFlags & 0x18000000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelReturned = null;
                    if (viewModel != null) {
                        // read viewModel.returned
                        viewModelReturned = viewModel.getReturned();
                    }
                    updateRegistration(2, viewModelReturned);


                    if (viewModelReturned != null) {
                        viewModelReturnedGet = viewModelReturned.get();
                    }
            }
            // paymentValue1 feeds paymentTV. The setText call for it is guarded by the same mask,
            // 0x18000000008.
            if ((dirtyFlags & 0x18000000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPaymentValue1 = null;
                    if (viewModel != null) {
                        // read viewModel.paymentValue1
                        viewModelPaymentValue1 = viewModel.getPaymentValue1();
                    }
                    updateRegistration(3, viewModelPaymentValue1);


                    if (viewModelPaymentValue1 != null) {
                        viewModelPaymentValue1Get = viewModelPaymentValue1.get();
                    }
            }
            // Stock allocation layout visibility uses GONE for false, so the section then takes no
            // space.
            if ((dirtyFlags & 0x18000000010L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStockAllocationLayoutVisibility = null;
                    boolean viewModelStockAllocationLayoutVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationLayoutVisibility
                        viewModelStockAllocationLayoutVisibility = viewModel.getStockAllocationLayoutVisibility();
                    }
                    updateRegistration(4, viewModelStockAllocationLayoutVisibility);


                    if (viewModelStockAllocationLayoutVisibility != null) {
                        viewModelStockAllocationLayoutVisibilityGet = viewModelStockAllocationLayoutVisibility.get();
                    }
                if((dirtyFlags & 0x18000000010L) != 0) {
                    if(viewModelStockAllocationLayoutVisibilityGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                    stockAllocationLayoutVisibility = ((viewModelStockAllocationLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // INVISIBLE, not GONE, is used here. The scroll view keeps its space in the layout
            // while hidden.
            if ((dirtyFlags & 0x18000000020L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelDashboardVisibility = null;
                    boolean viewModelDashboardVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.dashboardVisibility
                        viewModelDashboardVisibility = viewModel.getDashboardVisibility();
                    }
                    updateRegistration(5, viewModelDashboardVisibility);


                    if (viewModelDashboardVisibility != null) {
                        viewModelDashboardVisibilityGet = viewModelDashboardVisibility.get();
                    }
                    dashboardVisibility = ((viewModelDashboardVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x18000000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMonthName = null;
                    if (viewModel != null) {
                        // read viewModel.monthName
                        viewModelMonthName = viewModel.getMonthName();
                    }
                    updateRegistration(6, viewModelMonthName);


                    if (viewModelMonthName != null) {
                        viewModelMonthNameGet = viewModelMonthName.get();
                    }
            }
            // isCompleted1 picks between two drawables, using the context of mboundView33 (the
            // view that will display it) to resolve the resource.
            if ((dirtyFlags & 0x18000000080L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCompleted1 = null;
                    boolean viewModelIsCompleted1Get = false;
                    if (viewModel != null) {
                        // read viewModel.isCompleted1
                        viewModelIsCompleted1 = viewModel.isCompleted1();
                    }
                    updateRegistration(7, viewModelIsCompleted1);


                    if (viewModelIsCompleted1 != null) {
                        viewModelIsCompleted1Get = viewModelIsCompleted1.get();
                    }
                if((dirtyFlags & 0x18000000080L) != 0) {
                    if(viewModelIsCompleted1Get) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                    isCompleted1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView33.getContext(), viewModelIsCompleted1Get ? R.drawable.ic_sepak_completed : R.drawable.ic_sepak_pending);
            }
            // Third month selector visibility follows the same VISIBLE or GONE rule as the second
            // one.
            if ((dirtyFlags & 0x18000000200L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStockAllocationThirdMonthSelectorVisibility = null;
                    boolean viewModelStockAllocationThirdMonthSelectorVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationThirdMonthSelectorVisibility
                        viewModelStockAllocationThirdMonthSelectorVisibility = viewModel.getStockAllocationThirdMonthSelectorVisibility();
                    }
                    updateRegistration(9, viewModelStockAllocationThirdMonthSelectorVisibility);


                    if (viewModelStockAllocationThirdMonthSelectorVisibility != null) {
                        viewModelStockAllocationThirdMonthSelectorVisibilityGet = viewModelStockAllocationThirdMonthSelectorVisibility.get();
                    }
                if((dirtyFlags & 0x18000000200L) != 0) {
                    if(viewModelStockAllocationThirdMonthSelectorVisibilityGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                    stockAllocationThirdMonthSelectorVisibility = ((viewModelStockAllocationThirdMonthSelectorVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The result of this block is applied to the view named paymentCV, not paymentCV1.
            if ((dirtyFlags & 0x18000000400L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelPaymentCV1Visibility = null;
                    boolean viewModelPaymentCV1VisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.paymentCV1Visibility
                        viewModelPaymentCV1Visibility = viewModel.getPaymentCV1Visibility();
                    }
                    updateRegistration(10, viewModelPaymentCV1Visibility);


                    if (viewModelPaymentCV1Visibility != null) {
                        viewModelPaymentCV1VisibilityGet = viewModelPaymentCV1Visibility.get();
                    }
                    paymentCV1Visibility = ((viewModelPaymentCV1VisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The third month label is read only when bit 11, 39 or 40 is set.
            if ((dirtyFlags & 0x18000000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStockAllocationThirdMonthLabel = null;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationThirdMonthLabel
                        viewModelStockAllocationThirdMonthLabel = viewModel.getStockAllocationThirdMonthLabel();
                    }
                    updateRegistration(11, viewModelStockAllocationThirdMonthLabel);


                    if (viewModelStockAllocationThirdMonthLabel != null) {
                        viewModelStockAllocationThirdMonthLabelGet = viewModelStockAllocationThirdMonthLabel.get();
                    }
            }
            // Selected months get the solid blue background and white text, and the others get the
            // blue stroke background and blue1 text. The background drawable and the colour are
            // resolved from the month layout and the month text view respectively.
            if ((dirtyFlags & 0x18000001000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStockAllocationSecondMonthSelected = null;
                    boolean viewModelStockAllocationSecondMonthSelectedGet = false;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationSecondMonthSelected
                        viewModelStockAllocationSecondMonthSelected = viewModel.getStockAllocationSecondMonthSelected();
                    }
                    updateRegistration(12, viewModelStockAllocationSecondMonthSelected);


                    if (viewModelStockAllocationSecondMonthSelected != null) {
                        viewModelStockAllocationSecondMonthSelectedGet = viewModelStockAllocationSecondMonthSelected.get();
                    }
                if((dirtyFlags & 0x18000001000L) != 0) {
                    if(viewModelStockAllocationSecondMonthSelectedGet) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8080000000000000L;
                    }
                }
                    stockAllocationSecondMonthBackground = ((viewModelStockAllocationSecondMonthSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout2.getContext(), R.drawable.bg_blue_solid)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout2.getContext(), R.drawable.bg_blue_stroke)));
                    stockAllocationSecondMonthTextColor = ((viewModelStockAllocationSecondMonthSelectedGet) ? (getColorFromResource(monthTV2, R.color.white)) : (getColorFromResource(monthTV2, R.color.blue1)));
            }
            // The server error observable is kept in the outer local so that setViewModel on the
            // included layout can receive it after the batch.
            if ((dirtyFlags & 0x18000002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.internalServerErrorVisibility
                        viewModelInternalServerErrorVisibility = viewModel.getInternalServerErrorVisibility();
                    }
                    updateRegistration(13, viewModelInternalServerErrorVisibility);


                    if (viewModelInternalServerErrorVisibility != null) {
                        viewModelInternalServerErrorVisibility.get();
                    }
            }
            // validation feeds mboundView24.
            if ((dirtyFlags & 0x18000004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelValidation = null;
                    if (viewModel != null) {
                        // read viewModel.validation
                        viewModelValidation = viewModel.getValidation();
                    }
                    updateRegistration(14, viewModelValidation);


                    if (viewModelValidation != null) {
                        viewModelValidationGet = viewModelValidation.get();
                    }
            }
            // isCompleted drives mboundView29 in the same way that isCompleted1 drives
            // mboundView33. A null model yields false, which gives the pending icon.
            if ((dirtyFlags & 0x18000008000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCompleted = null;
                    boolean viewModelIsCompletedGet = false;
                    if (viewModel != null) {
                        // read viewModel.isCompleted
                        viewModelIsCompleted = viewModel.isCompleted();
                    }
                    updateRegistration(15, viewModelIsCompleted);


                    if (viewModelIsCompleted != null) {
                        viewModelIsCompletedGet = viewModelIsCompleted.get();
                    }
                    isCompletedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView29.getContext(), viewModelIsCompletedGet ? R.drawable.ic_sepak_completed : R.drawable.ic_sepak_pending);
            }
            // The second month label goes to monthTV2, the same text view whose colour the
            // selected flag sets.
            if ((dirtyFlags & 0x18000020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStockAllocationSecondMonthLabel = null;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationSecondMonthLabel
                        viewModelStockAllocationSecondMonthLabel = viewModel.getStockAllocationSecondMonthLabel();
                    }
                    updateRegistration(17, viewModelStockAllocationSecondMonthLabel);


                    if (viewModelStockAllocationSecondMonthLabel != null) {
                        viewModelStockAllocationSecondMonthLabelGet = viewModelStockAllocationSecondMonthLabel.get();
                    }
            }
            // The first month label goes to monthTV1.
            if ((dirtyFlags & 0x18000040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStockAllocationFirstMonthLabel = null;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationFirstMonthLabel
                        viewModelStockAllocationFirstMonthLabel = viewModel.getStockAllocationFirstMonthLabel();
                    }
                    updateRegistration(18, viewModelStockAllocationFirstMonthLabel);


                    if (viewModelStockAllocationFirstMonthLabel != null) {
                        viewModelStockAllocationFirstMonthLabelGet = viewModelStockAllocationFirstMonthLabel.get();
                    }
            }
            // The first month selector is the only selector block here that records no branch bit.
            // Its VISIBLE or GONE result works the same way as the other two.
            if ((dirtyFlags & 0x18000080000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStockAllocationFirstMonthSelectorVisibility = null;
                    boolean viewModelStockAllocationFirstMonthSelectorVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationFirstMonthSelectorVisibility
                        viewModelStockAllocationFirstMonthSelectorVisibility = viewModel.getStockAllocationFirstMonthSelectorVisibility();
                    }
                    updateRegistration(19, viewModelStockAllocationFirstMonthSelectorVisibility);


                    if (viewModelStockAllocationFirstMonthSelectorVisibility != null) {
                        viewModelStockAllocationFirstMonthSelectorVisibilityGet = viewModelStockAllocationFirstMonthSelectorVisibility.get();
                    }
                    stockAllocationFirstMonthSelectorVisibility = ((viewModelStockAllocationFirstMonthSelectorVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The offline count feeds mboundView23.
            if ((dirtyFlags & 0x18000100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOffline = null;
                    if (viewModel != null) {
                        // read viewModel.offline
                        viewModelOffline = viewModel.getOffline();
                    }
                    updateRegistration(20, viewModelOffline);


                    if (viewModelOffline != null) {
                        viewModelOfflineGet = viewModelOffline.get();
                    }
            }
            // The non-saleable count feeds nonSaleableCountCountTextView.
            if ((dirtyFlags & 0x18000200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNonSaleable = null;
                    if (viewModel != null) {
                        // read viewModel.nonSaleable
                        viewModelNonSaleable = viewModel.getNonSaleable();
                    }
                    updateRegistration(21, viewModelNonSaleable);


                    if (viewModelNonSaleable != null) {
                        viewModelNonSaleableGet = viewModelNonSaleable.get();
                    }
            }
            // The progress bar becomes INVISIBLE rather than GONE when false, matching the
            // dashboard scroll view.
            if ((dirtyFlags & 0x18000400000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelProgressBarVisibility = null;
                    boolean viewModelProgressBarVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    updateRegistration(22, viewModelProgressBarVisibility);


                    if (viewModelProgressBarVisibility != null) {
                        viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                    }
                    progressBarVisibility = ((viewModelProgressBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Third month: the same solid or stroke background and white or blue1 colour choice as
            // the second month, applied to monthLayout3 and monthTV3.
            if ((dirtyFlags & 0x18000800000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStockAllocationThirdMonthSelected = null;
                    boolean viewModelStockAllocationThirdMonthSelectedGet = false;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationThirdMonthSelected
                        viewModelStockAllocationThirdMonthSelected = viewModel.getStockAllocationThirdMonthSelected();
                    }
                    updateRegistration(23, viewModelStockAllocationThirdMonthSelected);


                    if (viewModelStockAllocationThirdMonthSelected != null) {
                        viewModelStockAllocationThirdMonthSelectedGet = viewModelStockAllocationThirdMonthSelected.get();
                    }
                if((dirtyFlags & 0x18000800000L) != 0) {
                    if(viewModelStockAllocationThirdMonthSelectedGet) {
                            dirtyFlags |= 0x401000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200800000000000L;
                    }
                }
                    stockAllocationThirdMonthBackground = ((viewModelStockAllocationThirdMonthSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout3.getContext(), R.drawable.bg_blue_solid)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout3.getContext(), R.drawable.bg_blue_stroke)));
                    stockAllocationThirdMonthTextColor = ((viewModelStockAllocationThirdMonthSelectedGet) ? (getColorFromResource(monthTV3, R.color.white)) : (getColorFromResource(monthTV3, R.color.blue1)));
            }
            // First month: the same choice, applied to monthLayout1 and monthTV1.
            if ((dirtyFlags & 0x18001000000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStockAllocationFirstMonthSelected = null;
                    boolean viewModelStockAllocationFirstMonthSelectedGet = false;
                    if (viewModel != null) {
                        // read viewModel.stockAllocationFirstMonthSelected
                        viewModelStockAllocationFirstMonthSelected = viewModel.getStockAllocationFirstMonthSelected();
                    }
                    updateRegistration(24, viewModelStockAllocationFirstMonthSelected);


                    if (viewModelStockAllocationFirstMonthSelected != null) {
                        viewModelStockAllocationFirstMonthSelectedGet = viewModelStockAllocationFirstMonthSelected.get();
                    }
                if((dirtyFlags & 0x18001000000L) != 0) {
                    if(viewModelStockAllocationFirstMonthSelectedGet) {
                            dirtyFlags |= 0x1000100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800080000000000L;
                    }
                }
                    stockAllocationFirstMonthTextColor = ((viewModelStockAllocationFirstMonthSelectedGet) ? (getColorFromResource(monthTV1, R.color.white)) : (getColorFromResource(monthTV1, R.color.blue1)));
                    stockAllocationFirstMonthBackground = ((viewModelStockAllocationFirstMonthSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout1.getContext(), R.drawable.bg_blue_solid)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(monthLayout1.getContext(), R.drawable.bg_blue_stroke)));
            }
            // The no internet observable is kept in the outer local for the included binding.
            if ((dirtyFlags & 0x18002000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noInternetEmptyStateVisibility
                        viewModelNoInternetEmptyStateVisibility = viewModel.getNoInternetEmptyStateVisibility();
                    }
                    updateRegistration(25, viewModelNoInternetEmptyStateVisibility);


                    if (viewModelNoInternetEmptyStateVisibility != null) {
                        viewModelNoInternetEmptyStateVisibility.get();
                    }
            }
            // One flag drives three views. The card, its dots and its view pager are shown or
            // hidden together.
            if ((dirtyFlags & 0x18004000000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelTargetVsAchievementVisibility = null;
                    boolean viewModelTargetVsAchievementVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.targetVsAchievementVisibility
                        viewModelTargetVsAchievementVisibility = viewModel.getTargetVsAchievementVisibility();
                    }
                    updateRegistration(26, viewModelTargetVsAchievementVisibility);


                    if (viewModelTargetVsAchievementVisibility != null) {
                        viewModelTargetVsAchievementVisibilityGet = viewModelTargetVsAchievementVisibility.get();
                    }
                    targetVsAchievementVisibility = ((viewModelTargetVsAchievementVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // monthName1 feeds the monthName1 text view.
            if ((dirtyFlags & 0x18008000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMonthName1 = null;
                    if (viewModel != null) {
                        // read viewModel.monthName1
                        viewModelMonthName1 = viewModel.getMonthName1();
                    }
                    updateRegistration(27, viewModelMonthName1);


                    if (viewModelMonthName1 != null) {
                        viewModelMonthName1Get = viewModelMonthName1.get();
                    }
            }
            // payment feeds the payment text view.
            if ((dirtyFlags & 0x18010000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPayment = null;
                    if (viewModel != null) {
                        // read viewModel.payment
                        viewModelPayment = viewModel.getPayment();
                    }
                    updateRegistration(28, viewModelPayment);


                    if (viewModelPayment != null) {
                        viewModelPaymentGet = viewModelPayment.get();
                    }
            }
            // The inventory section uses GONE when the flag is false or the model is missing.
            if ((dirtyFlags & 0x18020000000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelInventoryVisibility = null;
                    boolean viewModelInventoryVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.inventoryVisibility
                        viewModelInventoryVisibility = viewModel.getInventoryVisibility();
                    }
                    updateRegistration(29, viewModelInventoryVisibility);


                    if (viewModelInventoryVisibility != null) {
                        viewModelInventoryVisibilityGet = viewModelInventoryVisibility.get();
                    }
                    inventoryVisibility = ((viewModelInventoryVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // paymentCVVisibility is applied to paymentHistoryLayout.
            if ((dirtyFlags & 0x18040000000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelPaymentCVVisibility = null;
                    boolean viewModelPaymentCVVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.paymentCVVisibility
                        viewModelPaymentCVVisibility = viewModel.getPaymentCVVisibility();
                    }
                    updateRegistration(30, viewModelPaymentCVVisibility);


                    if (viewModelPaymentCVVisibility != null) {
                        viewModelPaymentCVVisibilityGet = viewModelPaymentCVVisibility.get();
                    }
                    paymentCVVisibility = ((viewModelPaymentCVVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Pending transaction visibility is registered under id 32, the first id whose bit
            // needs a long.
            if ((dirtyFlags & 0x18100000000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelPendingTransactionVisibility = null;
                    boolean viewModelPendingTransactionVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.pendingTransactionVisibility
                        viewModelPendingTransactionVisibility = viewModel.getPendingTransactionVisibility();
                    }
                    updateRegistration(32, viewModelPendingTransactionVisibility);


                    if (viewModelPendingTransactionVisibility != null) {
                        viewModelPendingTransactionVisibilityGet = viewModelPendingTransactionVisibility.get();
                    }
                if((dirtyFlags & 0x18100000000L) != 0) {
                    if(viewModelPendingTransactionVisibilityGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    pendingTransactionVisibility = ((viewModelPendingTransactionVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The result of this block is applied to the view named paymentCV1.
            if ((dirtyFlags & 0x18200000000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelPaymentCV2Visibility = null;
                    boolean viewModelPaymentCV2VisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.paymentCV2Visibility
                        viewModelPaymentCV2Visibility = viewModel.getPaymentCV2Visibility();
                    }
                    updateRegistration(33, viewModelPaymentCV2Visibility);


                    if (viewModelPaymentCV2Visibility != null) {
                        viewModelPaymentCV2VisibilityGet = viewModelPaymentCV2Visibility.get();
                    }
                if((dirtyFlags & 0x18200000000L) != 0) {
                    if(viewModelPaymentCV2VisibilityGet) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                    paymentCV2Visibility = ((viewModelPaymentCV2VisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onHand feeds onHandCountCountTextView.
            if ((dirtyFlags & 0x18400000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOnHand = null;
                    if (viewModel != null) {
                        // read viewModel.onHand
                        viewModelOnHand = viewModel.getOnHand();
                    }
                    updateRegistration(34, viewModelOnHand);


                    if (viewModelOnHand != null) {
                        viewModelOnHandGet = viewModelOnHand.get();
                    }
            }
            // stockTransfer feeds mboundView20.
            if ((dirtyFlags & 0x18800000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelStockTransfer = null;
                    if (viewModel != null) {
                        // read viewModel.stockTransfer
                        viewModelStockTransfer = viewModel.getStockTransfer();
                    }
                    updateRegistration(35, viewModelStockTransfer);


                    if (viewModelStockTransfer != null) {
                        viewModelStockTransferGet = viewModelStockTransfer.get();
                    }
            }
            // purchase feeds mboundView19.
            if ((dirtyFlags & 0x19000000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPurchase = null;
                    if (viewModel != null) {
                        // read viewModel.purchase
                        viewModelPurchase = viewModel.getPurchase();
                    }
                    updateRegistration(36, viewModelPurchase);


                    if (viewModelPurchase != null) {
                        viewModelPurchaseGet = viewModelPurchase.get();
                    }
            }
            // transit feeds transitCountCountTextView.
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTransit = null;
                    if (viewModel != null) {
                        // read viewModel.transit
                        viewModelTransit = viewModel.getTransit();
                    }
                    updateRegistration(37, viewModelTransit);


                    if (viewModelTransit != null) {
                        viewModelTransitGet = viewModelTransit.get();
                    }
            }
            // The mask 0x1c000000000 is bit 38 plus bits 39 and 40.
            if ((dirtyFlags & 0x1c000000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUploadStock = null;
                    if (viewModel != null) {
                        // read viewModel.uploadStock
                        viewModelUploadStock = viewModel.getUploadStock();
                    }
                    updateRegistration(38, viewModelUploadStock);


                    if (viewModelUploadStock != null) {
                        viewModelUploadStockGet = viewModelUploadStock.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000002000L) != 0) {
            // Setters run only when their own mask matches, so views whose values did not change
            // are left untouched.
            this.internalServerError.setViewModel(viewModelInternalServerErrorVisibility);
        }
        // A hidden inventory section gets GONE and takes no space.
        if ((dirtyFlags & 0x18020000000L) != 0) {
            this.inventoryLayout.setVisibility(inventoryVisibility);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPurchaseGet);
        }
        // The dashboard scroll view gets INVISIBLE when hidden.
        if ((dirtyFlags & 0x18000000020L) != 0) {
            this.mboundView2.setVisibility(dashboardVisibility);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelStockTransferGet);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelReturnedGet);
        }
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelUploadStockGet);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelOfflineGet);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelValidationGet);
        }
        // Bit 40 alone gates the listeners, so they are attached only on invalidateAll, not on
        // setViewModel. That is enough, because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            this.mboundView26.setOnClickListener(mCallback123);
            this.monthLayout1.setOnClickListener(mCallback119);
            this.monthLayout2.setOnClickListener(mCallback120);
            this.monthLayout3.setOnClickListener(mCallback121);
            this.paymentCV.setOnClickListener(mCallback124);
            this.paymentCV1.setOnClickListener(mCallback125);
            this.targetLayout.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView29, isCompletedDrawable);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView33, isCompleted1Drawable);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            this.mboundView35.setVisibility(progressBarVisibility);
        }
        // Background and text colour share mask 0x18001000000, so a month's highlight and its text
        // colour always change together.
        if ((dirtyFlags & 0x18001000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthLayout1, stockAllocationFirstMonthBackground);
            this.monthTV1.setTextColor(stockAllocationFirstMonthTextColor);
        }
        // Visibility of each month layout uses a separate bit from its highlight, so showing or
        // hiding a month does not recompute its colours.
        if ((dirtyFlags & 0x18000080000L) != 0) {
            this.monthLayout1.setVisibility(stockAllocationFirstMonthSelectorVisibility);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthLayout2, stockAllocationSecondMonthBackground);
            this.monthTV2.setTextColor(stockAllocationSecondMonthTextColor);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
            this.monthLayout2.setVisibility(stockAllocationSecondMonthSelectorVisibility);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthLayout3, stockAllocationThirdMonthBackground);
            this.monthTV3.setTextColor(stockAllocationThirdMonthTextColor);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            this.monthLayout3.setVisibility(stockAllocationThirdMonthSelectorVisibility);
        }
        // Text setters pass through TextViewBindingAdapter.setText, which also accepts the null
        // values that a missing model produces.
        if ((dirtyFlags & 0x18000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthName, viewModelMonthNameGet);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthName1, viewModelMonthName1Get);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV1, viewModelStockAllocationFirstMonthLabelGet);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV2, viewModelStockAllocationSecondMonthLabelGet);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTV3, viewModelStockAllocationThirdMonthLabelGet);
        }
        // The included layouts receive the observable object itself, or null when the model is
        // missing.
        if ((dirtyFlags & 0x18000000001L) != 0) {
            this.noDataEmptyState.setViewModel(viewModelNoDataEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            this.noInternetEmptyState.setViewModel(viewModelNoInternetEmptyStateVisibility);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nonSaleableCountCountTextView, viewModelNonSaleableGet);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onHandCountCountTextView, viewModelOnHandGet);
        }
        // One computed value goes to all three target views, so they can never disagree.
        if ((dirtyFlags & 0x18004000000L) != 0) {
            this.parentCD.setVisibility(targetVsAchievementVisibility);
            this.targetVersusAchievementSliderDots.setVisibility(targetVsAchievementVisibility);
            this.targetVersusAchievementViewPager.setVisibility(targetVsAchievementVisibility);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payment, viewModelPaymentGet);
        }
        // paymentCV takes paymentCV1Visibility, and paymentCV1 below takes paymentCV2Visibility.
        if ((dirtyFlags & 0x18000000400L) != 0) {
            this.paymentCV.setVisibility(paymentCV1Visibility);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            this.paymentCV1.setVisibility(paymentCV2Visibility);
        }
        // Payment history visibility uses GONE for false.
        if ((dirtyFlags & 0x18040000000L) != 0) {
            this.paymentHistoryLayout.setVisibility(paymentCVVisibility);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTV, viewModelPaymentValue1Get);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            this.pendingTransLayout.setVisibility(pendingTransactionVisibility);
        }
        // The stock allocation section is hidden with GONE.
        if ((dirtyFlags & 0x18000000010L) != 0) {
            this.stockAllocationLayout.setVisibility(stockAllocationLayoutVisibility);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitCountCountTextView, viewModelTransitGet);
        }
        // The included bindings run after this binding's own setters, so each child sees any
        // observable handed to it in this same pass.
        executeBindingsOn(noDataEmptyState);
        executeBindingsOn(noInternetEmptyState);
        executeBindingsOn(internalServerError);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the click wrappers. Ids 1 to 3 belong to monthLayout1 to 3, 4 to
        // targetLayout, 5 to mboundView26, 6 to paymentCV and 7 to paymentCV1. Each id has its own
        // case, and an id outside 1 to 7 does nothing.
        switch(sourceId) {
            // A click on the first month layout selects month 1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The local copy is checked, so the null check and the call use the same
                // reference. If no view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStockAllocationMonthSelected(1);
                }
                break;
            }
            // A click on the second month layout selects month 2, under the same null guard.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStockAllocationMonthSelected(2);
                }
                break;
            }
            // A click on the third month layout selects month 3. The argument matches the month's
            // position, from 1 to 3.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStockAllocationMonthSelected(3);
                }
                break;
            }
            // A click on targetLayout asks the view model for month details. No argument is
            // passed, so the view model decides which month applies.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStockAllocationMonthDetailsClicked();
                }
                break;
            }
            // A click on mboundView26 calls onMoreClick. This is the only action attached to that
            // view.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMoreClick();
                }
                break;
            }
            // A click on paymentCV calls onClick with 0, and paymentCV1 below uses 1. This
            // argument is what tells the two payment cards apart.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(0);
                }
                break;
            }
            // A click on paymentCV1 calls onClick with 1, under the same null guard as every other
            // case.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(1);
                }
                break;
            }
        }
    }
}
