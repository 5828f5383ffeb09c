/*
 * Collects IMEIs for a GI upload, either from a continuously decoding camera barcode view or from
 * typed entry, then opens an order summary screen for the batch the view model returns. Scanned
 * and typed entries both end in viewModel.checkMandatoryFields. When that reports the fields are
 * filled, the activity sends the field's trimmed text to checkIMEI and clears the field. When it
 * reports they are not, a warehouse prompt is shown. The camera's CaptureManager is paused and
 * resumed both by lifecycle callbacks and by changes to scanLayoutVisibility, through a property
 * callback that is registered in setObservers and removed in onDestroy.
 */
package com.zennelor.samsungtds.ui.giupload.addstock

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
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.ViewfinderView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityGiUploadAddStockBinding
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.spinnerDialog.Warehouse
import com.zennelor.samsungtds.ui.giupload.GIUploadListActivity
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements the adapter's listener so that delete taps on list rows come back to this screen for
 * confirmation.
 */
@AndroidEntryPoint
class GIUploadAddStockActivity : Hilt_GIUploadAddStockActivity(), GIUploadAddStockAdapter.OnAdapterClickListener {
    /**
     * Assigned in onCreate before setUI and setObservers run, and every view access below depends
     * on that.
     */
    lateinit var binding: ActivityGiUploadAddStockBinding

    private val viewModel: GIUploadAddStockViewModel by viewModels()
    private lateinit var adapter: GIUploadAddStockAdapter

    /**
     * Created in setUI during onCreate, so onPause, onResume, onSaveInstanceState, onDestroy and
     * the property callback all assume onCreate has already run.
     */
    private lateinit var capture: CaptureManager
    private lateinit var beepManager: BeepManager
    private lateinit var viewfinderView: ViewfinderView

    /**
     * Only the confirm button forwards the IMEI to viewModel.onImeiDelete. The cancel button, a
     * back press or an outside tap just closes the dialog.
     */
    override fun onDeleteItemClick(imei: String) {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val deleteConfirmButton = dialogView.findViewById<Button>(R.id.deleteConfirmButton)
        val deleteNotConfirmButton = dialogView.findViewById<Button>(R.id.deleteNotConfirmButton)

        deleteConfirmButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.onImeiDelete(imei)
        }

        deleteNotConfirmButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Receives every barcode decoded while the scanner runs in continuous mode.
     */
    private val callback = object : BarcodeCallback {

        override fun barcodeResult(result: BarcodeResult) {
            // A result with no text is dropped before anything is shown or stored.
            result.text ?: return
            val id = result.text.trim()
            Toast.makeText(this@GIUploadAddStockActivity, id, Toast.LENGTH_SHORT).show()
            // The camera is paused for one second after each hit, so a barcode still in view is
            // not delivered again on the next frames.
            pauseAndResumeScanning()
            beepManager.playBeepSoundAndVibrate()
            // Putting the code into the edit field and calling checkMandatoryFields sends scans
            // down the same path as typed entry, because the mandatory-fields observer reads the
            // field, not the scan result.
            binding.giUploadImeiEditText.setText(id)
            viewModel.checkMandatoryFields()
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws edge to edge, so the insets listener must pad the root layout to keep content
        // clear of the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gi_upload_add_stock)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val inset = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The second setPadding reads back the paddingTop set by the first, so the net result
            // is status-bar inset on top and navigation-bar inset at the bottom. The left and
            // right padding are kept as they were.
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft,
                inset.top, binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop, binding.rootLayout.paddingRight, inset.bottom)
            insets
        }
        binding.viewModel = viewModel

        // setUI must run first, because it creates the adapter and capture objects that the
        // observers and the property callback use.
        setUI(savedInstanceState)
        setObservers()

