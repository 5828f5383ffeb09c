/*
 * Runs the sales-return screen: the user picks a receiver and adds IMEIs by barcode scan, typing
 * or autocomplete, while the view model checks them, keeps the product and IMEI lists and creates
 * the order. onCreate sets up the location objects before setUI, because setUI starts the
 * permission chain that can reach getLocation. It runs setUI before setObservers, because the
 * observers and the camera callback use the adapters and capture. The view model reports back only
 * through observed LiveData, which update the two adapters, show dialogs or open the order
 * summary. The camera follows scanLayoutVisibility, the lifecycle and a one-second pause after
 * each scan.
 */
package com.zennelor.samsungtds.ui.salesreturn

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
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.google.android.gms.common.api.ApiException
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
import com.zennelor.samsungtds.adapter.ImeiAutoCompleteAdapter
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.network.model.response.salesreturn.ReceiverModel
import com.zennelor.samsungtds.databinding.ActivitySalesReturnBinding
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.spinnerDialog.Warehouse
import com.zennelor.samsungtds.ui.returns.ReturnActivity
import com.zennelor.samsungtds.ui.salesreturn.imeidialog.IMEIDialogFragment
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * Request code for the location-settings resolution dialog; onActivityResult matches it.
 */
private const val REQUEST_CHECK_SETTINGS = 1
/**
 * Used by createLocationRequest: a normal update interval of 10 000 ms, with the next constant
 * capping the fastest at 5 000 ms.
 */
private const val UPDATE_INTERVAL_IN_MILLISECONDS :Long = 10000
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS : Long = 5000
private const val CAMERA_PERMISSION_REQUEST_CODE = 1000

