/*
 * Drives a stock-adding screen: it loads the warehouse list, lets scanning start only once a
 * warehouse is marked selected, collects validated, unique IMEIs in memory, and uploads them with
 * the chosen warehouse code. Layout visibility is held in data-binding observable fields, while
 * one-off events and lists reach the UI through MutableLiveData returned by the listener getters.
 * The warehouse text and isWareHouseSelected are assigned from outside this class, so they must be
 * set before onScanClick and uploadIMEis. Each remote call checks connectivity first, and failures
 * become visibility flags or live data events.
 */
package com.zennelor.samsungtds.ui.giupload.addstock

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.giupload.DataResponse
import com.zennelor.samsungtds.data.network.model.response.giupload.WarehouseListData
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.NetWorkUtil
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class GIUploadAddStockViewModel @Inject constructor(
    private val context: Application, private val repository: GIUploadAddStockRepository
) : ViewModel() {


    var scanLayoutVisibility = ObservableField<Boolean>(false)
    var progressBarVisibility: ObservableField<Boolean> = ObservableField(false)
    var proceedBarVisibility: ObservableField<Boolean> = ObservableField(false)
    var imeiQuantityVisibility: ObservableField<Boolean> = ObservableField(false)
    var uploadButtonVisibility: ObservableField<Boolean> = ObservableField(false)
    var imeiListLayoutVisibility: ObservableBoolean = ObservableBoolean(false)
    var noInternetEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)
    var internalServerErrorVisibility: ObservableBoolean = ObservableBoolean(false)
    var dropdownIconVisibility: ObservableBoolean = ObservableBoolean(false)
    /**
     * uploadIMEis keeps only the text before the first " - ", so "W01 - Main" sends "W01"; it must
     * be non-null by then or the !! throws.
     */
    var warehouse: ObservableField<String> = ObservableField()

    private val invalidImei = MutableLiveData<Boolean>()
    fun invalidImeiListener(): MutableLiveData<Boolean> {
        return invalidImei
    }

    /**
     * Never changed in this class, yet it gates onScanClick and checkMandatoryFields.
     */
    var isWareHouseSelected = false
    /**
     * Starts as an empty list, so value is non-null from construction; the list is changed in
     * place and then assigned back to itself.
     */
    private val scannedIMEIList = MutableLiveData<ArrayList<String>>(ArrayList())
    fun scannedIMEIListListener(): MutableLiveData<ArrayList<String>> {
        return scannedIMEIList
    }

    private val imeiQuantity = MutableLiveData<Int>()
    fun imeiQuantityListener(): MutableLiveData<Int> {
        return imeiQuantity
    }

    private val noInternet = MutableLiveData<Boolean>()
    fun onInternetListener(): MutableLiveData<Boolean> {
        return noInternet
    }

    private val serverError = MutableLiveData<Boolean>()
    fun serverErrorListener(): MutableLiveData<Boolean> {
        return serverError
    }

    private var warehouseDetails = MutableLiveData<ArrayList<WarehouseListData>>()
    fun warehouseListener(): MutableLiveData<ArrayList<WarehouseListData>> {
        return warehouseDetails
    }

    private val mandatoryFields = MutableLiveData<Boolean>()
    fun mandatoryFieldsFilledListener(): MutableLiveData<Boolean> {
        return mandatoryFields
    }

    private val mandatoryFieldListener = MutableLiveData<Boolean>()
    fun mandatoryFieldListener(): MutableLiveData<Boolean> {
        return mandatoryFieldListener
    }

    private val giUploadAddStock = MutableLiveData<ArrayList<DataResponse>>()
    fun giUploadAddStockListener(): MutableLiveData<ArrayList<DataResponse>> {
        return giUploadAddStock
    }

    private val scannedSameImei = MutableLiveData<Boolean>()
    fun scannedSameImeiListener(): MutableLiveData<Boolean> {
        return scannedSameImei
    }


    /**
     * With no warehouse selected, only mandatoryFieldListener fires so the UI can prompt for one
     * and the scan layout stays hidden.
     */
    fun onScanClick() {
        if (isWareHouseSelected) {
            mandatoryFields.value = true
            scanLayoutVisibility.set(true)
        } else {
            mandatoryFieldListener.value = true
        }
    }

    /**
     * An IMEI failing the local check raises invalidImei; a valid one already in the list raises
     * scannedSameImei; only a new, valid one is added.
     */
    fun checkIMEI(imei: String) {
        if (!ImeiLocalValidation.isValidImei(imei)) {
            invalidImei.value = true
        } else {
            var isSame = false
            // The loop does not stop at a match, but the flag only ever goes from false to true,
            // so the result is the same.
            scannedIMEIList.value!!.forEach {
                if (imei == it) {
                    isSame = true
                    scannedSameImei.value = true
                }
            }
            if (!isSame) {
                scannedIMEIList.value!!.add(imei)
                // add() alone changes the list without notifying observers; reassigning the same
                // list makes LiveData dispatch it.
                scannedIMEIList.value=scannedIMEIList.value
                imeiQuantityVisibility.set(true)
                uploadButtonVisibility.set(true)
                imeiListLayoutVisibility.set(true)
                // The count follows the list size, so a third unique scan posts 3.
                imeiQuantity.value = scannedIMEIList.value!!.size
            }
        }
    }

    /**
     * Removes only the first matching entry.
     */
    fun onImeiDelete(imei: String) {
        for (i in 0 until scannedIMEIList.value!!.size) {
            if (imei == scannedIMEIList.value!![i]) {
                scannedIMEIList.value!!.removeAt(i)
                scannedIMEIList.value=scannedIMEIList.value
                imeiQuantity.value = scannedIMEIList.value!!.size
                if (scannedIMEIList.value!!.isEmpty()) {
                    imeiQuantityVisibility.set(false)
                    uploadButtonVisibility.set(false)
                    imeiListLayoutVisibility.set(false)
                }
                // The range was fixed before removal, so continuing after removeAt would read past
                // the shortened list's end.
                break
            }
        }
    }

    fun fetchWarehouse() {
        viewModelScope.launch {
            // When offline, the empty state is shown and no request is made.
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternetEmptyStateVisibility.set(true)
                return@launch
            }
            when (val response = repository.fetchWarehouse()) {
                is Resource.Success -> {
                    // A success carrying no body ends quietly with no state change.
                    val data = response.data ?: return@launch
                    warehouseDetails.value = data.data
                    // The dropdown icon appears only when there is more than one warehouse to
                    // choose from.
                    if (data.data.size > 1) {
                        dropdownIconVisibility.set(true)
                    }
                }
                is Resource.Error -> {
                    when (response.apiError) {
                        // Session expiry sets no flag here.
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
     * The list and the warehouse code are read before the coroutine starts, so their values at the
     * moment of the call are what get uploaded.
     */
    fun uploadIMEis() {
        val imeiList = scannedIMEIList.value
        val warehouseCode = warehouse.get()!!.split(" - ")[0]
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                // Unlike fetchWarehouse, lack of connectivity is reported here as a live data
                // event, not through the empty-state field.
                noInternet.value = true
                return@launch
            }
            // The progress bar is hidden again only on error; after success it stays visible for
            // the UI to handle.
            proceedBarVisibility.set(true)
            when (val response = repository.uploadImeiToServer(imeiList!!, warehouseCode)) {
                is Resource.Success -> {
                    val data = response.data
                    giUploadAddStock.value = data?.data
                }
                is Resource.Error -> {
                    proceedBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                        }
                        else -> {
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
     * Same branching as onScanClick, but the scan layout is not shown.
     */
    fun checkMandatoryFields() {
        if (!isWareHouseSelected) {
            mandatoryFieldListener.value = true
        } else {
            mandatoryFields.value = true
        }
    }

}
