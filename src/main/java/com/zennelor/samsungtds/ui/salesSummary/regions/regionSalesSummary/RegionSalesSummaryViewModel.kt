/*
 * Loads a region's sales summary and exposes it to the screen through data-binding fields and
 * LiveData. getSalesSummary fetches by region, channel and duration through the repository, then
 * either fills the label and figure fields and posts trend and summary data, or switches on the
 * no-internet, server-error or logged-out outcome. The visibility flags act as a small state
 * machine: each fetch first hides every panel and shows the progress bar, then reveals one
 * outcome. Filters keep a pending selection bound to the filter UI and a separate applied pair
 * that changes only on apply, so closing the filter can roll the pending choice back.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.SalesSummary
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.SalesTrend
import com.zennelor.samsungtds.util.CurrencyFormatter
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class RegionSalesSummaryViewModel @Inject constructor(
    private val repository: RegionSalesSummaryRepository,
    private val context: Context
) :
    ViewModel() {

    //Initial Selected Channel and duration which is needed for the continuity of filter
    var appliedChannel = 1
    var appliedDuration = 1

    //Binding for selected channel and duration
    var selectedChannel = ObservableInt(appliedChannel)
    var selectedDuration = ObservableInt(appliedDuration)

    var regionName = ""

    var lastLabelTextView = ObservableField("")
    var currentLabelTextView = ObservableField("")
    var previousLabelTextView = ObservableField("")

    var sellOutPrevious = ObservableField("")
    var sellOutCurrent = ObservableField("")
    var sellOutLast = ObservableField("")

    var sellThru1Previous = ObservableField("")
    var sellThru1Current = ObservableField("")
    var sellThru1Last = ObservableField("")

    var sellThru2Current = ObservableField("")
    var sellThru2Previous = ObservableField("")
    var sellThru2Last = ObservableField("")

    //Visibility for NoInternetEmptyState
    var noInternetEmptyStateVisibility = ObservableBoolean(false)

    //Visibility for Nodata emptyState
    var noDataEmptyStateVisibility = ObservableBoolean(false)

    //Visibility for server error screen
    var internalServerErrorVisibility = ObservableBoolean(false)

    //Visibilty for Channel filter
    var onChannelLayoutVisibility = ObservableBoolean(true)

    //Visibilty for Duration filter
    var onDurationLayoutVisibility = ObservableBoolean(false)

    //Visibilty for FilteView
    var onViewVisibility = ObservableBoolean(false)

    //Visibilty for View of Channel
    var onChannelViewVisibility = ObservableBoolean(true)

    //VIsibilty for proressbar
    var progressbarVisibility = ObservableBoolean(true)

    //Visibility for summaryLayout
    var summaryLayoutVisibility = ObservableBoolean(false)

    private val isLoginListener = MutableLiveData<Boolean>()
    private val salesTrend = MutableLiveData<SalesTrend>()
    private val salesSummary = MutableLiveData<SalesSummary>()
    private val applyFilterClickListener = MutableLiveData<Boolean>()
    /**
     * Starts at 1 and is overwritten both after each successful fetch and on every region click.
     */
    private val durationListener = MutableLiveData(1)
    private val channelListener = MutableLiveData(1)
    private val regionClickListener = MutableLiveData<Boolean>()

    //LiveData to share salesTrend to listener
    fun salesTrendListener(): MutableLiveData<SalesTrend> {
        return salesTrend
    }

    //Livedata to share salesSummary to listener
    fun salesSummaryListener(): MutableLiveData<SalesSummary> {
        return salesSummary
    }

    //LiveData to notify when the user is no longer logged in
    fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }

    //Livedata to listen changeable duration value
    fun durationListener(): MutableLiveData<Int> {
        return durationListener
    }

    //LiveData to listen changeable channel value
    fun channelListener(): MutableLiveData<Int> {
        return channelListener
    }

    //Livedata for RegionClickListener
    fun regionCLickListener(): MutableLiveData<Boolean> {
        return regionClickListener
    }

    //Livedata for applyFilterClickListener
    fun applyFilterListener(): MutableLiveData<Boolean> {
        return applyFilterClickListener
    }

    /**
     * Runs in viewModelScope, so the work is cancelled with the ViewModel; a null regionName fails
     * at the !! inside the try and ends in the server-error state.
     */
    fun getSalesSummary(regionName: String?, channel: Int, duration: Int) {
        viewModelScope.launch {
            // When offline, the other panels are hidden and only the no-internet state shows.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                summaryLayoutVisibility.set(false)
                noDataEmptyStateVisibility.set(false)
                internalServerErrorVisibility.set(false)
                progressbarVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
                return@launch
            }
            try {
                // Every panel is hidden before the call so the previous outcome does not stay
                // visible under the progress bar.
                summaryLayoutVisibility.set(false)
                noDataEmptyStateVisibility.set(false)
                noInternetEmptyStateVisibility.set(false)
                internalServerErrorVisibility.set(false)
                progressbarVisibility.set(true)
                //Make network call with the given region , channel and duration
                val response =
                    repository.getRegionSalesSummaryDetails(regionName!!, channel, duration)

                // A null body throws here and is caught below, giving the server-error state.
                val data = response.body()!!

                // Compared with false, so a null isLogin falls through to the success check; only
                // an explicit false signals logout, and the summary stays hidden.
                if (data.isLogin == false) {
                    progressbarVisibility.set(false)
                    isLoginListener.value = false
                    return@launch
                }

                val success = data.isSuccess
                if (success) {
                    progressbarVisibility.set(false)
                    summaryLayoutVisibility.set(true)
                    salesTrend.value = data.data.salesTrend
                    salesSummary.value = data.data.salesSummary

                    // Publishes the duration argument, the one this data was fetched with.
                    durationListener.value = duration

                    // Labels are read by position: index 0 is previous, 1 is last and 2 is
                    // current, matching the figure fields set below.
                    previousLabelTextView.set(data.data.salesSummary.labels[0])
                    lastLabelTextView.set(data.data.salesSummary.labels[1])
                    currentLabelTextView.set(data.data.salesSummary.labels[2])

                    // Each raw figure goes through CurrencyFormatter.getFormattedCount before it
                    // is bound as text.
                    sellOutPrevious.set(CurrencyFormatter.getFormattedCount(data.data.salesSummary.sellOut.previous))
                    sellOutCurrent.set(CurrencyFormatter.getFormattedCount(data.data.salesSummary.sellOut.today))
                    sellOutLast.set(CurrencyFormatter.getFormattedCount(data.data.salesSummary.sellOut.last))

                    sellThru1Previous.set(CurrencyFormatter.getFormattedCount(data.data.salesSummary.sellthru1.previous))
                    sellThru1Current.set(CurrencyFormatter.getFormattedCount(data.data.salesSummary.sellthru1.today))
                    sellThru1Last.set(CurrencyFormatter.getFormattedCount(data.data.salesSummary.sellthru1.last))

                    sellThru2Previous.set(CurrencyFormatter.getFormattedCount(data.data.salesSummary.sellthru2.previous))
                    sellThru2Last.set(CurrencyFormatter.getFormattedCount(data.data.salesSummary.sellthru2.last))
                    sellThru2Current.set(CurrencyFormatter.getFormattedCount(data.data.salesSummary.sellthru2.today))

                } else {
                    // An unsuccessful response is shown the same way as an exception.
                    progressbarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                }

            } catch (e: Exception) {
                // Any failure from the network call, the !! checks or the label indexing lands
                // here, hiding the progress bar and showing the server-error state.
                Timber.d(e)
                progressbarVisibility.set(false)
                internalServerErrorVisibility.set(true)
            }
        }
    }

    //clear the database
    fun clearTable() {
        // Launched and not awaited, so callers are not told when clearing finishes.
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    //user logOut
    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    //Method for duration filterCard
    fun onDurationFilterClicked() {
        // The duration and channel panels are shown one at a time; onViewVisibility follows the
        // duration panel and onChannelViewVisibility follows the channel panel.
        onChannelLayoutVisibility.set(false)
        onDurationLayoutVisibility.set(true)
        onViewVisibility.set(true)
        onChannelViewVisibility.set(false)
    }

    //Method for channel filterCard
    fun onChannelFilterClicked() {
        onChannelLayoutVisibility.set(true)
        onDurationLayoutVisibility.set(false)
        onChannelViewVisibility.set(true)
        onViewVisibility.set(false)
    }

    //Actions for each channels
    fun onAllFilterClicked() {
        // Channel codes: 1 for All, 2 for IR, 3 for OR.
        selectedChannel.set(1)
    }

    fun onIRFilterClicked() {
        selectedChannel.set(2)
    }

    fun onORFilterClicked() {
        selectedChannel.set(3)
    }

    //Actions for each duration
    fun onDailyFilterClicked() {
        // Duration codes: 1 daily, 2 weekly, 3 monthly.
        selectedDuration.set(1)
    }

    fun onWeeklyFilterClicked() {
        selectedDuration.set(2)
    }

    fun onMonthlyFilterClicked() {
        selectedDuration.set(3)
    }

    fun onApplyFilterClicked() {
        // The flag is set true and then false within the same call, so active observers get a
        // short true pulse and the value does not stay true.
        applyFilterClickListener.value = true
        // The pending selection becomes the applied one before the fetch, so the request and later
        // region clicks use the same values.
        appliedChannel = selectedChannel.get()
        appliedDuration = selectedDuration.get()
        getSalesSummary(regionName, appliedChannel, appliedDuration)
        applyFilterClickListener.value = false
    }

    //Reset the selection
    fun onCloseFilterClicked() {
        // Rolls the pending selection back to the applied values; for example, with applied
        // duration 1, tapping Weekly sets selectedDuration to 2, and closing resets it to 1
        // without a fetch.
        applyFilterClickListener.value = true
        selectedChannel.set(appliedChannel)
        selectedDuration.set(appliedDuration)
        applyFilterClickListener.value = false
    }

    //To notyfy region is clicked
    fun regionClickListener() {
        // Publishes the applied values, not the pending selection, before pulsing
        // regionClickListener true and then false.
        channelListener.value = appliedChannel
        durationListener.value = appliedDuration
        regionClickListener.value = true
        regionClickListener.value = false
    }

    //To save the region name
    fun saveRegionName(regionName: String?) {
        // A null name throws here; unlike a fetch, nothing catches it.
        this.regionName = regionName!!
    }
}