        // Toolbar back and system back both go through onPressedBack, so a back press first closes
        // the scanner before leaving the screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onPressedBack()
            }
        })
    }

    private fun setUI(savedInstanceState: Bundle?) {

        binding.toolbar.titleTextView.text = getString(R.string.txt_gi_upload)
        binding.toolbar.backIV.setOnClickListener {
            onPressedBack()
        }
        viewfinderView = findViewById(R.id.zxing_viewfinder_view)

        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        // Passing savedInstanceState lets CaptureManager restore what onSaveInstanceState stored.
        capture.initializeFromIntent(this.intent, savedInstanceState)
        capture.decode()
        binding.zxingBarcodeScanner.initializeFromIntent(this.intent)
        // Switches the view to continuous decoding with this activity's callback, so every decoded
        // code reaches barcodeResult.
        binding.zxingBarcodeScanner.decodeContinuous(callback)
        beepManager = BeepManager(this)

        adapter = GIUploadAddStockAdapter(this)
        binding.mRecyclerView.adapter = adapter
        askCameraPermission()
        // The warehouse list arrives later through warehouseListener.
        viewModel.fetchWarehouse()

        binding.giUploadImeiEditText.setOnEditorActionListener { v, actionId, _ ->
            when (actionId) {
                // IME_NULL is the action ID sent for a hardware Enter key. Returning true consumes
                // the event. Any other action returns false and gets the default handling.
                EditorInfo.IME_NULL -> {
                    viewModel.checkMandatoryFields()
                    return@setOnEditorActionListener true
                }

                EditorInfo.IME_ACTION_DONE -> {
                    val service = v.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    service.hideSoftInputFromWindow(v.windowToken, 0)
                    viewModel.checkMandatoryFields()
                    return@setOnEditorActionListener true
                }

            }
            false
        }

    }

    private fun setObservers() {

        viewModel.invalidImeiListener().observe(this) {
            showInvalidImeiMessage()

        }

        // The callback instance is stored in a field so that onDestroy can unregister the same
        // object.
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)

        viewModel.scannedIMEIListListener().observe(this) {
            adapter.updateIMEIs(it)
        }
        viewModel.imeiQuantityListener().observe(this) {
            binding.txtImeiQuantity.text = getString(R.string.txt_imeis_quantity, it.toString())
        }
        viewModel.onInternetListener().observe(this) {
            Snackbar.make(binding.giUploadLayout, R.string.txt_alert_msg, Snackbar.LENGTH_SHORT).show()
        }
        viewModel.serverErrorListener().observe(this) {
            Snackbar.make(binding.giUploadLayout, R.string.txt_server_error_msg, Snackbar.LENGTH_SHORT).show()
        }
        viewModel.warehouseListener().observe(this) {
            // When exactly one warehouse comes back, it is selected without a dialog. The
            // displayed "code name" text is stored in viewModel.warehouse and later passed on as
            // the "warehouse" extra.
            if (it.size == 1) {
                binding.selectWareHouseTextView.text =
                    getString(R.string.txt_code_name, it[0].warehouseCode, it[0].wareHouseName)
                viewModel.isWareHouseSelected = true
                viewModel.warehouse.set(binding.selectWareHouseTextView.text.toString())
            } else {
                // Any other count, including zero, builds a spinner list with an empty third
                // field. The dialog only opens when the warehouse row is tapped, and each new
                // emission replaces both the dialog and the row's click listener.
                val warehouseList = ArrayList<Warehouse>()
                it.forEach { data ->
                    warehouseList.add(
                        Warehouse(
                            data.gscm,
                            data.warehouseCode,
                            "",
                            data.wareHouseName
                        )
                    )
                }
                binding.selectWareHouseTextView.text = getString(R.string.txt_warehouse_name)
                val dialog = SpinnerDialog(
                    this,
                    warehouseList,
                    getString(R.string.txt_warehouse_name)
                )
                dialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
                    override fun onClick(
                        gscmCode: String?,
                        tdsCode: String?,
                        hqCode: String?,
                        warehouseName: String?,
                        position: Int
                    ) {
                        dialog.closeSpinnerDialog()
                        // The selection is shown as tdsCode plus warehouseName, and that text is
                        // what gets stored.
                        binding.selectWareHouseTextView.text = getString(R.string.txt_code_name, tdsCode, warehouseName)
                        viewModel.isWareHouseSelected = true
                        viewModel.warehouse.set(binding.selectWareHouseTextView.text.toString())
                    }
                })
                binding.selectWareHouseLayout.setOnClickListener {
                    dialog.showSpinnerDialog(binding.selectWareHouseTextView.text.toString())
                }
            }
        }
        viewModel.mandatoryFieldsFilledListener().observe(this) {
            // An empty field is ignored. Clearing it after checkIMEI makes sure the next scan or
            // entry starts blank.
            if (!TextUtils.isEmpty(binding.giUploadImeiEditText.text)) {
                viewModel.checkIMEI(binding.giUploadImeiEditText.text.toString().trim())
                binding.giUploadImeiEditText.text = null
            }
        }
        viewModel.mandatoryFieldListener().observe(this) {
            Toast.makeText(this, R.string.select_warehouse, Toast.LENGTH_LONG).show()
        }
        // Reads only the first element, so the emitted list must hold at least one item. finish()
        // before startActivity removes this screen from the back stack.
        viewModel.giUploadAddStockListener().observe(this) {
            val intent = Intent(this, GIUploadAddStockOrderSummaryActivity::class.java)
            intent.putExtra("batch Id", it[0].batchId)
            intent.putExtra("STATUS", it[0].status)
            intent.putExtra("warehouse", viewModel.warehouse.get())
            intent.putExtra("Consumer Return", true)
            finish()
            startActivity(intent)
        }
        viewModel.scannedSameImeiListener().observe(this) {
            showImeiDuplicateScanMessage()
        }
    }

    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The request is made whether or not the system reports that a rationale should be shown.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                CAMERA_PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The camera resumes only while the scan layout is visible. Comparing with true treats a
        // null value as hidden.
        if (viewModel.scanLayoutVisibility.get() == true) capture.onResume()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The scanner view gets the first chance at each key, and only keys it does not consume
        // fall through to the default handling.
        return binding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    fun onPressedBack() {
        // Hiding the scanner triggers propertyChangedCallback, which pauses the camera, and the
        // activity stays open. Only a second back press, with the scanner already hidden, leaves
        // for the list screen.
        if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
            viewModel.scanLayoutVisibility.set(false)
            return
        }
        finish()
        startActivity(Intent(this, GIUploadListActivity::class.java))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores CaptureManager state that initializeFromIntent reads back in setUI.
        capture.onSaveInstanceState(outState)
    }

    private fun pauseAndResumeScanning() {
        capture.onPause()
        Handler(Looper.getMainLooper()).postDelayed(
            {
                // Both conditions are checked again after the 1000 ms delay, because the activity
                // may have paused or the scanner may have been hidden meanwhile.
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) &&
                    viewModel.scanLayoutVisibility.get() == true
                ) capture.onResume()
            }, 1000
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering is needed because the view model can outlive this activity, and the
        // callback holds a reference to it.
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        capture.onDestroy()
    }

    /**
     * Property initializers run at construction, so this exists before onCreate registers it. A
     * null field or a null value makes the cast and unboxing throw.
     */
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
            if ((observable as ObservableField<*>?)!!.get() as Boolean) capture.onResume()
            else capture.onPause()
        }
    }

    /**
     * Shown each time invalidImeiListener emits; the only action is dismissal.
     */
    private fun showInvalidImeiMessage() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_invalid_imei_message, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton = dialogView.findViewById<Button>(R.id.invalidImeiokButton)
        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Shown each time scannedSameImeiListener reports an IMEI that was already scanned; the only
     * action is dismissal.
     */
    private fun showImeiDuplicateScanMessage() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_same_imei_found, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }
}

/**
 * Request code for the camera permission prompt. No result handler reads it.
 */
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
