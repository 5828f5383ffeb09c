package com.zennelor.samsungtds.ui.consumerSales

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesInventoryModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesNonInventoryModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

class ConsumerSalesViewModel(val consumerSalesRepository: ConsumerSalesRepository,val prefHelper: PrefHelper) :
    ViewModel() {

    private var senderTdsCode: String = ""
    private var selectedPaymentTypeCode: String? = null
    private var selectedPaymentMethodCode: String? = null
    private var walletIdToSendToServer: String? = null
    private var isNonInventoryAccepted = false
    private var isNormalInstallment: Boolean? = null
    private var isDirectInstallment: Boolean? = null
    private var isInDirectInstallment: Boolean? = null
    /** Manual IMEI MBO case: at least 2 IMEIs and a photo are required before checkout. */
    private val mboPhotoMandatoryError = MutableLiveData<Boolean>()
    private val mboImeiCountError = MutableLiveData<Boolean>()
    private val photoUploadError = MutableLiveData<Boolean>()

    fun isInstallmentPageRequired() {

        // Gateway countries skip the installment eligibility check and send directly.
        if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
            sendImeis()
            return
        }

        if (isNormalInstallment == true || isDirectInstallment == true || isInDirectInstallment == true) {
            checkInstallmentEligibility(
                when {
                    // Normal installment wins when several flags are set and is sent with an empty
                    // type string.
                    isNormalInstallment == true -> ""
                    isDirectInstallment == true -> "Direct"
                    else -> "InDirect"
                }
            )
        } else {
            sendImeis()
        }
    }

    private fun sendImeis() {

        if (senderTdsCode.isBlank()) {
            // Setting true then false delivers a one-shot event to active observers and leaves the
            // value reset, so a re-attached observer does not see the error again.
            tdsCodeEmpty.value = true
            tdsCodeEmpty.value = false

            return
        }

        val inventoryList = arrayListOf<ConsumerSalesInventoryModel>()
        val nonInventoryList = arrayListOf<ConsumerSalesNonInventoryModel>()

        scannedModelList.value?.forEach {
            val distributerPrice: Float
            val discount: Float
            if (it != null) {
                // Items with a model code go to the inventory list. Items without one are sent
                // only when non-inventory sales are accepted; otherwise they are dropped.
                if (it.modelCode != "") {

                    if (it.price.isNotEmpty()) {
                        // A price that is not numeric throws NumberFormatException. The
                        // priceEntered flag is written back onto the scanned item.
                        distributerPrice = it.price.toFloat()
                        it.priceEntered = true
                    } else {
                        it.priceEntered = false
                        distributerPrice = 0f
                    }

                    if (it.discount.isNotEmpty()) {
                        discount = it.discount.toFloat()
                    } else {
                        discount = 0f
                    }

                    inventoryList.add(
                        ConsumerSalesInventoryModel(
                            modelCode = it.modelCode,
                            modelName = it.modelName,
                            price = distributerPrice,
                            imeiNumbers = it.imei.map { imei -> imei.imeiNumber },
                            invoicePrice = "0.0",
                            discountInformation = discount
                        )
                    )
                } else if (isNonInventoryAccepted) {

                    if (it.price.isNotEmpty()) {
                        distributerPrice = it.price.toFloat()
                        it.priceEntered = true
                    } else {
                        it.priceEntered = false
                        distributerPrice = 0f
                    }

                    if (it.discount.isNotEmpty()) {
                        discount = it.discount.toFloat()
                    } else
                        discount = 0f

                    nonInventoryList.add(
                        ConsumerSalesNonInventoryModel(
                            it.imei[0].imeiNumber,
                            distributerPrice,
                            "0.0",
                            discountInformation = discount
                        )
                    )
                }
            }
        }

        // With nothing to send, this returns without raising any event or showing progress.
        if (inventoryList.isEmpty() && nonInventoryList.isEmpty())
            return

        viewModelScope.launch {

            // The photo is uploaded whenever MBO is checked, in any country. The resulting group
            // code is sent only under the condition below.
            if (isMboChecked.get()) {
                // Counts the IMEIs of every scanned item, including items left out of both lists
                // above. For example, one model holding two IMEIs is enough.
                val totalImeis = scannedModelList.value?.sumOf { model ->
                    model?.imei?.size ?: 0
                } ?: 0
                if (totalImeis < 2) {
                    mboImeiCountError.value = true
                    mboImeiCountError.value = false
                    return@launch
                }
                // Either a photo file or a photo URI satisfies the requirement.
                if (mboPhotoFile == null && mboPhotoUri == null) {
                    mboPhotoMandatoryError.value = true
                    mboPhotoMandatoryError.value = false
                    return@launch
                }
                proceedBarVisibility.set(true)
                val mboParts = buildMboPhotoMultipartParts()
                // Having no multipart parts to send is reported the same way as a failed upload.
                if (mboParts.isEmpty()) {
                    proceedBarVisibility.set(false)
                    photoUploadError.value = true
                    photoUploadError.value = false
                    return@launch
                }
                when (val uploadResult = consumerSalesRepository.uploadMboImage(mboParts)) {
                    is Resource.Success -> {
                        // A null or blank group code from a successful response is also treated as
                        // an upload failure.
                        mboFileGroupCode = uploadResult.data ?: ""
                        if (mboFileGroupCode.isBlank()) {
                            proceedBarVisibility.set(false)
                            photoUploadError.value = true
                            photoUploadError.value = false
                            return@launch
                        }
                    }
                    is Resource.Error -> {
                        proceedBarVisibility.set(false)
                        when (uploadResult.apiError) {
                            // Session expiry raises no event here; only the progress bar is
                            // hidden.
                            ApiError.SESSION_EXPIRED -> {}
                            ApiError.NO_INTERNET -> {
                                noInternet.value = true
                                noInternet.value = false
                            }
                            else -> {
                                photoUploadError.value = true
                                photoUploadError.value = false
                            }
                        }
                        return@launch
                    }
                    is Resource.Loading -> return@launch
                }
            } else {
                // Clear the file group code when MBO is not checked.
                mboFileGroupCode = ""
            }

            // The MBO file group code is only sent for gateway countries.
            val manualImeiMboActive =
                isMboChecked.get() && prefHelper.usesRegionalGatewayForSelectedCountry()

            proceedBarVisibility.set(true)
            // Convert Date String to required Format
            val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            // The stored date must match dd.MMM.yyyy with English month abbreviations, or parse
            // throws ParseException. It is sent as dd/MM/yyyy.
            val receivedDateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
            // The name, contact, remarks and trade-in fields must already be set, or the `!!`
            // operators throw.
            when (val consumerResponse = consumerSalesRepository.sendImeiToServer(
                assignDate = dateFormat.format(receivedDateFormat.parse(date.get()!!)!!),
                senderID = senderTdsCode,
                senderName = name.get()!!,
                buyerID = consumerId.get() ?: "",
                buyerName = contact.get()!!,
                remarks = remarksSave.value!!, /* To send remarks */
                inventoryList = inventoryList, /* To send Inventory list */
                nonInventoryList = nonInventoryList, /* To send Non Inventory list */
                preOrderID = selectedPreOrderId.get() ?: "", /* To send Pre Order Group ID */
                installmentId = installmentId.get() ?: "", /*To send Installment info */
                tradeInId = selectedTradeInId.get()!!, /*To send Trade In info */
                agentID = walletIdToSendToServer
                    ?: "", /*To send Wallet Code info*/
                isMbo = manualImeiMboActive,
                mboSourceID = if (manualImeiMboActive) mboFileGroupCode else "",

                paymentTypeCode = selectedPaymentMethodCode,
                paymentMethod = selectedPaymentTypeCode
            )) {
                is Resource.Success -> {
                    isCashCustomerChecked.value = true
                    proceedBarVisibility.set(false)
                    createdOrder.value = consumerResponse.data
                }
                is Resource.Error -> {
                    proceedBarVisibility.set(false)
                    when (consumerResponse.apiError) {
                        ApiError.SESSION_EXPIRED -> {}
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


    fun onHeaderClick() {
        // This assumes headerFieldsVisibility has been initialised; the underline simply follows
        // the new visibility.
        headerFieldsVisibility.set(!headerFieldsVisibility.get()!!)
        if (headerFieldsVisibility.get()!!)
            headerFieldUnderlineVisibility.set(true)
        else
            headerFieldUnderlineVisibility.set(false)

    }

    fun setRemarks(remarks: String) {
        remarksSave.value = remarks
        // Only an exactly empty string counts as no remarks, so whitespace-only text counts as
        // entered.
        if (remarks == "")
            isRemarksEntered.set(false)
        else
            isRemarksEntered.set(true)
    }

    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }

}
