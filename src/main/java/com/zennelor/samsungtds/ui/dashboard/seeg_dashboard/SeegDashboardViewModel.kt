/*
 * Loads one dashboard response and spreads it across data-binding fields and LiveData that a view
 * observes. getDashBoardData checks connectivity, resets the loading and error flags inherited
 * from DashboardViewModel, then fetches through SeegDashboardRepository. It turns counts into
 * display strings, sets the dot indicators and hasCount, and builds the sales, incentive and
 * banner lists. The click methods set true on their own LiveData, which the view reaches through
 * the matching listener getters, so the view decides what each click opens.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.response.dashboard.BannerData
import com.zennelor.samsungtds.data.network.model.response.dashboard.Incentive
import com.zennelor.samsungtds.data.network.model.response.dashboard.SalesCountModel
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel
import com.zennelor.samsungtds.util.CurrencyFormatter
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The context is used both for the network check and as the base class argument; the remaining
 * flags and isLoginListener come from DashboardViewModel.
 */
class SeegDashboardViewModel @Inject constructor(
    private val seegDashboardRepository: SeegDashboardRepository,
    private val context: Context,
    val prefHelper: PrefHelper,
    dashboardRepository: DashboardRepository
) : DashboardViewModel(context, dashboardRepository) {

    var today = ObservableField<String>()
    var week = ObservableField<String>()
    var month = ObservableField<String>()

    /**
     * Inventory strings set from the response; zero is written as "0", other values go through
     * CurrencyFormatter.getFormattedCount.
     */
    var onHandQuantity = ObservableField<String>()
    var inTransitQuiantity = ObservableField<String>()
    var damageQuantity = ObservableField<String>()
    var ageingQuantity = ObservableField<String>()

    var offline = ObservableField("0")
    /**
     * Order counts are shown as text here and also drive the dot indicators in getDashBoardData.
     */
    var inProgress = ObservableField<String>()
    var purchase = ObservableField<String>()
    var returnOrder = ObservableField<String>()

    /**
     * Starts visible and is hidden only after a successful response with an empty incentives list.
     */
    var campaignLayoutVisibility = ObservableBoolean(true)

    var onDealerSalesClicked = ObservableBoolean(true)
    var onConsumerSalesClicked = ObservableBoolean(false)

    /**
     * True when a successful response yields neither a dealer nor a consumer sales entry.
     */
    var showEmptyStateVisibility = ObservableBoolean(false)

    /**
     * Assigned only when the built list has at least one entry, so an empty result leaves
     * observers with whatever they last received.
     */
    private val salesCountData = MutableLiveData<ArrayList<SalesCountModel>>()

    private val incentives = MutableLiveData<ArrayList<Incentive>>()

    private val bannerData = MutableLiveData<ArrayList<BannerData>>()

    /**
     * Each of these is set to true by its click method and read by the view through its listener
     * getter.
     */
    private val onInventoryClicked = MutableLiveData<Boolean>()
    private val onOfflineClick = MutableLiveData<Boolean>()
    private val onProgressClicked = MutableLiveData<Boolean>()
    private val onPurchaseClicked = MutableLiveData<Boolean>()
    private val onReturnClicked = MutableLiveData<Boolean>()




    /**
     * Hands out the MutableLiveData itself, so a caller can also write to it.
     */
    fun salesCountListener(): MutableLiveData<ArrayList<SalesCountModel>> {
        return salesCountData
    }

    fun incentivesListener(): MutableLiveData<ArrayList<Incentive>> {
        return incentives
    }

    fun onInventoryClickedListener(): MutableLiveData<Boolean> {
        return this.onInventoryClicked
    }

    fun onOfflineClickedListener(): MutableLiveData<Boolean> {
        return this.onOfflineClick
    }

    fun onProgressClickedListener(): MutableLiveData<Boolean> {
        return this.onProgressClicked
    }

    fun onPurchaseClickedListener(): MutableLiveData<Boolean> {
        return this.onPurchaseClicked
    }

    fun onReturnClickedListener(): MutableLiveData<Boolean> {
        return this.onReturnClicked
    }


    fun bannerDataListener(): MutableLiveData<ArrayList<BannerData>> {
        return bannerData
    }


    /**
     * Runs in viewModelScope, so the request is cancelled with the view model; every outcome ends
     * with the progress bar hidden.
     */
    fun getDashBoardData() {

        viewModelScope.launch {
            // Without a network the call is skipped and only the spinner and no-internet flags
            // change; the other state flags keep their previous values.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                progressBarVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
            } else {
                // Clears every outcome flag before the request so that exactly one result state is
                // shown when it finishes.
                progressBarVisibility.set(true)
                dataLayoutVisibility.set(false)
                noInternetEmptyStateVisibility.set(false)
                noDataEmptyStateVisibility.set(false)
                internalServerErrorVisibility.set(false)
                try {

                    val response = seegDashboardRepository.getDashBoardData()

                    // A null body throws here and lands in the catch below, which shows the server
                    // error state.
                    val dashboardResponseModel = response.body()!!

                    // A session that is no longer logged in is reported through isLoginListener
                    // rather than as an error.
                    if (dashboardResponseModel.isLogin) {

                        if (dashboardResponseModel.isSuccess) {


                            // Banners are passed on unchanged, with no empty check.
                            bannerData.value = dashboardResponseModel.data.bannerData


                            if(dashboardResponseModel.data.inventory.onHand==0) {
                                onHandQuantity.set("0")
                            }
                            else{
                                onHandQuantity.set(CurrencyFormatter.getFormattedCount(dashboardResponseModel.data.inventory.onHand))
                            }
                            if(dashboardResponseModel.data.inventory.inTransit==0) {
                                inTransitQuiantity.set("0")
                            }
                            else{
                                inTransitQuiantity.set(CurrencyFormatter.getFormattedCount(dashboardResponseModel.data.inventory.inTransit))
                            }


                            if (dashboardResponseModel.data.inProgressOrdersCount == 0)
                                inProgress.set("0")
                            else
                                inProgress.set(CurrencyFormatter.getFormattedCount(dashboardResponseModel.data.inProgressOrdersCount))
                            if (dashboardResponseModel.data.purchaseOrders == 0)
                                purchase.set("0")
                            else
                                purchase.set(CurrencyFormatter.getFormattedCount(dashboardResponseModel.data.purchaseOrders))
                            if (dashboardResponseModel.data.returnOrders == 0)
                                returnOrder.set("0")
                            else
                                returnOrder.set(CurrencyFormatter.getFormattedCount(dashboardResponseModel.data.returnOrders))

                            // Starts false and becomes true when any counted category has its
                            // feature flag on. For example, three in-progress orders with
                            // isSalesListEnabled true show the sales dot and set hasCount true;
                            // with the flag false the dot is left as it was.
                            hasCount.value = false
                            if (dashboardResponseModel.data.inProgressOrdersCount > 0) {
                                if (isSalesListEnabled.get() == true) {
                                    salesListDotIndicatorVisibility.set(true)
                                    hasCount.value = true
                                }
                            } else
                                salesListDotIndicatorVisibility.set(false)

                            if (dashboardResponseModel.data.purchaseOrders > 0) {
                                if (isGoodsReceiveEnabled.get() == true) {
                                    goodsReceiveDotIndicatorVisibility.set(true)
                                    hasCount.value = true
                                }
                            } else
                                goodsReceiveDotIndicatorVisibility.set(false)


                            // Either the return flag or the consumer return flag is enough to show
                            // the return dot; only a zero count hides it.
                            if (dashboardResponseModel.data.returnOrders > 0) {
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

                            // Sales type: 1 = dealer sales, 2 = consumer sales
                            val salesCountModelList = ArrayList<SalesCountModel>()
                            // Type 1 is added only when dealer data exists and showDealerSales is
                            // true. For example, dealer data with showDealerSales false plus
                            // consumer data gives a one-item list holding only type 2.
                            if (dashboardResponseModel.data.dealerSales != null && dashboardResponseModel.data.showDealerSales) {
                                salesCountModelList.add(
                                    SalesCountModel(
                                        1,
                                        dashboardResponseModel.data.dealerSales!!.today,
                                        dashboardResponseModel.data.dealerSales!!.week,
                                        dashboardResponseModel.data.dealerSales!!.month

                                    )
                                )
                            }
                            if (dashboardResponseModel.data.consumerSales != null && dashboardResponseModel.data.showConsumerSales) {
                                salesCountModelList.add(
                                    SalesCountModel(
                                        2, dashboardResponseModel.data.consumerSales!!.today,
                                        dashboardResponseModel.data.consumerSales!!.week,
                                        dashboardResponseModel.data.consumerSales!!.month

                                    )
                                )
                            }
                            // With both entries missing or hidden, the empty state is shown and
                            // salesCountData is not updated.
                            if (salesCountModelList.size == 0)
                                showEmptyStateVisibility.set(true)
                            else {
                                showEmptyStateVisibility.set(false)
                                salesCountData.value = salesCountModelList
                            }

                            // Incentives are published only when non-empty; otherwise the campaign
                            // section is hidden and the old value stays.
                            if (dashboardResponseModel.data.incentives.isNotEmpty()) {
                                campaignLayoutVisibility.set(true)
                                incentives.value = dashboardResponseModel.data.incentives

                            } else {
                                campaignLayoutVisibility.set(false)
                            }


                            // The data layout is shown only after all fields above have been
                            // filled.
                            progressBarVisibility.set(false)
                            dataLayoutVisibility.set(true)

                        } else {
                            // A logged-in but unsuccessful response is shown as a server error.
                            progressBarVisibility.set(false)
                            internalServerErrorVisibility.set(true)
                        }
                    } else {
                        progressBarVisibility.set(false)

                        isLoginListener().value = false
                    }
                } catch (e: Exception) {
                    // Any failure here, including the network call or the null body, is logged and
                    // shown as a server error.
                    Timber.d(e)
                    progressBarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                }
            }

        }
    }


    /**
     * Inventory click; it posts to the onInventoryClicked LiveData.
     */
    fun onViewClicked(){
        onInventoryClicked.value=true
    }
    fun onOfflineClicked(){
        onOfflineClick.value=true
    }
    fun onProgressClicked(){
        onProgressClicked.value=true
    }
    fun onPurchaseClicked(){
        onPurchaseClicked.value=true
    }
    fun onReturnClicked(){
        onReturnClicked.value=true
    }



}
