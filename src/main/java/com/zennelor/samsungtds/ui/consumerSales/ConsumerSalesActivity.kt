/*
 * Runs a consumer sales screen in which a continuous barcode scanner feeds each scanned text to
 * the view model for IMEI checks, while camera and then location permission lead to a single
 * location fix that is saved through the view model. LiveData listeners on the view model open
 * alert dialogs and swap fragments in fragmentContainerView through pre-order search, installment,
 * consumer consent and payment stages. A group of boolean stage flags, written only by those
 * listeners and by the dialog handlers, decides what onPressedBack does. onCreate must build the
 * location callback, the location request and the settings request, in that order, before
 * getLocation can run. setUI must create the capture manager before any lifecycle override
 * dereferences it.
 */
package com.zennelor.samsungtds.ui.consumerSales

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.ViewfinderView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityConsumerSalesBinding
import com.zennelor.samsungtds.databinding.LayoutNoTitleConfirmationDialogBinding
import com.zennelor.samsungtds.ui.consumerSales.installment.ConsumerConsentTimeOutFragment
import com.zennelor.samsungtds.ui.consumerSales.installment.ConsumerPaymentFragment
import com.zennelor.samsungtds.ui.consumerSales.installment.ConsumerPaymentStatusFragment
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentFragment
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentIdSuccessFragment
import com.zennelor.samsungtds.ui.consumerSales.installment.consent_approved.ConsumerConsentApprovedFragment
import com.zennelor.samsungtds.ui.consumerSales.poSearch.PreOrderSearchFragment
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.MyBroadcastReceiver
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Hilt injects this activity through the generated Hilt_ConsumerSalesActivity base class, and the
 * view model is obtained through viewModels(), so it is scoped to this activity.
 */
@AndroidEntryPoint
class ConsumerSalesActivity : Hilt_ConsumerSalesActivity() {

    /**
     * Assigned by DataBindingUtil.setContentView in onCreate, so the insets listener, the
     * observers and the dialogs may only use it after that call.
     */
    lateinit var binding: ActivityConsumerSalesBinding
    /**
     * Created in setUI, which runs inside onCreate; onPause, onSaveInstanceState, onDestroy,
     * onResume and the scanning helpers all dereference it with !!, so they depend on setUI having
     * run.
     */
    private var capture: CaptureManager? = null
    private var beepManager: BeepManager? = null
    private var viewfinderView: ViewfinderView? = null
    /**
     * Set to true when the initiate-payment result is FAILED, and back to false when a final
     * payment status arrives; in the failed branch of onPressedBack it decides between reloading
     * the installment form directly and asking for confirmation first.
     */
    private var isInstallmentCreationFailed = false
    /**
     * Set when the installment summary page is shown; while it is true and isCurrentAddingImei is
     * false, back restarts the whole activity instead of changing fragments.
     */
    var isInstallmentSuccess = false
    /**
     * Mirrors the retry-consent listener; onPressedBack only reaches its branch when no earlier
     * stage flag is true.
     */
    private var isRetryConsentNotAllowed = false
    /**
     * True once a payment status of COMPLETED arrives; onPressedBack checks it before the failed
     * and waiting flags, so back is ignored after a completed payment.
     */
    private var isPaymentIntegrationSuccess = false
    /**
     * True while a payment link or status is still pending; back then offers cancellation only if
     * isCancelPaymentAllowed is true.
     */
    private var isPaymentProcessWaiting = false
    /**
     * True after FAILED, TIMEOUT, EXPIRED or an unrecognised payment status; its back branch reads
     * isInstallmentCreationFailed to choose the next step.
     */
    private var isPaymentIntegrationTimeOutOrFailed = false
    /**
     * Stays null until cancelPaymentAllowedListener fires; onPressedBack compares it with == true,
     * so null counts the same as false.
     */
    private var isCancelPaymentAllowed: Boolean? = null

    /**
     * Each consent listener sets these three together, so at most one of them is true after any
     * consent update.
     */
    private var isConsentWaiting = false
    private var isConsentApproved = false
    private var isConsentTimeOut = false

    /**
     * Read from the OPENED_FROM_PROMOTER extra with a default of false; it is passed on when the
     * activity restarts and decides whether leaving the screen also opens the dashboard.
     */
    private var openedFromPromoter: Boolean = false
    /**
     * Holds the most recent back-confirmation dialog so that consent and payment status listeners
     * can dismiss it when the stage resolves; each new dialog replaces the reference.
     */
    private var backPressAlertDialog: AlertDialog? = null
    /**
     * Shown while a payment cancellation request is pending; it is not cancelable, so only the
     * cancel, cancel-error and payment-failure listeners dismiss it.
     */
    private var paymentCancelProgressAlertDialog: AlertDialog? = null

    /**
     * These three are copied from the last final payment status and used as the message and button
     * labels of the payment-status back dialog; a null value is shown as an empty string.
     */
    private var consumerPaymentStatusPageBackPressWarningText: String? = ""
    private var consumerPaymentStatusPageBackPressConfirmNegativeButtonLabel: String? = ""
    private var consumerPaymentStatusPageBackPressConfirmPositiveButtonLabel: String? = ""

    /**
     * True while the sale form and scanner form the active screen, and false whenever a fragment
     * covers it; onPressedBack tests it before any other flag.
     */
    var isCurrentAddingImei = true
    private var dashboardId: Int = 0

    internal val viewModel: ConsumerSalesViewModel by viewModels()

    /**
     * The location members are lateinit and are filled in onCreate; getLocation, newLocationData
     * and onDestroy expect all of them to be set.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var mLocationRequest: LocationRequest
    private lateinit var mLocationSettingsRequest: LocationSettingsRequest
    private lateinit var resolutionLauncher: ActivityResultLauncher<IntentSenderRequest>
    private lateinit var mLocationCallback: LocationCallback
    private lateinit var mSettingsClient: SettingsClient

    /**
     * Defaults to true until gpsRestrictionEnabledListener reports otherwise; while true, a
     * location denial shows the permission-denied layout, and while false, a denial changes
     * nothing on screen.
     */
    private var isGpsRestrictionEnabled = true
    /**
     * Filled from the country code listener; if the non-inventory dialog opens before that
     * listener fires, its subtitle is empty.
     */
    private var nonInventoryMessage = ""
    /**
     * Registered in setUI and unregistered in onDestroy, so its lifetime matches the activity's.
     */
    private var myReceiver: MyBroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turning off decor fitting lets content draw under the system bars, which is why the
        // insets listener below has to pad rootLayout itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consumer_sales)
        setSupportActionBar(binding.toolbar.root)

