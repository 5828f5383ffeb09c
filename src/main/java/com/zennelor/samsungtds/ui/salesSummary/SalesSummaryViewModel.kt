/*
 * Loads a sales summary for a chosen channel and duration and exposes it to data-bound views as
 * observable strings and visibility flags. Filter taps change only the selected channel and
 * duration. onApplyFilterClicked copies them into the applied values and calls getSalesSummary,
 * which checks the network, fetches through the repository, and then either shows one of the
 * summary, no-internet or server-error states or reports a lost login. LiveData fields carry short
 * true-then-false events, such as the filter sheet closing and region or model taps, along with
 * the login result and the applied channel and duration. Region and model taps push the applied
 * filters before raising their event, so observers read matching values.
 */
package com.zennelor.samsungtds.ui.salesSummary

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.salesSummary.SalesSummary
import com.zennelor.samsungtds.data.network.model.response.salesSummary.SalesSummaryResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.SalesTrend
import com.zennelor.samsungtds.util.CurrencyFormatter
import com.zennelor.samsungtds.util.NetWorkUtil
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class SalesSummaryViewModel @Inject constructor(
    private val repository: SalesSummaryRepository,
    private val context: Context
) :
    ViewModel() {


    /**
     * Requests always use the applied values. Both start at 1, the code that onAllFilterClicked
     * and onDailyFilterClicked set.
     */
    private var appliedChannel = 1
    var appliedDuration = 1

    /**
     * These follow taps in the filter UI and reach a request only on apply. Closing the filter
     * resets them to the applied values.
     */
    var selectedChannel = ObservableInt(appliedChannel)
    var selectedDuration = ObservableInt(appliedDuration)
    /**
     * Filled from labels index 0, 1 and 2, in the order previous, last, current.
     */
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
    /**
     * getSalesSummary clears all three of these flags before it sets any one of them.
     */
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    /**
     * These four are switched together by onChannelFilterClicked and onDurationFilterClicked, so
     * only one filter section shows at a time.
     */
    var onChannelLayoutVisibility = ObservableBoolean(true)
    var onDurationLayoutVisibility = ObservableBoolean(false)
    var onViewVisibility = ObservableBoolean(false)
    var onChannelViewVisibility = ObservableBoolean(true)
    /**
     * Starts true, so the spinner shows before the first fetch finishes.
     */
    var progressbarVisibility = ObservableBoolean(true)
    var summaryLayoutVisibility = ObservableBoolean(false)
    /**
     * These stay private, but the accessors below return the mutable instances, so observers can
     * write to them as well.
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    private val salesTrend = MutableLiveData<SalesTrend>()
    private val salesSummary = MutableLiveData<SalesSummary>()
    private val applyFilterClickListener = MutableLiveData<Boolean>()
    /**
     * Both start at 1 to match the default applied values.
     */
    private val durationListener = MutableLiveData(1)
    private val channelListener = MutableLiveData(1)
    private val regionClickListener = MutableLiveData<Boolean>()
    private val modelClickListener = MutableLiveData<Boolean>()

    fun salesTrendListener(): MutableLiveData<SalesTrend> {
        return salesTrend
    }

    fun salesSummaryListener(): MutableLiveData<SalesSummary> {
        return salesSummary
    }

    fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }

    fun durationListener(): MutableLiveData<Int> {
        return durationListener
    }

    fun channelListener(): MutableLiveData<Int> {
        return channelListener
    }

    fun regionCLickListener(): MutableLiveData<Boolean> {
        return regionClickListener
    }

    fun onModelClickListener(): MutableLiveData<Boolean> {
        return modelClickListener
    }
    fun applyFilterListener(): MutableLiveData<Boolean> {
        return applyFilterClickListener
    }


    /**
     * Runs in viewModelScope, so the work stops when the ViewModel is cleared. Without a network
     * it makes no request and shows only the no-internet state.
     */
    fun getSalesSummary() {
        viewModelScope.launch {
            val isNetworkAvailable: Boolean = NetWorkUtil.isNetworkAvailable(context)
            if (!isNetworkAvailable) {
                progressbarVisibility.set(false)
                summaryLayoutVisibility.set(false)
                noDataEmptyStateVisibility.set(false)
                internalServerErrorVisibility.set(false)
                noInternetEmptyStateVisibility.set(true)
            } else {

                // The try also covers the !! on the body. A null body throws and lands in the
                // catch, which shows the server-error state just as a failed call does.
                try {

                    summaryLayoutVisibility.set(false)
                    noDataEmptyStateVisibility.set(false)
                    noInternetEmptyStateVisibility.set(false)
                    internalServerErrorVisibility.set(false)

                    progressbarVisibility.set(true)

                    // Read once before the request, because appliedDuration is public and may
                    // change while the call suspends.
                    val duration = appliedDuration
                    val response =
                        repository.getSalesSummary(appliedChannel, duration)
                    val body: SalesSummaryResponseModel = response.body()!!

                    // Login is checked before success. A logged-out response only hides the
                    // spinner and posts false, and the summary layout stays hidden from the reset
                    // above.
                    if (!body.isLogin) {
                        progressbarVisibility.set(false)
                        isLoginListener.value = false
                    } else {
                        // A logged-in but unsuccessful response shows the server-error state and
                        // sets no summary fields.
                        if (body.isSuccess) {
                            progressbarVisibility.set(false)
                            summaryLayoutVisibility.set(true)
                            salesTrend.value = body.data.salesTrend
                            salesSummary.value = body.data.salesSummary
                            // Updated only on success with the duration this request used, so
                            // duration observers follow the data just shown.
                            durationListener.value = duration

                            // This needs at least three labels. With fewer, indexing throws into
                            // the catch, which turns on the server-error state.
                            previousLabelTextView.set(
                                body.data.salesSummary.labels[0]
                            )
                            lastLabelTextView.set(
                                body.data.salesSummary.labels[1]
                            )
                            currentLabelTextView.set(
                                body.data.salesSummary.labels[2]
                            )

                            // Each figure goes through CurrencyFormatter.getFormattedCount. The
                            // today value of each series fills its Current field.
                            sellOutPrevious.set(
                                CurrencyFormatter.getFormattedCount(
                                    body.data.salesSummary.sellOut.previous
                                )
                            )
                            sellOutCurrent.set(
                                CurrencyFormatter.getFormattedCount(
                                    body.data.salesSummary.sellOut.today
                                )
                            )
                            sellOutLast.set(
                                CurrencyFormatter.getFormattedCount(
                                    body.data.salesSummary.sellOut.last
                                )
                            )
                            sellThru1Previous.set(
                                CurrencyFormatter.getFormattedCount(
                                    body.data.salesSummary.sellthru1.previous
                                )
                            )
                            sellThru1Current.set(
                                CurrencyFormatter.getFormattedCount(
                                    body.data.salesSummary.sellthru1.today
                                )
                            )
                            sellThru1Last.set(
                                CurrencyFormatter.getFormattedCount(
                                    body.data.salesSummary.sellthru1.last
                                )
                            )
                            sellThru2Previous.set(
                                CurrencyFormatter.getFormattedCount(
                                    body.data.salesSummary.sellthru2.previous
                                )
                            )
                            sellThru2Last.set(
                                CurrencyFormatter.getFormattedCount(
                                    body.data.salesSummary.sellthru2.last
                                )
                            )
                            sellThru2Current.set(
                                CurrencyFormatter.getFormattedCount(
                                    body.data.salesSummary.sellthru2.today
                                )
                            )

                        } else {
                            progressbarVisibility.set(false)
                            internalServerErrorVisibility.set(true)

                        }
                    }
                } catch (e: Exception) {
                    // The exception is only logged at debug level; the user sees the generic
                    // server-error state.
                    Timber.d(e)
                    progressbarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                }
            }
        }
    }

    /**
     * Starts repository.clearDatabase without waiting for it, so callers can't rely on the table
     * being empty when this returns.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    /**
     * Runs directly on the caller's thread, unlike clearTable.
     */
    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    /**
     * Shows the duration options and hides the channel options; onChannelFilterClicked is the
     * reverse.
     */
    fun onDurationFilterClicked() {
        onChannelLayoutVisibility.set(false)
        onDurationLayoutVisibility.set(true)
        onViewVisibility.set(true)
        onChannelViewVisibility.set(false)
    }

    fun onChannelFilterClicked() {
        onChannelLayoutVisibility.set(true)
        onDurationLayoutVisibility.set(false)
        onChannelViewVisibility.set(true)
        onViewVisibility.set(false)
    }

    /**
     * Channel codes are 1, 2 and 3 for All, IR and OR. Only selectedChannel changes until apply.
     */
    fun onAllFilterClicked() {
        selectedChannel.set(1)
    }

    fun onIRFilterClicked() {
        selectedChannel.set(2)
    }

    fun onORFilterClicked() {
        selectedChannel.set(3)

    }

    /**
     * Duration codes are 1, 2 and 3 for daily, weekly and monthly.
     */
    fun onDailyFilterClicked() {
        selectedDuration.set(1)
    }

    fun onWeeklyFilterClicked() {
        selectedDuration.set(2)
    }

    fun onMonthlyFilterClicked() {
        selectedDuration.set(3)
    }

    /**
     * Raises the filter event as true then false around the copy. The fetch is launched but not
     * awaited, so false is set before its result arrives. For example, choosing OR and Monthly and
     * then applying requests channel 3 with duration 3.
     */
    fun onApplyFilterClicked() {
        applyFilterClickListener.value = true

        appliedChannel = selectedChannel.get()
        appliedDuration = selectedDuration.get()

        getSalesSummary()

        applyFilterClickListener.value = false
    }

    /**
     * Discards unapplied choices. If the user selected 2 but channel 1 is applied, selectedChannel
     * goes back to 1 and no request is made.
     */
    fun onCloseFilterClicked() {
        applyFilterClickListener.value = true

        selectedChannel.set(appliedChannel)
        selectedDuration.set(appliedDuration)

        applyFilterClickListener.value = false
    }

    /**
     * Pushes the applied channel and duration before pulsing the event, so an observer reacting to
     * true reads current filters. The pulse resets to false right away.
     */
    fun regionClickListener() {

        channelListener.value=appliedChannel
        durationListener.value=appliedDuration

        regionClickListener.value = true
        regionClickListener.value = false
    }

    /**
     * Works the same way as regionClickListener, but raises the model event instead.
     */
    fun modelClickListener() {

        channelListener.value=appliedChannel
        durationListener.value=appliedDuration
        
        modelClickListener.value = true
        modelClickListener.value = false
    }
}
