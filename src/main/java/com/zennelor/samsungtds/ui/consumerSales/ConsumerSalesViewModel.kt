/*
 * Drives a consumer sales screen: it gathers header fields, keeps scanned IMEIs grouped by model
 * code, validates them, and submits either a plain sale or an installment, and it also serves the
 * wallet, customer and installment history dialogs. Views read ObservableField and LiveData
 * fields, many of them Boolean events pulsed true then false, and collect SharedFlow states.
 * getConSalesConfig publishes the config that gates every payment method check, while
 * getCurrentDate, saveSenderTdsCode and saveLatAndLng feed the checks in saveImeis. Installments
 * run through checkInstallmentEligibility, saveInstallmentInfoData, consent or photo upload,
 * createInstallment and then payment status polls.
 */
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
import com.zennelor.samsungtds.R
import java.util.Locale
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiList
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListDetailsRequestModel
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentDetailsState
import kotlinx.coroutines.delay
import com.zennelor.samsungtds.util.ImeiLocalValidation
import com.zennelor.samsungtds.util.NetWorkUtil
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesInventoryModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesNonInventoryModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.util.Constants
import java.util.Calendar
import java.util.Date
import com.zennelor.samsungtds.data.network.model.request.ConsumerConsentRequestModel
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerConsentStatusRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesData
import com.zennelor.samsungtds.data.network.model.request.CancelInstallmentPaymentRequestModel
import com.zennelor.samsungtds.data.network.model.request.PaymentStatusRequestModel
import com.zennelor.samsungtds.data.network.model.request.NewWalletIdRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.NewWalletIDResponseModel
import com.zennelor.samsungtds.data.network.model.request.GetAllCustomersRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCountriesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerTypesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.StoresListResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.WalletListResponseModel
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.CombinedSpinnerData
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import com.zennelor.samsungtds.data.network.model.response.ImeiDetails
import kotlinx.coroutines.Dispatchers

/**
 * Hilt supplies the Application, the repository and PrefHelper. The constructor parameters are
 * plain, not properties, and the first init block copies them into fields. Holding the Application
 * rather than an Activity keeps getString and the ContentResolver usable for the whole ViewModel
 * lifetime.
 */