        // systemBars combines the status bar and navigation bar insets; the top inset is applied
        // first and left and right padding are kept as they were.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val insetsCompat = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                insetsCompat.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // This call reads the paddingTop just set, so only the bottom changes; with a top
            // inset of 24 and a bottom inset of 48 the padding ends up as (left, 24, right, 48).
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                insetsCompat.bottom
            )
            // The insets are returned unconsumed rather than replaced with a consumed copy.
            insets
        }
        binding.viewModel = viewModel
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        mSettingsClient = LocationServices.getSettingsClient(this)
        // The order matters because buildLocationSettingsRequest reads mLocationRequest, and
        // getLocation later relies on both the settings request and the callback.
        createLocationCallback()
        createLocationRequest()
        buildLocationSettingsRequest()
        // registerForActivityResult has to be called while the activity is being created; this
        // launcher shows the system dialog that turns on location, an OK result retries
        // getLocation with the new settings, and any other result shows the denied layout if GPS
        // restriction is on.
        resolutionLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { activityResult ->
            if (activityResult.resultCode == RESULT_OK) {
                getLocation()
            } else {
                if (isGpsRestrictionEnabled) {
                    viewModel.locationPermissionDeniedLayoutVisibility.set(true)
                }
            }
        }
        // setUI receives savedInstanceState so that the capture manager can restore its state;
        // observers are attached after the scanner exists because the scan visibility callback
        // resumes and pauses it.
        setUI(savedInstanceState)
        setObservers()
        // Locale.ENGLISH keeps the month abbreviation in English whatever the device language,
        // giving a two-digit day, a three-letter month and a four-digit year separated by dots.
        val simpleDateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val currentDate = simpleDateFormat.format(Date())
        viewModel.date.set(currentDate)

        // The slash-separated value comes from the device clock and is stored as the initial
        // currentDateFromServer before getCurrentDate is requested.
        val simpleDateFormatForCheckDate = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        val currentDateFromServer = simpleDateFormatForCheckDate.format(Date())
        viewModel.currentDateFromServer.value = currentDateFromServer

        viewModel.getConSalesConfig()
        viewModel.getCurrentDate()
        // The sender field starts out with the select-store prompt text, and then the view model
        // is asked for the sender.
        viewModel.sender.set(getString(R.string.txt_select_store))
        viewModel.getConsumerSalesSender()
        viewModel.getPreDateDuration()
        viewModel.getUserId()
        viewModel.getSubCd()
        viewModel.getToken()
        viewModel.getChannelCode()
        viewModel.getCountryCode()
        viewModel.getFcmID()

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }

        // The callback is always enabled, so system back and gestures go through onPressedBack,
        // just as the toolbar back layout does.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onPressedBack()
            }
        })
    }

    private fun setUI(savedInstanceState: Bundle?) {
        binding.toolbar.titleTextView.setText(getString(R.string.txt_consumer_sales))
        // Each broadcast with the trade-in action calls the base receiver first and then refreshes
        // the trade-in id; RECEIVER_EXPORTED lets broadcasts from other apps reach it.
        myReceiver = object : MyBroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                super.onReceive(context, intent)
                viewModel.getTradeInID()
            }
        }
        ContextCompat.registerReceiver(this, myReceiver, IntentFilter("com.samsung.samsungtrade_in") ,  ContextCompat.RECEIVER_EXPORTED)

        viewfinderView = findViewById<View>(R.id.zxing_viewfinder_view) as ViewfinderView
        // CaptureManager restores state from the intent and the saved bundle; the barcode view is
        // then put into continuous decoding, so every barcode it sees reaches callback until
        // scanning is paused.
        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        capture!!.initializeFromIntent(intent, savedInstanceState)
        capture!!.decode()
        binding.zxingBarcodeScanner.initializeFromIntent(intent)
        binding.zxingBarcodeScanner.decodeContinuous(callback)

        beepManager = BeepManager(this)

        // Falls back to false when the extra is absent.
        openedFromPromoter = intent.getBooleanExtra("OPENED_FROM_PROMOTER", false)

        binding.toolbar.backLayout.setOnClickListener {
            onPressedBack()
        }
        // The camera request comes first, and location permission is only asked for after the
        // camera is already granted or after the camera request returns.
        askCameraPermission()

        // Opens this app's system details page in a new task and finishes this screen, so when the
        // user comes back the screen runs onCreate again and checks permissions anew.
        binding.noLocationPermissionGrantedLayout.openSettingsButton.setOnClickListener {
            val intent = android.content.Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", packageName, null)
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Clearing isCurrentAddingImei sends back handling past the scanner branch; with no stage flag
     * set, back reaches the final branch, which shows the sale form again.
     */
    fun openPreOrderSearch() {
        isCurrentAddingImei = false
        hideSaleForm()
        binding.fragmentContainerView.visibility = View.VISIBLE
        supportFragmentManager.beginTransaction().replace(
            binding.fragmentContainerView.id,
            PreOrderSearchFragment.newInstance(),
            "PRE_ORDER"
        ).commit()
    }

    fun showSaleForm() {
        binding.saleFragmentContainer.visibility = View.VISIBLE
    }

    fun hideSaleForm() {
        binding.saleFragmentContainer.visibility = View.GONE
    }

    /**
     * Public entry point that shows the trade-in dialog, which offers to open the store listing of
     * the trade-in app.
     */
    fun showTradeInMissingDialog() {
        showExceptionMessage()
    }

    private fun setObservers() {
        // Only a true value acts: the toolbar and the sale form are hidden,
        // InstallmentIdSuccessFragment(true) replaces the container, and isInstallmentSuccess
        // makes back restart the activity.
        viewModel.navigateToInstallmentSummaryPageListener().observe(this) { paymentSkipped ->
            if (paymentSkipped) {
                supportFragmentManager.popBackStack()
                isCurrentAddingImei = false
                binding.toolbar.root.visibility = View.GONE
                hideSaleForm()
                binding.fragmentContainerView.visibility = View.VISIBLE
                isInstallmentSuccess = true
                supportFragmentManager.beginTransaction().replace(
                    binding.fragmentContainerView.id,
                    InstallmentIdSuccessFragment.newInstance(true),
                    "INSTALLMENT_SUCCESS"
                ).commit()
            }
        }

        // A true value calls onPressedBack at once; that only shows the go-back dialog if no flag
        // checked earlier in onPressedBack is true, for example isConsentWaiting being true shows
        // the same dialog through its own branch.
        viewModel.isRetryConsentNotAllowedListener().observe(this) {
            it?.let {
                isRetryConsentNotAllowed = it
                if (it) {
                    onPressedBack()
                }
            }
        }

        viewModel.addedDeviceNotEligibleMessageListener().observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }

        // Resumes or pauses the camera whenever the scan layout is shown or hidden; onDestroy
        // removes it.
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)

        // Any non-null order goes through navigateToInstallmentSummaryPage(true), and the
        // resulting emission reaches the summary observer at the top of this method.
        viewModel.createdOrderListener().observe(this) {
            it?.let {
                viewModel.navigateToInstallmentSummaryPage(true)
            }
        }
        // The IMEI validation listeners below ignore the value they receive and open one new
        // dialog per emission; the dialogs are not kept in fields, so two emissions show two
        // dialogs.
        viewModel.scannedImeiFound().observe(this) {
            showImeiDuplicateScanMessage()
        }
        viewModel.imeiFoundInOtherInventoryListener().observe(this) {
            showImeiFoundInOtherInventory()
        }
        viewModel.invalidImeiListener().observe(this) {
            showInvalidImeiMessage()
        }
        viewModel.nonInventoryFoundListener().observe(this) {
            showNonInventoryFoundMessage()
        }
        viewModel.nonInventoryIMEINotInServerListener().observe(this) {
            showNonInventoryIMEINotInServerMessage()
        }
        viewModel.imeiNotInInventoryListener().observe(this) {
            showIMEINotInInventoryMessage()
        }
        viewModel.imeiAlreadySoldListener().observe(this) {
            showIMEIAlreadySoldMessage()
        }
        // The view model reports here after checkIfImeisAdded, which back calls when the scanner
        // is hidden; the resulting dialog asks whether to leave the screen.
        viewModel.hasImeisAddedListener().observe(this) {
            confirmationMessage()
        }
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }
        viewModel.damagedImeiListener().observe(this) {
            showDamagedIMEIMessage()
        }
        viewModel.isScannedIMEIExceedLimitListener().observe(this) {
            showScannedIMEIExceedLimitMessage()
        }
        viewModel.imeiNotSaleableListener().observe(this) {
            showMessage(it)
        }
        // The distance dialog finishes the activity when OK is pressed.
        viewModel.isDistanceExceedLimitListener().observe(this) {
            showDistanceExceedAlertMessage()
        }
        // Only the exact code EG selects the first message; any other code, null included, selects
        // the second.
        viewModel.countryCodeListener().observe(this) {
            nonInventoryMessage = if (it == "EG") {
                getString(R.string.txt_non_inventory_found_details_message)
            } else {
                getString(R.string.txt_non_inventory_found_details_message1)
            }
        }
        viewModel.dashboardChangeListener().observe(this) {
            dashboardId = it
        }
        viewModel.locationErrorListener().observe(this) {
            Toast.makeText(this, R.string.txt_location_fetch_message, Toast.LENGTH_LONG).show()
        }
        viewModel.gpsRestrictionEnabledListener().observe(this) {
            isGpsRestrictionEnabled = it
        }
        // Only a true value shows the removal notice; false is ignored.
        viewModel.activatedAndSoldImeisRemovedListener().observe(this) {
            if (it) {
                val message = getString(R.string.txt_sold_and_activated_imeis_removed)
                showMessage(message)
            }
        }
        viewModel.checkCurrentDateListener().observe(this) {
            if (it) {
                showSelectedDateErrorMessage()
            }
        }


        // bankOrCompanyType is cleared to an empty string before customer info is requested, so
        // the new InstallmentFragment(false) does not inherit an earlier selection.
        viewModel.installmentCheckedListener().observe(this) {
            if (it) {
                isCurrentAddingImei = false
                hideSaleForm()
                binding.fragmentContainerView.visibility = View.VISIBLE
                viewModel.bankOrCompanyType = ""
                viewModel.getInstallmentCustInfo()
                supportFragmentManager.beginTransaction().replace(
                    binding.fragmentContainerView.id,
                    InstallmentFragment.newInstance(false),
                    "INSTALLMENT"
                ).commit()
            }
        }

        viewModel.preOrderDetailsResultListener().observe(this) {
        }

        // An empty pre-order number is ignored; otherwise the container is hidden, the sale form
        // returns and scanning becomes the active screen again.
        viewModel.selectedPreOrderListener().observe(this) { preOrderNumber ->
            if (preOrderNumber.isNotEmpty()) {
                binding.fragmentContainerView.visibility = View.GONE
                showSaleForm()
                supportFragmentManager.popBackStack()
                isCurrentAddingImei = true
            }
        }

        // Does the same as the pre-order selection and also resets the toolbar title to the
        // consumer sales title.
        viewModel.onDoneClickedListener().observe(this) { doneClicked ->
            if (doneClicked) {
                viewModel.setToolbarTitle.value = getString(R.string.txt_consumer_sales)
                binding.fragmentContainerView.visibility = View.GONE
                showSaleForm()
                supportFragmentManager.popBackStack()
                isCurrentAddingImei = true
            }
        }

        viewModel.setToolbarTitleListener().observe(this) { title ->
            binding.toolbar.titleTextView.text = title
        }

        // A true consent load marks consent as approved, which makes back do nothing, and starts
        // the photo upload.
        viewModel.loadConsumerConsentListener().observe(this) { consentStatus ->
            if (consentStatus){
                isConsentWaiting = false
                isConsentApproved = true
                isConsentTimeOut = false
                viewModel.uploadPhotos()
            }
        }

        viewModel.consentStatusListener().observe(this) { consentSucceeded ->
            if (consentSucceeded){
                isConsentWaiting = false
                isConsentApproved = true
                isConsentTimeOut = false
            }
        }

        // Status strings are compared without regard to case: COMPLETED shows the approved
        // fragment, WAITING only updates the flags and keeps the current page, and any other
        // value, empty included, is treated as a timeout and shows the timeout fragment with the
        // retry-allowed flag; a back dialog that is still open is dismissed so it cannot act on
        // the replaced page.
        viewModel.consumerConsentStatusRequestDataListener().observe(this) { model ->
            model?.let {
                if (it.consentStatus.equals("COMPLETED", ignoreCase = true)) {
                    isConsentWaiting = false
                    isConsentApproved = true
                    isConsentTimeOut = false
                    backPressAlertDialog?.dismiss()
                    supportFragmentManager.beginTransaction().replace(
                        binding.fragmentContainerView.id,
                        ConsumerConsentApprovedFragment.newInstance(it.consentStatus, it.title, it.description),
                        "CONSUMER_CONSENT_APPROVED"
                    ).commit()
                } else if (it.consentStatus.equals("WAITING", ignoreCase = true)) {
                    isConsentWaiting = true
                    isConsentApproved = false
                    isConsentTimeOut = false
                } else {
                    isConsentWaiting = false
                    isConsentApproved = false
                    isConsentTimeOut = true
                    backPressAlertDialog?.dismiss()
                    supportFragmentManager.beginTransaction().replace(
                        binding.fragmentContainerView.id,
                        ConsumerConsentTimeOutFragment.newInstance(it.consentStatus, it.title, it.description, it.isReTryConsentAllowed),
                        "CONSUMER_CONSENT_TIMEOUT"
                    ).commit()
                }
            }
        }

        // FAILED shows the status fragment with its last argument true and sets
        // isInstallmentCreationFailed, so back then reloads the installment form directly; every
        // other status opens the payment page, with a null paymentLinkExpiry passed as 1L.
        viewModel.initiatePaymentProcessDataListener().observe(this) { model ->
            model?.let {
                isConsentApproved = false
                isConsentTimeOut = false
                if (it.status.equals("FAILED", ignoreCase = true)) {
                    isPaymentIntegrationTimeOutOrFailed = true
                    isPaymentProcessWaiting = false
                    isInstallmentCreationFailed = true
                    supportFragmentManager.beginTransaction().replace(
                        binding.fragmentContainerView.id,
                        ConsumerPaymentStatusFragment.newInstance(
                            it.title,
                            it.description,
                            it.status,
                            it.installmentReferenceId,
                            true
                        ),
                        "CONSUMER_PAYMENT"
                    ).commit()
                } else {
                    isPaymentProcessWaiting = true
                    isPaymentIntegrationTimeOutOrFailed = false
                    supportFragmentManager.beginTransaction().replace(
                        binding.fragmentContainerView.id,
                        ConsumerPaymentFragment.newInstance(
                            it.status,
                            it.title,
                            it.description,
                            it.installmentReferenceId,
                            it.orderId,
                            it.warning,
                            it.paymentLinkExpiry ?: 1L
                        ),
                        "CONSUMER_PAYMENT"
                    ).commit()
                }
            }
        }

        // A status of COMPLETED marks success, while TIMEOUT, EXPIRED, FAILED and unknown values
        // mark failure, and WAITING or an empty string mark the payment as waiting; for example, a
        // lower-case expired matches EXPIRED, sets the failed flag, and then the block below shows
        // the status page.
        viewModel.paymentStatusDataListener().observe(this) { model ->
            model?.let {
                isConsentApproved = false
                isConsentApproved = false
                isConsentTimeOut = false
                if (it.paymentStatus.equals("COMPLETED", ignoreCase = true)) {
                    isPaymentIntegrationSuccess = true
                    isPaymentProcessWaiting = false
                    isPaymentIntegrationTimeOutOrFailed = false
                } else if (it.paymentStatus.equals("TIMEOUT", ignoreCase = true) || it.paymentStatus.equals("EXPIRED", ignoreCase = true)) {
                    isPaymentProcessWaiting = false
                    isPaymentIntegrationTimeOutOrFailed = true
                } else if (it.paymentStatus.equals("FAILED", ignoreCase = true)) {
                    isPaymentProcessWaiting = false
                    isPaymentIntegrationTimeOutOrFailed = true
                } else if (it.paymentStatus.equals("WAITING", ignoreCase = true) || it.paymentStatus.equals("", ignoreCase = true)) {
                   isPaymentProcessWaiting = true
                } else {
                    isPaymentProcessWaiting = false
                    isPaymentIntegrationSuccess = false
                    isPaymentIntegrationTimeOutOrFailed = true
                }
                // Every status that is not waiting and not empty replaces the page with the status
                // fragment and stores its labels for the back dialog; clearing
                // isInstallmentCreationFailed makes back ask for confirmation instead of reloading
                // at once.
                if (!(it.paymentStatus.equals("WAITING", ignoreCase = true) || it.paymentStatus.equals("", ignoreCase = true))) {
                    isPaymentProcessWaiting = false
                    backPressAlertDialog?.dismiss()
                    isInstallmentCreationFailed = false
                    consumerPaymentStatusPageBackPressConfirmPositiveButtonLabel = it.btnPositive
                    consumerPaymentStatusPageBackPressConfirmNegativeButtonLabel = it.btnNegative
                    consumerPaymentStatusPageBackPressWarningText = it.warningTxt
                    supportFragmentManager.beginTransaction().replace(
                        binding.fragmentContainerView.id,
                        ConsumerPaymentStatusFragment.newInstance(
                            it.title,
                            it.description,
                            it.paymentStatus,
                            it.installmentReferenceId,
                            false,
                            it.btnPositive,
                            it.btnNegative,
                            it.warningTxt
                        ),
                        "CONSUMER_PAYMENT"
                    ).commit()
                } else {
                    isPaymentProcessWaiting = true
                    isPaymentIntegrationSuccess = false
                    isPaymentIntegrationTimeOutOrFailed = false
                }
            }
        }

        // A successful cancellation closes the progress dialog and returns to a reloaded
        // installment form.
        viewModel.isCancelPaymentListener().observe(this) {
            if (it) {
                Toast.makeText(this, getString(R.string.txt_payment_cancelled), Toast.LENGTH_SHORT).show()
                paymentCancelProgressAlertDialog?.dismiss()
                reloadInstallmentFragment()
            }
        }

        // A local error only closes the progress dialog, leaving the current payment page in
        // place.
        viewModel.cancelPaymentErrorListener().observe(this) { isLocalError ->
            if (isLocalError) {
                paymentCancelProgressAlertDialog?.dismiss()

            }
        }

        viewModel.isPaymentFailureListener().observe(this) { status ->
            if (status) {
                paymentCancelProgressAlertDialog?.dismiss()
                reloadInstallmentFragment()
            }
        }

        viewModel.paymentTypeValidationMessage().observe(this) { status ->
            if (status) {
                Toast.makeText(this, getString(R.string.txt_please_select_payment_method), Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.paymentTypeProviderValidationMessageListener().observe(this) {
            if (it) {
                Toast.makeText(this, getString(R.string.txt_please_select_payment_type), Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.showIMEIValidCheckProgressBarListener().observe(this) {

        }

        // The value is stored as delivered, null included, and onPressedBack reads it through ==
        // true.
        viewModel.cancelPaymentAllowedListener().observe(this) {
            isCancelPaymentAllowed = it
        }

        // Both waiting-error listeners clear the stage flags and show a fresh
        // InstallmentFragment(false).
        viewModel.errorDuringConsumerConsentWaitingListener().observe(this) {
            if (it) {
                isConsentWaiting = false
                isConsentApproved = false
                isConsentTimeOut = false
                isPaymentProcessWaiting = false
                isRetryConsentNotAllowed = false
                isPaymentIntegrationTimeOutOrFailed = false
                supportFragmentManager.beginTransaction().replace(
                    binding.fragmentContainerView.id,
                    InstallmentFragment.newInstance(false),
                    "INSTALLMENT"
                ).commit()
            }
        }

        viewModel.errorDuringPaymentStatusWaitingListener().observe(this) {
            if (it) {
                isConsentWaiting = false
                isConsentApproved = false
                isConsentTimeOut = false
                isPaymentProcessWaiting = false
                isRetryConsentNotAllowed = false
                isPaymentIntegrationTimeOutOrFailed = false
                supportFragmentManager.beginTransaction().replace(
                    binding.fragmentContainerView.id,
                    InstallmentFragment.newInstance(false),
                    "INSTALLMENT"
                ).commit()
            }
        }

        // The remaining listeners only show toasts, and most of them act on true values only.
        viewModel.tdsCodeEmptyListener().observe(this) {
            if (it) {
                Toast.makeText(this@ConsumerSalesActivity, getString(R.string.txt_please_select_sender_again), Toast.LENGTH_LONG).show()
            }
        }

        viewModel.whetherImeiIsSaleableServerErrorListener().observe(this) {
            if (it) {
                Toast.makeText(this@ConsumerSalesActivity, getString(R.string.txt_error_while_checking_imei), Toast.LENGTH_LONG).show()
            }
        }

        viewModel.imeiCheckEligibilityMessageListener().observe(this) {
            Toast.makeText(this@ConsumerSalesActivity, getString(R.string.txt_error_while_checking_eligibility), Toast.LENGTH_LONG).show()
        }

        viewModel.consumerNameMandatoryMessageListener().observe(this) {
            if(it) {
                Toast.makeText(this@ConsumerSalesActivity, getString(R.string.txt_please_enter_consumer_name), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * The stage flags are cleared at once and again 10000 ms later on the main looper, so any
     * stage flag that a listener sets during those 10 seconds is cleared again; the form is then
     * replaced with InstallmentFragment(true).
     */
    private fun reloadInstallmentFragment() {
        isConsentWaiting = false
        isConsentApproved = false
        isConsentTimeOut = false
        isPaymentProcessWaiting = false
        isRetryConsentNotAllowed = false
        isPaymentIntegrationTimeOutOrFailed = false
        Handler(Looper.getMainLooper()).postDelayed(
            {
                isConsentWaiting = false
                isConsentApproved = false
                isConsentTimeOut = false
                isPaymentProcessWaiting = false
                isRetryConsentNotAllowed = false
                isPaymentIntegrationTimeOutOrFailed = false
            }, 10000
        )
        supportFragmentManager.beginTransaction().replace(
            binding.fragmentContainerView.id,
            InstallmentFragment.newInstance(true),
            "INSTALLMENT"
        ).commit()
    }

    /**
     * The single-message alerts all inflate the shared alert layout, set their text after show()
     * and close on OK; because they are cancelable, back or a touch outside also closes them.
     */
    private fun showSelectedDateErrorMessage() {
        val builder = AlertDialog.Builder(this)
        var view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_selected_date_error_message)
        okButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    private fun showScannedIMEIExceedLimitMessage() {
        val builder = AlertDialog.Builder(this)
        var view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_scanned_imei_limit)
        okButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    /**
     * Only the OK button finishes the activity; closing this cancelable dialog with back or a
     * touch outside leaves the screen open.
     */
    private fun showDistanceExceedAlertMessage() {
        val builder = AlertDialog.Builder(this)
        var view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_distance_exceed_msg)
        okButton.setOnClickListener {
            specialPrice.dismiss()
            finish()
        }
    }

    /**
     * This dialog cannot be cancelled, so OK is the only way out: it logs out, clears the table,
     * opens login and finishes this activity together with those below it in the task that share
     * its affinity.
     */
    private fun showConfirmationDialogSessionExpired() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        var view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(false)
        specialPrice.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            specialPrice.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }

    /**
     * capture is dereferenced with !!, so this relies on setUI having created it during onCreate.
     */
    override fun onPause() {
        super.onPause()
        capture!!.onPause()
    }

    /**
     * The scanner view gets the key first, and a true result skips the activity's default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return binding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(
            keyCode,
            event
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture!!.onSaveInstanceState(outState)
    }

    /**
     * A null text is ignored; the trimmed text is shown in a toast and sent to checkIMEI, and
     * pausing first stops continuous decoding from reporting the same barcode again within the
     * next second.
     */
    private val callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            if (result.text == null) {
                return
            }
            Toast.makeText(this@ConsumerSalesActivity, result.text.trim(), Toast.LENGTH_SHORT)
                .show()
            pauseAndResumeScanning()
            beepManager!!.playBeepSoundAndVibrate()
            viewModel.checkIMEI(result.text.trim())
        }

        override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {
        }
    }

    /**
     * The camera is paused now and resumed 1000 ms later only if the activity is still resumed and
     * the scan layout is still visible; otherwise it stays paused until onResume or the visibility
     * callback resumes it.
     */
    private fun pauseAndResumeScanning() {
        capture!!.onPause()
        Handler(Looper.getMainLooper()).postDelayed({
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) &&
                viewModel.scanLayoutVisibility.get() == true
            ) {
                capture!!.onResume()
            }
        }, 1000)

    }

    /**
     * The sender is cast to ObservableField and its value to Boolean, so the observed field must
     * hold a non-null Boolean; true resumes the camera and false pauses it.
     */
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if ((sender as ObservableField<*>).get() as Boolean) {
                capture!!.onResume()
            } else {
                capture!!.onPause()
            }
        }
    }

    /**
     * Stops any pending one-off location request, detaches the visibility callback so the view
     * model no longer refers to this activity, releases the camera and unregisters the trade-in
     * receiver.
     */
    override fun onDestroy() {
        super.onDestroy()
        fusedLocationClient.removeLocationUpdates(mLocationCallback)
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        capture!!.onDestroy()
        myReceiver?.let {
            unregisterReceiver(it)
        }
    }

    /**
     * Starting a new instance gives a fresh view model and cleared flags while keeping the
     * promoter flag from the original intent.
     */
    fun restartConsumerSalesAfterSuccess() {
        finish()
        startActivity(
            Intent(
                applicationContext,
                ConsumerSalesActivity::class.java
            ).putExtra("OPENED_FROM_PROMOTER", openedFromPromoter)
        )
    }

    /**
     * The dashboard target comes from the view model's prefHelper.
     */
    private fun navigateToDashboard() {
        startActivity(
            DashboardNavigation.createIntent(
                this,
                viewModel.prefHelper.dashboardID
            )
        )
    }

    /**
     * The first matching branch wins, in this order: adding IMEIs, installment success, consent
     * waiting, consent approved, consent timeout, payment success, payment failed, payment
     * waiting, retry not allowed, and then the default; for example, with both isConsentWaiting
     * and isPaymentProcessWaiting true, the consent dialog is shown.
     */
    fun onPressedBack() {
        if (isCurrentAddingImei) {
            // While scanning, back first hides the scanner, which pauses the camera through the
            // visibility callback; once the scanner is hidden, back asks the view model whether
            // any IMEIs were added.
            if(binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                viewModel.checkIfImeisAdded()
            }

        } else if(isInstallmentSuccess) {
                restartConsumerSalesAfterSuccess()
        } else if (isConsentWaiting) {
            showConfirmationDialogToGoBack()
        } else if (isConsentApproved) {
            // Back is ignored in this state
        } else if (isConsentTimeOut) {
            showConfirmationDialogToGoBack()
        } else if (isPaymentIntegrationSuccess) {
            // Back is ignored in this state
        } else if (isPaymentIntegrationTimeOutOrFailed) {
            if (isInstallmentCreationFailed) {
                reloadInstallmentFragment()
            } else {
                showConfirmationDialogToGoBackfromPaymentStatusPage()
            }
        } else if (isPaymentProcessWaiting) {
            if(isCancelPaymentAllowed == true) {
                showPaymentCancelConfirmationDialog()
            } else {
                Toast.makeText(this, "Not allowed during payment process", Toast.LENGTH_SHORT).show()
            }
        } else if (isRetryConsentNotAllowed) {
            showConfirmationDialogToGoBack()
        } else {
            viewModel.setToolbarTitle.value = getString(R.string.txt_consumer_sales)
            binding.fragmentContainerView.visibility = View.GONE
            showSaleForm()
            supportFragmentManager.popBackStack()
            isCurrentAddingImei = true
            isConsentWaiting = false
            isConsentApproved = false
            isConsentTimeOut = false
            isPaymentProcessWaiting = false
            isRetryConsentNotAllowed = false
        }
    }

    /**
     * Confirmation requires the confirmation field to read YES in any case and a non-blank reason;
     * only then is the progress dialog shown, the view model's handler stopped and the
     * cancellation sent with the reason, and its outcome comes back through the cancel,
     * cancel-error and payment-failure listeners.
     */
    private fun showPaymentCancelConfirmationDialog() {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_cancel_payment_confirmation, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(false)
        specialPrice.show()
        val yesButton = view.findViewById<Button>(R.id.yesButton)
        val noButton = view.findViewById<Button>(R.id.noButton)
        val reasonEditText = view.findViewById<EditText>(R.id.reasonEditText)
        val cancelMsgTV = view.findViewById<EditText>(R.id.cancelMsgTV)
        yesButton.setOnClickListener {
            if (!cancelMsgTV.text.toString().equals("YES", ignoreCase = true)) {
                Toast.makeText(this, getString(R.string.txt_error_msg_cancel_payment), Toast.LENGTH_LONG).show()
            } else if (reasonEditText.text.toString().isBlank()) {
                Toast.makeText(this, getString(R.string.txt_error_msg), Toast.LENGTH_LONG).show()
            } else {
                specialPrice.dismiss()
                showPaymentCancelProgressDialog()
                viewModel.stopHandler(true)
                viewModel.getCancelInstallmentPaymentData(reasonEditText.text.toString())
            }
        }
        noButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    /**
     * The dialog is kept in a field and cannot be cancelled, so it stays on screen until one of
     * the cancellation listeners dismisses it.
     */
    private fun showPaymentCancelProgressDialog() {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_progress_bar, null)
        builder.setView(view)
        paymentCancelProgressAlertDialog = builder.create()
        paymentCancelProgressAlertDialog?.setCancelable(false)
        paymentCancelProgressAlertDialog?.show()
    }

    /**
     * The dialog is stored in backPressAlertDialog so that consent and payment status listeners
     * can close it; yes stops the view model's handler, clears the stage flags and shows a fresh
     * InstallmentFragment(false), while no only closes it.
     */
    private fun showConfirmationDialogToGoBack() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_confirmation_message, null)
        builder.setView(view)
        backPressAlertDialog = builder.create()
        backPressAlertDialog?.setCancelable(true)
        backPressAlertDialog?.show()
        val yesButton = view.findViewById<Button>(R.id.yesButton)
        val noButton = view.findViewById<Button>(R.id.noButton)
        yesButton.setOnClickListener {
            backPressAlertDialog?.dismiss()
            viewModel.stopHandler(true)
            isConsentWaiting = false
            isConsentApproved = false
            isConsentTimeOut = false
            isPaymentProcessWaiting = false
            isRetryConsentNotAllowed = false
            isPaymentIntegrationTimeOutOrFailed = false
            supportFragmentManager.beginTransaction().replace(
                binding.fragmentContainerView.id,
                InstallmentFragment.newInstance(false),
                "INSTALLMENT"
            ).commit()
        }
        noButton.setOnClickListener {
            backPressAlertDialog?.dismiss()
        }
    }

    /**
     * If the camera is not granted, it is requested with code 1000, and onRequestPermissionsResult
     * then moves on to location whatever the answer; if it is already granted, the location check
     * runs straight away.
     */
    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.CAMERA
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Permission is not granted
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    android.Manifest.permission.CAMERA
                )
            ) {
                ActivityCompat.requestPermissions(
                    this@ConsumerSalesActivity,
                    arrayOf(Manifest.permission.CAMERA),
                    1000
                )
            } else {
                ActivityCompat.requestPermissions(
                    this@ConsumerSalesActivity,
                    arrayOf(Manifest.permission.CAMERA),
                    1000
                )
            }
        } else {
            askLocationPermission(this)
        }
    }

    /**
     * Code 100 belongs to the location request, and an empty grant array, as when the request is
     * interrupted, counts as a denial; code 1000 belongs to the camera request and always
     * continues to the location check.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            100 -> {
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    getLocation()
                } else {
                    if (isGpsRestrictionEnabled) {
                        viewModel.locationPermissionDeniedLayoutVisibility.set(true)
                    }
                }
            }

            1000 -> {
                askLocationPermission(this)
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private fun showImeiDuplicateScanMessage() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = getLayoutInflater().inflate(R.layout.layout_same_imei_found, null)
        builder.setView(view)
        val sameIMEIScannedFoundDialog = builder.create()
        sameIMEIScannedFoundDialog.setCancelable(true)
        sameIMEIScannedFoundDialog.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            sameIMEIScannedFoundDialog.dismiss()
        }
    }

    private fun showImeiFoundInOtherInventory() {
        val builder = AlertDialog.Builder(this)
        var view = getLayoutInflater().inflate(R.layout.layout_imei_found_in_other_inventory, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val okButton = view.findViewById<Button>(R.id.anotherInventoryokButton)
        okButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    private fun showInvalidImeiMessage() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = getLayoutInflater().inflate(R.layout.layout_invalid_imei_message, null)
        builder.setView(view)
        val sameIMEIScannedFoundDialog = builder.create()
        sameIMEIScannedFoundDialog.setCancelable(true)
        sameIMEIScannedFoundDialog.show()
        val invalidImeiokButton = view.findViewById<Button>(R.id.invalidImeiokButton)
        invalidImeiokButton.setOnClickListener {
            sameIMEIScannedFoundDialog.dismiss()
        }
    }

    /**
     * Proceed marks the non-inventory IMEI as accepted and asks whether the installment page is
     * needed, and not-proceed marks it as not accepted; the close icon, back and a touch outside
     * only close the dialog and leave the flag unchanged.
     */
    private fun showNonInventoryFoundMessage() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = getLayoutInflater().inflate(R.layout.layout_non_inventory_found_message, null)

        builder.setView(view)
        val noninventoryfound = builder.create()
        noninventoryfound.setCancelable(true)
        noninventoryfound.show()
        val proceedButton = view.findViewById<Button>(R.id.proceedButton)
        val notProceedButton = view.findViewById<Button>(R.id.notProceedButton)
        val imageViewCloseButton = view.findViewById<ImageView>(R.id.closeButton)
        val subTitleTextview = view.findViewById<TextView>(R.id.subTitleTextview)
        subTitleTextview.text = nonInventoryMessage

        proceedButton.setOnClickListener {
            viewModel.isNonInventoryAccepted = true
            viewModel.isInstallmentPageRequired()
            noninventoryfound.dismiss()
        }

        notProceedButton.setOnClickListener {
            viewModel.isNonInventoryAccepted = false
            noninventoryfound.dismiss()
        }

        imageViewCloseButton.setOnClickListener {
            noninventoryfound.dismiss()
        }
    }

    /**
     * Yes finishes the screen and, when it was opened from the promoter, starts the dashboard
     * first; no only closes the dialog.
     */
    private fun confirmationMessage() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = getLayoutInflater().inflate(R.layout.layout_confirmation_message, null)
        builder.setView(view)
        val sameIMEIScannedFoundDialog = builder.create()
        sameIMEIScannedFoundDialog.setCancelable(true)
        sameIMEIScannedFoundDialog.show()
        val yesBtn = view.findViewById<Button>(R.id.yesButton)
        val noBtn = view.findViewById<Button>(R.id.noButton)
        yesBtn.setOnClickListener {
            sameIMEIScannedFoundDialog.dismiss()
            if (openedFromPromoter) {
                navigateToDashboard()
            }
            finish()
        }

        noBtn.setOnClickListener {
            sameIMEIScannedFoundDialog.dismiss()
        }
    }

    private fun showNonInventoryIMEINotInServerMessage() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_alert_show_message)
        val okButton = view.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    private fun showIMEINotInInventoryMessage() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_alert_noninventory_imei_message)
        val okButton = view.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    private fun showIMEIAlreadySoldMessage() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_alert_imei_already_sold_message)
        val okButton = view.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    private fun showDamagedIMEIMessage() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_damaged_message)
        val okButton = view.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    /**
     * Already granted leads straight to getLocation; when the system says a rationale is due, as
     * after an earlier denial, no prompt is shown and only the denied layout appears under GPS
     * restriction; otherwise the app's own explanation dialog comes before the system request.
     */
    private fun askLocationPermission(activity: Activity) {
        // Check if the location permission is already available.
        if (ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Location permission has not been granted.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                if (isGpsRestrictionEnabled) {
                    viewModel.locationPermissionDeniedLayoutVisibility.set(true)
                }
            } else {
                showLocationAcessPopUpMessage()
            }
        } else {
            getLocation()
        }
    }

    /**
     * Agree requests fine location with code 100; disagree only closes the dialog, so no location
     * is fetched until the permission check runs again.
     */
    private fun showLocationAcessPopUpMessage() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = layoutInflater.inflate(R.layout.layout_location_access, null)
        builder.setView(view)
        val optionDialog = builder.create()
        optionDialog.setCancelable(true)
        optionDialog.show()
        val agreeButton = view.findViewById<Button>(R.id.agreeButton)
        val disagreeeButton = view.findViewById<Button>(R.id.disagreeButton)
        agreeButton.setOnClickListener {
            optionDialog.dismiss()
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this@ConsumerSalesActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                ActivityCompat.requestPermissions(
                    this@ConsumerSalesActivity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    100
                )
            } else {
                ActivityCompat.requestPermissions(
                    this@ConsumerSalesActivity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    100
                )
            }
        }
        disagreeeButton.setOnClickListener {
            optionDialog.dismiss()
        }
    }

    /**
     * Settings are checked against the high-accuracy request; on success the last known location
     * is saved, and if there is none a one-off update is requested; on failure the exception is
     * cast to ApiException, RESOLUTION_REQUIRED launches the system resolution dialog,
     * SETTINGS_CHANGE_UNAVAILABLE opens the location settings screen, and other codes are ignored.
     */
    @SuppressLint("MissingPermission")
    fun getLocation() {
        val locationSettingsRequest = mLocationSettingsRequest
        val task = mSettingsClient.checkLocationSettings(locationSettingsRequest)
        task.addOnSuccessListener(
            this
        ) {
            // All location settings are satisfied. The client can initialize
            // location requests here.
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    // Latitude and longitude are passed as their Double string form.
                    viewModel.saveLatAndLng(
                        location.latitude.toString(),
                        location.longitude.toString()
                    )
                } else {
                    newLocationData()
                }
            }
        }.addOnFailureListener(
            this
        ) { e ->
            when ((e as ApiException).statusCode) {
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED ->
                    try {
                        // Cast to a resolvable exception.
                        val resolvable = e as ResolvableApiException
                        val intentSenderRequest = IntentSenderRequest.Builder(
                            resolvable.resolution
                        ).build()
                        // The result arrives in the launcher registered in onCreate, which retries
                        // getLocation on OK.
                        resolutionLauncher.launch(intentSenderRequest)
                    } catch (sie: IntentSender.SendIntentException) {
                        binding.locationDeniedError.root.visibility = View.VISIBLE
                    }
                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            }
        }
    }

    /**
     * Reads mLocationRequest, so createLocationRequest must run first.
     */
    private fun buildLocationSettingsRequest() {
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)
        mLocationSettingsRequest = builder.build()
    }

    private fun createLocationRequest() {
        // Asks for high accuracy with a 10000 ms interval and accepts updates as often as every
        // 5000 ms.
        mLocationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000)
            .setMinUpdateIntervalMillis(5000)
            .build()
    }

    /**
     * Updates arrive on the current thread's looper; the caller is a settings task listener
     * registered without an executor, which runs on the main thread.
     */
    @SuppressLint("MissingPermission")
    private fun newLocationData() {
        try {
            fusedLocationClient!!.requestLocationUpdates(
                mLocationRequest, mLocationCallback, Looper.myLooper()!!
            )!!
        } catch (e: NullPointerException) {

        }
    }

    /**
     * The callback saves the first result and then removes itself, so each request yields one fix;
     * if lastLocation is null, the safe calls give null, and toString turns each coordinate into
     * the text null.
     */
    private fun createLocationCallback() {
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                viewModel.saveLatAndLng(
                    locationResult.lastLocation?.latitude.toString(),
                    locationResult.lastLocation?.longitude.toString()
                )
                try {
                    fusedLocationClient!!.removeLocationUpdates(mLocationCallback!!)!!
                } catch (e: NullPointerException) {

                }
            }
        }
    }

    /**
     * Same alert layout as the fixed-message dialogs, but with caller-supplied text.
     */
    private fun showMessage(message: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this@ConsumerSalesActivity)
        var view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text = message
        okButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    /**
     * Proceed opens the trade-in app's store listing with an ACTION_VIEW intent; not-proceed only
     * closes the dialog.
     */
    private fun showExceptionMessage() {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_tradein_install_dialog, null)
        builder.setView(view)
        val specialPrice = builder.create()
        specialPrice.setCancelable(true)
        specialPrice.show()
        val proceedButton = view.findViewById<Button>(R.id.proceedButton)
        val notProceedButton = view.findViewById<Button>(R.id.notProceedButton)
        val titleTextView = view.findViewById<TextView>(R.id.titleTextView)
        titleTextView.text = getString(R.string.txt_exception_msg)
        proceedButton.setOnClickListener {
            specialPrice.dismiss()
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.samsung.samsungtrade_in&hl=en-IN")
                )
            )
        }
        notProceedButton.setOnClickListener {
            specialPrice.dismiss()
        }
    }

    /**
     * The camera is resumed only if the scan layout is visible, and the trade-in id is refreshed
     * on every resume, so returning from the store listing picks up an installed app.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.scanLayoutVisibility.get() == true) {
            capture!!.onResume()
        }
        viewModel.getTradeInID()
    }

    /**
     * The dialog can be closed neither by back nor by touching outside; its text and labels come
     * from the last final payment status, yes reloads the installment form, and no keeps the
     * status page.
     */
    private fun showConfirmationDialogToGoBackfromPaymentStatusPage() {
        val builder = AlertDialog.Builder(this)
        val dialogBinding = LayoutNoTitleConfirmationDialogBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
        alertDialog.setCanceledOnTouchOutside(false)
        dialogBinding.noButton.text =
            consumerPaymentStatusPageBackPressConfirmNegativeButtonLabel ?: ""
        dialogBinding.yesButton.text =
            consumerPaymentStatusPageBackPressConfirmPositiveButtonLabel ?: ""
        dialogBinding.messageTextView.text =
            consumerPaymentStatusPageBackPressWarningText ?: ""
        dialogBinding.noButton.setOnClickListener { alertDialog.dismiss() }
        dialogBinding.yesButton.setOnClickListener {
            alertDialog.dismiss()
            reloadInstallmentFragment()
        }
    }
}
