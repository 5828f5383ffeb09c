/*
 * Backs the dashboard screen. It copies session and user values from DashboardRepository into
 * LiveData and data-binding fields, loads the server menu and turns each menu item into a
 * visibility flag and a label, and runs the announcement, terms-and-conditions, version-check and
 * target-agreement requests. Requests run in viewModelScope and hand their results to the view
 * through LiveData returned by the ...Listener accessor methods. Menu loading also reports its
 * progress on menuLoadState, which goes from Idle to Loading and then to Success, Failed or back
 * to Idle. Whenever a response carries isLogin false, the shared isLoginListener LiveData is set
 * to false, and that is how these requests signal a logged-out session.
 */
package com.zennelor.samsungtds.ui.dashboard

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.data.network.model.response.dashboard.Announcement
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardTargetAgreementResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.MenuItem
import com.zennelor.samsungtds.data.network.model.response.dashboard.TargetAgreementApprovalResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.VersionCodeData
import com.zennelor.samsungtds.data.network.model.response.termsandconditions.TermsAndConditionsData
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.NetWorkUtil
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Open, so a subclass can override popUpNotificationDataListener and use the protected
 * currentLanguage, hasCount and isLoginListener(). The injected Context is used only by the
 * NetWorkUtil.isNetworkAvailable checks.
 */
