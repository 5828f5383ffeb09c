package com.zennelor.samsungtds.ui.consumerSales

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.request.CreateInstallmentRequestModel
import com.zennelor.samsungtds.data.network.model.request.InitiatePaymentProcessRequestModel
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSender
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentEligibilityResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PaymentStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SubmitResponseModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerState
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentSharedState
import com.zennelor.samsungtds.ui.consumerSales.installment.consent_approved.ConsentApprovedState
import com.zennelor.samsungtds.ui.consumerSales.searchCustomerDialog.CustomerSearchState
import com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog.WalletIDSearchState
import com.zennelor.samsungtds.ui.installment_list.InstallmentListState
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Holds the state of the consumer-sales flow and its dialogs; being a ViewModel, it survives
 * configuration changes, so everything here outlives a single Activity or Fragment instance.
 */
class ConsumerSalesViewModel : ViewModel() {
    private var consumerConsentData: InstallmentEligibilityResponseModel.Data? = null
    private var consumerSales: ConsumerSalesResponseModel? = null
    /**
     * Both start at 0.0, and a real coordinate can also be 0.0, so these values alone cannot show
     * whether a location has been read; isLocationFetched is kept separately.
     */
    private var currentLatitude: Double = 0.0
    private var currentLongitude: Double = 0.0
    /**
     * Holding the Job is what allows it to be cancelled later; null when none has been stored.
     */
    private var customerSearchJob: Job? = null
    private var handler: Handler? = null
    private var isBrandShop: Boolean = false
    /**
     * Null is a third state next to true and false, so checks on these flags must treat "not yet
     * set" separately from false.
     */
    private var isConsumerConsentRequired: Boolean? = null
    private var isDirectInstallment: Boolean? = null
    private var isFromCancelPayment: Boolean = false
    private var isInDirectInstallment: Boolean? = null
    private var isLocationFetched: Boolean = false
    private var isNonInventoryAccepted: Boolean = false
    private var isNormalInstallment: Boolean? = null
    private var isSesarSelvInstallmentSelected: Boolean? = null
    private var mboPhotoFile: File? = null
    private var mboPhotoUri: Uri? = null
    private var offlineId: Long = 0L
    private var remainingTime: Long? = null
    private var searchJob: Job? = null
    private var timerJob: Job? = null

    /**
     * Typed as Application rather than an Activity, so holding it here does not pin a destroyed
     * screen; reading it before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Application
    /**
     * Internal, so any code in the same module can assign it; like the other lateinit fields, it
     * must be set before first use.
     */
    internal lateinit var consumerSalesRepository: ConsumerSalesRepository
    private lateinit var prefHelper: PrefHelper

    var transactionId: String? = null
    var fsmNameValue: String? = null
    var walletIdToSendToServer: String? = null
    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, so these instances must
     * not be shared across concurrent coroutines or threads.
     */
    private lateinit var sdf1: SimpleDateFormat
    private lateinit var sdf: SimpleDateFormat

    private var fromDateText: ObservableField<String>? = null
    private var toDateText: ObservableField<String>? = null

    private var paymentMethodLabelsCache: List<ConsumerSalesLabelDto>? = null
    private var cashPaymentMethodCode: String? = null
    var installmentPaymentMethodCode: String? = null

    private var imeiListFromServer: ArrayList<String>? = null
    private val setToolbarTitle = MutableLiveData<String>()
    private var installmentId: ObservableField<String>? = null

    private var installmentReferenceId: String? = null
    private var orderId: String? = null
    private var bankOrCompanyType: String? = null
    private var bankOrCompanyName: String? = null
    private var specifyOther: String? = null
    private var tenure: String? = null
    private var tenureName: String? = null
    /**
     * Amounts are kept as text, so any arithmetic must parse them first and handle null or
     * non-numeric values.
     */
    private var billAmount: String? = null
    private var totalInstallmentAmount: String? = null
    private var downPayment: String? = null
    private var referenceNumber: String? = null
    private var consumerName: String? = null
    var mobileNUmber: String? = null
    private var emailId: String? = null
    var nationalId: String? = null

