/*
 * Holds the state of a goods-receive list screen. It picks a date range, fetches orders for that
 * range from the repository, and adds an icon, a unit count and a pending flag to each order. It
 * exposes data-binding flags and LiveData events that the view observes. getDate must run first,
 * because getGoodsReceiveList parses fromDateText and toDateText; onDoneClicked reruns the fetch
 * with whatever range those texts hold. formatData decides which type and status filters to show
 * before it emits the list. Filter, sort and selection clicks only update selection flags and fire
 * events; this class never filters or sorts the list itself.
 */
package com.zennelor.samsungtds.ui.goodsreceive

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Built by injection. The Context is used only to load order-type icons from resources inside
 * formatData.
 */
class GoodsReceiveViewModel @Inject constructor(
    private val goodsReceiveRepository: GoodsReceiveRepository,
    private val context: Context
) : ViewModel() {

    /**
     * Pattern for the user-facing date texts, which getGoodsReceiveList parses back with this same
     * instance, so any text placed in fromDateText or toDateText must follow it.
     */
    val sdf = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
    /**
     * Starts true so the spinner shows until the first response arrives. It is cleared after every
     * response, whatever the outcome.
     */
    var progressBarVisibility: ObservableField<Boolean> = ObservableField(true)
    var countTextVisibility: ObservableBoolean = ObservableBoolean(false)
    var buttonLayoutVisibility: ObservableBoolean = ObservableBoolean(false)
    var viewButtonVisibility: ObservableBoolean = ObservableBoolean(false)
    var viewCompletedOrderButtonVisibility: ObservableBoolean = ObservableBoolean(false)
    var noInternetEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)
    var noDataEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)
    var internalServerErrorVisibility: ObservableBoolean = ObservableBoolean(false)
    var dealerSalesFilterVisibility: ObservableBoolean = ObservableBoolean(false)
    var salesReturnFilterVisibility: ObservableBoolean = ObservableBoolean(false)
    var stockTransferFilterVisibility: ObservableBoolean = ObservableBoolean(false)
    var stockUploadFilterVisibility: ObservableBoolean = ObservableBoolean(false)
    var acceptRejectProgressBarVisibility: ObservableBoolean = ObservableBoolean(false)
    /**
     * Raised by formatData only when more than one order type is present.
     */
    val typeFilterVisibility: ObservableBoolean = ObservableBoolean(false)
    /**
     * Raised by formatData only when the results mix pending and non-pending orders.
     */
    val statusFilterVisibility: ObservableBoolean = ObservableBoolean(false)
    /**
     * Type filter selection. It starts on All, and each type click handler leaves exactly one of
     * these five flags true.
     */
    var onAllFilterSelected: ObservableField<Boolean> = ObservableField(true)
    var onStockTransferFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var onDealerSalesFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var onSalesReturnFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var onStockUploadFilterSelected: ObservableField<Boolean> = ObservableField(false)
    /**
     * Status filter selection works the same way over three flags, starting on All.
     */
    var onStatusAllFilterSelected: ObservableField<Boolean> = ObservableField(true)
    var completedFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var pendingFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var noSearchItemsLayoutVisibiity: ObservableBoolean = ObservableBoolean(false)
    var noSearchResultLayoutVisibiity: ObservableBoolean = ObservableBoolean(false)
    /**
     * Both date texts start empty, and getDate fills them before the first fetch.
     */
    var fromDateText: ObservableField<String> = ObservableField()
    var toDateText: ObservableField<String> = ObservableField()
    /**
     * Sort direction flags start with descending selected. The two sort handlers keep exactly one
     * of them true.
     */
    var onAscendingFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var onDescendingFilterSelected: ObservableField<Boolean> = ObservableField(true)

    private var list: ArrayList<Data>? = null
    /**
     * The last order opened of each kind is remembered so onViewClicked and onViewCompletedClicked
     * can emit it again.
     */
    private var selectedCompletedOrder: Data? = null
    private var selectedPendingOrder: Data? = null
    /**
     * True when formatData finds more than one order type or a mix of pending and completed
     * orders.
     */
    private val filterIconVisibility = MutableLiveData(false)
    /**
     * These act as one-shot click events for the view. Each handler writes true, so observers
     * react to the emission itself rather than to a change of value.
     */
    private val onAllFilterClicked = MutableLiveData<Boolean>()
    private val onStockTransferFilterClicked = MutableLiveData<Boolean>()
    private val onDealerSalesFilterClicked = MutableLiveData<Boolean>()
    private val onSalesReturnFilterClicked = MutableLiveData<Boolean>()
    private val onStockUploadFilterClicked = MutableLiveData<Boolean>()
    private val onStatusAllFilterClicked = MutableLiveData<Boolean>()
    private val onCompletedFilterClicked = MutableLiveData<Boolean>()
    private val onPendingFilterClicked = MutableLiveData<Boolean>()
    private val internalServerErrorListener = MutableLiveData<Boolean>()
    private val goodsReceiveListFetchListener = MutableLiveData<ArrayList<Data>>()
    private val pendingOrderSelectListener = MutableLiveData<Data>()
    private val completedOrderSelectListener = MutableLiveData<Data>()
    private val noInternetListener = MutableLiveData<Boolean>()
    private val doneDismissListener = MutableLiveData<Boolean>()
    private val onAscendingFilterClickedListender = MutableLiveData<Boolean>()
    private val onDescendingFilterClickedListender = MutableLiveData<Boolean>()

    /**
     * The accessors return the mutable LiveData itself, so holders can observe it and also write
     * to it.
     */
    fun filterIconVisibilityListener(): MutableLiveData<Boolean> = filterIconVisibility

    fun onAllFilterClickListener(): MutableLiveData<Boolean> = onAllFilterClicked

    fun onStockTransferFilterClickListener(): MutableLiveData<Boolean> = onStockTransferFilterClicked

    fun onDealerSalesFilterClickListener(): MutableLiveData<Boolean> = onDealerSalesFilterClicked

    fun onSalesReturnFilterClickListener(): MutableLiveData<Boolean> = onSalesReturnFilterClicked

    fun onStockUploadFilterClickListener(): MutableLiveData<Boolean> = onStockUploadFilterClicked

    fun onStatusAllFilterClickListener(): MutableLiveData<Boolean> = onStatusAllFilterClicked

    fun onCompletedFilterClickListener(): MutableLiveData<Boolean> = onCompletedFilterClicked

    fun onPendingFilterClickListener(): MutableLiveData<Boolean> = onPendingFilterClicked

    fun goodsReceiveListFetchListener(): MutableLiveData<ArrayList<Data>> =
        goodsReceiveListFetchListener

    fun completedOrderSelectListener(): MutableLiveData<Data> = completedOrderSelectListener

    fun pendingOrderSelectListener(): MutableLiveData<Data> = pendingOrderSelectListener

    fun noInternetListener(): MutableLiveData<Boolean> = noInternetListener

    fun serverErrorListener(): MutableLiveData<Boolean> = internalServerErrorListener

    fun doneDismissListener(): MutableLiveData<Boolean> = doneDismissListener

    fun onAscendingFilterClickedListener(): MutableLiveData<Boolean> = onAscendingFilterClickedListender

    fun onDescendingFilterClickedListener(): MutableLiveData<Boolean> = onDescendingFilterClickedListender

    /**
     * Sets the range texts and then starts the fetch. A null or empty endDate falls back to today,
     * and a null or empty startDate falls back to ten days before today. For example, with both
     * arguments null, the range covers the last ten days up to today, both formatted with sdf.
     */
    fun getDate(startDate: String?, endDate: String?) {
        if (!endDate.isNullOrEmpty()) {
            toDateText.set(endDate)
        } else {
            val date = Date()
            val todayStr = sdf.format(date)
            toDateText.set(todayStr)
        }
        if (!startDate.isNullOrEmpty()) {
            fromDateText.set(startDate)
        } else {
            val calendar = Calendar.getInstance()
            // Calendar.add rolls across month and year boundaries, so the start can fall in an
            // earlier month or year.
            calendar.add(Calendar.DATE, -10)
            val modifiedDate = calendar.time
            val minDate = sdf.format(modifiedDate)
            fromDateText.set(minDate)
        }
        getGoodsReceiveList()
    }

    /**
     * Converts the display dates to yyyy-MM-dd for the repository and awaits the result in
     * viewModelScope. A success goes to formatData or the no-data state, and each error sets its
     * matching flag.
     */
    private fun getGoodsReceiveList() {
        val newFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        viewModelScope.launch {
           // Both texts must be non-null and parse with sdf, otherwise parsing throws here inside
           // the coroutine.
           val from = newFormat.format(sdf.parse(fromDateText.get()!!)!!)
           val to = newFormat.format(sdf.parse(toDateText.get()!!)!!)
            val response = goodsReceiveRepository.getGoodsReceiveList(from, to)
            // Hidden before branching, so the spinner clears on success, empty and error alike.
            progressBarVisibility.set(false)
            when (response) {
                is Resource.Success -> {
                    val model = response.data
                    // Only a non-null empty list shows the no-data state. A null model or null
                    // data list reaches formatData as an empty list, which then emits an empty
                    // list.
                    if (model?.data?.isEmpty() == true)
                        noDataEmptyStateVisibility.set(true)
                    else
                        formatData(model?.data ?: ArrayList())
                }
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        else -> {
                            // Any error other than session expiry and no internet shows the
                            // server-error state.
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
     * Changes each order in place. It assigns an icon by typeCode, sets totalUnits to the IMEI
     * count across its products, and marks the order pending if any IMEI has a non-final status.
     * It then raises the type filter only when at least two order types occur and the status
     * filter only when both pending and non-pending orders occur.
     */
    private fun formatData(data: ArrayList<Data>) {
        stockTransferFilterVisibility.set(false)
        dealerSalesFilterVisibility.set(false)
        salesReturnFilterVisibility.set(false)
        stockUploadFilterVisibility.set(false)
        typeFilterVisibility.set(false)
        statusFilterVisibility.set(false)
        filterIconVisibility.value = false
        for (i in data.indices) {
            // Type codes other than 1 to 4 get no icon and raise no type filter.
            when (data[i].typeCode) {
                1 -> {
                    stockTransferFilterVisibility.set(true)
                    data[i].icon = ResourcesCompat.getDrawable(context.resources, R.drawable.ic_stock_transfer_black, null)!!
                }
                2 -> {
                    dealerSalesFilterVisibility.set(true)
                    data[i].icon = ResourcesCompat.getDrawable(context.resources, R.drawable.ic_dealer_sales_black, null)!!
                }
                3 -> {
                    salesReturnFilterVisibility.set(true)
                    data[i].icon = ResourcesCompat.getDrawable(context.resources, R.drawable.ic_sales_return_black, null)!!
                }
                4 -> {
                    stockUploadFilterVisibility.set(true)
                    data[i].icon = ResourcesCompat.getDrawable(context.resources, R.drawable.ic_stock_upload, null)!!
                }
            }
            // For example, an order whose two products carry three and two IMEIs gets totalUnits
            // 5.
            var units = 0
            for (products in data[i].products) {
                units += products.imies.size
                // Any IMEI not in a final state marks the whole order as pending
                products.imies.forEach {
                    // The match ignores case, so ACCEPT and accept both count as final.
                    if (!it.status.equals("Accept", true) &&
                        !it.status.equals("Reject", true) &&
                        !it.status.equals("RejectedAccepted", true) &&
                        !it.status.equals("completed", true)
                    )
                        data[i].isPending = true
                }
            }
            data[i].totalUnits = units
        }

        var count = 0
        // These flags are cleared at the start of formatData, so they reflect only the order
        // types in the current results.
        if (stockTransferFilterVisibility.get()) count++
        if (dealerSalesFilterVisibility.get()) count++
        if (salesReturnFilterVisibility.get()) count++
        if (stockUploadFilterVisibility.get()) count++
        if (count > 1) {
            // For example, one stock transfer and one dealer sales order give count 2, which shows
            // the type filter. A list of only stock transfers gives count 1 and keeps the filter
            // hidden.
            typeFilterVisibility.set(true)
            filterIconVisibility.value = true
        }

        var isPending = false
        var isCompleted = false
        data.forEach {
            if (it.isPending)
                isPending = true
            else
                isCompleted = true
        }
        // The list is emitted before the status filter flag below is raised. At emission time
        // statusFilterVisibility still holds the false set at the start of this method.
        goodsReceiveListFetchListener.value = data
        // Both kinds must occur. For example, three pending orders and no completed ones leave the
        // status filter hidden.
        if (isPending && isCompleted) {
            filterIconVisibility.value = true
            statusFilterVisibility.set(true)
        }
    }

    /**
     * Writing the current value back makes LiveData dispatch it again to active observers without
     * changing it.
     */
    fun checkFilterImageVisibility() {
        filterIconVisibility.value = filterIconVisibility.value
    }

    /**
     * Each type filter handler sets its own selection flag, clears the other four and fires its
     * event.
     */
    fun onAllFilterClicked() {
        onAllFilterSelected.set(true)
        onStockTransferFilterSelected.set(false)
        onDealerSalesFilterSelected.set(false)
        onSalesReturnFilterSelected.set(false)
        onStockUploadFilterSelected.set(false)
        onAllFilterClicked.value = true
    }

    fun onStockTransferFilterClicked() {
        onAllFilterSelected.set(false)
        onStockTransferFilterSelected.set(true)
        onDealerSalesFilterSelected.set(false)
        onSalesReturnFilterSelected.set(false)
        onStockUploadFilterSelected.set(false)
        onStockTransferFilterClicked.value = true
    }

    fun onDealerSalesFilterClicked() {
        onAllFilterSelected.set(false)
        onStockTransferFilterSelected.set(false)
        onDealerSalesFilterSelected.set(true)
        onSalesReturnFilterSelected.set(false)
        onStockUploadFilterSelected.set(false)
        onDealerSalesFilterClicked.value = true
    }

    fun onSalesReturnFilterClicked() {
        onAllFilterSelected.set(false)
        onStockTransferFilterSelected.set(false)
        onDealerSalesFilterSelected.set(false)
        onSalesReturnFilterSelected.set(true)
        onStockUploadFilterSelected.set(false)
        onSalesReturnFilterClicked.value = true
    }

    fun onStockUploadFilterClicked() {
        onAllFilterSelected.set(false)
        onStockTransferFilterSelected.set(false)
        onDealerSalesFilterSelected.set(false)
        onSalesReturnFilterSelected.set(false)
        onStockUploadFilterSelected.set(true)
        onStockUploadFilterClicked.value = true
    }

    /**
     * The status handlers follow the same pattern over the three status flags.
     */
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
     * Routes the order by the pending flag that formatData computed, and remembers it so the
     * matching view button can open it again.
     */
    fun onOrderSelect(data: Data) {
        if (data.isPending) {
            selectedPendingOrder = data
            pendingOrderSelectListener.value = data
        } else {
            selectedCompletedOrder = data
            completedOrderSelectListener.value = data
        }
    }

    /**
     * Does nothing until a pending order has been chosen through onOrderSelect.
     */
    fun onViewClicked() {
        selectedPendingOrder?.let {
            pendingOrderSelectListener.value = it
        }
    }

    /**
     * Does nothing until a completed order has been chosen through onOrderSelect.
     */
    fun onViewCompletedClicked() {
        selectedCompletedOrder?.let {
            completedOrderSelectListener.value = it
        }
    }

    /**
     * Lets the view report whether its search left no items to show.
     */
    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }

    /**
     * Reloads with the current date range. The no-data, no-internet and server-error states are
     * cleared before the fetch.
     */
    fun onDoneClicked() {
        // Fired before the flags are reset and the reload begins.
        doneDismissListener.value = true
        progressBarVisibility.set(true)
        noDataEmptyStateVisibility.set(false)
        noInternetEmptyStateVisibility.set(false)
        internalServerErrorVisibility.set(false)
        // Unlike getDate, this keeps the current date texts, so the range is whatever was last
        // written into fromDateText and toDateText.
        getGoodsReceiveList()
    }

    fun onAcceptClicked() {

    }

    fun onRejectClicked() {

    }

    /**
     * Each sort handler keeps exactly one direction selected and fires the matching event; the
     * sorting happens outside this class.
     */
    fun onDescendingFilterClicked() {
        onDescendingFilterSelected.set(true)
        onAscendingFilterSelected.set(false)
        onDescendingFilterClickedListender.value = true
    }

    fun onAscendingFilterClicked() {
        onAscendingFilterSelected.set(true)
        onDescendingFilterSelected.set(false)
        onAscendingFilterClickedListender.value = true
    }

}
