/*
 * Backs the goods-receive order details screen with two loading paths. goodsReceiveDetails fills
 * data-binding observables and LiveData events from a detailed order. goodsReceiveDetailsForTurkey
 * publishes a StateFlow UI state and builds an IMEI list grouped by model. The repository supplies
 * all data and receives every accept, reject and acknowledgement request, and each request runs in
 * viewModelScope. saveData caches the order in data, which onDealerSales, acceptRejectOrder and
 * checkIMEI later read, so those calls need a successful detail load first, and getUserId must run
 * before that load.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails

import android.content.Context
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.StockAuditIMEIModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveAcknowledgementResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveCompleteAcceptRejectResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceivePartialAcceptRejectResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveRemarks
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.ImeiDetailslist
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Products
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.ViewType
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.GoodsReceiveDetailsUiState
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.CurrencyFormatter
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.Resource
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class GoodsReceiveDetailsViewModel @Inject constructor(
    private val context: Context,
    private val repository: GoodsReceiveDetailsRepository
) : ViewModel() {

    /**
     * Set only by saveData. onDealerSales, acceptRejectOrder and checkIMEI read it, so calling
     * them before a successful goodsReceiveDetails reads an unset lateinit and throws.
     */
    private lateinit var data: Data
    /**
     * Filled by getUserId. saveData compares it with each remark's user to flag the current user's
     * remarks.
     */
    private lateinit var userId: String
    /**
     * Copied from the loaded order. When true, onAccept fetches an acknowledgement first instead
     * of accepting directly.
     */
    private var isAcknowledgementNeeded: Boolean = false

    /**
     * Stays empty until saveData runs, and is then used as the key for the acknowledgement
     * request.
     */
    private var orderNumber: String = ""
    val type = ObservableField("")
    val date = ObservableField("")
    val sender = ObservableField("")
    val buyer = ObservableField("")
    val status = ObservableField("")
    /**
     * Starts at the approved colour and changes only through saveData's status rules.
     */
    val statusColor = ObservableField(context.getColor(R.color.approved))
    val totalQuantity = ObservableInt(0)
    val totalValue = ObservableField("0.00")
    val totalAcceptedQuantity = ObservableInt(0)
    val totalAcceptedValue = ObservableField("0.00")
    val totalPendingQuantity = ObservableInt(0)
    val totalPendingValue = ObservableField("0.00")
    val totalRejectedQuantity = ObservableInt(0)
    val totalRejectedValue = ObservableField("0.00")
    val searchedText = ObservableField("")

    //Filter
    var onAllFilterSelected = ObservableField(true)
    var onCompletedFilterSelected = ObservableField(false)
    var onPendingFilterSelected = ObservableField(false)
    var isRemarksEntered = ObservableField(false)

    //Scan IMEI
    val selectedModelUnits = ObservableField("0")
    val imeiSearchedText = ObservableField("")
    val totalIMEICount = ObservableInt(0)
    val scannedIMEICount = ObservableInt(0)
    val pendingIMEICount = ObservableInt(0)

    //Remarks
    val createdBy = ObservableField("")
    val createdDate = ObservableField("")

    //Product Details
    val modelName = ObservableField("")
    val modelCode = ObservableField("")

    //Stock audit
    var onAllSelected = ObservableField(true)
    var onCompletedSelected = ObservableField(false)
    var onPendingSelected = ObservableField(false)

    //Visibility
    var searchFieldVisibility = ObservableField(false)
    var filterLayoutVisibility = ObservableField(false)
    var headerFieldsVisibility = ObservableField(true)
    var headerFieldUnderlineVisibility = ObservableField(true)
    var headerLabelVisibility = ObservableField(true)
    var scanLayoutVisibility = ObservableField(false)

    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)
    var noSearchResultLayoutVisibiity = ObservableBoolean(false)

    var acceptRejectButtonVisibility = ObservableBoolean(false)
    var dealerSalesButtonVisibility = ObservableBoolean(false)
    var scanEditTextVisisbility = ObservableBoolean(false)
    var progressBarVisibility = ObservableBoolean(false)
    var proceedBarVisibility = ObservableBoolean(false)
    var layoutVisibility = ObservableBoolean(false)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var noRemarksLayoutVisibiity = ObservableBoolean(false)


    private val onAllFilterClicked = MutableLiveData<Boolean>()
    private val onCompletedFilterClicked = MutableLiveData<Boolean>()
    private val onPendingFilterClicked = MutableLiveData<Boolean>()
    private val selectedModel = MutableLiveData<Products>()
    private val remarksSave = MutableLiveData("")
    private val noRemarksEntered = MutableLiveData<Boolean>()
    private val noRemarksFromFragment = MutableLiveData<Boolean>()
    private val orderAccepted = MutableLiveData<GoodsReceiveCompleteAcceptRejectResponseModel>()
    private val orderAcceptedFromFragment =
        MutableLiveData<GoodsReceivePartialAcceptRejectResponseModel>()
    private val orderRejected = MutableLiveData<Boolean>()
    private val invalidImei = MutableLiveData<Boolean>()
    /**
     * Holds one list instance that is changed in place. Each change reassigns value to that same
     * list so observers are notified.
     */
    private val scannedIMEIs = MutableLiveData(arrayListOf<String>())
    private val scannedIMEIFound = MutableLiveData<Boolean>()
    private val orderRejectedFromFragment = MutableLiveData<Boolean>()
    private val onIMEINotFound = MutableLiveData<Boolean>()
    private val serverErrorFound = MutableLiveData<Boolean>()
    private val noInternetFound = MutableLiveData<Boolean>()
    private val imeiProcessedBefore = MutableLiveData<Boolean>()
    private val updateData = MutableLiveData<ArrayList<Products>>()

    private val goodReceiveDetails = MutableLiveData<GoodsReceiveDetailsResponseModel>()
    private val _goodReceiveDetailsTurkey =
        MutableStateFlow<GoodsReceiveDetailsUiState>(GoodsReceiveDetailsUiState.Loading)
    val goodReceiveDetailsTurkeyState: StateFlow<GoodsReceiveDetailsUiState> =
        _goodReceiveDetailsTurkey

    /**
     * Set from the Turkey response. processData builds groupedImeByModelTurkey and imeListTurkey
     * from it, and selectedImei searches it. Reading any of these before a Turkey load succeeds
     * throws, and isFullImeListForTurkeyInitialized lets callers check first.
     */
    lateinit var fullImeListForTurkey: List<ImeiDetailslist>
    lateinit var groupedImeByModelTurkey: Map<String, List<ImeiDetailslist>>
    lateinit var imeListTurkey: List<ImeiDetailslist>
    fun isFullImeListForTurkeyInitialized(): Boolean =
        this::fullImeListForTurkey.isInitialized

    private val _viewType: MutableStateFlow<ViewType> =
        MutableStateFlow(ViewType.MODEL)
    val viewType: StateFlow<ViewType> = _viewType

    private val queryStr: MutableStateFlow<String> = MutableStateFlow("")
    val queryStrListener: StateFlow<String> = queryStr

    /**
     * Replaced with a new list on every change. StateFlow emits only when the new value is not
     * equal to the old one, and an in-place add would leave the instance equal to itself.
     */
    private val selectedImeList: MutableStateFlow<ArrayList<String>> =
        MutableStateFlow(arrayListOf<String>())
    val selectedImeListListener: StateFlow<ArrayList<String>> = selectedImeList

    /**
     * Carries the cached order number to dealer-sales observers.
     */
    private val dealerSalesList = MutableLiveData<String>()
    private val remarks = MutableLiveData<ArrayList<GoodsReceiveRemarks>>()
    private val autocompleteImeiList = MutableLiveData<ArrayList<String>>()
    /**
     * Starts as an empty list and gets one unscanned entry per IMEI after a detailed load.
     */
    private val stockAuditModelList =
        MutableLiveData<ArrayList<StockAuditIMEIModel>>(arrayListOf())
    private val onAllClicked = MutableLiveData<Boolean>()
    private val onCompletedClicked = MutableLiveData<Boolean>()
    private val onPendingClicked = MutableLiveData<Boolean>()

    private val isMorocco = MutableLiveData<Boolean>()
    private val countryCode = MutableLiveData<String>()
    private val currency = MutableLiveData<String>()
    /**
     * Carries the acknowledgement data fetched by getGoodsReceiveAcknowledgement to its observers.
     */
    private val isAcknowledgementRequiredAlertFragment =
        MutableLiveData<GoodsReceiveAcknowledgementResponseModel.Data>()
    private val _navigateBack = MutableStateFlow(false)
    val navigateBack: StateFlow<Boolean> = _navigateBack
    /**
     * Raised after a successful Turkey decision and lowered again by onRefreshComplete.
     */
    private val _refreshList = MutableStateFlow(false)
    val refreshList: StateFlow<Boolean> = _refreshList

    /**
     * The country code, currency and Morocco flag are read from the repository once, when the
     * ViewModel is created.
     */
    init {
        countryCode.value = repository.getCountryCode()
        currency.value = repository.getCurrency()
        isMorocco.value = repository.getIsMorocco()
    }

    /**
     * Loads the order in the Turkey format and maps the outcome to a GoodsReceiveDetailsUiState.
     * The flow starts in Loading, and a session-expired error leaves it unchanged.
     */
    fun goodsReceiveDetailsForTurkey(orderNumber: String, typeCode: Int) {
        viewModelScope.launch {
            val response = repository.getGoodsReceiveDetailsListTurkey(
                orderNumber,
                typeCode
            )
            when (response) {
                is Resource.Success -> {
                    val bodyModel = response.data
                    val responseData = bodyModel?.data
                    // A success response without a header is treated as unsuccessful, and the
                    // server message is passed on only when it is not blank.
                    if (responseData?.goodReceiveDetailsHeader != null) {
                        // The IMEI lists are built before Success is emitted, so a collector
                        // reacting to Success finds the lateinit fields already initialized.
                        fullImeListForTurkey = bodyModel.data?.imeiDetailslist ?: emptyList()
                        processData(null)
                        _goodReceiveDetailsTurkey.value =
                            GoodsReceiveDetailsUiState.Success(bodyModel)
                    } else {
                        _goodReceiveDetailsTurkey.value = GoodsReceiveDetailsUiState.Error(
                            ErrorCodes.UN_SUCCESSFUL, response.data?.message?.takeIf { it.isNotBlank() }
                        )
                    }
                }

                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> Unit
                        ApiError.NO_INTERNET -> {
                            _goodReceiveDetailsTurkey.value =
                                GoodsReceiveDetailsUiState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    response.message?.takeIf { it.isNotBlank() })
                        }

                        // An unsuccessful response also raises the serverErrorFound LiveData
                        // event, on top of the error state.
                        ApiError.UN_SUCCESSFUL -> {
                            _goodReceiveDetailsTurkey.value =
                                GoodsReceiveDetailsUiState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    response.message?.takeIf { it.isNotBlank() })
                            serverErrorFound.value = true
                        }

                        else -> {
                            _goodReceiveDetailsTurkey.value =
                                GoodsReceiveDetailsUiState.Error(
                                    ErrorCodes.OTHER,
                                    response.message?.takeIf { it.isNotBlank() })
                        }
                    }
                }

                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Records the query but rebuilds the lists only for a null or empty query. A non-empty query
     * just updates queryStr and leaves the grouped map and flat list as they were.
     */
    fun processData(query: String?) {
        queryStr.value = query ?: ""
        if (query.isNullOrEmpty()) {
            // IMEIs without a model name share the key "-". For example, entries with models A, A
            // and null give A mapped to two entries and "-" to one, in first-seen order.
            groupedImeByModelTurkey =
                fullImeListForTurkey.groupBy { it.modelName ?: "-" }
            imeListTurkey = fullImeListForTurkey
        }
    }

    /**
     * Loads the detailed order for the classic screen. It shows the progress bar and hides the
     * layout during the request, then maps errors to empty-state flags.
     */
    fun goodsReceiveDetails(orderNumber: String, typeCode: Int) {
        viewModelScope.launch {
            layoutVisibility.set(false)
            progressBarVisibility.set(true)
            val result = repository.getGoodsReceiveDetailsList(
                orderNumber,
                typeCode
            )
            when (result) {
                is Resource.Success -> {
                    val bodyModel = result.data
                    bodyModel?.let {
                        // saveData catches its own exceptions, so a malformed order shows the
                        // server-error state and execution continues here.
                        saveData(it.data)
                    }
                    updateData.value = bodyModel?.data?.products
                    goodReceiveDetails.value = bodyModel
                    layoutVisibility.set(true)
                    progressBarVisibility.set(false)
                    //Temporary Data for stock audit
                    var stockAuditList = arrayListOf<StockAuditIMEIModel>()
                    // Builds one stock-audit entry per IMEI, each starting unscanned.
                    // totalIMEICount becomes the number of entries, so two products with 3 and 2
                    // IMEIs give 5.
                    for (i in updateData.value!!) {
                        for (j in i.imies) {
                            val totalModelImeList =
                                StockAuditIMEIModel(i.modelName, i.modelCode, j.imei, false)
                            stockAuditList.add(totalModelImeList)
                        }
                    }
                    stockAuditModelList.value = stockAuditList
                    totalIMEICount.set(stockAuditModelList.value!!.size)
                    setDataforAutoCompleteTextview()
                }

                is Resource.Error -> {
                    layoutVisibility.set(false)
                    progressBarVisibility.set(false)
                    when (result.apiError) {
                        // Session expiry sets no visibility flag, leaving both the layout and the
                        // progress bar hidden.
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
     * Copies the order into the header observables and derives per-product and order-wide
     * quantities, values, status colour and button visibility. Any exception inside is caught and
     * shows the server-error state, including the one thrown when userId is read before getUserId
     * has run.
     */
    private fun saveData(result: Data) {
        try {
            this.data = result
            orderNumber = result.orderNumber ?: ""
            isAcknowledgementNeeded = result.isAcknowledgementNeeded
            type.set(result.type)
            date.set(result.date)
            sender.set(result.from)
            buyer.set(result.to)
            status.set(result.status)
            //Set User for Remarks
            for (i in result.remarks) {
                // Marks each remark written by the signed-in user so it can be displayed as the
                // current user's.
                if (userId == i.user) {
                    i.isCurrentUser = true
                }
            }
            // An empty remark list shows the no-remarks layout and leaves the remarks LiveData
            // untouched.
            if (result.remarks.isEmpty()) noRemarksLayoutVisibiity.set(true) else {
                remarks.value = result.remarks
                noRemarksLayoutVisibiity.set(false)
            }
            createdBy.set(result.createdBy)
            createdDate.set(result.createdDate)
            var totalQuantity: Int = 0
            var totalAcceptedQuantity = 0
            var totalPendingQuantity = 0
            var totalRejectedQuantity = 0
            var totalValue = 0.0
            var totalAcceptedValue = 0.0
            var totalPendingValue = 0.0
            var totalRejectedValue = 0.0
            var acceptedFlag = false
            var pendingFlag = false
            var rejectedFlag = false
            var rejectedAcceptedFlag = false
            var filterPendingCheck = false
            var filterCompletedCheck = false
            // Each IMEI adds one to totalQuantity and its product price to totalValue, then lands
            // in at most one status bucket by case-insensitive match. For a product priced 10 with
            // IMEIs Pending, Accept and RejectedAccepted, the totals are 3 and 30, and pending,
            // accepted and rejected are each 1 and 10. An IMEI with any other status is counted
            // only in the totals.
            for (i in result.products) {
                totalQuantity += i.imies.size
                totalValue += (i.price * i.imies.size)
                var tempAcceptedQuantity = 0
                var tempPendingQuantity = 0
                var tempRejectedQuantity = 0
                for (j in i.imies) {
                    if (j.status.equals("Pending", true)) {
                        i.isPending = true
                        pendingFlag = true
                        totalPendingQuantity += 1
                        totalPendingValue += i.price
                        tempPendingQuantity++
                    }
                    if (j.status.equals("Accept", true)) {
                        acceptedFlag = true
                        totalAcceptedQuantity += 1
                        totalAcceptedValue += i.price
                        tempAcceptedQuantity++
                    }
                    if (j.status.equals("Reject", true)) {
                        rejectedFlag = true
                        totalRejectedQuantity += 1
                        totalRejectedValue += i.price
                        tempRejectedQuantity++
                    }
                    // RejectedAccepted counts as a rejection and also sets its own flag, which the
                    // colour rules read.
                    if (j.status.equals("RejectedAccepted", true)) {
                        rejectedFlag = true
                        rejectedAcceptedFlag = true
                        totalRejectedQuantity += 1
                        totalRejectedValue += i.price
                        tempRejectedQuantity++
                    }
                }
                // Per-product counts are stored on the product itself so the list rows can show
                // them.
                i.acceptedQuantity = tempAcceptedQuantity
                i.pendingQuantity = tempPendingQuantity
                i.rejectedQuantity = tempRejectedQuantity

                // The flags accumulate across products, so after the last product the colour
                // reflects the whole order. Accepted with or without pending gives approved,
                // unless rejections are present with nothing pending. Pending without accepted
                // gives pending, and rejected alone gives rejected. Accepted plus rejected with
                // nothing pending, or no recognised status at all, matches no branch, so the
                // colour keeps its previous value.
                if (acceptedFlag == true && pendingFlag == false && rejectedFlag == false) statusColor.set(
                    context.getColor(R.color.approved)
                ) else if (acceptedFlag == true && pendingFlag == true) statusColor.set(
                    context.getColor(R.color.approved)
                ) else if (acceptedFlag == false && pendingFlag == true) statusColor.set(
                    context.getColor(R.color.pending)
                ) else if (acceptedFlag == false && pendingFlag == false && (rejectedFlag == true || rejectedAcceptedFlag == true)) statusColor.set(
                    context.getColor(R.color.rejected)
                )
            }
            // Accept and reject buttons appear only when at least one IMEI is pending and none is
            // accepted or rejected. Otherwise, orders with typeCode 1 get the dealer-sales button
            // instead.
            if (acceptedFlag == false && pendingFlag == true && rejectedFlag == false && rejectedAcceptedFlag == false) {
                acceptRejectButtonVisibility.set(true)
            } else {
                if (result.typeCode == 1) {
                    dealerSalesButtonVisibility.set(true)
                }
            }
            // The filter bar is shown only when the order mixes products that have a pending IMEI
            // with products that have none.
            for (i in result.products) {
                if (i.isPending) {
                    filterPendingCheck = true
                } else {
                    filterCompletedCheck = true
                }
            }
            if (filterPendingCheck == true && filterCompletedCheck == true) filterLayoutVisibility.set(
                true
            )
            val format = DecimalFormat("0.00")
            this.totalQuantity.set(totalQuantity)
            // Values under 1000 are shown with two decimals, so 999.5 becomes 999.50. Larger
            // values go through CurrencyFormatter.
            if (totalValue < 1000) this.totalValue.set(format.format(totalValue)) else this.totalValue.set(
                CurrencyFormatter.getFormattedAmount(totalValue)
            )
            this.totalAcceptedQuantity.set(totalAcceptedQuantity)
            if (totalAcceptedValue < 1000) this.totalAcceptedValue.set(
                format.format(
                    totalAcceptedValue
                )
            ) else this.totalAcceptedValue.set(
                CurrencyFormatter.getFormattedAmount(totalAcceptedValue)
            )
            this.totalPendingQuantity.set(totalPendingQuantity)
            if (totalPendingValue < 1000) this.totalPendingValue.set(
                format.format(
                    totalPendingValue
                )
            ) else this.totalPendingValue.set(
                CurrencyFormatter.getFormattedAmount(totalPendingValue)
            )
            this.totalRejectedQuantity.set(totalRejectedQuantity)
            if (totalRejectedValue < 1000) this.totalRejectedValue.set(
                format.format(
                    totalRejectedValue
                )
            ) else this.totalRejectedValue.set(
                CurrencyFormatter.getFormattedAmount(totalRejectedValue)
            )
        } catch (e: Exception) {
            internalServerErrorVisibility.set(true)
        }
    }

    /**
     * Toggles the header fields, and the underline follows their new visibility.
     */
    fun onHeaderClick() {
        headerFieldsVisibility.set(!headerFieldsVisibility.get()!!)
        if (headerFieldsVisibility.get()!!) headerFieldUnderlineVisibility.set(true) else headerFieldUnderlineVisibility.set(
            false
        )
    }

    /**
     * Hiding the search field also clears the search text.
     */
    fun onSearchClick() {
        searchFieldVisibility.set(!searchFieldVisibility.get()!!)
        if (!searchFieldVisibility.get()!!) {
            searchedText.set("")
        }
    }

    /**
     * After any of these three handlers runs, exactly one filter flag is true. The LiveData is set
     * to true on every click, so observers are notified even when the same filter is chosen again.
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
     * These getters return the mutable LiveData itself, so callers observe the same instances the
     * handlers write to.
     */
    fun onAllFilterClickListener(): MutableLiveData<Boolean> {
        return onAllFilterClicked
    }

    fun onCompletedFilterClickListener(): MutableLiveData<Boolean> {
        return onCompletedFilterClicked
    }

    fun onPendingFilterClickListener(): MutableLiveData<Boolean> {
        return onPendingFilterClicked
    }

    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }

    fun setNoProductSearchData(isEmpty: Boolean) {
        noSearchResultLayoutVisibiity.set(isEmpty)
    }

    /**
     * Shows the chosen product's name and code plus its IMEI count as text, so a product with 4
     * IMEIs sets units to "4". It also publishes the product to observers.
     */
    fun setSelectedModel(model: Products, modelName: String, modelCode: String)
    {
        this.modelName.set(modelName)
        this.modelCode.set(modelCode)
        selectedModel.value = model
        selectedModelUnits.set(model.imies.size.toString())
    }

    fun selecteModelListener(): MutableLiveData<Products> {
        return selectedModel
    }

    /**
     * Any non-empty text, including whitespace, counts as entered remarks.
     */
    fun setRemarks(remarks: String) {
        remarksSave.value = remarks
        if (remarks == "") isRemarksEntered.set(false) else isRemarksEntered.set(true)

    }

    fun remarksListener(): MutableLiveData<String> {
        return remarksSave
    }

    fun noRemarksEnteredListener(): MutableLiveData<Boolean> {
        return noRemarksEntered
    }

    /**
     * Rejection needs remarks. With none, the noRemarksEntered event fires and no request is sent.
     */
    fun onReject() {
        if (remarksSave.value == "") {
            noRemarksEntered.value = true
        } else {
            acceptRejectOrder(false, true, false)
        }
    }

    /**
     * Publishes the cached order number for the dealer-sales flow, and publishes nothing when the
     * order has no number.
     */
    fun onDealerSales() {
        data.orderNumber?.let {
            dealerSalesList.value = it
        }
    }

    /**
     * Orders that need acknowledgement fetch it first. All others are accepted at once with the
     * acknowledge flag off.
     */
    fun onAccept() {
        if (isAcknowledgementNeeded == true) getGoodsReceiveAcknowledgement() else acceptRejectOrder(
            true, false, false
        )
    }


    /**
     * Fetches the acknowledgement for orderNumber and posts its data to the alert listener. A
     * success without data is reported as a server error.
     */
    private fun getGoodsReceiveAcknowledgement() {
        viewModelScope.launch {
            progressBarVisibility.set(true)
            val result =
                repository.getGoodsReceiveAcknowledgement(orderNumber)
            when (result) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    result.data?.data?.let {
                        isAcknowledgementRequiredAlertFragment.value = it
                    } ?: run {
                        serverErrorFound.value = true
                    }
                }

                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }

                        ApiError.NO_INTERNET -> {
                            noInternetFound.value = true
                        }

                        else -> {
                            serverErrorFound.value = true
                        }
                    }
                }

                is Resource.Loading -> {
                }
            }

        }
    }


    /**
     * Accepts or rejects a Turkey order by number, passing the opposite of isAccept as the reject
     * flag, an empty type and the saved remarks. On success it shows a toast, runs the callback
     * and raises refreshList. Errors are reported through the Turkey UI state.
     */
    fun acceptRejectOrderTurkey(
        isAccept: Boolean,
        typeID: Int,
        orderNumber: String,
        onBackClick: () -> Unit
    ) {
        viewModelScope.launch {
            val result = repository.acceptRejectOrder(
                isAccept,
                !isAccept,
                typeID,
                "",
                orderNumber,
                remarksSave.value!!,
                false
            )
            when (result) {
                is Resource.Success -> {
                    Toast.makeText(context, "Success", Toast.LENGTH_LONG).show()
                    onBackClick()
                    _refreshList.value = true

                }

                is Resource.Error -> {
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }

                        ApiError.NO_INTERNET -> {
                            _goodReceiveDetailsTurkey.value =
                                GoodsReceiveDetailsUiState.Error(ErrorCodes.NO_INTERNET)
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            _goodReceiveDetailsTurkey.value =
                                GoodsReceiveDetailsUiState.Error(ErrorCodes.UN_SUCCESSFUL, result.message)
                            serverErrorFound.value = true
                        }

                        else -> {
                            _goodReceiveDetailsTurkey.value =
                                GoodsReceiveDetailsUiState.Error(ErrorCodes.OTHER, result.message)
                        }
                    }
                }

                is Resource.Loading -> {
                }
            }

        }
    }

    /**
     * Sends the decision for the cached order. The accept/reject buttons are hidden while the
     * request runs. They are shown again after an accept with no response body or after an error
     * other than session expiry or no internet; those two cases leave them hidden.
     */
    fun acceptRejectOrder(isAccept: Boolean, isReject: Boolean, isAcknowledge: Boolean) {
        viewModelScope.launch {
            proceedBarVisibility.set(true)
            acceptRejectButtonVisibility.set(false)
            val result = repository.acceptRejectOrder(
                isAccept,
                isReject,
                data.typeCode,
                data.type,
                data.orderNumber ?: "",
                remarksSave.value!!,
                isAcknowledge
            )
            when (result) {
                is Resource.Success -> {
                    proceedBarVisibility.set(false)
                    if (isAccept) {
                        result.data?.let {
                            orderAccepted.value = it
                        } ?: run {
                            serverErrorFound.value = true
                            acceptRejectButtonVisibility.set(true)
                        }
                    } else {
                        // A rejection only signals completion, and its response body is not read.
                        orderRejected.value = true
                    }
                }

                is Resource.Error -> {
                    proceedBarVisibility.set(false)
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }

                        ApiError.NO_INTERNET -> {
                            noInternetFound.value = true
                        }

                        else -> {
                            serverErrorFound.value = true
                            acceptRejectButtonVisibility.set(true)
                        }
                    }
                }

                is Resource.Loading -> {
                }
            }

        }
    }

    fun onScanClick() {
        scanLayoutVisibility.set(true)
    }

    /**
     * Validates the IMEI locally, then looks it up in the cached order, where the first matching
     * IMEI decides the outcome. A pending IMEI not yet scanned is marked in the stock-audit list
     * and added to scannedIMEIs. A duplicate, a match with any other status, an unknown IMEI and
     * an invalid one each fire their own event instead.
     */
    fun checkIMEI(imeiNumber: String) {
        if (ImeiLocalValidation.isValidImei(imeiNumber).not()) {
            invalidImei.value = true
            return
        }
        for (i in data.products) {
            for (j in i.imies) {
                if (j.imei == imeiNumber) {
                    if (j.status.equals("Pending", true)) {
                        var isAlreadyScanned = false
                        // Iterating through the scannedIMEIS Array to check for already scanned IMEIS
                        for (k in this.scannedIMEIs.value!!) {
                            // Keeps scanning the list after a match, but one match is enough to
                            // end the check below.
                            if (k == imeiNumber) {
                                isAlreadyScanned = true
                                scannedIMEIFound.value = true
                            }
                        }
                        if (isAlreadyScanned == true) {
                            return
                        }
                        for (i in stockAuditModelList.value!!) {
                            if (i.imeiNo == imeiNumber) {
                                i.isIMEIScanned = true
                            }
                        }
                        // Reassigning the same lists notifies observers after the in-place
                        // changes.
                        this.scannedIMEIs.value!!.add(j.imei)
                        this.scannedIMEIs.value = this.scannedIMEIs.value
                        scannedIMEICount.set(scannedIMEIs.value!!.size)
                        stockAuditModelList.value = stockAuditModelList.value
                        // The pending count is recomputed from the stock-audit list, so 5 entries
                        // with 2 scanned give 3.
                        var pendingImeiCount = 0
                        for (i in stockAuditModelList.value!!) {
                            if (!i.isIMEIScanned) pendingImeiCount++
                            pendingIMEICount.set(pendingImeiCount)
                        }
                        return
                    } else {
                        imeiProcessedBefore.value = true
                        return
                    }
                }
            }
        }
        // Reached only when no product in the cached order holds this IMEI.
        onIMEINotFound.value = true
    }

    /**
     * Re-notifies scannedIMEIs observers without changing the list.
     */
    fun checkForScannedImeis() {
        scannedIMEIs.value = scannedIMEIs.value //Triggered Listener
    }

    /**
     * Removes the first entry equal to imei and updates the count, and changes nothing when the
     * IMEI is absent. The loop must stop right after removal, since later indices have shifted and
     * count no longer matches the list size.
     */
    fun onImeiDelete(imei: String) {
        val count = scannedIMEIs.value!!.size
        for (i in 0..count - 1) {
            if (imei.equals(scannedIMEIs.value!!.get(i))) {
                scannedIMEIs.value!!.removeAt(i)
                scannedIMEIs.value = scannedIMEIs.value
                scannedIMEICount.set(scannedIMEIs.value!!.size)
                break
            }
        }
    }

    fun scannedImeisListener(): MutableLiveData<ArrayList<String>> {
        return scannedIMEIs
    }

    fun scannedIMEIFoundListener(): MutableLiveData<Boolean> {
        return scannedIMEIFound
    }

    fun orderRejectedFromFragmentListener(): MutableLiveData<Boolean> {
        return orderRejectedFromFragment
    }

    fun noRemarksFromFragmentListener(): MutableLiveData<Boolean> {
        return noRemarksFromFragment
    }

    fun invalidImeiListener(): MutableLiveData<Boolean> {
        return invalidImei
    }

    fun onIMEINotFoundListener(): MutableLiveData<Boolean> {
        return onIMEINotFound
    }

    fun orderAcceptedListener(): MutableLiveData<GoodsReceiveCompleteAcceptRejectResponseModel> {
        return orderAccepted
    }

    fun orderAcceptedFromFragmentListener(): MutableLiveData<GoodsReceivePartialAcceptRejectResponseModel> {
        return orderAcceptedFromFragment
    }

    fun orderRejectedListener(): MutableLiveData<Boolean> {
        return orderRejected
    }

    fun serverErrorFoundListener(): MutableLiveData<Boolean> {
        return serverErrorFound
    }

    fun noInternetFoundListener(): MutableLiveData<Boolean> {
        return noInternetFound
    }

    fun imeiProcessedBeforeListener(): MutableLiveData<Boolean> {
        return imeiProcessedBefore
    }

    fun updateDataListener(): MutableLiveData<ArrayList<Products>> {
        return updateData
    }

    fun performDealerSalesListener(): MutableLiveData<String> {
        return dealerSalesList

    }

    /**
     * Must be called before goodsReceiveDetails so that saveData can read userId.
     */
    fun getUserId() {
        userId = repository.getUserId()
    }

    /**
     * These reset the one-shot flags once the screen has handled them.
     */
    fun onBackNavigationComplete() {
        _navigateBack.value = false
    }

    fun onRefreshComplete() {
        _refreshList.value = false
    }

    fun remarkListListener(): MutableLiveData<ArrayList<GoodsReceiveRemarks>> {
        return remarks
    }

    fun autoCompleteImeiListListener(): MutableLiveData<ArrayList<String>> {
        return autocompleteImeiList
    }

    fun stockAuditModelListListener(): MutableLiveData<ArrayList<StockAuditIMEIModel>> {
        return stockAuditModelList
    }

    /**
     * Builds autocomplete entries as the IMEI, the separator #split# and the model name, so model
     * M with IMEI X gives X#split#M. Empty IMEIs are skipped, and an empty model name becomes a
     * single space so the model side is never empty.
     */
    private fun setDataforAutoCompleteTextview() {
        var finallist = arrayListOf<String>()
        for (i in 0..(updateData.value!!.size - 1)) {
            for (j in 0..(updateData.value!!.get(i).imies.size - 1)) {
                if (updateData.value!!.get(i).imies.get(j).imei.length > 0) {
                    var model = updateData.value!!.get(i).modelName
                    if (model.length == 0) model = " "
                    finallist.add(updateData.value!!.get(i).imies.get(j).imei + "#split#" + model)
                }
            }
        }
        autocompleteImeiList.value = finallist
    }

    /**
     * Uses the same single-selection pattern as the filter handlers, but for the stock-audit tabs.
     */
    fun onAllClicked() {
        onAllSelected.set(true)
        onCompletedSelected.set(false)
        onPendingSelected.set(false)
        onAllClicked.value = true
    }

    fun onCompletedClicked() {
        onAllSelected.set(false)
        onCompletedSelected.set(true)
        onPendingSelected.set(false)
        onCompletedClicked.value = true
    }

    fun onPendingClicked() {
        onAllSelected.set(false)
        onCompletedSelected.set(false)
        onPendingSelected.set(true)
        onPendingClicked.value = true
    }

    fun onAllClickListener(): MutableLiveData<Boolean> {
        return onAllClicked
    }

    fun onCompletedClickListener(): MutableLiveData<Boolean> {
        return onCompletedClicked
    }

    fun onPendingClickListener(): MutableLiveData<Boolean> {
        return onPendingClicked
    }

    fun isMoroccoListener(): MutableLiveData<Boolean> {
        return isMorocco
    }

    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }

    fun currencyListener(): MutableLiveData<String> {
        return currency
    }

    fun isAcknowledgementRequiredAlertFragmentListener(): MutableLiveData<GoodsReceiveAcknowledgementResponseModel.Data> {
        return isAcknowledgementRequiredAlertFragment
    }

    fun goodReceiveDetailsListener(): MutableLiveData<GoodsReceiveDetailsResponseModel> {
        return goodReceiveDetails
    }

    /**
     * This and selectImei switch the Turkey view type between the model and IMEI views.
     */
    fun selectModel() {
        _viewType.value = ViewType.MODEL
    }

    fun selectImei() {
        _viewType.value = ViewType.IMEI
    }

    /**
     * Routes through processData, so a non-empty query only updates queryStr.
     */
    fun searchImei(query: String) {
        processData(query)
    }

    /**
     * Adds a trimmed IMEI to the selection only if it is in the Turkey list and not already
     * selected; otherwise it shows a toast. A null argument is ignored. It then clears the query,
     * and it needs fullImeListForTurkey to be set.
     */
    fun selectedImei(imei: String?) {
        if (imei == null) return
        // Both sides are trimmed before comparing, so " X " matches a list entry "X".
        val searchedImeList = fullImeListForTurkey.map { it.imei.orEmpty().trim() }

        if (!searchedImeList.contains(imei.trim())) {
            Toast.makeText(context, "IMEI/SL Not in goods list", Toast.LENGTH_LONG).show()
            return
        }
        if (selectedImeList.value.contains(imei.trim())) {
            Toast.makeText(context, "IMEI/SL already selected", Toast.LENGTH_LONG).show()
            return
        }
        val list = ArrayList(selectedImeList.value)
        list.add(imei.trim())
        selectedImeList.value = list

        queryStr.value = ""
    }

    /**
     * Emits a fresh empty list, which clears the selection.
     */
    fun clearSelectedImeis() {
        selectedImeList.value = arrayListOf<String>()
    }
}