@SuppressLint("CheckResult")
@AndroidEntryPoint
class SalesReturnActivity : Hilt_SalesReturnActivity(), SalesReturnModelAdapter.SalesReturnProductAdapterListener,
    SalesReturnEmeiAdapter.OnAdapterClickListener {

    /**
     * Public, as is binding, because ReceiverSpinnerItemClickListener changes the receiver label
     * and the view model from outside this class.
     */
    val viewModel: SalesReturnViewModel by viewModels()

    private lateinit var adapter: SalesReturnModelAdapter
    private lateinit var adapterImei: SalesReturnEmeiAdapter
    private lateinit var capture: CaptureManager
    private lateinit var beepManager: BeepManager
    private lateinit var viewfinderView: ViewfinderView

    lateinit var binding: ActivitySalesReturnBinding
    /**
     * Starts or stops the camera whenever scanLayoutVisibility changes. It needs the field to hold
     * a non-null Boolean, since the !! throws on null. It is registered in setObservers and
     * removed in onDestroy.
     */
    private var propertyChangedCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                val scannerLayoutVisible =
                    (observable as ObservableField<Boolean>).get()!!
                if (scannerLayoutVisible) capture.onResume()
                else capture.onPause()
            }
        }

    /**
     * Stays "All" in this class. It is joined with searchedWord as "<filter>_<word>", so typing 35
     * sends "All_35" to the filters of both adapters.
     */
    private var selectedFilter = "All"
    private var searchedWord: String = ""
    /**
     * Local copy of the remarks, kept in step by remarksListener and used to prefill the remarks
     * dialog.
     */
    private var remarks = ""
    /**
     * Subtitle for the non-inventory dialog, chosen by country code in countryCodeListener.
     */
    private var nonInventoryMessage = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Draws behind the system bars, so the insets listener below has to pad rootLayout by
        // their size.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_return)
        setSupportActionBar(binding.toolbar.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top and bottom padding take the bar sizes; left and right keep the layout's
            // own padding.
            v.setPadding(v.paddingLeft, systemBarsInsets.top, v.paddingRight, systemBarsInsets.bottom)
            insets
        }

        binding.viewModel = viewModel

        // These lateinit fields must be set before setUI, because askCameraPermission may go
        // straight to getLocation, which reads mSettingsClient and mLocationSettingsRequest.
        // createLocationRequest must also run before buildLocationSettingsRequest, which reads
        // mLocationRequest.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        mSettingsClient = LocationServices.getSettingsClient(this)
        createLocationCallback()
        createLocationRequest()
        buildLocationSettingsRequest()

        // setUI creates capture and the adapters that setObservers and propertyChangedCallback
        // rely on, so it runs first.
        setUI(savedInstanceState)
        setObservers()

        // Two-digit day and month and a four-digit year, formatted with the English locale rather
        // than the device's.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        val currentDate = Date()
        val formattedDate: String = dateFormat.format(currentDate)
        viewModel.date.set(formattedDate)
        // The receiver picker treats fromSalesTextView showing this same placeholder string as
        // meaning that no receiver has been chosen yet.
        viewModel.sender.set(getString(R.string.txt_select_sales_return_receiver))
        viewModel.orderNumber.set(getString(R.string.txt_order_number))
        viewModel.fetchInventoryListFromServer()



        // While the scanner is visible, back only hides it; otherwise the user is asked before
        // leaving. backIV and backLayout repeat the same rule.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val scannerVisibility = binding.zxingBarcodeScanner.visibility
                if (scannerVisibility == View.VISIBLE)
                    viewModel.scanLayoutVisibility.set(false)
                else {
                    confirmationMessage()
                }
            }
        })



    }

    private fun setUI(savedInstanceState: Bundle?) {
        binding.toolbar.titleTextView.text = getString(R.string.txt_sales_return)
        binding.toolbar.resetIV.visibility = View.VISIBLE

        viewfinderView = findViewById(R.id.zxing_viewfinder_view)
        // capture is created once here, paused and resumed by visibility changes, the lifecycle
        // and pauseAndResumeScanning, and destroyed in onDestroy.
        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        capture.initializeFromIntent(this.intent, savedInstanceState)
        capture.decode()

        binding.zxingBarcodeScanner.initializeFromIntent(this.intent)
        // callback is a property declared further down. Property initializers run when the object
        // is built, before onCreate, so callback is already set here.
        binding.zxingBarcodeScanner.decodeContinuous(callback)
        beepManager = BeepManager(this)

        binding.remarksFAB.setOnClickListener {
            showRemarksDialog()
        }


        binding.toolbar.backIV.setOnClickListener {
            val scannerVisibility = binding.zxingBarcodeScanner.visibility
            if (scannerVisibility == View.VISIBLE) {

                viewModel.scanLayoutVisibility.set(false)
            } else {
                confirmationMessage()
            }
        }
        binding.toolbar.backLayout.setOnClickListener {
            val scannerVisibility = binding.zxingBarcodeScanner.visibility
            if (scannerVisibility == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                confirmationMessage()
            }
        }
        adapter = SalesReturnModelAdapter(this)
        binding.salesReturnRv.adapter = adapter
        adapterImei = SalesReturnEmeiAdapter(this)
        binding.salesReturnImeiRv.adapter = adapterImei


        binding.toolbar.resetIV.setOnClickListener {
            refreshLayoutConfirm()
        }

        // Both an unspecified action and Done run the mandatory-field check. A hardware Enter key
        // arrives as IME_ACTION_UNSPECIFIED. The result comes back through
        // mandatoryFieldsFilledListener, and returning true consumes the event.
        binding.imeiEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {

                when (actionId) {

                    EditorInfo.IME_ACTION_UNSPECIFIED -> {
                        viewModel.checkMandatoryFields()
                        return true
                    }

                    EditorInfo.IME_ACTION_DONE -> {

                        val imm: InputMethodManager = v.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(v.windowToken, 0)

                        viewModel.checkMandatoryFields()

                        return true
                    }
                }
                return false
            }
        })





        // Starts the permission chain: camera first, then location.
        askCameraPermission()

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke re-filters both lists with the same query.
                searchedWord = s.toString()
                adapter.filter.filter("${selectedFilter}_${searchedWord}")
                adapterImei.filter.filter("${selectedFilter}_${searchedWord}")
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Only the confirm button resets the view model's fields; the other button or cancelling
     * leaves them as they are.
     */
    private fun refreshLayoutConfirm() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_refresh_confirm, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val refreshConfirmButton = dialogView.findViewById<Button>(R.id.refreshConfirmButton)
        val refreshNotConfirmButton = dialogView.findViewById<Button>(R.id.refreshNotConfirmButton)

        refreshConfirmButton.setOnClickListener {
            dialog.dismiss()
            viewModel.resetFields()
        }

        refreshNotConfirmButton.setOnClickListener {
            dialog.dismiss()
        }
    }


    private fun setObservers() {
        viewModel.receiverListListener().observe(this) {

            // An empty list changes nothing here, and the form keeps its current visibility.
            if (it.isNotEmpty()) {
                binding.salesFormLayout.visibility = View.VISIBLE

                // With exactly one receiver, it is set directly and no click listener is attached
                // to the label.
                if (it.size == 1) {
                    binding.fromSalesTextView.text = getString(
                        R.string.txt_tds_code_name,
                        it[0].tdsCode,
                        it[0].tdsName
                    )

                    viewModel.saveReceiverHqCode(it[0].hqCode)
                } else {

                    // Built in the same order as the receiver list, because
                    // ReceiverSpinnerItemClickListener uses the picker's position to index that
                    // list.
                    val warehouseList = ArrayList<Warehouse>()

                    for (model in it) {
                        warehouseList.add(
                            Warehouse(
                                model.gscm,
                                model.tdsCode,
                                "",
                                model.tdsName
                            )
                        )
                    }


                    val warehouseDialog = SpinnerDialog(
                        this,
                        warehouseList,
                        getString(R.string.txt_sales_receiver)
                    )
                    warehouseDialog.bindOnSpinnerListener(ReceiverSpinnerItemClickListener(warehouseDialog, this, it))

                    // Tapping the label opens the picker and passes it the current label text.
                    binding.fromSalesTextView.setOnClickListener {
                        warehouseDialog.showSpinnerDialog(binding.fromSalesTextView.text.toString())
                    }


                }


            }
        }


        viewModel.receiverEmptyListener().observe(this) {
            // Only a long toast is shown; the form is left as it was.
            Toast.makeText(this@SalesReturnActivity,R.string.txt_no_receiver_msg,Toast.LENGTH_LONG).show()

        }

        viewModel.scannedProductListListener().observe(this) {
            adapter.updateData(it)
        }

        viewModel.scannedImeiListListener().observe(this) {
            adapterImei.updateData(it)
        }
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)

        // A non-null result must carry at least one entry in data, since data[0] is read. The
        // summary screen also gets the totals and the sender from the view model. This screen
        // returns RESULT_OK and closes, and calling finish() first does not stop the summary from
        // starting.
        viewModel.createdOrderListener().observe(this) {
            val intent =
                Intent(
                    this@SalesReturnActivity,
                    SalesReturnOrderSummaryActivity::class.java
                )

            if (it != null) {
                intent.putExtra("ORDER_NUMBER", it.data[0].orderNumber)
                intent.putExtra("STATUS", it.data[0].status)
                intent.putExtra("DATE", viewModel.date.get())
                intent.putExtra("ITEM", viewModel.totalItems.get())
                intent.putExtra("QUANTITY", viewModel.totalUnits.get())
                intent.putExtra("FROM", viewModel.sender.get())
                intent.putExtra("AMOUNT", viewModel.totalAmount.get())
                intent.putExtra("Sales Return", true)
            }
            setResult(RESULT_OK)
            finish()
            startActivity(intent)

        }

        viewModel.mandatoryFieldsFilledListener().observe(this) {
            // Runs only when the box has text. The IMEI is trimmed before the check, and the box
            // is cleared right after.
            if (!TextUtils.isEmpty(binding.imeiEditText.text)) {
                viewModel.checkIMEI(binding.imeiEditText.text.toString().trim())
                binding.imeiEditText.setText("")
            }
        }

        viewModel.onInternetListener().observe(this) {
            Snackbar.make(binding.salesFormLayout, R.string.txt_alert_msg, Snackbar.LENGTH_SHORT)
                .show()
        }

        viewModel.serverErrorListener().observe(this) {
            Snackbar.make(
                binding.salesFormLayout, R.string.txt_server_error_msg, Snackbar.LENGTH_SHORT
            ).show()

        }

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

        viewModel.remarksListener().observe(this) {
            remarks = it
        }

        viewModel.imeiNotFoundListener().observe(this) {
            showNonInventoryMessage()
        }


        // Both filter clicks clear the search word and the bound search text, so each adapter gets
        // the query "All_".
        viewModel.onImeiFilterClicked().observe(this) {
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("${selectedFilter}_${searchedWord}")
            adapterImei.filter.filter("${selectedFilter}_${searchedWord}")
        }

        viewModel.onModelFilterClicked().observe(this) {
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("${selectedFilter}_${searchedWord}")
            adapterImei.filter.filter("${selectedFilter}_${searchedWord}")
        }

        viewModel.isSelectedSuppliersIMei().observe(this) {
            showIMEIBelongsSameSupplier()
        }

        viewModel.autoCompleteImeiListListener().observe(this) { imeiList ->
            binding.imeiEditText.setAdapter(
                ImeiAutoCompleteAdapter(
                    this,
                    binding.salesFormLayout.id,
                    binding.imeiEditText.id,
                    imeiList
                )
            )
            // Autocomplete items hold two parts joined by "#split#". Only when there are exactly
            // two parts is the first one put in the box: "A#split#B" gives "A". The
            // mandatory-field check then runs as for typed input.
            binding.imeiEditText.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    val selectedItem = parent.getItemAtPosition(position) as String

                    Timber.d(selectedItem)

                    val imeiDetails = selectedItem.split("#split#")
                    if (imeiDetails.size == 2) {
                        binding.imeiEditText.setText(imeiDetails[0])
                        viewModel.checkMandatoryFields()
                    }
                }
        }

        viewModel.countryCodeListener().observe(this) {
            // The country code "PK" picks the first message text; any other value picks the
            // second.
            nonInventoryMessage = if (it == "PK") {
                getString(R.string.txt_non_inventory_found_details_message1)
            } else
                getString(R.string.txt_non_inventory_found_details_message)
        }

        viewModel.incentivePaidListener().observe(this) {
            // Only true shows the dialog; false is ignored.
            if (it)
                showMessage(getString(R.string.msg_incentive_already_paid))
        }

        viewModel.messageFromServerListener().observe(this) {
            showMessageFromServer(it)
        }


        viewModel.serverErrorMessageListener().observe(this) {
            // A null or blank message, such as "  ", falls back to the default
            // internal-server-error text.
            binding.internalServerError.messageTextView.text =
                it?.ifBlank { null } ?: getString(R.string.txt_internal_server_error)
        }

    }

    /**
     * Same pattern as the other dialogs in this class: a cancelable AlertDialog built from a
     * custom layout, with button listeners that dismiss it.
     */
    private fun showMessageFromServer(message: String) {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text = message

        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // The camera restarts only if the scanner is meant to be shown; a null value counts as
        // hidden.
        if (viewModel.scanLayoutVisibility.get() == true) capture.onResume()
    }

    /**
     * Stops the camera when the activity leaves the foreground. It restarts through onResume,
     * scanLayoutVisibility or the delayed resume in pauseAndResumeScanning().
     */
    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    private val callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {

            // Results with no text are dropped before any beep or check.
            if (result.text == null) {
                return
            }
            val scannedText = result.text.trim()
            if (scannedText != null)
                Toast.makeText(this@SalesReturnActivity, scannedText.toString(), Toast.LENGTH_SHORT).show()
            // Pausing first keeps the camera from decoding more frames for about a second while
            // this code is checked.
            pauseAndResumeScanning()
            beepManager.playBeepSoundAndVibrate()
            // The trimmed text goes through the same checkIMEI path as a typed IMEI.
            viewModel.checkIMEI(result.text.trim())
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint?>) {}
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets each key first; the default handling runs only when it returns
        // false.
        return binding.zxingBarcodeScanner.onKeyDown(keyCode, event) ||
                super.onKeyDown(
                    keyCode,
                    event
                )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the capture manager restore its state through initializeFromIntent in setUI after
        // the activity is recreated.
        capture.onSaveInstanceState(outState)
    }

    private fun pauseAndResumeScanning() {
        capture.onPause()
        // After 1000 ms the camera comes back only if the screen is still resumed and the scanner
        // still shown. Leaving the screen or hiding the scanner within that second keeps the
        // camera off.
        Handler(Looper.getMainLooper()).postDelayed({
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && viewModel.scanLayoutVisibility.get() == true) capture.onResume()
        }, 1000L)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model outlives a rotation, so the callback must come off scanLayoutVisibility,
        // or the field would keep this destroyed activity reachable. Location updates are stopped
        // too, in case the one-shot request never got a result.
        fusedLocationClient.removeLocationUpdates(mLocationCallback)
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        capture.onDestroy()
    }

    override fun onViewClicked(model: ScannedProductModel) {
        val bottomSheetFragment = IMEIDialogFragment.newInstance()
        // show() commits its transaction asynchronously, so setSelectedModel still runs before the
        // sheet is created.
        bottomSheetFragment.show(supportFragmentManager, "IMEIDialogFragment")
        viewModel.setSelectedModel(model)


    }

    override fun onDeleteClicked(model: ScannedProductModel) {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val deleteConfirmButton = dialogView.findViewById<Button>(R.id.deleteConfirmButton)
        val deleteNotConfirmButton = dialogView.findViewById<Button>(R.id.deleteNotConfirmButton)

        deleteConfirmButton.setOnClickListener {
            dialog.dismiss()
            // Deletion happens only through the confirm button; the other button or cancelling
            // leaves the model in place.
            viewModel.onModelDelete(model)


        }

        deleteNotConfirmButton.setOnClickListener {
            dialog.dismiss()
        }

    }

    override fun onSearchedDataNotEmpty() {
        // Reports to the view model that the search found rows; onSearchedDataEmpty reports the
        // opposite.
        viewModel.onNoSearchedData(false)
    }

    override fun onSearchedDataEmpty() {
        viewModel.onNoSearchedData(true)
    }

    /**
     * Declared down here but filled in onCreate before setUI runs; reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var mLocationCallback: LocationCallback
    private lateinit var mLocationRequest: LocationRequest
    private lateinit var mLocationSettingsRequest: LocationSettingsRequest
    private lateinit var mSettingsClient: SettingsClient

    /**
     * The camera request uses code 1000. It is made whether or not a rationale should be shown.
     */
    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            // Request the permission
            ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.CAMERA),
                CAMERA_PERMISSION_REQUEST_CODE
            )
        } else {
            // Permission has already been granted

            askLocationPermission(this)


        }
    }

    /**
     * Request codes: 100 is fine location from showLocationAcessPopUpMessage(),
     * CAMERA_PERMISSION_REQUEST_CODE is the camera from askCameraPermission(). Other codes go to
     * the default handling.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            100 -> {
                // An empty result, which a cancelled request can give, counts as a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getLocation()
                } else {
                    Toast.makeText(
                        this,
                        "Please make sure location is enabled",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

            }

            CAMERA_PERMISSION_REQUEST_CODE -> {
                // The location step follows whether or not the camera was granted.
                askLocationPermission(this)
            }

            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private fun showImeiDuplicateScanMessage() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_same_imei_found, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            dialog.dismiss()
        }

    }
    private fun showImeiFoundInOtherInventory() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_imei_found_in_other_inventory, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val imeiFoundInAnotherInventory = dialogView.findViewById<Button>(R.id.anotherInventoryokButton)
        imeiFoundInAnotherInventory.setOnClickListener {
            dialog.dismiss()
        }

    }

    private fun showInvalidImeiMessage() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_invalid_imei_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val invalidImeiokButton = dialogView.findViewById<Button>(R.id.invalidImeiokButton)
        invalidImeiokButton.setOnClickListener {
            dialog.dismiss()
        }

    }

    private fun showNonInventoryFoundMessage() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_non_inventory_found_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val proceedButton = dialogView.findViewById<Button>(R.id.proceedButton)
        val notProceedButton = dialogView.findViewById<Button>(R.id.notProceedButton)
        val subTitleTextview = dialogView.findViewById<TextView>(R.id.subTitleTextview)

        subTitleTextview.text = nonInventoryMessage

        proceedButton.setOnClickListener {
            dialog.dismiss()
            // Proceeding hands the IMEIs to sendImeis; the other button only closes the dialog.
            viewModel.sendImeis()
        }

        notProceedButton.setOnClickListener {
            dialog.dismiss()
        }


    }

    private fun showNonInventoryMessage() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_imei_not_found, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = dialogView.findViewById<Button>(R.id.noImeiokButton)
        okButton.setOnClickListener {
            dialog.dismiss()
        }

    }

    

    private fun showRemarksDialog() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_remarks, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val closeButton = dialogView.findViewById<ImageView>(R.id.closeButton)
        val doneButton = dialogView.findViewById<Button>(R.id.doneButton)
        val remarksEditText = dialogView.findViewById<EditText>(R.id.remarksEditText)

        // Prefilled with the last remarks the view model reported. Only Done saves, and closing
        // the dialog discards any edits.
        remarksEditText.setText(remarks)

        doneButton.setOnClickListener {

            dialog.dismiss()
            viewModel.setRemarks(remarksEditText.text.toString())
        }

        closeButton.setOnClickListener {

            dialog.dismiss()
        }

    }

    override fun onDeleteItemClick(imei: String) {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val deleteConfirmButton = dialogView.findViewById<Button>(R.id.deleteConfirmButton)
        val deleteNotConfirmButton = dialogView.findViewById<Button>(R.id.deleteNotConfirmButton)

        deleteConfirmButton.setOnClickListener {
            dialog.dismiss()
            // Same confirm layout as onDeleteClicked, but this removes a single IMEI by its value.
            viewModel.onImeiDelete(imei)
        }

        deleteNotConfirmButton.setOnClickListener {
            dialog.dismiss()
        }

    }

    private fun showIMEIBelongsSameSupplier() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_imei_belongs_same_suplier_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val invalidImeiokButton = dialogView.findViewById<Button>(R.id.invalidImeiokButton)
        invalidImeiokButton.setOnClickListener {
            dialog.dismiss()
        }

    }

    fun confirmationMessage() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_confirmation_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val yesButton = dialogView.findViewById<Button>(R.id.yesButton)
        val noButton = dialogView.findViewById<Button>(R.id.noButton)


        yesButton.setOnClickListener {
            dialog.dismiss()
            finish()
            // When prefHelper reports isTurkey or a regional gateway for the selected country, Yes
            // only finishes; otherwise ReturnActivity opens as well.
            if(viewModel.prefHelper.isTurkey || viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()) {
                finish()
            }
            else {
                finish()
                val intent = Intent(this, ReturnActivity::class.java)
                startActivity(intent)
            }
        }

        noButton.setOnClickListener {
            dialog.dismiss()
        }


    }

    /**
     * Called by ReceiverSpinnerItemClickListener when a receiver is already chosen; nothing
     * changes unless the user proceeds.
     */
    fun showConfirmMessageToClearImei(item: ReceiverModel) {
        val builder = AlertDialog.Builder(this)
        val dialogView =
            layoutInflater.inflate(R.layout.layout_title_confirmation_dialog, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val titleTextview: TextView = dialogView.findViewById(R.id.titleTextView)
        val subTitleTextview: TextView = dialogView.findViewById(R.id.subTitleTextview)

        val proceedButton = dialogView.findViewById<Button>(R.id.proceedButton)
        val notProceedButton = dialogView.findViewById<Button>(R.id.notProceedButton)

        titleTextview.setText(R.string.txt_clearImei_msg)
        subTitleTextview.setText(R.string.txt_confirmation)

        proceedButton.setOnClickListener {
            dialog.dismiss()
            // The same three steps as the direct path in ReceiverSpinnerItemClickListener: set the
            // label, save the hq code and clear the IMEIs.
            binding.fromSalesTextView.text = getString(
                R.string.txt_tds_code_name,
                item.tdsCode,
                item.tdsName
            )

            viewModel.saveReceiverHqCode(item.hqCode)
            viewModel.clearImeiList()
        }

        notProceedButton.setOnClickListener {
            dialog.dismiss()
        }
    }


    /**
     * When the permission is missing, the app's own explanation dialog is shown before the system
     * request, whether or not a rationale is due.
     */
    private fun askLocationPermission(activity: Activity) {
        // With fine location granted, the flow goes straight to getLocation. Otherwise the
        // explanation dialog comes first, and its agree button makes the system request with code
        // 100.
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            showLocationAcessPopUpMessage()
        } else {
            getLocation()
        }
    }

    private fun showLocationAcessPopUpMessage() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_location_access, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val agreeButton = dialogView.findViewById<Button>(R.id.agreeButton)
        val disagreeButton = dialogView.findViewById<Button>(R.id.disagreeButton)

        agreeButton.setOnClickListener {
            dialog.dismiss()
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100
            )

        }
        // Disagreeing only closes the dialog, so no location is fetched.
        disagreeButton.setOnClickListener {
            dialog.dismiss()
        }

    }

    @SuppressLint("MissingPermission")
    fun getLocation() {
        val locationSettingsRequest = mLocationSettingsRequest
        // Checks the device settings against mLocationSettingsRequest before any location is read.
        val fusedLocationProviderClient = mSettingsClient.checkLocationSettings(locationSettingsRequest)
        fusedLocationProviderClient.addOnSuccessListener(this) {
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    val lat: String = location.latitude.toString()
                    val lng: String = location.longitude.toString()

                    viewModel.saveLatAndLng(lat, lng)
                } else {
                    newLocationData()
                }
            }
        }
            .addOnFailureListener(this) { e ->
                when ((e as ApiException).statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        val rae = e as ResolvableApiException
                        // Shows the system dialog for turning location on. The result comes back
                        // to onActivityResult() with REQUEST_CHECK_SETTINGS.
                        rae.startResolutionForResult(this, REQUEST_CHECK_SETTINGS)
                    } catch (sie: IntentSender.SendIntentException) {
                        Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show()
                    }
                    // When the settings cannot be fixed from a dialog, the system location
                    // settings screen is opened instead.
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> startActivity(
                        Intent(
                            Settings.ACTION_LOCATION_SOURCE_SETTINGS
                        )
                    )
                }
            }
    }

    private fun buildLocationSettingsRequest() {
        val builder = LocationSettingsRequest.Builder()
        // Reads mLocationRequest, so createLocationRequest must run first.
        builder.addLocationRequest(mLocationRequest)
        mLocationSettingsRequest = builder.build()
    }

    private fun createLocationRequest() {
        mLocationRequest = LocationRequest()
        mLocationRequest.interval = UPDATE_INTERVAL_IN_MILLISECONDS
        mLocationRequest.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // REQUEST_CHECK_SETTINGS is the location-settings resolution from getLocation(). On
            // RESULT_OK the whole check runs again.
            REQUEST_CHECK_SETTINGS -> when (resultCode) {
                RESULT_OK -> getLocation()
                // Declining shows a toast; any other result code does nothing.
                Activity.RESULT_CANCELED -> Toast.makeText(
                    this,
                    "Please Enable Location",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun newLocationData() {
        fusedLocationClient.requestLocationUpdates(
            mLocationRequest, mLocationCallback, Looper.myLooper()!!
        )
    }
    private fun createLocationCallback() {
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                // A null lastLocation turns both values into the text "null", because toString()
                // is called on the nullable result.
                val lat: String = locationResult.lastLocation?.latitude.toString()
                val lng: String = locationResult.lastLocation?.longitude.toString()
                viewModel.saveLatAndLng(lat, lng)
                // Removes itself after the first result, so this gives a single fix.
                fusedLocationClient.removeLocationUpdates(mLocationCallback)
            }
        }
    }

    private fun showMessage(message : String) {
        // Same dialog as showMessageFromServer, used here for the incentive-already-paid notice.
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text = message
        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

}
