/*
 * Runs a dealer sale screen: it loads the sender and receiver lists, the server date and the
 * inventory IMEIs used for suggestions, then builds a list of scanned IMEIs grouped into rows by
 * model code and submits them as a sale. Header checks and IMEI scans feed addToScannedList, which
 * keeps the item and unit totals and the filter bar in step. On proceed, doBulkIMEIValidation
 * rechecks every IMEI, then getDealerSalePromotionDetails either sends the sale at once through
 * sendImeis or publishes promotion data so getDealerSalesTransaction can send it later. One-shot
 * events are emitted by setting a LiveData to true and then straight back to false.
 */
package com.zennelor.samsungtds.ui.dealerSales

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.request.InventoryModel
import com.zennelor.samsungtds.data.network.model.request.NonInventoryModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSalePromotionDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSaleTransactionRequestModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.IMEIDetail
import com.zennelor.samsungtds.data.network.model.response.dealerSales.Receiver
import com.zennelor.samsungtds.data.network.model.response.dealerSales.Sender
import com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferList
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSalePromotionDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSaleTransactionResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiList
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.NetWorkUtil
import com.zennelor.samsungtds.util.Resource
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds the screen state as data-binding observables for the layout and MutableLiveData streams
 * that the screen observes through the listener getters below.
 */
