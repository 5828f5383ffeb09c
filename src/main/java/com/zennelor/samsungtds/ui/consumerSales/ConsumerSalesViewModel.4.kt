package com.zennelor.samsungtds.ui.consumerSales

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSender
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PaymentStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SubmitResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerState
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentSharedState
import com.zennelor.samsungtds.ui.consumerSales.installment.consent_approved.ConsentApprovedState
import com.zennelor.samsungtds.ui.consumerSales.searchCustomerDialog.CustomerSearchState
import com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog.WalletIDSearchState
import com.zennelor.samsungtds.ui.installment_list.InstallmentListState
import java.util.ArrayList
import kotlinx.coroutines.flow.SharedFlow

/**
 * Holds state shared by the consumer sales screens. Most listener functions hand out the
 * MutableLiveData itself rather than a read-only view, so an observer can also write to it, and
 * every screen sharing this ViewModel sees the change.
 */
class ConsumerSalesViewModel : ViewModel() {

    private val setToolbarTitle: MutableLiveData<String>

    /**
     * Assigned 0.0 by checkGpsRestrictionEnabled when the GPS restriction is reported off.
     * Otherwise it keeps the last value it was given.
     */
    private var distance = 0.0
    private val photoUploadError: MutableLiveData<Boolean>

    /**
     * The totals are held as text for the bound layout. Any arithmetic on them has to parse the
     * strings back into numbers first.
     */
    val totalUnits: ObservableField<String>

    val totalAmount: ObservableField<String>

    val totalDiscount: ObservableField<String>

    val dateLabelColor: ObservableField<Boolean>

    val paymentTypeLabelColor: ObservableField<Boolean>


    val senderLabelColor: ObservableField<Boolean>

    val searchedText: ObservableField<String>

    val imeiSearchedText: ObservableField<String>

    val selectedModelUnits: ObservableField<String>

    val price: ObservableField<Float>

    val modelCode: ObservableField<String>
    val modelName: ObservableField<String>


