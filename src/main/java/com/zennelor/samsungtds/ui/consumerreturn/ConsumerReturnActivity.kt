/*
 * Runs a consumer-return screen where IMEIs are typed or scanned with the camera, checked by the
 * view model and listed through an adapter, while the device location is fetched and handed to the
 * same view model. The view model's scanLayoutVisibility field drives the camera: a property
 * callback resumes or pauses the CaptureManager, and the lifecycle methods and a delayed
 * main-thread runnable also pause and resume it. Startup asks for camera permission and then moves
 * on to location permission, a location settings check, and either the last known location or one
 * fresh update. View-model events open dialogs or snackbars. A created order closes this screen
 * and opens the order summary, passing on the promoter flag that also decides where back
 * navigation leads.
 */
package com.zennelor.samsungtds.ui.consumerreturn

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.ViewfinderView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnImeiModel
import com.zennelor.samsungtds.data.network.model.response.consumerreturn.ConsumerReturnData
import com.zennelor.samsungtds.databinding.ActivityConsumerReturnBinding
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryActivity
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.returns.ReturnActivity
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements the adapter's listener so rows can ask for deletion and report whether a search
 * matched anything; the adapter is built in setUI with this activity as that listener.
 */
@AndroidEntryPoint
class ConsumerReturnActivity : Hilt_ConsumerReturnActivity(), ConsumerReturnAdapter.OnAdapterClickListener {
    /**
     * Assigned first in onCreate; setUI, the observers and the back handlers all read it
     * afterwards.
     */
    private lateinit var binding: ActivityConsumerReturnBinding
    /**
     * Scoped with viewModels(), so the view model outlives a configuration change while this
     * activity is recreated.
     */
    private val viewModel: ConsumerReturnViewModel by viewModels()
    /**
     * Created in setUI and dereferenced with !! by every lifecycle method, so setUI must run in
     * onCreate before onResume, onPause, onSaveInstanceState or onDestroy can be reached.
     */
    private var capture: CaptureManager? = null
    private var viewfinderView: ViewfinderView? = null
    private var beepManager: BeepManager? = null
    private lateinit var adapter: ConsumerReturnAdapter
    /**
     * Read from the intent in onCreate, false when the extra is absent; it picks the back
     * destination in confirmationMessage and is forwarded to the order summary.
     */
    private var openedFromPromoter: Boolean = false

    // for location api declarations
    private lateinit var fusedLocationClient : FusedLocationProviderClient
    private lateinit var mSettingsClient: SettingsClient
    private lateinit var mLocationSettingsRequest: LocationSettingsRequest
    /**
     * Set by createLocationCallback during onCreate; onDestroy removes updates only when it is
     * non-null.
     */
    private var mLocationCallback: LocationCallback? = null
    private lateinit var mLocationRequest: LocationRequest
    /**
     * Bound to the main looper, so the delayed camera resume runs on the UI thread, where
     * CaptureManager is used everywhere else.
     */
    private val scanResumeHandler = Handler(Looper.getMainLooper())
    /**
     * Posted only by pauseAndResumeScanning; onPause, onDestroy and hiding the scanner remove it
     * so the camera does not restart in those states.
     */
    private val scanResumeRunnable = Runnable { capture!!.onResume() }

