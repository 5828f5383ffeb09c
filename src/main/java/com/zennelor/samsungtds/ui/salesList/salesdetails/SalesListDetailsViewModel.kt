/*
 * Backs a screen that shows a single sales order and the actions allowed on it. getSalesDetails
 * loads the order through the repository; on success, saveData copies the header fields into
 * observables, totals each product's IMEI entries by status, and picks the status colour and which
 * action buttons to show. The cancel-order, cancel-pending and accept-rejected actions each launch
 * a repository call in viewModelScope and report the outcome as a true value on a MutableLiveData,
 * which callers reach through the listener getters. getUserId must run before a load succeeds, and
 * the action methods need a successful load first, because both rely on lateinit fields.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.Remarks
import com.zennelor.samsungtds.data.network.model.response.salesList.SaleOrderProducts
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderData
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.CurrencyFormatter
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.launch
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * The context is used only to resolve colour resources for statusColor.
 */
class SalesListDetailsViewModel @Inject constructor(
    private val salesListDetailsRepository: SalesListDetailsRepository,
    private val context: Context
) : ViewModel() {

    val type = ObservableField("")
    val date = ObservableField("")
    val sender = ObservableField("")
    val buyer = ObservableField("")
    val status = ObservableField("")
    val createdBy = ObservableField("")
    val createdDate = ObservableField("")

    /**
     * Starts as the approved colour and keeps it when no product changes it, for example an order
     * with no products.
     */
    val statusColor = ObservableField(context.getColor(R.color.approved))
    val totalQuantity = ObservableInt(0)
    /**
     * Monetary totals are held as text that saveData formats; the quantities beside them are plain
     * counts of IMEI entries.
     */
    val totalValue = ObservableField("0.00")
    val totalAcceptedQuantity = ObservableInt(0)
    val totalAcceptedValue = ObservableField("0.00")
    val totalPendingQuantity = ObservableInt(0)
    val totalPendingValue = ObservableField("0.00")
    val totalRejectedQuantity = ObservableInt(0)
    val totalRejectedValue = ObservableField("0.00")
    val searchedText = ObservableField("")
    /**
     * The three filter flags are kept mutually exclusive by the onXFilterClicked methods, and All
     * is selected at start.
     */
    var onAllFilterSelected = ObservableField(true)
    var onCompletedFilterSelected = ObservableField(false)
    var onPendingFilterSelected = ObservableField(false)
    var isRemarksEntered = ObservableField(false)
    val selectedModelUnits = ObservableField("0")
    val imeiSearchedText = ObservableField("")
    val modelName = ObservableField("")
    val modelCode = ObservableField("")

    var searchFieldVisibility = ObservableField(false)
    var noSearchResultLayoutVisibiity = ObservableBoolean(false)
    var filterLayoutVisibility = ObservableField(false)
    var headerFieldsVisibility = ObservableField(true)
    var headerFieldUnderlineVisibility = ObservableField(true)
    var headerLabelVisibility = ObservableField(true)
    var scanLayoutVisibility = ObservableField(false)
    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)
    var closeButtonVisibility = ObservableField(false)
    var cancelSoButtonVisibility = ObservableField(false)
    var cancelPendingVisibility = ObservableField(false)
    var progressBarVisibility = ObservableField(false)
    var progressButtonVisibility = ObservableField(false)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var acceptRejectVisibility = ObservableBoolean(false)
    var failedImeisVisibility = ObservableBoolean(false)
    var noRemarksLayoutVisibiity = ObservableBoolean(false)
    /**
     * Read once at construction, so later changes in the repository are not reflected here.
     */
    var isMainAdmin = ObservableBoolean(!salesListDetailsRepository.isMainAdmin())

    private val onAllFilterClicked = MutableLiveData<Boolean>()
    private val onCompletedFilterClicked = MutableLiveData<Boolean>()
    private val onPendingFilterClicked = MutableLiveData<Boolean>()
    private val selectedModel = MutableLiveData<SaleOrderProducts>()
    private val invalidImei = MutableLiveData<Boolean>()
    private val closeClickListener = MutableLiveData<Boolean>()
    private val cancelPendingSuccess = MutableLiveData<Boolean>()
    private val noInternet = MutableLiveData<Boolean>()
    private val serverError = MutableLiveData<Boolean>()
    private val cancelSOSuccess = MutableLiveData<Boolean>()
    private val cancelSOConfirmListener = MutableLiveData<Boolean>()
    private val acceptRejectSuccess = MutableLiveData<Boolean>()
    private val viewFailedImeisListener = MutableLiveData<Boolean>()
    private val failedImeiListener = MutableLiveData<ArrayList<String>>()
    private val remarks = MutableLiveData<ArrayList<Remarks>>()

    /**
     * Set only by saveData; the three action methods and viewFailedImeis read it and throw
     * UninitializedPropertyAccessException if called before a successful load.
     */
    private lateinit var data: SalesOrderData
    private val updateData = MutableLiveData<ArrayList<SaleOrderProducts>>()
    private val salesDetailsData = MutableLiveData<SalesDetailsResponseModel>()
    private val countryCode = MutableLiveData<String>()
    private val currency = MutableLiveData<String>()

    /**
     * Set by getUserId and read in saveData, so getUserId must be called before getSalesDetails
     * returns successfully.
     */
    private lateinit var userId : String

    /**
     * Read synchronously at construction, so observers receive country code and currency as soon
     * as they subscribe.
     */
    init {
        countryCode.value= salesListDetailsRepository.getCountryCode()
        currency.value= salesListDetailsRepository.getCurrency()
    }

    /**
     * Each listener getter returns the MutableLiveData itself, so callers can both observe it and
     * write to it.
     */
    fun currencyListener(): MutableLiveData<String> {
        return currency
    }

    fun selecteModelListener(): MutableLiveData<SaleOrderProducts> {
        return selectedModel
    }

    fun salesDetailsDataListener(): MutableLiveData<SalesDetailsResponseModel> {
        return salesDetailsData
    }

    fun invalidImeiListener(): MutableLiveData<Boolean> {
        return invalidImei
    }

    fun closeClickListener(): MutableLiveData<Boolean> {
        return closeClickListener
    }

    fun cancelPendingSuccessListener(): MutableLiveData<Boolean> {
        return cancelPendingSuccess
    }

    fun onInternetListener(): MutableLiveData<Boolean> {
        return noInternet
    }

    fun serverErrorListener(): MutableLiveData<Boolean> {
        return serverError
    }

    fun cancelSOSuccessListener(): MutableLiveData<Boolean> {
        return cancelSOSuccess
    }

    fun cancelSOConfirmListener(): MutableLiveData<Boolean> {
        return cancelSOConfirmListener
    }

    fun updateDataListener(): MutableLiveData<ArrayList<SaleOrderProducts>> {
        return updateData
    }

    fun acceptRejectSuccessListener(): MutableLiveData<Boolean> {
        return acceptRejectSuccess
    }

    fun viewFailedImeisListener(): MutableLiveData<Boolean> {
        return viewFailedImeisListener
    }

    fun failedImeiListener(): MutableLiveData<ArrayList<String>> {
        return failedImeiListener
    }

    fun remarksListener(): MutableLiveData<ArrayList<Remarks>> {
        return remarks
    }

    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }

    private fun saveData(data: SalesOrderData) {
        this.data = data
        type.set(data.type)
        date.set(data.date)
        sender.set(data.from)
        buyer.set(data.to)
        status.set(data.status)
        // Flags remarks whose user equals the signed-in userId so the view can tell the current
        // user's own remarks apart.
        for (i in data.remarks) {
            if (userId==(i.user)){
                i.setCurrentUser(true)
            }
        }
        // On an empty remarks list only the placeholder is shown; the remarks LiveData is not
        // updated and keeps any earlier value.
        if (data.remarks.isEmpty()) noRemarksLayoutVisibiity.set(true)
        else {
            remarks.value = data.remarks
            noRemarksLayoutVisibiity.set(false)
        }
        createdBy.set(data.createdBy)
        createdDate.set(data.createdDate)
        var quantity = 0
        var value = 0.0
        var totalAcceptedQuantity = 0
        var totalAcceptedValue = 0.0
        var totalPendingQuantity = 0
        var totalPendingValue = 0.0
        var totalRejectedQuantity = 0
        var totalRejectedValue = 0.0
        var hasAccepted = false
        var hasPending = false
        var hasReject = false
        var hasRejectedAccepted = false
        // Each IMEI entry adds the product's unit price once, so a product priced 250.0 with 3
        // entries adds 3 to quantity and 750.0 to value.
        for (i in data.products) {
            quantity += i.imies.size
            value += i.price * i.imies.size
            var accepted = 0
            var pending = 0
            var rejected = 0
            for (j in i.imies) {
                // Status checks ignore case; an entry whose status matches none of the checked
                // strings still counts toward the overall quantity and value but toward no status
                // bucket.
                if (j.status.equals("Pending", true)) {
                    i.isPending = true
                    totalPendingQuantity++
                    totalPendingValue += i.price
                    pending++
                    hasPending = true
                }
                // Accept, Accepted and completed all count as accepted.
                if (j.status.equals("Accept", true) || j.status.equals(
                        "Accepted",
                        true
                    ) || j.status.equals("completed", true)
                ) {
                    totalAcceptedQuantity++
                    totalAcceptedValue += i.price
                    accepted++
                    hasAccepted = true
                }
                if (j.status.equals("Reject", true)) {
                    totalRejectedQuantity++
                    totalRejectedValue += i.price
                    rejected++
                    hasReject = true
                }
                // RejectedAccepted adds to the rejected totals but sets its own flag, so unlike
                // Reject it does not enable the accept-rejected button.
                if (j.status.equals("RejectedAccepted", true)) {
                    totalRejectedQuantity++
                    totalRejectedValue += i.price
                    rejected++
                    hasRejectedAccepted = true
                }
            }
            // Per-product counts are stored on the product itself for use by the item rows.
            i.acceptedQuantity = accepted
            i.pendingQuantity = pending
            i.rejectedQuantity = rejected

            // The has flags build up across products, so each pass judges all entries seen so far
            // and the last product's pass sets the final colour. Only accepted or accepted with
            // pending gives approved, pending without accepted gives pending, and only rejections
            // give rejected. Other mixes, such as accepted with Reject and no pending, keep the
            // previous colour.
            if (hasAccepted && !hasPending && !hasReject && !hasRejectedAccepted) {
                statusColor.set(context.getColor(R.color.approved))
            } else if (hasAccepted && hasPending) {
                statusColor.set(context.getColor(R.color.approved))
            } else if (!hasAccepted && hasPending) {
                statusColor.set(context.getColor(R.color.pending))
            } else if (!hasAccepted && !hasPending && (hasReject || hasRejectedAccepted)) {
                statusColor.set(context.getColor(R.color.rejected))
            }
        }

        // These rules only switch buttons on, apart from close. For example, Pending plus Reject
        // entries show close and cancel-pending in the second rule, then accept-rejected in the
        // third rule, which hides close again because cancel-pending is visible.
        if (!hasAccepted && hasPending && !hasReject && !hasRejectedAccepted) {
            closeButtonVisibility.set(true)
            cancelSoButtonVisibility.set(true)
        }
        if ((hasAccepted || hasReject || hasRejectedAccepted) && hasPending) {
            closeButtonVisibility.set(true)
            cancelPendingVisibility.set(true)
        }
        if (hasReject) {
            acceptRejectVisibility.set(true)
            if (cancelPendingVisibility.get()!!) {
                closeButtonVisibility.set(false)
            }
        }
        // With nothing pending, close is always offered, even after the Reject rule hid it.
        if (!hasPending) {
            closeButtonVisibility.set(true)
        }
        // Sums under 1000 use two fixed decimals, so 999.5 becomes "999.50"; 1000 and above go to
        // CurrencyFormatter.getFormattedAmount.
        val decimalFormat = DecimalFormat("0.00")
        this.totalQuantity.set(quantity)
        if (value < 1000) this.totalValue.set(decimalFormat.format(value))
        else this.totalValue.set(
            CurrencyFormatter.getFormattedAmount(value)
        )
        this.totalAcceptedQuantity.set(totalAcceptedQuantity)
        if (totalAcceptedValue < 1000) this.totalAcceptedValue.set(
            decimalFormat.format(totalAcceptedValue)
        )
        else this.totalAcceptedValue.set(
            CurrencyFormatter.getFormattedAmount(totalAcceptedValue))
        this.totalPendingQuantity.set(totalPendingQuantity)
        if (totalPendingValue < 1000) this.totalPendingValue.set(
            decimalFormat.format(totalPendingValue)
        )
        else this.totalPendingValue.set(
            CurrencyFormatter.getFormattedAmount(totalPendingValue))
        this.totalRejectedQuantity.set(totalRejectedQuantity)
        if (totalRejectedValue < 1000) this.totalRejectedValue.set(
            decimalFormat.format(
                totalRejectedValue
            )
        )
        else this.totalRejectedValue.set(
            CurrencyFormatter.getFormattedAmount(totalRejectedValue))
        // The control for viewing failed IMEIs appears only when the order reports at least one.
        if (data.failedImeis.isEmpty()) failedImeisVisibility.set(false)
        else failedImeisVisibility.set(true)
    }

    fun onHeaderClick() {
        // Toggles the header fields and keeps the underline matching the new state.
        headerFieldsVisibility.set(!headerFieldsVisibility.get()!!)
        if (headerFieldsVisibility.get()!!) headerFieldUnderlineVisibility.set(true)
        else headerFieldUnderlineVisibility.set(false)
    }

    fun onSearchClick() {
        // Hiding the search field also clears the query, so no stale filter stays applied.
        searchFieldVisibility.set(!searchFieldVisibility.get()!!)
        if (!searchFieldVisibility.get()!!)
            searchedText.set("")
    }

    /**
     * Each filter click sets its own flag and clears the other two before posting its click event.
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

    /**
     * Drives noSearchItemsLayoutVisibiity, while setNoItemSearchData below drives
     * noSearchResultLayoutVisibiity.
     */
    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }

    fun setNoItemSearchData(isEmpty: Boolean) {
        noSearchResultLayoutVisibiity.set(isEmpty)
    }

    /**
     * The unit count shown is the number of IMEI entries on the chosen product, as text.
     */
    fun setSelectedModel(model: SaleOrderProducts, modelName: String, modelCode: String) {
        this.modelName.set(modelName)
        this.modelCode.set(modelCode)
        selectedModel.value = model
        selectedModelUnits.set(model.imies.size.toString())
    }

    fun onCloseClicked() {
        closeClickListener.value = true
    }

    /**
     * Only asks the view to confirm; the request itself is sent by onConfirmCancelClicked.
     */
    fun onCancelSoClicked() {
        cancelSOConfirmListener.value = true
    }

    fun onConfirmCancelClicked() {
        // All action buttons are hidden before the request so they cannot be tapped again; nothing
        // here shows them again on failure.
        closeButtonVisibility.set(false)
        cancelSoButtonVisibility.set(false)
        cancelPendingVisibility.set(false)
        acceptRejectVisibility.set(false)
        viewModelScope.launch {
            when (val response =
                salesListDetailsRepository.cancelSO(data.orderNumber, data.typeCode)) {
                is Resource.Error -> {
                    when (response.apiError) {
                        // An expired session posts no event here, and the other errors go to the
                        // no-internet or server-error events.
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> noInternet.value = true
                        else -> serverError.value = true
                    }
                }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    cancelSOSuccess.value = true
                }
            }
            // Runs after every outcome, because the when has no early return.
            progressBarVisibility.set(false)
        }
    }

    fun onCancelPendingClicked() {
        // The in-button progress indicator shows while the request is running and is hidden again
        // once it ends.
        progressButtonVisibility.set(true)
        closeButtonVisibility.set(false)
        cancelSoButtonVisibility.set(false)
        cancelPendingVisibility.set(false)
        acceptRejectVisibility.set(false)
        viewModelScope.launch {
            when (val response =
                salesListDetailsRepository.cancelThePending(data.orderNumber, data.typeCode)) {
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> noInternet.value = true
                        else -> serverError.value = true
                    }
                }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    cancelPendingSuccess.value = true
                }
            }
            progressBarVisibility.set(false)
            progressButtonVisibility.set(false)
        }
    }

    /**
     * Unlike the actions, load failures switch on empty-state layouts instead of posting events.
     */
    fun getSalesDetails(orderNumber: String, typeCode: Int) {
        progressBarVisibility.set(true)
        viewModelScope.launch {
            when (val response = salesListDetailsRepository.getSalesOrderDetails(orderNumber, typeCode)) {
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> noInternetEmptyStateVisibility.set(true)
                        else -> internalServerErrorVisibility.set(true)
                    }
                }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // saveData runs before updateData and salesDetailsData are posted, so
                    // observers receive products whose per-status counts are already filled in.
                    response.data?.let { saveData(it.data) }
                    updateData.value = response.data?.data?.products
                    salesDetailsData.value = response.data
                    progressBarVisibility.set(false)
                }
            }
        }
    }

    /**
     * Sends the request for the order's rejected entries; the buttons are handled as in the cancel
     * actions.
     */
    fun onAcceptRejectClicked() {
        progressBarVisibility.set(true)
        closeButtonVisibility.set(false)
        cancelSoButtonVisibility.set(false)
        cancelPendingVisibility.set(false)
        acceptRejectVisibility.set(false)
        viewModelScope.launch {
            when (val response =
                salesListDetailsRepository.acceptTheRejected(data.orderNumber, data.typeCode)) {
                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
                        ApiError.NO_INTERNET -> noInternet.value = true
                        else -> serverError.value = true
                    }
                }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    acceptRejectSuccess.value = true
                }
            }
            progressButtonVisibility.set(false)
            progressBarVisibility.set(false)
        }
    }

    fun viewFailedImeis() {
        // The list is posted before the trigger, so an observer of viewFailedImeisListener can
        // already read the failed IMEIs.
        failedImeiListener.value = data.failedImeis
        viewFailedImeisListener.value = true
    }

    fun getUserId() {
        // Must run before getSalesDetails succeeds, because saveData compares each remark's user
        // against this value.
        userId = salesListDetailsRepository.getUserId()
    }
}