    /**
     * A null list and an empty list are distinct states here; callers must check for null before
     * iterating or adding.
     */
    private var consumerPhotoUriList: ArrayList<Uri>? = null
    private var consumerTakenImages: ArrayList<File>? = null
    private var consumerTakenImagesBitmaps: ArrayList<Bitmap>? = null
    private var photoData: ArrayList<InstallmentSubmitRequestModel.Attachment>? = null
    private var attachments: ArrayList<InitiatePaymentProcessRequestModel.Attachment>? = null
    private var attachmentsData: ArrayList<CreateInstallmentRequestModel.Attachment>? = null
    private var distance: Double = 0.0
    private var senderTdsCode: String? = null

    /**
     * These are vars, so assigning a new ObservableField leaves existing bindings observing the
     * old instance; update values with set() instead.
     */
    var progressBarVisibility = ObservableField<Boolean>(false)
    var scanLayoutVisibility = ObservableField<Boolean>(false)
    var imeiListLayoutVisibility = ObservableBoolean(false)
    var locationPermissionDeniedLayoutVisibility = ObservableBoolean(false)
    var proceedBarVisibility = ObservableField<Boolean>(false)
    var filterLayoutVisibility = ObservableField<Boolean>(false)
    /**
     * The All filter starts selected and the other two start false, so exactly one filter is on
     * initially.
     */
    var onAllFilterSelected = ObservableField<Boolean>(true)
    var onInventoryFilterSelected = ObservableField<Boolean>(false)
    var onNonInventoryFilterSelected = ObservableField<Boolean>(false)
    var searchFieldVisibility = ObservableField<Boolean>(false)
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    var noInventoryListVisibility = ObservableBoolean(false)
    var internalServerErrorVisibility = ObservableBoolean(false)
    var headerLabelVisibility = ObservableField<Boolean>(false)
    var headerFieldsVisibility = ObservableField<Boolean>(false)
    var tradeInFieldVisibility = ObservableField<Boolean>(false)
    var mboFeatureEnabled = ObservableBoolean(false)
    var mboLabel = ObservableField<String>()
    var isMboChecked = ObservableBoolean(false)
    private var mboFileGroupCode: String? = null
    /**
     * Plain LiveData keeps its last value, so an observer that re-subscribes, for example after
     * rotation, receives it again; one-shot signals sent this way can fire twice.
     */
    val mboPhotoMandatoryError = MutableLiveData<Boolean>()
    val mboImeiCountError = MutableLiveData<Boolean>()
    val consumerSalesLabels = MutableLiveData<List<ConsumerSalesLabelDto>>()
    var paymentTypeProvidersVisible = ObservableBoolean(false)
    var paymentTypeProviderLabelColor = ObservableField<Boolean>(false)
    private var selectedPaymentTypeCode: String? = null
    private var selectedPaymentMethodCode: String? = null
    val paymentTypeProviderValidationMessage = MutableLiveData<Boolean>()
    var headerFieldUnderlineVisibility = ObservableField<Boolean>(false)
    var isRemarksEntered = ObservableField<Boolean>(false)
    var noSearchResultLayoutVisibiity = ObservableBoolean(false)
    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)
    val photoUploadError = MutableLiveData<Boolean>()
    val navigateToInstallmentSummaryPageListener = MutableLiveData<Boolean>()

    val date = ObservableField<String>()
    val sender = ObservableField<String>()
    val walletId = ObservableField<String>()
    val fsmName = ObservableField<String>()
    val name = ObservableField<String>()
    val selectedPreOrderId = ObservableField<String>()
    val selectedTradeInId = ObservableField<String>()
    val contact = ObservableField<String>()
    val consumerId = ObservableField<String>()
    var contactError = ObservableField<String>()
    val totalItems = ObservableField<String>()
    val totalUnits = ObservableField<String>()
    val totalAmount = ObservableField<String>()
    val totalDiscount = ObservableField<String>()
    /**
     * No initial value is given, so get() returns null until set; bindings must treat null as
     * neither true nor false.
     */
    val dateLabelColor = ObservableField<Boolean>()
    val paymentTypeLabelColor = ObservableField<Boolean>()
    val senderLabelColor = ObservableField<Boolean>()
    val receiverLabelColor = ObservableField<Boolean>()
    val searchedText = ObservableField<String>()
    val imeiSearchedText = ObservableField<String>()
    val selectedModelUnits = ObservableField<String>()
    /**
     * Float keeps about seven significant digits, so a price like 12345678.9 is stored as
     * 12345679.0.
     */
    val price = ObservableField<Float>()
    val modelCode = ObservableField<String>()
    val modelName = ObservableField<String>()

    /**
     * These lists are held by reference; changing an ArrayList in place does not notify observers,
     * only setValue or postValue does.
     */
    val senderList = MutableLiveData<ArrayList<ConsumerSalesSender>>()
    val inventoryList = MutableLiveData<ArrayList<Location>>()
    val scannedModelList = MutableLiveData<ArrayList<ConsumerSalesScannedProductModel>>()
    val autocompleteImeiList = MutableLiveData<ArrayList<String>>()
    val paymentTypeSelectionCleared = MutableLiveData<Boolean>()
    val createdOrder = MutableLiveData<ConsumerSalesResponseModel>()
    val isCashCustomerChecked = MutableLiveData<Boolean>()
    val mandatoryFields = MutableLiveData<Boolean>()
    val onAllFilterClicked = MutableLiveData<Boolean>()
    val onInventoryFilterClicked = MutableLiveData<Boolean>()
    val onNonInventoryFilterClicked = MutableLiveData<Boolean>()
    val selectedModel = MutableLiveData<ConsumerSalesScannedProductModel>()
    val scannedSameImei = MutableLiveData<Boolean>()
    val imeiFoundInOtherInventory = MutableLiveData<Boolean>()
    val invalidImei = MutableLiveData<Boolean>()
    val priceValidationMessage = MutableLiveData<Boolean>()
    val noInternet = MutableLiveData<Boolean>()
    val serverError = MutableLiveData<Boolean>()
    val failedData = MutableLiveData<Boolean>()
    val isNonInventoryFound = MutableLiveData<Boolean>()
    val remarksSave = MutableLiveData<String>()
    val nonInventoryIMEINotInServer = MutableLiveData<Boolean>()
    val imeiNotInInventory = MutableLiveData<Boolean>()
    val imeiAlreadySold = MutableLiveData<Boolean>()
    val hasImeisAdded = MutableLiveData<Boolean>()
    val offlineSuccessListener = MutableLiveData<Boolean>()
    val isLoginListener = MutableLiveData<Boolean>()
    val damagedImei = MutableLiveData<Boolean>()
    /**
     * Typed as MutableLiveData, so callers see only setValue and postValue; the MediatorLiveData
     * addSource API is reachable only through a cast.
     */
    val preDateDurationListener: MutableLiveData<Int> = MediatorLiveData<Int>()
    val isDistanceExceedLimit = MutableLiveData<Boolean>()
    val imeiNotSaleable = MutableLiveData<String>()
    val locationError = MutableLiveData<Boolean>()
    val isGpsRestrictionEnabled = MutableLiveData<Boolean>()
    val activatedAndSoldIMEIRemoved = MutableLiveData<Boolean>()
    /**
     * Declared as var, so replacing the instance drops observers attached to the previous one; the
     * same applies to isCancelPaymentAllowed.
     */
    var currentDateFromServer = MutableLiveData<String>()
    val checkCurrentDate = MutableLiveData<Boolean>()
    val loadInstallmentPage = MutableLiveData<Boolean>()
    val paymentTypeSelectionVisibility = MutableLiveData<ConsumerSalesConfigResponseModel>()
    val preOrderSearchResult = MutableLiveData<ArrayList<PreOrderSearchResponseModel.POSearchData>>()
    val preOrderDetailsResult = MutableLiveData<PreOrderDetailsResponseModel.Data>()
    val selectedPreOrder = MutableLiveData<String>()
    val onDoneClicked = MutableLiveData<Boolean>()
    val isPaymentIntegrationNeeded = MutableLiveData<Boolean>()
    val initialLoadData = MutableLiveData<InstallmentCustomerInfoResponseModel.Data>()
    val isScannedIMEIExceedLimit = MutableLiveData<Boolean>()
    val countryCode = MutableLiveData<String>()
    val addedDeviceNotEligibleMessage = MutableLiveData<String>()
    val dashboardChangeListener = MutableLiveData<Int>()
    val userId = MutableLiveData<String>()
    val token = MutableLiveData<String>()
    val channelCode = MutableLiveData<String>()
    val fcmId = MutableLiveData<String>()
    val subCode = MutableLiveData<String>()
    val isRetryConsentNotAllowed = MutableLiveData<Boolean>()
    val installmentList = MutableLiveData<ArrayList<InstallmentListResponseModel.Data>>()

    /**
     * A MutableSharedFlow with no arguments has no replay and no buffer, so emit() suspends until
     * every current collector takes the value, and values emitted while nobody collects are lost.
     * The same holds for each of the shared flows below.
     */
    private val _consumerSalesState = MutableSharedFlow<ConsumerSalesState>()
    /**
     * Exposed as SharedFlow so that only this class can emit.
     */
    val consumerSalesState: SharedFlow<ConsumerSalesState> = _consumerSalesState

    private val _installmentListState = MutableSharedFlow<InstallmentListState>()
    val installmentListState: SharedFlow<InstallmentListState> = _installmentListState

    val installmentListDetails = MutableLiveData<ArrayList<InstallmentListDetailsResponseModel.Data>>()

    private val _consumerConsentApprovedSharedState = MutableSharedFlow<ConsentApprovedState>()
    val consumerConsentApprovedSharedState: SharedFlow<ConsentApprovedState> = _consumerConsentApprovedSharedState

    private val _installmentApprovedSharedState = MutableSharedFlow<InstallmentSharedState>()
    val installmentApprovedSharedState: SharedFlow<InstallmentSharedState> = _installmentApprovedSharedState

    private val _walletSearchSharedState = MutableSharedFlow<WalletIDSearchState>()
    val walletSearchSharedState: SharedFlow<WalletIDSearchState> = _walletSearchSharedState

    private val _customerSearchState = MutableSharedFlow<CustomerSearchState>()
    val customerSearchState: SharedFlow<CustomerSearchState> = _customerSearchState

    private val _addCustomerState = MutableSharedFlow<AddCustomerState>()
    val addCustomerState: SharedFlow<AddCustomerState> = _addCustomerState

    val consumerConsentRequestData = MutableLiveData<ConsumerConsentResponseModel.Data>()
    val consumerConsentStatusRequestData = MutableLiveData<ConsumerConsentStatusResponseModel.Data>()
    var isCancelPaymentAllowed = MutableLiveData<Boolean>()
    val mboIMEICountMsg = MutableLiveData<String>()
    val initiatePaymentProcessData = MutableLiveData<SubmitResponseModel.Data>()
    val initialProgressBarVisibility = MutableLiveData<Boolean>()
    val isCancelPayment = MutableLiveData<Boolean>()
    val paymentStatusData = MutableLiveData<PaymentStatusResponseModel.Data>()
    val doneDismiss = MutableLiveData<Boolean>()
    val installmentDateFilterDoneDismiss = MutableLiveData<Boolean>()
    /**
     * A separate LiveData from the progressBarVisibility ObservableField; setting one does not
     * change the other.
     */
    val progressBarVisbility = MutableLiveData<Boolean>()
    val loadConsumerConsent = MutableLiveData<Boolean>()
    val showImeiClearWarningMessageDueToPaymentTypeChange = MutableLiveData<Int>()
    val showIMEIValidCheckProgressBar = MutableLiveData<Boolean>()
    val whetherImeiIsSaleableServerError = MutableLiveData<Boolean>()
    val tdsCodeEmpty = MutableLiveData<Boolean>()
    val imeiCheckEligibilityMessage = MutableLiveData<Boolean>()
    val consentStatusListener = MutableLiveData<Boolean>()
    val cancelPaymentError = MutableLiveData<Boolean>()
    val currency = MutableLiveData<String>()
    val errorDuringConsumerConsentWaiting = MutableLiveData<Boolean>()
    val errorDuringPaymentStatusWaiting = MutableLiveData<Boolean>()
    val isPaymentFailure = MutableLiveData<Boolean>()
    val paymentTypeValidationMessage = MutableLiveData<Boolean>()
    val consumerNameMandatoryMessage = MutableLiveData<Boolean>()

    // Remaining time of the payment link, exposed read-only to observers
    private val _paymentLinkRemainingTimeState = MutableLiveData<Long>()
    /**
     * Holds null until the first value is posted, so observers should handle an absent value.
     */
    val paymentLinkRemainingTimeState: LiveData<Long> = _paymentLinkRemainingTimeState

}
