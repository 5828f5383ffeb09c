/*
 * Drives the payout summary screen. It holds the month range as display strings, loads summaries
 * for that range through PayoutSummaryRepository, and reports the outcome as observable visibility
 * flags. These flags choose between the progress bar, the list, and the no-internet, no-data and
 * server-error states. Loading runs once from init with a default range, and again each time
 * onDoneClicked runs. The month picker is requested through clickedDateCode and sends its choice
 * back through updateDate, while results, logout and dialog dismissal reach the view as LiveData.
 */
package com.zennelor.samsungtds.ui.payout_summary

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummary
import com.zennelor.samsungtds.util.NetWorkUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class PayoutSummaryViewModel @Inject constructor(
    private val context: Context,
    private val repository: PayoutSummaryRepository
) : ViewModel() {

    /**
     * Starts as true because init begins a load straight away; every exit path of
     * getPayoutSummaryList sets it back to false.
     */
    var progressbarVisibility = ObservableBoolean(true)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var headerLayoutVisibility = ObservableBoolean(false)
    var payoutSummaryVisibility = ObservableBoolean(false)

    var fromMonthText = ObservableField<String>()
    var toMonthText = ObservableField<String>()

    val isLoginListener = MutableLiveData<Boolean>()
    private val payoutSummaryList = MutableLiveData<ArrayList<PayoutSummary>>()
    private val clickedDateCode = MutableLiveData<Int>()
    private val doneDismiss = MutableLiveData<Boolean>()

    /**
     * The default range ends at the current month and starts three calendar months earlier. For
     * example, a date in May 2024 gives Feb.2024 to May.2024, and Calendar rolls the year back, so
     * January 2024 starts at Oct.2023.
     */
    init {
        val outputSdf = SimpleDateFormat("MMM.yyyy", Locale.ENGLISH)
        val toMonth = outputSdf.format(Date())
        toMonthText.set(toMonth)

        val c = Calendar.getInstance()
        c.add(Calendar.MONTH, -3)
        val fromMonth = outputSdf.format(c.time)
        fromMonthText.set(fromMonth)

        getPayoutSummaryList()
    }

    fun payoutSummaryListener(): MutableLiveData<ArrayList<PayoutSummary>> = payoutSummaryList
    fun monthSelectorClickedListener(): MutableLiveData<Int> = clickedDateCode
    fun doneDismissListener(): MutableLiveData<Boolean> = doneDismiss

    fun getPayoutSummaryList() {
        viewModelScope.launch {

            // When offline, the load stops here, before any parsing or request, and shows only the
            // no-internet state.
            if (!NetWorkUtil.isNetworkAvailable(context))
                return@launch run {
                    progressbarVisibility.set(false)
                    internalServerErrorVisibility.set(false)
                    headerLayoutVisibility.set(false)
                    payoutSummaryVisibility.set(false)
                    noDataEmptyStateVisibility.set(false)
                    noInternetEmptyStateVisibility.set(true)
                }

            try {

                val inputSdf = SimpleDateFormat("MMM.yyyy", Locale.ENGLISH)
                val outputSdf = SimpleDateFormat("MMM.yyyy", Locale.ENGLISH)
                // Each month string is parsed and then formatted again in the same MMM.yyyy
                // pattern. A value not in that form throws, and the catch block shows it as the
                // server-error state.
                val fromDate = outputSdf.format(inputSdf.parse(fromMonthText.get()!!)!!)

                val toDate = outputSdf.format(inputSdf.parse(toMonthText.get()!!)!!)

                val response = repository.getPayoutSummary(fromDate, toDate)

                // A missing body makes this line throw, and the catch block below also turns that
                // into the server-error state.
                val responseBody = response.body()!!

                // Login is checked before success. A logged-out response only hides the progress
                // bar and signals isLoginListener, leaving the other flags unchanged.
                if (!responseBody.isLogin) {
                    progressbarVisibility.set(false)
                    isLoginListener.value = false
                    return@launch
                }

                if (!responseBody.isSuccess) return@launch run {
                    progressbarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                    headerLayoutVisibility.set(false)
                    payoutSummaryVisibility.set(false)
                    noDataEmptyStateVisibility.set(false)
                    noInternetEmptyStateVisibility.set(false)
                }

                // Empty data shows the no-data state and posts nothing to payoutSummaryList, so
                // observers keep the list they last received.
                if (responseBody.data.isEmpty()) {
                    progressbarVisibility.set(false)
                    internalServerErrorVisibility.set(false)
                    headerLayoutVisibility.set(false)
                    payoutSummaryVisibility.set(false)
                    noDataEmptyStateVisibility.set(true)
                    noInternetEmptyStateVisibility.set(false)
                } else {
                    progressbarVisibility.set(false)
                    internalServerErrorVisibility.set(false)
                    headerLayoutVisibility.set(true)
                    payoutSummaryVisibility.set(true)
                    noDataEmptyStateVisibility.set(false)
                    noInternetEmptyStateVisibility.set(false)
                    payoutSummaryList.value = responseBody.data
                }
                progressbarVisibility.set(false)

            } catch (e: Exception) {
                Timber.d(e)
                progressbarVisibility.set(false)
                internalServerErrorVisibility.set(true)
                headerLayoutVisibility.set(false)
                payoutSummaryVisibility.set(false)
                noDataEmptyStateVisibility.set(false)
                noInternetEmptyStateVisibility.set(false)
            }
        }
    }

    fun clearTable(){
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }
    fun setUserLogOut(){
        repository.setUserLogOut()
    }

    fun onDoneClicked() {
        // Setting true and then false lets active observers react to true at once. The stored
        // value then goes back to false, so an observer that attaches later does not dismiss
        // again.
        doneDismiss.value = true
        doneDismiss.value = false
        // Resets the flags so only loading shows, then reloads using the current month texts.
        progressbarVisibility.set(true)
        headerLayoutVisibility.set(false)
        payoutSummaryVisibility.set(false)
        noDataEmptyStateVisibility.set(false)
        internalServerErrorVisibility.set(false)
        noInternetEmptyStateVisibility.set(false)
        getPayoutSummaryList()
    }

    fun showMonthSelector(requestCode: Int) {
        clickedDateCode.value = requestCode
    }

    fun updateDate(date: String, clickedCode: Int) {
        val outputSdf = SimpleDateFormat("MMM.yyyy", Locale.ENGLISH)
        val inputSdf = SimpleDateFormat("MM yyyy", Locale.ENGLISH)
        // Converts picker output in MM yyyy form for display; for example, 04 2024 becomes
        // Apr.2024.
        val inputDate = outputSdf.format(inputSdf.parse(date)!!)

        // Code 1 sets the start month; any other code sets the end month.
        if (clickedCode == 1)
            fromMonthText.set(inputDate)
        else
            toMonthText.set(inputDate)
    }
}