    /**
     * These lists are held as ArrayList inside LiveData. Adding or removing items in place does
     * not notify observers, so the value has to be set again after each change.
     */
    private val senderList: MutableLiveData<ArrayList<ConsumerSalesSender>>
    private val inventoryList: MutableLiveData<ArrayList<Location>>
    private val scannedModelList: MutableLiveData<ArrayList<ConsumerSalesScannedProductModel>>
    private val autocompleteImeiList: MutableLiveData<ArrayList<String>>
    private val createdOrder: MutableLiveData<ConsumerSalesResponseModel>
    private val isCashCustomerChecked: MutableLiveData<Boolean>
    private val mandatoryFields: MutableLiveData<Boolean>
    private val onAllFilterClicked: MutableLiveData<Boolean>
    private val onInventoryFilterClicked: MutableLiveData<Boolean>
    private val onNonInventoryFilterClicked: MutableLiveData<Boolean>
    private val selectedModel: MutableLiveData<ConsumerSalesScannedProductModel>
    private val scannedSameImei: MutableLiveData<Boolean>
    private val imeiFoundInOtherInventory: MutableLiveData<Boolean>
    private val invalidImei: MutableLiveData<Boolean>
    private val priceValidationMessage: MutableLiveData<Boolean>
    private val noInternet: MutableLiveData<Boolean>
    private val serverError: MutableLiveData<Boolean>
    private val failedData: MutableLiveData<Boolean>
    private val isNonInventoryFound: MutableLiveData<Boolean>
    private val remarksSave: MutableLiveData<String>
    private val nonInventoryIMEINotInServer: MutableLiveData<Boolean>
    private val imeiNotInInventory: MutableLiveData<Boolean>
    private val imeiAlreadySold: MutableLiveData<Boolean>
    private val hasImeisAdded: MutableLiveData<Boolean>
    private val offlineSuccessListener: MutableLiveData<Boolean>
    /**
     * isLoginListener() also returns this object. Kotlin allows a property and a function to share
     * a name, and both reach the same instance.
     */
    internal val isLoginListener: MutableLiveData<Boolean>
    private val damagedImei: MutableLiveData<Boolean>
    private val preDateDurationListener: MutableLiveData<Int>
    /**
     * This public var is also returned by currentDateListener(). Assigning a new MutableLiveData
     * here leaves observers attached through that function on the old instance, so set the value
     * instead of replacing the field.
     */
    var currentDateFromServer: MutableLiveData<String> = MutableLiveData()
    private val loadInstallmentPage: MutableLiveData<Boolean>
    private val selectedPreOrder: MutableLiveData<String>
    private val onDoneClicked: MutableLiveData<Boolean>
    private val isPaymentIntegrationNeeded: MutableLiveData<Boolean>
    private val addedDeviceNotEligibleMessage: MutableLiveData<String>
    private val userId: MutableLiveData<String>
    private val token: MutableLiveData<String>
    private val channelCode: MutableLiveData<String>
    private val fcmId: MutableLiveData<String>
    private val subCode: MutableLiveData<String>
    /**
     * These are typed as SharedFlow, so callers can only collect from them through these
     * properties. Emitting is done from within this class.
     */
    val consumerSalesState: SharedFlow<ConsumerSalesState>
    val installmentListState: SharedFlow<InstallmentListState>
    val consumerConsentApprovedSharedState: SharedFlow<ConsentApprovedState>
    val installmentApprovedSharedState: SharedFlow<InstallmentSharedState>
    val walletSearchSharedState: SharedFlow<WalletIDSearchState>
    val customerSearchState: SharedFlow<CustomerSearchState>
    val addCustomerState: SharedFlow<AddCustomerState>
    private val consumerConsentRequestData: MutableLiveData<ConsumerConsentResponseModel.Data>
    private val consumerConsentStatusRequestData: MutableLiveData<ConsumerConsentStatusResponseModel.Data>
    /**
     * The same rule applies here. cancelPaymentAllowedListener() returns this field, so replacing
     * the instance cuts off observers that are already registered.
     */
    private var isCancelPaymentAllowed: MutableLiveData<Boolean> = MutableLiveData()
    private val mboIMEICountMsg: MutableLiveData<String>
    private val initiatePaymentProcessData: MutableLiveData<SubmitResponseModel.Data>
    private val paymentStatusData: MutableLiveData<PaymentStatusResponseModel.Data>
    private val loadConsumerConsent: MutableLiveData<Boolean>
    private val showImeiClearWarningMessageDueToPaymentTypeChange: MutableLiveData<Int>
    private val showIMEIValidCheckProgressBar: MutableLiveData<Boolean>
    private val whetherImeiIsSaleableServerError: MutableLiveData<Boolean>
    private val tdsCodeEmpty: MutableLiveData<Boolean>
    private val imeiCheckEligibilityMessage: MutableLiveData<Boolean>
    private val consentStatusListener: MutableLiveData<Boolean>
    private val cancelPaymentError: MutableLiveData<Boolean>
    private val currency: MutableLiveData<String>

    /**
     * Returns whichever instance the field holds at call time. Callers that keep this reference do
     * not see a later reassignment of isCancelPaymentAllowed.
     */
    fun cancelPaymentAllowedListener(): MutableLiveData<Boolean> {
        return isCancelPaymentAllowed
    }

    fun mboIMEICountMsgListener(): MutableLiveData<String> {
        return mboIMEICountMsg
    }

    fun loadConsumerConsentListener(): MutableLiveData<Boolean> {
        return loadConsumerConsent
    }

    fun showImeiClearWarningMessageDueToPaymentTypeChangeListener(): MutableLiveData<Int> {
        return showImeiClearWarningMessageDueToPaymentTypeChange
    }

    fun showIMEIValidCheckProgressBarListener(): MutableLiveData<Boolean> {
        return showIMEIValidCheckProgressBar
    }

    fun whetherImeiIsSaleableServerErrorListener(): MutableLiveData<Boolean> {
        return whetherImeiIsSaleableServerError
    }

    fun tdsCodeEmptyListener(): MutableLiveData<Boolean> {
        return tdsCodeEmpty
    }

    fun imeiCheckEligibilityMessageListener(): MutableLiveData<Boolean> {
        return imeiCheckEligibilityMessage
    }

