/*
 * Backs the returns list screen: it fetches returns for a date range from the repository, gives
 * each item an icon by its type code, decides which type and status filters are worth showing, and
 * publishes the list. Flags the layout binds to are ObservableBoolean and ObservableField values,
 * while one-off user actions are posted as LiveData events for the view to observe. getDate has to
 * run before the first fetch, because getReturnList reads both date texts with !!. Every click
 * handler only updates flags and posts an event; the filtering, sorting and navigation themselves
 * are left to the observers.
 */
package com.zennelor.samsungtds.ui.returns

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.returns.ReturnData
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReturnViewModel @Inject constructor(
    private val context: Context,
    private val repository: ReturnRepository
) : ViewModel() {
    /**
     * Used both to build the date texts and to parse them back. The pattern gives a two-digit day,
     * an English three-letter month abbreviation and a four-digit year, separated by dots.
     */
    val sdf = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
    var noInternetEmptyStateVisibility = ObservableBoolean()
    var noDataEmptyStateVisibility = ObservableBoolean()
    var internalServerErrorVisibility = ObservableBoolean()
    var salesReturnFilterVisibility = ObservableBoolean()
    var consumerReturnFilterVisibility = ObservableBoolean()
    val typeFilterVisibility = ObservableBoolean()
    /**
     * onAllFilterSelected, onConsumerReturnFilterSelected and onSalesReturnFilterSelected act as a
     * radio group. Each type-filter click handler sets exactly one of them to true, and All starts
     * out selected.
     */
    var onAllFilterSelected = ObservableField(true)
    var onConsumerReturnFilterSelected = ObservableField(false)
    var onSalesReturnFilterSelected = ObservableField(false)
    val statusFilterVisibility = ObservableBoolean()
    /**
     * The status trio works the same way as the type trio, and All also starts out selected here.
     */
    var onStatusAllFilterSelected = ObservableField(true)
    var completedFilterSelected = ObservableField(false)
    var pendingFilterSelected = ObservableField(false)
    /**
     * Only checkMenuVisibility changes isAddReturnEnabled, isSalesReturnEnabled and
     * isConsumerReturnEnabled, and it writes them only when at least one return kind is disabled.
     */
    var isAddReturnEnabled = ObservableField(true)
    var isSalesReturnEnabled = ObservableField(false)
    var isConsumerReturnEnabled = ObservableField(false)
    var noSearchResultLayoutVisibiity = ObservableBoolean()
    var fromDateText = ObservableField<String>()
    var toDateText = ObservableField<String>()
    /**
     * The sort flags start out descending. The two click handlers keep exactly one of them true.
     */
    var onAscendingFilterSelected = ObservableField(false)
    var onDescendingFilterSelected = ObservableField(true)

    private var selectedPendingOrder: ReturnData? = null
    private var selectedCompletedOrder: ReturnData? = null

    /**
     * Assigned only in formatData, after every item has been given its icon.
     */
    private val data = MutableLiveData<ArrayList<ReturnData>>()

    fun returnListFetchListener() = data

    /**
     * Starts out false. formatData sets it to true only when the type filter or the status filter
     * has more than one choice to offer.
     */
    private val filterIconVisibility = MutableLiveData(false)

    fun filterIconVisibilityListener() = filterIconVisibility

    /**
     * Each click LiveData below is set to true on every click. LiveData re-dispatches a repeated
     * true to active observers, so every click counts as a new event.
     */
    private val onAllFilterClicked = MutableLiveData<Boolean>()

    fun onAllFilterClickListener() = onAllFilterClicked

    private val onConsumerReturnFilterClicked = MutableLiveData<Boolean>()

    fun onConsumerReturnFilterClickListener() = onConsumerReturnFilterClicked

    private val onSalesReturnFilterClicked = MutableLiveData<Boolean>()

    fun onSalesReturnFilterClickListener() = onSalesReturnFilterClicked

    private val onStatusAllFilterClicked = MutableLiveData<Boolean>()

    fun onStatusAllFilterClickListener() = onStatusAllFilterClicked

    private val onCompletedFilterClicked = MutableLiveData<Boolean>()

    fun onCompletedFilterClickListener() = onCompletedFilterClicked

    private val onPendingFilterClicked = MutableLiveData<Boolean>()

    fun onPendingFilterClickListener() = onPendingFilterClicked

    private val clickedCompletedOrder = MutableLiveData<ReturnData>()

    fun completedOrderSelectListener() = clickedCompletedOrder

    private val clickedPendingOrder = MutableLiveData<ReturnData>()

    fun pendingOrderSelectListener() = clickedPendingOrder

    private val addReturnClick = MutableLiveData<Boolean>()

    fun addReturnClickListener() = addReturnClick

    private val addSalesReturnClick = MutableLiveData<Boolean>()

    fun addSalesReturnClickListener() = addSalesReturnClick

    private val addConsumerReturnClick = MutableLiveData<Boolean>()

    fun addConsumerReturnClickListener() = addConsumerReturnClick


    private val addSalesReturnMainClick = MutableLiveData<Boolean>()

    fun addSalesReturnMainClickListener() = addSalesReturnMainClick

    private val addConsumerReturnMainClick = MutableLiveData<Boolean>()

    fun addConsumerReturnMainClickListener() = addConsumerReturnMainClick

    private val cutOffTimeMessageShow = MutableLiveData<ReturnData>()
    fun cutOffTimeMessageShowListener() = cutOffTimeMessageShow

    private val doneDismiss = MutableLiveData<Boolean>()

    fun doneDismissListener() = doneDismiss

    private val onAscendingFilterClicked = MutableLiveData<Boolean>()

    fun onAscendingFilterClickedListener() = onAscendingFilterClicked

    private val onDescendingFilterClicked = MutableLiveData<Boolean>()

    fun onDescendingFilterClickedListener() = onDescendingFilterClicked

    /**
     * Sets a ten-day window that ends today. If today is the 15th, fromDateText becomes the 5th.
     * Calendar.add rolls over month and year boundaries, and the fetch runs with the new window.
     */
    fun getDate() {
        toDateText.set(sdf.format(Date()))
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -10)
        val date = cal.time
        fromDateText.set(sdf.format(date))
        getReturnList()

    }

    /**
     * The date texts are parsed and then formatted again, so a well-formed text passes through
     * unchanged. Text that does not match the pattern makes parse throw, and a null text fails at
     * !!. The result is handled once, inside the launched coroutine.
     */
    private fun getReturnList() {
        viewModelScope.launch {
            when (val result = repository.getReturnList(
                sdf.format(sdf.parse(fromDateText.get()!!)!!),
                sdf.format(sdf.parse(toDateText.get()!!)!!)
            )
            ) {
                is Resource.Success -> {
                    // A null body and an empty list are treated the same way: both show the
                    // no-data state.
                    if (result.data != null && result.data.data.isNotEmpty()) {
                        formatData(result.data.data)
                    } else
                        noDataEmptyStateVisibility.set(true)
                }
                is Resource.Error -> {
                    // The error flags set in this branch are cleared only by onDoneClicked, just
                    // before it refetches.
                    if (result.apiError == ApiError.SESSION_EXPIRED) {
                        // Session expiry changes no state here
                    } else if (result.apiError == ApiError.NO_INTERNET) {
                        noInternetEmptyStateVisibility.set(true)
                    } else {
                        internalServerErrorVisibility.set(true)
                    }
                }
                is Resource.Loading -> {

                }
            }
        }
    }

    /**
     * All filter flags are reset first, so a refetch never keeps filters from an earlier result.
     * Items whose type code is neither 6 nor 7 get no icon and leave both type flags untouched.
     */
    private fun formatData(data: java.util.ArrayList<ReturnData>) {
        salesReturnFilterVisibility.set(false)
        consumerReturnFilterVisibility.set(false)
        typeFilterVisibility.set(false)
        statusFilterVisibility.set(false)
        filterIconVisibility.value = false
        for (i in data.indices) {
            if (data[i].typeCode == 6) {
                salesReturnFilterVisibility.set(true)
                // The type filter appears only after both kinds have been seen. For [6, 7] the
                // count reaches 2 at the second item. The flags are cleared at the start of
                // formatData, so they reflect only the current results.
                var visibilityCount = 0
                if (consumerReturnFilterVisibility.get()) visibilityCount++
                if (salesReturnFilterVisibility.get()) visibilityCount++
                if (visibilityCount > 1) {
                    typeFilterVisibility.set(true)
                    filterIconVisibility.value = true
                }
                // The drawable is attached to the item itself, so the list can show it without
                // looking it up again. The !! makes a missing resource fail at this point.
                data[i].icon =
                    ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.ic_sales_return_black,
                        null
                    )!!
            } else if (data[i].typeCode == 7) {
                consumerReturnFilterVisibility.set(true)
                var visibilityCount = 0
                if (consumerReturnFilterVisibility.get()) visibilityCount++
                if (salesReturnFilterVisibility.get()) visibilityCount++
                if (visibilityCount > 1) {
                    typeFilterVisibility.set(true)
                    filterIconVisibility.value = true
                }
                data[i].icon =
                    ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.ic_new_consumer_return,
                        null
                    )!!
            }
        }
        // The status filter is useful only when both states are present. For [pending, completed]
        // both locals end true; for [pending, pending] isCompleted stays false and the filter
        // stays hidden.
        var isPending = false
        var isCompleted = false
        for (i in data.indices) {
            if (data[i].isPending) isPending = true
            else isCompleted = true
        }
        // setValue dispatches at once, so observers of the list see the status flags as formatData
        // reset them. The lines after this one can still raise them.
        this.data.value = data
        if (isPending && isCompleted) {
            filterIconVisibility.value = true
            statusFilterVisibility.set(true)
        }
    }

    fun checkFilterImageVisibility() {
        // Writing back the current value makes LiveData notify active observers again. This lets a
        // view re-apply the icon state without a new fetch.
        filterIconVisibility.value = filterIconVisibility.value
    }

    fun onAllFilterClicked() {
        onAllFilterSelected.set(true)
        onConsumerReturnFilterSelected.set(false)
        onSalesReturnFilterSelected.set(false)
        onAllFilterClicked.value = true
    }

    fun onConsumerReturnFilterClicked() {
        onAllFilterSelected.set(false)
        onConsumerReturnFilterSelected.set(true)
        onSalesReturnFilterSelected.set(false)
        onConsumerReturnFilterClicked.value = true
    }

    fun onSalesReturnFilterClicked() {
        onAllFilterSelected.set(false)
        onConsumerReturnFilterSelected.set(false)
        onSalesReturnFilterSelected.set(true)
        onSalesReturnFilterClicked.value = true
    }

    fun onAllStatusFilterClicked() {
        onStatusAllFilterSelected.set(true)
        completedFilterSelected.set(false)
        pendingFilterSelected.set(false)
        onStatusAllFilterClicked.value = true
    }

    fun onCompletedFilterClicked() {
        onStatusAllFilterSelected.set(false)
        completedFilterSelected.set(true)
        pendingFilterSelected.set(false)
        onCompletedFilterClicked.value = true
    }

    fun onPendingFilterClicked() {
        onStatusAllFilterSelected.set(false)
        completedFilterSelected.set(false)
        pendingFilterSelected.set(true)
        onPendingFilterClicked.value = true
    }

    /**
     * When the repository reports returns as disabled, nothing is posted and the click is ignored.
     */
    fun onAddReturnClick() {
        if (repository.isReturnEnabled())
            addReturnClick.value = true
    }

    fun onAddConsumerReturnClick() {
        addConsumerReturnClick.value = true
    }

    fun onAddConsumerReturnMainClick() {
        addConsumerReturnMainClick.value = true
    }

    fun onAddSalesReturnClick() {
        addSalesReturnClick.value = true
    }

    fun onAddSalesReturnMainClick() {
        addSalesReturnMainClick.value = true
    }

    /**
     * Orders are routed by isPending. A pending order goes to the pending stream, and any other
     * order goes to the completed stream.
     */
    fun onOrderSelect(order: ReturnData) {
        if (order.isPending) {
            selectedPendingOrder = order
            clickedPendingOrder.value = order
        } else {
            selectedCompletedOrder = order
            clickedCompletedOrder.value = order
        }
    }

    /**
     * The clearing runs in viewModelScope, so it is cancelled if the ViewModel is cleared before
     * clearDatabase finishes.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    /**
     * Cases: neither kind enabled disables the main add button only. Sales only, or consumer only,
     * disables it and enables that single kind. With both enabled no flag is written, so
     * isAddReturnEnabled keeps its value, true by default. Flags are never reset to false here.
     */
    fun checkMenuVisibility() {
        val salesReturnEnabled = repository.isSalesReturnEnabled()
        val consumerReturnEnabled = repository.isConsumerReturnEnabled()
        if (!(salesReturnEnabled) && !(consumerReturnEnabled))
            isAddReturnEnabled.set(false)
        else if ((salesReturnEnabled) && !(consumerReturnEnabled)) {
            isAddReturnEnabled.set(false)
            isSalesReturnEnabled.set(true)
        } else if (!(salesReturnEnabled) && (consumerReturnEnabled)) {
            isAddReturnEnabled.set(false)
            isConsumerReturnEnabled.set(true)
        }
    }

    /**
     * The flag comes from the caller, which decides whether a search found nothing.
     */
    fun setNoProductSearchData(noSearchData: Boolean) {
        noSearchResultLayoutVisibiity.set(noSearchData)
    }

    /**
     * The dismiss event is posted before the refetch starts. The refetch uses whatever the date
     * texts hold at that moment, which may be a range the view changed.
     */
    fun onDoneClicked() {
        doneDismiss.value = true
        // The no-data, no-internet and server-error flags are cleared before refetching.
        noDataEmptyStateVisibility.set(false)
        noInternetEmptyStateVisibility.set(false)
        internalServerErrorVisibility.set(false)
        getReturnList()
    }

    /**
     * Only flags and an event change here. Reordering the list is left to the observer of
     * onDescendingFilterClicked.
     */
    fun onDescendingFilterClicked() {
        onDescendingFilterSelected.set(true)
        onAscendingFilterSelected.set(false)
        onDescendingFilterClicked.value = true
    }

    /**
     * This mirrors onDescendingFilterClicked: ascending becomes the one selected sort flag.
     */
    fun onAscendingFilterClicked() {
        onAscendingFilterSelected.set(true)
        onDescendingFilterSelected.set(false)
        onAscendingFilterClicked.value = true
    }
}
