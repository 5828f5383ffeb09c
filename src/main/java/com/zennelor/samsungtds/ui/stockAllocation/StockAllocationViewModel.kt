/*
 * Holds the state of a stock allocation list screen: a month range, a three-way filter, and
 * visibility flags that data binding reads. On creation it sets the range to the current month and
 * the month three months earlier, then fetches the list for that range through the repository in
 * viewModelScope. The result is spread across the visibility flags and three LiveData channels:
 * the list, a lost login and a server message. An observer turns these into UI. Applying the
 * filter dialog either refetches, when setDateChanged was called since the last fetch, or emits a
 * filter code for the observer to apply to the list already loaded.
 */
package com.zennelor.samsungtds.ui.stockAllocation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class StockAllocationViewModel @Inject constructor(private val repository: StockAllocationRepository) :
    ViewModel() {

    var fromMonthYear: ObservableField<String> = ObservableField()
    var toMonthYear: ObservableField<String> = ObservableField()
    /**
     * Exactly one of these three flags is true after each click handler runs, and every fetch that
     * parses its range resets the selection to All.
     */
    var onAllFilterSelected: ObservableField<Boolean> = ObservableField(true)
    var onAchievedFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var onNotAchievedFilterSelected: ObservableField<Boolean> = ObservableField(false)
    /**
     * Display format shared by the range fields and the parse step in getStockAllocationList: a
     * three-letter English month name, a dot and a four-digit year.
     */
    val sdf = SimpleDateFormat("MMM.yyyy", Locale.ENGLISH)
    /**
     * Starts true and is raised again by setDateChanged, so onApplyClicked refetches only after a
     * range change.
     */
    private var isDateChanged: Boolean = true

    private val stockAllocation: MutableLiveData<ArrayList<StockAllocationData>> = MutableLiveData()
    private val isLoginListener: MutableLiveData<Boolean> = MutableLiveData()
    private val messageFromServer: MutableLiveData<String> = MutableLiveData()
    private val dismissListener: MutableLiveData<Boolean> = MutableLiveData()
    private val filterListener: MutableLiveData<String> = MutableLiveData()


    fun stockAllocationListener(): MutableLiveData<ArrayList<StockAllocationData>> = stockAllocation

    fun isLoginListener(): MutableLiveData<Boolean> = isLoginListener


    fun messageFromServerListener(): MutableLiveData<String> = messageFromServer


    fun dismissListener(): MutableLiveData<Boolean> = dismissListener


    fun filterListener(): MutableLiveData<String> = filterListener


    var internalServerErrorVisibility: ObservableBoolean = ObservableBoolean(false)
    var noDataEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)
    var progressbarVisibility: ObservableBoolean = ObservableBoolean(true)
    var searchItemsLayoutVisibiity: ObservableBoolean = ObservableBoolean(false)

    var stockAllocationListVisibility: ObservableBoolean = ObservableBoolean(false)

    // Runs after all properties above are initialized, since it loads the list right away
    init {
        getMonth()
    }


    /**
     * Calendar.add rolls the year back when needed, so a January end month gives an October start
     * month in the previous year. The range therefore holds four months, counting both ends.
     */
    private fun getMonth() {
        val sdf = SimpleDateFormat("MMM.yyyy", Locale.ENGLISH)
        val cal = Calendar.getInstance()
        val currentDate = cal.time

        toMonthYear.set(sdf.format(currentDate))

        cal.add(Calendar.MONTH, -3)
        val date = cal.time

        fromMonthYear.set(sdf.format(date))
        getStockAllocationList()
    }


    /**
     * Resets the flags so only the progress bar shows before the request runs.
     */
    private fun getStockAllocationList() {
        progressbarVisibility.set(true)
        internalServerErrorVisibility.set(false)
        noDataEmptyStateVisibility.set(false)
        stockAllocationListVisibility.set(false)
        searchItemsLayoutVisibiity.set(false)

        viewModelScope.launch {
            try {
                val sdfApi = SimpleDateFormat("yyyyMM", Locale.ENGLISH)
                // Each bound is parsed from its display string and reformatted as yyyyMM for the
                // API. A missing or unparsable value throws and lands in the catch, which shows
                // the server error state.
                val fromDate = sdf.parse(fromMonthYear.get()!!)
                val formattedFromDate = sdfApi?.format(fromDate!!)

                val toDate = sdf.parse(toMonthYear.get()!!)
                val formattedToDate = sdfApi?.format(toDate!!)

                onAllFilterSelected.set(true)
                onAchievedFilterSelected.set(false)
                onNotAchievedFilterSelected.set(false)
                // Cleared before the request, so later Apply presses only filter locally until the
                // range changes again.
                isDateChanged = false

                val response =
                    repository.getStockAllocationList(
                        formattedFromDate!!,
                        formattedToDate!!
                    )

                // A null body falls through to the run block below and shows the internal server
                // error state.
                response.body()?.let { stockAllocationResponse ->
                    if (stockAllocationResponse.isLogin) {
                        // Only reached when isLogin is true. A false isLogin instead posts false
                        // to isLoginListener.
                        if (stockAllocationResponse.isSuccess) {
                            progressbarVisibility.set(false)
                            // An empty list shows the no-data state without posting to
                            // stockAllocation, so observers keep whatever list they last received.
                            if (stockAllocationResponse.data.isNotEmpty()) {
                                internalServerErrorVisibility.set(false)
                                noDataEmptyStateVisibility.set(false)
                                stockAllocationListVisibility.set(true)
                                searchItemsLayoutVisibiity.set(false)
                                stockAllocation.value = stockAllocationResponse.data
                            } else {
                                internalServerErrorVisibility.set(false)
                                stockAllocationListVisibility.set(false)
                                searchItemsLayoutVisibiity.set(false)
                                noDataEmptyStateVisibility.set(true)
                            }
                        } else {
                            progressbarVisibility.set(false)
                            // With a message, the flags keep their reset values and only the
                            // message is posted for the observer. Without one, the server error
                            // state shows.
                            if (stockAllocationResponse.message.isEmpty() || stockAllocationResponse.message == null) {
                                internalServerErrorVisibility.set(true)
                                noDataEmptyStateVisibility.set(false)
                                stockAllocationListVisibility.set(false)
                                searchItemsLayoutVisibiity.set(false)

                            } else {
                                messageFromServer.value = stockAllocationResponse.message
                            }
                        }
                    } else {
                        progressbarVisibility.set(false)
                        isLoginListener.value = false

                    }
                } ?: kotlin.run {
                    progressbarVisibility.set(false)
                    internalServerErrorVisibility.set(true)
                    noDataEmptyStateVisibility.set(false)
                    stockAllocationListVisibility.set(false)
                    searchItemsLayoutVisibiity.set(false)
                }
            } catch (e: Exception) {
                progressbarVisibility.set(false)
                internalServerErrorVisibility.set(true)
                noDataEmptyStateVisibility.set(false)
                stockAllocationListVisibility.set(false)
                searchItemsLayoutVisibiity.set(false)
            }
        }
    }

    /**
     * Clearing runs in viewModelScope, so this returns before the database is cleared.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }


    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    fun onAllClicked() {
        onAllFilterSelected.set(true)
        onAchievedFilterSelected.set(false)
        onNotAchievedFilterSelected.set(false)
    }

    fun onAchievedClicked() {
        onAchievedFilterSelected.set(true)
        onAllFilterSelected.set(false)
        onNotAchievedFilterSelected.set(false)
    }

    fun onNotAchievedClicked() {
        onNotAchievedFilterSelected.set(true)
        onAllFilterSelected.set(false)
        onAchievedFilterSelected.set(false)
    }

    /**
     * Each setValue on the main thread is delivered at once to active observers, so they see true,
     * which closes the dialog, and then false.
     */
    fun onApplyClicked() {
        dismissListener.value = true

        dismissListener.value = false

        if (isDateChanged) {
            progressbarVisibility.set(true)
            getStockAllocationList()
        } else {
            // The filter codes are "All", "1" for achieved and "2" for not achieved. The !! relies
            // on the flags keeping their non-null initial values.
            if (onAllFilterSelected.get()!!) {
                filterListener.value = "All"
            } else if (onAchievedFilterSelected.get()!!) {
                filterListener.value = "1"
            } else if (onNotAchievedFilterSelected.get()!!) {
                filterListener.value = "2"
            }
        }
    }

    fun setDateChanged() {
        isDateChanged = true
    }

    /**
     * The caller's flag drives the search-results-empty layout directly, and each fetch resets it
     * to false.
     */
    fun setSearchedDataEmptyStateVisibility(empty: Boolean) {
        searchItemsLayoutVisibiity.set(empty)
    }
}
