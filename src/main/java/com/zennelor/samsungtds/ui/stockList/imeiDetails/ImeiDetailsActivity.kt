/*
 * Shows details for an IMEI that arrives in one of three ways: an "IMEI" intent extra, a barcode
 * decoded by the embedded ZXing scanner, or text typed into the edit field; each path trims the
 * value and passes it to viewModel.checkIMEI. The view model's observable scanLayoutVisibility
 * drives the CaptureManager: a property callback resumes or pauses the camera when it changes, and
 * the lifecycle methods and the post-scan delay check it before resuming. The view model reports
 * results as LiveData events that open alert dialogs or close the screen. The back button, toolbar
 * arrow and OK event share one rule: hide the scanner if it is showing, otherwise finish, going
 * back to StockListActivity only when no IMEI extra was supplied.
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.ViewfinderView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityImeiDetailsBinding
import com.zennelor.samsungtds.ui.stockList.StockListActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt-generated base class performs injection, which lets viewModels() supply the
 * Hilt-provided ImeiDetailsViewModel.
 */
@AndroidEntryPoint
class ImeiDetailsActivity : Hilt_ImeiDetailsActivity() {

    private lateinit var binding: ActivityImeiDetailsBinding
    private val viewModel: ImeiDetailsViewModel by viewModels()

    private lateinit var capture: CaptureManager

    private lateinit var viewfinderView: ViewfinderView
    private lateinit var beepManager: BeepManager

