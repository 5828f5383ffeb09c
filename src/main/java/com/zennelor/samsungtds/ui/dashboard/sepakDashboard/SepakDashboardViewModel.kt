/*
 * Loads the dashboard payload from the repository and spreads it into data-binding observables and
 * LiveData that the screen binds to. getSepakDashboardData drives almost everything: it resets the
 * shared loading and error flags, checks connectivity, then fills inventory, pending transactions,
 * stock allocation, target versus achievement, sales summary, payouts and menu dot indicators
 * before deciding on the empty state. The stock-allocation month selectors and the payout click
 * handler index into data kept from the last successful load, so they are only usable after that
 * load. The model-wise dialog is expected to call clearModelDialogObservables before
 * getModelWiseTargetAndAchievement, which then fills incentiveModelList.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.IncentiveModelListResponseModel
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.ModelNames
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.PayoutSummary
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.SalesSummary
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.TargetVersusAchievement
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Receives its dependencies through constructor injection and passes context and
 * dashboardRepository up to DashboardViewModel. The loading, error, dot-indicator and hasCount
 * members used below are inherited from that base class.
 */
class SepakDashboardViewModel @Inject constructor(
    private val repository: SepakDashboardRepository,
    private val context: Context,
    dashboardRepository: DashboardRepository
) : DashboardViewModel(context, dashboardRepository) {

    /**
     * Replaced on every load whose payoutSummary is non-null and kept unchanged when it is null;
     * onClick indexes into it, so it stays empty until the first such load.
     */
    private var payoutSummaryData: ArrayList<PayoutSummary> = ArrayList()

    //Inventory
    var onHand = ObservableField<String>()
    var transit = ObservableField<String>()
    /**
     * Filled from the inventory's transitOut value, not from a separate non-saleable field.
     */
    var nonSaleable = ObservableField<String>()

    //Pending transactions
    var purchase = ObservableField<String>()
    var stockTransfer = ObservableField<String>()
    var returned = ObservableField<String>()
    var uploadStock = ObservableField<String>()
    var offline = ObservableField<String>()
    var validation = ObservableField<String>()


    //Payout summary
    var month = ObservableField<String>()
    var totalImeisUploaded = ObservableField<String>()
    /**
     * Holds the amount of the second payout entry, while payment, monthName and isCompleted hold
     * the first; the fields suffixed with 1 all describe the second entry.
     */
    var paymentValue1 = ObservableField<String>()
    var isCompleted = ObservableBoolean(false)
    var isCompleted1 = ObservableBoolean(false)
    var monthName = ObservableField<String>()
    var monthName1 = ObservableField<String>()
    var payment = ObservableField<String>()

    /**
     * Starts as "0" and becomes the number of models returned by a successful model-wise request.
     */
    val selectedModelUnits = ObservableField("0")
    val imeiSearchedText = ObservableField("")

    //Stock Allocation
    var stockAllocationFirstMonthLabel = ObservableField<String>()
    var stockAllocationSecondMonthLabel = ObservableField<String>()
    var stockAllocationThirdMonthLabel = ObservableField<String>()

    //Visibilities
    var dashboardVisibility = ObservableBoolean(false)

    var targetVsAchievementVisibility = ObservableBoolean(false)
    var stockAllocationLayoutVisibility = ObservableBoolean(false)
    /**
     * All three payout card flags start visible; the loader only hides them when the payout list
     * lacks the matching entries.
     */
    var paymentCVVisibility = ObservableBoolean(true)
    var paymentCV1Visibility = ObservableBoolean(true)
    var paymentCV2Visibility = ObservableBoolean(true)
    /**
     * These four flags form the model-wise dialog state, and clearModelDialogObservables restores
     * exactly these starting values.
     */
    var modelWiseTargetVsAchievementProgressBarVisibility = ObservableBoolean(true)
    var modelWiseTargetVsAchievementListVisibility = ObservableBoolean(false)
    var modelWiseTargetVsAchievementErrorVisibility = ObservableBoolean(false)
    var modelWiseTargetVsAchievementEmptyDataVisibility = ObservableBoolean(false)

    var inventoryVisibility = ObservableBoolean(true)
    var pendingTransactionVisibility = ObservableBoolean(true)
    var noSearchItemsLayoutVisibility = ObservableBoolean(false)
    /**
     * Selector flags control whether a month tab exists at all, while the Selected flags below
     * mark which existing tab is highlighted.
     */
    var stockAllocationFirstMonthSelectorVisibility = ObservableBoolean(false)
    var stockAllocationSecondMonthSelectorVisibility = ObservableBoolean(false)
    var stockAllocationThirdMonthSelectorVisibility = ObservableBoolean(false)
    var stockAllocationFirstMonthSelected = ObservableBoolean(false)
    var stockAllocationSecondMonthSelected = ObservableBoolean(false)
    var stockAllocationThirdMonthSelected = ObservableBoolean(false)


    //Dashboard Live Data
    private val targetVsAchievement =
        MutableLiveData<java.util.ArrayList<TargetVersusAchievement>>()
    /**
     * stockAllocation holds the full month list, currentStockAllocationData the month shown now,
     * and selectedStockAllocationData is only set when the details action is clicked.
     */
    private val stockAllocation = MutableLiveData<java.util.ArrayList<StockAllocationData>>()
    private val currentStockAllocationData = MutableLiveData<StockAllocationData>()
    private val selectedStockAllocationData = MutableLiveData<StockAllocationData>()
    /**
     * Each listener accessor returns the MutableLiveData itself, so observers subscribe to it and
     * callers can also push values into it.
     */
    fun stockAllocationListener(): MutableLiveData<java.util.ArrayList<StockAllocationData>> {
        return stockAllocation
    }
    fun currentStockAllocationDataListener(): MutableLiveData<StockAllocationData> {
        return currentStockAllocationData
    }
    fun selectedStockAllocationDataListener(): MutableLiveData<StockAllocationData> {
        return selectedStockAllocationData
    }

    private val imeiSummary = MutableLiveData<java.util.ArrayList<SalesSummary>>()
    fun imeiSummaryCountListener(): MutableLiveData<java.util.ArrayList<SalesSummary>> {
        return imeiSummary
    }

    fun targetVsAchievementListener(): MutableLiveData<java.util.ArrayList<TargetVersusAchievement>> {
        return targetVsAchievement
    }

    /**
     * Emits true on every click and is never reset here, so observers react to each new emission.
     */
    private val moreClickedListener = MutableLiveData<Boolean>()
    fun moreClickedListener(): MutableLiveData<Boolean> {
        return moreClickedListener
    }

    private val paymentId = MutableLiveData<String>()
    fun paymentIdListener(): MutableLiveData<String> {
        return paymentId
    }

    /**
     * Live data for incentive model APIs
     * **/
    private val incentiveModelList = MutableLiveData<ArrayList<ModelNames>>()
    /**
     * Uses an expression body; the returned type is still the mutable LiveData.
     */
    fun incentiveModelListListener() = incentiveModelList

    private val currency = MutableLiveData<String>()
    fun currencyListener(): MutableLiveData<String> {
        return currency
    }

    /**
     * Runs at construction: the inherited menu list is requested first, then the currency is
     * seeded synchronously from the repository so observers see it before any dashboard load.
     */
    init {
        getMenuList()
        currency.value = repository.getCurrency()
    }


    /**
     * Entry point for loading the whole dashboard; safe to call again as a retry because it first
     * resets the status flags.
     */
    fun getSepakDashboardData() {
        // Resetting these before the coroutine starts means a retry shows only the progress bar,
        // not a stale error or empty state.
        progressBarVisibility.set(true)
        internalServerErrorVisibility.set(false)
        noInternetEmptyStateVisibility.set(false)
        noDataEmptyStateVisibility.set(false)
        viewModelScope.launch {
            try {
                // When offline, no request is made and the flow jumps to the no-internet branch,
                // which also clears hasCount.
                if (NetWorkUtil.isNetworkAvailable(context)) {
                    val apiResponse = repository.getSepakDashboardData()

                    // A null body makes the non-null assertion throw, which the catch block turns
                    // into the internal server error state.
                    apiResponse.body()!!.let {
                        // A false isLogin skips every section and only signals logout; a false
                        // isSuccess shows the server error instead.
                        if (it.isLogin) {
                            if (it.isSuccess) {
                                // A null inventory hides the whole section and leaves the previous
                                // counts in the fields.
                                if (it.data.inventory != null) {
                                    inventoryVisibility.set(true)
                                    onHand.set(it.data.inventory!!.onHand.toString())
                                    transit.set(it.data.inventory!!.transitIn.toString())
                                    nonSaleable.set(it.data.inventory!!.transitOut.toString())
                                } else
                                    inventoryVisibility.set(false)

                                // Same pattern as inventory: a null block hides the section and
                                // keeps older values.
                                if (it.data.pendingTransactions != null) {
                                    pendingTransactionVisibility.set(true)
                                    purchase.set(it.data.pendingTransactions!!.purchase.toString())
                                    stockTransfer.set(it.data.pendingTransactions!!.stockTransfer.toString())
                                    returned.set(it.data.pendingTransactions!!.returned.toString())
                                    uploadStock.set(it.data.pendingTransactions!!.stockUpload.toString())
                                    offline.set(it.data.pendingTransactions!!.offline.toString())
                                    validation.set(it.data.pendingTransactions!!.validation.toString())
                                } else
                                    pendingTransactionVisibility.set(false)

                                // Null and empty lists both hide the layout; the LiveData, labels
                                // and selection then keep whatever an earlier load left.
                                if (it.data.stockAllocation.isNullOrEmpty()) {
                                    stockAllocationLayoutVisibility.set(false)

                                } else {

                                    // The inner it is the allocation list, which shadows the
                                    // response inside this lambda.
                                    it.data.stockAllocation?.let {
                                        stockAllocation.value = it
                                        stockAllocationLayoutVisibility.set(true)
                                    }

                                    // Tabs are enabled by list size: with two months the first and
                                    // second selectors show, the third hides. The first month is
                                    // always reselected and made current on each load.
                                    this@SepakDashboardViewModel.stockAllocation.value?.let { stockAllocations ->
                                        if (stockAllocations.size > 0) {
                                            stockAllocationFirstMonthSelectorVisibility.set(true)
                                            stockAllocationFirstMonthLabel.set(
                                                stockAllocations[0].month
                                            )
                                            stockAllocationFirstMonthSelected.set(true)
                                            stockAllocationSecondMonthSelected.set(false)
                                            stockAllocationThirdMonthSelected.set(false)
                                            currentStockAllocationData.value = stockAllocations[0]
                                        } else {
                                            stockAllocationFirstMonthSelectorVisibility.set(false)
                                        }

                                        if (stockAllocations.size > 1) {
                                            stockAllocationSecondMonthSelectorVisibility.set(true)
                                            stockAllocationSecondMonthLabel.set(
                                                stockAllocations[1].month
                                            )
                                        } else {
                                            stockAllocationSecondMonthSelectorVisibility.set(false)
                                        }

                                        if (stockAllocations.size > 2) {
                                            stockAllocationThirdMonthSelectorVisibility.set(true)
                                            stockAllocationThirdMonthLabel.set(
                                                stockAllocations[2].month
                                            )
                                        } else {
                                            stockAllocationThirdMonthSelectorVisibility.set(false)
                                        }
                                    }
                                }

                                // Copies the two response-level flags into every item so each list
                                // row can read them; only a null list reaches the elvis branch and
                                // hides the section, because the let block returns Unit.
                                it.data.targetVersusAchievement?.let { target ->
                                    target.forEach { data ->
                                        data.isRevenueTargetVisible = it.data.isRevenueTargetVisible
                                        data.isChannelMatchAndFotaVisible = it.data.isChannelMatchAndFotaVisible
                                    }
                                } ?:
                                    targetVsAchievementVisibility.set(false)

                                // The visibility flag from the server wins. When it is true but
                                // the list is null, the assertion throws and the catch block shows
                                // the server error.
                                if (!it.data.isTargetVersusAchievementVisible) {
                                    targetVsAchievementVisibility.set(false)
                                } else {
                                    if (it.data.targetVersusAchievement!!.isEmpty())
                                        targetVsAchievementVisibility.set(false)
                                    else {
                                        targetVsAchievementVisibility.set(true)
                                    }
                                    // Posted even when empty, so observers always receive the
                                    // latest list while the section itself stays hidden.
                                    targetVsAchievement.value = it.data.targetVersusAchievement!!
                                }

                                // Only posted when present; a null summary leaves the previous
                                // value for observers.
                                if (it.data.salesSummary != null) {
                                    imeiSummary.value = it.data.salesSummary
                                }


                                // Both card-hide markers start true and are cleared by the branch
                                // that fills them. One entry fills card 1 and hides card 2; two or
                                // more fill both cards, with entries from index 2 on not shown
                                // here; an empty list hides the whole payout card; a null list
                                // does the same through the elvis branch.
                                it.data.payoutSummary?.let {
                                    var hidePaymentCard1 = true
                                    var hidePaymentCard2 = true
                                    payoutSummaryData = it
                                    if (!it.isNullOrEmpty()) {
                                        paymentCVVisibility.set(true)
                                        // The size == 1 and size > 1 checks are mutually
                                        // exclusive, so only one branch fills the cards.
                                        if (it.size == 1) {
                                            payment.set(it[0].amount.toString())
                                            monthName.set(it[0].month)
                                            isCompleted.set(it[0].isCompleted)
                                            hidePaymentCard1 = false
                                        }
                                        if (it.size > 1) {
                                            payment.set(it[0].amount.toString())
                                            monthName.set(it[0].month)
                                            isCompleted.set(it[0].isCompleted)

                                            paymentValue1.set(it[1].amount.toString())
                                            monthName1.set(it[1].month)
                                            isCompleted1.set(it[1].isCompleted)
                                            paymentCV2Visibility.set(true)
                                            hidePaymentCard1 = false
                                            hidePaymentCard2 = false
                                        }
                                        if (hidePaymentCard1)
                                            paymentCV1Visibility.set(false)
                                        if (hidePaymentCard2)
                                            paymentCV2Visibility.set(false)
                                    } else {
                                        paymentCVVisibility.set(false)

                                    }
                                } ?: paymentCVVisibility.set(false)

                                // hasCount is reset first and set true by any indicator that
                                // lights. A positive count lights its dot only when the matching
                                // menu item is enabled; a zero hides it. For example, 3
                                // in-progress orders with the sales list disabled leave that dot
                                // unchanged and add nothing to hasCount.
                                hasCount.value = false
                                if (it.data.inProgressOrdersCount > 0) {
                                    if (isSalesListEnabled.get() == true) {
                                        salesListDotIndicatorVisibility.set(true)
                                        hasCount.value = true
                                    }
                                } else
                                    salesListDotIndicatorVisibility.set(false)

                                if (it.data.modifiedPO > 0) {
                                    if (isPOListEnabled.get() == true) {
                                        poListDotIndicatorVisibility.set(true)
                                        hasCount.value = true
                                    }
                                } else
                                    poListDotIndicatorVisibility.set(false)

                                if (it.data.purchaseOrders > 0) {
                                    if (isGoodsReceiveEnabled.get() == true) {
                                        goodsReceiveDotIndicatorVisibility.set(true)
                                        hasCount.value = true
                                    }
                                } else
                                    goodsReceiveDotIndicatorVisibility.set(false)

                                // Returns share one dot: either the return or the consumer return
                                // menu being enabled is enough to light it.
                                if (it.data.returnOrders > 0) {
                                    if (isReturnEnabled.get() == true) {
                                        returnDotIndicatorVisibility.set(true)
                                        hasCount.value = true
                                    }

                                    if (isConsumerReturnEnabled.get() == true) {
                                        returnDotIndicatorVisibility.set(true)
                                        hasCount.value = true
                                    }

                                } else
                                    returnDotIndicatorVisibility.set(false)

                                // The empty state depends only on inventory, target versus
                                // achievement and payout visibility; pending transactions and
                                // stock allocation are not considered, so a screen showing only
                                // those still reports no data.
                                if (!inventoryVisibility.get() && !targetVsAchievementVisibility.get() && !paymentCVVisibility.get())
                                    noDataEmptyStateVisibility.set(true)
                                else
                                    noDataEmptyStateVisibility.set(false)

                                // The dashboard container is only ever switched on here, after a
                                // fully processed successful response.
                                progressBarVisibility.set(false)
                                dashboardVisibility.set(true)

                            } else {
                                progressBarVisibility.set(false)
                                internalServerErrorVisibility.set(true)
                                hasCount.value = false
                            }
                        } else {
                            // The logout branch sets no error flag; it just hands the inherited
                            // login LiveData a false value.
                            progressBarVisibility.set(false)
                            isLoginListener().value = false
                        }

                    }

                } else {
                    progressBarVisibility.set(false)
                    noInternetEmptyStateVisibility.set(true)
                    hasCount.value = false
                }
            } catch (e: Exception) {
                // Any failure in the block, including a null body or a failed assertion, ends here
                // and shows the server error state.
                Timber.d(e)
                progressBarVisibility.set(false)
                internalServerErrorVisibility.set(true)
                hasCount.value = false
            }
        }
    }

    /**
     * Payout summary more click
     * **/
    fun onMoreClick() {
        moreClickedListener.value = true
    }


    /**
     *  Payout summary item click
     * **/
    fun onClick(index: Int) {
        // The index must be below the size of the last non-null payout list; the bound cards use 0
        // and 1. This runs outside any try block.
        paymentId.value = payoutSummaryData[index].paymentId
    }


    /**
     * Loads the models for the dialog. It checks connectivity before launching, and every failure
     * path ends with the error flag set and the progress bar hidden.
     */
    fun getModelWiseTargetAndAchievement(
        bonusId: String?,
        month: String?,
        isRevenueTarget: Boolean?
    ) {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {
                    // A missing bonusId also hides the list, while a missing month leaves the list
                    // flag as it was and relies on the prior reset.
                    if (bonusId == null) {
                        modelWiseTargetVsAchievementErrorVisibility.set(true)
                        modelWiseTargetVsAchievementProgressBarVisibility.set(false)
                        modelWiseTargetVsAchievementListVisibility.set(false)
                        return@launch
                    }
                    if (month == null) {
                        modelWiseTargetVsAchievementErrorVisibility.set(true)
                        modelWiseTargetVsAchievementProgressBarVisibility.set(false)
                        return@launch
                    }

                    // isRevenueTarget is passed through even when null.
                    val apiResponse = repository.getIncentiveModelList(bonusId, month, isRevenueTarget)

                    if (apiResponse.body() != null) {
                        with(apiResponse.body() as IncentiveModelListResponseModel) {
                            if (this.isSuccess){
                                if (!this.data.isNullOrEmpty()){
                                    incentiveModelList.value = this.data
                                    // The count shown is the number of returned models, so 5 items
                                    // give "5".
                                    selectedModelUnits.set(this.data.size.toString())
                                    modelWiseTargetVsAchievementListVisibility.set(true)
                                    modelWiseTargetVsAchievementProgressBarVisibility.set(false)
                                }else {
                                    modelWiseTargetVsAchievementEmptyDataVisibility.set(true)
                                    modelWiseTargetVsAchievementProgressBarVisibility.set(false)
                                }
                            }
                            else {
                                modelWiseTargetVsAchievementErrorVisibility.set(true)
                                modelWiseTargetVsAchievementProgressBarVisibility.set(false)
                            }
                        }
                    } else {
                        modelWiseTargetVsAchievementErrorVisibility.set(true)
                        modelWiseTargetVsAchievementProgressBarVisibility.set(false)
                    }
                } catch (e: Exception) {
                    modelWiseTargetVsAchievementErrorVisibility.set(true)
                    modelWiseTargetVsAchievementProgressBarVisibility.set(false)
                }

            }
        } else {
            modelWiseTargetVsAchievementErrorVisibility.set(true)
            modelWiseTargetVsAchievementProgressBarVisibility.set(false)
        }

        viewModelScope.launch {


        }
    }

    /**
     * Call before each dialog request so it starts with only the progress bar showing and no list,
     * error or empty state carried over.
     */
    fun clearModelDialogObservables() {
        modelWiseTargetVsAchievementProgressBarVisibility.set(true)
        modelWiseTargetVsAchievementListVisibility.set(false)
        modelWiseTargetVsAchievementErrorVisibility.set(false)
        modelWiseTargetVsAchievementEmptyDataVisibility.set(false)

    }



    /**
     * Lets the screen report whether a local search filtered everything out; the flag simply
     * mirrors the argument.
     */
    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibility.set(isEmpty)
    }

    /**
     * Codes 1 to 3 select list indices 0 to 2, and any other code is ignored. The list must hold
     * at least code entries or the lookup throws, and the loader only makes a selector visible
     * when the list has that many months.
     */
    fun onStockAllocationMonthSelected(code: Int) {
        when(code){
            1 -> {
                stockAllocationFirstMonthSelected.set(true)
                stockAllocationSecondMonthSelected.set(false)
                stockAllocationThirdMonthSelected.set(false)
                currentStockAllocationData.value = stockAllocation.value!![0]
            }
            2 -> {
                stockAllocationFirstMonthSelected.set(false)
                stockAllocationSecondMonthSelected.set(true)
                stockAllocationThirdMonthSelected.set(false)
                currentStockAllocationData.value = stockAllocation.value!![1]
            }
            3 -> {
                stockAllocationFirstMonthSelected.set(false)
                stockAllocationSecondMonthSelected.set(false)
                stockAllocationThirdMonthSelected.set(true)
                currentStockAllocationData.value = stockAllocation.value!![2]
            }
        }
    }

    fun onStockAllocationMonthDetailsClicked() {
        // Copies the month currently shown into the selected LiveData so an observer can open its
        // details; before any allocation has loaded this posts null.
        selectedStockAllocationData.value = currentStockAllocationData.value
    }
}