    fun consentStatusListener(): MutableLiveData<Boolean> {
        return consentStatusListener
    }

    fun userIdListener(): MutableLiveData<String> {
        return userId
    }

    fun tokenListener(): MutableLiveData<String> {
        return token
    }

    fun channelCodeListener(): MutableLiveData<String> {
        return channelCode
    }

    fun fcmIdListener(): MutableLiveData<String> {
        return fcmId
    }

    fun subCodeListener(): MutableLiveData<String> {
        return subCode
    }

    fun selectedPreOrderListener(): MutableLiveData<String> {
        return selectedPreOrder
    }

    fun onDoneClickedListener(): MutableLiveData<Boolean> {
        return onDoneClicked
    }

    fun photoUploadErrorListener(): MutableLiveData<Boolean> {
        return photoUploadError
    }

    fun addedDeviceNotEligibleMessageListener(): MutableLiveData<String> {
        return addedDeviceNotEligibleMessage
    }

    fun consumerConsentRequestDataListener(): MutableLiveData<ConsumerConsentResponseModel.Data> {
        return consumerConsentRequestData
    }

    fun consumerConsentStatusRequestDataListener(): MutableLiveData<ConsumerConsentStatusResponseModel.Data> {
        return consumerConsentStatusRequestData
    }

    fun initiatePaymentProcessDataListener(): MutableLiveData<SubmitResponseModel.Data> {
        return initiatePaymentProcessData
    }

    fun paymentStatusDataListener(): MutableLiveData<PaymentStatusResponseModel.Data> {
        return paymentStatusData
    }

    fun isPaymentIntegrationNeededListener(): MutableLiveData<Boolean> {
        return isPaymentIntegrationNeeded
    }

    fun cancelPaymentErrorListener(): MutableLiveData<Boolean> {
        return cancelPaymentError
    }

    fun currencyListener(): MutableLiveData<String> {
        return currency
    }

    fun setToolbarTitleListener(): MutableLiveData<String> {
        return setToolbarTitle
    }

    fun installmentCheckedListener(): MutableLiveData<Boolean> {
        return loadInstallmentPage
    }

    fun senderRecepientListListener(): MutableLiveData<ArrayList<ConsumerSalesSender>> {
        return senderList
    }

    fun inventoryListListener(): MutableLiveData<ArrayList<Location>> {
        return inventoryList
    }

    fun scannedProductListListener(): MutableLiveData<ArrayList<ConsumerSalesScannedProductModel>> {
        return scannedModelList
    }

    fun createdOrderListener(): MutableLiveData<ConsumerSalesResponseModel> {
        return createdOrder
    }

    fun isCashCustomerCheckedListener(): MutableLiveData<Boolean> {
        return isCashCustomerChecked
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

    fun selecteModelListener(): MutableLiveData<ConsumerSalesScannedProductModel> {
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

    fun priceValidationMessageListener(): MutableLiveData<Boolean> {
        return priceValidationMessage
    }

    fun nonInventoryFoundListener(): MutableLiveData<Boolean> {
        return isNonInventoryFound
    }

    fun remarksListener(): MutableLiveData<String> {
        return remarksSave
    }

    fun onInternetListener(): MutableLiveData<Boolean> {
        return noInternet
    }

    fun serverErrorListener(): MutableLiveData<Boolean> {
        return serverError
    }

    fun failedDataListener(): MutableLiveData<Boolean> {
        return failedData
    }

    fun nonInventoryIMEINotInServerListener(): MutableLiveData<Boolean> {
        return nonInventoryIMEINotInServer
    }

    fun imeiNotInInventoryListener(): MutableLiveData<Boolean> {
        return imeiNotInInventory
    }

    fun imeiAlreadySoldListener(): MutableLiveData<Boolean> {
        return imeiAlreadySold
    }

    fun hasImeisAddedListener(): MutableLiveData<Boolean> {
        return hasImeisAdded
    }

    fun offlineSuccessListener(): MutableLiveData<Boolean> {
        return offlineSuccessListener
    }

    fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }

    fun damagedImeiListener(): MutableLiveData<Boolean> {
        return damagedImei
    }

    fun autoCompleteImeiListListener(): MutableLiveData<ArrayList<String>> {
        return autocompleteImeiList
    }

    fun preDateDurationListener(): MutableLiveData<Int> {
        return preDateDurationListener
    }

    fun isScannedIMEIExceedLimitListener(): MutableLiveData<Boolean> {
        return isScannedIMEIExceedLimit
    }

    fun isDistanceExceedLimitListener(): MutableLiveData<Boolean> {
        return isDistanceExceedLimit
    }

    fun imeiNotSaleableListener(): MutableLiveData<String> {
        return imeiNotSaleable
    }

    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }

