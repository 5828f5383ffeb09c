package com.zennelor.samsungtds.ui.consumerSales

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesInventoryModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesNonInventoryModel
import com.zennelor.samsungtds.data.network.model.request.CreateInstallmentRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesData
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentEligibilityResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SubmitResponseModel
import com.zennelor.samsungtds.ui.consumerSales.installment.consent_approved.ConsentApprovedState
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ConsumerSalesViewModel @Inject constructor(
    private val consumerSalesRepository: ConsumerSalesRepository
) : ViewModel() {

    private var scannedModelList = MutableLiveData<ArrayList<ConsumerSalesScannedProductModel>>()
    private var mobileNUmber: String? = null


    private lateinit var name: ObservableField<String>
    private lateinit var contact: ObservableField<String>

    private lateinit var tdsCodeEmpty: MutableLiveData<Boolean>
    private var emailId: String? = null


    private lateinit var createdOrder: MutableLiveData<ConsumerSalesResponseModel>


    private var consumerSales: ConsumerSalesResponseModel? = null
    private var specifyOther: String? = null

    private var tenure: String? = null
    private var totalInstallmentAmount: String? = null
    private var downPayment: String? = null
    private var orderId: String? = null


    val installmentId: ObservableField<String> = ObservableField()


    private var nationalId: String? = null

    private var attachmentsData: ArrayList<CreateInstallmentRequestModel.Attachment>? = null

    private lateinit var senderTdsCode: String
    private lateinit var date: ObservableField<String>


    private lateinit var isPaymentIntegrationNeeded: MutableLiveData<Boolean>



    private var billAmount: String? = null
    private var referenceNumber: String? = null


    private lateinit var noInternet: MutableLiveData<Boolean>
    private lateinit var serverError: MutableLiveData<Boolean>
    private lateinit var remarksSave: MutableLiveData<String>

    private var bankOrCompanyType: String? = null
    private var bankOrCompanyName: String? = null



    private lateinit var userId: MutableLiveData<String>
    private var consumerName: String? = null


    private var consumerConsentData:
            InstallmentEligibilityResponseModel.Data? = null
    var installmentReferenceId: String? = null

    private var isConsumerConsentRequired: Boolean? = null





    private lateinit var _consumerConsentApprovedSharedState:
            MutableSharedFlow<ConsentApprovedState>

    private lateinit var initiatePaymentProcessData: MutableLiveData<SubmitResponseModel.Data>

    private var selectedPreOrderId: ObservableField<String> = ObservableField()
    private var selectedTradeInId: ObservableField<String> = ObservableField()

    private var walletIdToSendToServer: String? = null

    private lateinit var initialProgressBarVisibility: MutableLiveData<Boolean>


    private var isNonInventoryAccepted: Boolean = false



    private lateinit var _paymentLinkRemainingTimeState: MutableLiveData<Long?>
    private var remainingTime: Long? = null
    private var consumerId: ObservableField<String> = ObservableField()


    lateinit var isLoginListener: MutableLiveData<Boolean>




    /**
     * Checks the TDS code, builds the installment request from the scanned products and
     * the consumer details, submits it and publishes the result.
     */
    private fun createInstallment(
        paymentIntegrationNeeded: Boolean,
        reInit: Boolean
    ) {
        try {
            // senderTdsCode is lateinit, so reading it before assignment throws rather than
            // reaching this check.
            if (senderTdsCode.isNullOrBlank()) {
                // Setting true and then false pulses the event. Active observers see true, and the
                // stored value rests at false so a later observer is not re-triggered.
                tdsCodeEmpty.value = true
                tdsCodeEmpty.value = false
                return
            }
            val consentReferenceId =
                consumerConsentData?.installmentReferenceId ?: null
            val installmentData = CreateInstallmentRequestModel.InstallmentData(
                bankOrCompanyType = bankOrCompanyType,
                bankOrCompanyName = bankOrCompanyName,
                specifyOther = specifyOther,
                tenure = tenure,
                totalInstallmentAmount = totalInstallmentAmount,
                referenceNumber = referenceNumber,
                billAmount = billAmount,
                downPayment = downPayment
            )
            val consumerInfo = CreateInstallmentRequestModel.ConsumerInfo(
                name = consumerName,
                mobile = "+20$mobileNUmber",
                emailId = emailId,
                nationalId = nationalId
            )

            val inventory = ArrayList<ConsumerSalesInventoryModel>()

            val nonInventory = ArrayList<ConsumerSalesNonInventoryModel>()

            // Items with a blank model code are treated as non-inventory. Every other item goes to
            // inventory with all of its IMEIs.
            for (item in scannedModelList.value.orEmpty()) {
                if (item == null) continue
                if (item.modelCode != "") {
                    // An empty price is sent as 0 and priceEntered is cleared on the scanned item
                    // itself. Text that is not a number throws NumberFormatException, which
                    // propagates out of this method.
                    val price = if (item.price.isNotEmpty()) item.price.toFloat().also {
                        item.priceEntered = true
                    } else {
                        item.priceEntered = false
                        0f

                    }
                    val discount = if (item.discount.isNotEmpty())
                        item.discount.toFloat() else 0f
                    inventory.add(
                        ConsumerSalesInventoryModel(
                            modelCode = item.modelCode,
                            modelName = item.modelName,
                            price = price,
                            imeis = item.imei.map { it.imeiNumber },
                            downPayment = "0.0",
                            discount = discount,
                            totalAmount = 0,
                            downPaymentAmount = 0,
                            mdrAmount = 0

                        )
                    )
                } else {
                    // When non-inventory is not accepted, these items are left out of both lists
                    // and their IMEIs are never submitted.
                    if (isNonInventoryAccepted) {
                        val price = if (item.price.isNotEmpty()) item.price.toFloat().also {
                            item.priceEntered = true
                        } else {
                            item.priceEntered = false
                            0f

                        }
                        val discount = if (item.discount.isNotEmpty())
                            item.discount.toFloat() else 0f
                        nonInventory.add(
                            ConsumerSalesNonInventoryModel(
                                imei = item.imei[0].imeiNumber,
                                price = price,
                                downPayment = "0.0",
                                discount = discount,
                                totalAmount = 0,
                                downPaymentAmount = 0,
                                mdrAmount = 0

                            )
                        )
                    }
                }
            }


            var salesData: CreateInstallmentRequestModel.SalesData? = null
            val customerName = name.get()

            if (customerName != null) {
                val email = contact.get()
                val remarks = remarksSave.value
                val preOrderId = selectedPreOrderId.get()
                val installId = installmentId.get()
                val tradeInId = selectedTradeInId.get()

                // Sales data is sent only when the name and all five of these fields are set. If
                // any one is null, the request goes out with salesData left null.
                if (email != null && remarks != null &&
                    preOrderId != null && installId != null && tradeInId != null
                ) {
                    val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                    val outputFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
                    // The date field is read in dd.MMM.yyyy form (English short month name,
                    // whatever the device locale) and sent as dd/MM/yyyy. A null field or text in
                    // any other form throws out of this method before anything is submitted.
                    val date = outputFormat.parse(date.get()!!)!!
                    val dateFromField = inputFormat.format(date)
                    salesData = CreateInstallmentRequestModel.SalesData(
                        userId = consumerSalesRepository.getUserId(),
                        date = dateFromField,
                        buyerTdsCode = senderTdsCode,
                        name = customerName,
                        consumerId = consumerId.get() ?: "",
                        email = email,
                        remarks = remarks,
                        inventory = inventory,
                        nonInventory = nonInventory,
                        preOrderId = preOrderId,
                        installmentId = installId,
                        tradeInId = tradeInId,
                        walletId = walletIdToSendToServer ?: ""


                    )
                }
            }

            // The IMEI list keeps inventory IMEIs first, then one IMEI per non-inventory item.
            val imeiList = ArrayList<String>()
            inventory.forEach { imeiList.addAll(it.imeis) }
            nonInventory.forEach { imeiList.add(it.imei) }

            // Only the code before this launch runs inside the try. Failures inside the coroutine
            // are not caught here.
            viewModelScope.launch {
                val result = consumerSalesRepository.getSubmitData(
                    CreateInstallmentRequestModel(
                        imeis = imeiList,
                        installmentAssetId = consentReferenceId,
                        isResendEsign = reInit,
                        eSignRequired = isConsumerConsentRequired,
                        isPaymentIntegrationNeeded = isPaymentIntegrationNeeded.value,
                        installmentData = installmentData,
                        consumerInfo = consumerInfo,
                        attachmentsData = attachmentsData,
                        salesData = salesData
                    )
                )
                when (result) {
                    is Resource.Success -> {
                        orderId = result.data?.data?.orderId
                        installmentId.set(result.data?.data?.installmentId)
                        installmentReferenceId = result.data?.data?.installmentReferenceId
                        initialProgressBarVisibility.value = true
                        val consumerSalesData = ConsumerSalesData(
                            orderNumber = result.data?.data?.consumerSales?.orderNumber.orEmpty(),
                            status = result.data?.data?.consumerSales?.status ?: "WAITING",
                            invoiceDetails = result.data?.data?.invoiceDetails
                        )
                        consumerSales = ConsumerSalesResponseModel(
                            status = true,
                            msg = null,
                            success = true,
                            data = arrayListOf(consumerSalesData)
                        )

                        // Without payment integration the order is published at once. Otherwise
                        // the response status decides between a StatusNull event and starting
                        // payment.
                        if (!paymentIntegrationNeeded) {
                            createdOrder.value = consumerSales
                        } else {
                            val status = result.data?.data?.status
                            if (status.isNullOrEmpty()) {
                                _consumerConsentApprovedSharedState
                                    .emit(ConsentApprovedState.StatusNull)
                            } else {
                                // The previous countdown is cleared before the new payment data is
                                // published, so any old remaining time is not shown against the
                                // new link.
                                remainingTime = null
                                _paymentLinkRemainingTimeState.postValue(null)
                                initiatePaymentProcessData.value = result.data?.data
                            }
                        }
                    }

                    is Resource.Loading -> result.isLoading

                    is Resource.Error -> {
                        // The initial progress flag is set to true on both success and error, so
                        // the screen leaves its first loading state either way.
                        initialProgressBarVisibility.value = true
                        when (result.apiError) {
                            // Unlike the other errors, the login flag is not reset to false and
                            // stays set.
                            ApiError.SESSION_EXPIRED -> isLoginListener.value = true

                            ApiError.NO_INTERNET -> {
                                noInternet.value = true
                                noInternet.value = false
                            }

                            ApiError.OTHER -> {
                                serverError.value = true
                                serverError.value = false
                            }

                            // An unsuccessful response goes to the consent screen state. When the
                            // server sends no message, a default message is used.
                            ApiError.UN_SUCCESSFUL -> {
                                _consumerConsentApprovedSharedState.emit(
                                    ConsentApprovedState.Error(
                                        ErrorCodes.UN_SUCCESSFUL,
                                        result.message ?: "Failed to load customer"
                                    )
                                )
                            }

                            else -> {
                                serverError.value = true
                                serverError.value = false
                            }
                        }
                    }

                }
            }
        } catch (e: Exception) {
            // The exception is rethrown unchanged, so callers see the original failure.
            throw e
        }

    }


}
