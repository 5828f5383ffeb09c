/*
 * Drives a sales-return screen: it loads the dealer's inventory and the list of possible
 * receivers, validates scanned IMEIs, groups accepted ones by model, and posts the return to the
 * server. Loading starts in fetchInventoryListFromServer, which picks the gateway or core source
 * from the repository and, only on success, requests the receiver list. A scan goes through
 * checkIMEI, then either a server check or a search of the loaded inventory, then
 * applySalesReturnBusinessRules, which ends in addToScannedList or in a LiveData event.
 * scannedModelList is the main state; scannedIMEIList, the totals and the layout flags are rebuilt
 * from it after each add or delete. The view reads the Observable flags through data binding and
 * observes the LiveData returned by the getters.
 */
package com.zennelor.samsungtds.ui.salesreturn

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.data.local.model.ScannedIMEIModel
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.request.InventoryModel
import com.zennelor.samsungtds.data.network.model.request.ItemsModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.Sender
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiList
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.data.network.model.response.salesreturn.ReceiverModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The Application context is used only to read string resources, both to format the sender text
 * and to compare fields with placeholder strings.
 */
class SalesReturnViewModel @Inject constructor(
    private val salesReturnRepository: SalesReturnRepository,
    private val context: Application,
    val prefHelper: PrefHelper
) : ViewModel() {

    /**
     * Supplier HQ code that every later scan must match. It stays empty until a scan resolves a
     * receiver or saveReceiverHqCode sets it; while it is empty, applySalesReturnBusinessRules
     * runs its receiver lookup instead of adding the IMEI.
     */
    private var receiverHqCode: String = ""
    /**
     * Set from the core inventory response only; the gateway path leaves it unchanged.
     */
    private var hqCode: String = ""
    /**
     * The ObservableField and ObservableBoolean flags below are read by data binding. The progress
     * bar starts visible, and most load outcomes turn it off whether they end in data, an empty
     * state or an error.
     */
    var progressBarVisibility = ObservableField(true)
    var scanLayoutVisibility = ObservableField(false)
    var imeiListLayoutVisibility = ObservableBoolean(false)
    var proceedBarVisibility = ObservableField(false)
    var filterLayoutVisibility = ObservableField(false)
    var onImeiFilterSelected = ObservableField(true)
    var onModelFilterSelected = ObservableField(false)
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
    /**
     * date and sender hold either a chosen value or a placeholder string resource; onScanClick and
     * checkMandatoryFields compare date with the placeholder text to tell whether a date was
     * picked.
     */
    val date = ObservableField<String>()
    val sender = ObservableField<String>()
    val orderNumber = ObservableField<String>()
    /**
     * totalItems counts distinct models and totalUnits counts IMEIs across them, both as strings;
     * for two models holding 2 and 1 IMEIs they read "2" and "3".
     */
    val totalItems = ObservableField("")
    val totalUnits = ObservableField("")
    val totalAmount = ObservableField("-")
    /**
     * Both start true; the date flag is set false when the date is still the placeholder.
     */
    val dateLabelColor = ObservableField(true)
    val senderLabelColor = ObservableField(true)
    val searchedText = ObservableField("")
    val imeiSearchedText = ObservableField("")
    val selectedModelUnits = ObservableField("0")
    val modelName = ObservableField<String>()
    val modelCode = ObservableField<String>()
    private val senderReceipientList = MutableLiveData<ArrayList<Sender>>()
    private val inventoryList = MutableLiveData<ArrayList<Location>>()
    private val receiverList = MutableLiveData<ArrayList<ReceiverModel>>()
    /**
     * Accepted scans grouped by model code, each ScannedProductModel owning its own IMEI list. The
     * code mutates this list in place and then reassigns the same list to value so observers are
     * notified.
     */
    private val scannedModelList = MutableLiveData(arrayListOf<ScannedProductModel>())
    /**
     * Flat one-row-per-IMEI view of scannedModelList, rebuilt completely on each add and trimmed
     * in place on each delete.
     */
    private val scannedIMEIList = MutableLiveData(arrayListOf<ScannedIMEIModel>())
    private val createdOrder = MutableLiveData<DealerSalesResponseModel>()
    private val mandatoryFields = MutableLiveData<Boolean>()
    private val onImeiFilterClicked = MutableLiveData<Boolean>()
    private val onModelFilterClicked = MutableLiveData<Boolean>()
    private val selectedModel = MutableLiveData<ScannedProductModel>()
    /**
     * Event flags like this one are set to true when their case occurs; LiveData notifies
     * observers on every setValue even when the value is unchanged, so a repeated case raises the
     * event again.
     */
    private val scannedSameImei = MutableLiveData<Boolean>()
    private val imeiFoundInOtherInventory = MutableLiveData<Boolean>()
    private val imeiNotFound = MutableLiveData<Boolean>()
    /**
     * Pulsed true then false for each scan with a paid incentive; see
     * applySalesReturnBusinessRules.
     */
    private var isIncentivePaid = MutableLiveData(false)
    private val invalidImei = MutableLiveData<Boolean>()
    private val noInternet = MutableLiveData<Boolean>()
    private val serverError = MutableLiveData<Boolean>()
    private val isNonInventoryFound = MutableLiveData<Boolean>()
    /**
     * Starts as an empty string so sendImeis can read it with !! before any remarks are typed.
     */
    private val remarksSave = MutableLiveData("")
    private val selectedSupplierIMEIFound = MutableLiveData<Boolean>()
    private val receiverEmptyListener = MutableLiveData<Boolean>()
    private val autocompleteImeiList = MutableLiveData<ArrayList<String>>()
    private val countryCode = MutableLiveData<String>()
    private val messageFromServer = MutableLiveData<String>()
    private val serverErrorMessage = MutableLiveData<String>()
    /**
     * Separate copy of the last autocomplete entries built from the inventory, used by
     * reLoadDataAgainInAutoCompleteImeiField to refill the visible list.
     */
    private var imeiListFromServer: ArrayList<String> = arrayListOf()

    init {
        // The country code is read once, when the ViewModel is created.
        countryCode.value = salesReturnRepository.getCountryCode()
    }

    /**
     * Used when a call succeeds without a body, with a null message, or fails for a reason other
     * than session expiry or no internet; it ends the loading state and shows the server error
     * view.
     */
    private fun showServerErrorEmptyState(apiMessage: String?) {
        serverErrorMessage.value = apiMessage
        internalServerErrorVisibility.set(true)
        progressBarVisibility.set(false)
    }

    /**
     * Called only after an inventory load succeeds. It launches its own coroutine, so the
     * inventory fetch does not wait for it. A non-empty list is published for the view; an empty
     * one shows the no-data state.
     */
    private fun receiverListFromServer() {
        viewModelScope.launch {
            when (val result = salesReturnRepository.getReceiverList()) {
                is Resource.Success -> {
                    val response = result.data ?: run {
                        showServerErrorEmptyState(null)
                        return@launch
                    }
                    if (response.data.isNotEmpty()) {
                        receiverList.value = response.data
                    } else {
                        noDataEmptyStateVisibility.set(true)
                        progressBarVisibility.set(false)
                    }
                }
                is Resource.Error -> {
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                            progressBarVisibility.set(false)
                        }
                        else -> {
                            Timber.d(result.message)
                            showServerErrorEmptyState(result.message)
                        }
                    }
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Entry point for loading; the repository decides the source. Gateway success hides the
     * progress bar, fills the autocomplete and fetches receivers; core success does the same only
     * when its inventory is non-empty.
     */
    fun fetchInventoryListFromServer() {
        viewModelScope.launch {
            if (salesReturnRepository.usesGateway()) {
                fetchGatewayInventoryList()
            } else {
                fetchCoreInventoryList()
            }
        }
    }

    /**
     * The gateway source returns a flat IMEI list, so only the autocomplete is filled;
     * inventoryList stays unset, and scans in this mode are checked by the server through
     * checkImeiViaGatewayApi.
     */
    private suspend fun fetchGatewayInventoryList() {
        when (val result = salesReturnRepository.getGatewayInventoryList()) {
            is Resource.Success -> {
                val response = result.data ?: run {
                    showServerErrorEmptyState(null)
                    return
                }
                progressBarVisibility.set(false)
                setGatewayAutoComplete(response.data)
                receiverListFromServer()
            }
            is Resource.Error -> {
                handleInventoryListError(result.apiError, result.message)
            }
            is Resource.Loading -> {
            }
        }
    }

    /**
     * The core source returns locations with their models and IMEIs; the whole tree is kept in
     * inventoryList so checkImeiLocally can search it without a network call.
     */
    private suspend fun fetchCoreInventoryList() {
        when (val result = salesReturnRepository.getCoreInventoryList()) {
            is Resource.Success -> {
                val response = result.data ?: run {
                    showServerErrorEmptyState(null)
                    return
                }
                progressBarVisibility.set(false)
                // Null or empty data shows the no-inventory state and skips the receiver request.
                if (response.data.isNullOrEmpty()) {
                    noInventoryListVisibility.set(true)
                } else {
                    hqCode = response.hqCode
                    inventoryList.value = response.data
                    // modelName and modelCode are overwritten for each non-null model, so they end
                    // holding the last one visited; with locations L1 {A, B} and L2 {C} they end
                    // with C's values.
                    response.data?.forEach { inven ->
                        inven?.inventory?.forEach { model ->
                            if (model != null) {
                                modelName.set(model.modelDescription)
                                modelCode.set(model.modelCode)
                            }
                        }
                    }
                    setCoreAutoComplete(response.data)
                    receiverListFromServer()
                }
            }
            is Resource.Error -> {
                handleInventoryListError(result.apiError, result.message)
            }
            is Resource.Loading -> {
            }
        }
    }

    /**
     * Shared by both inventory paths so the same ApiError shows the same empty state.
     */
    private fun handleInventoryListError(apiError: ApiError?, message: String?) {
        when (apiError) {
            ApiError.SESSION_EXPIRED -> {
            }
            ApiError.NO_INTERNET -> {
                noInternetEmptyStateVisibility.set(true)
                progressBarVisibility.set(false)
            }
            else -> {
                Timber.d(message)
                showServerErrorEmptyState(message)
            }
        }
    }

    /**
     * Opens the scan layout only when a date was chosen; with the placeholder date it just flags
     * the date label. The sender label flag is reset to true either way.
     */
    fun onScanClick() {
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        if (date.get() == context.getString(R.string.txt_select_date)) {
            dateLabelColor.set(false)
        } else {
            headerLabelVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
            senderLabelColor.set(true)
            scanLayoutVisibility.set(true)
        }
    }

    /**
     * The local format check comes first, so malformed input never reaches the server or the
     * inventory search. This is also called again from applySalesReturnBusinessRules once the
     * receiver is resolved.
     */
    fun checkIMEI(imeiNumber: String) {
        if (!ImeiLocalValidation.isValidImei(imeiNumber)) {
            invalidImei.value = true
            return
        }
        if (salesReturnRepository.usesGateway()) {
            checkImeiViaGatewayApi(imeiNumber)
        } else {
            checkImeiLocally(imeiNumber)
        }
    }

    /**
     * Sends the current sender text with the IMEI. isValid false means not found; true or null
     * goes on to the business rules, with a null model description or code turned into empty
     * strings.
     */
    private fun checkImeiViaGatewayApi(imeiNumber: String) {
        viewModelScope.launch {
            progressBarVisibility.set(true)
            when (val result = salesReturnRepository.checkInventoryImeiIsValid(imeiNumber, sender.get())) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    // A success without a body ends here with the progress bar hidden and no event
                    // raised.
                    val response = result.data ?: return@launch
                    if (response.data.isValid == false) {
                        imeiNotFound.value = true
                    } else {
                        applySalesReturnBusinessRules(
                            imeiNumber = imeiNumber,
                            modelDescription = response.data.modelDescription ?: "",
                            modelCode = response.data.modelCode ?: "",
                            supplierCode = response.data.supplierCode,
                            supplierName = response.data.supplierName,
                            supplierHQCode = response.data.supplierHQCode,
                            location = response.data.location,
                            isIncentivePaidFlag = response.data.isIncentivePaid
                        )
                    }
                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> noInternet.value = true
                        else -> {
                            Timber.d(result.message)
                            serverError.value = true
                        }
                    }
                }
                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Searches location, then model, then IMEI in inventoryList and stops at the first match; the
     * containing model and location supply the rule inputs. A null imeiNo compares unequal. If
     * inventoryList was never loaded or nothing matches, imeiNotFound fires.
     */
    private fun checkImeiLocally(imeiNumber: String) {
        val locations = inventoryList.value ?: emptyList()
        for (inventory in locations) {
            val models = inventory?.inventory ?: emptyList()
            for (model in models) {
                val imeiNolist = model?.imei ?: emptyList()
                for (imeiNo in imeiNolist) {
                    if (imeiNo?.imeiNo.equals(imeiNumber)) {
                        applySalesReturnBusinessRules(
                            imeiNumber = imeiNumber,
                            modelDescription = model?.modelDescription ?: "",
                            modelCode = model?.modelCode ?: "",
                            supplierCode = imeiNo?.supplierCode,
                            supplierName = imeiNo?.supplierName,
                            supplierHQCode = imeiNo?.supplierHQCode,
                            location = inventory?.location,
                            isIncentivePaidFlag = imeiNo?.isIncentivePaid
                        )
                        return
                    }
                }
            }
        }
        imeiNotFound.value = true
    }

    /**
     * Decides the outcome for a found IMEI in this order: with no receiver HQ yet, resolve it from
     * receiverList by matching tdsCode to the supplier code; otherwise reject a different supplier
     * HQ, then reject a paid incentive, else add. Example: a first scan with supplier code S1
     * finds the receiver whose tdsCode is S1, stores the IMEI's supplier HQ H1, fills sender and
     * rescans; the rescan sees H1 equal to H1 and adds the IMEI.
     */
    private fun applySalesReturnBusinessRules(
        imeiNumber: String,
        modelDescription: String,
        modelCode: String,
        supplierCode: String?,
        supplierName: String?,
        supplierHQCode: String?,
        location: String?,
        isIncentivePaidFlag: Boolean?
    ) {
        if (receiverHqCode == "") {
            // If no receiver's tdsCode matches, nothing changes. If one matches but supplierHQCode
            // is null, sender is updated while receiverHqCode stays empty and no rescan happens.
            for (response in receiverList.value ?: emptyList()) {
                if (response.tdsCode == supplierCode) {
                    receiverHqCode = supplierHQCode ?: ""
                    sender.set(
                        context.getString(
                            R.string.txt_tds_code_name,
                            response.tdsCode,
                            response.tdsName
                        )
                    )
                    // When receiverHqCode is now set, the same IMEI runs through checkIMEI again,
                    // so it takes the other branches and is added or rejected.
                    if (receiverHqCode != "") checkIMEI(imeiNumber)
                    break
                }
            }
        } else if (receiverHqCode != supplierHQCode) {
            // The IMEI belongs to a different supplier HQ than the one this return is bound to.
            selectedSupplierIMEIFound.value = true
        } else if (isIncentivePaidFlag == true) {
            // Setting true and then false delivers a true event to active observers on the main
            // thread and leaves the stored value false, so an observer attached later does not
            // receive the old true.
            isIncentivePaid.value = true
            isIncentivePaid.value = false
        } else {
            addToScannedList(
                modelDescription,
                modelCode,
                imeiNumber,
                supplierCode ?: "",
                supplierName ?: "",
                location ?: ""
            )
        }
    }

    /**
     * Merges one IMEI into scannedModelList by model code. An existing model gets the IMEI
     * appended unless it is already there, in which case scannedSameImei fires instead; an unknown
     * code adds a new model with an empty price. After a change, scannedIMEIList and both totals
     * are rebuilt from all models.
     */
    private fun addToScannedList(
        modelDescription: String,
        modelCode: String,
        imeiNumber: String,
        supplierCode: String,
        supplierName: String,
        location: String
    ) {
        var found = false
        // found is set for a matching model code even when the IMEI is a duplicate, so a duplicate
        // never creates a second model.
        scannedModelList.value?.forEach { model ->
            if (model != null && modelCode == model.modelCode) {
                var foundSameImei = false
                model.imei.forEach { imeiModel ->
                    if (imeiNumber == imeiModel.imeiNumber) {
                        foundSameImei = true
                        scannedSameImei.value = true
                    }
                }
                if (!foundSameImei) {
                    model.imei.add(IMEI(imeiNumber, location))
                    imeiListLayoutVisibility.set(true)
                    // Reassigning the same list is what notifies observers, since add() changed it
                    // in place.
                    scannedModelList.value = scannedModelList.value
                    // Every rebuilt row takes supplierName and supplierCode from this call,
                    // including rows for IMEIs added earlier.
                    val senderReceiverList: ArrayList<ScannedIMEIModel> = arrayListOf()
                    scannedModelList.value?.forEach { scannedInventory ->
                        scannedInventory?.imei?.forEach {
                            senderReceiverList.add(
                                ScannedIMEIModel(
                                    scannedInventory.modelName,
                                    scannedInventory.modelCode,
                                    scannedInventory.price,
                                    it.imeiNumber,
                                    supplierName,
                                    supplierCode
                                )
                            )
                        }
                    }
                    scannedIMEIList.value = senderReceiverList
                    totalItems.set(scannedModelList.value?.size.toString())
                    var countUnits = 0
                    scannedModelList.value?.forEach { units -> countUnits += units?.imei?.size ?: 0 }
                    totalUnits.set(countUnits.toString())
                    filterLayoutVisibility.set(true)
                }
                found = true
            }
        }
        if (!found) {
            // A new model starts with price "", which saveImeis turns into 0f.
            val arrayList = arrayListOf<IMEI>()
            arrayList.add(IMEI(imeiNumber, location))
            scannedModelList.value?.add(
                ScannedProductModel(modelDescription, modelCode, "", arrayList)
            )
            imeiListLayoutVisibility.set(true)
            scannedModelList.value = scannedModelList.value
            val senderReceiverList: ArrayList<ScannedIMEIModel> = arrayListOf()
            scannedModelList.value?.forEach { scannedInventory ->
                scannedInventory?.imei?.forEach {
                    senderReceiverList.add(
                        ScannedIMEIModel(
                            scannedInventory.modelName,
                            scannedInventory.modelCode,
                            scannedInventory.price,
                            it.imeiNumber,
                            supplierName,
                            supplierCode
                        )
                    )
                }
            }
            scannedIMEIList.value = senderReceiverList
            totalItems.set(scannedModelList.value?.size.toString())
            var countUnits = 0
            scannedModelList.value?.forEach { units -> countUnits += units?.imei?.size ?: 0 }
            totalUnits.set(countUnits.toString())
            filterLayoutVisibility.set(true)
        }
    }

    /**
     * Builds a per-model list with the price parsed as Float ("" gives 0f, "12.5" gives 12.5f) and
     * skips models with an empty code, then calls sendImeis, which builds its own request from
     * scannedModelList.
     */
    fun saveImeis() {
        val imeiToSend = arrayListOf<InventoryModel>()
        scannedModelList.value?.forEach { model ->
            if (model != null && model.modelCode != "") {
                val priceInFloat = if (model.price.isNotEmpty()) model.price.toFloat() else 0f
                val imeiListToSend = arrayListOf<String>()
                model.imei.forEach { imeiModel -> imeiListToSend.add(imeiModel.imeiNumber) }
                imeiToSend.add(
                    InventoryModel(
                        model.modelCode,
                        model.modelName,
                        priceInFloat,
                        imeiListToSend
                    )
                )
            }
        }
        sendImeis()
    }

    /**
     * The two filter buttons are exclusive: each click sets its own selected flag, clears the
     * other one and raises its own click event.
     */
    fun onIMEIButtonClicked() {
        onImeiFilterSelected.set(true)
        onModelFilterSelected.set(false)
        onImeiFilterClicked.value = true
    }

    fun onModelButtonClicked() {
        onImeiFilterSelected.set(false)
        onModelFilterSelected.set(true)
        onModelFilterClicked.value = true
    }

    /**
     * Builds one ItemsModel per scanned model with its IMEI numbers and posts it with the date,
     * the TDS code taken from sender and the remarks. date and sender must be non-null here, as
     * they are read with !!.
     */
    fun sendImeis() {
        val inventory = arrayListOf<ItemsModel>()
        scannedModelList.value?.forEach { model ->
            val imeis: ArrayList<String> = arrayListOf()
            model?.imei?.forEach { imeiModel -> imeis.add(imeiModel.imeiNumber) }
            model?.let {
                inventory.add(
                    ItemsModel(
                        it.modelCode,
                        it.modelName,
                        imeis
                    )
                )
            }
        }
        viewModelScope.launch {
            proceedBarVisibility.set(true)
            val selectedDate = date.get()!!
            // The sender text carries the TDS code between square brackets
            val tdsCode = sender.get()!!.split("]")[0].split("[")[1]
            // With sender text "[T1] Shop", splitting on "]" gives "[T1", and splitting that on
            // "[" gives "T1".
            when (val result = salesReturnRepository.sendImeiToServer(
                selectedDate,
                tdsCode,
                inventory,
                remarksSave.value!!
            )) {
                is Resource.Success -> {
                    proceedBarVisibility.set(false)
                    // On success the response body, which may be null, is handed to observers of
                    // createdOrder.
                    createdOrder.value = result.data
                }
                is Resource.Error -> {
                    proceedBarVisibility.set(false)
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> noInternet.value = true
                        // UN_SUCCESSFUL with a message shows that message; without one it falls
                        // back to the generic server error view.
                        ApiError.UN_SUCCESSFUL -> {
                            if (result.message.isNullOrEmpty()) {
                                internalServerErrorVisibility.set(true)
                            } else {
                                messageFromServer.value = result.message
                            }
                        }
                        else -> {
                            Timber.d(result.message)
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
     * Restores the placeholders and empties the scan list in place without reassigning it, so
     * scannedModelList observers are not notified by this call; scannedIMEIList and the totals
     * keep their values. The autocomplete list is refilled from the saved copy.
     */
    fun resetFields() {
        date.set(context.getString(R.string.txt_select_date))
        // The sender placeholder comes back only when more than one sender or recipient is held.
        if (senderReceipientList.value != null && senderReceipientList.value!!.size > 1) {
            sender.set(context.getString(R.string.txt_select_sales_return_receiver))
        }
        if (scannedModelList.value != null) scannedModelList.value!!.clear()
        reLoadDataAgainInAutoCompleteImeiField()
        imeiListLayoutVisibility.set(false)
        filterLayoutVisibility.set(false)
        headerLabelVisibility.set(true)
        headerFieldsVisibility.set(true)
        headerFieldUnderlineVisibility.set(true)
    }

    /**
     * Same in-place clear as resetFields, again without notifying scannedModelList observers.
     */
    fun clearImeiList() {
        scannedModelList.value!!.clear()
        imeiListLayoutVisibility.set(false)
        filterLayoutVisibility.set(false)
    }

    /**
     * Same date check as onScanClick, but on success it raises mandatoryFields instead of opening
     * the scan layout.
     */
    fun checkMandatoryFields() {
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        if (date.get() == context.getString(R.string.txt_select_date)) {
            dateLabelColor.set(false)
        } else {
            mandatoryFields.value = true
            headerLabelVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
        }
    }

    /**
     * Toggles the search field; hiding it also clears the search text.
     */
    fun onSearchClick() {
        searchFieldVisibility.set(!searchFieldVisibility.get()!!)
        if (!searchFieldVisibility.get()!!) {
            searchedText.set("")
        }
    }

    /**
     * selectedModelUnits shows the IMEI count of the chosen model; onImeiDelete(IMEI) keeps it
     * current.
     */
    fun setSelectedModel(model: ScannedProductModel) {
        selectedModel.value = model
        selectedModelUnits.set(model.imei.size.toString())
    }

    /**
     * Removes every IMEI of the model from scannedIMEIList, then the first model with the same
     * code from scannedModelList, then recomputes the totals.
     */
    fun onModelDelete(model: ScannedProductModel) {
        // Walk backwards so removals do not shift the indices still to be visited
        for (i in scannedIMEIList.value!!.indices.reversed()) {
            for (imeiModel in model.imei) {
                if (scannedIMEIList.value!![i].imeiNo == imeiModel.imeiNumber) {
                    scannedIMEIList.value!!.removeAt(i)
                    break
                }
            }
        }
        scannedIMEIList.value = scannedIMEIList.value
        for (i in 0 until scannedModelList.value!!.size) {
            if ((scannedModelList.value!![i]?.modelCode ?: "") == model.modelCode) {
                scannedModelList.value!!.removeAt(i)
                break
            }
        }
        scannedModelList.value = scannedModelList.value
        totalItems.set(scannedModelList.value!!.size.toString())
        var countUnits = 0
        scannedModelList.value!!.forEach { units -> countUnits += units?.imei?.size ?: 0 }
        totalUnits.set(countUnits.toString())
        // After a delete the filter stays visible only when models with a code and models with an
        // empty code both remain; codes {"A", ""} keep it shown, while {"A", "B"} hide it.
        var hasModelCode = false
        var hasEmptyModelCode = false
        scannedModelList.value?.forEach { inven ->
            if (inven != null) {
                if (inven.modelCode != "") {
                    hasModelCode = true
                } else {
                    hasEmptyModelCode = true
                }
            }
        }
        if (hasModelCode && hasEmptyModelCode) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }
        // The list layout hides once no models remain.
        if (scannedModelList.value!!.isEmpty()) {
            imeiListLayoutVisibility.set(false)
        }
    }

    /**
     * Removes the IMEI from the selected model first, which must have been set through
     * setSelectedModel, then from scannedModelList and scannedIMEIList, and recomputes totals and
     * filter visibility the same way onModelDelete does.
     */
    fun onImeiDelete(deletedImei: IMEI) {

        selectedModel.value!!.let {
            var imeiObj = it
            var imeiList: ArrayList<IMEI> = imeiObj.imei
            for (i in 0 until imeiList.size) {
                if (deletedImei.imeiNumber == it.imei[i].imeiNumber) {
                    imeiList.removeAt(i)
                    break
                }
            }
            imeiObj.imei = imeiList
            // Reassigning the model notifies observers of selectedModel.
            selectedModel.value = imeiObj
            selectedModelUnits.set(imeiObj.imei.size.toString())
        }

        // For each model the first matching IMEI is removed; the loop stops at the first model
        // whose list is then empty and removes that model, and breaking at once keeps the removal
        // from disturbing the loop index.
        for (i in 0 until scannedModelList.value!!.size) {
            for (j in 0 until (scannedModelList.value!![i]?.imei?.size ?: 0)) {
                if ((scannedModelList.value!![i]?.imei?.get(j)?.imeiNumber ?: "") == deletedImei.imeiNumber) {
                    scannedModelList.value!![i]?.imei?.removeAt(j)
                    break
                }
            }
            if ((scannedModelList.value!![i]?.imei?.size ?: 0) == 0) {
                scannedModelList.value?.removeAt(i)
                break
            }
        }
        scannedModelList.value = scannedModelList.value
        // Only the first row with this IMEI number is removed, and observers are notified only
        // when a row was removed.
        for (i in 0 until scannedIMEIList.value!!.size) {
            if (scannedIMEIList.value!![i].imeiNo == deletedImei.imeiNumber) {
                scannedIMEIList.value!!.removeAt(i)
                scannedIMEIList.value = scannedIMEIList.value
                break
            }
        }
        totalItems.set(scannedModelList.value!!.size.toString())
        var countUnits = 0
        scannedModelList.value!!.forEach { units -> countUnits += units?.imei?.size ?: 0 }
        totalUnits.set(countUnits.toString())
        var hasModelCode = false
        var hasEmptyModelCode = false
        scannedModelList.value?.forEach { inven ->
            if (inven != null) {
                if (inven.modelCode != "") {
                    hasModelCode = true
                } else {
                    hasEmptyModelCode = true
                }
            }
        }
        if (hasModelCode && hasEmptyModelCode) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }
        if (scannedModelList.value!!.isEmpty()) {
            imeiListLayoutVisibility.set(false)
        }
    }

    /**
     * Same removal as onImeiDelete(IMEI) for callers that hold only the number; selectedModel and
     * selectedModelUnits are not touched.
     */
    fun onImeiDelete(deletedImei: String) {
        for (i in 0 until scannedModelList.value!!.size) {
            for (j in 0 until (scannedModelList.value!![i]?.imei?.size ?: 0)) {
                if ((scannedModelList.value!![i]?.imei?.get(j)?.imeiNumber ?: "") == deletedImei) {
                    scannedModelList.value!![i]?.imei?.removeAt(j)
                    break
                }
            }
            if ((scannedModelList.value!![i]?.imei?.size ?: 0) == 0) {
                scannedModelList.value?.removeAt(i)
                break
            }
        }
        scannedModelList.value = scannedModelList.value
        for (i in 0 until scannedIMEIList.value!!.size) {
            if (scannedIMEIList.value!![i].imeiNo == deletedImei) {
                scannedIMEIList.value!!.removeAt(i)
                scannedIMEIList.value = scannedIMEIList.value
                break
            }
        }
        totalItems.set(scannedModelList.value!!.size.toString())
        var countUnits = 0
        if (scannedModelList.value != null) scannedModelList.value!!.forEach { units ->
            countUnits += units?.imei?.size ?: 0
        }
        totalUnits.set(countUnits.toString())

        var hasModelCode = false
        var hasEmptyModelCode = false
        scannedModelList.value?.forEach { inven ->
            if (inven != null) {
                if (inven.modelCode != "") {
                    hasModelCode = true
                } else {
                    hasEmptyModelCode = true
                }
            }
        }
        if (hasModelCode && hasEmptyModelCode) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }
        if (scannedModelList.value!!.isEmpty()) {
            imeiListLayoutVisibility.set(false)
        }
    }

    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }

    /**
     * Any non-empty text, even whitespace, counts as entered remarks.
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
     * Sets the supplier HQ binding directly; once it is non-empty, scans skip the receiver lookup
     * and are compared with it.
     */
    fun saveReceiverHqCode(hqCode: String) {
        receiverHqCode = hqCode
    }

    fun onNoSearchedData(isEmpty: Boolean) {
        noSearchResultLayoutVisibiity.set(isEmpty)
    }

    fun onHeaderClick() {}

    /**
     * These getters return the backing MutableLiveData itself, so callers can both observe it and
     * set its value.
     */
    fun receiverListListener(): MutableLiveData<ArrayList<ReceiverModel>> {
        return receiverList
    }

    fun scannedProductListListener(): MutableLiveData<ArrayList<ScannedProductModel>> {
        return scannedModelList
    }

    fun scannedImeiListListener(): MutableLiveData<ArrayList<ScannedIMEIModel>> {
        return scannedIMEIList
    }

    fun createdOrderListener(): MutableLiveData<DealerSalesResponseModel> {
        return createdOrder
    }

    fun mandatoryFieldsFilledListener(): MutableLiveData<Boolean> {
        return mandatoryFields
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

    fun imeiNotFoundListener(): MutableLiveData<Boolean> {
        return imeiNotFound
    }

    fun onImeiFilterClicked(): MutableLiveData<Boolean> {
        return onImeiFilterClicked
    }

    fun onModelFilterClicked(): MutableLiveData<Boolean> {
        return onModelFilterClicked
    }

    fun isSelectedSuppliersIMei(): MutableLiveData<Boolean> {
        return selectedSupplierIMEIFound
    }

    fun receiverEmptyListener(): MutableLiveData<Boolean> {
        return receiverEmptyListener
    }

    fun autoCompleteImeiListListener(): MutableLiveData<ArrayList<String>> {
        return autocompleteImeiList
    }

    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }

    fun incentivePaidListener(): MutableLiveData<Boolean> {
        return isIncentivePaid
    }

    fun messageFromServerListener(): MutableLiveData<String> {
        return messageFromServer
    }

    fun serverErrorMessageListener(): MutableLiveData<String> {
        return serverErrorMessage
    }

    // Entries are "<imei>#split#<model description>"
    private fun setGatewayAutoComplete(data: ArrayList<InventoryImeiList>) {
        val imeisList = ArrayList<String>()
        // Entries with a null or empty IMEI are skipped; an empty description becomes a single
        // space so the part after the marker is never empty.
        data.forEach { item ->
            item?.let { imei ->
                if (imei.imei?.isNotEmpty() == true) {
                    imeisList.add("${imei.imei}#split#${imei.modelDescription.ifEmpty { " " }}")
                }
            }
        }
        // The entries are copied into imeiListFromServer, not shared, so a later clear of the
        // autocomplete list leaves the copy intact.
        imeiListFromServer.clear()
        imeiListFromServer.addAll(imeisList)
        autocompleteImeiList.value = imeisList
    }

    /**
     * Uses the same entry format as the gateway version, built from every IMEI under every model
     * and location.
     */
    private fun setCoreAutoComplete(data: ArrayList<Location>?) {
        val imeisList = ArrayList<String>()
        data?.forEach { model ->
            model?.inventory?.forEach {
                it?.imei?.forEach { imei ->
                    if (imei?.imeiNo?.isNotEmpty() == true) {
                        imeisList.add(
                            "${imei.imeiNo}#split#${it.modelDescription?.ifEmpty { " " }}"
                        )
                    }
                }
            }
        }
        imeiListFromServer.clear()
        imeiListFromServer.addAll(imeisList)
        autocompleteImeiList.value = imeisList
    }

    /**
     * Passes the coordinates straight to the repository.
     */
    fun saveLatAndLng(latitude: String, longitude: String) {
        salesReturnRepository.saveLatAndLng(latitude, longitude)
    }

    /**
     * Refills the current autocomplete list in place from the saved copy and reassigns it to
     * notify observers; while the list is null, nothing is restored.
     */
    fun reLoadDataAgainInAutoCompleteImeiField() {
        autocompleteImeiList.value?.clear()
        autocompleteImeiList.value?.addAll(imeiListFromServer)
        autocompleteImeiList.value = autocompleteImeiList.value
    }
}
