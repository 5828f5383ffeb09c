/*
 * Backs a screen that shows one consumer sales order. It loads the order from the repository,
 * copies the header fields and computed totals into data-binding observables, and hands the
 * product list to the view through LiveData. Clicks toggle the header, search and filter state and
 * raise LiveData events that the view observes. The stored response is filled only by a successful
 * load, so anything that reads it, such as the failed-IMEI view, needs that load to have finished
 * first.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.FailedIMEIs
import com.zennelor.samsungtds.data.network.model.response.salesList.ResponseData
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderProducts
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.CurrencyFormatter
import com.zennelor.samsungtds.util.Resource

import java.text.DecimalFormat

import javax.inject.Inject

import kotlinx.coroutines.launch

class ConsumerSalesDetailsViewModel @Inject constructor(private val context: Context, private val repository: ConsumerSalesDetailsRepository) : ViewModel() {
    /**
     * Set only by saveData. Reading it before a successful load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var data: ResponseData

    var progressBarVisibility: ObservableBoolean =
        ObservableBoolean(false)
    var headerLabelVisibility: ObservableField<Boolean> =
        ObservableField(true)
    var headerFieldsVisibility: ObservableField<Boolean> =
        ObservableField(true)
    var headerFieldUnderlineVisibility: ObservableField<Boolean> =
        ObservableField(true)
    var noInternetEmptyStateVisibility: ObservableBoolean =
        ObservableBoolean(false)
    var noDataEmptyStateVisibility: ObservableBoolean =
        ObservableBoolean(false)
    var internalServerErrorVisibility: ObservableBoolean =
        ObservableBoolean(false)
    var searchFieldVisibility: ObservableField<Boolean> =
        ObservableField(false)
    var noSearchResultLayoutVisibiity: ObservableBoolean =
        ObservableBoolean(false)
    var filterLayoutVisibility: ObservableField<Boolean> =
        ObservableField(false)
    var failedImeisVisibility: ObservableBoolean =
        ObservableBoolean(false)
    var onAllFilterSelected: ObservableField<Boolean> =
        ObservableField(true)
    var onCompletedFilterSelected: ObservableField<Boolean> =
        ObservableField(false)
    var onPendingFilterSelected: ObservableField<Boolean> =
        ObservableField(false)
    var noSearchItemsLayoutVisibiity: ObservableBoolean =
        ObservableBoolean(false)

    val type: ObservableField<String> = ObservableField("")
    val store: ObservableField<String> = ObservableField("")
    val customer: ObservableField<String> = ObservableField("")
    val contact: ObservableField<String> = ObservableField("")
    val status: ObservableField<String> = ObservableField("")
    /**
     * Starts with the approved color, and keeps it if no product matches any branch of the status
     * checks in saveData.
     */
    val statusColor: ObservableField<Int> = ObservableField(context.getColor(R.color.approved))
    val date: ObservableField<String> = ObservableField("")
    val createdBy: ObservableField<String> = ObservableField("")
    val createdDate: ObservableField<String> = ObservableField("")
    val remarks: ObservableField<String> = ObservableField("")

    val totalItems: ObservableInt = ObservableInt(0)
    val totalQuantity: ObservableInt = ObservableInt(0)
    /**
     * Stays "0.00" until a load succeeds, so the layout has text to show before then.
     */
    val totalValue: ObservableField<String> = ObservableField("0.00")
    val searchedText: ObservableField<String> = ObservableField("")

    val selectedModelUnits: ObservableField<String> = ObservableField("0")
    val imeiSearchedText: ObservableField<String> = ObservableField("")

    /**
     * The view subscribes to these through the getter functions below, which return the mutable
     * objects themselves.
     */
    private val onAllFilterClicked = MutableLiveData<Boolean>()
    private val onCompletedFilterClicked = MutableLiveData<Boolean>()
    private val onPendingFilterClicked = MutableLiveData<Boolean>()
    private val updateDataListener = MutableLiveData<ArrayList<SalesOrderProducts>>()
    private val failedImeiListener = MutableLiveData<ArrayList<FailedIMEIs>>()
    private val selectedModel = MutableLiveData<SalesOrderProducts>()
    private val viewFailedImeisListener = MutableLiveData<Boolean>()
    private val closeClickListener = MutableLiveData<Boolean>()

    fun onAllFilterClickListener(): MutableLiveData<Boolean> {
        return onAllFilterClicked
    }
    fun onCompletedFilterClickListener(): MutableLiveData<Boolean> {
        return onCompletedFilterClicked
    }
    fun onPendingFilterClickListener(): MutableLiveData<Boolean> {
        return onPendingFilterClicked
    }
    fun updateDataListener(): MutableLiveData<ArrayList<SalesOrderProducts>> {
        return updateDataListener
    }
    fun selecteModelListener(): MutableLiveData<SalesOrderProducts> {
        return selectedModel
    }
    fun failedImeiListener(): MutableLiveData<ArrayList<FailedIMEIs>> {
        return failedImeiListener
    }
    fun viewFailedImeisListener(): MutableLiveData<Boolean> {
        return viewFailedImeisListener
    }
    fun closeClickListener(): MutableLiveData<Boolean> {
        return closeClickListener
    }

    /**
     * Shows the progress bar, then fetches the order in viewModelScope, which runs on the main
     * thread, so LiveData.value can be assigned directly.
     */
    fun getConsumerSalesDetails(orderNumber: String, typeCode: Int) {
        progressBarVisibility.set(true)
        viewModelScope.launch {
            val response = repository.getConsumerSalesData(orderNumber, typeCode)
            when(response) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    // saveData runs before the products are posted, so header fields and totals
                    // are set by the time list observers react. If data is null, nothing is saved
                    // and observers receive null.
                    response.data?.let { saveData(it.data) }
                    updateDataListener.value = response.data?.data?.products
                }
                is Resource.Loading -> {

                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when(response.apiError) {
                        ApiError.NO_INTERNET -> noInternetEmptyStateVisibility.set(true)
                        // An expired session turns on no empty state here, and the progress bar
                        // stays hidden.
                        ApiError.SESSION_EXPIRED -> {
                        }
                        else -> internalServerErrorVisibility.set(true)

                    }
                }
            }
        }
    }

    /**
     * Copies header fields, then walks every product to total the units and value and to pick a
     * status color.
     */
    private fun saveData(data: ResponseData) {
        this.data = data
        type.set(data.type)
        store.set(data.store)
        customer.set(data.consumerName)
        contact.set(data.contactNumber)
        date.set(data.date)
        status.set(data.status)
        createdBy.set(data.createdBy)
        createdDate.set(data.createdDate)
        remarks.set(data.remarks)
        totalItems.set(data.products.size)

        var totalAmount = 0.0
        var quantity = 0
        // These flags are never reset between products, so they record what has been seen across
        // all products up to the current one.
        var pending = false
        var approved = false
        var rejected = false
        for (item in data.products) {
            // Each IMEI counts as one unit. For example, a product priced 250.0 with 3 IMEIs adds
            // 3 to quantity and 750.0 to totalAmount.
            quantity += item.imies.size
            totalAmount += (item.price * item.imies.size)
            item.imies.forEach {
                if (it.status.equals("Pending", true)) {
                    // Marks the product itself so views of the list can tell it has pending units.
                    item.isPending = true
                    pending = true
                }
                if (it.status.equals("Accept", true) ||
                    it.status.equals("Accepted", true) ||
                    it.status.equals("completed", true)
                ) approved = true
                if (it.status.equals("Reject", true)) rejected = true
            }

            // Runs inside the loop, so after the last product the color reflects the combined
            // flags. For example, accepted units plus one pending unit anywhere give the approved
            // color, while only pending units give the pending color.
            if (approved && !pending && !rejected) statusColor.set(context.getColor(R.color.approved))
            else if (approved && pending) statusColor.set(context.getColor(R.color.approved))
            else if (!approved && pending) statusColor.set(context.getColor(R.color.pending))
            else if (!approved && !pending && rejected) statusColor.set(context.getColor((R.color.rejected)))

        }

        val df = DecimalFormat("0.00")
        totalQuantity.set(quantity)
        // Totals below 1000 use the fixed "0.00" pattern, so 750.0 shows as "750.00". Larger
        // totals go to CurrencyFormatter.
        if(totalAmount < 1000) totalValue.set(df.format(totalAmount))
        else totalValue.set(CurrencyFormatter.getFormattedAmount(totalAmount))

        // The failed-IMEI entry point is shown only when the response lists at least one failed
        // IMEI.
        if (data.failedImeis.isEmpty()) failedImeisVisibility.set(false)
        else failedImeisVisibility.set(true)
    }

    fun onHeaderClick() {
        // The !! cannot fail because the field is created with a value and only ever set to
        // non-null values. The underline follows the new fields visibility.
        headerFieldsVisibility.set(!headerFieldsVisibility.get()!!)
        if (headerFieldsVisibility.get()!!) {
            headerFieldUnderlineVisibility.set(true)
        } else {
            headerFieldUnderlineVisibility.set(false)
        }
    }

    fun onSearchClick() {
        searchFieldVisibility.set(!searchFieldVisibility.get()!!)
        // Hiding the search field also clears the query, so a closed search leaves no filter in
        // place.
        if (!searchFieldVisibility.get()!!) searchedText.set("")
    }

    /**
     * The three filter handlers keep exactly one selected flag true. Assigning true to the
     * LiveData on each click dispatches to observers even when the value has not changed.
     */
    fun onAllFilterClicked() {
        onAllFilterSelected.set(true)
        onCompletedFilterSelected.set(false)
        onPendingFilterSelected.set(false)
        onAllFilterClicked.value = true
    }

    fun onCompletedFilterClicked() {
        onAllFilterSelected.set(false)
        onCompletedFilterSelected.set(true)
        onPendingFilterSelected.set(false)
        onCompletedFilterClicked.value = true
    }

    fun onPendingFilterClicked() {
        onAllFilterSelected.set(false)
        onCompletedFilterSelected.set(false)
        onPendingFilterSelected.set(true)
        onPendingFilterClicked.value = true
    }

    fun okClicked() {
        closeClickListener.value = true
    }

    /**
     * Reads data, so it depends on getConsumerSalesDetails having succeeded. The list is posted
     * before the open event so observers already have it.
     */
    fun viewFailedImeis() {
        failedImeiListener.value = data.failedImeis
        viewFailedImeisListener.value = true
    }

    fun setSelectedModel(model: SalesOrderProducts) {
        selectedModel.value = model
        // The unit count shown is the model's number of IMEIs, as a string for binding.
        selectedModelUnits.set(model.imies.size.toString())
    }

    /**
     * The view calls this after filtering, to show the empty-results layout when nothing matched.
     */
    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }
}