open class DashboardViewModel @Inject constructor(
    private val context: Context, private val repository: DashboardRepository
) : ViewModel() {

    /**
     * Written only by getCurrentLanguage and observed through languageListener.
     */
    protected val currentLanguage = MutableLiveData<String>()
    /**
     * userName and storeName are filled by getUserId from the repository's userName and
     * channelName, which init calls once.
     */
    var userName = ObservableField<String>()
    var storeName = ObservableField<String>()
    var appVersion = ObservableField<String>()
    var noticeLabel = ObservableField("")

    /**
     * Each label from here on pairs with one of the is...Enabled flags, and loadMenus sets both
     * from the same MenuItem. The label setters for consumer sales, dealer sales, installment and
     * IMEI search pass it.label without orEmpty, so those four fields can hold null.
     */
    var myStockLabelValue = ObservableField<String>()
    var imeiSearchLabel = ObservableField<String>()
    var giUploadLabel = ObservableField<String>()
    var incentiveLabel = ObservableField<String>()
    var installmentLabel = ObservableField<String>()
    var mySalesLabel = ObservableField<String>()
    var stockAllocationLabel = ObservableField<String>()
    var mdChannelMatchReportLabel = ObservableField<String>()
    var salesSummaryLabel = ObservableField<String>()
    var returnsLabel = ObservableField<String>()
    var consumerReturnsLabel = ObservableField<String>()
    var stockTransferLabel = ObservableField<String>()
    var goodsReceiveLabel = ObservableField<String>()
    var tradeInLabel = ObservableField<String>()
    var preOrderHistoryLabel = ObservableField<String>()
    var consumerSalesLabel = ObservableField<String>()
    var dealerSalesLabel = ObservableField<String>()
    /**
     * All flags start false, so every menu tile stays hidden until loadMenus meets an item with
     * the matching menuId and showMenu true. Ids missing from a response leave their flag at its
     * previous value.
     */
    var isInventoryEnabled = ObservableField<Boolean>(false)
    var isSalesListEnabled = ObservableField<Boolean>(false)
    var isSalesSummaryEnabled = ObservableField<Boolean>(false)
    var isStockTransferEnabled = ObservableField<Boolean>(false)
    var isDealerSalesEnabled = ObservableField<Boolean>(false)
    var isConsumerSalesEnabled = ObservableField<Boolean>(false)
    var isGoodsReceiveEnabled = ObservableField<Boolean>(false)
    var isMDChannelAnalysisEnabled = ObservableField<Boolean>(false)
    var isUploadInventoryEnabled = ObservableField<Boolean>(false)
    var isReturnEnabled = ObservableField<Boolean>(false)
    var isConsumerReturnEnabled = ObservableField<Boolean>(false)
    var isIncentiveEnabled = ObservableField<Boolean>(false)
    var isInstallmentEnabled = ObservableField<Boolean>(false)
    var isPreOrderHistoryEnabled = ObservableField<Boolean>(false)
    var isTradeInEnabled = ObservableField<Boolean>(false)
    var isImeiSearchEnabled = ObservableField<Boolean>(false)
    var isStockAllocationEnabled = ObservableField<Boolean>(false)
    var isShopRegistrationEnabled = ObservableField<Boolean>(false)
    var isShopSignageEnabled = ObservableField<Boolean>(false)
    var isWalletEnabled = ObservableField<Boolean>(false)
    var isProductSearchEnabled = ObservableField<Boolean>(false)
    var isOrderDeskEnabled = ObservableField<Boolean>(false)
    var isMyOrderEnabled = ObservableField<Boolean>(false)
    var isGrListEnabled = ObservableField<Boolean>(false)
    var isSmartPoEnabled = ObservableField<Boolean>(false)
    var isPOListEnabled = ObservableField<Boolean>(false)
    var isPayableWalletEnabled = ObservableField<Boolean>(false)
    var isAcknowledgementEnabled = ObservableField<Boolean>(false)
    var isPayoutHistoryEnabled = ObservableField<Boolean>(false)
    var isProfileEnabled = ObservableField<Boolean>(false)
    var isContractAgreementEnabled = ObservableField<Boolean>(false)
    var isPriceListEnabled = ObservableField<Boolean>(false)
    /**
     * Unlike the labels above, these start as "" rather than null and are always set through
     * orEmpty.
     */
    var shopRegistrationLabel = ObservableField("")
    var shopSignageLabel = ObservableField("")
    var walletLabel = ObservableField("")
    var productSearchLabel = ObservableField("")
    var orderDeskLabel = ObservableField("")
    var myOrderLabel = ObservableField("")
    var grListLabel = ObservableField("")
    var smartPoLabel = ObservableField("")
    var poListLabel = ObservableField("")
    var payableWalletLabel = ObservableField("")
    var acknowledgementLabel = ObservableField("")
    var payoutHistoryLabel = ObservableField("")
    var profileLabel = ObservableField("")
    var contractAgreementLabel = ObservableField("")
    var priceListLabel = ObservableField("")
    var isNoticeEnabled = ObservableField(true)

    /**
     * Set true by getMenuList and checkVersionCode when offline. It is cleared by getMenuList,
     * getTermsAndConditions and onAgreeClicked once the network is reachable.
     */
    var noInternetEmptyStateVisibility = ObservableBoolean(false)
    var noDataEmptyStateVisibility = ObservableBoolean(false)
    /**
     * Set true when the terms, agree, version-check or dashboard target agreement request throws.
     * Nothing in this class sets it back to false.
     */
    var internalServerErrorVisibility = ObservableBoolean(false)
    /**
     * Starts true, so the bound progress bar shows until a logged-out or failed target agreement
     * response hides it.
     */
    var progressBarVisibility = ObservableBoolean(true)
    var dataLayoutVisibility = ObservableBoolean(true)
    var salesListDotIndicatorVisibility = ObservableField<Boolean>(false)
    var goodsReceiveDotIndicatorVisibility = ObservableField<Boolean>(false)
    var poListDotIndicatorVisibility = ObservableField<Boolean>(false)
    var returnDotIndicatorVisibility = ObservableField<Boolean>(false)

    protected val hasCount = MutableLiveData(false)
    /**
     * These three receive MenuItem.isEnabled for the consumer sales, dealer sales and stock
     * transfer items, and only when that item has showMenu true. This keeps "shown but disabled"
     * separate from the visibility flag.
     */
    private val isStockTransferEnabledListener = MutableLiveData<Boolean>()
    private val isDealerSalesEnabledListener = MutableLiveData<Boolean>()
    private val isConsumerSalesEnabledListener = MutableLiveData<Boolean>()
    /**
     * These start as "" and are filled only when the matching get... method is called. countryCode
     * has no initial value and stays null until getCountryCode runs.
     */
    private val userId = MutableLiveData("")
    private val token = MutableLiveData("")
    private val channelCode = MutableLiveData("")
    private val fcmId = MutableLiveData("")
    private val subCode = MutableLiveData("")
    private val countryCode = MutableLiveData<String>()
    /**
     * Written once in init from the repository and never updated afterwards.
     */
    private val isMorocco = MutableLiveData<Boolean>()
    private val isTurkey = MutableLiveData<Boolean>()
    private val isSESARORSELV = MutableLiveData<Boolean>()
    private val onTermsAgreeRequired = MutableLiveData<Boolean>()
    private val termsAndConditions = MutableLiveData<TermsAndConditionsData>()
    private val onDisagreeClicked = MutableLiveData<Boolean>()
    private val onAgreeClick = MutableLiveData<Boolean>()
    private val versionCode = MutableLiveData<VersionCodeData>()
    /**
     * Together these form a cursor over the latest announcements. getAnnouncements replaces the
     * list and resets the index to 0, and setAnnouncementAsRead moves it forward.
     */
    private var popupNotificationList = ArrayList<Announcement>()
    private var currentPopupIndex = 0
    /**
     * This same LiveData is returned by popUpNotificationDataListener, so writing to this public
     * var is seen by the same observers.
     */
    var currentPopupNotification = MutableLiveData<Announcement>()
    /**
     * Set to false whenever a response reports isLogin false. It is exposed both through the
     * protected isLoginListener() and the public isLoginListener1().
     */
    private val isLoginListener = MutableLiveData<Boolean>()
    private val dashboardTargetAgreement =
        MutableLiveData<DashboardTargetAgreementResponseModel.Data>()
    private val targetAgreementApproval =
        MutableLiveData<TargetAgreementApprovalResponseModel.Data>()

    /**
     * A Success value turns later getMenuList calls into no-ops. Idle, Loading and Failed all let
     * a new request start.
     */
    private val _menuLoadState = MutableStateFlow<MenuLoadState>(MenuLoadState.Idle)
    val menuLoadState: StateFlow<MenuLoadState> = _menuLoadState.asStateFlow()

    /**
     * The notice flag is cleared right after the announcement coroutine is launched, without
     * waiting for it to finish. A failed or empty fetch therefore still stops later instances from
     * fetching again. The country flags are read before getUserId fills the user fields.
     */
    init {
        if (repository.noticePopUpVisible) {
            getAnnouncements()
            repository.setNoticePopUpVisible(false)
        }
        isMorocco.value = repository.getIsMorocco()
        isTurkey.value = repository.getIsTurkey()
        isSESARORSELV.value = repository.usesRegionalGatewayForSelectedCountry()
        getUserId()
        if (isSESARORSELV.value == true) {
            isNoticeEnabled.set(true)
        } else {
            isNoticeEnabled.set(true)
        }
    }

    /**
     * Copies the repository's current language into currentLanguage, so observers are notified
     * once per call.
     */
    fun getCurrentLanguage() {
        val curentLanguage = repository.curentLanguage
        currentLanguage.value = curentLanguage
    }

    /**
     * Returns the same LiveData as isLoginListener1 but is visible only to this class and its
     * subclasses.
     */
    protected fun isLoginListener(): MutableLiveData<Boolean> {
        return isLoginListener
    }

    /**
     * Like the other ...Listener accessors, this returns the MutableLiveData itself, so a caller
     * can write to it as well as observe it.
     */
    fun isMoroccoListener(): MutableLiveData<Boolean> {
        return isMorocco
    }

    fun isTurkeyListener(): MutableLiveData<Boolean> {
        return isTurkey
    }

    fun isSESARAndSELVListener(): MutableLiveData<Boolean> {
        return isSESARORSELV
    }


    fun languageListener(): MutableLiveData<String> {
        return currentLanguage
    }

    fun isStockTransferEnabledListener(): MutableLiveData<Boolean> {
        return isStockTransferEnabledListener
    }

    fun isDealerSalesEnabledListener(): MutableLiveData<Boolean> {
        return isDealerSalesEnabledListener
    }

    fun isConsumerSalesEnabledListener(): MutableLiveData<Boolean> {
        return isConsumerSalesEnabledListener
    }

    fun onTermsAgreeRequiredListener(): MutableLiveData<Boolean> {
        return onTermsAgreeRequired
    }

    fun termsAndConditionsListener(): MutableLiveData<TermsAndConditionsData> {
        return termsAndConditions
    }

    fun onDisagreeClickedListener(): MutableLiveData<Boolean> {
        return onDisagreeClicked
    }

    fun onAgreeClickListener(): MutableLiveData<Boolean> {
        return onAgreeClick
    }

    fun versionCodeListener(): MutableLiveData<VersionCodeData> {
        return versionCode
    }

    /**
     * Open, so a subclass can supply popup notifications from another source.
     */
    open fun popUpNotificationDataListener(): MutableLiveData<Announcement> {
        return currentPopupNotification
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

    fun countryCodeListener(): MutableLiveData<String> {
        return countryCode
    }

    fun dashboardTargetAgreementListener(): MutableLiveData<DashboardTargetAgreementResponseModel.Data> {
        return dashboardTargetAgreement
    }

    fun targetAgreementApprovalListener(): MutableLiveData<TargetAgreementApprovalResponseModel.Data> {
        return targetAgreementApproval
    }


    fun isLoginListener1(): MutableLiveData<Boolean> {
        return isLoginListener
    }

    fun hasCount(): MutableLiveData<Boolean> {
        return hasCount
    }

    // Skips the request once the menu has loaded successfully.
    fun getMenuList() {
        if (_menuLoadState.value is MenuLoadState.Success) return

        // Only Success stops a new request. A second call made while the state is still Loading
        // starts a second request, and the last one to finish sets the final state.
        viewModelScope.launch {
            _menuLoadState.value = MenuLoadState.Loading
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternetEmptyStateVisibility.set(true)
                // The message is null here. The isNetworkError flag, not a message, tells observers
                // why the load failed.
                _menuLoadState.value = MenuLoadState.Failed(message = null, isNetworkError = true)
                return@launch
            }
            noInternetEmptyStateVisibility.set(false)

            // Maps each result to a state. For example, Error with NO_INTERNET and message "x"
            // gives Failed("x", true) and shows the no-internet state. UN_SUCCESSFUL keeps the
            // message even when it is null. Any other error falls back to "FAILED TO LOAD DATA".
            when (val resource = repository.getDashboardMenu()) {
                is Resource.Success -> {
                    val body = resource.data
                    if (body == null) {
                        _menuLoadState.value = MenuLoadState.Failed(
                            "FAILED TO LOAD DATA", false
                        )
                    } else {
                        // loadMenus runs before Success is published, so the flags and labels are
                        // already set when observers react to Success.
                        loadMenus(body.data)
                        _menuLoadState.value = MenuLoadState.Success
                    }
                }

                is Resource.Error -> {
                    when (resource.apiError) {
                        // Going back to Idle, not Failed, publishes no message, and the next
                        // getMenuList call retries.
                        ApiError.SESSION_EXPIRED -> _menuLoadState.value = MenuLoadState.Idle

                        ApiError.NO_INTERNET -> {
                            noInternetEmptyStateVisibility.set(true)
                            _menuLoadState.value =
                                MenuLoadState.Failed(resource.message, isNetworkError = true)
                        }

                        ApiError.UN_SUCCESSFUL -> _menuLoadState.value =
                            MenuLoadState.Failed(resource.message, isNetworkError = false)

                        else -> _menuLoadState.value = MenuLoadState.Failed(
                            resource.message ?: "FAILED TO LOAD DATA",
                            isNetworkError = false,
                        )
                    }
                }

                is Resource.Loading -> Unit
            }
        }
    }

    private fun getPopUpNotificationEnabled() {
        if (repository.popUpNotificationEnabled) {
            getAnnouncements()
        }
    }

    /**
     * The !! on body() throws on a missing body, and the catch only logs it. A null or empty
     * announcement list leaves the current list, index and popup unchanged.
     */
    private fun getAnnouncements() {
        viewModelScope.launch {
            try {
                val announcementsResponse = repository.getAnnoucements().body()!!

                if (announcementsResponse.isSuccess) {
                    if (announcementsResponse.announcements != null && announcementsResponse.announcements!!
                            .isNotEmpty()
                    ) {
                        popupNotificationList = announcementsResponse.announcements!!
                        currentPopupIndex = 0
                        // Only the first announcement is posted here. setAnnouncementAsRead posts
                        // the rest one at a time.
                        currentPopupNotification.value = popupNotificationList[0]
                    }
                }
            } catch (e: Exception) {
                Timber.d(e)
            }
        }
    }

    /**
     * onTermsAgreeRequired is always posted, whether true or false. The terms text is fetched only
     * when it is true.
     */
    fun checkTermsAcceptRequired() {
        viewModelScope.launch {
            onTermsAgreeRequired.value = repository.termsAcceptREquired
            if (onTermsAgreeRequired.value!!) {
                getTermsAndConditions()
            }
        }
    }

    /**
     * When offline it returns silently and does not show the no-internet state, unlike getMenuList
     * and checkVersionCode.
     */
    private fun getTermsAndConditions() {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) return@launch
            noInternetEmptyStateVisibility.set(false)
            try {
                val responseModel = repository.getTermsAndConditions()
                val body = responseModel.body()
                // A missing body posts null rather than leaving the previous terms in place.
                termsAndConditions.value = body?.data
            } catch (e: Exception) {
                Timber.d(e)
                internalServerErrorVisibility.set(true)
            }
        }
    }

    /**
     * isLogin false sets isLoginListener to false. isLogin true with isSuccess false posts
     * nothing. Any exception, including a missing body hitting the !!, shows the server error
     * state without logging.
     */
    fun onAgreeClicked() {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) return@launch

            noInternetEmptyStateVisibility.set(false)
            try {
                val responseModel = repository.agreedTermsAndConditions()

                if (responseModel.body()!!.isLogin) {
                    if (responseModel.body()!!.isSuccess) {
                        onAgreeClick.value = true
                    }
                } else {
                    isLoginListener().value = false
                }

            } catch (e: Exception) {
                internalServerErrorVisibility.set(true)
            }
        }
    }

    /**
     * Only records the tap for observers; no request is made.
     */
    fun onDisagreeClicked() {
        onDisagreeClicked.value = true
    }

    /**
     * When isLogin is true, data is posted as received and can be null. When it is false, only
     * isLoginListener changes.
     */
    fun checkVersionCode() {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) {
                noInternetEmptyStateVisibility.set(true)
                return@launch
            }
            try {
                val response = repository.checkVersionCode()

                if (response.body()!!.isLogin) {
                    versionCode.value = response.body()!!.data
                } else {
                    isLoginListener().value = false
                }
            } catch (e: Exception) {
                Timber.d(e)
                internalServerErrorVisibility.set(true)
            }
        }
    }

    /**
     * Items are matched by menuId, and unknown ids are ignored. If two items share an id, the
     * later one wins because each assignment overwrites the last. Example: [menuId 5, showMenu
     * true, label null] sets isInventoryEnabled true and myStockLabelValue to "".
     */
    private fun loadMenus(menus: ArrayList<MenuItem>) {
        // Resets both return edit permissions before the loop, so a permission granted by an
        // earlier load does not survive a response that no longer grants it.
        repository.setSalesReturnEnabled(false)
        repository.setConsumerReturnEnabled(false)

        menus.forEach {
            when (it.menuId) {
                5 -> {
                    if (it.showMenu) {
                        isInventoryEnabled.set(true)
                        myStockLabelValue.set(it.label.orEmpty())
                    } else isInventoryEnabled.set(false)
                }

                4 -> {
                    if (it.showMenu) {
                        isSalesListEnabled.set(true)
                        mySalesLabel.set(it.label.orEmpty())
                    } else isSalesListEnabled.set(false)
                }

                // The visibility flag follows showMenu, while isConsumerSalesEnabledListener
                // follows isEnabled. A tile can therefore be shown but reported as disabled.
                1 -> {
                    if (it.showMenu) {
                        isConsumerSalesEnabled.set(true)
                        consumerSalesLabel.set(it.label)
                        isConsumerSalesEnabledListener.value = it.isEnabled
                    } else isConsumerSalesEnabled.set(false)
                }

                2 -> {
                    if (it.showMenu) {
                        isDealerSalesEnabled.set(true)
                        dealerSalesLabel.set(it.label)
                        isDealerSalesEnabledListener.value = it.isEnabled
                    } else isDealerSalesEnabled.set(false)
                }

                7 -> {
                    if (it.showMenu) {
                        isStockTransferEnabled.set(true)
                        stockTransferLabel.set(it.label.orEmpty())
                        isStockTransferEnabledListener.value = it.isEnabled
                    } else isStockTransferEnabled.set(false)
                }

                6 -> {
                    if (it.showMenu) {
                        isGoodsReceiveEnabled.set(true)
                        goodsReceiveLabel.set(it.label.orEmpty())
                    } else isGoodsReceiveEnabled.set(false)
                }

                14 -> {
                    if (it.showMenu) {
                        isMDChannelAnalysisEnabled.set(true)
                        mdChannelMatchReportLabel.set(it.label.orEmpty())
                    } else isMDChannelAnalysisEnabled.set(false)
                }

                11 -> {
                    if (it.showMenu) {
                        isUploadInventoryEnabled.set(true)
                        giUploadLabel.set(it.label.orEmpty())
                    } else isUploadInventoryEnabled.set(false)
                }

                // Unlike most branches, there is no else here, so showMenu false leaves
                // isReturnEnabled as it was. setReturnEnabled is only ever called with true in
                // this method. Example: showMenu true, hasEditAccess false, isEnabled true gives a
                // visible tile, sales return editing false and return enabled true.
                3 -> {
                    if (it.showMenu) {
                        isReturnEnabled.set(true)
                        returnsLabel.set(it.label.orEmpty())
                        if (it.hasEditAccess) repository.setSalesReturnEnabled(true)
                        else repository.setSalesReturnEnabled(false)
                        if (it.isEnabled) repository.setReturnEnabled(true)
                    }
                }

                // Mirrors the menuId 3 branch for consumer returns. Both branches write the same
                // repository setReturnEnabled flag, so either one can turn it on.
                9 -> {
                    if (it.showMenu) {
                        isConsumerReturnEnabled.set(true)
                        consumerReturnsLabel.set(it.label.orEmpty())
                        if (it.hasEditAccess) repository.setConsumerReturnEnabled(true)
                        else repository.setConsumerReturnEnabled(false)
                        if (it.isEnabled) repository.setReturnEnabled(true)
                    }
                }

                13 -> {
                    if (it.showMenu) {
                        isSalesSummaryEnabled.set(true)
                        salesSummaryLabel.set(it.label.orEmpty())
                    } else isSalesSummaryEnabled.set(false)
                }

                12 -> {
                    if (it.showMenu) {
                        incentiveLabel.set(it.label.orEmpty())
                        isIncentiveEnabled.set(true)
                    } else isIncentiveEnabled.set(false)
                }

                17 -> {
                    if (it.showMenu) {
                        isInstallmentEnabled.set(true)
                        installmentLabel.set(it.label)
                    } else isInstallmentEnabled.set(false)
                }

                20 -> {
                    if (it.showMenu) {
                        isPreOrderHistoryEnabled.set(true)
                        preOrderHistoryLabel.set(it.label.orEmpty())
                    } else isPreOrderHistoryEnabled.set(false)
                }

                24 -> {
                    if (it.showMenu) {
                        isTradeInEnabled.set(true)
                        tradeInLabel.set(it.label.orEmpty())
                    } else isTradeInEnabled.set(false)
                }

                15 -> {
                    if (it.showMenu) {
                        isImeiSearchEnabled.set(true)
                        imeiSearchLabel.set(it.label)
                    } else isImeiSearchEnabled.set(false)
                }

                16 -> {
                    if (it.showMenu) {
                        isStockAllocationEnabled.set(true)
                        stockAllocationLabel.set(it.label.orEmpty())
                    } else isStockAllocationEnabled.set(false)
                }

                30 -> {
                    if (it.showMenu) {
                        isShopRegistrationEnabled.set(true)
                        shopRegistrationLabel.set(it.label.orEmpty())
                    } else isShopRegistrationEnabled.set(false)
                }

                21 -> {
                    if (it.showMenu) {
                        isShopSignageEnabled.set(true)
                        shopSignageLabel.set(it.label.orEmpty())
                    } else isShopSignageEnabled.set(false)
                }

                32 -> {
                    if (it.showMenu) {
                        isWalletEnabled.set(true)
                        walletLabel.set(it.label.orEmpty())
                    } else isWalletEnabled.set(false)
                }

                33 -> {
                    if (it.showMenu) {
                        isProductSearchEnabled.set(true)
                        productSearchLabel.set(it.label.orEmpty())
                    } else isProductSearchEnabled.set(false)
                }

                43 -> {
                    if (it.showMenu) {
                        isOrderDeskEnabled.set(true)
                        orderDeskLabel.set(it.label.orEmpty())
                    } else isOrderDeskEnabled.set(false)
                }

                44 -> {
                    if (it.showMenu) {
                        isMyOrderEnabled.set(true)
                        myOrderLabel.set(it.label.orEmpty())
                    } else isMyOrderEnabled.set(false)
                }

                45 -> {
                    if (it.showMenu) {
                        isGrListEnabled.set(true)
                        grListLabel.set(it.label.orEmpty())
                    } else isGrListEnabled.set(false)
                }

                47 -> {
                    if (it.showMenu) {
                        isSmartPoEnabled.set(true)
                        smartPoLabel.set(it.label.orEmpty())
                    } else isSmartPoEnabled.set(false)
                }

                35 -> {
                    if (it.showMenu) {
                        isPOListEnabled.set(true)
                        poListLabel.set(it.label.orEmpty())
                    } else isPOListEnabled.set(false)
                }

                36 -> {
                    if (it.showMenu) {
                        isPayableWalletEnabled.set(true)
                        payableWalletLabel.set(it.label.orEmpty())
                    } else isPayableWalletEnabled.set(false)
                }

                37 -> {
                    if (it.showMenu) {
                        isAcknowledgementEnabled.set(true)
                        acknowledgementLabel.set(it.label.orEmpty())
                    } else isAcknowledgementEnabled.set(false)
                }

                39 -> {
                    if (it.showMenu) {
                        isPayoutHistoryEnabled.set(true)
                        payoutHistoryLabel.set(it.label.orEmpty())
                    } else isPayoutHistoryEnabled.set(false)
                }

                41 -> {
                    if (it.showMenu) {
                        isProfileEnabled.set(true)
                        profileLabel.set(it.label.orEmpty())
                    } else isProfileEnabled.set(false)
                }

                40 -> {
                    if (it.showMenu) {
                        isContractAgreementEnabled.set(true)
                        contractAgreementLabel.set(it.label.orEmpty())
                    } else isContractAgreementEnabled.set(false)
                }

                42 -> {
                    if (it.showMenu) {
                        isPriceListEnabled.set(true)
                        priceListLabel.set(it.label.orEmpty())
                    } else isPriceListEnabled.set(false)
                }
            }
        }
    }

    /**
     * Fire-and-forget: the caller returns before clearDatabase finishes, so code that runs right
     * after it cannot assume the database is already empty.
     */
    fun clearTable() {
        viewModelScope.launch {
            repository.clearDatabase()
        }
    }

    /**
     * Runs synchronously on the repository, with no coroutine and no network check.
     */
    fun setUserLogOut() {
        repository.setUserLogOut()
    }

    fun getCountryCode() {
        countryCode.value = repository.countryCode
    }

    fun getLangCd() {
        repository.lang
    }

    fun getSubCd() {
        subCode.value = repository.subCd
    }

    fun getLatitude() {
        repository.latitude
    }

    fun getLongitude() {
        repository.longitude
    }

    fun getAppUserToken() {
        repository.token
    }

    /**
     * Also refreshes the bound userName and storeName. init calls it, and calling it again picks
     * up changed repository values.
     */
    fun getUserId() {
        userId.value = repository.userId
        userName.set(repository.userName)
        storeName.set(repository.channelName)
    }

    fun getToken() {
        token.value = repository.token
    }

    fun getChannelCode() {
        channelCode.value = repository.channelCode
    }

    fun getFcmID() {
        fcmId.value = repository.fcmId
    }

    /**
     * When offline nothing happens and the index does not move, so the same popup stays current.
     * For a list of two, the first call moves the index to 1 and posts the second item. The next
     * call moves it to 2 and posts nothing, so observers keep the last announcement.
     */
    fun setAnnouncementAsRead() {
        if (NetWorkUtil.isNetworkAvailable(context)) {
            viewModelScope.launch {
                try {
                    currentPopupIndex++
                    if (currentPopupIndex < popupNotificationList.size) {
                        currentPopupNotification.value = popupNotificationList[currentPopupIndex]
                    }
                } catch (e: Exception) {
                    Timber.d(e)
                }
            }
        }
    }

    /**
     * Offline it returns without touching progressBarVisibility, so the progress bar stays
     * visible. Data is posted only when isSuccess is true.
     */
    fun getDashboardTargetAgreement() {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) return@launch
            try {
                val response = repository.getDashboardTargetAgreement()
                // A null body makes this !! throw, and the catch below logs it and shows the error
                // state, so nothing is posted. A logged-out response does not return early, so the
                // success check below still runs.
                if (!response.body()?.isLogin!!) {
                    // In this class the progress bar is hidden on this logged-out path, the one in
                    // getTargetAgreementApproval and the catch below. It starts visible.
                    progressBarVisibility.set(false)
                    isLoginListener().value = false
                }
                if (response.body()?.isSuccess == true) {
                    // body()?.data can be null, in which case null is posted to observers.
                    dashboardTargetAgreement.value = response.body()?.data
                }
            } catch (e: Exception) {
                Timber.d(e)
                progressBarVisibility.set(false)
                internalServerErrorVisibility.set(true)
            }
        }
    }

    /**
     * isAgreed is passed unchanged to the repository. Unlike getDashboardTargetAgreement, an
     * exception here is only logged: the progress bar stays as it is and no error state is shown.
     * Data is posted only when isSuccess is true and data is not null.
     */
    fun getTargetAgreementApproval(isAgreed: Int) {
        viewModelScope.launch {
            if (!NetWorkUtil.isNetworkAvailable(context)) return@launch
            try {
                val response = repository.getDashboardTargetAgreementApproval(isAgreed)

                // As in getDashboardTargetAgreement, a missing body makes the !! throw into the
                // outer catch, and a logged-out response still goes on to the success check.
                if (!response.body()?.isLogin!!) {
                    progressBarVisibility.set(false)
                    isLoginListener().value = false
                }
                if (response.body()?.isSuccess == true) {
                    if (response.body()?.data != null) {
                        try {
                            targetAgreementApproval.value = response.body()?.data
                        } catch (e: Exception) {
                        }
                    }
                }
            } catch (e: Exception) {
                Timber.d(e)
            }
        }
    }
}