@HiltViewModel
class ConsumerSalesViewModel @Inject constructor(
    context: Application,
    consumerSalesRepository: ConsumerSalesRepository,
    prefHelper: PrefHelper
) : ViewModel() {
    /**
     * Holds the eligibility data from checkInstallmentEligibility. Its installmentReferenceId is
     * what the consent, payment status and cancel requests send, so those requests carry a null
     * reference until an eligible response has arrived.
     */
    private var consumerConsentData: InstallmentEligibilityResponseModel.Data? = null
    private var consumerSales: ConsumerSalesResponseModel? = null
    /**
     * Both coordinates stay 0.0 until saveLatAndLng parses the device location, and
     * calculateDistance reads them as point A.
     */
    private var currentLatitude: Double = 0.0
    private var currentLongitude: Double = 0.0
    /**
     * Kept so that getAllCustomers can cancel the previous delayed search before it starts a new
     * one.
     */
    private var customerSearchJob: Job? = null
    /**
     * The last Handler passed to a status poll. stopHandler removes its callbacks, and each status
     * call also removes them itself once polling should end.
     */
    private var handler: Handler? = null
    /**
     * Set from the config. When it is true, saveImeis refuses to proceed while the customer name
     * is empty.
     */
    private var isBrandShop: Boolean = false
    /**
     * Null until an eligibility response arrives. Only true sends saveInstallmentInfoData into the
     * consent step; any other value goes straight to photo upload.
     */
    private var isConsumerConsentRequired: Boolean? = null
    /**
     * Together with isNormalInstallment and isInDirectInstallment this forms the legacy payment
     * choice, where null means nothing was chosen. The onInstallment handlers set one flag true
     * and the others false, or set all three to null in gateway countries.
     */
    var isDirectInstallment: Boolean? = null
    /**
     * Remembers whether the latest installment form came from a cancelled payment. When it did and
     * consent is required, saveInstallmentInfoData re-creates the installment with reInit instead
     * of asking for consent again.
     */
    private var isFromCancelPayment: Boolean = false
    private var isInDirectInstallment: Boolean? = null
    /**
     * Becomes true on the first saveLatAndLng call. While it is false and the GPS restriction is
     * on, saveImeis stops with locationError.
     */
    private var isLocationFetched: Boolean = false
    @get:JvmName("isNonInventoryAccepted")
    @set:JvmName("setNonInventoryAccepted")
    var isNonInventoryAccepted = false

    private var isNormalInstallment: Boolean? = null
    /**
     * The gateway payment method choice: true for installment, false for cash, null for none.
     * applySelectedPaymentMethodCode maps it to the code sent as paymentMethod, and a null value
     * makes checkMandatoryFields flag the payment type.
     */
    private var isSesarSelvInstallmentSelected: Boolean? = null
    private var mboPhotoFile: File? = null
    private var mboPhotoUri: Uri? = null
    /**
     * Zero means no offline order is stored, and deleteOfflineOrder then does nothing.
     */
    private var offlineId: Long = 0L
    private var remainingTime: Long? = null
    /**
     * Lets getPreOrderSearch cancel the pending search, so only the last keyword typed inside the
     * 500 ms window is sent.
     */
    private var searchJob: Job? = null
    private var timerJob: Job? = null

    private val context: Application
    internal val consumerSalesRepository: ConsumerSalesRepository
    val prefHelper: PrefHelper

    /**
     * Property initializers and init blocks run top to bottom. This block therefore runs before
     * any field declared below it, and the second init block further down runs after all of them.
     */
    init {
        this.context = context
        this.consumerSalesRepository = consumerSalesRepository
        this.prefHelper = prefHelper
    }

    /**
     * Returned by each payment status response and sent back in the next request, so consecutive
     * polls follow the same transaction.
     */
    var transactionId: String? = null
    var fsmNameValue: String? = null
    /**
     * The wallet id chosen in the wallet dialog. A plain sale sends it as walletIdToSendToServer
     * and an installment as holderNo; a null value is sent as empty text in both cases.
     */
    var walletIdToSendToServer: String? = null
    /**
     * sdf1 is the dot-separated format with day, abbreviated English month and year, used by the
     * installment history filter. sdf is the slash-separated day/month/year form. Locale.ENGLISH
     * keeps month names parseable whatever the device language.
     */
    val sdf1 = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
    val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    var fromDateText: ObservableField<String> = ObservableField()
    var toDateText: ObservableField<String> = ObservableField()

    /**
     * Payment method labels from the "method" request. While the list is empty,
     * ensurePaymentMethodLabelsLoaded fetches them again.
     */
    private var paymentMethodLabelsCache: List<ConsumerSalesLabelDto> = emptyList()
    private var cashPaymentMethodCode = ""
    private var installmentPaymentMethodCode = ""
    /**
     * Accumulates the entries built by the server inventory overload of
     * setDataForAutoCompleteTextview. reLoadDataAgainInAutoCompleteImeiField refills the visible
     * list from it.
     */
    private var imeiListFromServer: ArrayList<String> = ArrayList(arrayListOf())
    val setToolbarTitle: MutableLiveData<String> = MutableLiveData()
    var installmentId = ObservableField("")

    /**
     * The reference from the create installment response. It is separate from
     * consumerConsentData's reference, which is what the consent and payment status requests send.
     */
    private var installmentReferenceId: String? = null
    /**
     * The order id from the create installment response, sent by getPaymentStatus and by the
     * cancel request.
     */
    private var orderId: String? = null
    /**
     * These installment form values are stored by saveInstallmentInfoData and read by
     * createInstallment and, masked, by loadConsumerConsent. getPaymentStatus overwrites
     * billAmount, totalInstallmentAmount and downPayment when a payment completes.
     */
    var bankOrCompanyType: String = ""

    var bankOrCompanyName: String = ""

    var specifyOther: String = ""

    var tenure: String = ""

    private var tenureName = ""
    var billAmount: String = ""

    var totalInstallmentAmount: String = ""

    var downPayment: String = ""

    var referenceNumber: String = ""

    var consumerName: String = ""

    /**
     * Holds the local number without a prefix; the consent and create requests each put +20 in
     * front of it.
     */
    var mobileNUmber: String = ""

    var emailId: String = ""

    var nationalId: String = ""

    /**
     * Three parallel lists filled by saveInstallmentInfoData. uploadPhotos pairs the file and the
     * URI at the same index, and that index also selects the attachment id from initialLoadData.
     */
    var consumerPhotoUriList: ArrayList<Uri?> = ArrayList()

    var consumerTakenImages: ArrayList<File?> = ArrayList()

    var consumerTakenImagesBitmaps: ArrayList<Bitmap?> = ArrayList()

    /**
     * photoData, attachments and attachmentsData receive the same file codes, wrapped in different
     * request models. uploadPhotos clears all three first so a retry does not append duplicates,
     * and createInstallment sends attachmentsData.
     */
    private var photoData: ArrayList<InstallmentSubmitRequestModel.Attachment> = ArrayList(
        arrayListOf()
    )
    private var attachments: ArrayList<InitiatePaymentProcessRequestModel.Attachment> = ArrayList(
        arrayListOf()
    )
    private var attachmentsData: ArrayList<CreateInstallmentRequestModel.Attachment> = ArrayList(
        arrayListOf()
    )
    /**
     * The distance in meters between device and store. Starting at Double.MAX_VALUE makes every
     * radius check fail until calculateDistance succeeds, so under the GPS restriction an unknown
     * distance blocks the sale. checkGpsRestrictionEnabled sets it to 0.0 when the restriction is
     * off.
     */
    private var distance = Double.MAX_VALUE

    /**
     * The store code chosen as sender. A blank value stops sendImeis and createInstallment with
     * tdsCodeEmpty, and the code is sent with each IMEI validity check.
     */
    private var senderTdsCode = ""
    var progressBarVisibility = ObservableField<Boolean>(true)
    var scanLayoutVisibility = ObservableField<Boolean>(false)
    var imeiListLayoutVisibility = ObservableBoolean(false)
    var locationPermissionDeniedLayoutVisibility = ObservableBoolean(false)
    var proceedBarVisibility = ObservableField<Boolean>(false)
    var filterLayoutVisibility = ObservableField<Boolean>(false)
    /**
     * These three flags form a radio group; onAllFilterClicked, onInventoryFilterClicked and
     * onNonInventoryFilterClicked keep exactly one of them true.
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
    var tradeInFieldVisibility = ObservableField<Boolean>(false)
    /**
     * True only when the config enables MBO and the selected country uses the regional gateway.
     * When it is false, getConSalesConfig also unchecks MBO and drops the photo.
     */
    var mboFeatureEnabled = ObservableBoolean(false)
    /**
     * The initializer reads the constructor parameter context, which property initializers can
     * see, so it does not depend on the init block having run.
     */
    var mboLabel: ObservableField<String> =
        ObservableField(context.getString(R.string.txt_mbo))
    var isMboChecked = ObservableBoolean(false)
    /**
     * The file group code returned by uploadMboImage. It is cleared whenever the photo changes, so
     * sendImeis uploads the new photo instead of reusing an old code.
     */
    private var mboFileGroupCode = ""
    val mboPhotoMandatoryError = MutableLiveData<Boolean>(false)
    val mboImeiCountError = MutableLiveData<Boolean>(false)
    val consumerSalesLabels = MutableLiveData<List<ConsumerSalesLabelDto>>(emptyList())
    var paymentTypeProvidersVisible = ObservableBoolean(false)
    var paymentTypeProviderLabelColor = ObservableField<Boolean>(true)
    /**
     * The provider code picked in the provider selector. While providers are visible, a blank
     * value fails checkMandatoryFields and onScanClick.
     */
    private var selectedPaymentTypeCode = ""
    /**
     * The cash or installment method code resolved from the cached labels and sent as
     * paymentMethod.
     */
    private var selectedPaymentMethodCode: String = ""
    val paymentTypeProviderValidationMessage = MutableLiveData<Boolean>(false)
    var headerFieldUnderlineVisibility = ObservableField<Boolean>(true)
    var isRemarksEntered = ObservableField<Boolean>(false)
    var noSearchResultLayoutVisibiity = ObservableBoolean(false)
    var noSearchItemsLayoutVisibiity = ObservableBoolean(false)
    val photoUploadError = MutableLiveData<Boolean>(false)
    val navigateToInstallmentSummaryPageListener = MutableLiveData<Boolean>(false)

    /**
     * checkMandatoryFields and onScanClick treat date and sender as unset while they equal the
     * placeholder strings from resources.
     */
    val date = ObservableField<String>()
    val sender = ObservableField<String>()
    val walletId = ObservableField<String>()
    val fsmName = ObservableField<String>()
    val name = ObservableField<String>("")
    val selectedPreOrderId = ObservableField<String>("")
    val selectedTradeInId = ObservableField<String>("")
    val contact = ObservableField<String>("")
    val consumerId = ObservableField<String>("")
    var contactError = ObservableField<String>()
    val totalItems = ObservableField<String>("")
    val totalUnits = ObservableField<String>("")
    val totalAmount = ObservableField<String>("-")
    val totalDiscount = ObservableField<String>("-")
    val dateLabelColor = ObservableField<Boolean>(true)
    val paymentTypeLabelColor = ObservableField<Boolean>(true)
    val senderLabelColor = ObservableField<Boolean>(true)
    val receiverLabelColor = ObservableField<Boolean>(true)
    val searchedText = ObservableField<String>("")
    val imeiSearchedText = ObservableField<String>("")
    val selectedModelUnits = ObservableField<String>("0")
    val price = ObservableField<Float>()
    val modelCode = ObservableField<String>("")
    val modelName = ObservableField<String>("")

    val senderList = MutableLiveData<ArrayList<ConsumerSalesSender>>()
    val inventoryList = MutableLiveData<ArrayList<Location>>()
    /**
     * Starts as an empty list and is mutated in place. The many !! reads rely on it never being
     * set to null, and assigning the value to itself after a change is how observers are notified.
     */
    val scannedModelList = MutableLiveData<ArrayList<ConsumerSalesScannedProductModel>>(arrayListOf())
    val autocompleteImeiList = MutableLiveData<ArrayList<String>>()
    val paymentTypeSelectionCleared = MutableLiveData<Boolean>()
    val createdOrder = MutableLiveData<ConsumerSalesResponseModel>()
    val isCashCustomerChecked = MutableLiveData<Boolean>(false)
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
    val remarksSave = MutableLiveData<String>("")
    val nonInventoryIMEINotInServer = MutableLiveData<Boolean>()
    val imeiNotInInventory = MutableLiveData<Boolean>()
    val imeiAlreadySold = MutableLiveData<Boolean>()
    val hasImeisAdded = MutableLiveData<Boolean>()
    val offlineSuccessListener = MutableLiveData<Boolean>()
    val isLoginListener = MutableLiveData<Boolean>()
    val damagedImei = MutableLiveData<Boolean>()
    /**
     * Declared as MutableLiveData but built as a MediatorLiveData. No sources are added here, so
     * it acts as a plain settable LiveData.
     */
    val preDateDurationListener: MutableLiveData<Int> = MediatorLiveData<Int>()
    val isDistanceExceedLimit = MutableLiveData<Boolean>()
    val imeiNotSaleable = MutableLiveData<String>()
    val locationError = MutableLiveData<Boolean>()
    val isGpsRestrictionEnabled = MutableLiveData<Boolean>()
    val activatedAndSoldIMEIRemoved = MutableLiveData<Boolean>(false)
    /**
     * The server date in slash day/month/year form. saveImeis parses it with !!, so getCurrentDate
     * must have stored a value first.
     */
    var currentDateFromServer = MutableLiveData<String>()
    val checkCurrentDate = MutableLiveData<Boolean>()
    val loadInstallmentPage = MutableLiveData<Boolean>()
    val paymentTypeSelectionVisibility = MutableLiveData<ConsumerSalesConfigResponseModel>()
    val preOrderSearchResult = MutableLiveData<ArrayList<PreOrderSearchResponseModel.POSearchData>>()
    val preOrderDetailsResult = MutableLiveData<PreOrderDetailsResponseModel.Data>()
    val selectedPreOrder = MutableLiveData<String>("")
    val onDoneClicked = MutableLiveData<Boolean>()
    val isPaymentIntegrationNeeded = MutableLiveData<Boolean>()
    val initialLoadData = MutableLiveData<InstallmentCustomerInfoResponseModel.Data>()
    val isScannedIMEIExceedLimit = MutableLiveData<Boolean>()
    val countryCode = MutableLiveData<String>()
    val addedDeviceNotEligibleMessage = MutableLiveData<String>()
    val dashboardChangeListener = MutableLiveData<Int>()
    val userId = MutableLiveData<String>("")
    val token = MutableLiveData<String>("")
    val channelCode = MutableLiveData<String>("")
    val fcmId = MutableLiveData<String>("")
    val subCode = MutableLiveData<String>("")
    val isRetryConsentNotAllowed = MutableLiveData<Boolean>(false)
    val installmentList = MutableLiveData<ArrayList<InstallmentListResponseModel.Data>>()

    /**
     * MutableSharedFlow with no replay and no buffer. An emission reaches only collectors
     * subscribed at that moment, and emit suspends until they have received it. The other
     * SharedFlow pairs below behave the same way.
     */
    internal val _consumerSalesState = MutableSharedFlow<ConsumerSalesState>()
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
    val progressBarVisbility = MutableLiveData<Boolean>()
    val loadConsumerConsent = MutableLiveData<Boolean>()
    /**
     * An Int event: 2 when installment is checked, 1 when it is unchecked, 3 for installment
     * without payment and 4 for indirect. Each is set only while IMEIs are scanned and is reset to
     * 0 right after.
     */
    val showImeiClearWarningMessageDueToPaymentTypeChange = MutableLiveData<Int>(0)
    val showIMEIValidCheckProgressBar = MutableLiveData<Boolean>(false)
    val whetherImeiIsSaleableServerError = MutableLiveData<Boolean>(false)
    val tdsCodeEmpty = MutableLiveData<Boolean>()
    val imeiCheckEligibilityMessage = MutableLiveData<Boolean>()
    val consentStatusListener = MutableLiveData<Boolean>()
    val cancelPaymentError = MutableLiveData<Boolean>()
    val currency = MutableLiveData<String>()

    /**
     * Runs after every property above it is initialized, including countryCode, currency,
     * isGpsRestrictionEnabled and distance, which it writes. Moving it above those declarations
     * would touch them before they are initialized.
     */
    init {
        countryCode.setValue(consumerSalesRepository.getCountryCode())
        currency.setValue(consumerSalesRepository.currency)
        checkGpsRestrictionEnabled()
    }

    val errorDuringConsumerConsentWaiting = MutableLiveData<Boolean>()
    val errorDuringPaymentStatusWaiting = MutableLiveData<Boolean>()
    val isPaymentFailure = MutableLiveData<Boolean>()
    val paymentTypeValidationMessage = MutableLiveData<Boolean>()
    val consumerNameMandatoryMessage = MutableLiveData<Boolean>()

    // Remaining time of the payment link, exposed read-only to observers
    private val _paymentLinkRemainingTimeState = MutableLiveData<Long>()
    val paymentLinkRemainingTimeState: LiveData<Long> = _paymentLinkRemainingTimeState

    val subcategoryClicked = SingleLiveEvent<Boolean>()
    val quantityScannedTextview = SingleLiveEvent<Boolean>()
    val productScannedClicked = SingleLiveEvent<Boolean>()
    val head = MutableLiveData<String>()
    val quantity = MutableLiveData<String>()
    val selectAllClicked = MutableLiveData<Boolean>()
    var isAllChecked = false
    var isScanCompleted = false
    val checkBoxClicked = SingleLiveEvent<Boolean>()
    val isBackPressed = SingleLiveEvent<Boolean>()
    /**
     * The same repository instance as consumerSalesRepository under a second name; both names are
     * used below.
     */
    private val repository: ConsumerSalesRepository = consumerSalesRepository
    /**
     * Milliseconds left on the payment link; null means no countdown has started. This lets
     * startCountdown keep the remaining time across repeated calls, and createInstallment sets it
     * back to null before publishing a new payment link.
     */
    private var paymentLinkRemainingTime: Long? = null
    /**
     * The ticking coroutine from startCountdown. It is cancelled before a new one starts and
     * before a new payment link is published.
     */
    private var countdownJob: Job? = null

    // Holds the consumer sales form fields, visibility flags, MBO photo handling,
    // payment provider state and the read-only observable values.
    fun getInstallmentReferenceId() = installmentReferenceId
    /**
     * Writes the same field that createInstallment fills from the server response, so a later
     * create overwrites a value set here.
     */
    fun setInstallmentReferenceId(installmentReferenceId: String?) {
        this.installmentReferenceId = installmentReferenceId
    }

    /**
     * Each Listener function returns the same LiveData instance as its public property, so
     * observing either gives the same stream. The mutable return type lets callers write as well
     * as observe.
     */
    fun mboPhotoMandatoryErrorListener(): MutableLiveData<Boolean> = mboPhotoMandatoryError

    fun mboImeiCountErrorListener(): MutableLiveData<Boolean> = mboImeiCountError

    fun consumerSalesLabelsListener(): MutableLiveData<List<ConsumerSalesLabelDto>> = consumerSalesLabels

    fun paymentTypeProviderValidationMessageListener(): MutableLiveData<Boolean> = paymentTypeProviderValidationMessage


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

    /**
     * A val named isLoginListener compiles to a JVM getter called isLoginListener(), which would
     * clash with this function, so the function gets another JVM name.
     */
    @JvmName("isLoginListenerLiveData")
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
     * The property paymentLinkRemainingTimeState already compiles to
     * getPaymentLinkRemainingTimeState(), so this function needs a different JVM name to avoid a
     * clash.
     */
    @JvmName("paymentLinkRemainingTimeLiveData")
    fun getPaymentLinkRemainingTimeState(): LiveData<Long> {
        return paymentLinkRemainingTimeState
    }

    // Without the GPS restriction the distance check is reset
    private fun checkGpsRestrictionEnabled() {
        // Read once at construction. saveImeis and calculateDistance apply their GPS checks only
        // while this holds true.
        isGpsRestrictionEnabled.value = consumerSalesRepository.getIsGpsEnabledRestricted()
        if (isGpsRestrictionEnabled.value == false) distance =
            0.0
    }

    /**
     * Loads the screen config and applies it. It publishes paymentTypeSelectionVisibility, which
     * requiresPaymentMethodSelection, applyPaymentMethodSelection and the label requests read,
     * then sets MBO, trade-in and brand shop state. With chkInventory it loads the IMEI
     * autocomplete list. In gateway countries with payment types on, it preselects cash. Only an
     * expired session is reported; other errors leave the previous config in place.
     */
    fun getConSalesConfig() {
        viewModelScope.launch {
            when (val response = consumerSalesRepository.getConSalesConfig()) {

                is Resource.Success -> {
                    response.data?.let {
                        paymentTypeSelectionVisibility.value = it
                        isBrandShop = it.isBrandShop ?: false
                        tradeInFieldVisibility.set(it.tradeIn ?: false)

                        // MBO needs both the server flag and a gateway country. For example, isMBO
                        // true in a non-gateway country gives false, so the checkbox is cleared
                        // and any chosen photo is dropped.
                        val mboAvailableForSelectedCountry =
                            it.isMBO == true &&
                                    prefHelper.usesRegionalGatewayForSelectedCountry()
                        mboFeatureEnabled.set(mboAvailableForSelectedCountry)
                        // A null or blank server label falls back to the string resource. The
                        // inner it shadows the config's it.
                        mboLabel.set(
                            it.lblMBO?.takeIf { it.isNotBlank() }
                                ?: context.getString(R.string.txt_mbo)
                        )

                        mboIMEICountMsg.value = it.mboIMEICountMsg
                        if (!mboAvailableForSelectedCountry) {
                            isMboChecked.set(false)
                            clearMboPhoto()
                        }
                        if (it.chkInventory == true) {
                            getInventoryItemList()
                        }
                        // Skipped entirely outside gateway countries, where the legacy installment
                        // flags drive the payment choice instead.
                        if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                            if (it.paymentType == true) {
                                // Preselects cash: isSesarSelvInstallmentSelected becomes false
                                // and the method labels are loaded, so the cash code is ready.
                                applyPaymentMethodSelection(isInstallment = false)
                            } else {
                                // With payment types off, all method state and the label cache are
                                // dropped so no stale code is sent later.
                                isSesarSelvInstallmentSelected = false
                                selectedPaymentMethodCode = ""
                                selectedPaymentTypeCode = ""
                                paymentMethodLabelsCache = emptyList()
                                hidePaymentTypeProviders()
                            }
                        }
                    }
                }

                is Resource.Loading -> {}

                is Resource.Error -> {
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> isLoginListener.value = true
                        else -> {}
                    }
                }
            }
        }

    }

    /**
     * Applies the same two conditions that getConsumerSalesLabels checks before making any
     * request.
     */
    fun isSesarSelvPaymentTypeEnabled(): Boolean =
        prefHelper.usesRegionalGatewayForSelectedCountry() &&
                paymentTypeSelectionVisibility.value?.paymentType == true

    /**
     * Fetches one label set. "type" publishes provider labels to the selector, and "method"
     * refreshes the cached cash and installment codes. Any other req value ignores the response,
     * and errors are ignored.
     */
    fun getConsumerSalesLabels(req: String) {
        if (!prefHelper.usesRegionalGatewayForSelectedCountry()) return
        if (paymentTypeSelectionVisibility.value?.paymentType != true) return
        viewModelScope.launch {
            when (val response = consumerSalesRepository.getConsumerSalesLabels(req)) {
                is Resource.Success -> {
                    val list = response.data ?: emptyList()
                    if (req == "type") {
                        consumerSalesLabels.value = list
                    } else if (req == "method") {
                        cachePaymentMethodLabels(list)
                        applySelectedPaymentMethodCode()
                        // The method request also clears the provider labels unless installment is
                        // the current choice, so a cash sale shows no providers.
                        if (isSesarSelvInstallmentSelected != true) {
                            consumerSalesLabels.value = emptyList()
                        }
                    }
                }

                is Resource.Error -> {}

                is Resource.Loading -> {}
            }
        }
    }

    /**
     * Clearing the error color here returns the label to normal as soon as a provider is picked.
     */
    fun onPaymentTypeProviderSelected(code: String) {
        selectedPaymentTypeCode = code
        paymentTypeProviderLabelColor.set(true)
    }

    fun selectedPaymentTypeCode(): String = selectedPaymentTypeCode

    /**
     * The cash and installment codes are resolved once per label load, so
     * applySelectedPaymentMethodCode only has to pick between two stored strings.
     */
    private fun cachePaymentMethodLabels(labels: List<ConsumerSalesLabelDto>) {
        paymentMethodLabelsCache = labels
        cashPaymentMethodCode = resolvePaymentMethodCode(labels, false)
        installmentPaymentMethodCode = resolvePaymentMethodCode(labels, true)
    }

    /**
     * Takes the first label that contains the keyword (case ignored via uppercase(Locale.ROOT))
     * and uses its code if it is not blank. Otherwise cash falls back to the first label's code,
     * and installment to the second, then the first. Example: "Cash"/C1 and "Installment plan"/I2
     * give C1 and I2. "A"/a1 and "B"/b2 give a1 for cash and b2 for installment. An empty list
     * gives "" for both.
     */
    private fun resolvePaymentMethodCode(
        labels: List<ConsumerSalesLabelDto>,
        isInstallment: Boolean
    ): String {
        val keyword = if (isInstallment) "INSTALLMENT" else "CASH"
        return labels.firstOrNull {
            it.label?.uppercase(Locale.ROOT)?.contains(keyword) == true
        }?.code?.takeIf { it.isNotBlank() } ?: if (isInstallment) {
            labels.getOrNull(1)?.code ?: labels.firstOrNull()?.code.orEmpty()
        } else {
            labels.firstOrNull()?.code.orEmpty()
        }
    }

    /**
     * A null choice yields an empty code, so an empty string is sent as paymentMethod until a
     * method is picked.
     */
    private fun applySelectedPaymentMethodCode() {
        selectedPaymentMethodCode = when (isSesarSelvInstallmentSelected) {
            true -> installmentPaymentMethodCode
            false -> cashPaymentMethodCode
            null -> ""
        }
    }

    /**
     * Makes sure the cash and installment codes exist before onReady runs. With payment types off,
     * the callback runs at once. With cached labels, only the code is re-picked. Otherwise the
     * "method" labels are fetched first. The callback lets applyPaymentMethodSelection chain the
     * "type" request after the method codes are set.
     */
    private fun ensurePaymentMethodLabelsLoaded(onReady: (() -> Unit)? = null) {
        if (paymentTypeSelectionVisibility.value?.paymentType != true) {
            onReady?.invoke()
            return
        }

        if (paymentMethodLabelsCache.isNotEmpty()) {
            applySelectedPaymentMethodCode()
            onReady?.invoke()
        } else {
            viewModelScope.launch {
                when (val response = consumerSalesRepository.getConsumerSalesLabels("method")) {
                    is Resource.Success -> {
                        cachePaymentMethodLabels(response.data ?: emptyList())
                        applySelectedPaymentMethodCode()
                        onReady?.invoke()
                    }

                    is Resource.Error -> {
                        // An expired session leaves onReady uncalled
                        when (response.apiError) {
                            ApiError.SESSION_EXPIRED -> {}
                            else -> onReady?.invoke()
                        }
                    }

                    is Resource.Loading -> {}
                }
            }
        }
    }

    // Shows the payment type providers only for installment payments in regional gateway countries
    private fun applyPaymentMethodSelection(isInstallment: Boolean) {
        if (!prefHelper.usesRegionalGatewayForSelectedCountry()) {
            paymentTypeProvidersVisible.set(false)
            selectedPaymentTypeCode = ""
            return
        }
        // With the gateway on but payment types off in the config, the choice is forced to cash
        // with empty codes and the providers hidden.
        val selectionData = paymentTypeSelectionVisibility.value
        val showSelector = selectionData?.paymentType == true
        if (!showSelector) {
            isSesarSelvInstallmentSelected = false
            selectedPaymentMethodCode = ""
            selectedPaymentTypeCode = ""
            hidePaymentTypeProviders()
            return
        }
        // Stored before the labels load, so that applySelectedPaymentMethodCode, which
        // ensurePaymentMethodLabelsLoaded calls, picks the matching code.
        isSesarSelvInstallmentSelected = isInstallment
        paymentTypeProviderLabelColor.set(true)
        // Installment shows the provider selector with nothing picked and requests provider labels
        // only after the method codes are ready. Cash hides the selector and clears the provider
        // labels.
        if (isInstallment) {
            paymentTypeProvidersVisible.set(true)
            selectedPaymentTypeCode = ""
            ensurePaymentMethodLabelsLoaded {
                getConsumerSalesLabels("type")
            }
        } else {
            paymentTypeProvidersVisible.set(false)
            selectedPaymentTypeCode = ""
            consumerSalesLabels.value = emptyList()
            ensurePaymentMethodLabelsLoaded()
        }
    }

    /**
     * Tells the validators whether a payment method must be chosen. With no config yet it returns
     * false, so the header can pass before the config arrives. Gateway countries follow
     * paymentType; others require one if any of the three installment flags is on.
     */
    private fun requiresPaymentMethodSelection(): Boolean {
        val config = paymentTypeSelectionVisibility.value ?: return false
        return if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
            config.paymentType == true
        } else {
            config.installment == true ||
                config.directInstallment == true ||
                    config.indirectInstallment == true
        }
    }

    /**
     * Resets provider state. The label color goes back to normal so a hidden selector never keeps
     * an error color.
     */
    private fun hidePaymentTypeProviders() {
        paymentTypeProvidersVisible.set(false)
        selectedPaymentTypeCode = ""
        paymentTypeProviderLabelColor.set(true)
        consumerSalesLabels.value = emptyList()
    }

    /**
     * Loads server inventory IMEIs for autocomplete. The progress bar is hidden on success and on
     * error; errors are otherwise ignored.
     */
    private fun getInventoryItemList() {
        progressBarVisibility.set(true)
        viewModelScope.launch {
            when (val resultType = consumerSalesRepository.getInventoryItemList()) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    resultType.data?.let { response ->
                        response.data?.let { dataList ->
                            setDataForAutoCompleteTextview(dataList)
                        }
                    }
                }

                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (resultType.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }

                        else -> {

                        }
                    }
                }

                is Resource.Loading -> {
                    // no-op
                }
            }
        }
    }

    // Entries are "<imei>#split#<model description>", with a blank description replaced by a space
    private fun setDataForAutoCompleteTextview(itemList: List<InventoryImeiList?>) {
        val list = ArrayList<String>()
        itemList.forEach {
            if (it != null) {
                it.imei?.let { imei ->
                    if (imei.isNotEmpty()) {
                        // modelDescription is read without a null check here. Example: IMEI 111
                        // with description "" becomes "111#split# ", and with "X1" becomes
                        // "111#split#X1".
                        val descriptionImeiNumberPair: String = it.modelDescription.let { nName ->
                            if (nName.isEmpty()) {
                                " "
                            } else {
                                nName
                            }
                        }

                        list.add(it.imei + "#split#" + descriptionImeiNumberPair)
                    }
                }
            }
        }
        // Also kept in imeiListFromServer so the list can be restored later; the published value
        // is a separate ArrayList.
        imeiListFromServer.addAll(list)
        autocompleteImeiList.value = list
    }

    /**
     * A debounced search: each call cancels the previous job and waits 500 ms, so typing "a" then
     * "ab" inside that window sends only "ab". A success with null data publishes nothing, and
     * errors are ignored.
     */
    fun getPreOrderSearch(searchedKeyword: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(500)
            when (val resultType = consumerSalesRepository.getPreOrderSearch(searchedKeyword)) {
                is Resource.Success -> {
                    resultType.data?.let { it ->
                        preOrderSearchResult.value = it.data

                    }
                }

                is Resource.Error -> {
                    when (resultType.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }

                        else -> {
                        }
                    }

                }

                is Resource.Loading -> {

                }
            }
        }
    }

    /**
     * Loads the installment customer info into initialLoadData, whose noOfAttachments later
     * supplies attachment ids by photo index in uploadPhotos. Errors become
     * ConsumerSalesState.Error events, except an expired session, which sets isLoginListener.
     */
    fun getInstallmentCustInfo() {
        viewModelScope.launch {
            when (val resultType = consumerSalesRepository.getInstallmentCustInfo()) {
                is Resource.Success -> {
                    resultType.data?.let { it ->
                        initialLoadData.value = it.data

                    }
                }

                is Resource.Error -> {
                    when (resultType.apiError) {
                        ApiError.NO_INTERNET -> {
                            _consumerSalesState.emit(
                                ConsumerSalesState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }

                        ApiError.SESSION_EXPIRED -> {
                            isLoginListener.value = true
                        }

                        ApiError.OTHER -> {
                            _consumerSalesState.emit(
                                ConsumerSalesState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            _consumerSalesState.emit(
                                ConsumerSalesState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    resultType.message ?: "Failed to load Data"
                                )
                            )
                        }

                        else -> {
                            _consumerSalesState.emit(
                                ConsumerSalesState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }

                }

                is Resource.Loading -> {

                }
            }
        }
    }

    // Fetching pre-order details, the current date, the sender list and the inventory list,
    // clearing the IMEI list, and validating the mandatory form fields.

    /**
     * function to get preorder details for the given preorder id
     */
    fun getPreOrderDetails(preOrderId: String) {
        // Collection is handed to a collector object that receives this ViewModel. Any exception
        // from the request or the collection ends the coroutine without publishing an event.
        viewModelScope.launch {
            try {
                val preOrderDetailsFlow = consumerSalesRepository.getPreOrderDetails(preOrderId)
                preOrderDetailsFlow.collect(
                    ConsumerSalesViewModelPreOrderDetailsCollector<Unit>(this@ConsumerSalesViewModel)
                )
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * function to get current date from server
     */
    fun getCurrentDate() {
        // Success publishes the date and saves it. With no internet the saved date is used
        // instead, so saveImeis can still compare dates offline once one has been saved.
        viewModelScope.launch {
            when (val currentDateResponseResource = consumerSalesRepository.getCurrentDate()) {
                is Resource.Success -> {
                    currentDateResponseResource.data?.let {
                        currentDateFromServer.value = it.data.currentDate
                        consumerSalesRepository.saveCurrentDateFromServer(it.data.currentDate)
                    }
                }
                is Resource.Loading -> {
                }
                is Resource.Error -> {
                    when (currentDateResponseResource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> {
                            currentDateFromServer.value =
                                consumerSalesRepository.getCurrentDateFromPreference()
                        }
                        else -> {
                            //internal_server_error
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Method to get sender from server
     */
    fun getConsumerSalesSender() {
        // On success, an empty or null list shows the no-data state and is not stored, while a
        // non-empty list is saved to the database before it is published. An expired session only
        // hides the progress bar.
        viewModelScope.launch {
            when (val response = consumerSalesRepository.getSender()) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    response.data?.let {
                        if (it.data.isNullOrEmpty()) {
                            noDataEmptyStateVisibility.set(true)
                        } else {
                            consumerSalesRepository.saveSenderListInDb(it.data)
                            senderList.value = it.data
                        }
                    }
                }
                is Resource.Loading -> {
                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (response.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                        }
                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                        }
                        else -> {
                            //internal_server_error
                            internalServerErrorVisibility.set(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Function to show the inventory list, or the no internet state when it is empty
     */
    private fun fetchInventoryListFromDB() {
        viewModelScope.launch {
            val data = arrayListOf<Location>()
            if (data.isEmpty()) {
                noInternetEmptyStateVisibility.set(true)
            } else {
                inventoryList.value = data
                progressBarVisibility.set(false)
                setDataForAutoCompleteTextview()
            }
        }
    }

    /**
     * Method to clear list and hide list of scanned imei
     */
    fun clearImeiList() {
        // Clears the list in place without assigning the value, so observers of scannedModelList
        // get no new emission and only the two layouts are hidden. The !! relies on the initial
        // empty list.
        scannedModelList.value!!.clear()
        imeiListLayoutVisibility.set(false)
        filterLayoutVisibility.set(false)
    }

    /**
     * Method to check if all mandatory fields are passed
     */
    fun checkMandatoryFields() {
        var isEmpty = true
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)
        paymentTypeLabelColor.set(true)
        // The sender and date fields hold resource placeholder text until chosen, so equality with
        // that text means nothing was chosen.
        if (sender.get() == context.getString(R.string.txt_select_store)) {
            isEmpty = false
            senderLabelColor.set(false)
        }
        if (date.get() == context.getString(R.string.txt_select_date)) {
            isEmpty = false
            dateLabelColor.set(false)
        }
        if (requiresPaymentMethodSelection()) {
            // Gateway countries track the choice in isSesarSelvInstallmentSelected. Others count
            // any non-null legacy flag, so unchecking installment, which stores false, still
            // counts as a choice.
            val isPaymentMethodSelected = if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                isSesarSelvInstallmentSelected != null
            } else {
                isNormalInstallment != null || isDirectInstallment != null || isInDirectInstallment != null
            }
            if (!isPaymentMethodSelected) {
                isEmpty = false
                paymentTypeLabelColor.set(false)
                // Pulsing true then false lets an observer react once per validation and leaves
                // the value false for later observers.
                paymentTypeValidationMessage.value = true
                paymentTypeValidationMessage.value = false
            }

        }
        // Providers are visible only for a gateway installment, so a provider is required only
        // then.
        if (paymentTypeProvidersVisible.get() && selectedPaymentTypeCode.isBlank()) {
            isEmpty = false
            paymentTypeProviderLabelColor.set(false)
            paymentTypeProviderValidationMessage.value = true
            paymentTypeProviderValidationMessage.value = false
        }

        if (isEmpty) {
            mandatoryFields.value = true
            headerLabelVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
            paymentTypeLabelColor.set(true)
        }
    }

    /**
     * Runs the same header checks as checkMandatoryFields, but it only colors labels and sends no
     * validation messages. On success it opens the scan layout instead of setting mandatoryFields.
     */
    fun onScanClick() {
        dateLabelColor.set(true)
        senderLabelColor.set(true)
        receiverLabelColor.set(true)
        paymentTypeLabelColor.set(true)

        var isAllDataAvailable = true

        if (sender.get() == context.getString(R.string.txt_select_store)) {
            isAllDataAvailable = false
            senderLabelColor.set(false)
        }

        if (date.get() == context.getString(R.string.txt_select_date)) {
            isAllDataAvailable = false
            dateLabelColor.set(false)
        }

        // a payment method counts as chosen once any installment option for the gateway is set
        if (requiresPaymentMethodSelection() && !(
                    if (prefHelper.usesRegionalGatewayForSelectedCountry())
                        isSesarSelvInstallmentSelected != null
                    else
                        isNormalInstallment != null || isDirectInstallment != null || isInDirectInstallment != null)
        ) {
            isAllDataAvailable = false
            paymentTypeLabelColor.set(false)
        }

        if (paymentTypeProvidersVisible.get() && selectedPaymentTypeCode.isBlank()) {
            paymentTypeProviderLabelColor.set(false)
            isAllDataAvailable = false
        }

        if (isAllDataAvailable) {
            headerLabelVisibility.set(true)
            senderLabelColor.set(true)
            scanLayoutVisibility.set(true)
            headerFieldUnderlineVisibility.set(true)
            paymentTypeLabelColor.set(true)
        }
    }

    /**
     * Each filter handler keeps the selection exclusive and posts a click event for the chosen
     * filter.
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
     * Toggles the search field, and hiding it clears the query. The !! reads rely on the initial
     * false value.
     */
    fun onSearchClick() {
        searchFieldVisibility.set(!searchFieldVisibility.get()!!)
        if (!searchFieldVisibility.get()!!)
            searchedText.set("")
    }

    /**
     * selectedModel holds the very instance passed in, which onImeiDelete later edits. The unit
     * count is its IMEI count as text.
     */
    fun setSelectedModel(model: ConsumerSalesScannedProductModel) {
        selectedModel.value = model
        selectedModelUnits.set(model.imei.size.toString())
        modelName.set(model.modelName)
        modelCode.set(model.modelCode)
    }

    /**
     * Removes the first listed model whose first IMEI matches the given model's first IMEI, then
     * recomputes totals and the filter. Example: with models of 2 and 1 IMEIs, deleting the first
     * gives totalItems "1" and totalUnits "1". It relies on each listed model having at least one
     * IMEI, which onImeiDelete keeps by removing an emptied model.
     */
    fun onModelDelete(model: ConsumerSalesScannedProductModel) {
        val modelList = scannedModelList.value!!
        for (index in 0 until modelList.size) {
            if (modelList[index]!!.imei[0] == model.imei[0]) {
                modelList.removeAt(index)
                break
            }
        }
        // Assigning the same list back notifies observers after the in-place removal.
        scannedModelList.value = modelList
        totalItems.set(scannedModelList.value!!.size.toString())

        var totalNumberOfIMEI = 0
        scannedModelList.value?.forEach {
            totalNumberOfIMEI += it?.imei?.size ?: 0
        }
        totalUnits.set(totalNumberOfIMEI.toString())

        // the filter is only useful when both inventory and non-inventory models are listed
        var hasInventoryModel = false
        var hasNonInventoryModel = false
        scannedModelList.value?.forEach {
            if (it != null) {
                // An empty modelCode marks a non-inventory item, so the filter appears only when
                // both kinds are present.
                if (it.modelCode != "") hasInventoryModel = true
                else hasNonInventoryModel = true
            }
        }
        if (hasInventoryModel && hasNonInventoryModel) filterLayoutVisibility.set(true)
        else filterLayoutVisibility.set(false)

        if (scannedModelList.value!!.isEmpty())
            imeiListLayoutVisibility.set(false)
    }

    /**
     * Caps a sale at five IMEIs in total across all models. With 4 scanned, a fifth is checked;
     * with 5, the scan is refused via isScannedIMEIExceedLimit. A number that fails the local
     * format check never reaches the server.
     */
    fun checkIMEI(imeiNumber: String) {
        var totalNumberOfIMEI = 0
        scannedModelList.value?.forEach {
            totalNumberOfIMEI += it?.imei?.size ?: 0
        }
        if (totalNumberOfIMEI < 5) {
            if (ImeiLocalValidation.isValidImei(imeiNumber))
                checkWhetherImeiIsValidForSales(imeiNumber)
            else invalidImei.value = true
        } else isScannedIMEIExceedLimit.value = true
    }

    /**
     * Asks the server whether all scanned IMEIs qualify for the given installment mode and routes
     * the answer. Without network it returns silently. Any exception, including a null body or a
     * null isLogin through !!, hides the progress bar and pulses imeiCheckEligibilityMessage.
     */
    private fun checkInstallmentEligibility(installmentMode: String) {
        val imeiList = ArrayList<String>()
        scannedModelList.value?.forEach {
            it?.imei?.forEach { eachImei ->
                imeiList.add(eachImei.imeiNumber)
            }
        }

        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) return@launch
            try {
                progressBarVisibility.set(true)
                val response =
                    consumerSalesRepository.getInstallmentEligibilityData(imeiList, installmentMode)

                // body() is read with !!, so a null body throws into the catch below.
                with(response.body()!!) {
                    progressBarVisibility.set(false)
                    if (isLogin!!) {
                        // The else below belongs to the eligibility check. A successful but
                        // ineligible answer shows the server's message, while isSuccess false
                        // produces no event.
                        if (isSuccess == true)
                            if (this.data?.isEligible == true)
                                this.data?.run {
                                    // The consent need, the cancel permission and the whole data
                                    // object are stored for the consent, create, status and cancel
                                    // requests that follow.
                                    isConsumerConsentRequired = isConsumerConsentNeeded
                                    isCancelPaymentAllowed.value = this.allowCancel
                                    consumerConsentData = this

                                    // Inside run the receiver is the response data, whose own
                                    // isPaymentIntegrationNeeded is the right-hand side; the
                                    // qualified name targets the ViewModel's LiveData.
                                    this@ConsumerSalesViewModel.isPaymentIntegrationNeeded.value = isPaymentIntegrationNeeded
                                    // Indirect installment requires payment integration. Without
                                    // it, the installment page is not opened and a fixed message
                                    // is shown instead.
                                    if (isInDirectInstallment == true) {
                                        if (this@ConsumerSalesViewModel.isPaymentIntegrationNeeded.value == true) {
                                            loadInstallmentPage.value = true
                                            loadInstallmentPage.value = false
                                        } else
                                            addedDeviceNotEligibleMessage.value = "Payment Not Enabled, Payment is mandatory for indirect Installment"
                                    } else {
                                        loadInstallmentPage.value = true
                                        loadInstallmentPage.value = false
                                    }
                                }
                            else addedDeviceNotEligibleMessage.value = this.data?.message

                    } else isLoginListener.value = true
                }
            } catch (e: Exception) {
                progressBarVisibility.set(false)
                imeiCheckEligibilityMessage.value = true
                imeiCheckEligibilityMessage.value = false
            }
        }
    }

    /**Add to scanned list*/
    private fun addToScannedList(
        modelDescription: String,
        modelCode: String,
        imeiNumber: String,
        location: String,
        price: String
    ) {
        // Adds one IMEI under its model code. If a model with that code exists, a repeat IMEI
        // within it sets scannedSameImei; otherwise the IMEI is appended. If no model has the
        // code, a new model is created. Example: scanning B for code M while M holds A gives M [A,
        // B], with totalItems unchanged and totalUnits up by one.
        var availabilityCheck = false
        if (scannedModelList.value != null) {
            for (model in scannedModelList.value!!) {
                if (model != null && modelCode == model.modelCode) {
                    availabilityCheck = true
                    var imeiCheck = false
                    for (imei in model.imei) {
                        if (imeiNumber == imei.imeiNumber) {
                            imeiCheck = true
                            scannedSameImei.value = true
                        }
                    }
                    if (!imeiCheck) {
                        model.imei.add(IMEI(imeiNumber, location))
                        imeiListLayoutVisibility.set(true)
                        // Reassigning the same list publishes the in-place change to observers.
                        scannedModelList.value = scannedModelList.value
                        totalItems.set(scannedModelList.value!!.size.toString())
                        totalUnits.set(
                            scannedModelList.value?.sumBy { scannedModel ->
                                scannedModel?.imei?.size ?: 0
                            }.toString()
                        )
                        // The filter row shows only when the list holds both an inventory model
                        // (non-empty code) and a non-inventory one (empty code).
                        if (scannedModelList.value?.any { scannedModel ->
                                scannedModel != null && scannedModel.modelCode != ""
                            }!! && scannedModelList.value?.any { scannedModel ->
                                scannedModel != null && scannedModel.modelCode == ""
                            }!!)
                            filterLayoutVisibility.set(true)
                        else
                            filterLayoutVisibility.set(false)
                    }
                }
            }
        }
        if (!availabilityCheck) {
            val imeiList = arrayListOf<IMEI>()
            imeiList.add(IMEI(imeiNumber, location))
            scannedModelList.value!!.add(
                ConsumerSalesScannedProductModel(
                    modelDescription,
                    modelCode,
                    price,
                    "",
                    imeiList
                )
            )
            imeiListLayoutVisibility.set(true)
            scannedModelList.value = scannedModelList.value
            totalItems.set(scannedModelList.value!!.size.toString())
            totalUnits.set(
                scannedModelList.value?.sumBy
                { scannedModel -> scannedModel?.imei?.size ?: 0 }.toString()
            )
            if (scannedModelList.value?.any { scannedModel ->
                    scannedModel != null && scannedModel.modelCode != ""
                }!! && scannedModelList.value?.any { scannedModel ->
                    scannedModel != null && scannedModel.modelCode == ""
                }!!)
                filterLayoutVisibility.set(true)
            else
                filterLayoutVisibility.set(false)
        }
    }

    /**MBO Photo Handling*/
    fun setMboPhoto(uri: Uri?, file: File?) {
        // A new photo invalidates the file group code from any earlier upload, so sendImeis
        // uploads again. It also clears a previous missing-photo error.
        mboPhotoUri = uri
        mboPhotoFile = file
        mboFileGroupCode = ""
        mboPhotoMandatoryError.value = false
    }

    fun clearMboPhoto() {
        mboPhotoUri = null
        mboPhotoFile = null
        mboFileGroupCode = ""
    }

    /**
     * Builds the multipart body for the MBO upload under the field name "files" with type
     * image/jpeg. A file on disk is preferred; otherwise the URI is read fully into memory through
     * the ContentResolver. A failed read yields an empty list, which sendImeis turns into
     * photoUploadError.
     */
    private fun buildMboPhotoMultipartParts(): List<MultipartBody.Part> {
        val parts = arrayListOf<MultipartBody.Part>()
        val file = mboPhotoFile
        if (file != null && file.exists()) {
            val requestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            parts.add(
                MultipartBody.Part.createFormData("files", file.name, requestBody)
            )
            return parts
        }

        val uri = mboPhotoUri
        if (uri != null) {
            val bytes = try {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } catch (e: Exception) {
                null
            }
            if (bytes != null) {
                val requestBody = bytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
                parts.add(
                    MultipartBody.Part.createFormData("files", "mbo_photo.jpg", requestBody)
                )
            }
        }
        return parts
    }

    /**
     * Removes one IMEI from the model in selectedModel, then replaces that model in the list by
     * modelCode, which moves it to the end, and drops the first model left with no IMEIs. Example:
     * [M(A,B), N] minus A gives [N, M(B)], and deleting a model's last IMEI removes the model.
     * Totals, the filter and list visibility are then recomputed.
     */
    fun onImeiDelete(imei: IMEI) {
        val productItem = selectedModel.value!!
        val scannedProducts = scannedModelList.value!!
        val imeiList = productItem.imei
        for (i in 0 until imeiList.size) {
            if (imei.imeiNumber == productItem.imei[i].imeiNumber) {
                imeiList.removeAt(i)
                break
            }
        }
        productItem.imei = imeiList
        selectedModel.value = productItem
        selectedModelUnits.set(productItem.imei.size.toString())
        for (i in 0 until scannedProducts.size) {
            val model = scannedProducts[i]?.modelCode ?: ""
            if (model == productItem.modelCode) {
                scannedProducts.removeAt(i)
                scannedProducts.add(productItem)
                break
            }
        }
        for (i in 0 until scannedProducts.size) {
            if (scannedProducts[i]!!.imei.size == 0) {
                scannedProducts.removeAt(i)
                break
            }
        }
        scannedModelList.value = scannedProducts
        totalItems.set(scannedModelList.value!!.size.toString())
        totalUnits.set(scannedModelList.value!!.sumBy { it?.imei?.size ?: 0 }.toString())
        if (scannedModelList.value?.any { it != null && it.modelCode != "" }!! && scannedModelList.value?.any {
                it != null && it.modelCode == ""
            }!!) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }
        if (scannedModelList.value!!.isEmpty()) {
            imeiListLayoutVisibility.set(false)
        }
    }

    /**
     * Final check before a sale is sent. In order, it stops for a header date later than the
     * server date, then under GPS restriction for a missing location or a distance beyond the
     * radius, then for a missing customer name in a brand shop, and then it checks prices.
     * Non-inventory items stop the flow with isNonInventoryFound, leaving isNonInventoryAccepted
     * false; otherwise isInstallmentPageRequired continues.
     */
    fun saveImeis() {
        val sdf1 = SimpleDateFormat(
            "dd.MMM.yyyy",
            Locale.ENGLISH
        ) //source format
        // Both dates must be set and parseable; an empty or placeholder header date, or a missing
        // server date, throws here.
        val date1 = sdf1.parse(date.get()!!)!!

        val sdf2 = SimpleDateFormat(
            "dd/MM/yyyy",
            Locale.ENGLISH
        )
        val date2 = sdf2.parse(currentDateFromServer.value!!)!!

        val distanceRadius = consumerSalesRepository.getDistanceRadius()

        // Date.after is strict, so a header date equal to the server date passes and only a later
        // one is rejected.
        if (date1.after(date2)) {
            checkCurrentDate.value = true
            return
        } else if (isGpsRestrictionEnabled.value == true && !isLocationFetched) {
            locationError.value = true
            return
        } else if (isGpsRestrictionEnabled.value == true && distance > distanceRadius) {
            // Uses the same dashboard mapping as checkIfImeisAdded and calculateDistance, so a
            // change to one needs the same change in all three.
            dashboardChangeListener.value =
                when {
                    consumerSalesRepository.isMainAdmin() -> {
                        1
                    }
                    consumerSalesRepository.getCountryCode() == "PK" -> {
                        2
                    }
                    consumerSalesRepository.getCountryCode() == "EG" -> {
                        1
                    }
                    else -> {
                        0
                    }
                }
            isDistanceExceedLimit.value = true
            return
        } else if (isBrandShop && (name.get() == null || name.get()?.isEmpty()!!)) {
            consumerNameMandatoryMessage.value = true
            consumerNameMandatoryMessage.value = false
            return
        }
        val inventoryList = arrayListOf<ConsumerSalesInventoryModel>()
        val nonInventoryList = arrayListOf<ConsumerSalesNonInventoryModel>()
        var isPriceEntered = true
        // Prices are parsed here to set isPriceEntered and the local flag, and a non-numeric price
        // or discount throws NumberFormatException. nonInventoryList here only decides whether
        // non-inventory items exist; sendImeis builds the request lists again.
        scannedModelList.value?.forEach { scannedModel ->
            if (scannedModel != null) {
                if (scannedModel.modelCode != "") {
                    var price = 0.0f
                    var discount = 0.0f
                    if (scannedModel.price.isNotEmpty()) {
                        price = scannedModel.price.toFloat()
                        scannedModel.isPriceEntered = true
                    } else {
                        scannedModel.isPriceEntered = false
                        isPriceEntered = false
                    }
                    if (scannedModel.discount.isNotEmpty()) {
                        discount = scannedModel.discount.toFloat()
                    }
                    val imeiList = arrayListOf<String>()
                    for (imei in scannedModel.imei) {
                        imeiList.add(imei.imeiNumber)
                    }
                    inventoryList.add(
                        ConsumerSalesInventoryModel(
                            scannedModel.modelCode,
                            scannedModel.modelName,
                            price,
                            imeiList,
                            "0.0",
                            discount,
                            0,
                            0,
                            0
                        )
                    )
                } else {
                    var price = 0.0f
                    var discount = 0.0f
                    if (scannedModel.price.isNotEmpty()) {
                        price = scannedModel.price.toFloat()
                        scannedModel.isPriceEntered = true
                    } else {
                        scannedModel.isPriceEntered = false
                        isPriceEntered = false
                    }
                    if (scannedModel.discount.isNotEmpty()) {
                        discount = scannedModel.discount.toFloat()
                    }
                    nonInventoryList.add(
                        ConsumerSalesNonInventoryModel(
                            scannedModel.imei[0].imeiNumber,
                            price,
                            "0.0",
                            discount,
                            0,
                            0,
                            0
                        )
                    )

                }
            }
        }

        // Only the EG country code requires every price; elsewhere an empty price is sent as 0.
        if (!isPriceEntered && consumerSalesRepository.getCountryCode() == "EG") {
            priceValidationMessage.value = true
            // Reassigning pushes the isPriceEntered flags set in the loop above to observers.
            scannedModelList.value = scannedModelList.value
            return
        }

        // Publishes the isPriceEntered flags set above on the normal path as well.
        scannedModelList.value = scannedModelList.value

        if (nonInventoryList.isNotEmpty()) {
            isNonInventoryAccepted = false
            isNonInventoryFound.value = true
            return
        } else {
            isNonInventoryAccepted = false
            isInstallmentPageRequired()
        }
    }

    /**
     * Gateway countries go straight to sending, since their payment method travels as codes with
     * the sale. Otherwise a legacy installment choice checks eligibility first, with mode "" for
     * normal, "Direct" for direct and "InDirect" for indirect, in that priority. A plain sale is
     * sent directly.
     */
    fun isInstallmentPageRequired() {

        if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
            sendImeis()
            return
        }

        if (isNormalInstallment == true || isDirectInstallment == true || isInDirectInstallment == true) {
            checkInstallmentEligibility(
                when {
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

        // Checked before anything is built. The pulse lets an observer show the message once per
        // attempt.
        if (senderTdsCode.isBlank()) {
            tdsCodeEmpty.value = true
            tdsCodeEmpty.value = false

            return
        }

        val inventoryList = arrayListOf<ConsumerSalesInventoryModel>()
        val nonInventoryList = arrayListOf<ConsumerSalesNonInventoryModel>()

        // Inventory models become ConsumerSalesInventoryModel with all their IMEIs. A
        // non-inventory item is sent, as its first IMEI only, and only when isNonInventoryAccepted
        // is true. Empty price or discount text becomes 0.
        scannedModelList.value?.forEach {
            val distributerPrice: Float
            val discount: Float
            if (it != null) {
                if (it.modelCode != "") {

                    if (it.price.isNotEmpty()) {
                        // A price that is not numeric throws NumberFormatException. The
                        // isPriceEntered flag is written back onto the scanned item.
                        distributerPrice = it.price.toFloat()
                        it.isPriceEntered = true
                    } else {
                        it.isPriceEntered = false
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
                            modelDescription = it.modelName,
                            price = distributerPrice,
                            imeis = ArrayList(it.imei.map { imei -> imei.imeiNumber }),
                            taxAmt = "0.0",
                            discount = discount, subtotal = 0, Grandtotal = 0, taxPercentage = 0
                        )
                    )
                } else if (isNonInventoryAccepted) {

                    if (it.price.isNotEmpty()) {
                        distributerPrice = it.price.toFloat()
                        it.isPriceEntered = true
                    } else {
                        it.isPriceEntered = false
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
                            discount, 0, 0, 0
                        )
                    )
                }
            }
        }

        // With nothing to send, for example only non-inventory items that were not accepted, it
        // ends silently without an event.
        if (inventoryList.isEmpty() && nonInventoryList.isEmpty())
            return

        viewModelScope.launch {

            // With MBO checked the photo is uploaded first, and its file group code later goes
            // with the sale.
            if (isMboChecked.get()) {
                val totalImeis = scannedModelList.value?.sumOf { model ->
                    model?.imei?.size ?: 0
                } ?: 0
                // MBO needs at least two IMEIs across all models, so a single scanned IMEI pulses
                // mboImeiCountError and stops.
                if (totalImeis < 2) {
                    mboImeiCountError.value = true
                    mboImeiCountError.value = false
                    return@launch
                }
                if (mboPhotoFile == null && mboPhotoUri == null) {
                    mboPhotoMandatoryError.value = true
                    mboPhotoMandatoryError.value = false
                    return@launch
                }
                proceedBarVisibility.set(true)
                val mboParts = buildMboPhotoMultipartParts()
                // An empty part list means neither the file nor the URI could be read.
                if (mboParts.isEmpty()) {
                    proceedBarVisibility.set(false)
                    photoUploadError.value = true
                    photoUploadError.value = false
                    return@launch
                }
                when (val uploadResult = consumerSalesRepository.uploadMboImage(mboParts)) {
                    is Resource.Success -> {
                        // A success without a usable code is treated as a failed upload.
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
            val receivedDateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
            // The header date is converted from the dot format to the slash format. name, contact,
            // remarks and trade-in id are read with !!, relying on their non-null initial values.
            when (val consumerResponse = consumerSalesRepository.sendImeiToServer(
                date = dateFormat.format(receivedDateFormat.parse(date.get()!!)!!),
                from = senderTdsCode,
                customerName = name.get()!!,
                consumerId = consumerId.get() ?: "",
                customerContactNumber = contact.get()!!,
                remarks = remarksSave.value!!, /* To send remarks */
                inventoryList = inventoryList, /* To send Inventory list */
                nonInventoryList = nonInventoryList, /* To send Non Inventory list */
                preorderId = selectedPreOrderId.get() ?: "", /* To send Pre Order Group ID */
                installmentId = installmentId.get() ?: "", /*To send Installment info */
                tradeInId = selectedTradeInId.get()!!, /*To send Trade In info */
                walletIdToSendToServer = walletIdToSendToServer
                    ?: "", /*To send Wallet Code info*/
                isMbo = manualImeiMboActive,
                fileGroupCode = if (manualImeiMboActive) mboFileGroupCode else "",

                paymentMethod = selectedPaymentMethodCode,
                paymentType = selectedPaymentTypeCode
            )) {
                is Resource.Success -> {
                    // Success publishes the created order and also sets isCashCustomerChecked to
                    // true.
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
        // The underline follows the header's expanded state.
        headerFieldsVisibility.set(!headerFieldsVisibility.get()!!)
        if (headerFieldsVisibility.get()!!)
            headerFieldUnderlineVisibility.set(true)
        else
            headerFieldUnderlineVisibility.set(false)

    }

    fun setRemarks(remarks: String) {
        remarksSave.value = remarks
        // isRemarksEntered is false only for exactly empty text; whitespace counts as entered.
        if (remarks == "")
            isRemarksEntered.set(false)
        else
            isRemarksEntered.set(true)
    }

    fun setNoSearchData(isEmpty: Boolean) {
        noSearchItemsLayoutVisibiity.set(isEmpty)
    }

    fun setNoProductSearchData(isEmpty: Boolean) {
        noSearchResultLayoutVisibiity.set(isEmpty)
    }

    fun checkIfImeisAdded() {
        // Dashboard variant: 1 for admins and Egypt, 2 for Pakistan, 0 otherwise
        if(!repository.isMainAdmin()){
            when(repository.getCountryCode()){
                "EG"->{
                    dashboardChangeListener.value =1
                }

                "PK"->{
                    dashboardChangeListener.value =2
                }
                else->{
                    dashboardChangeListener.value =0
                }
            }

        }else{
            dashboardChangeListener.value =1
        }

        // True when at least one model is scanned. The dashboard value above is set before this
        // flag.
        hasImeisAdded.value = scannedModelList.value!!.isNotEmpty()
    }

    fun setProductQuantityText(quantity: String) {
        this.quantity.value = quantity
    }

    fun deleteOfflineOrder() {
        // Zero means no offline order was stored, so there is nothing to delete.
        if (offlineId == 0L) else {
            viewModelScope.launch { repository.deleteOfflineOrder(offlineId) }
        }

    }

    fun clearTable() {
        viewModelScope.launch { repository.clearDatabase() }
    }

    fun setAllCheckBoxValue(boolean: Boolean) {
        selectAllClicked.value = boolean
    }

    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    fun setProductDetailData(productCode: String?, productName: String?, productPrice: Float?) {
    }

    /**
     * Replaces the inventory list and rebuilds the autocomplete entries from it.
     */
    fun getAllData(inventoryList: ArrayList<Location>?) {
        this.inventoryList.value = inventoryList
        setDataForAutoCompleteTextview()
    }

    /**
     * Builds autocomplete entries from inventoryList in the same "<imei>#split#<description>"
     * form. It takes only IMEIs with itemCondition 1 and a non-empty number, and an empty
     * description becomes a space. Unlike the server overload, it does not add to
     * imeiListFromServer.
     */
    private fun setDataForAutoCompleteTextview() {
        val imeiList = ArrayList<String>()
        if (inventoryList.value != null) {
            for (locationItems in inventoryList.value.orEmpty()) {
                if (locationItems != null && locationItems.inventory != null) {
                    for (inventoryItem in locationItems.inventory!!) {
                        if (inventoryItem != null && inventoryItem.imei != null) {
                            for (imeiItem in inventoryItem.imei!!) {
                                if (imeiItem != null && imeiItem.itemCondition != null && imeiItem.itemCondition == 1) {
                                    if (imeiItem.imeiNo != null && imeiItem.imeiNo!!.isNotEmpty()) {
                                        var productName: String? = inventoryItem.modelDescription
                                        if (productName != null && productName.isEmpty()) {
                                            productName = " "
                                        }
                                        imeiList.add(imeiItem.imeiNo + "#split#" + productName)

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        autocompleteImeiList.value = imeiList
    }

    /**
     * Returns null, not an empty list, when nothing is scanned; otherwise it returns all IMEI
     * numbers in list order.
     */
    fun getImeiList(): ArrayList<String>? {
        if (scannedModelList.value.isNullOrEmpty()) {
            return null
        } else {
            val imeis = ArrayList<String>()
            for (scanProduct in scannedModelList.value!!) {
                if (scanProduct != null) {
                    for (imei in scanProduct.imei) {
                        imeis.add(imei.imeiNumber)
                    }
                }

            }
            return imeis
        }

    }

    /**
     * Re-adds scanned IMEIs that are still sellable in inventoryList and flags the rest. An IMEI
     * with itemCondition 1 and isActivated false goes through addToScannedList. Condition 1 with
     * isActivated true or null counts as activated, and any other condition, including null,
     * counts as sold. IMEIs not found in inventory are neither added nor flagged.
     */
    private fun filterSoldImeis(onlineConsumerSalesProducts: ArrayList<ConsumerSalesScannedProductModel?>?) {
        val imeiScanned = ArrayList<String>()
        var isActivated = false
        var isSold = false

        if (onlineConsumerSalesProducts != null) {
            for (onlineConsumerSalesProductItem in onlineConsumerSalesProducts) {
                if (onlineConsumerSalesProductItem != null) {
                    for (imeiScannedItem in onlineConsumerSalesProductItem.imei) {
                        imeiScanned.add(imeiScannedItem.imeiNumber)
                    }
                }

            }
        }

        if (inventoryList.value != null) {
            for (locationItems in inventoryList.value!!) {
                if (locationItems != null && locationItems.inventory != null) {
                    for (inventoryItem in locationItems.inventory!!) {
                        if (inventoryItem != null && inventoryItem.imei != null) {
                            for (imeiItem in inventoryItem.imei!!) {
                                for (imeiScannedItem in imeiScanned) {
                                    if (imeiItem?.imeiNo == imeiScannedItem) {
                                        if (imeiItem.itemCondition != null && imeiItem.itemCondition == 1) {
                                            if (imeiItem.isActivated != null && imeiItem.isActivated == false) {
                                                var productName: String? =
                                                    inventoryItem.modelDescription
                                                if (productName == null) {
                                                    productName = ""
                                                }

                                                var productCode: String? = inventoryItem.modelCode
                                                if (productCode == null) {
                                                    productCode = ""
                                                }

                                                var productPrice: String? = inventoryItem.price
                                                val subCategory = locationItems.location
                                                // Numeric prices are normalized through Double, so
                                                // "1200" becomes "1200.0"; a non-numeric or null
                                                // price becomes "".
                                                if (productPrice?.toDoubleOrNull() != null) {
                                                    productPrice =
                                                        productPrice.toDouble().toString()
                                                    addToScannedList(
                                                        productName,
                                                        productCode,
                                                        imeiScannedItem,
                                                        subCategory,
                                                        productPrice
                                                    )
                                                } else {
                                                    productPrice = ""
                                                    addToScannedList(
                                                        productName,
                                                        productCode,
                                                        imeiScannedItem,
                                                        subCategory,
                                                        productPrice
                                                    )
                                                }

                                            } else {
                                                isActivated = true
                                            }
                                        } else {
                                            isSold = true
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
        // One pulse covers both reasons, however many IMEIs were affected.
        if (isActivated || isSold) {
            activatedAndSoldIMEIRemoved.value = true
            activatedAndSoldIMEIRemoved.value = false
        }
        //filter soldImeis from online imei List in model

    }

    /**
     * Reads the pre-date duration from the repository inside a coroutine and publishes it.
     */
    fun getPreDateDuration() {
        viewModelScope.launch {
            preDateDurationListener.value = repository.getPreDateDuration()
        }
    }

    fun saveLatAndLng(latitude: String, longitude: String) {
        isLocationFetched = true
        currentLatitude = latitude.toDouble()
        currentLongitude = longitude.toDouble()
        repository.saveLatAndLng(latitude, longitude)
        calculateDistance()
    }

    /**
     * A null code throws through !!, so callers must pass the selected store's code.
     */
    fun saveSenderTdsCode(tdsCode: String?) {
        senderTdsCode = tdsCode!!
    }

    /**
     * Measures meters from the device to the store with Location.distanceTo. With missing or
     * non-numeric store coordinates the previous distance stays, which is Double.MAX_VALUE until
     * the first success, so saveImeis keeps blocking under the GPS restriction. Beyond the radius
     * it sets the dashboard value and raises isDistanceExceedLimit at once; saveImeis repeats the
     * check on submit.
     */
    private fun calculateDistance() {
        val storeLat = repository.getLat()
        val storeLng = repository.getLng()
        if (storeLat.isNullOrBlank() || storeLng.isNullOrBlank()) {
            Timber.w("Store lat/lng missing; skip distance check")
            return
        }
        val storeLatDouble = storeLat.toDoubleOrNull()
        val storeLngDouble = storeLng.toDoubleOrNull()
        if (storeLatDouble != null && storeLngDouble != null) {
            Timber.d("Current Latitude : $currentLatitude")
            Timber.d("Current Longitude : $currentLongitude")
            val locA = android.location.Location("point A")
            locA.latitude = currentLatitude
            locA.longitude = currentLongitude
            val locB = android.location.Location("point B")
            locB.latitude = storeLatDouble
            locB.longitude = storeLngDouble
            Timber.d("Store Latitude : $storeLat")
            Timber.d("Store Longitude : $storeLng")
            distance = locA.distanceTo(locB).toDouble()
            Timber.d("Distance Between : $distance")
            val distancePermitted = repository.getDistanceRadius()
            Timber.d("Allowed distance : $distancePermitted")
            if (isGpsRestrictionEnabled.value == true) {
                if (distance > distancePermitted) {
                    if(!repository.isMainAdmin()){
                        when(repository.getCountryCode()){
                            "EG"->{
                                dashboardChangeListener.value =1
                            }

                            "PK"->{
                                dashboardChangeListener.value =2
                            }
                            else->{
                                dashboardChangeListener.value =0
                            }
                        }

                    }else{
                        dashboardChangeListener.value =1
                    }
                    isDistanceExceedLimit.value = true
                }
            }
        }

    }

    fun onDoneClicked() {
        // Pulsed so that each tap is one event.
        onDoneClicked.value = true
        onDoneClicked.value = false
    }

    //================================UPLOAD_PHOTO====================================//

    fun uploadPhotos() {
        // Uploads the consumer photos one by one, then creates the installment. Index i pairs
        // consumerTakenImages[i] with consumerPhotoUriList[i] and takes the attachment id from
        // noOfAttachments[i] of initialLoadData. A slot with a null file or URI is skipped without
        // error.
        photoData.clear()
        attachments.clear()
        attachmentsData.clear()

        viewModelScope.launch {

            //upload all images
            var issuccessresult = true
            for (index in consumerTakenImages.indices) {
                var result: Resource<EvidenceUploadResponse>? = null
                consumerTakenImages[index]?.let { file ->
                    consumerPhotoUriList[index]?.let { uri ->
                        result = consumerSalesRepository.uploadImage(
                            file, uri
                        )
                    }
                }
                when (result) {

                    is Resource.Success -> result.data?.data?.forEach { data ->
                        data?.let {
                            photoData.add(
                                InstallmentSubmitRequestModel.Attachment(
                                    initialLoadData.value?.noOfAttachments?.get(
                                        index
                                    )?.attachmentId,
                                    data.fileCd ?: ""
                                )
                            )
                            attachmentsData.add(
                                CreateInstallmentRequestModel.Attachment(
                                    initialLoadData.value?.noOfAttachments?.get(
                                        index
                                    )?.attachmentId, data.fileCd ?: ""
                                )
                            )
                            attachments.add(
                                InitiatePaymentProcessRequestModel.Attachment(
                                    initialLoadData.value?.noOfAttachments?.get(
                                        index
                                    )?.attachmentId, data.fileCd ?: ""
                                )
                            )
                        }
                    }

                    is Resource.Error -> {
                        // An expired session also sets isLoginListener. Any error ends the loop,
                        // and no installment is created.
                        if (result.apiError == ApiError.SESSION_EXPIRED) {
                            isLoginListener.value = true
                        }
                        issuccessresult = false
                        break
                    }
                    else -> {}
                }
            }

            // Direct installment never uses payment integration; otherwise the eligibility flag
            // decides. Example: a non-direct sale with integration needed calls
            // createInstallment(true, false).
            if (issuccessresult) {
                if (isDirectInstallment == true) {
                    createInstallment(false, false)
                } else {
                    if (isPaymentIntegrationNeeded.value == true) {
                        createInstallment(true, false)
                    } else {
                        createInstallment(false, false)
                    }
                }
            } else {
                //attachment failed show error
                photoUploadError.value = true
                photoUploadError.value = false //reset after showing
            }
        }
    }

    fun saveInstallmentInfoData(
        selectedCategory: String,
        selectedName: String,
        specifyOther: String,
        selectedTenure: String,
        billAmount: String,
        totalInstallment: String,
        downPayment: String,
        referenceNumber: String,
        consumerName: String,
        mobileNumber: String,
        email: String,
        nationalID: String,
        takenPhotoList: ArrayList<Uri?>,
        takenImages: ArrayList<File?>,
        takenPhotosBitmaps: ArrayList<Bitmap?>,
        iSFromCancelPayment: Boolean?,
        selectedTenureName: String?
    ) {
        // Stores the installment form and decides the next step. The photo lists keep their
        // instances and only get their contents replaced. A null iSFromCancelPayment keeps the
        // earlier value.
        this.bankOrCompanyType = selectedCategory
        this.bankOrCompanyName = selectedName
        this.specifyOther = specifyOther
        this.tenure = selectedTenure
        this.tenureName = selectedTenureName ?: ""
        this.billAmount = billAmount
        this.totalInstallmentAmount = totalInstallment
        this.downPayment = downPayment
        this.referenceNumber = referenceNumber
        this.consumerName = consumerName
        this.mobileNUmber = mobileNumber
        if (iSFromCancelPayment != null) {
            this.isFromCancelPayment = iSFromCancelPayment
        }
        this.emailId = email
        this.nationalId = nationalID
        this.consumerPhotoUriList.clear()
        this.consumerTakenImages.clear()
        this.consumerTakenImagesBitmaps.clear()
        this.consumerPhotoUriList.addAll(takenPhotoList)
        this.consumerTakenImages.addAll(takenImages)
        this.consumerTakenImagesBitmaps.addAll(takenPhotosBitmaps)

        // Direct installments upload photos at once. With consent required, a cancelled payment
        // re-creates the installment with reInit and the attachments left from the earlier upload;
        // otherwise the consent step is signalled. Without consent, photos are uploaded.
        if (isDirectInstallment == true) {
            uploadPhotos()
        } else {
            if (isConsumerConsentRequired == true) {
                if (this.isFromCancelPayment) {
                    createInstallment(true, true)
                } else {
                    loadConsumerConsent.value = true
                    loadConsumerConsent.value =
                        false //reset so it can be triggered again
                }
            } else {
                uploadPhotos()
            }
        }
    }

    //================================FCM_ID=========================//

    fun getFcmID() {
        fcmId.value = consumerSalesRepository.getFcmId()
    }

    //================================COUNTRY_CODE====================================//

    fun getCountryCode() {
        countryCode.value = consumerSalesRepository.getCountryCode()
    }

    //================================SUB_CD====================================//
    fun getSubCd() {
        subCode.value = consumerSalesRepository.getSubCd()
    }

    //================================TRADE_IN_ID============ /========================//
    fun getTradeInID() {
        // A one-shot handoff: a new trade-in id is copied once and the flag cleared, so later
        // calls keep the current field.
        if (consumerSalesRepository.getNewTradeInIdDetected()) {
            selectedTradeInId.set(consumerSalesRepository.getTradeInId())
            consumerSalesRepository.setNewTradeInIdDetected(false)
        }
    }

    //================================SYNC_SESSION====================================//

    fun getUserId() {
        userId.value = consumerSalesRepository.getUserId()
    }

    fun getToken() {
        token.value = consumerSalesRepository.getToken()
    }

    fun getChannelCode() {
        channelCode.value = consumerSalesRepository.getChannelCode()
    }

    /**
     * Sets the history filter range. A missing end defaults to today and a missing start to ten
     * days before today, both in the dot format; then the list is loaded.
     */
    fun getDate(startDate: String?, endDate: String?) {
        if (!endDate.isNullOrEmpty()) {
            this.toDateText.set(endDate)
        } else {
            this.toDateText.set(sdf1.format(Date()))
        }

        if (!startDate.isNullOrEmpty()) {
            this.fromDateText.set(startDate)
        } else {
            val cal = Calendar.getInstance()
            cal.add(Calendar.DATE, -10)
            val startDate = cal.time
            this.fromDateText.set(sdf1.format(startDate))
        }

        getInstallmentList()
    }

    private fun getInstallmentList() {
        viewModelScope.launch {

            // Parsing and formatting with the same pattern checks both dates; text in another
            // format throws here and ends the coroutine.
            val installmentListResponse = consumerSalesRepository.getInstallmentList(
                InstallmentListRequestModel(
                    sdf1.format(sdf1.parse(fromDateText.get()!!)!!),
                    sdf1.format(sdf1.parse(toDateText.get()!!)!!)
                )
            )

            when (installmentListResponse) {
                is Resource.Success -> {
                    // A success with null data publishes null.
                    installmentList.value = installmentListResponse.data?.data
                }
                is Resource.Error -> {
                    // Every error, including an expired session, is emitted on
                    // installmentListState rather than setting isLoginListener.
                    when (installmentListResponse.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            _installmentListState.emit(
                                InstallmentListState.Error(
                                    ErrorCodes.SESSION_EXPIRED,
                                    installmentListResponse.message ?: "Session Expired"
                                )
                            )
                        }
                        ApiError.NO_INTERNET -> {
                            _installmentListState.emit(
                                InstallmentListState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _installmentListState.emit(
                                InstallmentListState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    installmentListResponse.message ?: "Failed to load customer"
                                )
                            )
                        }
                        else -> {
                            _installmentListState.emit(
                                InstallmentListState.Error(
                                    ErrorCodes.OTHER,
                                    installmentListResponse.message ?: "Server Error"
                                )
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    installmentListResponse.isLoading
                }
            }
        }
    }

    fun onDateFilterDoneClicked() {
        // Closes the filter dialog, shows progress and reloads with the current range.
        installmentDateFilterDoneDismiss.value = true
        progressBarVisbility.value = true
        getInstallmentList()
    }

    fun loadConsumerConsent(): Unit {

        // Starts the consent request only when eligibility returned a reference id; otherwise
        // nothing happens. A non-empty mobile gets the +20 prefix, and an empty one is sent as is.
        // Every form value except the email is masked.
        consumerConsentData?.installmentReferenceId?.let {

            getConsumerConsent(
                it,
                if (mobileNUmber.length > 0){
                    "+20" + mobileNUmber
                } else {
                    mobileNUmber
                } ,
                ConsumerConsentRequestModel.UserData(
                    mask(consumerName),
                    emailId,
                    mask(bankOrCompanyType),
                    mask(bankOrCompanyName),
                    mask(tenure),
                    mask(billAmount),
                    mask(totalInstallmentAmount),
                    mask(downPayment)
                )
            )
        }
    }

    // Replaces every character except the last three with "X".
    private fun mask(input: String): String {
       // Example: "12345" becomes "XX345", while "abc" and "" stay unchanged.
       return input.replace(".(?=.{3})".toRegex(), "X")
    }

    private fun getConsumerConsent(installmentRefId: String, mobile: String, userData: ConsumerConsentRequestModel.UserData ) {
        viewModelScope.launch {
            val consumerConsent =
                consumerSalesRepository.getConsumerConsent(
                    ConsumerConsentRequestModel(
                        installmentRefId,
                        mobile,
                        userData
                ))

            // A COMPLETED status, in any letter case, skips the consent wait and uploads photos.
            // Any other status publishes the consent data and pulses loadConsumerConsent.
            when (consumerConsent) {
                is Resource.Success -> {
                        var status = consumerConsent.data?.data?.status
                        if(status.equals("COMPLETED", true)) {
                            uploadPhotos()
                        } else {
                            consumerConsentRequestData.value = consumerConsent.data?.data
                            loadConsumerConsent.value = true
                            loadConsumerConsent.value = false
                        }
                }

                is Resource.Error -> {
                    when (consumerConsent.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            isLoginListener.value = true
                        }
                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            noInternet.value = false
                        }
                        ApiError.OTHER -> {
                            serverError.value = true
                            serverError.value = false
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _installmentApprovedSharedState.emit(
                                InstallmentSharedState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    consumerConsent.message ?: "Failed to load customer"
                                )
                            )
                        }
                        else -> {
                            serverError.value = true
                            serverError.value = false
                        }
                    }
                }
                is Resource.Loading -> {
                    consumerConsent.isLoading
                }
            }
        }

    }

    // When the session is completed or timed out, or the request fails, remove the handler callback.
    fun getConsumerConsentStatus(ha: Handler?) {
        // Stored so that stopHandler can clear this handler later.
        handler = ha

        viewModelScope.launch {
            // Sends the consent token from the last consent response, or null when there is none.
            when (val resource = consumerSalesRepository.getConsumerConsentStatus(
                ConsumerConsentStatusRequestModel(consumerConsentRequestData.value?.consentToken)
            )) {
                is Resource.Success -> {
                    consumerConsentStatusRequestData.value = resource.data?.data
                    // A status other than COMPLETED or TIMEOUT leaves the handler's callbacks in
                    // place.
                    if (resource.data?.data?.consentStatus.equals("COMPLETED", true) ||
                        resource.data?.data?.consentStatus.equals("TIMEOUT", true)
                    ) {
                        ha?.removeCallbacksAndMessages(null)
                    }
                }
                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            isLoginListener.value = true
                            ha?.removeCallbacksAndMessages(null)
                        }
                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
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
                    resource.isLoading
                }
            }
        }
    }

    /**
     * Checks the TDS code, builds the installment request from the scanned products and
     * the consumer details, submits it and publishes the result.
     */
    private fun createInstallment(
        paymentIntegrationNeeded: Boolean,
        reInit: Boolean
    ) {
        try {
            if (senderTdsCode.isNullOrBlank()) {
                tdsCodeEmpty.value = true
                tdsCodeEmpty.value = false
                return
            }
            // consumerConsentData's reference, not the installmentReferenceId field, identifies
            // the installment in this request.
            val consentReferenceId =
                consumerConsentData?.installmentReferenceId ?: null
            val installmentData = CreateInstallmentRequestModel.InstallmentData(
                bankType = bankOrCompanyType,
                bankName = bankOrCompanyName,
                other = specifyOther,
                tenure = tenure,
                installmentAmount = totalInstallmentAmount,
                referenceNumber = referenceNumber,
                billAmount = billAmount,
                downPayment = downPayment
            )
            val consumerInfo = CreateInstallmentRequestModel.ConsumerInfo(
                custName = consumerName,
                mobileNo = "+20$mobileNUmber",
                email = emailId,
                nationalId = nationalId
            )

            val inventory = ArrayList<ConsumerSalesInventoryModel>()

            val nonInventory = ArrayList<ConsumerSalesNonInventoryModel>()

            for (item in scannedModelList.value.orEmpty()) {
                if (item == null) continue
                if (item.modelCode != "") {
                    // An empty price is sent as 0 and isPriceEntered is cleared on the scanned item
                    // itself. Text that is not a number throws NumberFormatException, which
                    // propagates out of this method.
                    val price = if (item.price.isNotEmpty()) item.price.toFloat().also {
                        item.isPriceEntered = true
                    } else {
                        item.isPriceEntered = false
                        0f

                    }
                    val discount = if (item.discount.isNotEmpty())
                        item.discount.toFloat() else 0f
                    inventory.add(
                        ConsumerSalesInventoryModel(
                            modelCode = item.modelCode,
                            modelDescription = item.modelName,
                            price = price,
                            imeis = ArrayList(item.imei.map { it.imeiNumber }),
                            taxAmt = "0.0",
                            discount = discount,
                            subtotal = 0,
                            Grandtotal = 0,
                            taxPercentage = 0

                        )
                    )
                } else {
                    if (isNonInventoryAccepted) {
                        val price = if (item.price.isNotEmpty()) item.price.toFloat().also {
                            item.isPriceEntered = true
                        } else {
                            item.isPriceEntered = false
                            0f

                        }
                        val discount = if (item.discount.isNotEmpty())
                            item.discount.toFloat() else 0f
                        nonInventory.add(
                            ConsumerSalesNonInventoryModel(
                                imei = item.imei[0].imeiNumber,
                                price = price,
                                taxAmt = "0.0",
                                discount = discount,
                                subtotal = 0,
                                Grandtotal = 0,
                                taxPercentage = 0

                            )
                        )
                    }
                }
            }

            // Sales data is sent only when the name, contact, remarks, pre-order, installment and
            // trade-in fields are all non-null; otherwise salesData stays null.
            var salesData: CreateInstallmentRequestModel.SalesData? = null
            val customerName = name.get()

            if (customerName != null) {
                val email = contact.get()
                val remarks = remarksSave.value
                val preOrderId = selectedPreOrderId.get()
                val installId = installmentId.get()
                val tradeInId = selectedTradeInId.get()

                if (email != null && remarks != null &&
                    preOrderId != null && installId != null && tradeInId != null
                ) {
                    val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                    val outputFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
                    // Despite their names, outputFormat parses the dot-format header date and
                    // inputFormat writes the slash form.
                    val date = outputFormat.parse(date.get()!!)!!
                    val dateFromField = inputFormat.format(date)
                    salesData = CreateInstallmentRequestModel.SalesData(
                        userId = consumerSalesRepository.getUserId(),
                        date = dateFromField,
                        from = senderTdsCode,
                        customerName = customerName,
                        consumerId = consumerId.get() ?: "",
                        customerMob = email,
                        remarks = remarks,
                        inventoryItems = inventory,
                        nonInventoryItems = nonInventory,
                        preorderId = preOrderId,
                        installmentId = installId,
                        tradeInId = tradeInId,
                        holderNo = walletIdToSendToServer ?: ""

                    )
                }
            }

            // Lists inventory IMEIs first, in model order, then the non-inventory ones.
            val imeiList = ArrayList<String>()
            inventory.forEach { imeiList.addAll(it.imeis) }
            nonInventory.forEach { imeiList.add(it.imei) }

            viewModelScope.launch {
                val result = consumerSalesRepository.getSubmitData(
                    CreateInstallmentRequestModel(
                        installmentIMEI = imeiList,
                        installmentReferenceId = consentReferenceId,
                        isReInit = reInit,
                        isConsumerConsent = isConsumerConsentRequired,
                        isPaymentIntegration = isPaymentIntegrationNeeded.value,
                        installmentData = installmentData,
                        consumerInfo = consumerInfo,
                        attachments = attachmentsData,
                        salesData = salesData
                    )
                )
                when (result) {
                    is Resource.Success -> {
                        // Stores the order and reference for the status and cancel requests. It
                        // also stores a sale result built from the response, with status
                        // defaulting to "WAITING", which loadInstallmentSuccessPage republishes
                        // later.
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
                            isSuccess = true,
                            message = null,
                            isLogin = true,
                            data = arrayListOf(consumerSalesData)
                        )

                        // Without payment integration the order is shown at once. With it, an
                        // empty status emits StatusNull; otherwise the countdown is reset so
                        // startCountdown takes the new link's time, and the payment data is
                        // published.
                        if (!paymentIntegrationNeeded) {
                            createdOrder.value = consumerSales
                        } else {
                            val status = result.data?.data?.status
                            if (status.isNullOrEmpty()) {
                                _consumerConsentApprovedSharedState
                                    .emit(ConsentApprovedState.StatusNull)
                            } else {
                                countdownJob?.cancel()
                                paymentLinkRemainingTime = null
                                _paymentLinkRemainingTimeState.postValue(null)
                                initiatePaymentProcessData.value = result.data?.data
                            }
                        }
                    }

                    is Resource.Loading -> result.isLoading

                    is Resource.Error -> {
                        // Also set on errors, so initialProgressBarVisibility only marks that the
                        // request has finished.
                        initialProgressBarVisibility.value = true
                        when (result.apiError) {
                            ApiError.SESSION_EXPIRED -> isLoginListener.value = true

                            ApiError.NO_INTERNET -> {
                                noInternet.value = true
                                noInternet.value = false
                            }

                            ApiError.OTHER -> {
                                serverError.value = true
                                serverError.value = false
                            }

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
            throw e
        }

    }


    fun getPaymentStatus(ha: Handler?) {
        // One poll of the payment status. The stored transactionId is sent and then replaced by
        // the response's, so each poll follows the last transaction. A COMPLETED payment appends
        // the order number to installmentId on a new line and refreshes the amounts.
        handler = ha
        viewModelScope.launch {
            when (val getPaymentStatusReq =
                consumerSalesRepository.getPaymentStatus(
                    PaymentStatusRequestModel(
                        installmentReferenceId = consumerConsentData?.installmentReferenceId,
                        paymentOrderId = orderId,
                        transactionId = transactionId
                    )
                )) {

                is Resource.Success -> {
                    val data = getPaymentStatusReq.data?.data
                    this@ConsumerSalesViewModel.transactionId = data?.transactionId
                    if (data?.paymentStatus.equals(
                            "COMPLETED",
                            ignoreCase = true
                        )
                    ) {
                        // Example: installmentId "INS1" and order number "ORD9" give "INS1", a
                        // line break, then "ORD9". A null order number leaves the line break with
                        // nothing after it.
                        installmentId.set("${installmentId.get()}\n${data?.orderNumber ?: ""}")

                        billAmount = data?.installmentData?.billAmount ?: ""
                        totalInstallmentAmount = data?.installmentData?.installmentAmount ?: ""
                        downPayment = data?.installmentData?.downPayment ?: ""
                    }
                    paymentStatusData.value = data
                    // Polling stops for any status other than WAITING or empty text. A null status
                    // also stops it, since null compares unequal to both strings.
                    if (!data?.paymentStatus.equals(
                            "WAITING",
                            ignoreCase = true
                        ) &&
                        !data?.paymentStatus.equals("", ignoreCase = true)
                    ) {
                        ha?.removeCallbacksAndMessages(null)
                    }
                }

                is Resource.Error -> {
                    when (getPaymentStatusReq.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            isLoginListener.value = true
                            ha?.removeCallbacksAndMessages(null)
                        }
                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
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
        // Cancels using the eligibility reference id and the stored order id. Success pulses
        // isCancelPayment, and any error other than session expiry pulses cancelPaymentError.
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

    fun stopHandler(stopHandler: Boolean) {
        // Removes the callbacks of the last handler given to a status poll.
        if (stopHandler) {
            handler?.removeCallbacksAndMessages(null)
        }
    }

    fun navigateToInstallmentSummaryPage(summaryPageVisible: Boolean) {
        navigateToInstallmentSummaryPageListener.value = summaryPageVisible
    }

    fun loadInstallmentSuccessPage() {
        // Republishes the sale result built by createInstallment, which is null before any create
        // has succeeded.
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
        // With IMEIs already scanned nothing changes, and only a warning code is pulsed: 2 for
        // checking, 1 for unchecking. With an empty list, gateway countries clear the legacy flags
        // and apply the method choice, while others store the choice in isNormalInstallment and
        // set the other two flags to false.
        if ((scannedModelList.value?.size ?: 0) > 0) {
            if (isChecked) {
                showImeiClearWarningMessageDueToPaymentTypeChange.value = 2
                showImeiClearWarningMessageDueToPaymentTypeChange.value = 0
            } else {
                showImeiClearWarningMessageDueToPaymentTypeChange.value = 1
                showImeiClearWarningMessageDueToPaymentTypeChange.value = 0
            }
        } else {
            if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                isNormalInstallment = null
                isDirectInstallment = null
                isInDirectInstallment = null
                applyPaymentMethodSelection(isChecked)
            } else {
                // Storing false rather than null means an unchecked box still counts as a choice
                // in checkMandatoryFields.
                isNormalInstallment = isChecked
                isDirectInstallment = false
                isInDirectInstallment = false
                applyPaymentMethodSelection(isChecked)
            }
        }
    }

    fun onInstallmentCheckedWithoutPayment() {
        // With IMEIs scanned, only code 3 is pulsed. Otherwise gateway countries clear every
        // method choice, while others select direct installment; providers are hidden either way.
        if ((scannedModelList.value?.size ?: 0) > 0) {
            showImeiClearWarningMessageDueToPaymentTypeChange.value = 3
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
                isDirectInstallment = true
                isInDirectInstallment = false
                hidePaymentTypeProviders()
            }
        }
    }

    fun onIndirectInstallmentChecked() {
        // Same shape as onInstallmentCheckedWithoutPayment, with warning code 4 and indirect
        // installment selected.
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

    fun getWalletIds() {
        // Waits 500 ms before the request but keeps no job to cancel, so each call sends one
        // request. Results and errors go to walletSearchSharedState, except an expired session,
        // which sets isLoginListener.
        viewModelScope.launch {
            delay(500)
            when (val result = consumerSalesRepository.getUserHolderList()) {
                is Resource.Success -> {
                    result.data?.let {
                        _walletSearchSharedState.emit(
                            WalletIDSearchState.FetchWalletIdSuccess(
                                it
                            )
                        )
                    }
                }

                is Resource.Error -> {
                    when (result.apiError) {
                        ApiError.NO_INTERNET -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }

                        ApiError.SESSION_EXPIRED -> {
                            isLoginListener.value = true
                        }

                        ApiError.OTHER -> {

                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }

                        // UN_SUCCESSFUL is reported with the OTHER code and fixed text rather than
                        // the server message.
                        ApiError.UN_SUCCESSFUL -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Other"
                                )
                            )
                        }

                        else -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }
                }

                is Resource.Loading -> {
                    result.isLoading
                }
            }
        }

    }

    fun addWalletId(walletIdText: String, fsmNameText: String) {
        // Saves a new wallet id with its name after a 500 ms wait and emits AddWalletIdSuccess
        // with the response data. An UN_SUCCESSFUL error carries the server message when one is
        // present.
        viewModelScope.launch {
            delay(500)
            when (val result =
                consumerSalesRepository.userHolderSave(
                    NewWalletIdRequestModel(
                        walletIdText,
                        fsmNameText
                    )
                )
            ) {
                is Resource.Success -> {

                    result.data?.let {
                        _walletSearchSharedState.emit(
                            WalletIDSearchState.AddWalletIdSuccess(
                                it.data as NewWalletIDResponseModel
                            )
                        )
                    }
                }

                is Resource.Error -> {
                    when (result.apiError) {
                        ApiError.NO_INTERNET -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }

                        ApiError.SESSION_EXPIRED -> {
                            isLoginListener.value = true
                        }

                        ApiError.OTHER -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Other"
                                )
                            )
                        }

                        ApiError.UN_SUCCESSFUL -> {
                            result.message?.let {
                                _walletSearchSharedState.emit(
                                    WalletIDSearchState.Error(
                                        ErrorCodes.UN_SUCCESSFUL,
                                        it
                                    )
                                )
                            } ?: _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    "Failed to load Data"
                                )
                            )
                        }

                        else -> {
                            _walletSearchSharedState.emit(
                                WalletIDSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }

                }

                is Resource.Loading -> {
                    result.isLoading
                }
            }
        }

    }


    fun getAllCustomers(searchedWord: String) {
        // Each call cancels the previous search job. An expired session sets isLoginListener
        // instead of emitting a state.
        customerSearchJob?.cancel()
        customerSearchJob = viewModelScope.launch {
            // Debounce the search so only the last typed word hits the server
            delay(500L)
            val requestModel = GetAllCustomersRequestModel(searchedWord, "1", "10")
            when (val resource = consumerSalesRepository.getAllCustomer(requestModel)) {
                is Resource.Success -> {
                    resource.data?.let {
                        _customerSearchState.emit(
                            CustomerSearchState.FetchCustomerSuccess(
                                resource.data
                            )
                        )
                    }
                }
                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.NO_INTERNET -> {
                            _customerSearchState.emit(
                                CustomerSearchState.Error(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }
                        ApiError.OTHER -> {
                            _customerSearchState.emit(
                                CustomerSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Other"
                                )
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _customerSearchState.emit(
                                CustomerSearchState.Error(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    resource.message
                                        ?: "Failed to load Data"
                                )
                            )
                        }
                        ApiError.SESSION_EXPIRED -> {
                            this@ConsumerSalesViewModel.isLoginListener.value = true
                        }
                        else -> {
                            _customerSearchState.emit(
                                CustomerSearchState.Error(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    resource.isLoading
                }
            }
        }
    }

    fun saveCustomer(
        storeId: String?,
        customerId: String?,
        firstName: String,
        middleName: String,
        lastName: String,
        birthDay: String,
        email: String,
        mobileNumber: String,
        countryCode: String?,
        countryName: String?,
        state: String,
        city: String,
        address: String,
        secondaryAddress: String,
        zip: String,
        taxId: String
    ) {
        // Passes the form straight to the repository and reports through addCustomerState. An
        // expired session sets isLoginListener instead.
        viewModelScope.launch {
            when (
                val resource = consumerSalesRepository.saveCustomer(
                    storeId,
                    customerId,
                    firstName,
                    middleName,
                    lastName,
                    birthDay,
                    email,
                    mobileNumber,
                    countryCode,
                    countryName,
                    state,
                    city,
                    address,
                    secondaryAddress,
                    zip,
                    taxId
                )
            ) {
                is Resource.Success -> {
                    // A null outer data emits nothing. A null inner data emits a "Server Error"
                    // with OTHER.
                    resource.data?.let { response ->
                        response.data?.let { _data ->
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerSuccess(
                                    _data
                                )
                            )
                        } ?: run {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.OTHER, "Server Error"
                                )
                            )
                        }

                    }
                }
                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.NO_INTERNET -> {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.NO_INTERNET,
                                    "No Internet"
                                )
                            )
                        }
                        ApiError.OTHER -> {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.OTHER,
                                    "Other"
                                )
                            )
                        }
                        ApiError.UN_SUCCESSFUL -> {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.UN_SUCCESSFUL,
                                    resource.message
                                        ?: "Failed to save Data"
                                )
                            )
                        }
                        ApiError.SESSION_EXPIRED -> {
                            this@ConsumerSalesViewModel.isLoginListener.value = true
                        }
                        else -> {
                            _addCustomerState.emit(
                                AddCustomerState.SaveCustomerError(
                                    ErrorCodes.OTHER,
                                    "Server Error"
                                )
                            )
                        }
                    }
                }
                is Resource.Loading -> {
                    resource.isLoading
                }
            }
        }
    }

    fun onSelectWallet(wallet: WalletListResponseModel.Data) {
        // The wallet field shows "id - name", but only the id is sent with the sale.
        walletIdToSendToServer = wallet.walletId
        fsmNameValue = wallet.fsmName

        walletId.set(walletIdToSendToServer + " - " + fsmNameValue)
    }

    fun onNewWalletId(newWalletId: String, newFsmName: String) {
        walletIdToSendToServer = newWalletId
        fsmNameValue = newFsmName

        walletId.set("$walletIdToSendToServer - $fsmNameValue")
    }

    fun onSelectCustomer(customer: GetAlCustomersResponseModel.Customer){
        // Fills the customer fields. consumerId is later sent with both plain sales and
        // installments.
        name.set(customer.fullname)
        contact.set(customer.phoneNumber)
        consumerId.set(customer.customerID)
    }

    fun getAddCustomerPageSpinnersDataFromApi() {
        viewModelScope.launch {
            // The three lookups run in parallel and are combined once all have finished
            val countriesDeferred = async { loadCountries() }
            val storesDeferred = async { loadStores() }
            val customerTypesDeferred = async { loadCustomerTypes() }
            try {
                // Results are read by position, so the order of the awaitAll arguments must match
                // indexes 0, 1 and 2. All three must succeed; any failure gives one generic error.
                // The data casts assume each loader returns its own response type.
                val results = awaitAll(countriesDeferred, storesDeferred, customerTypesDeferred)

                val countriesList = results[0]
                val storesList = results[1]
                val customerTypesList = results[2]

                if ( countriesList is Resource.Success && storesList is Resource.Success && customerTypesList is Resource.Success ) {

                    val customerTypesFromCountriesService = (countriesList.data as GetCountriesResponseModel).customerTypes
                    val storesFromStoresResponse = (storesList.data as StoresListResponseModel).stores

                    val customerTypesFromCustomerTypesService = (customerTypesList.data as GetCustomerTypesResponseModel).customerTypes

                    val data = CombinedSpinnerData(customerTypesFromCountriesService, storesFromStoresResponse, customerTypesFromCustomerTypesService)
                    _addCustomerState.emit(AddCustomerState.InitialLoadDataSuccess(data))
                } else {
                    _addCustomerState.emit(AddCustomerState.Error(ErrorCodes.OTHER, "Server Error"))
                }
            } catch (ex: Exception) {
                _addCustomerState.emit(AddCustomerState.Error(ErrorCodes.OTHER, "Unexpected Error"))
            }
        }
    }

    private fun checkWhetherImeiIsValidForSales(imeiNumber: String) {
        // Checks one IMEI with the server against the sender store. An invalid result shows its
        // status message, or "Error" when there is none, and a valid one goes to the ImeiDetails
        // overload of addToScannedList.
        viewModelScope.launch {
            progressBarVisibility.set(true)
            when(val result = consumerSalesRepository.checkInventoryImeiIsValid(imeiNumber, senderTdsCode)) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    val imeiCheckResponseModel = result.data
                    imeiCheckResponseModel?.let {
                        if (imeiCheckResponseModel.data.isValid == false) {
                            imeiNotSaleable.value = imeiCheckResponseModel.data.statusMessage ?: "Error"
                        } else {
                            addToScannedList(imeiCheckResponseModel.data)
                        }
                    }
                }
                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when(result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            // Don't do anything
                        }
                        ApiError.NO_INTERNET -> {
                            // Unlike the other errors, this flag is set without a reset to false.
                            imeiNotInInventory.value = true
                        }
                        else -> {
                            // Pulse the flag so observers see a fresh event each time
                            whetherImeiIsSaleableServerError.value = true
                            whetherImeiIsSaleableServerError.value = false
                        }
                    }
                }

                is Resource.Loading -> {

                }
            }
        }
    }

    private fun addToScannedList(data: ImeiDetails) {

        // Looks for a repeat across every listed model, not only within one model code as the
        // other overload does. A new IMEI without a model code becomes its own non-inventory entry
        // labelled "Non Inventory IMEI". One with a code goes through the other overload with its
        // price normalized, so "1500" becomes "1500.0" and "abc" becomes "".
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
        if (!isScanned) {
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

        // Totals, visibility and the filter are recomputed even when the IMEI was a repeat.
        imeiListLayoutVisibility.set(true)
        scannedModelList.value = scannedModelList.value
        totalItems.set(scannedModelList.value!!.size.toString())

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
                if (consumerSalesScannedProductModel.modelCode != "") {
                    shouldShowInvFilter = true
                } else {
                    shouldShowNonInvFilter = true
                }
            }
        }

        if (shouldShowInvFilter && shouldShowNonInvFilter) {
            filterLayoutVisibility.set(true)
        } else {
            filterLayoutVisibility.set(false)
        }
    }

    fun reLoadDataAgainInAutoCompleteImeiField() {
        // Refills the published list in place from imeiListFromServer, and reassigning it notifies
        // observers. If the value is null, nothing is copied.
        autocompleteImeiList.value?.clear()
        autocompleteImeiList.value?.addAll(imeiListFromServer)
        autocompleteImeiList.value = autocompleteImeiList.value
    }

    fun startCountdown(initialTime: Long) {
        // Only initialize if it's the very first time
        if (paymentLinkRemainingTime == null) {
            paymentLinkRemainingTime = initialTime
        }

        // Always cancel any previous job before starting a new one
        countdownJob?.cancel()

        // postValue is needed because the loop runs on the IO dispatcher, off the main thread.
        countdownJob = viewModelScope.launch(Dispatchers.IO) {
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
        // Setting the same value again makes observers receive it once more.
        initiatePaymentProcessData.value = initiatePaymentProcessData.value
    }

    //================================INSTALLMENT_HISTORY====================================//
    // Members the installment history list and details dialogs under installment/ read.

    private val appVersion = MutableLiveData<String>()
    private val baseUrl = MutableLiveData<String>()

    private val _installmentDetailsState = MutableSharedFlow<InstallmentDetailsState>()
    val installmentDetailsState: SharedFlow<InstallmentDetailsState> = _installmentDetailsState

    fun installmentListListener(): MutableLiveData<ArrayList<InstallmentListResponseModel.Data>> = installmentList

    fun installmentListDetailsListener(): MutableLiveData<ArrayList<InstallmentListDetailsResponseModel.Data>> =
        installmentListDetails

    fun progressBarVisbilityListener(): MutableLiveData<Boolean> = progressBarVisbility

    fun installmentDoneDismissListener(): MutableLiveData<Boolean> = installmentDateFilterDoneDismiss

    fun preOrderInstallmentVisibilityListener(): MutableLiveData<ConsumerSalesConfigResponseModel> =
        paymentTypeSelectionVisibility

    fun appVersionListener(): MutableLiveData<String> = appVersion

    fun baseUrlListener(): MutableLiveData<String> = baseUrl

    fun getAppVersion() {
        appVersion.value = consumerSalesRepository.getAppVersion()
    }

    fun getBaseUrl() {
        baseUrl.value = consumerSalesRepository.getBaseUrl()
    }

    // Opens the create-installment page the same way a checked installment does.
    fun loadCreateInstallmentFragment() {
        loadInstallmentPage.value = true
        loadInstallmentPage.value = false
    }

    // An installment picked from the history is the one sent with the sale.
    fun installmentIdFromInstallmentHistory(installmentId: String) {
        this.installmentId.set(installmentId)
    }

    // Closing the history without a pick clears the payment type choice on the sale form.
    fun onInstallmentFragmentDismissed() {
        paymentTypeSelectionCleared.value = false
    }

    fun getInstallmentListDetails(installmentID: String) {
        // Loads the details of one installment into installmentListDetails. Errors become
        // InstallmentDetailsState.Error events, which use the server message over the fixed text
        // where one is given.
        viewModelScope.launch {
            when (val resource = consumerSalesRepository.getInstallmentListDetails(
                InstallmentListDetailsRequestModel(installmentID)
            )) {
                is Resource.Success -> installmentListDetails.value = resource.data?.data
                is Resource.Error -> _installmentDetailsState.emit(
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> InstallmentDetailsState.Error(
                            ErrorCodes.SESSION_EXPIRED, resource.message ?: "Session Expired"
                        )
                        ApiError.NO_INTERNET -> InstallmentDetailsState.Error(ErrorCodes.NO_INTERNET, "No Internet")
                        ApiError.UN_SUCCESSFUL -> InstallmentDetailsState.Error(
                            ErrorCodes.UN_SUCCESSFUL, resource.message ?: "Failed to load Data"
                        )
                        else -> InstallmentDetailsState.Error(ErrorCodes.OTHER, resource.message ?: "Server Error")
                    }
                )
                is Resource.Loading -> Unit
            }
        }
    }
}
