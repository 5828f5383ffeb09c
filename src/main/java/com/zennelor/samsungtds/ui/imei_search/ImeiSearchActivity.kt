/*
 * Runs an IMEI search screen where the user enters filters or scans a barcode with the ZXing
 * camera view, then pages through the results in a list. The view model holds which panel is shown
 * (filter, results, scanner, empty state) in observable fields. The activity reads those panels'
 * visibility to decide what back does, and a property callback on scanLayoutVisibility pauses or
 * resumes the CaptureManager. A scan is toasted, beeped and handed to the view model, which then
 * hides the scanner. setUI must run before setObservers and the lifecycle callbacks, because those
 * use capture, adapter and beepManager through !! or lateinit.
 */
package com.zennelor.samsungtds.ui.imei_search

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.ViewfinderView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityImeiSearchBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ImeiSearchActivity : Hilt_ImeiSearchActivity(), ImeiSearchAdapter.OnImeiCLickListener {

    private lateinit var binding: ActivityImeiSearchBinding
    private val viewModel: ImeiSearchViewModel by viewModels()
    private lateinit var adapter: ImeiSearchAdapter
    /**
     * Size of the newest list from the view model. The scroll listener compares it with adapter
     * positions, so load-more fires when the position one past the last index is fully visible:
     * with 10 items, that is position 10.
     */
    private var currentListSize: Int = 0
    private var beepManager: BeepManager? = null
    private var capture: CaptureManager? = null
    private var viewfinderView: ViewfinderView? = null

    @SuppressLint("RestrictedApi")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge drawing, so the system bars overlap the content and the insets listener
        // below has to add the padding itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_imei_search)
        binding.viewModel = viewModel

        // Applies the system-bar insets as top and bottom padding and keeps the left and right
        // padding. The second setPadding reads the paddingTop just set by the first, so both
        // insets stay. Returning insets unconsumed still passes them to the children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                systemBars.top,
                binding.parentLayout.paddingRight,
                binding.parentLayout.paddingBottom,
            )
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                binding.parentLayout.paddingTop,
                binding.parentLayout.paddingRight,
                systemBars.bottom,
            )
            insets
        }

        setUI(savedInstanceState)
        setObservers()

        viewfinderView = findViewById<View>(R.id.zxing_viewfinder_view) as ViewfinderView

        // The order of checks matters: results panel, then scanner, then the empty state from the
        // view model. Each case goes back to the filter panel, and only the results case also
        // clears the filters. The screen closes only when none of them is showing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                when {
                    binding.rootLayout.visibility == View.VISIBLE -> {
                        viewModel.rootLayoutVisibility.set(false)
                        viewModel.filterLayoutVisibility.set(true)
                        viewModel.clearAllFilters()
                    }
                    binding.zxingBarcodeScanner.visibility == View.VISIBLE -> {
                        viewModel.scanLayoutVisibility.set(false)
                        viewModel.filterLayoutVisibility.set(true)
                    }
                    viewModel.noDataEmptyStateVisibility.get() -> {
                        viewModel.noDataEmptyStateVisibility.set(false)
                        viewModel.filterLayoutVisibility.set(true)
                    }
                    else -> {
                        finish()
                    }
                }
            }
        })



    }

    @SuppressLint("RestrictedApi")
    fun setUI(savedInstanceState: Bundle?) {

        // Capture setup
        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        // Restores any capture state saved by onSaveInstanceState before decoding starts.
        capture!!.initializeFromIntent(intent, savedInstanceState)
        capture!!.decode()

        // Initialize barcode scanner with callback
        binding.zxingBarcodeScanner.initializeFromIntent(intent)
        // Sets this activity's continuous callback on the same scanner view that capture drives,
        // so each decoded code reaches barcodeResult below.
        binding.zxingBarcodeScanner.decodeContinuous(callback)
        beepManager = BeepManager(this)

        binding.toolbar.titleTextView.setText(getString(R.string.txt_imeisearch))
        // Hides the filter icon and the results, then lets the view model decide how the filter
        // panel is shown.
        binding.toolbar.filterIV.setOnClickListener {
            binding.toolbar.filterIV.visibility = View.GONE
            viewModel.rootLayoutVisibility.set(false)
            viewModel.setFilterVisibility()
        }
        // Uses the same order as the back callback in onCreate. Its last case calls
        // super.onBackPressed instead of finish.
        binding.toolbar.backLayout.setOnClickListener {
            when {
                binding.rootLayout.visibility == View.VISIBLE -> {
                    viewModel.rootLayoutVisibility.set(false)
                    viewModel.filterLayoutVisibility.set(true)
                    viewModel.clearAllFilters()
                }
                binding.zxingBarcodeScanner.visibility == View.VISIBLE -> {
                    viewModel.scanLayoutVisibility.set(false)
                    viewModel.filterLayoutVisibility.set(true)
                }
                viewModel.noDataEmptyStateVisibility.get() -> {
                    viewModel.noDataEmptyStateVisibility.set(false)
                    viewModel.filterLayoutVisibility.set(true)
                }
                else -> super.onBackPressed()
            }
        }

        // The activity is passed as the click listener, so tapping a row calls onImeiClick.
        adapter = ImeiSearchAdapter(this)
        binding.imeiSearchRecyclerView.adapter = adapter

        binding.imeiSearchRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                    if (layoutManager != null) {
                        // Fires on every scroll event while that position stays fully visible, so
                        // onLoadMore can be called many times for one page.
                        if (layoutManager.findLastCompletelyVisibleItemPosition() == currentListSize) {
                            viewModel.onLoadMore()
                        }
                    }
                } catch (e: Exception) {
                    // A layout manager that is not a LinearLayoutManager makes the cast throw; the
                    // error is logged here and does not crash the screen.
                    Timber.d(e)
                }
            }
        })

    }

    /**
     * set observers
     */
    fun setObservers() {

        // Registered here and removed in onDestroy. This is the only field this callback is
        // attached to, which the cast inside it relies on.
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)

        viewModel.filterIconVisibilityListener().observe(this) {
            if (it)
                binding.toolbar.filterIV.visibility = View.VISIBLE
            else
                binding.toolbar.filterIV.visibility = View.GONE
        }

        // Stores the size before setData, so the scroll listener always compares against the list
        // being shown.
        viewModel.imeiSearchDataListener().observe(this) { list ->
            currentListSize = list.size
            adapter.setData(list)
        }


        // Any emission shows the dialog, whatever its value.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }

        // Ends the adapter's loading indicator, since no further page will replace it.
        viewModel.noMoreDataToLoadListener().observe(this) {
            Toast.makeText(
                this,
                getString(R.string.txt_no_more_data_to_load),
                Toast.LENGTH_SHORT
            ).show()
            adapter.stopLoadingProgressBar()
        }

    }

    /**
     * show dialog to user about session logout
     */
    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val customLayout: View = layoutInflater.inflate(
            R.layout.layout_show_dialog_alert_message,
            null
        )
        builder.setView(customLayout)
        val dialog: AlertDialog = builder.create()
        // The dialog cannot be cancelled, so leaving it means pressing OK, which logs the user
        // out.
        dialog.setCancelable(false)
        dialog.show()
        val dialogYesBtn = customLayout.findViewById<Button>(R.id.okButton)
        val messageTV = customLayout.findViewById<TextView>(R.id.messageTextView)
        messageTV.setText(R.string.txt_session_expired)
        // Logs out and clears the table before opening login, then finishAffinity closes this
        // activity and those below it in the task, so back cannot return to this screen.
        dialogYesBtn.setOnClickListener {
            dialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            finishAffinity()
        }
    }


    /**
     * override onclick listener of adapter item
     * navigate to imei detailed screen
     */
    override fun onImeiClick(imeiNumber: String) {
        val imeiDetailIntent = Intent(this, ImeiDetailsActivity::class.java)
        imeiDetailIntent.putExtra("IMEI", imeiNumber)
        startActivity(imeiDetailIntent)
    }

    /**
     * Control barcode scanner using manager
     */
    override fun onResume() {
        super.onResume()
        // The camera resumes only when the scanner panel is shown. The comparison with true also
        // treats a null value as hidden.
        if (viewModel.scanLayoutVisibility.get() == true) capture!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        // The camera is paused every time, whether the scanner was shown or not.
        capture!!.onPause()
    }

    /**
     * Handle the key press
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets each key first. Default handling runs only when that view does not
        // consume the key.
        return binding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    /**
     * Save camera state, so that you can continue right where you left off
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes capture state into the same bundle that initializeFromIntent reads in setUI after
        // recreation.
        capture!!.onSaveInstanceState(outState)
    }



    /**
     * Show the scanned text, beep and add it as IMEI
     */
    private val callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {

            // Ignore results without text
            if (result.text == null) {
                return
            }
            Toast.makeText(this@ImeiSearchActivity, result.text.trim(), Toast.LENGTH_SHORT).show()
            beepManager!!.playBeepSoundAndVibrate() // Scan result beep
            // Passes the trimmed text. Hiding the scanner then triggers propertyChangedCallback,
            // which pauses capture until the scanner is shown again.
            viewModel.addImeiThroughScanning(result.text.toString().trim())
            viewModel.scanLayoutVisibility.set(false)
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
            // Detected points are not used
        }
    }

    /**
     * Control barcode scanner using a property change callback
     */
    private val propertyChangedCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Expects a non-null Boolean. A null value in scanLayoutVisibility throws at !!,
                // so that field must always hold true or false once observed.
                val isCameraVisible = (sender as ObservableField<*>).get()!! as Boolean
                if (isCameraVisible) {
                    capture!!.onResume() // Resume scanning
                } else {
                    capture!!.onPause() // Pause scanning
                }
            }
        }


    private fun askCameraPermission() {
        val permission = Manifest.permission.CAMERA
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                ActivityCompat.requestPermissions(this, arrayOf(permission), CAMERA_PERMISSION_REQUEST_CODE)
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(permission), CAMERA_PERMISSION_REQUEST_CODE)
            }
        }
    }

    /**
     * Function to pause and resume the barcode scanner
     */
    private fun pauseAndResumeScanning() {
        capture!!.onPause() // Pause scanning
        // Capture resumes one second (1000 ms) later if the screen is resumed and the scanner shown.
        Handler(Looper.getMainLooper()).postDelayed({
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && viewModel.scanLayoutVisibility.get() == true) capture!!.onResume() // Resume scanning
        }, 1000) // 1 second delay
    }

    /**
     * Handle onDestroy by removing callbacks and stopping the capture process
     */
    override fun onDestroy() {
        super.onDestroy()
        // Detaches the callback before capture is destroyed. The view model can outlive this
        // activity, and without this a later change would reach a destroyed capture and keep this
        // activity referenced.
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        capture!!.onDestroy()
    }

}

private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