    fun dashboardChangeListener(): MutableLiveData<Int> {
        return dashboardChangeListener
    }

    fun locationErrorListener(): MutableLiveData<Boolean> {
        return locationError
    }

    fun gpsRestrictionEnabledListener(): MutableLiveData<Boolean> {
        return isGpsRestrictionEnabled
    }

    fun activatedAndSoldImeisRemovedListener(): MutableLiveData<Boolean> {
        return activatedAndSoldIMEIRemoved
    }

    fun checkCurrentDateListener(): MutableLiveData<Boolean> {
        return checkCurrentDate
    }

    fun currentDateListener(): MutableLiveData<String> {
        return currentDateFromServer
    }

    fun paymentTypeSelectionVisibilityListener(): MutableLiveData<ConsumerSalesConfigResponseModel> {
        return paymentTypeSelectionVisibility
    }

    fun preOrderSearchResultListener(): MutableLiveData<ArrayList<PreOrderSearchResponseModel.POSearchData>> {
        return preOrderSearchResult
    }

    fun preOrderDetailsResultListener(): MutableLiveData<PreOrderDetailsResponseModel.Data> {
        return preOrderDetailsResult
    }

    fun initialLoadDataListener(): MutableLiveData<InstallmentCustomerInfoResponseModel.Data> {
        return initialLoadData
    }

    fun paymentTypeSelectionClearedListener(): MutableLiveData<Boolean> {
        return paymentTypeSelectionCleared
    }

    fun doneDismissListener(): MutableLiveData<Boolean> {
        return doneDismiss
    }

    fun isRetryConsentNotAllowedListener(): MutableLiveData<Boolean> {
        return isRetryConsentNotAllowed
    }

    fun initialProgressBarVisibilityListener(): MutableLiveData<Boolean> {
        return initialProgressBarVisibility
    }

    fun navigateToInstallmentSummaryPageListener(): MutableLiveData<Boolean> {
        return navigateToInstallmentSummaryPageListener
    }

    fun isCancelPaymentListener(): MutableLiveData<Boolean> {
        return isCancelPayment
    }

    fun errorDuringConsumerConsentWaitingListener(): MutableLiveData<Boolean> {
        return errorDuringConsumerConsentWaiting
    }

    fun errorDuringPaymentStatusWaitingListener(): MutableLiveData<Boolean> {
        return errorDuringPaymentStatusWaiting
    }

    fun isPaymentFailureListener(): MutableLiveData<Boolean> {
        return isPaymentFailure
    }

    fun paymentTypeValidationMessage(): MutableLiveData<Boolean> {
        return paymentTypeValidationMessage
    }

    fun consumerNameMandatoryMessageListener(): MutableLiveData<Boolean> {
        return consumerNameMandatoryMessage
    }

    /**
     * Unlike the other listeners, this one is typed as LiveData, so callers can observe the
     * remaining time but cannot set it.
     */
    fun getPaymentLinkRemainingTimeState(): LiveData<Long> {
        return paymentLinkRemainingTimeState
    }


    // Without the GPS restriction the distance check is reset
    private fun checkGpsRestrictionEnabled() {
        // setValue runs synchronously and must be called on the main thread. The check below reads
        // back the value just stored, which postValue would not guarantee.
        isGpsRestrictionEnabled.value = consumerSalesRepository.getIsGpsEnabledRestricted()
        // Comparing with false means a null value leaves distance unchanged; only an explicit
        // false resets it to 0.0.
        if (isGpsRestrictionEnabled.value == false) distance =
            0.0
    }

}