    /**
     * Receives every decode from decodeContinuous; each accepted result is shown in a toast, hides
     * the scanned-IMEI layout, beeps, pauses the camera for a second and is then sent for
     * checking.
     */
    private val callback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // Results without text are ignored entirely, with no beep and no pause.
            if (result.text != null) {
                Toast.makeText(this@ImeiDetailsActivity, result.text.trim(), Toast.LENGTH_SHORT).show()
                viewModel.scannedImeiLayoutVisibility.set(false)
                beepManager.playBeepSoundAndVibrate()
                // Pausing before the check gives a one-second gap before the continuous decoder
                // can deliver another result.
                pauseAndResumeScanning()
                viewModel.checkIMEI(result.text.trim())
            }
        }

        override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) {}

    }

    /**
     * Holds the "IMEI" extra; when it is null or empty the screen was opened without one, and
     * every exit path then starts StockListActivity instead of just finishing.
     */
    private var selectedImei: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_imei_details)

        setSupportActionBar(
                binding.toolbar.root)

        // Setting decor-fits to false draws the content behind the system bars, so the root layout
        // is padded by the bar sizes here.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                    binding.rootLayout.paddingLeft,
                    systemBars.top,
                    binding.rootLayout.paddingRight,
                    binding.rootLayout.paddingBottom
            )
            // This call reads paddingTop already set by the call above, so together they replace
            // the top and bottom padding while keeping left and right.
            binding.rootLayout.setPadding(
                    binding.rootLayout.paddingLeft,
                    binding.rootLayout.paddingTop,
                    binding.rootLayout.paddingRight,
                    systemBars.bottom
            )
            // The insets are returned unconsumed so child views still receive them.
            insets
        }

        binding.viewModel = viewModel

        setUI(savedInstanceState)
        setObservers()

        // Registered with this activity as lifecycle owner, so it is active only while the
        // activity is started.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val zxingBarcodeScannerVisibility = binding.imeiDetailsZxingBarcodeScanner
                    .getVisibility()
                if (zxingBarcodeScannerVisibility == View.VISIBLE) {
                    viewModel.scanLayoutVisibility.set(false)
                } else {
                    val selectedImeiEmpty = TextUtils.isEmpty(selectedImei)
                    if (selectedImeiEmpty) {
                        finish()
                        startActivity(Intent(this@ImeiDetailsActivity, StockListActivity::class.java))
                    } else {
                        finish()
                    }

                }
            }
        })


        // Read after the back handlers are registered; those handlers read selectedImei when they
        // run, not now. An extra of "  123  " is checked as "123".
        selectedImei = intent.getStringExtra("IMEI")
        if (!TextUtils.isEmpty(selectedImei)) {
            viewModel.checkIMEI(selectedImei!!.trim())
        }

    }

    private fun setUI(savedInstanceState: Bundle?) {
        binding.toolbar.titleTextView.text = getString(R.string.txt_stocklist_imei_details)
        binding.toolbar.backIV.setOnClickListener {
            if (binding.imeiDetailsZxingBarcodeScanner.getVisibility() == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                if (TextUtils.isEmpty(selectedImei)) {
                    finish()
                    startActivity(Intent(this, StockListActivity::class.java))
                } else {
                    super.onBackPressed()
                }
            }
        }
        viewfinderView = findViewById(R.id.zxing_viewfinder_view)
        capture = CaptureManager(
                this,
                binding.imeiDetailsZxingBarcodeScanner
        )

        // Passing savedInstanceState lets the manager restore what onSaveInstanceState stored via
        // capture.onSaveInstanceState.
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()
        // The system dialog is requested whenever the permission is missing, including after the
        // user has denied it once.
        askCameraPermission()

        binding.imeiDetailsZxingBarcodeScanner.initializeFromIntent(intent)
        // Continuous decoding keeps calling callback for each code found until the capture is
        // paused.
        binding.imeiDetailsZxingBarcodeScanner.decodeContinuous(callback)
        beepManager = BeepManager(this)

        // Returning true marks the action as handled even when the field is empty, so empty input
        // is silently ignored.
        binding.imeiEditText.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    val imm: InputMethodManager = v.context.getSystemService(
                            Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                    if (!TextUtils.isEmpty(binding.imeiEditText.text)) {
                        viewModel.checkIMEI(binding.imeiEditText.text.toString().trim())
                        // Clearing the field after submitting means the next scan or entry starts
                        // from empty text.
                        binding.imeiEditText.setText("")
                    }
                    return@setOnEditorActionListener true
                }
                // Enter key without an IME action, e.g. from a hardware keyboard or scanner
                EditorInfo.IME_NULL -> {
                    if (!TextUtils.isEmpty(binding.imeiEditText.text)) {
                        viewModel.checkIMEI(binding.imeiEditText.text.toString().trim())
                        binding.imeiEditText.setText("")
                    }
                    return@setOnEditorActionListener true
                }
                else -> return@setOnEditorActionListener false
            }
        }
    }

    private fun setObservers() {
        // The callback pauses or resumes the camera whenever scanLayoutVisibility changes; it is
        // removed again in onDestroy.
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)
        viewModel.imeiNotFoundInInventoryListener().observe(this) {
            showIMEINotInInventoryMessage()
        }

        viewModel.invalidImeiListener().observe(this) {
            showInvalidImeiMessage()
        }
        // The OK event follows the same exit rule as the back button and toolbar arrow.
        viewModel.okButtonClickedListener().observe(this) {
            if (binding.imeiDetailsZxingBarcodeScanner.getVisibility() == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                if (TextUtils.isEmpty(selectedImei)) {
                    finish()
                    startActivity(Intent(this, StockListActivity::class.java))
                } else {
                    super.onBackPressed()
                }
            }
        }
    }

    /**
     * Property initializers run during construction, so this object already exists when onCreate
     * calls setObservers. It expects scanLayoutVisibility to hold a Boolean.
     */
    private val propertyChangedCallback = object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            val isScanningOn = (sender as ObservableField<*>).get() as Boolean
            if (isScanningOn) {
                capture.onResume()
            } else {
                capture.onPause()
            }
        }

    }

    private fun pauseAndResumeScanning() {
        capture.onPause()
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(
                {
                    // The delayed resume is skipped if the activity has left the resumed state or
                    // the scanner has been hidden meanwhile, so it cannot restart the camera
                    // behind a paused screen.
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && viewModel.scanLayoutVisibility.get() == true) capture.onResume()
                },
                1000
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model can outlive this activity across configuration changes, so the callback
        // is removed to stop it reaching this instance's capture manager after destruction.
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        capture.onDestroy()
    }

    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The camera resumes only when the scan layout is meant to be visible; otherwise it stays
        // paused until the property callback turns it on.
        if (viewModel.scanLayoutVisibility.get() == true) capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Always pausing here releases the camera whenever the screen leaves the foreground.
        capture.onPause()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets the first chance to handle the key; the default handling runs only
        // if it declines.
        return binding.imeiDetailsZxingBarcodeScanner.onKeyDown(
                keyCode,
                event
        ) || super.onKeyDown(keyCode, event)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }

    private fun showIMEINotInInventoryMessage() {
        val builder = AlertDialog.Builder(this)
        // Inflated with a null root because the dialog becomes the view's parent through setView.
        val view = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(view)
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        // The message is set after show, which works because the dialog displays this same
        // inflated view.
        view.findViewById<TextView>(R.id.messageTextView).setText(R.string.txt_alert_noninventory_imei_message)
        view.findViewById<Button>(R.id.okButton).setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Cancelable, so back or an outside tap dismisses it as the OK button does.
     */
    private fun showInvalidImeiMessage() {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_invalid_imei_message, null)
        builder.setView(view)
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        view.findViewById<Button>(R.id.invalidImeiokButton).setOnClickListener {
            dialog.dismiss()
        }
    }

}

/**
 * Identifies the camera permission request made by askCameraPermission.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
