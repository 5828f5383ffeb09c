/*
 * Backs a screen that shows one retailer's stock allocation for a chosen week of a month. It holds
 * data-binding fields for the view, plus LiveData events that the screen observes through the
 * listener functions. The caller must set monthDetails, retailerName and retailerCode before the
 * first load, because the load dereferences them with !!. onWeekSelected stores the week, returns
 * the view to its loading state and reloads. The load sets up the week tabs, checks the network,
 * then fetches in viewModelScope and routes the response either to the bound fields or to the
 * login, message or error outputs.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails

import android.content.Context
import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.Model
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class StockAllocationChannelRetailerDetailsViewModel @Inject constructor(
    private val repository: StockAllocationChannelRetailerDetailsRepository,
    private val context: Context
) : ViewModel() {

    /**
     * Week number that starts at 1. The load reads stockAllocationWeekData at selectedWeek - 1, so
     * the default of 1 picks the first week. That lookup sits inside the try block, so a week past
     * the list's end shows the server-error view.
     */
    val selectedWeek = ObservableField(1)
    val selectedMonth = ObservableField("Jan 2022")
    val achievementPercentage = ObservableField<String>()
    val status = ObservableField<String>()
    val statusColorCode = ObservableField<Int>()
    val targetModels = ObservableField<String>()
    val achievedModelTV = ObservableField<String>()
    val week = ObservableField<String>()
    val retailerCode = ObservableField("")
    val retailerName = ObservableField("")
    val week5Label = ObservableField("")
    val week4Label = ObservableField("")
    val week3Label = ObservableField("")
    val week2Label = ObservableField("")
    val week1Label = ObservableField("")


    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    /**
     * Starts true so the spinner shows before the first response arrives, and every branch of the
     * load sets it back to false.
     */
    var progressBarVisibility = ObservableBoolean(true)
    var selectedWeekLayoutVisibility = ObservableBoolean(false)

    /**
     * Set by the load from the number of weeks in monthDetails, so each visible tab matches one
     * entry of stockAllocationWeekData.
     */
    var week5Visibility = ObservableBoolean(false)
    var week4Visibility = ObservableBoolean(false)
    var week3Visibility  = ObservableBoolean(false)
    var week2Visibility = ObservableBoolean(false)
    var week1Visibility = ObservableBoolean(false)




    /**
     * Each listener function returns the MutableLiveData itself, so observers register directly on
     * these instances.
     */
    private val channelRetailerData = MutableLiveData<ArrayList<Model>>()
    fun channelRetailerDataListener() = channelRetailerData
    private val isLoginListener = MutableLiveData<Boolean>()
    fun isLoginListener() = isLoginListener
    private val messageFromServer = MutableLiveData<String>()
    fun messageFromServerListener() = messageFromServer
    private val channelStatusColorCOde = MutableLiveData<String>()
    fun channelStatusColorCOdeListener() = channelStatusColorCOde
    private val noInternet = MutableLiveData<Boolean>()
    fun noInternetListener() = noInternet
    /**
     * Read with !! at the start of the load, before the network check, so a null value throws at
     * that point.
     */
    var monthDetails : StockAllocationData? = null

    /**
     * Hides the previous week's table and shows the spinner first, so stale rows are not visible
     * while the new request runs.
     */
    fun onWeekSelected(week: Int) {
        selectedWeek.set(week)
        progressBarVisibility.set(true)
        selectedWeekLayoutVisibility.set(false)
        getStockAllocationChannelRetailerDetails()
    }

    fun getStockAllocationChannelRetailerDetails() {

        // Show one week tab per week of the selected month, labelled with its week name
        if (monthDetails!!.stockAllocationWeekData.size == 1){
            week1Visibility.set(true)
            week1Label.set(monthDetails!!.stockAllocationWeekData[0].week)
        }


        if (monthDetails!!.stockAllocationWeekData.size == 2){
            week1Visibility.set(true)
            week2Visibility.set(true)
            week1Label.set(monthDetails!!.stockAllocationWeekData[0].week)
            week2Label.set(monthDetails!!.stockAllocationWeekData[1].week)
        }

        if (monthDetails!!.stockAllocationWeekData.size == 3){
            week1Visibility.set(true)
            week2Visibility.set(true)
            week3Visibility.set(true)
            week1Label.set(monthDetails!!.stockAllocationWeekData[0].week)
            week2Label.set(monthDetails!!.stockAllocationWeekData[1].week)
            week3Label.set(monthDetails!!.stockAllocationWeekData[2].week)
        }

        if (monthDetails!!.stockAllocationWeekData.size == 4){
            week1Visibility.set(true)
            week2Visibility.set(true)
            week3Visibility.set(true)
            week4Visibility.set(true)
            week1Label.set(monthDetails!!.stockAllocationWeekData[0].week)
            week2Label.set(monthDetails!!.stockAllocationWeekData[1].week)
            week3Label.set(monthDetails!!.stockAllocationWeekData[2].week)
            week4Label.set(monthDetails!!.stockAllocationWeekData[3].week)
        }

        if (monthDetails!!.stockAllocationWeekData.size == 5){
            week1Visibility.set(true)
            week2Visibility.set(true)
            week3Visibility.set(true)
            week4Visibility.set(true)
            week5Visibility.set(true)
            week1Label.set(monthDetails!!.stockAllocationWeekData[0].week)
            week2Label.set(monthDetails!!.stockAllocationWeekData[1].week)
            week3Label.set(monthDetails!!.stockAllocationWeekData[2].week)
            week4Label.set(monthDetails!!.stockAllocationWeekData[3].week)
            week5Label.set(monthDetails!!.stockAllocationWeekData[4].week)
        }



        // When offline, no request is made, the spinner is hidden and noInternet is posted as
        // true.
        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                // If monthDetails is null, the request fails, or the response has no body, details
                // is null and the server-error view is shown.
                val details = monthDetails?.let {
                    try {
                        repository.getStockAllocationChannelRetailerDetails(
                            retailerName.get()!!,
                            retailerCode.get()!!,
                            it.monthValue,
                            it.stockAllocationWeekData[selectedWeek.get()!! - 1].weekValue
                        ).body()
                    } catch (e: Exception) {
                        // Cancellation is rethrown so that clearing viewModelScope stops the
                        // coroutine instead of being turned into the server-error view.
                        if (e is CancellationException) throw e
                        null
                    }
                }
                if (details != null) {
                    // If isLogin is false, only isLoginListener receives false. If isSuccess is
                    // false, a non-empty server message is posted, and otherwise the server-error
                    // view is shown.
                    if (details.isLogin) {
                        if (details.isSuccess) {
                            progressBarVisibility.set(false)
                            internalServerErrorVisibility.set(false)
                            selectedWeekLayoutVisibility.set(true)
                            channelRetailerData.value = details.data.models
                            // The colour code is passed to the screen as the raw string. It is
                            // also converted below with Color.parseColor, which accepts forms such
                            // as "#RRGGBB" and throws IllegalArgumentException on an unknown
                            // colour string.
                            channelStatusColorCOde.value = details.data.statusColorCode!!
                            achievementPercentage.set(details.data.achievementPercentage)
                            status.set(details.data.status)
                            statusColorCode.set(Color.parseColor(details.data.statusColorCode))
                            // The counts are turned into strings so they can bind to text views.
                            achievedModelTV.set(details.data.acheivedModels.toString())
                            targetModels.set(details.data.targetModels.toString())
                            week.set(details.data.week)
                        } else {
                            progressBarVisibility.set(false)
                            if (!details.message.isNullOrEmpty()) {
                                messageFromServer.value = details.message
                            } else {
                                internalServerErrorVisibility.set(true)
                            }
                        }
                    } else {
                        progressBarVisibility.set(false)
                        isLoginListener.value = false
                    }
                } else {
                    progressBarVisibility.set(false)
                    selectedWeekLayoutVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                }
            }
        } else {
            progressBarVisibility.set(false)
            noInternet.value = true
        }
    }


    fun clearTable() {
        // Runs asynchronously, so this returns before the database is cleared, and the work is
        // cancelled if the view model is cleared first.
        viewModelScope.launch {
             repository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

}
