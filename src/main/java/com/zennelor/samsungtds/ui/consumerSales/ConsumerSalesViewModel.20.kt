package com.zennelor.samsungtds.ui.consumerSales

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.data.network.model.response.ImeiDetails
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SubmitResponseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConsumerSalesViewModel : ViewModel() {

    private var imeiListFromServer = ArrayList<String>()

    private var imeiListLayoutVisibility = ObservableBoolean(false)

    private var filterLayoutVisibility = ObservableField(false)
    private val totalItems = ObservableField("")
    private val totalUnits = ObservableField("")
    private val price = ObservableField(0.00F)
    val modelCode = ObservableField<String>("")

    private val scannedModelList = MutableLiveData<ArrayList<ConsumerSalesScannedProductModel?>>()
    private val autocompleteImeiList = MutableLiveData<ArrayList<String>>()

    private val scannedSameImei = MutableLiveData<Boolean>()

    private val initiatePaymentProcessData = MutableLiveData<SubmitResponseModel.Data>()

    private var paymentLinkRemainingTime: Long? = null
    private val _paymentLinkRemainingTimeState = MutableLiveData<Long>()

    private var countdownJob: Job? = null

    private fun addToScannedList(data: ImeiDetails) {

        var isScanned = false

        // Flag an IMEI that is already present in the scanned list
        scannedModelList.value?.forEach { consumerSalesScannedProductModel ->
            consumerSalesScannedProductModel?.imei?.forEach { imei ->
                if (data.imei == imei.imeiNumber) {
                    scannedSameImei.value = true
                    isScanned = true
                }
            }
        }
        // A duplicate IMEI adds nothing, but the totals and visibility below are still recomputed.
        if (!isScanned) {
            // With no model code, the IMEI is stored with an empty location and price. This
            // requires scannedModelList to already hold a list.
            if (data.modelCode.isNullOrEmpty()) {
                val nonInventoryImeiObject: ArrayList<IMEI> = arrayListOf()
                nonInventoryImeiObject.add(IMEI(data.imei ?: "", "Non Inventory IMEI"))
                scannedModelList.value!!.add(
                    ConsumerSalesScannedProductModel(
                        data.modelDescription ?: "",
                        data.modelCode ?: "",
                        "",
                        "",
                        nonInventoryImeiObject
                    )
                )
            } else
                addToScannedList(
                    data.modelDescription ?: "",
                    data.modelCode ?: "",
                    data.imei ?: "",
                    data.location ?: "",
                    data.price?.toDoubleOrNull()?.toString() ?: ""
                )
        }

        imeiListLayoutVisibility.set(true)
        // In-place edits to the list do not notify LiveData observers, so the same list is
        // assigned again to push an update.
        scannedModelList.value = scannedModelList.value
        totalItems.set(scannedModelList.value!!.size.toString())

        // totalItems counts model rows, while this counts every IMEI across them.
        var totalUnitsCale = 0
        scannedModelList.value?.let {
            it.forEach {
                totalUnitsCale = totalUnitsCale + (it?.imei?.size ?: 0)
            }
        }
        totalUnits.set(totalUnitsCale.toString())


        var shouldShowInvFilter = false
        var shouldShowNonInvFilter = false

        scannedModelList.value?.forEach { consumerSalesScannedProductModel ->
            if (consumerSalesScannedProductModel != null) {
                // An empty model code marks a non-inventory entry, matching how those entries are
                // built above.
                if (consumerSalesScannedProductModel.modelCode != "") {
                    shouldShowInvFilter = true
                } else {
                    shouldShowNonInvFilter = true
                }
            }
        }


        // The filter appears only when inventory and non-inventory entries are both present.
        if (shouldShowInvFilter && shouldShowNonInvFilter) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }
    }


    fun reLoadDataAgainInAutoCompleteImeiField() {
        autocompleteImeiList.value?.clear()
        autocompleteImeiList.value?.addAll(imeiListFromServer)
        // Same in-place refresh trick as the scanned list. Nothing happens while the LiveData
        // holds no list.
        autocompleteImeiList.value = autocompleteImeiList.value
    }

    fun startCountdown(initialTime: Long) {
        // Only initialize if it's the very first time
        if (paymentLinkRemainingTime == null) {
            paymentLinkRemainingTime = initialTime
        }

        // Always cancel any previous job before starting a new one
        countdownJob?.cancel()

        countdownJob = viewModelScope.launch(Dispatchers.IO) {
            // Each tick subtracts 1000 ms. With 2500 it posts 1500, then 500. The next tick
            // reaches -500, which is not posted, and the loop ends. postValue is used because this
            // runs off the main thread.
            while ((paymentLinkRemainingTime ?: 0L) > 0L) {
                delay(1000L)
                try {
                    paymentLinkRemainingTime = paymentLinkRemainingTime!! - 1000L
                    if (paymentLinkRemainingTime!! >= 0L) {
                        _paymentLinkRemainingTimeState.postValue(paymentLinkRemainingTime)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    fun restartStatusCheck() {
        // Re-assigning the current value re-delivers it to observers so they run their check
        // again.
        initiatePaymentProcessData.value = initiatePaymentProcessData.value
    }

}
