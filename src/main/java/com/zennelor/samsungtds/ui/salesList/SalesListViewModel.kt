/*
 * Loads the sales transactions for a date range from the repository, adds an icon, a unit count
 * and a pending flag to each one, and exposes the result plus many data-binding flags for filters,
 * sorting and empty or error states. getDate fills in the date range and starts getSalesList,
 * which on success calls formatData and then checkForOfflineTransactions; both paths publish into
 * the shared data LiveData that the screen observes. Each filter and sort click method switches
 * its radio-like group of ObservableFields and posts a true event so the view can apply the
 * choice. formatOfflineData puts offline transactions at the front of the current list and runs
 * formatData again, and onModelDelete removes such an entry by its offlineId.
 */
package com.zennelor.samsungtds.ui.salesList

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.model.OfflineTransactionModel
import com.zennelor.samsungtds.data.network.model.response.salesList.Data
import com.zennelor.samsungtds.data.network.model.response.salesList.IMEIS
import com.zennelor.samsungtds.data.network.model.response.salesList.Products
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class SalesListViewModel @Inject constructor(
    private val context: Context,
    private val salesListRepository: SalesListRepository
) : ViewModel() {
    /**
     * Data-binding flags for the progress bar, the empty and error states and the filter choices
     * shown for each transaction type; the type flags are only ever set to true in this class, so
     * once a type has appeared its filter stays visible.
     */
    var progressBarVisibility = ObservableField(true)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var dealerSalesFilterVisibility = ObservableBoolean(false)
    var salesReturnFilterVisibility = ObservableBoolean(false)
    var consumerSalesFilterVisibility = ObservableBoolean(false)
    var stockTransferFilterVisibility = ObservableBoolean(false)
    val typeFilterVisibility = ObservableBoolean(false)
    val statusFilterVisibility = ObservableBoolean(false)
    /**
     * Type choices form a one-hot group: each type click method sets exactly one of these five to
     * true, starting with "all".
     */
    var onAllFilterSelected = ObservableField(true)
    var onStockTransferFilterSelected = ObservableField(false)
    var onDealerSalesFilterSelected = ObservableField(false)
    var onSalesReturnFilterSelected = ObservableField(false)
    var onConsumerSalesFilterSelected = ObservableField(false)
    /**
     * Status choices form a one-hot group of three, starting with "all".
     */
    var onStatusAllFilterSelected = ObservableField(true)
    var completedFilterSelected = ObservableField(false)
    var pendingFilterSelected = ObservableField(false)
    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)
    /**
     * Both dates hold text in the sdf pattern; getSalesList reads them with !!, so getDate must
     * run before any fetch.
     */
    var fromDateText = ObservableField<String>()
    var toDateText = ObservableField<String>()
    /**
     * Sort order starts as descending; the two sort click methods keep exactly one of these true.
     */
    var onAscendingFilterSelected = ObservableField(false)
    var onDescendingFilterSelected = ObservableField(true)
    val salesListCount = ObservableInt()
    /**
     * English locale keeps month abbreviations the same on every device, so the text can be parsed
     * back in getSalesList.
     */
    val sdf =
        SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)

    /**
     * Last order picked in onSalesListSelect, split by its pending flag; this class only writes
     * them.
     */
    private var selectedPendingOrder: Data? = null
    private var selectedCompletedOrder: Data? = null

    /**
     * Becomes true when formatData finds more than one transaction type, or both pending and
     * completed entries.
     */
    private val filterIconVisibility = MutableLiveData(false)
    fun salesListFetchListener() = data
    fun filterIconVisibilityListener() = filterIconVisibility
    private val onAllFilterClicked = MutableLiveData<Boolean>()
    fun onAllFilterClickListener() = onAllFilterClicked
    private val onStockTransferFilterClicked = MutableLiveData<Boolean>()
    fun onStockTransferFilterClickListener() = onStockTransferFilterClicked
    private val onDealerSalesFilterClicked = MutableLiveData<Boolean>()
    fun onDealerSalesFilterClickListener() = onDealerSalesFilterClicked
    private val onSalesReturnFilterClicked = MutableLiveData<Boolean>()
    fun onSalesReturnFilterClickListener() = onSalesReturnFilterClicked
    private val onConsumerSalesFilterClicked = MutableLiveData<Boolean>()
    fun onConsumerSalesFilterClickListener() = onConsumerSalesFilterClicked
    private val onStatusAllFilterClicked = MutableLiveData<Boolean>()
    fun onStatusAllFilterClickListener() = onStatusAllFilterClicked
    private val onCompletedFilterClicked = MutableLiveData<Boolean>()
    fun onCompletedFilterClickListener() = onCompletedFilterClicked
    private val onPendingFilterClicked = MutableLiveData<Boolean>()
    fun onPendingFilterClickListener() = onPendingFilterClicked
    fun completedOrderSelectListener() = clickedCompletedOrder
    fun pendingOrderSelectListener() = clickedPendingOrder
    private val serverErrorListener = MutableLiveData<Boolean>()
    fun serverErrorListener() = serverErrorListener
    private val noInternetListener = MutableLiveData<Boolean>()
    fun noInternetListener() = noInternetListener
    private val offlineDeleteListener = MutableLiveData<Boolean>()
    fun offlineDeleteListener() = offlineDeleteListener
    private val doneDismiss = MutableLiveData<Boolean>()
    fun doneDismissListener() = doneDismiss
    private val onAscendingFilterClicked = MutableLiveData<Boolean>()
    fun onAscendingFilterClickedListener() = onAscendingFilterClicked
    private val onDescendingFilterClicked = MutableLiveData<Boolean>()
    fun onDescendingFilterClickedListener() = onDescendingFilterClicked
    private val socketTimeOutErrorVisibility = MutableLiveData<Boolean>()
    fun socketTimeOutErrorVisibilityListener() = socketTimeOutErrorVisibility

    private var list: ArrayList<Data>? = null

    /**
     * A null or empty argument falls back to a default: the end date becomes today and the start
     * date becomes ten days before now.
     */
    fun getDate(startDate: String?, endDate: String?) {
        if (!endDate.isNullOrEmpty()) {
            toDateText.set(endDate)
        } else {
            val finalTo = sdf.format(Date())
            toDateText.set(finalTo)
        }
        if (!startDate.isNullOrEmpty()) {
            fromDateText.set(startDate)
        } else {
            val cal: Calendar = Calendar.getInstance()
            // Calendar.add handles month and year rollover, so a range that starts near the
            // beginning of a month still begins in the month before.
            cal.add(Calendar.DATE, -10)
            val finalFrom = sdf.format(cal.time)
            fromDateText.set(finalFrom)
        }
        // Starts the fetch only after both date fields are set, because getSalesList dereferences
        // them.
        getSalesList()
    }

    private fun getSalesList() {
        viewModelScope.launch {
            // The date texts are parsed and formatted again with sdf, so the repository always
            // receives the sdf pattern; text that doesn't match makes parse throw.
            when (val response =
                salesListRepository.getSalesList(
                    sdf.format(sdf.parse(fromDateText.get()!!)!!),
                    sdf.format(sdf.parse(toDateText.get()!!)!!)
                )) {
                is Resource.Success -> {
                    // Any success hides the progress bar and both error states before the body of
                    // the response is checked.
                    progressBarVisibility.set(false)
                    noInternetEmptyStateVisibility.set(false)
                    internalServerErrorVisibility.set(false)
                    // When the response has a null data field, only the progress bar and the
                    // error states change. The no-data state stays as it was.
                    if (response.data?.data != null) {
                        // At this point the list is known to be non-null, so this branch covers
                        // only an empty list: observers get an empty list and the no-data state is
                        // shown.
                        if (response.data.data.isNullOrEmpty()) {
                            data.value = ArrayList()
                            noDataEmptyStateVisibility.set(true)
                            checkForOfflineTransactions()
                        } else {
                            noDataEmptyStateVisibility.set(false)
                            // formatData changes the entries in place and then publishes the same
                            // list into data.
                            formatData(response.data!!.data!!)
                            checkForOfflineTransactions()
                        }
                    }
                }
                is Resource.Error -> {
                    // Every error hides the progress bar. A session expiry shows no error state, a
                    // missing connection shows the no-internet state and any other error shows the
                    // server-error state.
                    progressBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {

                        }
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        else -> {
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Runs for each entry from the two flag passes, so existing entries get their icon and units
     * worked out again when offline entries are merged in.
     */
    private fun formatData(datas: ArrayList<Data>) {
        datas.forEachIndexed { index, data ->
            // Number of transaction types seen so far; more than one enables the type filter
            var types = 0
            // Type codes 1, 2, 3 and 5 each turn on their own filter flag and get their own icon;
            // any other code gets neither.
            when (data.typeCode) {
                1 -> {
                    stockTransferFilterVisibility.set(true)
                    types = if (stockTransferFilterVisibility.get()) types + 1 else types
                    types = if (dealerSalesFilterVisibility.get()) types + 1 else types
                    types = if (salesReturnFilterVisibility.get()) types + 1 else types
                    types = if (consumerSalesFilterVisibility.get()) types + 1 else types
                    // For example, if a dealer sale (2) follows a stock transfer (1), two flags
                    // are set, types becomes 2 and the type filter and the filter icon turn on.
                    if (types > 1) {
                        typeFilterVisibility.set(true)
                        filterIconVisibility.value = true
                    }
                    datas[index].icon = ResourcesCompat.getDrawable(
                        context.resources,
                        com.zennelor.samsungtds.R.drawable.ic_stock_transfer_black,
                        null
                    )!!
                }
                2 -> {
                    dealerSalesFilterVisibility.set(true)
                    types = if (stockTransferFilterVisibility.get()) types + 1 else types
                    types = if (dealerSalesFilterVisibility.get()) types + 1 else types
                    types = if (salesReturnFilterVisibility.get()) types + 1 else types
                    types = if (consumerSalesFilterVisibility.get()) types + 1 else types
                    if (types > 1) {
                        typeFilterVisibility.set(true)
                        filterIconVisibility.value = true
                    }
                    datas[index].icon = ResourcesCompat.getDrawable(
                        context.resources,
                        com.zennelor.samsungtds.R.drawable.ic_dealer_sales_black,
                        null
                    )!!
                }
                3 -> {
                    consumerSalesFilterVisibility.set(true)
                    types = if (stockTransferFilterVisibility.get()) types + 1 else types
                    types = if (dealerSalesFilterVisibility.get()) types + 1 else types
                    types = if (salesReturnFilterVisibility.get()) types + 1 else types
                    types = if (consumerSalesFilterVisibility.get()) types + 1 else types
                    if (types > 1) {
                        typeFilterVisibility.set(true)
                        filterIconVisibility.value = true
                    }
                    datas[index].icon = ResourcesCompat.getDrawable(
                        context.resources,
                        com.zennelor.samsungtds.R.drawable.ic_consumer_sales_list_black,
                        null
                    )!!
                }
                5 -> {
                    salesReturnFilterVisibility.set(true)
                    types = if (stockTransferFilterVisibility.get()) types + 1 else types
                    types = if (dealerSalesFilterVisibility.get()) types + 1 else types
                    types = if (salesReturnFilterVisibility.get()) types + 1 else types
                    types = if (consumerSalesFilterVisibility.get()) types + 1 else types
                    if (types > 1) {
                        typeFilterVisibility.set(true)
                        filterIconVisibility.value = true
                    }
                    datas[index].icon = ResourcesCompat.getDrawable(
                        context.resources,
                        com.zennelor.samsungtds.R.drawable.ic_sales_return_black,
                        null
                    )!!
                }
            }
            // Units is the number of IMEIs across all products: two products with 3 and 2 IMEIs
            // give totalUnits 5.
            var units = 0
            data.products.forEach { products ->
                units += products.imies.size
                products.imies.forEach {
                    // An entry becomes pending if any one of its IMEIs has a status other than
                    // Accept, Reject, RejectedAccepted or completed, ignoring case. The flag is
                    // only ever set here and never cleared.
                    if (!it.status.equals("Accept", ignoreCase = true) && !it.status.equals("Reject", ignoreCase = true)&&!it.status.equals("RejectedAccepted", ignoreCase = true)&&!it.status.equals("completed", ignoreCase = true))
                        datas[index].isPending=true
                }
            }
            datas[index].totalUnits = units
        }
        // Second pass: marks whether the list holds at least one pending entry and at least one
        // that is not pending.
        var completed = false
        var pending = false
        datas.forEach {
            if (it.isPending)
                pending = true
            else
                completed = true
        }

        // Publishing goes through setValue, so formatData must run on the main thread, as it does
        // from viewModelScope.
        data.value = datas
        salesListCount.set(datas.size)

        // The status filter is offered only when the list mixes both kinds; a list that is all
        // pending or all completed leaves it hidden.
        if (completed && pending) {
            filterIconVisibility.value = true
            statusFilterVisibility.set(true)
        }
    }

    /**
     * Sets the current value again so observers are notified once more; LiveData dispatches even
     * when the value is unchanged.
     */
    fun checkFilterImageVisibility(){
        filterIconVisibility.value=filterIconVisibility.value
    }

    /**
     * Each click method sets the selected flags of its group, then posts true so the observer can
     * run the filter for that choice.
     */
    fun onAllFilterClicked() {
        onAllFilterSelected.set(true)
        onStockTransferFilterSelected.set(false)
        onDealerSalesFilterSelected.set(false)
        onSalesReturnFilterSelected.set(false)
        onConsumerSalesFilterSelected.set(false)
        onAllFilterClicked.value = true
    }

    fun onStockTransferFilterClicked() {
        onAllFilterSelected.set(false)
        onStockTransferFilterSelected.set(true)
        onDealerSalesFilterSelected.set(false)
        onSalesReturnFilterSelected.set(false)
        onConsumerSalesFilterSelected.set(false)
        onStockTransferFilterClicked.value = true
    }

    fun onDealerSalesFilterClicked() {
        onAllFilterSelected.set(false)
        onStockTransferFilterSelected.set(false)
        onDealerSalesFilterSelected.set(true)
        onSalesReturnFilterSelected.set(false)
        onConsumerSalesFilterSelected.set(false)
        onDealerSalesFilterClicked.value = true
    }

    fun onSalesReturnFilterClicked() {
        onAllFilterSelected.set(false)
        onStockTransferFilterSelected.set(false)
        onDealerSalesFilterSelected.set(false)
        onSalesReturnFilterSelected.set(true)
        onConsumerSalesFilterSelected.set(false)
        onSalesReturnFilterClicked.value = true
    }

    fun onConsumerSalesFilterClicked() {
        onAllFilterSelected.set(false)
        onStockTransferFilterSelected.set(false)
        onDealerSalesFilterSelected.set(false)
        onSalesReturnFilterSelected.set(false)
        onConsumerSalesFilterSelected.set(true)
        onConsumerSalesFilterClicked.value = true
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

    fun onAscendingFilterClicked() {
        onAscendingFilterSelected.set(true)
        onDescendingFilterSelected.set(false)
        onAscendingFilterClicked.value = true
    }

    fun onDescendingFilterClicked() {
        onDescendingFilterSelected.set(true)
        onAscendingFilterSelected.set(false)
        onDescendingFilterClicked.value = true
    }

    private val clickedPendingOrder = MutableLiveData<Data>()
    private val clickedCompletedOrder = MutableLiveData<Data>()

    /**
     * Sends the entry to the pending or the completed event according to the isPending flag that
     * formatData set, and remembers it in the matching field.
     */
    fun onSalesListSelect(data: Data) {
        if (data.isPending) {
            selectedPendingOrder = data
            clickedPendingOrder.value = data
        } else {
            selectedCompletedOrder = data
            clickedCompletedOrder.value = data
        }
    }

    /**
     * Shown when a search over the list finds nothing.
     */
    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }

    private fun checkForOfflineTransactions() {
    }

    /**
     * Turns offline transactions into pending Data entries and merges them into the current list
     * before running formatData again.
     */
    private fun formatOfflineData(offlineTransactions: ArrayList<OfflineTransactionModel>) {
        var imeiCount = 0
        val result = ArrayList<Data>()

        // Needs data to hold a list already (!!); if that list is empty, a new list is used in its
        // place.
        var previousData = data.value
        if (previousData!!.isEmpty()) previousData = result

        // The counter is reset for each transaction, so totalUnits counts only that transaction's
        // IMEIs.
        for (offline in offlineTransactions) {
            imeiCount = 0
            // Type codes 2 and 3 get their own labels; every other code is labelled Stock
            // Transfer.
            val type = when (offline?.typeCode) {
                2 -> {
                    "Dealer Sales"
                }
                3 -> {
                    "Consumer Sales"
                }
                else -> {
                    "Stock Transfer"
                }
            }
            val products: ArrayList<Products> = ArrayList()

            if (!offline?.products.isNullOrEmpty()) {
                offline?.products?.forEach {
                    if (it != null) {
                        imeiCount += it.imei.size
                        val imeis: ArrayList<IMEIS> = ArrayList()
                        // Every offline IMEI is given the status "Pending", so formatData marks
                        // these entries as pending.
                        it.imei.forEach { imeiList ->
                            imeis.add(
                                IMEIS(
                                    imeiList.imeiNumber,
                                    "Pending"
                                )
                            )
                        }
                        products.add(
                            Products(
                                it.modelCode,
                                it.modelName,
                                0.0,
                                imeis,
                                0,
                                0,
                                0,
                                true
                            )
                        )
                    }
                }
            }
            // Order number and creator are empty strings, and offlineId carries the local id that
            // onModelDelete needs later.
            val dataModel =
                offline?.let {
                    Data(
                        from = it.sender,
                        to = it.buyer,
                        status = "Pending",
                        date = it.date,
                        createdBy = "",
                        type = type,
                        typeCode = it.typeCode,
                        orderNumber = "",
                        createdDate = it.date,
                        failedImeis = ArrayList(),
                        products = products,
                        remarks = ArrayList(),
                        isPending = true,
                        totalUnits = imeiCount,
                        offlineId = it.id
                    )
                }
            if (dataModel != null) {
                // Each entry is inserted at index 0, so offline entries come before the fetched
                // ones and in reverse order of the input: [A, B] becomes B, A, followed by the
                // rest.
                previousData.add(0, dataModel)
            }
        }
        formatData(previousData)
    }

    /**
     * Reads the offlineId at the given position before launching; an entry with a null id, such as
     * a fetched one, is left as it is with no event.
     */
    fun onModelDelete(position: Int) {
        val id = data.value!![position].offlineId
        viewModelScope.launch {
            try {
                id?.let {
                    // The list is changed only after the repository delete returns, so a failed
                    // delete leaves the list as it was.
                    salesListRepository.deleteOfflineOrder(it)
                    data.value!!.removeAt(position)
                    // Sets the same list again so observers redraw after the in-place removal.
                    data.setValue(data.value)
                    offlineDeleteListener.value = true
                }
            } catch (ex: Exception) {
                // Any exception from the delete or the removal reports false to the view.
                offlineDeleteListener.value = false
            }
        }
    }
    /**
     * Shared list that getSalesList, formatData, formatOfflineData and onModelDelete all read or
     * replace, and that the view observes through salesListFetchListener.
     */
    private val data = MutableLiveData<ArrayList<Data>>()

    /**
     * Closes the dialog and fetches again with the current date fields, which getDate must already
     * have filled in.
     */
    fun onDoneClicked() {
        doneDismiss.value = true
        progressBarVisibility.set(true)
        noDataEmptyStateVisibility.set(false)
        getSalesList()
    }

    /**
     * Shows the progress bar and fetches again with the current dates; success or error hides it
     * again.
     */
    fun onRetryOnServerError() {
        progressBarVisibility.set(true)
        getSalesList()
    }
}
