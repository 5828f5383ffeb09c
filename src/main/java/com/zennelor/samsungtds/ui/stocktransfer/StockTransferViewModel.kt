/*
 * Drives a stock transfer screen: it loads the sender and recipient list, checks that the header
 * fields are filled, validates each scanned IMEI locally and then on the server, groups the
 * accepted IMEIs by model code, and finally submits them as an order. Observable fields feed data
 * binding for visibility, header text and totals, while MutableLiveData objects returned by the
 * listener getters carry lists and one-off events to the screen. scannedModelList is the shared
 * state: adding, deleting and bulk validation change it in place and then reassign it to itself so
 * observers fire, recomputing totalItems, totalUnits and the filter bar each time.
 * saveSenderTdsCode and saveReceiverTdsCode must run before IMEI checks and submission, because
 * those requests pass both codes and sendImeis stops when either is empty. Submission runs in the
 * order saveImeis, doBulkIMEIValidation, sendImeis.
 */
package com.zennelor.samsungtds.ui.stocktransfer

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListModel
import com.zennelor.samsungtds.data.network.model.request.NonInventoryListModel
import com.zennelor.samsungtds.data.network.model.response.ImeiDetails
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiList
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferSender
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.NetWorkUtil
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StockTransferViewModel @Inject constructor(
    private val stockTransferRepository: StockTransferRepository,
    private val context: Application
) : ViewModel() {

    /**
     * Id of a stored offline draft; 0 means there is none. sendImeis, saveTransactionInOfflineDb
     * and deleteOfflineOrder delete a draft only when this is nonzero.
     */
    private var offlineId = 0L
    /**
     * Empty until saveSenderTdsCode runs; sendImeis treats an empty value as missing and raises
     * tdsCodeEmptyListener instead of submitting.
     */
    private var senderTdsCode = ""

    private var receiverTdsCode = ""

    /**
     * Kept so that a new getInventoryItemList call cancels the request still in flight, and only
     * the latest result is applied.
     */
    private var getInventoryItemListJob: Job? = null


    /**
     * Master copy of the "imei#split#description" autocomplete entries. It is a separate list from
     * the one published in autocompleteImeiList, so clearing the published list leaves this copy
     * intact for reLoadDataAgainInAutoCompleteImeiField.
     */
    private var imeiListFromServer = ArrayList<String>()
    /**
     * Raw inventory rows added by each successful getInventoryItemList; selectAllImeis scans every
     * row held here.
     */
    private var inventoryListFromServer = ArrayList<InventoryImeiList>()


    /**
     * Starts true, so the screen opens in a loading state until getDealerSalesSenderAndRecepient
     * hides it.
     */
    var progressBarVisibility = ObservableField(true)

    var scanLayoutVisibility = ObservableField(false)

    var imeiListLayoutVisibility = ObservableBoolean(false)
    var summaryLayoutVisibility = ObservableBoolean(true)

    var proceedBarVisibility = ObservableField(false)

    /**
     * Shown only while the scanned list holds both a model with an empty model code and a model
     * with a non-empty one; every add and delete path recomputes it.
     */
    var filterLayoutVisibility = ObservableField(false)

    /**
     * The three filter flags are kept with exactly one set to true by the onAllFilterClicked,
     * onInventoryFilterClicked and onNonInventoryFilterClicked methods.
     */
    var onAllFilterSelected = ObservableField(true)
    var onInventoryFilterSelected = ObservableField(false)
    var onNonInventoryFilterSelected = ObservableField(false)

    var searchFieldVisibility = ObservableField(false)

    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var noInventoryListVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)

    var headerLabelVisibility = ObservableField(true)
    var headerFieldsVisibility = ObservableField(true)
    var headerFieldUnderlineVisibility = ObservableField(true)

    var isRemarksEntered = ObservableField(false)

    var noSearchResultLayoutVisibiity = ObservableBoolean(false)
    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)

    val date = ObservableField<String>()
    val sender = ObservableField<String>()
    val receiver = ObservableField<String>(context.getString(R.string.txt_select_sender))

    /**
     * totalItems counts model groups and totalUnits counts IMEIs across them: groups holding 3 and
     * 1 IMEIs give "2" and "4".
     */
    val totalItems = ObservableField("")
    val totalUnits = ObservableField("")

    val totalAmount = ObservableField("-")

    /**
     * true draws a label normally; onScanClick and checkMandatoryFields set false for a header
     * field that still shows its placeholder text.
     */
    val dateLabelColor = ObservableField(true)
    val senderLabelColor = ObservableField(true)
    val receiverLabelColor = ObservableField(true)

    val searchedText = ObservableField("")

    val imeiSearchedText = ObservableField("")

    val selectedModelUnits = ObservableField("0")
    val modelName = ObservableField<String>()
    val modelCode = ObservableField<String>()

    /**
     * Starts from the repository's sales-rep check; addtoScannedList hides it on the first scan.
     */
    val selectAllButtonVisibility = ObservableBoolean(stockTransferRepository.isSalesRep())

    private val senderReceipientList = MutableLiveData<ArrayList<StockTransferSender>>()
    private val inventoryList = MutableLiveData<ArrayList<Location>>()
    /**
     * Starts as an empty list rather than null, so the many !! reads of its value do not throw
     * before anything is scanned. Each entry is one model code with its IMEIs; an entry with an
     * empty model code counts as non-inventory.
     */
    private val scannedModelList = MutableLiveData<ArrayList<ScannedProductModel>>(ArrayList())
    private val createdOrder = MutableLiveData<StockTransferResponseModel>()
    private val mandatoryFields = MutableLiveData<Boolean>()

    private val onAllFilterClicked = MutableLiveData<Boolean>()
    private val onInventoryFilterClicked = MutableLiveData<Boolean>()
    private val onNonInventoryFilterClicked = MutableLiveData<Boolean>()

    private val selectedModel = MutableLiveData<ScannedProductModel>()

    private val scannedSameImei = MutableLiveData<Boolean>()
    private val imeiFoundInOtherInventory = MutableLiveData<Boolean>()
    private val invalidImei = MutableLiveData<Boolean>()

    private val noInternet = MutableLiveData<Boolean>()
    private val serverError = MutableLiveData<Boolean>()

    private val isNonInventoryFound = MutableLiveData<Boolean>()

    /**
     * Starts as an empty string, so the !! read in sendImeis finds a value even when no remark was
     * entered.
     */
    private val remarksSave = MutableLiveData("")

    private val nonInventoryImeiScanned = MutableLiveData<Boolean>()

    private val hasImeisAdded = MutableLiveData<Boolean>()

    private val offlineSuccessListener = MutableLiveData<Boolean>()

    /**
     * Starts null; setDataforAutoCompleteTextview fills it, and a successful order sets it back to
     * null.
     */
    private val autocompleteImeiList = MutableLiveData<ArrayList<String>>(null)

    private val preDateDurationListener = MutableLiveData<Int>()

    private val tdsCodeEmptyListener = MutableLiveData<Boolean>()

    private val countryCode = MutableLiveData<String>()

    private val dashboardChangeListener = MutableLiveData<Int>()

    private val imeiNotSaleable = MutableLiveData<String>()

    /**
     * Set to true and then straight back to false, so each server error reaches observers as a
     * fresh change and the stored value rests at false.
     */
    private val whetherImeiIsSaleableServerError = MutableLiveData(false)

    private val imeiNotInInventory = MutableLiveData<Boolean>()

    /**
     * Pulsed true then false in the same way when bulk validation drops IMEIs from the scanned
     * list.
     */
    private val activatedAndSoldImeisRemoved = MutableLiveData(false)

    /**
     * Each listener getter returns the mutable object itself, so the screen can observe it and
     * also write to it.
     */
    fun senderRecepientListListener(): MutableLiveData<ArrayList<StockTransferSender>> {
        return senderReceipientList
    }

    fun inventoryListListener(): MutableLiveData<ArrayList<Location>> {
        return inventoryList
    }

    fun scannedProductListListener(): MutableLiveData<ArrayList<ScannedProductModel>> {
        return scannedModelList
    }

    fun createdOrderListener(): MutableLiveData<StockTransferResponseModel> {
        return createdOrder
    }

    fun mandatoryFieldsFilledListener(): MutableLiveData<Boolean> {
        return mandatoryFields
    }

    fun onAllFilterClickListener(): MutableLiveData<Boolean> {
        return onAllFilterClicked
    }

    fun onInventoryFilterClickListener(): MutableLiveData<Boolean> {
        return onInventoryFilterClicked
    }

    fun onNonInventoryFilterClickListener(): MutableLiveData<Boolean> {
        return onNonInventoryFilterClicked
    }

    fun selecteModelListener(): MutableLiveData<ScannedProductModel> {
        return selectedModel
    }

    fun scannedImeiFound(): MutableLiveData<Boolean> {
        return scannedSameImei
    }

    fun imeiFoundInOtherInventoryListener(): MutableLiveData<Boolean> {
        return imeiFoundInOtherInventory
    }

    fun invalidImeiListener(): MutableLiveData<Boolean> {
        return invalidImei
    }

    fun onInternetListener(): MutableLiveData<Boolean> {
        return noInternet
    }

    fun serverErrorListener(): MutableLiveData<Boolean> {
        return serverError
    }

    fun nonInventoryFoundListener(): MutableLiveData<Boolean> {
        return isNonInventoryFound
    }

    fun remarksListener(): MutableLiveData<String> {
        return remarksSave
    }

    fun nonInventoryImeiScannedListener(): MutableLiveData<Boolean> {
        return nonInventoryImeiScanned
    }

    fun hasImeisAddedListener(): MutableLiveData<Boolean> {
        return hasImeisAdded
    }

    fun offlineSuccessListener(): MutableLiveData<Boolean> {
        return offlineSuccessListener
    }

    fun autoCompleteImeiListListener(): MutableLiveData<ArrayList<String>> {
        return autocompleteImeiList
    }

    fun preDateDurationListener(): MutableLiveData<Int> {
        return preDateDurationListener
    }

    fun tdsCodeEmptyListener(): MutableLiveData<Boolean> {
        return tdsCodeEmptyListener
    }

    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }

    /**
     * Property initializers and init blocks run in declaration order, so this block must stay
     * below the countryCode declaration it writes to. The country code is read only once, at
     * construction.
     */
    init {
        countryCode.value = stockTransferRepository.getCountryCode()
    }

    fun dashboardChangeListener(): MutableLiveData<Int> {
        return dashboardChangeListener
    }

    fun imeiNotSaleableListener(): MutableLiveData<String> {
        return imeiNotSaleable
    }

    fun whetherImeiIsSaleableServerErrorListener() = whetherImeiIsSaleableServerError

    fun imeiNotInInventoryListener() = imeiNotInInventory

    fun activatedAndSoldImeisRemovedListener() = activatedAndSoldImeisRemoved

    /**
     * Checks the network first and shows the no-internet state without calling the server. A
     * non-empty result is cached in the database before it is published; a null or empty one shows
     * the no-data state. On error the progress bar is hidden, NO_INTERNET shows the no-internet
     * state, SESSION_EXPIRED shows nothing here, and any other error shows the server-error state.
     */
    fun getDealerSalesSenderAndRecepient() {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternetEmptyStateVisibility.set(true)
                progressBarVisibility.set(false)
                return@launch
            }
            when (val result = stockTransferRepository.getSenderAndRecepient()) {
                is Resource.Success -> {
                    val response = result.data
                    if (response != null && response.data.isNotEmpty()) {
                        stockTransferRepository.saveSenderAndRecepientListInDb(response.data)
                        senderReceipientList.value = response.data
                        progressBarVisibility.set(false)
                    } else {
                        noDataEmptyStateVisibility.set(true)
                        progressBarVisibility.set(false)
                    }
                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (result.apiError) {
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        ApiError.SESSION_EXPIRED -> {
                        }
                        else -> {
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Resets every label colour first, so a field fixed since the last attempt no longer shows as
     * missing. A field is missing while its text equals its placeholder resource. Example: sender
     * and receiver chosen but date still the placeholder, so dateLabelColor becomes false and the
     * scan layout stays hidden.
     */
    fun onScanClick() {

        var areAllFieldsFilled = true

        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)

        if (sender.get() == context.getString(R.string.txt_select_stocktransfer_sender)) {
            senderLabelColor.set(false)
            areAllFieldsFilled = false
        }

        if (receiver.get() == context.getString(R.string.txt_select_stocktransfer_receiver)) {
            receiverLabelColor.set(false)
            areAllFieldsFilled = false
        }

        if (date.get() == context.getString(R.string.txt_select_date)) {
            dateLabelColor.set(false)
            areAllFieldsFilled = false
        }

        if (areAllFieldsFilled) {
            headerLabelVisibility.set(true)
            senderLabelColor.set(true)
            scanLayoutVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
        }
    }

    /**
     * The local format check runs first, so a malformed number raises invalidImei and never
     * reaches the server.
     */
    fun checkIMEI(imeiNumber: String) {
        if (!ImeiLocalValidation.isValidImei(imeiNumber)) {
            invalidImei.value = true
            return
        }
        checkWhetherImeiIsValidForSales(imeiNumber)
    }

    /**
     * Without a network this raises imeiNotInInventory rather than noInternet and makes no
     * request. The server check is made with both saved TDS codes.
     */
    private fun checkWhetherImeiIsValidForSales(imeiNumber: String) {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                imeiNotInInventory.value = true
                return@launch
            }
            progressBarVisibility.set(true)
            when (val result =
                stockTransferRepository.checkInventoryImeiIsValid(
                    imeiNumber,
                    senderTdsCode,
                    receiverTdsCode
                )) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    val response = result.data
                    val product: ImeiDetails? = response?.data
                    // Only an explicit false rejects the IMEI; a product whose isValid is null
                    // takes the else branch and is added to the list.
                    if (product != null && product.isValid == false) {
                        imeiNotSaleable.value = product.statusMessage ?: "Error"
                        // Reset so the same message can be shown again
                        imeiNotSaleable.value = null
                    } else if (product != null) {
                        // A missing description, code or location becomes "". An empty model code
                        // makes the entry count as non-inventory for the filter bar, saveImeis and
                        // sendImeis.
                        addtoScannedList(product.modelDescription ?: "", product.modelCode
                            ?: "", imeiNumber, product.location ?: "")
                    }
                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        // UN_SUCCESSFUL passes the server's message to imeiNotSaleable, or "Error"
                        // when the message is null.
                        ApiError.UN_SUCCESSFUL -> {
                            imeiNotSaleable.value = result.message ?: "Error"
                        }
                        else -> {
                            // Called on the main thread, setValue delivers to active observers
                            // synchronously, so both the true and the false values reach them.
                            whetherImeiIsSaleableServerError.value = true
                            whetherImeiIsSaleableServerError.value = false
                        }
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Merges one IMEI into the scanned list by model code. Example: the list holds model A with
     * IMEI x. Adding (A, y) appends y, giving items "1" and units "2". Adding (A, x) again raises
     * scannedSameImei and changes nothing. Adding (B, z) creates a second group, giving items "2"
     * and units "3". Every call that adds an IMEI recomputes the totals and the filter bar.
     */
    private fun addtoScannedList(
        modelDescription: String?,
        modelCode: String?,
        imeiNumber: String?,
        location:String?
    ) {
        // The select-all button is hidden on every call, including calls that turn out to be
        // duplicates.
        selectAllButtonVisibility.set(false)
        var isSameModel = false
        if (scannedModelList.value != null) {
            for (model in scannedModelList.value!!) {
                if (model != null) {
                    if (modelCode == model.modelCode) {

                        var isDuplicateImei = false

                        // The loop does not stop at the first match; a match only sets the flag,
                        // so a duplicate IMEI is never appended.
                        for (imei in model.imei) {
                            if (imeiNumber == imei.imeiNumber) {
                                scannedSameImei.value = true
                                isDuplicateImei = true
                            }
                        }
                        if (!isDuplicateImei) {
                            model.imei.add(
                                IMEI(
                                    imeiNumber ?: "",
                                    location ?: ""
                                )
                            )
                            imeiListLayoutVisibility.set(true)
                            // The list was changed in place, which LiveData cannot detect;
                            // reassigning the same object triggers its observers.
                            scannedModelList.value = scannedModelList.value
                            totalItems.set(scannedModelList.value!!.size.toString())

                            var units = 0
                            for (mModel in scannedModelList.value!!) {
                                units += mModel?.imei?.size ?: 0
                            }
                            totalUnits.set(units.toString())

                            var hasInventoryImeis = false
                            var hasNonInventoryImeis = false
                            for (mModel in scannedModelList.value!!) {
                                if (mModel != null) {
                                    // An empty model code marks a non-inventory entry. The filter
                                    // bar appears only when both kinds are present.
                                    if (mModel.modelCode.equals("")) {
                                        hasNonInventoryImeis = true
                                    } else {
                                        hasInventoryImeis = true
                                    }
                                }
                            }
                            if (hasInventoryImeis && hasNonInventoryImeis) {
                                filterLayoutVisibility.set(true)
                            } else {
                                filterLayoutVisibility.set(false)
                            }
                        }
                        // Set even for a duplicate, so the block below does not open a second
                        // group for the same model code.
                        isSameModel = true
                    }
                }
            }
        }
        // No group with this model code exists yet, so a new one is created holding just this
        // IMEI, with an empty third constructor argument.
        if (!isSameModel) {
            val imeiList = ArrayList<IMEI>()
            imeiList.add(
                IMEI(
                    imeiNumber ?: "",
                    location ?: ""
                )
            )
            // Relies on scannedModelList having started as an empty list rather than null.
            scannedModelList.value!!.add(
                ScannedProductModel(
                    modelDescription ?: "",
                    modelCode ?: "",
                    "",
                    imeiList
                )
            )
            imeiListLayoutVisibility.set(true)
            scannedModelList.value = scannedModelList.value
            totalItems.set(scannedModelList.value!!.size.toString())

            var units = 0
            for (mModel in scannedModelList.value!!) {
                units += mModel?.imei?.size ?: 0
            }
            totalUnits.set(units.toString())

            var hasInventoryImeis = false
            var hasNonInventoryImeis = false
            for (mModel in scannedModelList.value!!) {
                if (mModel != null) {
                    if (mModel.modelCode.equals("")) {
                        hasNonInventoryImeis = true
                    } else {
                        hasInventoryImeis = true
                    }
                }
            }
            if (hasInventoryImeis && hasNonInventoryImeis) {
                filterLayoutVisibility.set(true)
            } else {
                filterLayoutVisibility.set(false)
            }
        }
    }

    /**
     * Shows the progress bar and cancels any earlier load before starting. On success the rows are
     * appended to inventoryListFromServer and turned into autocomplete entries. On any error the
     * progress bar is only hidden. No network check is made first.
     */
    fun getInventoryItemList() {
        progressBarVisibility.set(true)
        getInventoryItemListJob?.cancel()
        getInventoryItemListJob = viewModelScope.launch {
            when (val result = stockTransferRepository.getInventoryList()) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    val response = result.data
                    response?.data?.let {
                        inventoryListFromServer.addAll(it)
                        setDataforAutoCompleteTextview(it)
                    }
                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Splits the scanned list into inventory models and non-inventory IMEIs. Only the second part
     * decides the path: any non-inventory entry raises isNonInventoryFound, otherwise
     * doBulkIMEIValidation runs.
     */
    fun saveImeis() {

        val products = ArrayList<InventoryListModel>()
        val nonInventoryImeis = ArrayList<String>()

        if (scannedModelList.value != null) {
            for (model in scannedModelList.value!!) {
                if (model != null) {
                    if (!model.modelCode.equals("")) {
                        val imeis = ArrayList<String>()
                        for (imei in model.imei) {
                            imeis.add(imei.imeiNumber)
                        }
                        products.add(InventoryListModel(model.modelCode, model.modelName, imeis))
                    } else {
                        nonInventoryImeis.add(model.imei[0].imeiNumber)
                    }
                }
            }
        }
        if (nonInventoryImeis.isEmpty()) {
            doBulkIMEIValidation()
        } else {
            isNonInventoryFound.value = true
        }
    }

    /**
     * Sends every scanned IMEI in one request with both TDS codes. On success the list is cleared
     * and rebuilt from the valid IMEIs only. Example: 5 IMEIs come back and 4 are valid, so the
     * list is rebuilt with 4, activatedAndSoldImeisRemoved is pulsed and nothing is submitted. If
     * all 5 are valid, sendImeis runs.
     */
    fun doBulkIMEIValidation() {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                imeiNotInInventory.value = true
                return@launch
            }
            proceedBarVisibility.set(true)
            val imeiList = ArrayList<String>()
            for (model in scannedModelList.value ?: ArrayList()) {
                for (imei in model?.imei ?: ArrayList()) {
                    imeiList.add(imei.imeiNumber)
                }
            }
            when (val result =
                stockTransferRepository.getBulkImeiSearchList(
                    imeiList,
                    senderTdsCode,
                    receiverTdsCode
                )) {
                is Resource.Success -> {

                    val response = result.data
                    val dealerSalesImeisSaleableResponseModelList = response?.data
                    val validImeiList =
                        dealerSalesImeisSaleableResponseModelList?.filter { it?.isValid == true }
                    // Rebuild the scanned list from the valid IMEIs only
                    scannedModelList.value?.clear()
                    // Observers are told about the clear even when no valid IMEI is added back
                    // afterwards.
                    scannedModelList.value = scannedModelList.value
                    totalItems.set("0")
                    totalUnits.set("0")
                    // With no valid IMEIs, addtoScannedList never runs to show the list layout, so
                    // it is hidden here.
                    if (validImeiList?.isEmpty() == true)
                        imeiListLayoutVisibility.set(false)
                    validImeiList?.forEach {
                        addtoScannedList(
                            it?.modelDescription ?: "",
                            it?.modelCode ?: "",
                            it?.imei ?: "",
                            it?.location ?: ""
                        )
                    }
                    // The valid count is compared with the size of the server's response, not with
                    // the scanned count. A null data list counts as 0 on both sides and takes the
                    // sendImeis branch.
                    if ((validImeiList?.size ?: 0) < (dealerSalesImeisSaleableResponseModelList?.size
                            ?: 0)
                    ) {
                        proceedBarVisibility.set(false)
                        activatedAndSoldImeisRemoved.value = true
                        activatedAndSoldImeisRemoved.value = false
                    } else {
                        proceedBarVisibility.set(false)
                        sendImeis()
                    }
                }
                is Resource.Error -> {
                    proceedBarVisibility.set(false)
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            imeiNotSaleable.value = result.message ?: "Error"
                        }
                        else -> {
                            whetherImeiIsSaleableServerError.value = true
                            whetherImeiIsSaleableServerError.value = false
                        }
                    }
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Builds one product per inventory model (code, name, IMEIs) and a non-inventory list from the
     * first IMEI of each empty-code group. It submits only when both TDS codes are non-empty;
     * otherwise it raises tdsCodeEmptyListener and makes no request.
     */
    fun sendImeis() {

        val products = ArrayList<InventoryListModel>()
        val nonInventoryImeis = ArrayList<String>()

        if (scannedModelList.value != null) {
            for (model in scannedModelList.value!!) {
                if (model != null) {
                    if (!model.modelCode.equals("")) {
                        val imeis = ArrayList<String>()
                        for (imei in model.imei) {
                            imeis.add(imei.imeiNumber)
                        }
                        products.add(InventoryListModel(model.modelCode, model.modelName, imeis))
                    } else {
                        nonInventoryImeis.add(model.imei[0].imeiNumber)
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(senderTdsCode) && !TextUtils.isEmpty(receiverTdsCode)) {
            viewModelScope.launch {
                if (!NetWorkUtil.isNetworkAvailable(context)) {
                    noInternet.value = true
                    proceedBarVisibility.set(false)
                    return@launch
                }
                // The stored draft is deleted before the request is sent, so it is gone whatever
                // the outcome of the submit.
                if (offlineId != 0L) {
                    stockTransferRepository.deleteOfflineOrder(offlineId)
                }
                proceedBarVisibility.set(true)
                // The header date shown in dd.MMM.yyyy, with an English month abbreviation, is
                // sent as dd/MM/yyyy with a numeric month.
                val format: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                val sdf: SimpleDateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH);
                // The text must match dd.MMM.yyyy, as resetFields writes it; DateFormat.parse
                // throws ParseException otherwise, and the !! throws if the date was never set.
                val dateObject = sdf.parse(date.get()!!)
                val formattedDate = format.format(dateObject!!)

                when (val result =
                    stockTransferRepository.sendImeiToServer(formattedDate.toString(),
                        senderTdsCode,
                        remarksSave.value!!,
                        receiverTdsCode,
                        products,
                        NonInventoryListModel(nonInventoryImeis))) {
                    is Resource.Success -> {
                        proceedBarVisibility.set(false)

                        val response = result.data
                        if (response != null) {
                            // The order response is published, and the autocomplete list is reset
                            // to null for the next transfer.
                            createdOrder.value = response
                            autocompleteImeiList.value = null
                        } else {
                            internalServerErrorVisibility.set(true)
                        }
                    }
                    is Resource.Error -> {
                        proceedBarVisibility.set(false)
                        when (result.apiError) {
                            ApiError.SESSION_EXPIRED -> {
                            }
                            ApiError.NO_INTERNET -> {
                                noInternet.value = true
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
        } else {
            tdsCodeEmptyListener.value = true
        }
    }

    /**
     * Sets the date to today in the display pattern. This needs senderReceipientList loaded,
     * because of the !!.
     */
    fun resetFields() {
        val format: SimpleDateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val dateObject = Date()
        val formattedDate = format.format(dateObject)
        date.set(formattedDate.toString())
        val sendersCount = senderReceipientList.value!!.size
        // With exactly one sender available the chosen sender text is kept; with more than one,
        // the placeholder comes back.
        if (sendersCount > 1) sender.set(context.getString(R.string.txt_select_stocktransfer_sender))
        // Refills the autocomplete list from the master copy, then empties the scanned list in
        // place.
        reLoadDataAgainInAutoCompleteImeiField()
        scannedModelList.value!!.clear()
        imeiListLayoutVisibility.set(false)
        filterLayoutVisibility.set(false)
        headerLabelVisibility.set(true)
        headerFieldsVisibility.set(true)
        headerFieldUnderlineVisibility.set(true)
    }

    /**
     * Clears the list in place, reassigns it so observers redraw, and zeroes both totals.
     */
    fun clearImeiList() {
        scannedModelList.value!!.clear()
        scannedModelList.value = scannedModelList.value
        totalItems.set("0")
        totalUnits.set("0")
        imeiListLayoutVisibility.set(false)
        filterLayoutVisibility.set(false)
    }

    /**
     * Runs the same placeholder checks as onScanClick, but emits mandatoryFields true instead of
     * showing the scan layout. When a field is missing, only the label colours change and nothing
     * is emitted.
     */
    fun checkMandatoryFields() {

        var areAllFieldsFilled = true

        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)

        if (sender.get() == context.getString(R.string.txt_select_stocktransfer_sender)) {
            senderLabelColor.set(false)
            areAllFieldsFilled = false
        }

        if (receiver.get() == context.getString(R.string.txt_select_stocktransfer_receiver)) {
            receiverLabelColor.set(false)
            areAllFieldsFilled = false
        }

        if (date.get() == context.getString(R.string.txt_select_date)) {
            dateLabelColor.set(false)
            areAllFieldsFilled = false
        }

        if (areAllFieldsFilled) {
            mandatoryFields.value = true
            headerLabelVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
        }
    }

    fun onAllFilterClicked() {
        onAllFilterSelected.set(true)
        onInventoryFilterSelected.set(false)
        onNonInventoryFilterSelected.set(false)
        onAllFilterClicked.value = true
    }

    fun onInventoryFilterClicked() {
        onAllFilterSelected.set(false)
        onInventoryFilterSelected.set(true)
        onNonInventoryFilterSelected.set(false)
        onInventoryFilterClicked.value = true
    }

    fun onNonInventoryFilterClicked() {
        onAllFilterSelected.set(false)
        onInventoryFilterSelected.set(false)
        onNonInventoryFilterSelected.set(true)
        onNonInventoryFilterClicked.value = true
    }

    /**
     * Toggles the search field. Hiding it also clears searchedText, so no stale query stays
     * applied.
     */
    fun onSearchClick() {
        searchFieldVisibility.set(!searchFieldVisibility.get()!!)

        if (!searchFieldVisibility.get()!!) {
            searchedText.set("")
        }
    }

    /**
     * Must run before onImeiDelete, which reads selectedModel.value with !!.
     */
    fun setSelectedModel(model: ScannedProductModel) {
        selectedModel.value = model
        selectedModelUnits.set(model.imei.size.toString())
        modelName.set(model.modelName)
        modelCode.set(model.modelCode)
    }

    /**
     * Removes the first entry whose first IMEI matches the given model's first IMEI, then
     * recomputes the totals and the filter bar. The break stops after one removal, so indices
     * never shift under the loop.
     */
    fun onModelDelete(scannedProductModel: ScannedProductModel?) {
        scannedModelList.value?.let { scannedModelList ->
            for (i in scannedModelList.indices) {
                if (scannedProductModel != null &&
                    (scannedModelList[i]?.imei?.get(0) ?: "") == scannedProductModel.imei[0]
                ) {
                    scannedModelList.removeAt(i)
                    break
                }
            }
        }

        scannedModelList.value = scannedModelList.value
        totalItems.set(scannedModelList.value!!.size.toString())

        var units = 0
        for (mModel in scannedModelList.value!!) {
            units += mModel?.imei?.size ?: 0
        }
        totalUnits.set(units.toString())

        var hasInventoryImeis = false
        var hasNonInventoryImeis = false

        if (scannedModelList.value != null) {
            for (mModel in scannedModelList.value!!) {
                if (mModel != null) {
                    if (mModel.modelCode.equals("")) {
                        hasNonInventoryImeis = true
                    } else {
                        hasInventoryImeis = true
                    }
                }
            }
        }
        if (hasInventoryImeis && hasNonInventoryImeis) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }
        // Once the last group is gone, the list layout is hidden.
        if (scannedModelList.value!!.isEmpty())
            imeiListLayoutVisibility.set(false)
    }

    /**
     * Removes the IMEI from the selected model and writes that model back into the scanned list.
     * Example: list [A(x,y), B(z)]; deleting x gives [B(z), A(y)], with items "2" and units "2".
     * Deleting the only IMEI of a model puts that empty model last, and the second loop then drops
     * it.
     */
    fun onImeiDelete(imei: IMEI) {
        var model = selectedModel.value!!
        val mList = scannedModelList.value!!
        val imeiList = model.imei
        for (i in imeiList.indices) {
            if (imei.imeiNumber == model.imei[i].imeiNumber) {
                imeiList.removeAt(i)
                break
            }
        }
        model.imei = imeiList
        selectedModel.value = model
        selectedModelUnits.set(model.imei.size.toString())

        // Replace the edited model in the scanned list
        for (i in mList.indices) {
            // The matching model is removed and re-added, so the edited model always ends up last
            // in the list.
            if (mList[i]?.modelCode ?: "" == model.modelCode) {
                mList.removeAt(i)
                mList.add(model)
                break
            }
        }

        // Drop a model that has no IMEIs left
        for (i in mList.indices) {
            // Only the first empty group is removed; a single call can empty at most one model,
            // the selected one.
            if ((mList[i]?.imei?.size ?: 0) == 0) {
                mList.removeAt(i)
                break
            }
        }

        scannedModelList.value = mList
        totalItems.set(scannedModelList.value!!.size.toString())

        var units = 0
        for (mModel in scannedModelList.value!!) {
            units += mModel?.imei?.size ?: 0
        }
        totalUnits.set(units.toString())

        var hasInventoryImeis = false
        var hasNonInventoryImeis = false
        if (scannedModelList.value != null) {
            for (mModel in scannedModelList.value!!) {
                if (mModel != null) {
                    if (mModel.modelCode.equals("")) {
                        hasNonInventoryImeis = true
                    } else {
                        hasInventoryImeis = true
                    }
                }
            }
        }
        if (hasInventoryImeis && hasNonInventoryImeis) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }

        if (scannedModelList.value!!.isEmpty())
            imeiListLayoutVisibility.set(false)
    }

    /**
     * The underline follows the field visibility: both are shown or both are hidden.
     */
    fun onHeaderClick() {
        headerFieldsVisibility.set(!headerFieldsVisibility.get()!!)
        if (headerFieldsVisibility.get()!!) {
            headerFieldUnderlineVisibility.set(true)
        } else {
            headerFieldUnderlineVisibility.set(false)
        }
    }

    /**
     * An empty string clears isRemarksEntered; any other text sets it.
     */
    fun setRemarks(remarks: String) {
        remarksSave.value = remarks
        if (remarks == "") {
            isRemarksEntered.set(false)
        } else {
            isRemarksEntered.set(true)
        }
    }

    /**
     * Drives the empty state for the IMEI search; setNoProductSearchData below drives the one for
     * the product search.
     */
    fun setNoSearchData(noSearchData: Boolean) {
        noSearchItemsLayoutVisibiity.set(noSearchData)
    }

    fun setNoProductSearchData(noSearchData: Boolean) {
        noSearchResultLayoutVisibiity.set(noSearchData)
    }

    /**
     * Main admin yields 1 whatever the country. Otherwise the country code gives PK 2, EG 1 and
     * any other 0. hasImeisAdded then reports whether the scanned list is non-empty.
     */
    fun checkIfImeisAdded() {
        dashboardChangeListener.value = when {
            stockTransferRepository.isMainAdmin() -> {
                1
            }
            stockTransferRepository.getCountryCode().equals("PK") -> {
                2
            }
            stockTransferRepository.getCountryCode().equals("EG") -> {
                1
            }
            else -> {
                0
            }
        }
        hasImeisAdded.value = !scannedModelList.value!!.isEmpty()
    }

    /**
     * Deletes any earlier draft first, so saving again replaces it instead of adding a second one.
     * Any exception, including a null header text hit by the !! reads, is reported as false.
     */
    fun saveTransactionInOfflineDb() {
        viewModelScope.launch {
            try {
                if (offlineId != 0L) {
                    stockTransferRepository.deleteOfflineOrder(offlineId)
                }
                stockTransferRepository.saveTransactionOffline(
                    scannedModelList.value,
                    date.get()!!,
                    sender.get()!!,
                    receiver.get()!!
                )
                offlineSuccessListener.value = true
            } catch (e: Exception) {
                offlineSuccessListener.value = false
            }

        }

    }

    /**
     * Does nothing when there is no stored draft id.
     */
    fun deleteOfflineOrder() {
        if (offlineId != 0L) {
            viewModelScope.launch {
                stockTransferRepository.deleteOfflineOrder(offlineId)
            }
        }
    }

    /**
     * Rows with a null or empty IMEI are skipped. A missing description becomes a single space, so
     * the text after the separator is never empty. The casts are unchecked, but every element
     * built here is a non-null concatenation.
     */
    private fun setDataforAutoCompleteTextview(imeilist: ArrayList<InventoryImeiList>) {
        var autoCompleteImeiList = ArrayList<String?>()
        for (model in imeilist) {
            if (model != null && model.imei != null && model.imei.length > 0) {
                var modelDescription = model.modelDescription
                if (modelDescription.isNullOrEmpty()) {
                    modelDescription = " "
                }
                // Entries are "<imei>#split#<model description>"
                autoCompleteImeiList.add(
                    model.imei + "#split#" + modelDescription
                )
            }
        }

        // addAll copies the entries into the master list, which stays separate from the list
        // object published on the next line.
        imeiListFromServer.addAll(autoCompleteImeiList as Collection<String>)
        autocompleteImeiList.value = autoCompleteImeiList as ArrayList<String>
    }

    /**
     * Collects the scanned IMEIs, then walks the inventory locations whose code equals
     * senderTdsCode. Each inventory IMEI that was scanned and has itemCondition 1 is passed to
     * addtoScannedList. This needs inventoryList to hold a value, because of the !!.
     */
    private fun filterSoldImeis(products: ArrayList<ScannedProductModel?>?) {

        val imeis = ArrayList<String>()

        if (products != null) {
            for (model in products) {
                if (model != null) {
                    for (imei in model.imei) {
                        imeis.add(imei.imeiNumber)
                    }
                }
            }
        }

        for (location in inventoryList.value!!) {
            if (location != null && location.locationCode == senderTdsCode && location.inventory != null) {
                for (inventory in location.inventory!!) {
                    if (inventory != null && inventory.imei != null) {
                        for (imei in inventory.imei!!)
                            if (imei != null) {
                                for (scannedIMEIS in imeis)
                                    if (imei.imeiNo == scannedIMEIS) {
                                        if (imei.itemCondition == 1) {
                                            addtoScannedList(
                                                inventory.modelDescription ?: "",
                                                inventory.modelCode ?: "",
                                                scannedIMEIS,
                                                location.location ?: ""
                                            )
                                        }
                                    }
                            }
                    }
                }
            }
        }
    }

    /**
     * Reads the value from the repository in a coroutine and publishes it as is.
     */
    fun getPreDateDuration() {
        viewModelScope.launch {
            val preDateDuration = stockTransferRepository.getPreDateDuration()
            preDateDurationListener.value = preDateDuration
        }
    }

    fun saveLatAndLng(latitude: String, longitude: String) {
        stockTransferRepository.saveLatAndLng(latitude, longitude)
    }

    /**
     * The !! throws NullPointerException for a null code instead of storing an empty one; the same
     * holds in saveReceiverTdsCode.
     */
    fun saveSenderTdsCode(tdsCode: String?) {
        senderTdsCode = tdsCode!!
    }

    fun saveReceiverTdsCode(tdsCode: String?) {
        receiverTdsCode = tdsCode!!
    }

    /**
     * With inventory cached, every row goes through addtoScannedList, and rows already scanned
     * raise scannedSameImei. With nothing cached, the button comes back and the list is loaded;
     * loading does not add the rows, so select-all has to be tapped again.
     */
    fun selectAllImeis() {
        selectAllButtonVisibility.set(false)
        if (!(inventoryListFromServer.isNullOrEmpty())) {
            inventoryListFromServer.forEach { inventory ->
                addtoScannedList(
                    inventory?.modelDescription ?: "",
                    inventory?.modelCode ?: "",
                    inventory?.imei ?: "",
                    inventory?.location ?: ""
                )
            }
        } else {
            selectAllButtonVisibility.set(true)
            getInventoryItemList()
        }
    }

    /**
     * Clears and refills the published list in place from the master copy, then reassigns it so
     * observers redraw. When the value is null, only the reassignment happens.
     */
    private fun reLoadDataAgainInAutoCompleteImeiField() {
        autocompleteImeiList.value?.clear()
        autocompleteImeiList.value?.addAll(imeiListFromServer)
        autocompleteImeiList.value = autocompleteImeiList.value
    }

    fun getOfflineOrder(offlineId: Long) {
    }

}
