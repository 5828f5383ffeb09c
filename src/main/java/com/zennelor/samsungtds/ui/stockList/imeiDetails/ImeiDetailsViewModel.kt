/*
 * Checks a scanned IMEI locally, then loads its details from the repository in a coroutine and
 * copies the result into observable fields and visibility flags that the layout binds to. The
 * screen shows the scan layout through onScanClick, and then checkIMEI either reports an invalid
 * IMEI through LiveData or starts fetchImeiDetails. A successful response with data fills the
 * header fields and shows or hides each history section, depending on whether that section came
 * back. Failures hide the progress bar and raise one empty-state flag chosen by the error kind.
 * The done method tells the view, through LiveData, that OK was pressed.
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The repository is injected through the constructor, and the IMEI lookup is its only use in this
 * class.
 */
class ImeiDetailsViewModel @Inject constructor(
    private val repository: ImeiDetailsRepository
) : ViewModel() {

    /**
     * These header values are written only on a successful response with data, and nothing here
     * clears them, so they keep the last scan's values until the next one succeeds.
     */
    val imei = ObservableField<String>()
    val skuCode = ObservableField<String>()
    val modelName = ObservableField<String>()
    val warehouseName = ObservableField<String>()
    val status = ObservableField<String>()
    val tdsCode = ObservableField<String>()
    val gscmCode = ObservableField<String>()


    /**
     * Each group below belongs to one section (current status, GI details, sell-thru 1, sell-thru
     * 2, sell-out), and a group is written only when its section object in the response is
     * non-null.
     */
    val stockLocation = ObservableField<String>()
    val stockStatus = ObservableField<String>()
    val lastTransaction = ObservableField<String>()
    val lastTransactionNo = ObservableField<String>()
    val uploadDate = ObservableField<String>()
    val uploadUser = ObservableField<String>()
    val date = ObservableField<String>()
    val from = ObservableField<String>()
    val to = ObservableField<String>()
    val createdBy = ObservableField<String>()
    val transactionNo = ObservableField<String>()
    val transactionStatus = ObservableField<String>()
    val sellThru2Date = ObservableField<String>()
    val sellThru2from = ObservableField<String>()
    val sellThru2to = ObservableField<String>()
    val sellThru2CreatedBy = ObservableField<String>()
    val sellThru2TransactionNo = ObservableField<String>()
    val sellthru2TransactionStatus = ObservableField<String>()
    val sellOutDate = ObservableField<String>()
    val sellOutFrom = ObservableField<String>()
    val customerName = ObservableField<String>()
    val customerMobile = ObservableField<String>()
    val sellOutCreatedBy = ObservableField<String>()
    val sellOutTransactionNo = ObservableField<String>()
    val salesPrice = ObservableField<String>()
    val soldToParty = ObservableField<String>()
    val activated = ObservableField<String>()

    /**
     * Before any lookup, the no-IMEI empty state and the first IMEI layout are shown, and the five
     * section layouts default to visible until a response decides each one.
     */
    var scanLayoutVisibility =
        ObservableField<Boolean>(false)
    var progressBarVisibility =
        ObservableField<Boolean>(false)
    var noInternetEmptyStateVisibility =
        ObservableBoolean(false)
    var internalServerErrorVisibility =
        ObservableBoolean(false)
    var scannedImeiLayoutVisibility =
        ObservableBoolean(false)
    var headerLayoutVisibility =
        ObservableBoolean(false)
    var saveButtonVisibility =
        ObservableBoolean(false)
    var noInventoryListVisibility =
        ObservableBoolean(false)
    var noImeiEmptyStateVisibility =
        ObservableBoolean(true)
    var imeiLayout1Visibility =
        ObservableBoolean(true)
    var currentStatusLayoutVisibility =
        ObservableField<Boolean>(true)
    var giDetailsLayoutVisibility =
        ObservableField<Boolean>(true)
    var sellThru1LayoutVisibility =
        ObservableField<Boolean>(true)
    var sellThru2LayoutVisibility =
        ObservableField<Boolean>(true)
    var sellOutLayoutVisibility =
        ObservableField<Boolean>(true)

    private val inventoryList = MutableLiveData<ArrayList<Location>>()


    /**
     * This emits true when local validation rejects the input, so the view can react without a
     * network call having started.
     */
    private val invalidImei = MutableLiveData<Boolean>()
    fun invalidImeiListener(): MutableLiveData<Boolean> = invalidImei

    private val imeiNotFoundInInventory = MutableLiveData<Boolean>()
    fun imeiNotFoundInInventoryListener(): MutableLiveData<Boolean> = imeiNotFoundInInventory

    /**
     * This is set to true by done() for the view to observe.
     */
    private val okButtonClicked = MutableLiveData<Boolean>()
    fun okButtonClickedListener(): MutableLiveData<Boolean> = okButtonClicked

    /**
     * The scan layout stays visible until a successful lookup with data hides it again.
     */
    fun onScanClick() {
        scanLayoutVisibility.set(true)
    }

    /*- - - - -  - - - - - - - - - - - - - - Checking imei - - - - - - - - - - - - -- --*/
    fun checkIMEI(imeiNumber: String) {

        // Validation runs before anything else, so an invalid IMEI never reaches the repository
        // and leaves every visibility flag as it was.
        if (!ImeiLocalValidation.isValidImei(imeiNumber)) {
            invalidImei.value = true
        } else {
            fetchImeiDetails(imeiNumber)
        }

    }

    /**
     * These two flags are set before the coroutine starts, so the empty state disappears and the
     * spinner appears at once, while the request is still in flight.
     */
    private fun fetchImeiDetails(imeiNumber: String) {
        noImeiEmptyStateVisibility.set(false)
        progressBarVisibility.set(true)
        // Because the request runs in viewModelScope, it is cancelled when the view model is
        // cleared, and none of these fields are updated after that.
        viewModelScope.launch {
            when (val response = repository.getIMEIDetails(imeiNumber)) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    // These resets clear an error state left by an earlier failed attempt, so a
                    // retry that succeeds removes it.
                    noInternetEmptyStateVisibility.set(false)
                    internalServerErrorVisibility.set(false)
                    // A success can still carry null data, and that case goes to the run block
                    // below and shows the server error state instead.
                    response.data?.let { data ->
                        scanLayoutVisibility.set(false)
                        scannedImeiLayoutVisibility.set(true)
                        saveButtonVisibility.set(true)
                        headerLayoutVisibility.set(true)
                        noInventoryListVisibility.set(false)
                        // The SKU field is filled from the response's modelCode, and imei takes
                        // the number that was submitted, not a value from the response.
                        skuCode.set(data.data.modelCode)
                        imei.set(imeiNumber)
                        modelName.set(data.data.modelName)
                        soldToParty.set(data.data.soldToParty)
                        activated.set(data.data.activated)
                        // Every section follows the same rule: non-null shows the layout and
                        // copies its fields, and null only hides the layout. For example, if the
                        // first scan had sell-out details and the second has none, sellOutDate
                        // still holds the first scan's date, but its layout is hidden.
                        if (data.data.currentStatus != null) {
                            currentStatusLayoutVisibility.set(true)
                            stockLocation.set(data.data.currentStatus!!.stockLocation)
                            stockStatus.set(data.data.currentStatus!!.stockStatus)
                            lastTransaction.set(data.data.currentStatus!!.lastTransactionDate)
                            lastTransactionNo.set(data.data.currentStatus!!.lastTransactionNo)
                        } else {
                            currentStatusLayoutVisibility.set(false)
                        }
                        // The GI section copies only the upload time and the upload user.
                        if (data.data.giDetails != null) {
                            giDetailsLayoutVisibility.set(true)
                            uploadDate.set(data.data.giDetails!!.uploadDateTime)
                            uploadUser.set(data.data.giDetails!!.uploadUser)
                        } else {
                            giDetailsLayoutVisibility.set(false)
                        }
                        // Sell-thru 1 writes into the unprefixed fields date, from, to, createdBy,
                        // transactionNo and transactionStatus.
                        if (data.data.sellthru1Details != null) {
                            sellThru1LayoutVisibility.set(true)
                            date.set(data.data.sellthru1Details!!.date)
                            from.set(data.data.sellthru1Details!!.from)
                            to.set(data.data.sellthru1Details!!.to)
                            createdBy.set(data.data.sellthru1Details!!.createdBy)
                            transactionNo.set(data.data.sellthru1Details!!.transactionNo)
                            transactionStatus.set(data.data.sellthru1Details!!.transactionStatus)
                        } else {
                            sellThru1LayoutVisibility.set(false)
                        }
                        // Sell-thru 2 has the same shape as sell-thru 1 but writes into the
                        // sellThru2-prefixed fields.
                        if (data.data.sellthru2Details != null) {
                            sellThru2LayoutVisibility.set(true)
                            sellThru2Date.set(data.data.sellthru2Details!!.date)
                            sellThru2from.set(data.data.sellthru2Details!!.from)
                            sellThru2to.set(data.data.sellthru2Details!!.to)
                            sellThru2CreatedBy.set(data.data.sellthru2Details!!.createdBy)
                            sellThru2TransactionNo.set(data.data.sellthru2Details!!.transactionNo)
                            sellthru2TransactionStatus.set(data.data.sellthru2Details!!.transactionStatus)
                        } else {
                            sellThru2LayoutVisibility.set(false)
                        }
                        // Sell-out has no "to" field, and it carries the customer and the sales
                        // price instead.
                        if (data.data.sellOutDetails != null) {
                            sellOutLayoutVisibility.set(true)
                            sellOutDate.set(data.data.sellOutDetails!!.date)
                            sellOutFrom.set(data.data.sellOutDetails!!.from)
                            customerName.set(data.data.sellOutDetails!!.customerName)
                            customerMobile.set(data.data.sellOutDetails!!.customerMobile)
                            sellOutCreatedBy.set(data.data.sellOutDetails!!.createdBy)
                            sellOutTransactionNo.set(data.data.sellOutDetails!!.transactionNo)
                            salesPrice.set(data.data.sellOutDetails!!.salesPrice)
                        }else {
                            sellOutLayoutVisibility.set(false)
                        }

                    } ?: run {
                        // no data in a successful response: show the server error state
                        internalServerErrorVisibility.set(true)
                    }

                }
                is Resource.Error -> {
                    // On any error the spinner is hidden, and noImeiEmptyStateVisibility stays
                    // false, as it was set before the request.
                    progressBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        // With no connection, the no-internet empty state is shown.
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        // An unsuccessful response, for example an IMEI the server does not know,
                        // shows the no-inventory-list state.
                        ApiError.UN_SUCCESSFUL -> {
                            noInventoryListVisibility.set(true)

                        }
                        else -> {
                            // Any other error kind has its message logged at debug level and shows
                            // the internal server error state.
                            Timber.d(response.message)
                            //       server down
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
     * Because LiveData keeps its last value, an observer that attaches later also receives this
     * true.
     */
    fun done() {
        okButtonClicked.value = true
    }


}