class DealerSalesViewModel @Inject constructor(
    private val dealerSalesRepository: DealerSalesRepository,
    private val context: Application,
    val prefHelper: PrefHelper
) : ViewModel() {

    /**
     * Holds the current date as text in the "dd/MM/yyyy" pattern, which parseServerDateOrNull
     * expects; it comes from the server or from the copy cached in preferences.
     */
    var currentDateFromServer = MutableLiveData<String>()
    /**
     * Keeps the running inventory load so that getInventoryItemList can cancel it before starting
     * a new one.
     */
    private var getInventoryItemListJob: Job? = null

    /**
     * Starts true, so a loading indicator shows until a load finishes.
     */
    var progressBarVisibility = ObservableField<Boolean>(true)

    /**
     * Shows the scanner, either for IMEIs or for a buyer code, as chosen by isScanningBuyerCode.
     */
    var scanLayoutVisibility = ObservableField<Boolean>(false)

    var imeiListLayoutVisibility = ObservableBoolean(false)

    var proceedBarVisibility = ObservableField<Boolean>(false)

    var filterLayoutVisibility = ObservableField<Boolean>(false)

    /**
     * The three filter flags work as a radio group: each filter click sets its own flag and clears
     * the other two.
     */
    var onAllFilterSelected = ObservableField<Boolean>(true)

    var onInventoryFilterSelected = ObservableField<Boolean>(false)

    var onNonInventoryFilterSelected = ObservableField<Boolean>(false)

    var searchFieldVisibility = ObservableField<Boolean>(false)

    var noInternetEmptyStateVisibility = ObservableBoolean(false)

    var noDataEmptyStateVisibility = ObservableBoolean(false)

    var noInventoryListVisibility = ObservableBoolean(false)

    var internalServerErrorVisibility = ObservableBoolean(false)

    var headerLabelVisibility = ObservableField<Boolean>(true)

    var headerFieldsVisibility = ObservableField<Boolean>(true)

    var headerFieldUnderlineVisibility = ObservableField<Boolean>(true)

    var noSearchResultLayoutVisibiity = ObservableBoolean(false)

    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)

    var isRemarksEntered = ObservableField<Boolean>(false)

    var orderSelectionVisibility = ObservableField<Boolean>(false)

    val date = ObservableField<String>()

    val sender = ObservableField<String>()

    val receiver = ObservableField<String>()

    /**
     * Number of rows in the scanned list, kept as text for binding.
     */
    val totalItems = ObservableField<String>("")

    /**
     * Total IMEIs across all rows, kept as text for binding.
     */
    val totalUnits = ObservableField<String>("")

    val totalAmount = ObservableField<String>("-")

    /**
     * The three label colour flags are true for the normal style and false to mark a header field
     * that still shows its placeholder.
     */
    val dateLabelColor = ObservableField<Boolean>(true)

    val senderLabelColor = ObservableField<Boolean>(true)

    val receiverLabelColor = ObservableField<Boolean>(true)

    val searchedText = ObservableField<String>("")

    val imeiSearchedText = ObservableField<String>("")

    /**
     * Unit count of the model picked through setSelectedModel, updated again by onImeiDelete.
     */
    val selectedModelUnits = ObservableField<String>("0")

    val modelName = ObservableField<String>("")

    val modelCode = ObservableField<String>("")

    private val senderReceipientList = MutableLiveData<ArrayList<Sender>>()

    private val inventoryList = MutableLiveData<ArrayList<Location>>()

    /**
     * Starts as an empty list, not null, because the methods below read it with !! and add to it
     * in place.
     */
    private val scannedModelList = MutableLiveData<ArrayList<ScannedProductModel>>(arrayListOf())

    /**
     * Receivers that checkBuyerCode searches by their gscm code; filled by setReceiverList.
     */
    private var receiverList = arrayListOf<Receiver>()

    private var stockTransferredImeis: ArrayList<String> = ArrayList()

    private val socketTimeOutErrorVisibility = MutableLiveData<Boolean>()

    private val createdOrder = MutableLiveData<DealerSalesResponseModel>()

    private val createdOrderDealerSaleTransaction = MutableLiveData<DealerSaleTransactionResponseModel>()

    /**
     * Set while the request is built: false when the receiver text carries square brackets, true
     * when it is a typed buyer name.
     */
    private var isNewBuyer = false

    private var newBuyerName = ""

    /**
     * Sender code sent with IMEI checks, promotion lookups and sales; set by saveSenderTdsCode.
     */
    private var tdsCodeSender = ""

    var senderNameCode = ""

    /**
     * Receiver code that must not be blank for sendImeis to go ahead.
     */
    private var tdsCodeReceiver = ""

    /**
     * Receiver gscm code, which the promotion details request uses in place of the receiver code.
     */
    private var gscmCodeReceiver = ""

    var receiverNameCode = ""

    private var hqCodeReceiver = ""

    private val mandatoryFields = MutableLiveData<Boolean>()

    private val onAllFilterClicked = MutableLiveData<Boolean>()

    private val onInventoryFilterClicked = MutableLiveData<Boolean>()

    private val onNonInventoryFilterClicked = MutableLiveData<Boolean>()

    private val selectedModel = MutableLiveData<ScannedProductModel>()

    private val scannedSameImei = MutableLiveData<Boolean>()

    private val invalidImei = MutableLiveData<Boolean>()

    private val noInternet = MutableLiveData<Boolean>()

    private val serverError = MutableLiveData<Boolean>()

    private val isNonInventoryFound = MutableLiveData<Boolean>()

    /**
     * Starts as an empty string, so the remarksSave.value!! reads in the request builders have a
     * value before any remark is typed.
     */
    private val remarksSave = MutableLiveData("")

    private val imeiNotInInventory = MutableLiveData<Boolean>()

    private val hasImeisAdded = MutableLiveData<Boolean>()

    /**
     * Zero means no stored offline order is linked; a non-zero id is deleted before sending or
     * before saving again.
     */
    private var offlineId: Long = 0

    private val offlineSuccessListener = MutableLiveData<Boolean>()

    /**
     * Server and request date pattern, shared with parseServerDateOrNull.
     */
    val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)

    /**
     * Pattern of the date shown on screen, shared with parseUiDateOrNull and the request builders.
     */
    val sdf1 = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)

    /**
     * Backing copy of every suggestion entry from the inventory load;
     * reLoadDataAgainInAutoCompleteImeiField refills the visible list from it.
     */
    private var imeiListFromServer = ArrayList<String>()

    /**
     * Starts null and gets its first list from setDataforAutoCompleteTextview.
     */
    private val autocompleteImeiList = MutableLiveData<ArrayList<String>>(null)

    private val stockTransferList = MutableLiveData<ArrayList<StockTransferList>>()

    private val selectOrderListener = MutableLiveData<Boolean>()

    private val preDateDurationListener = MutableLiveData<Int>()

    /**
     * True while the scanner reads a buyer code and false while it reads IMEIs.
     */
    private val isScanningBuyerCode = MutableLiveData<Boolean>(false)

    private val isScannedStoreCodeNotFound = MutableLiveData<Boolean>()

    private val countryAndSubsidiary = MutableLiveData<Pair<String, String>>()

    /**
     * Carries the dashboard code chosen in checkIfImeisAdded.
     */
    private val dashboardChangeListener = MutableLiveData<Int>()

    /**
     * Pulsed when the bulk check drops some IMEIs from the list.
     */
    private val activatedAndSoldImeisRemoved = MutableLiveData<Boolean>(false)

    private val checkCurrentDate = MutableLiveData<Boolean>()

    private val countryCode = MutableLiveData<String>()

    private val currency = MutableLiveData<String>()

    private val tdsCodeEmpty = MutableLiveData<Boolean>()

    private val dealerSalePromotionDetailsPage = MutableLiveData<Boolean>()

    /**
     * Promotion data whose amounts getDealerSalesTransaction copies into the sale request.
     */
    private val dealerSalePromotionDetailsData = MutableLiveData<DealerSalePromotionDetailsResponseModel.Data>()

    private val priceValidationMessage = MutableLiveData<Boolean>()

    /**
     * Carries the server message for an IMEI that cannot be sold; the check in
     * checkWhetherImeiIsValidForSales sets it back to null after posting.
     */
    private val imeiNotSaleable = MutableLiveData<String>()

    private val whetherImeiIsSaleableServerError = MutableLiveData(false)

    private val onDoneClicked = MutableLiveData<Boolean>()

    /**
     * Remembers whether non-inventory rows were accepted when promotion details were shown, so
     * getDealerSalesTransaction can apply the same choice later.
     */
    private var isNonInventoryAcceptedValue = false

    /**
     * Seeds the country, currency and country-division streams from the repository when the model
     * is created.
     */
    init {
        countryCode.value = dealerSalesRepository.getCountryCode()
        currency.value = dealerSalesRepository.getCurrency()
        // A missing country code becomes an empty string in the pair, so observers get a non-null
        // first value.
        countryAndSubsidiary.value = Pair(dealerSalesRepository.getCountryCode() ?: "", dealerSalesRepository.getDivision())
    }

    /**
     * The getters below hand out the mutable streams themselves, so the screen can both observe
     * them and write to them.
     */
    fun countryCodeOrderSummaryListener(): MutableLiveData<String> = countryCode

    fun currencyListener(): MutableLiveData<String> = currency

    fun tdsCodeEmptyListener(): MutableLiveData<Boolean> = tdsCodeEmpty

    fun dealerSalePromotionDetailsPageListener(): MutableLiveData<Boolean> = dealerSalePromotionDetailsPage

    fun dealerSalePromotionDetailsDataListener(): MutableLiveData<DealerSalePromotionDetailsResponseModel.Data> = dealerSalePromotionDetailsData

    fun senderRecepientListListener(): MutableLiveData<ArrayList<Sender>> = senderReceipientList

    fun inventoryListListener(): MutableLiveData<ArrayList<Location>> = inventoryList

    fun scannedProductListListener(): MutableLiveData<ArrayList<ScannedProductModel>> = scannedModelList

    fun socketTimeOutErrorVisibility(): MutableLiveData<Boolean> = socketTimeOutErrorVisibility

    fun createdOrderListener(): MutableLiveData<DealerSalesResponseModel> = createdOrder

    fun createdOrderDealerSaleTransactionListener(): MutableLiveData<DealerSaleTransactionResponseModel> = createdOrderDealerSaleTransaction

    fun mandatoryFieldsFilledListener(): MutableLiveData<Boolean> = mandatoryFields

    fun onAllFilterClickListener(): MutableLiveData<Boolean> = onAllFilterClicked

    fun onInventoryFilterClickListener(): MutableLiveData<Boolean> = onInventoryFilterClicked

    fun onNonInventoryFilterClickListener(): MutableLiveData<Boolean> = onNonInventoryFilterClicked

    fun selecteModelListener(): MutableLiveData<ScannedProductModel> = selectedModel

    fun scannedImeiFound(): MutableLiveData<Boolean> = scannedSameImei

    fun invalidImeiListener(): MutableLiveData<Boolean> = invalidImei

    fun onInternetListener(): MutableLiveData<Boolean> = noInternet

    fun serverErrorListener(): MutableLiveData<Boolean> = serverError

    fun nonInventoryFoundListener(): MutableLiveData<Boolean> = isNonInventoryFound

    fun remarksListener(): MutableLiveData<String> = remarksSave

    fun imeiNotInInventoryListener(): MutableLiveData<Boolean> = imeiNotInInventory

    fun hasImeisAddedListener(): MutableLiveData<Boolean> = hasImeisAdded

    fun offlineSuccessListener(): MutableLiveData<Boolean> = offlineSuccessListener

    fun autoCompleteImeiListListener(): MutableLiveData<ArrayList<String>> = autocompleteImeiList

    fun stockTransferListListener(): MutableLiveData<ArrayList<StockTransferList>> = stockTransferList

    fun selectOrderListener(): MutableLiveData<Boolean> = selectOrderListener

    fun preDateDurationListener(): MutableLiveData<Int> = preDateDurationListener

    fun isScanningBuyerCodeListener(): MutableLiveData<Boolean> = isScanningBuyerCode

    fun isScannedStoreCodeNotFoundListener(): MutableLiveData<Boolean> = isScannedStoreCodeNotFound

    fun countryCodeListener(): MutableLiveData<Pair<String, String>> = countryAndSubsidiary

    fun dashboardChangeListener(): MutableLiveData<Int> = dashboardChangeListener

    fun activatedAndSoldImeisRemovedListener(): MutableLiveData<Boolean> = activatedAndSoldImeisRemoved

    fun checkCurrentDateListener(): MutableLiveData<Boolean> = checkCurrentDate

    fun currentDateListener(): MutableLiveData<String> = currentDateFromServer

    fun priceValidationMessageListener(): MutableLiveData<Boolean> = priceValidationMessage

    fun imeiNotSaleableListener(): MutableLiveData<String> = imeiNotSaleable

    fun whetherImeiIsSaleableServerErrorListener(): MutableLiveData<Boolean> = whetherImeiIsSaleableServerError

    fun onDoneClickedListener(): MutableLiveData<Boolean> = onDoneClicked

    /**
     * Publishes the date that checks the chosen sale date: the server date when it can be fetched,
     * otherwise the cached one.
     */
    fun getCurrentDate() {
        viewModelScope.launch {
            // Offline, the date last cached in preferences is used and no request is made.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                currentDateFromServer.value = dealerSalesRepository.getCurrentDateFromPreference()
                return@launch
            }
            when (val response = dealerSalesRepository.getCurrentDate()) {

                is Resource.Success -> {
                    response.data?.let { currentDate ->
                        currentDateFromServer.value = currentDate.data.currentDate
                        // Caches the fresh server date so later offline calls and failed requests
                        // can fall back to it.
                        dealerSalesRepository.saveCurrentDateFromServer(currentDate.data.currentDate)
                    }
                }

                is Resource.Error -> {
                    // A session-expiry error skips the cached date; every other error falls back
                    // to it.
                    if (response.apiError == ApiError.SESSION_EXPIRED) {
                    } else {
                        currentDateFromServer.value = dealerSalesRepository.getCurrentDateFromPreference()
                    }
                }

                is Resource.Loading -> {}
            }
        }
    }


    /**
     * Loads the sender and receiver lists and drives the empty, no-internet and server-error
     * states of the screen.
     */
    fun getDealerSalesSenderAndRecepient() {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternetEmptyStateVisibility.set(true)
                return@launch
            }
            when (val response = dealerSalesRepository.getSenderAndRecepient()) {
                is Resource.Success -> {
                    val data = response.data
                    // A null body and an empty or null list both count as no data.
                    if (data == null || data.data.isNullOrEmpty()) {
                        noDataEmptyStateVisibility.set(true)
                    } else {
                        // The list is stored in the local database before it is published to
                        // observers.
                        dealerSalesRepository.saveSenderAndRecepientListInDb(data.data!!)
                        senderReceipientList.value = data.data
                        // The loading indicator is hidden only on this success path; the other
                        // outcomes show their own empty state.
                        progressBarVisibility.set(false)
                    }
                }
                is Resource.Error -> when (response.apiError) {
                    ApiError.SESSION_EXPIRED -> {
                    }
                    ApiError.NO_INTERNET    -> noInternetEmptyStateVisibility.set(true)
                    else                    -> internalServerErrorVisibility.set(true)
                }
                is Resource.Loading -> {}
            }
        }
    }


    /**
     * Loads the inventory IMEIs that feed the suggestion list; calling it again cancels the
     * earlier load so an older result cannot overwrite a newer one.
     */
    fun getInventoryItemList() {
        progressBarVisibility.set(true)
        getInventoryItemListJob?.cancel()
        getInventoryItemListJob = viewModelScope.launch {
            when (val response = dealerSalesRepository.getInventoryItemList()) {

                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    // Turns the inventory entries into suggestion text through
                    // setDataforAutoCompleteTextview.
                    response.data?.let { inventoryList ->
                        setDataforAutoCompleteTextview(inventoryList.data)
                    }
                }

                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.NO_INTERNET -> {
                        }

                        ApiError.SESSION_EXPIRED -> {
                        }

                        else -> {}
                    }
                }

                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Opens the IMEI scanner once sender, receiver and date no longer show their placeholder
     * texts; each field still on its placeholder gets the warning label colour.
     */
    fun onScanClick() {
        // All three fields are checked before deciding, so every missing field is marked at once,
        // not just the first one found.
        var allFieldsSelected = true
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)

        // String equals on a nullable field is false for null, so an unset field passes; only the
        // exact placeholder text fails.
        if (sender.get().equals(context.getString(R.string.txt_select_sender))) {
            senderLabelColor.set(false)
            allFieldsSelected = false
        }

        if (receiver.get().equals(context.getString(R.string.txt_select_receiver))) {
            receiverLabelColor.set(false)
            allFieldsSelected = false
        }

        if (date.get().equals(context.getString(R.string.txt_select_date))) {
            dateLabelColor.set(false)
            allFieldsSelected = false
        }
        if (allFieldsSelected) {
            headerLabelVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
            senderLabelColor.set(true)
            // False tells the screen that the scanner reads IMEIs, not a buyer code.
            isScanningBuyerCode.value = false
            scanLayoutVisibility.set(true)
        }
    }

    /**
     * Opens the scanner in buyer-code mode; only sender and date are checked, because the scan
     * result is what sets the receiver through checkBuyerCode.
     */
    fun onScanBuyerClick() {
        var allFieldsSelected = true
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)


        if (sender.get().equals(context.getString(R.string.txt_select_sender))) {
            senderLabelColor.set(false)
            allFieldsSelected = false
        }



        if (date.get().equals(context.getString(R.string.txt_select_date))) {
            dateLabelColor.set(false)
            allFieldsSelected = false
        }
        if (allFieldsSelected) {

            headerLabelVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
            senderLabelColor.set(true)
            // True routes the scan result to buyer-code handling.
            isScanningBuyerCode.value = true
            scanLayoutVisibility.set(true)
        }
    }

    /**
     * Checks an IMEI on the device first and asks the server only when that check passes.
     */
    fun checkIMEI(imeiNumber: String) {

        val isValid = ImeiLocalValidation.isValidImei(imeiNumber)
        if (!isValid) {
            // The true-then-false pair posts a one-shot event, so a later observer does not see a
            // stale true.
            invalidImei.value = true
            invalidImei.value = false
            return
        }

        checkWhetherImeiIsValidForSales(imeiNumber)
    }

    /**
     * Adds one IMEI to the row with the same model code, or starts a new row when no row has that
     * code, then refreshes the totals and the filter bar. IMEIs with an empty model code, the
     * non-inventory ones, also match each other, so they collect in one row. A repeated IMEI is
     * not added and posts the scannedSameImei event. For example, rows with 2 and 3 IMEIs give
     * totalItems "2" and totalUnits "5"; adding a new IMEI to the first row gives "2" and "6".
     */
    private fun addToScannedList(modelName: String, modelCode: String, imeiNumber: String, location: String, price: String) {
        var matchFound = false
        var matchFoundAndProcessedForAdd = false

        // matchFound is cleared again after each match, so only the row whose code matched in this
        // pass handles the IMEI.
        for (model in scannedModelList.value!!) {
            if (model != null) {
                if (modelCode == model.modelCode) {
                    matchFound = true
                }
            }

            if (matchFound) {
                matchFound = false
                // Marks the IMEI as handled by an existing row, so no new row is created below.
                matchFoundAndProcessedForAdd = true

                var matchFoundForImei = false

                for (imei in model.imei) {
                    if (imeiNumber == imei.imeiNumber) {
                        scannedSameImei.value = true
                        scannedSameImei.value = false
                        matchFoundForImei = true
                    }
                }

                if (!matchFoundForImei) {
                    // The IMEI is added to the row in place, so the list is set to itself on the
                    // next line to make observers redraw.
                    model.imei.add(IMEI(imeiNumber, location))
                    imeiListLayoutVisibility.set(true)
                    scannedModelList.value = scannedModelList.value
                    totalItems.set(scannedModelList.value!!.size.toString())

                    // Units count every IMEI in every row, while items count rows.
                    var count = 0
                    for (listItem in scannedModelList.value!!) {
                        count += listItem?.imei?.size ?: 0
                    }
                    totalUnits.set(count.toString())

                    // A row with a model code is an inventory row and one without is a
                    // non-inventory row. The filter bar is shown only when both kinds are in the
                    // list.
                    var hasInventoryRow = false
                    var hasNonInventoryRow = false
                    for (listItem in scannedModelList.value!!) {
                        if (listItem != null) {
                            if (listItem.modelCode != "") {
                                hasInventoryRow = true
                            } else {
                                hasNonInventoryRow = true
                            }
                        }
                    }
                    if (hasInventoryRow && hasNonInventoryRow) {
                        filterLayoutVisibility.set(true)
                    } else {
                        filterLayoutVisibility.set(false)
                    }
                }
            }
        }
        // No row had this model code, so the IMEI starts a new row with the given name, code and
        // price.
        if (!matchFoundAndProcessedForAdd) {
            val imeiList = arrayListOf(IMEI(imeiNumber, location))
            // The price comes from the caller as text, such as the server price "1500" turned into
            // "1500.0", or an empty string when none is known.
            scannedModelList.value!!.add(ScannedProductModel(modelName, modelCode, price, imeiList))
            imeiListLayoutVisibility.set(true)
            scannedModelList.value = scannedModelList.value
            totalItems.set(scannedModelList.value!!.size.toString())
            var count = 0
            for (listItem in scannedModelList.value!!) {
                count += listItem?.imei?.size ?: 0
            }
            totalUnits.set(count.toString())

            // Same check as above: the filter bar shows only when rows with and without a model
            // code are both present.
            var hasInventoryRow = false
            var hasNonInventoryRow = false
            for (listItem in scannedModelList.value!!) {
                if (listItem != null) {
                    if (listItem.modelCode != "") {
                        hasInventoryRow = true
                    } else {
                        hasNonInventoryRow = true
                    }
                }
            }

            if (hasInventoryRow && hasNonInventoryRow) {
                filterLayoutVisibility.set(true)
            } else {
                filterLayoutVisibility.set(false)
            }
        }
    }

    /**
     * Checks the header and the date, then decides the next step for the scanned list: the
     * promotion details step when every row has a model code, otherwise the non-inventory event so
     * the screen can ask how to go on.
     */
    fun saveImeis() {
        var isValid = true
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)

        if (sender.get().equals(context.getString(R.string.txt_select_sender))) {
            senderLabelColor.set(false)
            isValid = false
        }

        if (receiver.get().equals(context.getString(R.string.txt_select_receiver))) {
            receiverLabelColor.set(false)
            isValid = false
        }

        // Only a date that is no longer the placeholder is compared with the server date.
        if (date.get().equals(context.getString(R.string.txt_select_date))) {
            dateLabelColor.set(false)
            isValid = false
        } else {

            val selectedDate = parseUiDateOrNull(date.get())
            val currentDate = parseServerDateOrNull(currentDateFromServer.value)

            // A chosen date later than the server date is rejected, and so is a date where either
            // text cannot be parsed, since both branches post checkCurrentDate.
            if (selectedDate != null && currentDate != null) {
                if (selectedDate.after(currentDate)) {
                    checkCurrentDate.value = true
                    checkCurrentDate.value = false
                    isValid = false
                }
            } else {
                checkCurrentDate.value = true
                checkCurrentDate.value = false
                isValid = false
            }
        }
        if (isValid) {
            val inventoryModelList = arrayListOf<InventoryModel>()
            val nonInventoryModelList = arrayListOf<NonInventoryModel>()
            // Turns false when any row has an empty price; every row gets its priceEntered flag
            // here for the screen to show.
            var isPriceEnteredForAll = true
            for (model in scannedModelList.value!!) {
                if (model != null) {
                    if (model.modelCode != "") {
                        // A non-empty price is read with toFloat, so the text must be numeric by
                        // this point.
                        val price = if (model.price.isNotEmpty()) {
                            model.priceEntered = true
                            model.price.toFloat()

                        } else {
                            isPriceEnteredForAll = false
                            model.priceEntered = false
                            0.0f
                        }
                        val imeiList = arrayListOf<String>()
                        for (imei in model.imei) {
                            imeiList.add(imei.imeiNumber)
                        }
                        inventoryModelList.add(InventoryModel(model.modelCode, model.modelName, price, imeiList))
                    } else {

                        val price = if (model.price.isNotEmpty()) {
                            model.priceEntered = true
                            model.price.toFloat()
                        } else {
                            isPriceEnteredForAll = false
                            model.priceEntered = false
                            0.0f
                        }
                        // Only whether any non-inventory row exists is used below; this list
                        // decides the branch and is not sent from here.
                        val imei = model.imei[0].imeiNumber
                        nonInventoryModelList.add(NonInventoryModel(imei, price))
                    }
                }
            }

            // For country "PK" with division "HHP", every row must have a price before going on.
            if (dealerSalesRepository.getCountryCode().equals("PK") && dealerSalesRepository.getDivision().equals("HHP") && !isPriceEnteredForAll) {
                priceValidationMessage.value = true
                priceValidationMessage.value = false
                // Setting the list to itself redraws the rows with their new priceEntered flags.
                scannedModelList.value = scannedModelList.value
                return
            }

            // With no non-inventory rows the proceed indicator shows and the promotion details
            // step is signalled.
            if (nonInventoryModelList.isEmpty()) {
                proceedBarVisibility.set(true)

                dealerSalePromotionDetailsPage.value = true
                dealerSalePromotionDetailsPage.value = false

            } else {
                // With non-inventory rows the screen is told first, and its answer later reaches
                // doBulkIMEIValidation as isNoninventoryAccepted.
                isNonInventoryFound.value = true
                isNonInventoryFound.value = false
            }
        }
    }

    /**
     * Builds and sends the sale request straight away, without the promotion amounts;
     * getDealerSalePromotionDetails calls it when the server asks for no transaction details.
     */
    private fun sendImeis(isNoninventoryAccepted: Boolean) {

        // A blank receiver code stops the send and posts tdsCodeEmpty.
        if (tdsCodeReceiver.isBlank()){
            tdsCodeEmpty.value = true
            tdsCodeEmpty.value = false
            return
        }

        val inventoryModelList = arrayListOf<InventoryModel>()
        val nonInventoryModelList = arrayListOf<NonInventoryModel>()
        // Collects every IMEI that is sent, so a successful send can drop them from the suggestion
        // list.
        val allImeis = arrayListOf<String>()
        for (model in scannedModelList.value!!) {
            if (model != null) {
                if (model.modelCode != "") {
                    val price = if (model.price.isNotEmpty()) {
                        model.priceEntered = true
                        model.price.toFloat()
                    } else {
                        model.priceEntered = false
                        0.0f
                    }
                    val imeiList = arrayListOf<String>()
                    for (imei in model.imei) {
                        imeiList.add(imei.imeiNumber)
                    }
                    allImeis.addAll(imeiList)
                    inventoryModelList.add(InventoryModel(model.modelCode, model.modelName, price, imeiList))
                } else {
                    // Non-inventory rows are left out unless the caller accepted them; then each
                    // of their IMEIs becomes its own entry with the row price.
                    if (isNoninventoryAccepted) {
                        val price = if (model.price.isNotEmpty()) {
                            model.priceEntered = true
                            model.price.toFloat()
                        } else {
                            model.priceEntered = false
                            0.0f
                        }
                        for (imeiItem in model.imei) {
                            nonInventoryModelList.add(NonInventoryModel(imeiItem.imeiNumber, price))
                            allImeis.add(imeiItem.imeiNumber)
                        }

                    }
                }
            }
        }

        // Each inventory row adds one item and its IMEI count as units. Each non-inventory IMEI
        // adds one item and one unit. For example, one model with 3 IMEIs plus 2 non-inventory
        // IMEIs gives items 3 and units 5.
        var totalItemCount = 0
        var totalUnitCount = 0
        for (inventory in inventoryModelList) {
            totalItemCount++
            totalUnitCount += inventory.imeis.size
        }
        for (nonInventory in nonInventoryModelList) {
            totalUnitCount++
            totalItemCount++
        }
        totalUnits.set(totalUnitCount.toString())
        totalItems.set(totalItemCount.toString())

        // Nothing is sent when no rows are left, for example when only non-inventory rows exist
        // and they were not accepted.
        if (inventoryModelList.isEmpty() && nonInventoryModelList.isEmpty()) return

        // Receiver text with both square brackets is taken as an existing buyer; other text is
        // sent as the name of a new buyer.
        if (receiver.get()!!.contains("[") && receiver.get()!!.contains("]")) {
            isNewBuyer = false
            val index = receiver.get()!!.split("]")[0].split("[")[1]
        } else {
            isNewBuyer = true
            newBuyerName = receiver.get()!!
        }

        viewModelScope.launch {
            // Offline, noInternet is posted and the proceed indicator is hidden before returning.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternet.value = true
                noInternet.value = false
                proceedBarVisibility.set(false)
                return@launch
            }

            // Removes the linked offline order before sending, so the order sent now is not also
            // kept as a draft.
            if (offlineId != 0L) {
                dealerSalesRepository.deleteOfflineOrder(offlineId)
            }

            proceedBarVisibility.set(true)

            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            val sdf1 = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
            // Turns the on-screen date from the "dd.MMM.yyyy" pattern into the "dd/MM/yyyy"
            // pattern the request uses.
            val convertedDate = sdf.format(sdf1.parse(date.get()!!)!!)

            when (val response = dealerSalesRepository.sendImeiToServer(
                convertedDate,
                tdsCodeSender,
                remarksSave.value!!,
                tdsCodeReceiver,
                isNewBuyer,
                newBuyerName,
                inventoryModelList,
                nonInventoryModelList
            )) {
                is Resource.Success -> {
                    proceedBarVisibility.set(false)
                    // Publishes the created order and then removes the sold IMEIs from both
                    // suggestion lists.
                    createdOrder.value = response.data
                    removeImeisFromAutocomplete(allImeis)
                }
                is Resource.Error -> {
                    proceedBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            noInternet.value = false
                        }
                        else -> internalServerErrorVisibility.set(true)
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Returns the header and the scanned list to their starting state while keeping the loaded
     * sender and receiver lists.
     */
    fun resetFields() {
        val currentDate = parseServerDateOrNull(currentDateFromServer.value)

        // The date goes back to the server date in the on-screen pattern, or to null when no
        // server date can be parsed.
        date.set(if (currentDate != null) sdf1.format(currentDate) else null)
        receiverNameCode = ""
        if (senderReceipientList.value != null) {
            // The sender goes back to its placeholder only when there is more than one sender to
            // pick from.
            if (senderReceipientList.value!!.size > 1) sender.set(context.getString(R.string.txt_select_sender))
            // Re-posting the sender list lets observers rebuild the header from it.
            senderReceipientList.value = senderReceipientList.value
        }
        // Restores suggestions for IMEIs that were scanned and then cleared.
        reLoadDataAgainInAutoCompleteImeiField()
        if (scannedModelList.value != null) {
            scannedModelList.value!!.clear()
            scannedModelList.value = scannedModelList.value
        }
        imeiListLayoutVisibility.set(false)
        filterLayoutVisibility.set(false)
        headerLabelVisibility.set(true)
        headerFieldsVisibility.set(true)
        headerFieldUnderlineVisibility.set(true)
    }

    /**
     * Empties the scanned list in place without posting it; callers such as selectedOrderIMEIs add
     * rows next, and each added IMEI posts the list.
     */
    fun clearImeiList() {
        scannedModelList.value!!.clear()
        imeiListLayoutVisibility.set(false)
        filterLayoutVisibility.set(false)
    }

    /**
     * Runs the same placeholder checks as onScanClick and posts mandatoryFields once sender,
     * receiver and date are all set.
     */
    fun checkMandatoryFields() {
        var isValid = true
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)

        if (sender.get().equals(context.getString(R.string.txt_select_sender))) {
            senderLabelColor.set(false)
            isValid = false
        }
        if (receiver.get().equals(context.getString(R.string.txt_select_receiver))) {
            receiverLabelColor.set(false)
            isValid = false
        }
        if (date.get().equals(context.getString(R.string.txt_select_date))) {
            dateLabelColor.set(false)
            isValid = false
        }
        if (isValid) {
            mandatoryFields.value = true
            mandatoryFields.value = false
            headerLabelVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
        }
    }

    /**
     * Parses the on-screen date pattern strictly; null, blank or unparseable text gives null.
     */
    private fun parseUiDateOrNull(value: String?): Date? {
        val s = value?.trim().orEmpty()
        if (s.isEmpty()) return null
        return try {
            // With lenient parsing off, impossible values such as a month day of 32 are rejected
            // instead of rolling into the next month.
            SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH).apply { isLenient = false }.parse(s)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Parses the server date pattern with the same strict rules, giving null for null, blank or
     * unparseable text.
     */
    private fun parseServerDateOrNull(value: String?): Date? {
        val s = value?.trim().orEmpty()
        if (s.isEmpty()) return null
        return try {
            SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).apply { isLenient = false }.parse(s)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Selects the all filter; the click listener tells the screen to show every row.
     */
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
     * Toggles the search field, and clears the search text when the field is hidden so the list is
     * no longer filtered.
     */
    fun onSearchClick() {
        searchFieldVisibility.set(!searchFieldVisibility.get()!!)
        if (!searchFieldVisibility.get()!!) {
            searchedText.set("")
        }
    }

    /**
     * Remembers the model whose IMEIs are opened, so onImeiDelete can change it, and copies its
     * name, code and unit count to the bound fields.
     */
    fun setSelectedModel(model: ScannedProductModel) {
        selectedModel.value = model

        selectedModelUnits.set(model.imei.size.toString())
        modelName.set(model.modelName)
        modelCode.set(model.modelCode)
    }

    /**
     * Removes the first row whose first IMEI equals the first IMEI of the given model, then
     * recomputes the totals, the filter bar and the list visibility.
     */
    fun onModelDelete(model: ScannedProductModel) {
        val currentList = scannedModelList.value!!
        for (i in currentList.indices) {
            val selectedModel = currentList[i]
            // A null row gives an empty string, which never equals an IMEI object, so null rows
            // are skipped.
            if ((selectedModel?.imei?.get(0) ?: "") == model.imei[0]) {
                currentList.removeAt(i)
                break
            }
        }
        // The list was changed in place, so it is set again to make observers redraw.
        scannedModelList.value = currentList
        totalItems.set(scannedModelList.value!!.size.toString())
        var count = 0
        for (listItem in scannedModelList.value!!) {
            count += listItem?.imei?.size ?: 0
        }
        totalUnits.set(count.toString())
        var hasInventoryRow = false
        var hasNonInventoryRow = false
        for (listItem in scannedModelList.value!!) {
            if (listItem != null) {
                if (listItem.modelCode != "") {
                    hasInventoryRow = true
                } else {
                    hasNonInventoryRow = true
                }
            }
        }
        if (hasInventoryRow && hasNonInventoryRow) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }
        // The list section hides once the last row is gone.
        if (scannedModelList.value!!.isEmpty()) imeiListLayoutVisibility.set(false)
    }

    /**
     * Removes one IMEI from the model opened through setSelectedModel and writes that model back
     * into the scanned list; selectedModel must be set first, or the !! read throws.
     */
    fun onImeiDelete(imei: IMEI) {
        var matchFound = false
        var location = 0
        val selectedModelData = selectedModel.value!!
        val allModelsData = scannedModelList.value!!
        val allSubImeisData = selectedModelData.imei
        for (i in selectedModelData.imei.indices) {
            if (imei.imeiNumber == selectedModelData.imei[i].imeiNumber) {
                location = i
                matchFound = true
                break
            }
        }
        // When the IMEI is not in the selected model, nothing is removed and the rest still runs.
        if (matchFound) {
            allSubImeisData.removeAt(location)
        }

        selectedModelData.imei = allSubImeisData

        selectedModel.value = selectedModelData

        selectedModelUnits.set(selectedModelData.imei.size.toString())

        // Puts the changed model back at the row with the same model code, keeping the row order.
        for (i in allModelsData.indices) {
            val location = allModelsData[i]?.modelCode ?: ""
            if (location == selectedModelData.modelCode) {
                allModelsData.removeAt(i)
                allModelsData.add(i, selectedModelData)
                break
            }
        }

        // Removes the first row left with no IMEIs, so a model whose last IMEI was deleted leaves
        // the list.
        for (i in allModelsData.indices) {
            val model = allModelsData[i]
            if ((model?.imei?.size ?: 0) == 0) {
                allModelsData.removeAt(i)
                break
            }
        }
        scannedModelList.value = allModelsData
        // Items are recomputed after a possible row removal, so deleting the last IMEI of a row
        // lowers both counts.
        totalItems.set(scannedModelList.value!!.size.toString())
        var count = 0
        for (listItem in scannedModelList.value!!) {
            count += listItem?.imei?.size ?: 0
        }
        totalUnits.set(count.toString())

        var hasInventoryRow = false
        var hasNonInventoryRow = false
        for (listItem in scannedModelList.value!!) {
            if (listItem != null) {
                if (listItem.modelCode != "") {
                    hasInventoryRow = true
                } else {
                    hasNonInventoryRow = true
                }
            }
        }

        if (hasInventoryRow && hasNonInventoryRow) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }

        if (scannedModelList.value!!.isEmpty()) imeiListLayoutVisibility.set(false)
    }

    /**
     * Collapses or expands the header fields; the underline follows the field visibility.
     */
    fun onHeaderClick() {
        headerFieldsVisibility.set(!headerFieldsVisibility.get()!!)
        if (headerFieldsVisibility.get()!!) {
            headerFieldUnderlineVisibility.set(true)
        } else {
            headerFieldUnderlineVisibility.set(false)
        }
    }

    fun setNoSearchData(visible: Boolean) {
        noSearchItemsLayoutVisibiity.set(visible)
    }

    fun setNoProductSearchData(visible: Boolean) {
        noSearchResultLayoutVisibiity.set(visible)
    }

    /**
     * Stores the remarks sent with the sale; any non-empty text counts as entered.
     */
    fun setRemarks(string: String) {
        remarksSave.value = string
        if (string == "") {
            isRemarksEntered.set(false)
        } else {
            isRemarksEntered.set(true)
        }
    }

    /**
     * Saves the current list and header as an offline order, replacing the linked one when
     * offlineId is set, and posts true on success or false on any exception.
     */
    fun saveTransactionInOfflineDb() {
        viewModelScope.launch {
            try {
                if (offlineId != 0L) {
                    dealerSalesRepository.deleteOfflineOrder(offlineId)
                }
                // The header values are read with !!, so a null date, sender or receiver throws
                // here and ends in the catch branch.
                dealerSalesRepository.saveTransactionOffline(scannedModelList.value as ArrayList<ScannedProductModel>, date.get()!!, sender.get()!!, receiver.get()!!)
                offlineSuccessListener.value = true
            } catch (e: java.lang.Exception) {
                Timber.d(e)
                offlineSuccessListener.value = false
            }
        }
    }

    /**
     * Picks a dashboard code and then posts hasImeisAdded; the main admin check comes first, so a
     * main admin gets 1 whatever the country.
     */
    fun checkIfImeisAdded() {
        val listener = when {
            dealerSalesRepository.isMainAdmin() -> 1
            // Country "PK" gives 2 and "EG" gives 1; any other country gives 0.
            dealerSalesRepository.getCountryCode().equals("PK") -> 2
            dealerSalesRepository.getCountryCode().equals("EG") -> 1
            else -> 0
        }
        dashboardChangeListener.value = listener
        hasImeisAdded.value = true
        hasImeisAdded.value = false
    }

    fun clearTable() {
        viewModelScope.launch {
            dealerSalesRepository.clearDatabase()
        }
    }

    fun setUserLogOut() {
        dealerSalesRepository.setUserLogOut()
    }

    fun deleteOfflineOrder() {
        if (offlineId != 0L) {
            viewModelScope.launch {
                dealerSalesRepository.deleteOfflineOrder(offlineId)
            }
        }
    }

    fun getOfflineOrder(offlineId: Long) {
    }

    /**
     * Turns inventory entries into suggestion text "<imei>#split#<model description>"; entries
     * with a null or empty IMEI are skipped.
     */
    private fun setDataforAutoCompleteTextview(inventoryList: ArrayList<InventoryImeiList>) {

        val imeiList = arrayListOf<String>()
        for (inventory in inventoryList) {
            if (inventory?.imei != null && inventory.imei.isNotEmpty()) {
                // An empty description becomes a single space, so text always follows the
                // separator.
                val modelName = inventory.modelDescription.ifEmpty { " " }
                imeiList.add(inventory.imei + "#split#" + modelName)
            }
        }
        // The entries replace the backing list, which
        // reLoadDataAgainInAutoCompleteImeiField uses to refill the suggestions.
        imeiListFromServer.clear()
        imeiListFromServer.addAll(imeiList)
        // The visible list gets its own list object, separate from the backing copy, so clearing
        // one leaves the other intact.
        autocompleteImeiList.value = imeiList
    }

    /**
     * Loads open stock transfers with an empty order number and decides whether the order picker
     * is shown.
     */
    fun getStockTransferList() {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                return@launch
            }
            when (val response = dealerSalesRepository.getStockTransferList("")) {
                is Resource.Success -> {
                    val stockTransfer = response.data
                    // The picker shows when the list is not known to be empty, since isEmpty() !=
                    // true also holds for a null list, and the user is neither in Turkey nor on a
                    // regional gateway country.
                    if (stockTransfer?.data?.isEmpty() != true && !prefHelper.isTurkey() && !prefHelper.usesRegionalGatewayForSelectedCountry()) {
                        orderSelectionVisibility.set(true)
                        stockTransferList.value = stockTransfer?.data
                    } else {
                        orderSelectionVisibility.set(false)
                    }
                }
                is Resource.Error -> when (response.apiError) {
                    ApiError.SESSION_EXPIRED -> {}
                    else -> {}
                }
                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Loads the IMEIs of one stock transfer order, or of all when the number is null, and adds
     * each to the scanned list.
     */
    fun getIMEISForStockTransfer(orderNumber: String? = null) {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                return@launch
            }
            when (val response = dealerSalesRepository.getStockTransferList(orderNumber ?: "")) {
                is Resource.Success -> {
                    response.data?.let { data ->
                        data.data?.forEach { stockTransferObj ->
                            stockTransferObj?.imeis?.forEach { imei ->
                                addToScannedList(imei?.modelName ?: "", imei?.modelCode ?: "", imei?.imeiNumber ?: "", imei?.location ?: "", imei?.price?.toDoubleOrNull()?.toString() ?: "")
                            }
                        }
                    }
                }
                is Resource.Error -> when (response.apiError) {
                    ApiError.SESSION_EXPIRED -> {}
                    else -> {}
                }
                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Asks the server whether one IMEI may be sold between the current sender and receiver and
     * adds it to the list when it may.
     */
    private fun checkWhetherImeiIsValidForSales(imeiNumber: String) {
        viewModelScope.launch {
            // Offline, imeiNotInInventory is posted and no request is made.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                imeiNotInInventory.value = true
                return@launch
            }

            progressBarVisibility.set(true)
            when (val response = dealerSalesRepository.checkInventoryImeiIsValid(imeiNumber, tdsCodeSender, tdsCodeReceiver)) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    response.data?.let { imei ->
                        if (imei.data?.isValid == false) {
                            // The server message is posted, or "Error" when it has none, and the
                            // value is set back to null so the same message can be posted again.
                            imeiNotSaleable.value = imei.data.statusMessage ?: "Error"

                            imeiNotSaleable.value = null
                            return@launch
                        }
                        imei.data?.let {
                            // The server price text is normalised through a double, so "1500"
                            // becomes "1500.0" and text that is not a number becomes empty.
                            addToScannedList(it.modelDescription ?: "", it.modelCode ?: "", imeiNumber, it.location ?: "", it.price?.toDoubleOrNull()?.toString() ?: "")
                        }
                    }
                }

                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }

                        // An unsuccessful reply shows the server message as an unsaleable IMEI;
                        // other errors post the generic saleability error.
                        ApiError.UN_SUCCESSFUL -> {
                            imeiNotSaleable.value = response.message ?: "Error"
                        }

                        else -> {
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
     * Posts a one-shot event asking the screen to open the order selection.
     */
    fun selectOrder() {
        selectOrderListener.value = true
        selectOrderListener.value = false
    }

    /**
     * Replaces the scanned list with the IMEIs of the chosen order; rows are rebuilt through
     * addToScannedList, so totals and the filter bar are recomputed.
     */
    fun selectedOrderIMEIs(imeis: ArrayList<IMEIDetail>?) {
        clearImeiList()
        imeis?.forEach { obj ->
            addToScannedList(obj?.modelName ?: "", obj?.modelCode ?: "", obj?.imeiNumber ?: "", obj?.location ?: "", obj?.price?.toDoubleOrNull()?.toString() ?: "")
        }
    }

    /**
     * Publishes the pre-date duration from the repository, read in a coroutine.
     */
    fun getPreDateDuration() {
        viewModelScope.launch {
            preDateDurationListener.value = dealerSalesRepository.getPreDateDuration()
        }
    }

    fun saveLatAndLng(latitude: String, longitude: String) {
        dealerSalesRepository.saveLatAndLng(latitude, longitude)
    }

    /**
     * A null code throws here because of the !!.
     */
    fun saveSenderTdsCode(tdsCode: String?) {
        tdsCodeSender = tdsCode!!
    }

    /**
     * Stores the receiver codes used by IMEI checks and requests; a null hqCode keeps the previous
     * one.
     */
    fun saveReceiverTdsCode(tdsCode: String?, hqCode: String?, gscmCodeReceiver: String) {
        this.gscmCodeReceiver = gscmCodeReceiver
        this.tdsCodeReceiver = tdsCode!!
        if (hqCode != null) {
            this.hqCodeReceiver = hqCode
        }
    }

    /**
     * Looks up a scanned buyer code among the receivers, ignoring case, and on a match sets the
     * receiver codes and label and closes the scanner. When several receivers match, the last one
     * wins because the loop does not stop; when none match, isScannedStoreCodeNotFound is posted.
     */
    fun checkBuyerCode(buyerCode: String) {
        var isBuyerCodeValid = false
        receiverList.forEach {
            val gscm = it.gscm
            if (gscm != null && gscm.equals(buyerCode, true)) {
                scanLayoutVisibility.set(false)
                saveReceiverTdsCode(it.tdsCode, it.hqCode, gscm)
                // The receiver label is built from the gscm code and name through a string
                // resource, falling back to an empty name.
                receiver.set(context.getString(R.string.txt_tds_code_name, gscm, it.name.orEmpty()))
                isBuyerCodeValid = true
            }
        }
        if (!isBuyerCodeValid) {
            isScannedStoreCodeNotFound.value = true
            isScannedStoreCodeNotFound.value = false
        }
    }

    /**
     * Copies the given receivers into the list used by checkBuyerCode, dropping any earlier ones.
     */
    fun setReceiverList(receiver: ArrayList<Receiver>){
        receiverList.clear()
        receiverList.addAll(receiver)
    }

    /**
     * Rechecks every scanned IMEI in one request and rebuilds the list from the valid ones. When
     * some were dropped, activatedAndSoldImeisRemoved is posted and the flow stops so the user
     * sees the new list; when all pass, it goes on to the promotion details. For example, 5 IMEIs
     * with 4 valid leave a 4-IMEI list and post the event, with no promotion request.
     */
    fun doBulkIMEIValidation(isNoninventoryAccepted: Boolean) {

        viewModelScope.launch {

            if (!NetWorkUtil.isNetworkAvailable(context)) {
                imeiNotInInventory.value = true
                return@launch
            }

            proceedBarVisibility.set(true)

            // Flattens every row into one IMEI list for the bulk request.
            val imeis = arrayListOf<String>()
            scannedModelList.value?.forEach {
                it?.imei?.forEach {
                    imeis.add(it.imeiNumber)
                }
            }
            when (val response = dealerSalesRepository.getBulkImeiSearchList(imeis, tdsCodeSender, tdsCodeReceiver)) {
                is Resource.Success -> {
                    val validImeis = response.data?.data?.filter { it?.isValid == true }

                    // Saves the row prices by model code before the list is cleared, so prices
                    // typed by the user survive the rebuild; with several rows of one code, the
                    // later row's price is kept.
                    val oldModelCodeToPriceMapping = scannedModelList.value?.filterNotNull()?.associate { it.modelCode to it.price }?.toMutableMap()

                    // The list is cleared and posted empty before the valid IMEIs are added back.
                    scannedModelList.value?.clear()
                    scannedModelList.value = scannedModelList.value

                    // With no valid IMEIs the list section is shown here and hidden again after
                    // the loop.
                    if (validImeis != null && validImeis.isEmpty()) {
                        imeiListLayoutVisibility.set(true)
                    }


                    validImeis?.forEach { imei ->
                        // Keep the price already entered for this model code; otherwise use the price from the server response.
                        val modelCode = imei?.modelCode.orEmpty()
                        // An empty saved price still wins over the server price, because only a
                        // missing map entry falls through to the server value.
                        val price = oldModelCodeToPriceMapping?.get(modelCode) ?: imei?.price?.toDoubleOrNull()?.toString().orEmpty()

                        addToScannedList(imei?.modelDescription ?: "", imei?.modelCode ?: "", imei?.imei ?: "", imei?.location ?: "", price)
                    }

                    // Fewer valid entries than returned entries means some IMEIs were rejected.
                    if ((validImeis?.size ?: 0) < (response.data?.data?.size ?: 0)) {
                        proceedBarVisibility.set(false)
                        activatedAndSoldImeisRemoved.value = true
                        activatedAndSoldImeisRemoved.value = false
                    } else {
                        getDealerSalePromotionDetails(isNoninventoryAccepted)
                    }

                    if (validImeis != null && validImeis.isEmpty()) {
                        imeiListLayoutVisibility.set(false)
                    }
                }

                is Resource.Error -> when (response.apiError) {
                    ApiError.SESSION_EXPIRED -> {
                        proceedBarVisibility.set(false)
                    }

                    ApiError.UN_SUCCESSFUL -> {
                        proceedBarVisibility.set(false)
                        imeiNotSaleable.value = response.message ?: "Error"
                    }

                    else -> {
                        proceedBarVisibility.set(false)
                        whetherImeiIsSaleableServerError.value = true
                        whetherImeiIsSaleableServerError.value = false
                    }
                }

                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Asks the server for promotion details of the scanned IMEIs and either publishes them for the
     * screen or sends the sale directly when the server says no transaction details are needed.
     */
    private fun getDealerSalePromotionDetails(isNoninventoryAccepted: Boolean) {
        val allImeis = arrayListOf<String>()
        // The IMEIs are gathered before the coroutine starts, so they match the list as it stands
        // at this call.
        scannedModelList.value!!.forEach { productModel ->
            productModel?.imei!!.forEach {
                allImeis.add(it.imeiNumber)
            }
        }
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                proceedBarVisibility.set(false)
                noInternet.value = true
                noInternet.value = false
                return@launch
            }
            val userId = dealerSalesRepository.getUserId()

            // The on-screen date is turned into the "yyyy-MM-dd" pattern for this request, unlike
            // the "dd/MM/yyyy" pattern used when the sale is sent.
            val convertedDate = sdf1.parse(date.get() ?: "")?.let { parsedDate ->
                SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(parsedDate)
            }

            // The receiver is identified here by its gscm code, not by its receiver code.
            val model = DealerSalePromotionDetailsRequestModel(
                userId, convertedDate, tdsCodeSender, gscmCodeReceiver, allImeis
            )

            when (val response = dealerSalesRepository.getDealerSalePromotionDetails(model)) {
                is Resource.Success -> {
                    proceedBarVisibility.set(false)
                    val promotionDetails = response.data?.data

                    if (promotionDetails != null) {

                        // Only an explicit true shows the details; false or null sends the sale
                        // straight away.
                        if (promotionDetails.showTransactionDetails == true) {
                            dealerSalePromotionDetailsData.value = promotionDetails
                            // The non-inventory choice is kept for getDealerSalesTransaction,
                            // which runs later from the details screen.
                            isNonInventoryAcceptedValue = isNoninventoryAccepted
                        } else {
                            sendImeis(isNoninventoryAccepted)
                        }


                    } else {
                        // A success without data is treated as a server error.
                        serverError.value = true
                        serverError.value = false
                    }
                }
                is Resource.Error -> when (response.apiError) {
                    ApiError.NO_INTERNET -> {
                        proceedBarVisibility.set(false)
                        noInternet.value = true
                        noInternet.value = false
                    }
                    ApiError.SESSION_EXPIRED -> {
                        proceedBarVisibility.set(false)
                    }
                    else -> {
                        proceedBarVisibility.set(false)
                        serverError.value = true
                        serverError.value = false
                    }
                }
                is Resource.Loading -> {}
            }
        }
    }


    /**
     * Sends the sale with the promotion amounts, using the non-inventory choice saved in
     * getDealerSalePromotionDetails; the amounts and balance the user settled come in as
     * arguments.
     */
    fun getDealerSalesTransaction(discount: Double?, balanceAmount: String, isWalletAmountRedeemed: Boolean, utilizeFullWalletAmountOptionNeeded: Boolean?) {
        val inventoryModelList = arrayListOf<InventoryModel>()
        val nonInventoryModelList = arrayListOf<NonInventoryModel>()
        val allImeis = arrayListOf<String>()
        for (model in scannedModelList.value!!) {
            if (model != null) {
                if (model.modelCode != "") {
                    val price = if (model.price.isNotEmpty()) {
                        model.priceEntered = true
                        model.price.toFloat()
                    } else {
                        model.priceEntered = false
                        0.0f
                    }
                    val imeiList = arrayListOf<String>()
                    for (imei in model.imei) {
                        imeiList.add(imei.imeiNumber)
                    }
                    allImeis.addAll(imeiList)
                    inventoryModelList.add(InventoryModel(model.modelCode, model.modelName, price, imeiList))
                } else {
                    // Accepted non-inventory rows add one entry each, built from the row's first
                    // IMEI.
                    if (isNonInventoryAcceptedValue) {
                        val price = if (model.price.isNotEmpty()) {
                            model.priceEntered = true
                            model.price.toFloat()
                        } else {
                            model.priceEntered = false
                            0.0f
                        }
                        val imei = model.imei[0].imeiNumber
                        nonInventoryModelList.add(NonInventoryModel(imei, price))
                        allImeis.add(imei)

                    }
                }
            }
        }

        // With no rows to send, nothing is requested.
        if (inventoryModelList.isEmpty() && nonInventoryModelList.isEmpty()) return

        // Same buyer rule as in sendImeis: text with both square brackets is an existing buyer,
        // other text is a new buyer's name.
        if (receiver.get()!!.contains("[") && receiver.get()!!.contains("]")) {
            isNewBuyer = false
            val index = receiver.get()!!.split("]")[0].split("[")[1]
        } else {
            isNewBuyer = true
            newBuyerName = receiver.get()!!
        }

        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternet.value = true
                noInternet.value = false
                return@launch
            }

            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            val sdf1 = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
            // Turns the on-screen date into the "dd/MM/yyyy" pattern of the sale request.
            val convertedDate = sdf.format(sdf1.parse(date.get()!!)!!)

            val model = DealerSaleTransactionRequestModel(
                "",
                convertedDate,
                tdsCodeSender,
                inventoryModelList,
                isNewBuyer,
                newBuyerName,
                nonInventoryModelList,
                remarksSave.value!!,
                tdsCodeReceiver,
                dealerSalesRepository.getUserId(),
                dealerSalePromotionDetailsData.value?.totalAmountValue.toString(),
                dealerSalePromotionDetailsData.value?.discAmountValue.toString(),
                dealerSalePromotionDetailsData.value?.mdWalletAmountValue.toString(),
                balanceAmount,
                "",
                discount,
                isWalletAmountRedeemed,
                utilizeFullWalletAmountOptionNeeded ?: false
            )
            when (val response = dealerSalesRepository.getDealerSalesTransaction(model)) {
                is Resource.Success -> {
                    // A success without data is treated as a server error; with data the
                    // transaction is published and its IMEIs are removed from the suggestions.
                    if (response.data?.data != null) {
                        createdOrderDealerSaleTransaction.value = response.data
                        removeImeisFromAutocomplete(allImeis)
                    } else {
                        serverError.value = true
                        serverError.value = false
                    }
                }

                is Resource.Error -> when (response.apiError) {

                    ApiError.SESSION_EXPIRED -> {

                    }

                    ApiError.NO_INTERNET -> {

                        noInternet.value = true
                        noInternet.value = false
                    }

                    else -> {

                        serverError.value = true
                        serverError.value = false
                    }
                }

                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Removes sold IMEIs from the visible suggestions and from the backing copy, and posts the
     * visible list only when something was removed from it.
     */
    private fun removeImeisFromAutocomplete(imeis: List<String>) {
        if (imeis.isNotEmpty()) {
            imeis?.let {
                val autocompleteImeiData = autocompleteImeiList.value
                var isImeiRemoved = false

                imeis.forEach { imei ->
                    val imeiToRemove = "${imei}#split#"
                    if (autocompleteImeiData?.removeAll { it.startsWith(imeiToRemove) } == true) {
                        isImeiRemoved = true
                    }
                    imeiListFromServer.removeAll { it.startsWith(imeiToRemove) }
                }
                if (isImeiRemoved) {
                    autocompleteImeiList.value = autocompleteImeiData
                }
            }
        }
    }

    /**
     * The name-code setters below only store the texts for the screen to read back.
     */
    fun saveSenderNameCode(senderNameCode: String) {
        this.senderNameCode = senderNameCode
    }

    fun saveReceiverNameCode(receiverNameCode: String) {
        this.receiverNameCode = receiverNameCode
    }

    /**
     * Posts a one-shot event for the done button.
     */
    fun doneButtonClicked() {
        onDoneClicked.value = true
        onDoneClicked.value = false
    }

    /**
     * Refills the visible suggestion list from the backing copy and posts it; while the visible
     * list is still null, nothing is added and null is posted again.
     */
    fun reLoadDataAgainInAutoCompleteImeiField() {
        autocompleteImeiList.value?.clear()
        autocompleteImeiList.value?.addAll(imeiListFromServer)
        autocompleteImeiList.value = autocompleteImeiList.value
    }
}