    /**
     * Continuous-decode callback: a result whose text is non-null is trimmed, shown in a toast,
     * and sent to checkIMEI, and the camera is paused until the delayed resume, so decoding stops
     * between reads.
     */
    private val callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            result.text?.let {
                Toast.makeText(this@ConsumerReturnActivity, it.trim(), Toast.LENGTH_SHORT).show()
                pauseAndResumeScanning()
                beepManager!!.playBeepSoundAndVibrate()
                viewModel.checkIMEI(it.trim())
            }
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
            //  No-op
        }
    }

    /**
     * Reacts to changes of scanLayoutVisibility; the field's value is read as a Boolean, true
     * resuming the camera and false pausing it.
     */
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            val isScanViewVisible = (sender as ObservableField<*>).get() as Boolean
            if (isScanViewVisible) {
                capture!!.onResume()
            } else {
                // A pending delayed resume is cancelled first, otherwise a scan made just before
                // hiding would restart the camera about a second later behind a hidden scanner.
                scanResumeHandler.removeCallbacks(scanResumeRunnable)
                capture!!.onPause()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is drawn behind the system bars; the insets listener below gives the root layout
        // padding equal to the bar sizes.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView<ActivityConsumerReturnBinding>(this, R.layout.activity_consumer_return)
        val toolbar = binding.toolbar.root
        setSupportActionBar(toolbar)
        openedFromPromoter = intent.getBooleanExtra(EXTRA_OPENED_FROM_PROMOTER, false)

        // Top inset becomes top padding and bottom inset becomes bottom padding, with left and
        // right kept; the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v: View, windowInsets: WindowInsetsCompat ->
            val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

                binding.rootLayout.setPadding(
                    binding.rootLayout.paddingLeft,
                    systemBars.top,
                    binding.rootLayout.paddingRight,
                    binding.rootLayout.paddingBottom
                )

            // The bottom system bar inset is applied to the bottom padding.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )

            windowInsets
        }
        // Binds the view model into the layout so its observable fields, such as
        // scanLayoutVisibility, drive the views.
        binding.setViewModel(viewModel)
        // location api
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        mSettingsClient = LocationServices.getSettingsClient(this)
        createLocationCallback()
        // createLocationRequest must run before buildLocationSettingsRequest, since the builder
        // reads the lateinit mLocationRequest.
        createLocationRequest()
        buildLocationSettingsRequest()
        // setUI creates the camera and starts the permission chain; the observers are attached
        // right after, in the same onCreate.
        setUI(savedInstanceState)
        setObservers()

        // While the scanner is visible, back only hides it, which pauses the camera through
        // propertyChangedCallback; otherwise the exit confirmation is shown. The toolbar back icon
        // and back layout follow the same rule.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if(binding.zxingBarcodeScanner.visibility == View.VISIBLE){
                    viewModel.scanLayoutVisibility.set(false)
                } else {
                    confirmationMessage()
                }
            }
        }
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started.
        onBackPressedDispatcher.addCallback(this, callback)

    }

    private fun setUI(savedInstanceState: Bundle?) {
        binding.toolbar.titleTextView.text = getString(R.string.txt_consumer_return)
        binding.toolbar.resetIV.visibility = View.GONE
        viewfinderView = findViewById<View>(R.id.zxing_viewfinder_view) as ViewfinderView
        // The CaptureManager restores its state from the intent and the saved bundle, and the
        // barcode view is set to decode continuously into callback, so every read reaches the same
        // handler.
        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        capture!!.initializeFromIntent(intent, savedInstanceState)
        capture!!.decode()
        binding.zxingBarcodeScanner.initializeFromIntent(intent)
        binding.zxingBarcodeScanner.decodeContinuous(callback)
        beepManager = BeepManager(this)
        binding.apply {
            toolbar.backIV.setOnClickListener {
                if(zxingBarcodeScanner.visibility == View.VISIBLE){
                    viewModel.scanLayoutVisibility.set(false)
                } else {
                    confirmationMessage()
                }

            }
            toolbar.backLayout.setOnClickListener {
                if(zxingBarcodeScanner.visibility == View.VISIBLE){
                    viewModel.scanLayoutVisibility.set(false)
                }else {
                    confirmationMessage()
                }

            }
            // Added here and removed in onDestroy, because the view model can outlive this
            // activity and would otherwise keep calling into it.
            viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)
            adapter = ConsumerReturnAdapter(this@ConsumerReturnActivity)
            consumerReturnImeiRv.setAdapter(adapter)
            // Both UNSPECIFIED and DONE submit the trimmed text only when it is non-empty and then
            // clear the field; DONE also hides the keyboard. Returning true consumes the action,
            // and any other action returns false so default handling applies.
            imeiEditText.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
                when (actionId) {
                    EditorInfo.IME_ACTION_UNSPECIFIED -> {
                        if (!TextUtils.isEmpty(imeiEditText.getText())) {
                            viewModel.checkIMEI(imeiEditText.getText().toString().trim())
                            imeiEditText.setText("")
                        }
                        return@OnEditorActionListener true
                    }

                    EditorInfo.IME_ACTION_DONE -> {
                        val imm = v.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(v.windowToken, 0)
                        if (!TextUtils.isEmpty(imeiEditText.getText())) {
                            viewModel.checkIMEI(imeiEditText.getText().toString().trim())
                            imeiEditText.setText("")
                        }
                        return@OnEditorActionListener true
                    }
                }
                false
            })

            // Starts the permission chain: camera first, then location.
            askCameraPermission()
            searchEditText.doOnTextChanged { _, _, _, _ -> }
        }
    }

    /**
     * Every observer is tied to this activity's lifecycle, so events are delivered only while it
     * is started and are dropped after destruction.
     */
    private fun setObservers() {
        viewModel.invalidImeiListener().observe(this, Observer { showInvalidImeiMessage() })

        // The adapter receives the whole current list on each change, not a single added item.
        viewModel.imeiListListener().observe(this, Observer { data: ArrayList<ConsumerReturnImeiModel>? ->
            adapter.updateData(data!!)
        })

        viewModel.scannedIMEINotSoldByStoreListener().observe(this, Observer { showDialogAlertMessage() })

        // Both error snackbars are anchored to salesFormLayout and differ only in their string.
        viewModel.serverErrorListener().observe(this, Observer {
            Snackbar.make(binding.salesFormLayout, R.string.txt_server_error_msg, Snackbar.LENGTH_SHORT).show()
        })

        viewModel.internetErrorListener().observe(this, Observer {
            Snackbar.make(binding.salesFormLayout, R.string.txt_alert_msg, Snackbar.LENGTH_SHORT).show()
        })

        viewModel.messageFromServerListener().observe(this, Observer { message: String? ->
            showMessageFromServer(message!!)
        })

        viewModel.duplicateScanListener().observe(this, Observer { showImeiDuplicateScanMessage() })

        // Builds the summary intent from the order number, status, and the totalUnits text;
        // finish() only schedules closing, so startActivity after it still launches the summary,
        // and RESULT_OK goes back to the caller of this screen.
        viewModel.orderCreatedlistener().observe(this, Observer { data: ConsumerReturnData ->
            val intent = Intent(this@ConsumerReturnActivity, ConsumerReturnOrderSummaryActivity::class.java)
            intent.putExtra("ORDER_NUMBER", data.orderNumber)
            intent.putExtra("STATUS", data.status)
            intent.putExtra("QUANTITY", viewModel.totalUnits.get() as String)
            intent.putExtra("Consumer Return", true)
            intent.putExtra(EXTRA_OPENED_FROM_PROMOTER, openedFromPromoter)
            setResult(RESULT_OK)
            finish()
            startActivity(intent)
        })



    }

    /**
     * Shows a server message in the shared alert layout; the dialog is cancelable, so back or an
     * outside tap closes it as well as OK.
     */
    private fun showMessageFromServer(message: String) {
        val alertDialog = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(message)
        okButton.setOnClickListener { view1: View? ->
            dialog.dismiss()
        }
    }

    private fun refreshLayoutConfirm() {
        val alertDialog = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_refresh_confirm, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.show()
        val deleteConfirmButton = view.findViewById<Button>(R.id.refreshConfirmButton)
        val deleteNotConfirmButton = view.findViewById<Button>(R.id.refreshNotConfirmButton)
        deleteConfirmButton.setOnClickListener { view1: View? ->
            dialog.dismiss()
            viewModel.resetFields()
        }

        deleteNotConfirmButton.setOnClickListener { view1: View? -> dialog.dismiss() }
    }

    /**
     * On resume the camera is restarted only while the scanner is visible. Otherwise it is driven
     * by scanLayoutVisibility and pauseAndResumeScanning.
     */
    override fun onResume() {
        super.onResume()
        // Comparing with true treats a null field as hidden, so the camera stays paused.
        if (viewModel.scanLayoutVisibility.get() == true) {
            capture!!.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        // The pending resume is removed before pausing, otherwise it could reopen the camera while
        // the activity is in the background.
        scanResumeHandler.removeCallbacks(scanResumeRunnable)
        capture!!.onPause()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Key events go to the barcode view first; the default handling runs only when the view
        // does not consume them.
        return binding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the CaptureManager store its state so initializeFromIntent in setUI can restore it
        // after recreation.
        capture!!.onSaveInstanceState(outState)
    }

    /**
     * The resume is posted to the main looper, so it runs on the UI thread about 1000 ms after the
     * pause, unless onPause, onDestroy or hiding the scanner removes it first.
     */
    private fun pauseAndResumeScanning() {
        capture!!.onPause()
        // Removing before posting keeps at most one pending resume, and each new scan restarts the
        // delay: scans at 0 ms and 600 ms give a single resume at about 1600 ms.
        scanResumeHandler.removeCallbacks(scanResumeRunnable)
        scanResumeHandler.postDelayed(scanResumeRunnable, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        scanResumeHandler.removeCallbacks(scanResumeRunnable)
        // Stops a one-shot location update that has not arrived yet, so the client does not call
        // back into a destroyed activity.
        mLocationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        // Runs after the handler cleanup so no posted resume can reach the CaptureManager once it
        // is destroyed.
        capture!!.onDestroy()
    }

    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // When the platform says a rationale should be shown, a short explanation is shown
            // before the request is made again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                Toast.makeText(this, "Camera access is needed to scan barcodes", Toast.LENGTH_LONG).show()
            }
            // The answer arrives in onRequestPermissionsResult under
            // CAMERA_PERMISSION_REQUEST_CODE.
            ActivityCompat.requestPermissions(this, arrayOf<String?>(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST_CODE)
        } else {
            // With the camera already granted, the chain goes straight to location.
            askLocationPermission(this)
        }
    }

    /**
     * CAMERA_PERMISSION_REQUEST_CODE is the camera request and 100 is the location request. The
     * camera result moves on to location whether or not the camera was granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // An empty grantResults, as when the request is interrupted, is treated like a denial
            // and only shows the toast.
            100 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation()
            } else {
                Toast.makeText(this, "Please make sure location is enabled", Toast.LENGTH_SHORT).show()
            }

            CAMERA_PERMISSION_REQUEST_CODE -> askLocationPermission(this)
        }
    }

    /**
     * Shows the invalid-IMEI dialog; its OK button only dismisses it, and the entered value is not
     * kept.
     */
    private fun showInvalidImeiMessage() {
        val alertDialog = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_invalid_imei_message, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.show()
        val okButton = view.findViewById<Button>(R.id.invalidImeiokButton)
        okButton.setOnClickListener { view1: View? -> dialog.dismiss() }
    }

    /**
     * Asks before deleting a row; the view model removes the model only on confirm, and cancel,
     * back or an outside tap leave the list unchanged.
     */
    override fun onDeleteItemClick(model: ConsumerReturnImeiModel) {
        val alertDialog = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_delete_confirm, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.show()
        val deleteConfirmButton = view.findViewById<Button>(R.id.deleteConfirmButton)
        val deleteNotConfirmButton = view.findViewById<Button>(R.id.deleteNotConfirmButton)

        deleteConfirmButton.setOnClickListener { view1: View? ->
            dialog.dismiss()
            viewModel.onModelDelete(model)
        }
        deleteNotConfirmButton.setOnClickListener { view1: View? -> dialog.dismiss() }
    }

    /**
     * The adapter reports that the search matched rows, so the view model clears its no-data flag.
     */
    override fun onSearchDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }

    /**
     * The adapter reports that the search matched nothing, so the view model sets its no-data
     * flag.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }

    /**
     * Reuses the shared alert layout with the fixed not-sold-by-store text instead of a server
     * message.
     */
    private fun showDialogAlertMessage() {
        val alertDialog = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_show_dialog_alert_message, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val messageTextView = view.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_imei_not_sold_by_store)
        okButton.setOnClickListener { view1: View? ->
            dialog.dismiss()
        }
    }

    private fun showOrderCreatedSuccessMessage(orderNumber : String?) {
        val alertDialog = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_title_message_dialog, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        val titleTextView = view.findViewById<TextView>(R.id.titleTextView)
        val subTitleTextview = view.findViewById<TextView>(R.id.subTitleTextview)
        titleTextView.setText(R.string.txt_order_created_success_msg)
        subTitleTextview.setText(getString(R.string.txt_order_number_created,orderNumber))
        okButton.setOnClickListener { view1: View? ->
            dialog.dismiss()
            this.finish()
            if (openedFromPromoter) {
                navigateToDashboard()
            } else {
                val intent = Intent(this, SalesReturnActivity::class.java)
                startActivity(intent)
            }
        }
    }

    private fun showImeiDuplicateScanMessage() {
        val alertDialog = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_same_imei_found, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.show()
        val okButton = view.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener { view1: View? ->
            dialog.dismiss()
        }
    }

    /**
     * Exit confirmation reached from every back path while the scanner is hidden. On yes, a
     * promoter launch opens the dashboard and finishes; otherwise, when prefHelper reports neither
     * isTurkey nor a regional gateway, it finishes and opens ReturnActivity; in any other case it
     * only finishes.
     */
    fun confirmationMessage() {
        val alertDialog = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_confirmation_message, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.show()
        val yesButton = view.findViewById<Button>(R.id.yesButton)
        val noButton = view.findViewById<Button>(R.id.noButton)
        yesButton.setOnClickListener { view1: View? ->
            dialog.dismiss()
            if (openedFromPromoter) {
                navigateToDashboard()
                finish()
            } else if (!viewModel.prefHelper.isTurkey() && !viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()) {
                finish()
                val intent = Intent(this, ReturnActivity::class.java)
                startActivity(intent)
            } else {
                finish()
            }
        }
        noButton.setOnClickListener { view1: View? -> dialog.dismiss() }
    }

    private fun navigateToDashboard() {
        // The dashboard intent is built from the dashboardID saved in prefHelper.
        startActivity(DashboardNavigation.createIntent(this, viewModel.prefHelper.dashboardID))
    }

    /**
     * If the permission is missing, an in-app explanation is shown before the system prompt,
     * whether or not a rationale is due.
     */
    private fun askLocationPermission(context: Activity) {
        // Reached from askCameraPermission and from the camera permission result, whatever the
        // camera answer was.
        if (ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            showLocationAcessPopUpMessage()
        } else {
            getLocation()
        }
    }

    /**
     * Agree sends the system request with code 100, handled in onRequestPermissionsResult;
     * disagree only closes the dialog, so no location is fetched and nothing here asks again.
     */
    private fun showLocationAcessPopUpMessage() {
        val alertDialog = AlertDialog.Builder(this)
        val view = getLayoutInflater().inflate(R.layout.layout_location_access, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.setCancelable(true)
        dialog.show()
        val agreeButton = view.findViewById<Button>(R.id.agreeButton)
        val disagreeButton = view.findViewById<Button>(R.id.disagreeButton)
        agreeButton.setOnClickListener { view1: View? ->
            dialog.dismiss()
            ActivityCompat.requestPermissions(
                this,
                arrayOf<String?>(android.Manifest.permission.ACCESS_FINE_LOCATION),
                100
            )
        }
        disagreeButton.setOnClickListener { view1: View? -> dialog.dismiss() }
    }

    /**
     * The lint warning is suppressed; callers reach this only after fine location was found
     * granted, granted by the user, or after the settings dialog that itself follows getLocation.
     */
    @SuppressLint("MissingPermission")
    fun getLocation() {
        // Checks the location settings first; on success the last known location is saved, and
        // when there is none a single fresh update is requested through newLocationData.
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest).addOnSuccessListener(this) {
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    // Coordinates go to the view model as text, so 12.5 becomes "12.5".
                    viewModel.saveLatAndLng(location.latitude.toString(), location.longitude.toString())
                } else {
                    newLocationData()
                }
            }
        }
            .addOnFailureListener(this) { e: Exception? ->
                when ((e as ApiException?)!!.statusCode) {
                    CommonStatusCodes.RESOLUTION_REQUIRED ->       // Location settings are not satisfied. But could be fixed by showing the
                        // user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the
                            // result in onActivityResult().
                            val rae = e as ResolvableApiException?

                            rae!!.startResolutionForResult(this@ConsumerReturnActivity, REQUEST_CHECK_SETTINGS)
                        } catch (sie: IntentSender.SendIntentException) {
                            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show()
                        }

                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> startActivity(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    )
                }
            }
    }

    /**
     * Builds the location settings request from the location request.
     */
    private fun buildLocationSettingsRequest() {
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)
        mLocationSettingsRequest = builder.build()
    }


    private fun createLocationRequest() {
        // High-accuracy request with a 10 s interval and a 5 s fastest interval; it serves both
        // the settings check and the one-shot update.
        mLocationRequest = LocationRequest()
        mLocationRequest.interval = UPDATE_INTERVAL_IN_MILLISECONDS
        mLocationRequest.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }


    // Handles the result of the location settings resolution dialog

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // REQUEST_CHECK_SETTINGS matches startResolutionForResult in getLocation. On RESULT_OK
            // the whole location check is retried.
            REQUEST_CHECK_SETTINGS -> {
                when (resultCode) {
                    // On RESULT_OK the whole check runs again; any result other than OK or
                    // CANCELED is ignored.
                    Activity.RESULT_OK -> getLocation()
                    Activity.RESULT_CANCELED -> Toast.makeText(
                        this, "Please Enable Location",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            }
        }
    }

    private fun newLocationData() {
        // Updates are delivered on the calling thread's looper; the callers run in success
        // listeners on the main thread, so myLooper() is not null there.
        fusedLocationClient.requestLocationUpdates(
            mLocationRequest,
            mLocationCallback!!,
            Looper.myLooper()!!
        )
    }

    private fun createLocationCallback() {
        // Saves the coordinates from the first result and then removes itself, so each
        // newLocationData call yields one update; if lastLocation is null, the safe call and
        // toString() send the text "null" for both values.
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                viewModel.saveLatAndLng(
                    locationResult.lastLocation?.latitude.toString(),
                    locationResult.lastLocation?.longitude.toString()
                )
                fusedLocationClient.removeLocationUpdates(mLocationCallback!!)
            }
        }
    }

}

/**
 * The request codes (1000 for camera, the literal 100 for location, 1 for the settings dialog)
 * must stay distinct, because onRequestPermissionsResult and onActivityResult branch on them.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
/**
 * Key read in onCreate and forwarded to the order summary, so the flag survives that screen
 * change.
 */
private const val EXTRA_OPENED_FROM_PROMOTER = "OPENED_FROM_PROMOTER"
private const val REQUEST_CHECK_SETTINGS = 1
private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10_000L
/**
 * Derived as half the interval: 10_000 / 2 = 5_000 ms.
 */
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2
