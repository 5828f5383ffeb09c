package com.zennelor.samsungtds.ui.consumerSales

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.request.CreateInstallmentRequestModel
import com.zennelor.samsungtds.data.network.model.request.InitiatePaymentProcessRequestModel
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSender
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ConsumerSalesViewModel @Inject constructor(
    context: Application,
    consumerSalesRepository: ConsumerSalesRepository,
    prefHelper: PrefHelper
) : ViewModel() {
    internal val consumerSalesRepository: ConsumerSalesRepository
    private val context: Application
    val prefHelper: PrefHelper
    /**
     * SimpleDateFormat keeps mutable state, so this shared instance must only be used from one
     * thread at a time. Locale.ENGLISH keeps the MMM month text the same on every device locale.
     * The pattern gives a two-digit day, a three-letter month and a four-digit year, separated by
     * dots.
     */
    val sdf1 = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
    /**
     * Numeric pattern with a two-digit day and month and a four-digit year, separated by slashes.
     * It shares the same single-thread rule as sdf1.
     */
    val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    var fromDateText: ObservableField<String> = ObservableField()
    var toDateText: ObservableField<String> = ObservableField()

    private var paymentMethodLabelsCache: List<ConsumerSalesLabelDto> = emptyList()
    private var cashPaymentMethodCode = ""
    private var installmentPaymentMethodCode = ""
    /**
     * Nullable, so "not yet decided" stays distinct from an explicit false.
     */
    var isDirectInstallment: Boolean? = null
    val setToolbarTitle: MutableLiveData<String> = MutableLiveData()
    var installmentId = ObservableField("")

    /**
     * Copies the constructor parameters into the fields. This block must stay above any
     * initialiser or init block that reads these fields, because before it runs they are still
     * null.
     */
    init {
        this.context = context
        this.consumerSalesRepository = consumerSalesRepository
        this.prefHelper = prefHelper
    }

    /**
     * These JvmName annotations fix the JVM accessor names that Java callers link against. They
     * keep those names stable even if the Kotlin property is renamed.
     */
    @get:JvmName("getHandler")
    @set:JvmName("setHandler")
    var handler: Handler? = null
    private var transactionId = ""
    private var fsmNameValue = ""
    private var walletIdToSendToServer = ""

    /**
     * Only this class can assign the id. Outside code can read it through
     * getInstallmentReferenceId.
     */
    @get:JvmName("getInstallmentReferenceId")
    var installmentReferenceId = ""
        private set
    private var orderId = ""
    private var bankOrCompanyType = ""
    private var bankOrCompanyName = ""
    private var specifyOther = ""
    private var tenure = ""
    private var tenureName = ""
    private var billAmount = ""
    private var totalInstallmentAmount = ""
    private var downPayment = ""
    private var referenceNumber = ""
    private var consumerName = ""
    private var mobileNUmber = ""
    private var emailId = ""
    private var nationalId = ""
    /**
     * Each list starts empty and belongs to this instance only. The outer ArrayList copies an
     * empty list, so there is nothing shared to alias.
     */
    private var consumerPhotoUriList: ArrayList<Uri> = ArrayList(
        arrayListOf()
    )
    private var consumerTakenImages: ArrayList<File> = ArrayList(
        arrayListOf()
    )
    private var consumerTakenImagesBitmaps: ArrayList<Bitmap> = ArrayList(
        arrayListOf()
    )
    private var photoData: ArrayList<InstallmentSubmitRequestModel.Attachment> = ArrayList(
        arrayListOf()
    )
    private var attachments: ArrayList<InitiatePaymentProcessRequestModel.Attachment> = ArrayList(
        arrayListOf()
    )
    private var attachmentsData: ArrayList<CreateInstallmentRequestModel.Attachment> = ArrayList(
        arrayListOf()
    )
    private var imeiListFromServer: ArrayList<String> = ArrayList(arrayListOf())
    /**
     * Starts at the largest Double so it compares greater than any finite limit until a measured
     * distance is stored.
     */
    private var distance = Double.MAX_VALUE

    /**
     * Pins the Java accessors as isNonInventoryAccepted and setNonInventoryAccepted.
     */
    @get:JvmName("isNonInventoryAccepted")
    @set:JvmName("setNonInventoryAccepted")
    var isNonInventoryAccepted = false


    private var senderTdsCode = ""
    var progressBarVisibility: ObservableField<Boolean> = ObservableField(true)
    var scanLayoutVisibility: ObservableField<Boolean> = ObservableField(false)
    var imeiListLayoutVisibility: ObservableBoolean = ObservableBoolean(false)
    var locationPermissionDeniedLayoutVisibility: ObservableBoolean = ObservableBoolean(false)
    var proceedBarVisibility: ObservableField<Boolean> = ObservableField(false)
    var filterLayoutVisibility: ObservableField<Boolean> = ObservableField(false)
    var onAllFilterSelected: ObservableField<Boolean> = ObservableField(true)
    var onInventoryFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var onNonInventoryFilterSelected: ObservableField<Boolean> = ObservableField(false)
    var searchFieldVisibility: ObservableField<Boolean> = ObservableField(false)
    var noInternetEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)
    var noDataEmptyStateVisibility: ObservableBoolean = ObservableBoolean(false)
    var noInventoryListVisibility: ObservableBoolean = ObservableBoolean(false)
    var internalServerErrorVisibility: ObservableBoolean = ObservableBoolean(false)
    var headerLabelVisibility: ObservableField<Boolean> = ObservableField(true)
    var headerFieldsVisibility: ObservableField<Boolean> = ObservableField(true)
    var tradeInFieldVisibility: ObservableField<Boolean> = ObservableField(false)
    var mboFeatureEnabled: ObservableBoolean = ObservableBoolean(false)
    /**
     * Reads the string once, from the constructor parameter, when the view model is built. A
     * resource change made later while this instance lives is not reflected until the label is set
     * again.
     */
    var mboLabel: ObservableField<String> =
        ObservableField(context.getString(R.string.txt_mbo))
    var isMboChecked: ObservableBoolean = ObservableBoolean(false)
    private var mboFileGroupCode = ""
    /**
     * These error flags start as false, so the first dispatch to an observer carries no error.
     */
    private val mboPhotoMandatoryError: MutableLiveData<Boolean> = MutableLiveData(false)
    private val mboImeiCountError: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * Starts as an empty list rather than null, so observers can iterate it without a null check.
     */
    private val consumerSalesLabels: MutableLiveData<List<ConsumerSalesLabelDto>> =
        MutableLiveData(emptyList())


    private var paymentTypeProvidersVisible: ObservableBoolean = ObservableBoolean(false)
    var paymentTypeProviderLabelColor: ObservableField<Boolean> = ObservableField(true)
    private var selectedPaymentTypeCode = ""
    private var selectedPaymentMethodCode: String = ""
    private val paymentTypeProviderValidationMessage: MutableLiveData<Boolean> =
        MutableLiveData(false)
    var headerFieldUnderlineVisibility: ObservableField<Boolean> = ObservableField(true)

    private var isRemarksEntered: ObservableField<Boolean> = ObservableField(false)
    private var noSearchResultLayoutVisibiity: ObservableBoolean = ObservableBoolean(false)
    private var noSearchItemsLayoutVisibiity: ObservableBoolean = ObservableBoolean(false)

    private val photoUploadError: MutableLiveData<Boolean> = MutableLiveData(false)


    private val navigateToInstallmentSummaryPageListener: MutableLiveData<Boolean> =
        MutableLiveData(false)


    private val date: ObservableField<String> = ObservableField()
    private val sender: ObservableField<String> = ObservableField()
    private val walletId: ObservableField<String> = ObservableField()
    private val fsmName: ObservableField<String> = ObservableField()
    private val name: ObservableField<String> = ObservableField("")
    private val selectedPreOrderId: ObservableField<String> = ObservableField("")
    private val selectedTradeInId: ObservableField<String> = ObservableField("")
    private val contact: ObservableField<String> = ObservableField("")
    private val consumerId: ObservableField<String> = ObservableField("")
    private var contactError: ObservableField<String> = ObservableField()
    private val totalItems: ObservableField<String> = ObservableField("")
    private val totalUnits: ObservableField<String> = ObservableField("")
    /**
     * The totals start as "-" rather than empty, so the summary shows a placeholder before any
     * amount is computed.
     */
    private val totalAmount: ObservableField<String> = ObservableField("-")
    private val totalDiscount: ObservableField<String> = ObservableField("-")
    private val dateLabelColor: ObservableField<Boolean> = ObservableField(true)
    private val paymentTypeLabelColor: ObservableField<Boolean> = ObservableField(true)
    private val senderLabelColor: ObservableField<Boolean> = ObservableField(true)
    private val receiverLabelColor: ObservableField<Boolean> = ObservableField(true)
    private val searchedText: ObservableField<String> = ObservableField("")
    private val imeiSearchedText: ObservableField<String> = ObservableField("")
    /**
     * The unit count is kept as text and starts at "0", not empty.
     */
    private val selectedModelUnits: ObservableField<String> = ObservableField("0")
    private val price: ObservableField<Float> = ObservableField()
    private val modelCode: ObservableField<String> = ObservableField("")
    private val modelName: ObservableField<String> = ObservableField("")
    private val senderList: MutableLiveData<ArrayList<ConsumerSalesSender>> = MutableLiveData()
    private val inventoryList: MutableLiveData<ArrayList<ConsumerSalesInventoryModel>> =
        MutableLiveData()
    private val scannedModelList: MutableLiveData<ArrayList<String>> = MutableLiveData(arrayListOf())
    private val autocompleteImeiList: MutableLiveData<ArrayList<String>> = MutableLiveData()
    /**
     * Nullable, so observers can tell a cleared state apart from true or false.
     */
    val paymentTypeSelectionCleared: MutableLiveData<Boolean?> =
        MutableLiveData()
    private val createdOrder: MutableLiveData<ConsumerSalesResponseModel> = MutableLiveData()
    private val isCashCustomerChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    val mandatoryFields: MutableLiveData<Boolean> = MutableLiveData()
    val onAllFilterClicked: MutableLiveData<Boolean> = MutableLiveData()
    val onInventoryFilterClicked: MutableLiveData<Boolean> = MutableLiveData()
    val onNonInventoryFilterClicked: MutableLiveData<Boolean> = MutableLiveData()
    val selectedModel: MutableLiveData<Boolean> = MutableLiveData()
    val scannedSameImei: MutableLiveData<Boolean> = MutableLiveData()
    val imeiFoundInOtherInventory: MutableLiveData<String> = MutableLiveData()
    private val invalidImei: MutableLiveData<Boolean> = MutableLiveData()
    val priceValidationMessage: MutableLiveData<Boolean> = MutableLiveData()
    val noInternet: MutableLiveData<String> = MutableLiveData()
    private val serverError: MutableLiveData<String> = MutableLiveData()
    val failedData: MutableLiveData<String> = MutableLiveData()

    private val isNonInventoryFound: MutableLiveData<Boolean> = MutableLiveData()

    val remarksSave: MutableLiveData<String> = MutableLiveData("")
    private val nonInventoryIMEINotInServer: MutableLiveData<Boolean> = MutableLiveData()
    private val imeiNotInInventory: MutableLiveData<Boolean> = MutableLiveData()
    private val imeiAlreadySold: MutableLiveData<Boolean> = MutableLiveData()
    private val hasImeisAdded: MutableLiveData<Boolean> = MutableLiveData()
    val offlineSuccessListener: MutableLiveData<Boolean> = MutableLiveData()
    val isLoginListener: MutableLiveData<Boolean> = MutableLiveData()
    private val damagedImei: MutableLiveData<Boolean> = MutableLiveData()
    private val preDateDurationListener: MutableLiveData<Boolean> = MutableLiveData()
    val isDistanceExceedLimit: MutableLiveData<Boolean> = MutableLiveData()
    val imeiNotSaleable: MutableLiveData<Boolean> =
        MutableLiveData()
    private val locationError: MutableLiveData<Boolean> =
        MutableLiveData()
    val isGpsRestrictionEnabled: MutableLiveData<Boolean> =
        MutableLiveData()

    private val activatedAndSoldIMEIRemoved: MutableLiveData<Boolean> = MutableLiveData(
        false
    )
    private var currentDateFromServer: MutableLiveData<String> = MutableLiveData()

    val checkCurrentDate: MutableLiveData<Boolean> = MutableLiveData()

    val loadInstallmentPage: MutableLiveData<Boolean> = MutableLiveData()
    val paymentTypeSelectionVisibility: MutableLiveData<Boolean> = MutableLiveData()
    val preOrderSearchResult: MutableLiveData<Any?> = MutableLiveData()
    val preOrderDetailsResult: MutableLiveData<Any?> = MutableLiveData()
    val selectedPreOrder: MutableLiveData<String> = MutableLiveData("")
    val onDoneClicked: MutableLiveData<Boolean> = MutableLiveData()
    val isPaymentIntegrationNeeded: MutableLiveData<Boolean> = MutableLiveData()
    val isScannedIMEIExceedLimit: MutableLiveData<Boolean> = MutableLiveData()

    private val countryCode: MutableLiveData<String> = MutableLiveData()

    private val addedDeviceNotEligibleMessage: MutableLiveData<String> = MutableLiveData()

    private val dashboardChangeListener: MutableLiveData<Int> = MutableLiveData()

    private val userId: MutableLiveData<String> = MutableLiveData("")
    private val token: MutableLiveData<String> = MutableLiveData("")
    val channelCode: MutableLiveData<String> = MutableLiveData("")
    private val fcmId: MutableLiveData<String> = MutableLiveData("")
    private val subCode: MutableLiveData<String> = MutableLiveData("")


    private val isRetryConsentNotAllowed = MutableLiveData(false)
    val initialLoadData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Uses MutableSharedFlow defaults: no replay and no extra buffer. emit suspends until every
     * current collector has taken the value. An event emitted while nothing collects is dropped,
     * and a collector that starts later never sees earlier events.
     */
    private val _consumerSalesState =
        MutableSharedFlow<ConsumerSalesState>()
    /**
     * Read-only view of the flow above. Only this class can emit into it.
     */
    val consumerSalesState: SharedFlow<ConsumerSalesState> = _consumerSalesState


    val installmentList = MutableLiveData<ArrayList<String>?>()

    private val _installmentListState =
        MutableSharedFlow<InstallmentListState>()
    private val installmentListState: SharedFlow<InstallmentListState> = _installmentListState

    val installmentListDetails = MutableLiveData<ArrayList<InstallmentDetails>?>()

    private val _consumerConsentApprovedSharedState =
        MutableSharedFlow<ConsentApprovedState>()
    val consumerConsentApprovedSharedState: SharedFlow<ConsentApprovedState> =
        _consumerConsentApprovedSharedState
    private val _installmentApprovedSharedState =
        MutableSharedFlow<InstallmentSharedState>()
    val installmentApprovedSharedState: SharedFlow<InstallmentSharedState> =
        _installmentApprovedSharedState
    private val _walletSearchSharedState =
        MutableSharedFlow<WalletIDSearchState>()
    val walletSearchSharedState: SharedFlow<WalletIDSearchState> = _walletSearchSharedState


    private val _customerSearchState =
        MutableSharedFlow<CustomerSearchState>()
    val customerSearchState: SharedFlow<CustomerSearchState> = _customerSearchState
    private val _addCustomerState =
        MutableSharedFlow<AddCustomerState>()
    val addCustomerState: SharedFlow<AddCustomerState> = _addCustomerState


    private val consumerConsentRequestData: MutableLiveData<ConsumerConsentResponseModel.Data> =
        MutableLiveData()

    private val consumerConsentStatusRequestData: MutableLiveData<ConsumerConsentStatusResponseModel.Data> =
        MutableLiveData()

    private val isCancelPaymentAllowed: MutableLiveData<Boolean> = MutableLiveData()

    val mboIMEICountMsg: MutableLiveData<String> =
        MutableLiveData()

    private val initiatePaymentProcessData: MutableLiveData<InitiatePaymentProcessResponseModel.Data> =
        MutableLiveData()

    private val initialProgressBarVisibility: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The private setter only stops outside code from swapping the LiveData object. Its value can
     * still be changed from outside through MutableLiveData. The JvmName pins the Java getter name
     * as isCancelPayment.
     */
    @get:JvmName("isCancelPayment")
    var isCancelPayment: MutableLiveData<Boolean> = MutableLiveData()
        private set

    val paymentStatusData: MutableLiveData<PaymentStatusResponseModel.Data?> =
        MutableLiveData()

    private val doneDismiss: MutableLiveData<Boolean?> = MutableLiveData()
    val installmentDateFilterDoneDismiss: MutableLiveData<Boolean?> = MutableLiveData()
    val progressBarVisbility: MutableLiveData<Boolean> = MutableLiveData()
    val loadConsumerConsent: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Starts at 0, so observers receive a defined count as soon as they subscribe.
     */
    val showImeiClearWarningMessageDueToPaymentTypeChange: MutableLiveData<Int> =
        MutableLiveData(0)
    val showIMEIValidCheckProgressBar: MutableLiveData<Boolean> = MutableLiveData(false)
    val whetherImeiIsSaleableServerError: MutableLiveData<Boolean> = MutableLiveData(false)
    val tdsCodeEmpty: MutableLiveData<Boolean> = MutableLiveData()
    val imeiCheckEligibilityMessage: MutableLiveData<String> = MutableLiveData()

    private val consentStatusListener: MutableLiveData<Boolean?> = MutableLiveData()

    private val cancelPaymentError = MutableLiveData<Boolean>()

    val currency: MutableLiveData<String> = MutableLiveData()

    /**
     * Runs after every property declared above it and before those declared below it, because
     * Kotlin runs initialisers and init blocks in source order. Anything called from here must not
     * rely on the fields from errorDuringConsumerConsentWaiting onward, which are still unset at
     * this point.
     */
    init {
        // setValue throws when called off the main thread, so this view model has to be
        // constructed on the main thread. The repository here is the constructor parameter, not
        // the field, so it does not depend on the first init block.
        countryCode.setValue(consumerSalesRepository.getCountryCode())
        currency.setValue(consumerSalesRepository.getCurrency())
        checkGpsRestrictionEnabled()
    }

    private val errorDuringConsumerConsentWaiting = MutableLiveData<Boolean>()
    private val errorDuringPaymentStatusWaiting = MutableLiveData<Boolean>()

    private val isPaymentFailure = MutableLiveData<Boolean>()

    val paymentTypeValidationMessage: MutableLiveData<Boolean> = MutableLiveData()

    private val consumerNameMandatoryMessage: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Passing null explicitly gives this LiveData a set value. An observer therefore receives null
     * as soon as it subscribes, which the no-argument constructor would not dispatch, so observers
     * must handle null.
     */
    private val _paymentLinkRemainingTimeState = MutableLiveData<Long>(null)
    /**
     * Read-only view of the remaining time. Only this class writes the value.
     */
    val paymentLinkRemainingTimeState: LiveData<Long> = _paymentLinkRemainingTimeState

}
