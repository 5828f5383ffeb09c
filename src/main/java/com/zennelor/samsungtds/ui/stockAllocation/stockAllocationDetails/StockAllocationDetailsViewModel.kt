/*
 * Drives a stock allocation details screen for one month: a channel breakdown for the month and a
 * model breakdown for one chosen week. Each loader checks the network, calls the repository in
 * viewModelScope, then reads the response in a fixed order: login state, then success, then
 * whether the data is empty, then any server message. The outcome goes either to a LiveData list
 * or message, or to observable flags that toggle progress bars, lists and error layouts. The
 * caller must set the month through setMonthDetails before loadModelDetails runs, because that
 * method dereferences the month with a non-null assertion.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelDetails
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelDetails
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The Context is used only for the network availability check before each request.
 */
class StockAllocationDetailsViewModel @Inject constructor(
    private val repository: StockAllocationDetailsRepository,
    private val context: Context
) : ViewModel() {

    /**
     * One-based week number, so the default of 1 picks the first week tab; the request reads the
     * week list at selectedWeek minus one.
     */
    val selectedWeek = ObservableField<Int>(1)
    val selectedMonth = ObservableField<String>("")

    val modelDetailsProgressBarVisibility = ObservableField(true)
    val modelDetailsListVisibility = ObservableField(false)

    val channelDetailsProgressBarVisibility = ObservableField(true)
    val channelDetailsListVisibility = ObservableField(false)

    val week5Label = ObservableField<String>("")
    val week4Label = ObservableField<String>("")
    val week3Label = ObservableField<String>("")
    val week2Label = ObservableField<String>("")
    val week1Label = ObservableField<String>("")

    /**
     * Supplies the month value and the week list that both loaders send to the repository, and the
     * week labels for the tabs.
     */
    private var monthDetails: StockAllocationData? = null

    fun getMonthDetails(): StockAllocationData? = monthDetails
    fun setMonthDetails(monthDetails: StockAllocationData?) {
        this.monthDetails = monthDetails
    }


    /**
     * Both loaders share these two flags and clear them at their start, so whichever load runs
     * last decides whether the empty or error layout shows.
     */
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)

    var progressbarVisibility = ObservableBoolean(true)
    var noSearchItemsLayoutVisibility = ObservableBoolean(false)

    var week5Visibility = ObservableBoolean(false)
    var week4Visibility = ObservableBoolean(false)
    var week3Visibility = ObservableBoolean(false)
    var week2Visibility = ObservableBoolean(false)
    var week1Visibility = ObservableBoolean(false)

    /**
     * Exposed through searchedWordListener; nothing in this class reads or writes it.
     */
    var stockAllocationSearchedWord = MutableLiveData<String>()
    private val stockAllocationChannel = MutableLiveData<ArrayList<StockAllocationChannelDetails>>()
    fun stockAllocationChannelListener() = stockAllocationChannel
    private val stockAllocationModelDetails =
        MutableLiveData<ArrayList<StockAllocationModelDetails>>()

    fun stockAllocationModelDetailsListener() = stockAllocationModelDetails
    private val messageFromServer = MutableLiveData<String>()
    fun messageFromServerListener() = messageFromServer
    /**
     * The loaders only ever post false here, and only when the server reports that the user is not
     * logged in.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    fun isLoginListener() = isLoginListener
    private val noInternet = MutableLiveData<Boolean>()
    fun noInternetListener() = noInternet

    fun searchedWordListener() = stockAllocationSearchedWord

    /**
     * Shows the model spinner and hides the list before reloading, so the rows of the previous
     * week are not shown while the new week loads.
     */
    fun onWeekSelected(week: Int) {
        selectedWeek.set(week)
        modelDetailsProgressBarVisibility.set(true)
        modelDetailsListVisibility.set(false)
        loadModelDetails()
    }

    /**
     * The channel spinner starts visible from its initial value and is hidden on every exit path
     * below, including the no-network path.
     */
    fun getStockAllocationChannelDetails() {

        noDataEmptyStateVisibility.set(false)
        internalServerErrorVisibility.set(false)
        progressbarVisibility.set(false)
        noSearchItemsLayoutVisibility.set(false)

        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {

                    // When monthDetails is null the let block is skipped and response becomes
                    // null, so the code falls through to the internal server error branch.
                    val response =
                        monthDetails?.let { repository.getStockAllocationChannelDetails(it.monthValue) }?.body()

                    if (response != null) {
                        // The login state is checked before isSuccess, so a logged-out response
                        // never reaches the data or message handling.
                        if (!response.isLogin) {
                            channelDetailsProgressBarVisibility.set(false)
                            isLoginListener.value = false
                            return@launch
                        } else {
                            if (response.isSuccess) {
                                // A null list and an empty list are treated the same way and both
                                // show the empty state rather than an empty list.
                                if (response.stockAllocationChannelDetails.isNullOrEmpty()) {
                                    channelDetailsProgressBarVisibility.set(false)
                                    noDataEmptyStateVisibility.set(true)
                                    return@launch
                                } else {
                                    stockAllocationChannel.value =
                                        response.stockAllocationChannelDetails
                                    channelDetailsProgressBarVisibility.set(false)
                                    channelDetailsListVisibility.set(true)
                                    return@launch
                                }
                            } else {
                                channelDetailsProgressBarVisibility.set(false)
                                // A failed response without a message shows the generic error
                                // layout; a failed response with text posts that text for the
                                // observer to show.
                                if (response.message.isNullOrEmpty()) {
                                    internalServerErrorVisibility.set(true)
                                    return@launch
                                } else {
                                    messageFromServer.value = response.message!!
                                    return@launch
                                }
                            }
                        }
                    } else {
                        channelDetailsProgressBarVisibility.set(false)
                        internalServerErrorVisibility.set(true)
                        return@launch
                    }
                } catch (e: Exception) {
                    channelDetailsProgressBarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                }
            }
        } else {
            channelDetailsProgressBarVisibility.set(false)
            noInternet.value = true
        }
    }

    /**
     * Sets the week tabs from the month's week list, then fetches the models for the selected week
     * through the same response checks as the channel loader.
     */
    fun loadModelDetails() {

        progressbarVisibility.set(false)
        modelDetailsListVisibility.set(false)

        internalServerErrorVisibility.set(false)
        noDataEmptyStateVisibility.set(false)
        modelDetailsProgressBarVisibility.set(true)

        // Show one week tab per week of the selected month and label it
        if (monthDetails!!.stockAllocationWeekData.size == 1) {
            week1Visibility.set(true)
            monthDetails!!.stockAllocationWeekData.let {
                week1Label.set(it[0].week)
            }
        }
        if (monthDetails!!.stockAllocationWeekData.size == 2) {
            week1Visibility.set(true)
            week2Visibility.set(true)

            monthDetails!!.stockAllocationWeekData.let {
                week1Label.set(it[0].week)
                week2Label.set(it[1].week)
            }
        }
        if (monthDetails!!.stockAllocationWeekData.size == 3) {
            week1Visibility.set(true)
            week2Visibility.set(true)
            week3Visibility.set(true)

            monthDetails!!.stockAllocationWeekData.let {
                week1Label.set(it[0].week)
                week2Label.set(it[1].week)
                week3Label.set(it[2].week)
            }
        }
        if (monthDetails!!.stockAllocationWeekData.size == 4) {
            week1Visibility.set(true)
            week2Visibility.set(true)
            week3Visibility.set(true)
            week4Visibility.set(true)

            monthDetails!!.stockAllocationWeekData.let {
                week1Label.set(it[0].week)
                week2Label.set(it[1].week)
                week3Label.set(it[2].week)
                week4Label.set(it[3].week)
            }
        }
        // Only week lists of one to five entries change any tab, and tabs are only ever set to
        // visible here, so a tab shown for an earlier month stays visible.
        if (monthDetails!!.stockAllocationWeekData.size == 5) {
            week1Visibility.set(true)
            week2Visibility.set(true)
            week3Visibility.set(true)
            week4Visibility.set(true)
            week5Visibility.set(true)

            monthDetails!!.stockAllocationWeekData.let {
                week1Label.set(it[0].week)
                week2Label.set(it[1].week)
                week3Label.set(it[2].week)
                week4Label.set(it[3].week)
                week5Label.set(it[4].week)
            }
        }

        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {
                    // For example, with selectedWeek at 3 the request sends the month value and
                    // the weekValue of the entry at index 2, both converted to strings.
                    val response =
                        monthDetails?.let {
                            repository.getStockAllocationModelDetails(
                                it.monthValue.toString(),
                                it.stockAllocationWeekData[selectedWeek.get()!! - 1].weekValue.toString()
                            )
                        }?.body()

                    if (response != null) {
                        if (!response.isLogin) {
                            // This path turns off the model spinner that was set above.
                            modelDetailsProgressBarVisibility.set(false)
                            isLoginListener.value = false
                            return@launch
                        } else {
                            if (response.isSuccess) {
                                // The models come from the response's data field, where the
                                // channel loader reads its own named list instead.
                                if (response.data.isNullOrEmpty()) {
                                    modelDetailsProgressBarVisibility.set(false)
                                    noDataEmptyStateVisibility.set(true)
                                    return@launch
                                } else {
                                    stockAllocationModelDetails.value =
                                        response.data
                                    modelDetailsProgressBarVisibility.set(false)
                                    modelDetailsListVisibility.set(true)
                                    return@launch
                                }
                            } else {
                                // The spinner is hidden before the message branch, so it is hidden
                                // whether or not a message is posted.
                                modelDetailsProgressBarVisibility.set(false)
                                if (response.message.isNullOrEmpty()) {
                                    internalServerErrorVisibility.set(true)
                                    return@launch
                                } else {
                                    messageFromServer.value = response.message!!
                                    return@launch
                                }
                            }
                        }
                    } else {
                        modelDetailsProgressBarVisibility.set(false)
                        internalServerErrorVisibility.set(true)
                        return@launch
                    }
                } catch (e: Exception) {
                    modelDetailsProgressBarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                }
            }
        } else {
            // The tabs have already been labelled above even when there is no network; only the
            // request is skipped.
            modelDetailsProgressBarVisibility.set(false)
            noInternet.value = true
        }
    }

    /**
     * Runs in viewModelScope without waiting for the result, so the clearing stops if the
     * ViewModel is cleared first.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    /**
     * Called directly rather than in a coroutine, so the repository call runs on the caller's
     * thread.
     */
    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    /**
     * Passing true shows the no-search-results layout and false hides it; no search filtering
     * happens in this class.
     */
    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibility.set(isEmpty)
    }
}
