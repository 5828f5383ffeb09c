/*
 * Lets a user enter IMEIs, either by scanning barcodes with the camera or by typing them, and
 * passes each trimmed value to ChangeBinViewModel.checkIMEI. The view model answers through three
 * LiveData listeners, and each listener opens its own alert dialog. The view model's
 * scanLayoutVisibility field is shared state: flipping it pauses or resumes the CaptureManager
 * through a property callback, and back handling, onResume and the delayed resume after each scan
 * all read it. setUI must run before setObservers, because the registered callback uses capture,
 * which setUI initialises. onDestroy unregisters that callback before it destroys capture.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin

import android.Manifest
import android.app.AlertDialog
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
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.ViewfinderView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityChangeBinBinding
import com.zennelor.samsungtds.ui.stockList.StockListActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeBinActivity : Hilt_ChangeBinActivity() {
    /**
     * Scoped to this activity, so the same view model and its scanLayoutVisibility survive
     * configuration changes.
     */
    private val viewModel: ChangeBinViewModel by viewModels()
    private lateinit var binding: ActivityChangeBinBinding
    private lateinit var viewfinderView: ViewfinderView
    private lateinit var capture: CaptureManager

    private lateinit var beepManager: BeepManager

    /**
     * Called for every barcode the continuous decoder reads. It shows the trimmed text, pauses
     * decoding for about a second, beeps and vibrates, then submits the trimmed text.
     */
    private val callback = object : BarcodeCallback {
        override fun barcodeResult(rawResult: BarcodeResult) {
            // A result without text is dropped with no toast, pause or beep.
            if (rawResult.text == null) {
                return
            }
            val text = rawResult.text
            Toast.makeText(
                this@ChangeBinActivity,
                text.trim(),
                Toast.LENGTH_SHORT
            ).show()
            pauseAndResumeScanning()
            beepManager.playBeepSoundAndVibrate() // Make sound and vibrate
            viewModel.checkIMEI(rawResult.text.trim())
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {}
    }

    /**
     * Mirrors scanLayoutVisibility onto the camera: true resumes capture, false pauses it. It
     * assumes the sender is an ObservableField holding a non-null Boolean, because the cast would
     * fail otherwise.
     */
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val value = sender as ObservableField<*>
            val result = value.get() as Boolean
            if (result) {
                capture.onResume()
            } else {
                capture.onPause()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, so the insets listener below must add the
        // padding itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_bin)
        setSupportActionBar(binding.toolbar.root)
        // Takes top padding from the status-bar inset and bottom padding from the navigation-bar
        // inset, and keeps the existing left and right padding. For example, insets of top 24 and
        // bottom 48 give padding (left, 24, right, 48). The second setPadding reads paddingTop
        // back, so the top value from the first call is kept.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBarsInsets.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // Set bottom padding to respect navigation bar insets
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBarsInsets.bottom
            )

            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        binding.viewModel = viewModel
        setUI(savedInstanceState)
        setObservers()
        // When the scanner is showing, Back only hides it, and the visibility callback then pauses
        // capture. Otherwise Back closes this screen and opens StockListActivity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.changeBinZxingBarcodeScanner.visibility == View.VISIBLE) {
                    viewModel.scanLayoutVisibility.set(false)
                }else {
                    finish()
                    startActivity(Intent(this@ChangeBinActivity, StockListActivity::class.java))
                }
            }
        })
    }

    private fun setUI(savedInstanceState: Bundle?) {
        binding.toolbar.titleTextView.text = getString(R.string.txt_change_bin)
        // The toolbar arrow always leaves for StockListActivity, even while the scanner is
        // visible.
        binding.toolbar.backIV.setOnClickListener {
            startActivity(Intent(this, StockListActivity::class.java))
            finish()
        }
        viewfinderView = findViewById(R.id.zxing_viewfinder_view)
        // CaptureManager drives the barcode view and restores its own state from
        // savedInstanceState, which onSaveInstanceState fills.
        capture = CaptureManager(this, binding.changeBinZxingBarcodeScanner)
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()
        // Requests the camera permission only when it has not yet been granted.
        askCameraPermission()
        binding.changeBinZxingBarcodeScanner.initializeFromIntent(intent)
        // decodeContinuous keeps decoding after each result, which is why the callback pauses
        // capture itself.
        binding.changeBinZxingBarcodeScanner.decodeContinuous(callback)

        // Initialize BeepManager
        beepManager = BeepManager(this)

        // DONE hides the keyboard, then submits and clears the field. IME_NULL, the action a
        // hardware Enter key sends, submits without touching the keyboard. Empty text is ignored,
        // but the event is still consumed. Text such as "  12345 " is sent as "12345".
        binding.changeBinImeiEditText.setOnEditorActionListener { textView, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    val imm = textView.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(textView.windowToken, 0)
                    if (!TextUtils.isEmpty(binding.changeBinImeiEditText.text)) {
                        viewModel.checkIMEI(binding.changeBinImeiEditText.text.toString().trim())
                        binding.changeBinImeiEditText.setText("")
                    }
                    true
                }
                EditorInfo.IME_NULL -> {
                    if (!TextUtils.isEmpty(binding.changeBinImeiEditText.text)) {
                        viewModel.checkIMEI(binding.changeBinImeiEditText.text.toString().trim())
                        binding.changeBinImeiEditText.setText("")
                    }
                    true
                }
                else -> false
            }
        }
    }

    /**
     * The LiveData observers are bound to this activity's lifecycle. The property callback is not,
     * so onDestroy removes it.
     */
    private fun setObservers(){
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)
        viewModel.invalidImeiListener().observe(this) {
            showInvalidImeiMessage()
        }
        viewModel.imeiNotFoundInInventoryListener().observe(this) {
            showIMEINotInInventoryMessage()
        }
        viewModel.imeiStatusSuccessMessageListener().observe(this) {
            showIMEIStatusChangedMessage()
        }
    }

    /**
     * Reuses the generic alert layout and sets its message text to the condition string. The
     * dialog closes on OK, or by cancelling because it is cancelable.
     */
    private fun showIMEIStatusChangedMessage() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val alertLayout: View = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        alertDialogBuilder.setView(alertLayout)
        val alertDialog = alertDialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = alertLayout.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_item_condition_message)

        val okButton = alertLayout.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * The delayed task resumes capture only if the activity is still resumed and the scanner is
     * still visible. Without this check, the camera could restart after the user left the screen
     * or hid the scanner during the one-second wait.
     */
    private fun pauseAndResumeScanning() {
        // Pause scanning
        capture.onPause()
        // Resume scanning after a one second delay
        Handler(Looper.getMainLooper()).postDelayed({
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && viewModel.scanLayoutVisibility.get() == true) capture.onResume()
        }, 1000)
    }

    /**
     * The callback is removed first, so a late visibility change cannot call into a destroyed
     * capture.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        capture.onDestroy()
    }


    /**
     * The permission is requested whether or not a rationale needs to be shown.
     */
    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            //permission is not granted
            // ask the user
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                CAMERA_PERMISSION_REQUEST_CODE
            )
        }
    }


    /**
     * The camera restarts only while the scan layout is shown. A hidden scanner stays paused until
     * the visibility callback resumes it.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.scanLayoutVisibility.get() == true) capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Capture is resumed by onResume while the scanner is visible, by the visibility callback
        // or by the delayed resume after a scan.
        capture.onPause()
    }

    /**
     * The barcode view gets the first chance to consume each key. Keys it does not handle go to
     * the normal activity handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return binding.changeBinZxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(
            keyCode,
            event
        )
    }

    /**
     * Saves the CaptureManager state that initializeFromIntent reads back when the activity is
     * recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }

    /**
     * Opens when the view model reports an invalid IMEI. Its own OK button closes it.
     */
    private fun showInvalidImeiMessage() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val alertLayout: View = layoutInflater.inflate(R.layout.layout_invalid_imei_message, null)
        alertDialogBuilder.setView(alertLayout)
        val alertDialog = alertDialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val invalidImeiokButton = alertLayout.findViewById<Button>(R.id.invalidImeiokButton)
        invalidImeiokButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Inflates the same-IMEI layout and closes it on its OK button or on cancel.
     */
    private fun showImeiDuplicateScanMessage() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val alertLayout: View = layoutInflater.inflate(R.layout.layout_same_imei_found, null)
        alertDialogBuilder.setView(alertLayout)
        val alertDialog = alertDialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val okButton = alertLayout.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Uses the same generic layout as the status dialog, but shows the not-in-inventory message.
     */
    private fun showIMEINotInInventoryMessage() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val alertLayout: View = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        alertDialogBuilder.setView(alertLayout)
        val alertDialog = alertDialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = alertLayout.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_alert_noninventory_imei_message)

        val okButton = alertLayout.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }
}

/**
 * Passed to requestPermissions so that the permission result can be matched to this request.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
