package com.zennelor.samsungtds.ui.consumerSales

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.request.CancelInstallmentPaymentRequestModel
import com.zennelor.samsungtds.data.network.model.request.PaymentStatusRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentEligibilityResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PaymentStatusResponseModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.launch

/**
 * Drives the consumer sales installment flow: payment type selection, payment status polling and
 * cancellation, reporting results through LiveData.
 */
class ConsumerSalesViewModel(
    private val consumerSalesRepository: ConsumerSalesRepository,
    private val prefHelper: PrefHelper
) : ViewModel() {

    private var handler: Handler? = null

    private val navigateToInstallmentSummaryPageListener: MutableLiveData<Boolean> =
        MutableLiveData()
    private val scannedModelList: MutableLiveData<ArrayList<ConsumerSalesScannedProductModel>> =
        MutableLiveData()
    private val createdOrder: MutableLiveData<ConsumerSalesResponseModel> = MutableLiveData()
    private val noInternet: MutableLiveData<Boolean> = MutableLiveData()
    private val serverError: MutableLiveData<Boolean> = MutableLiveData()
    private val failedData: MutableLiveData<Boolean> = MutableLiveData()
    val isLoginListener: MutableLiveData<Boolean> = MutableLiveData()
    private val isRetryConsentNotAllowed: MutableLiveData<Boolean> = MutableLiveData()
    private val isCancelPayment: MutableLiveData<Boolean> = MutableLiveData()
    private val paymentStatusData: MutableLiveData<PaymentStatusResponseModel.Data> =
        MutableLiveData()
    private val showImeiClearWarningMessageDueToPaymentTypeChange: MutableLiveData<Int> =
        MutableLiveData()
    private val cancelPaymentError: MutableLiveData<Boolean> = MutableLiveData()
    private val errorDuringConsumerConsentWaiting: MutableLiveData<Boolean> = MutableLiveData()
    private val errorDuringPaymentStatusWaiting: MutableLiveData<Boolean> = MutableLiveData()
    private val isPaymentFailure: MutableLiveData<Boolean> = MutableLiveData()

    private var consumerSales: ConsumerSalesResponseModel? = null
    /**
     * orderId and transactionId are sent as is in status and cancel requests and may be null.
     */
    private var orderId: String? = null
    private var transactionId: String? = null
    var billAmount: String = ""
    var downPayment: String = ""

    private var consumerConsentData: InstallmentEligibilityResponseModel.Data? = null
    private var isNormalInstallment: Boolean? = null
    private var isDirectInstallment: Boolean? = null
    private var isInDirectInstallment: Boolean? = null
    private var isSesarSelvInstallmentSelected: Boolean? = null
    private var selectedPaymentMethodCode: String = ""

    /**
     * The handler is kept so stopHandler can cancel polling later from outside this call.
     */
    fun getPaymentStatus(ha: Handler?) {
        handler = ha
        viewModelScope.launch {
            when (val getPaymentStatusReq =
                consumerSalesRepository.getPaymentStatus(
                    PaymentStatusRequestModel(
                        installmentReferenceId = consumerConsentData?.installmentReferenceId,
                        orderId = orderId,
                        transactionId = transactionId
                    )
                )) {

                is Resource.Success -> {
                    val data = getPaymentStatusReq.data?.data
                    // The returned transaction id is kept so the next status or poll request sends
                    // it.
                    this@ConsumerSalesViewModel.transactionId = data?.transactionId
                    if (data?.paymentStatus.equals(
                            "COMPLETED",
                            ignoreCase = true
                        )
                    ) {
                        // Appends the order number on a new line after the current installment id;
                        // a missing number still adds the line break.
                        installmentId.set("${installmentId.get()}\n${data?.orderNumber ?: ""}")

                        // The amounts fall back to empty strings when the response has no
                        // installment data.
                        billAmount = data?.installmentData?.billAmount ?: ""
                        totalInstallmentAmount = data?.installmentData?.installmentAmount ?: ""
                        downPayment = data?.installmentData?.downPayment ?: ""
                    }
                    // Published on every success, including WAITING, so the screen can show
                    // intermediate states.
                    paymentStatusData.value = data
                    // Polling stops once the status is anything other than WAITING or empty; a
                    // null status also stops it, because a null string never equals either value.
                    if (!data?.paymentStatus.equals(
                            "WAITING",
                            ignoreCase = true
                        ) &&
                        !data?.paymentStatus.equals("", ignoreCase = true)
                    ) {
                        // Clears every pending callback on the handler passed in, ending the
                        // polling loop driven by the caller.
                        ha?.removeCallbacksAndMessages(null)
                    }
                }

                is Resource.Error -> {
                    // Every error branch also clears the handler, so polling never continues after
                    // a failed request.
                    when (getPaymentStatusReq.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            // Unlike the other flags, this is left true rather than pulsed back to
                            // false.
                            isLoginListener.value = true
                            ha?.removeCallbacksAndMessages(null)
                        }
                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            // Pulses true then false so active observers see one event, while an
                            // observer that subscribes later (for example after recreation) only
                            // gets false and does not replay it.
                            noInternet.value = false
                            ha?.removeCallbacksAndMessages(null)
                        }
                        ApiError.OTHER -> {
                            serverError.value = true
                            serverError.value = false
                            ha?.removeCallbacksAndMessages(null)
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            failedData.value = true
                            failedData.value = false
                            ha?.removeCallbacksAndMessages(null)
                        }
                        else -> {
                            serverError.value = true
                            serverError.value = false
                            ha?.removeCallbacksAndMessages(null)
                        }
                    }
                }

                is Resource.Loading -> {
                    getPaymentStatusReq.isLoading
                }
            }
        }
    }

    fun getCancelInstallmentPaymentData(cancelReason: String) {
        viewModelScope.launch {
            when (val cancelInstallmentPayment =
                consumerSalesRepository.getCancelInstallmentPaymentData(
                    CancelInstallmentPaymentRequestModel(
                        installmentReferenceId = consumerConsentData?.installmentReferenceId,
                        orderId = orderId,
                        cancelReason = cancelReason
                    )
                )) {
                is Resource.Success -> {
                    isCancelPayment.value = true
                    isCancelPayment.value = false
                }

                is Resource.Error -> {
                    // An expired session routes to login instead of the cancel-error event.
                    if (cancelInstallmentPayment.apiError == ApiError.SESSION_EXPIRED) {
                        isLoginListener.value = true
                    } else {
                        cancelPaymentError.value = true
                        cancelPaymentError.value = false
                    }
                }

                is Resource.Loading -> {
                    cancelInstallmentPayment.isLoading
                }
            }
        }
    }

    fun retryConsentNotAllowed(retryConsentNotAllowed: Boolean) {
        isRetryConsentNotAllowed.value = retryConsentNotAllowed
    }

    /**
     * Passing false leaves any pending polling untouched.
     */
    fun stopHandler(stopHandler: Boolean) {
        if (stopHandler) {
            handler?.removeCallbacksAndMessages(null)
        }
    }

    fun navigateToInstallmentSummaryPage(summaryPageVisible: Boolean) {
        navigateToInstallmentSummaryPageListener.value = summaryPageVisible
    }

    fun loadInstallmentSuccessPage() {
        // Publishes consumerSales as is, which may still be null.
        createdOrder.value = consumerSales
    }

    fun loadInstallmentPageOnErrorDuringPaymentWaiting() {
        errorDuringPaymentStatusWaiting.value = true
        errorDuringPaymentStatusWaiting.value = false
    }

    fun loadInstallmentPageOnPaymentFailure() {
        isPaymentFailure.value = true
        isPaymentFailure.value = false
    }

    fun loadInstallmentPageOnErrorDuringConsentWaiting() {
        errorDuringConsumerConsentWaiting.value = true
        errorDuringConsumerConsentWaiting.value = false
    }

    fun onInstallmentChecked(isChecked: Boolean) {
        if ((scannedModelList.value?.size ?: 0) > 0) {
            if (isChecked) {
                // Scanned items exist, so the payment type is not switched; instead a code is
                // pulsed (2 here, 1 when unchecked, 3 and 4 from the other selectors) and the
                // value is reset to 0.
                showImeiClearWarningMessageDueToPaymentTypeChange.value = 2
                showImeiClearWarningMessageDueToPaymentTypeChange.value = 0
            } else {
                showImeiClearWarningMessageDueToPaymentTypeChange.value = 1
                showImeiClearWarningMessageDueToPaymentTypeChange.value = 0
            }
        } else {
            // With a regional gateway the installment flags are reset to null rather than set,
            // leaving the choice to the payment method selection.
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                isNormalInstallment = null
                isDirectInstallment = null
                isInDirectInstallment = null
                applyPaymentMethodSelection(isChecked)
            } else {
                isNormalInstallment = isChecked
                isDirectInstallment = false
                isInDirectInstallment = false
                applyPaymentMethodSelection(isChecked)
            }
        }
    }

    fun onInstallmentCheckedWithoutPayment() {
        if ((scannedModelList.value?.size ?: 0) > 0) {
            showImeiClearWarningMessageDueToPaymentTypeChange.value = 3
            showImeiClearWarningMessageDueToPaymentTypeChange.value = 0
        } else {
            // Here the regional gateway path also clears the Sesar Selv selection and the chosen
            // method code before hiding providers.
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                isNormalInstallment = null
                isDirectInstallment = null
                isInDirectInstallment = null
                isSesarSelvInstallmentSelected = null
                selectedPaymentMethodCode = ""
                hidePaymentTypeProviders()
            } else {
                // Exactly one of the three installment flags is true in this branch.
                isNormalInstallment = false
                isDirectInstallment = true
                isInDirectInstallment = false
                hidePaymentTypeProviders()
            }
        }
    }

    fun onIndirectInstallmentChecked() {
        if ((scannedModelList.value?.size ?: 0) > 0) {
            showImeiClearWarningMessageDueToPaymentTypeChange.value = 4
            showImeiClearWarningMessageDueToPaymentTypeChange.value = 0
        } else {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                isNormalInstallment = null
                isDirectInstallment = null
                isInDirectInstallment = null
                isSesarSelvInstallmentSelected = null
                selectedPaymentMethodCode = ""
                hidePaymentTypeProviders()
            } else {
                isNormalInstallment = false
                isDirectInstallment = false
                isInDirectInstallment = true
                hidePaymentTypeProviders()
            }
        }
    }

}
