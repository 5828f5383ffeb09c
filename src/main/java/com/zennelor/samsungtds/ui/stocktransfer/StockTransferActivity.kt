/*
 * Runs the stock transfer entry screen. The user picks a sender and receiver and a date, and adds
 * IMEIs by typing, by choosing an auto-complete entry or by camera scanning; the screen then shows
 * the product list, totals and outcome dialogs. UI events call StockTransferViewModel methods, and
 * the activity reacts to the view model's LiveData events by updating the adapter, opening dialogs
 * or moving on to the order summary screen. The scanner's CaptureManager is paused and resumed in
 * step with the view model's scanLayoutVisibility flag and this activity's lifecycle. Startup
 * first asks for camera permission, then location permission, then reads a location (the last
 * known one or a single fresh update) and hands it to the view model.
 */
package com.zennelor.samsungtds.ui.stocktransfer

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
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
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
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
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferReceiver
import com.zennelor.samsungtds.databinding.ActivityStockTransferBinding
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.spinnerDialog.Warehouse
import com.zennelor.samsungtds.ui.stocktransfer.imeidialog.IMEIStockTransferDialogFragment
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * Implements the date-picker callback and the product adapter's listener, so both report straight
 * back to this screen.
 */
@AndroidEntryPoint
class StockTransferActivity : Hilt_StockTransferActivity(),
    DatePickerDialog.OnDateSetListener,
    StockTransferProductAdapter.StockTransferProductAdapterListener {

    /**
     * Set in onCreate before anything else reads it; it gives access to the views of
     * activity_stock_transfer and the included toolbar.
     */
    lateinit var binding: ActivityStockTransferBinding

    /**
     * Created through viewModels(), so it outlives configuration changes and holds the form state;
     * the activity keeps only display-side copies of a few values.
     */
    internal val viewModel: StockTransferViewModel by viewModels()
    /**
     * Created in setUI; observers and onPriceEdit rely on it, so setUI must run before
     * setObservers.
     */
    private lateinit var adapter: StockTransferProductAdapter
    /**
     * Owns the camera lifecycle of the scanner view; paused and resumed from onResume, onPause,
     * propertyChangedCallback and pauseAndResumeScanning.
     */
    private lateinit var capture: CaptureManager
    private lateinit var beepManager: BeepManager
    /**
     * This and the three location fields below are initialised in onCreate before setUI, because
     * setUI can lead straight into getLocation.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var mSettingsClient: SettingsClient
    private lateinit var viewfinderView: ViewfinderView
    private lateinit var mLocationRequest: LocationRequest
    private lateinit var mLocationSettingsRequest: LocationSettingsRequest
    private lateinit var mLocationCallback: LocationCallback
    /**
     * Holds the latest value emitted by dashboardChangeListener.
     */
    private var dashboardListener = 0

    /**
     * One of "All", "Inventory" or "Non"; it is joined with searchedWord as "filter_word" for the
     * adapter filter, e.g. "Inventory_35".
     */
    private var selectedFilter: String = "All"
    private var searchedWord = ""
    /**
     * Local copy of the remarks from remarksListener, used only to prefill the remarks dialog.
     */
    private var remarks = ""
    /**
     * Chosen by countryCodeListener and shown in the non-inventory dialog; it stays empty until
     * that listener emits.
     */
    private var nonInventoryMessage = ""
    /**
     * Day offset added to today to get the earliest date the picker allows; for example -3 lets
     * the user go back three days. It stays 0 until preDateDurationListener emits, which limits
     * the picker to today.
     */
    var preDateDuration = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /* This helps to draw on top of system status bar i.e - edge to edge display*/
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Data binding inflates the layout here, so binding is usable from this point on.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_transfer)
        setSupportActionBar(binding.toolbar.root)

        // Because decor fitting is turned off, the root view pads itself by the status bar and
        // navigation bar heights each time insets are dispatched.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { rootView, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            // this is for managing the top part of the mobile thereby not letting the header to be wrapped under status bar
            rootView.updatePadding(top = insets.top)

            // this is for managing the bottom part of the mobile thereby not letting the buttons from Android tab and mobile device buttons navigation to overlap
            rootView.updatePadding(bottom = insets.bottom)

            // Returning the insets unconsumed lets child views still receive them.
            windowInsets
        }

        // Layout expressions read fields such as date, sender, receiver and scanLayoutVisibility
        // through this binding variable.
        binding.viewModel = viewModel

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        mSettingsClient = LocationServices.getSettingsClient(this)
        // createLocationRequest must come before buildLocationSettingsRequest, which reads
        // mLocationRequest; all three must come before setUI, whose permission chain can reach
        // getLocation.
        createLocationCallback()
        createLocationRequest()
        buildLocationSettingsRequest()

        // setUI runs before setObservers because it creates the adapter and CaptureManager that
        // observer callbacks and propertyChangedCallback use.
        setUI(savedInstanceState)
        setObservers()

        // Today's date in the same day, short English month and four-digit year format that
        // onDateSet writes.
        val sdf = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        viewModel.date.set(sdf.format(Date()))
        // Placeholder texts stay until a sender or receiver is picked, either automatically or
        // from a picker dialog.
        viewModel.sender.set(getString(R.string.txt_select_stocktransfer_sender))
        viewModel.receiver.set(getString(R.string.txt_select_stocktransfer_receiver))
        // The results come back through senderRecepientListListener and preDateDurationListener in
        // setObservers.
        viewModel.getDealerSalesSenderAndRecepient()
        viewModel.getPreDateDuration()

        // Back first closes the scanner if it is showing, which pauses the camera through
        // propertyChangedCallback; otherwise the view model checks for added IMEIs and
        // hasImeisAddedListener shows the exit confirmation.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                    viewModel.scanLayoutVisibility.set(false)
                } else{
                    viewModel.checkIfImeisAdded()
                }
            }

        })

    }

    /**
     * Wires all view listeners, creates the scanner and adapter, and starts the permission chain.
     */
    private fun setUI(savedInstanceState: Bundle?) {

        binding.toolbar.titleTextView.text = getString(R.string.txt_stock_transfer)

        binding.dateTextView.setOnClickListener {
            showDatePicker()
        }
        binding.toolbar.resetIV.visibility = View.VISIBLE
        binding.toolbar.reloadInventoryImageView.visibility = View.VISIBLE
        binding.toolbar.reloadInventoryImageView.setOnClickListener {

            // The reload icon stays disabled until autoCompleteImeiListListener emits, so repeated
            // taps don't start overlapping loads.
            binding.toolbar.reloadInventoryImageView.isEnabled = false
            viewModel.getInventoryItemList()
        }

        // The viewfinder view is looked up by its library id, not through binding.
        viewfinderView =
            findViewById<View>(
                R.id.zxing_viewfinder_view
            ) as ViewfinderView

        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        // savedInstanceState lets CaptureManager restore what onSaveInstanceState stored.
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()

        binding.zxingBarcodeScanner.initializeFromIntent(intent)
        // Continuous decoding passes every result to callback, which throttles itself by pausing
        // the camera for a second after each scan.
        binding.zxingBarcodeScanner.decodeContinuous(callback)

        //Adding beep and vibration on successful scan
        beepManager = BeepManager(this)

        binding.remarksStockTransferFAB.setOnClickListener {
            showRemarksDialog()
        }
        // Same back handling as the system back callback in onCreate.
        binding.toolbar.backIV.setOnClickListener {
            if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                viewModel.checkIfImeisAdded()
            }
        }

        // The whole back area behaves like the back icon.
        binding.toolbar.backLayout.setOnClickListener {
            if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                viewModel.checkIfImeisAdded()
            }
        }

        // The adapter reports price edits, view and delete taps, and empty search results back to
        // this activity.
        adapter = StockTransferProductAdapter(this)

        binding.productsRecyclerView.adapter = adapter
        binding.toolbar.resetIV.setOnClickListener {
            refreshLayoutConfirm()
        }
        // Both the soft keyboard's Done action and IME_NULL, sent for a hardware Enter key,
        // trigger checkMandatoryFields; mandatoryFieldsFilledListener then reads and clears the
        // field. Other actions return false so the default handling applies.
        binding.stockTransferImeiEditText.setOnEditorActionListener { view, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    val imm =
                        view.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                    viewModel.checkMandatoryFields()
                    return@setOnEditorActionListener true
                }
                EditorInfo.IME_NULL -> {
                    viewModel.checkMandatoryFields()
                    return@setOnEditorActionListener true
                }
            }
            false
        }

        // Starts the permission chain: camera first, then location from onRequestPermissionsResult
        // or directly when camera is already granted.
        askCameraPermission()

        // Adding functionality to search edit text - For text change event
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchedWord = s.toString()
                adapter.filter.filter(selectedFilter + "_" + searchedWord)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Asks before clearing the form; only the confirm button resets anything.
     */
    private fun refreshLayoutConfirm() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_refresh_confirm, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val yesButton = alertLayout.findViewById<Button>(R.id.refreshConfirmButton)
        val noButton = alertLayout.findViewById<Button>(R.id.refreshNotConfirmButton)

        yesButton.setOnClickListener {
            dialog.dismiss()
            // The receiver placeholder is restored after resetFields, so the To field shows the
            // prompt again.
            viewModel.resetFields()
            viewModel.receiver.set(getString(R.string.txt_select_stocktransfer_receiver))
        }

        noButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Maps each view model event to a UI reaction; the observers are tied to this activity's
     * lifecycle.
     */
    private fun setObservers() {

        // Exactly one sender is chosen at once and its receivers are set up. Any other count,
        // including an empty list, builds a picker whose title carries the count (0 for an empty
        // list), and the From field opens it on tap.
        viewModel.senderRecepientListListener().observe(this) { stockTransferSenderDataList ->

            if (stockTransferSenderDataList.size == 1) {
                val senderData = stockTransferSenderDataList[0]
                // a single sender is selected directly
                binding.fromTextView.text = getString(R.string.txt_tds_code_name, senderData.gscm, senderData.name)
                viewModel.saveSenderTdsCode(senderData.tdsCode)
                setReceiverDialog(senderData.stockTransferReceiver)
            } else {
                //Create the list of object you want to show
                val warehouseList = ArrayList<Warehouse>()

                for (model in stockTransferSenderDataList) {
                    // Each sender becomes a Warehouse entry, with an empty string as the third
                    // value.
                    warehouseList.add(Warehouse(model.gscm, model.tdsCode, "", model.name))
                }
                //create the Objects SpinnerDialog
                val title = getString(R.string.txt_select_stocktransfer_total_count, warehouseList.size.toString())
                val spinnerDialog = SpinnerDialog(
                    this@StockTransferActivity,
                    warehouseList,
                    title
                )
                // The click handler receives the dialog, this activity and the full sender list.
                spinnerDialog.bindOnSpinnerListener(
                    SenderSpinnerItemClick(
                        spinnerDialog,
                        this@StockTransferActivity,
                        stockTransferSenderDataList
                    )
                )
                binding.fromTextView.setOnClickListener {
                    spinnerDialog.showSpinnerDialog(binding.fromTextView.text.toString())

                }
            }
        }


        // Each time the inventory arrives, a non-zero "Offline Id" extra in the start intent
        // reloads that saved offline order; 0, the default, means there is none to restore.
        viewModel.inventoryListListener().observe(this, {
            val extras: Long = intent.getLongExtra("Offline Id", 0)
            if (extras != 0L)
                viewModel.getOfflineOrder(extras)
        })

        viewModel.scannedProductListListener().observe(this, {
            adapter.updateData(it)
        })

        // Registered by hand because it is a data binding observable, not LiveData; onDestroy
        // removes it.
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)

        // Special case - show IMEI not saleable alert
        viewModel.imeiNotSaleableListener().observe(this) {message ->
            if (message != null) {
                showMessage(message)
            }
        }

        viewModel.whetherImeiIsSaleableServerErrorListener().observe(this, {
            if(it){
                Toast.makeText(this, getString(R.string.txt_error_while_checking_imei), Toast.LENGTH_LONG).show()
            }
        })

        // Special case - show IMEI not in inventory alert
        viewModel.imeiNotInInventoryListener().observe(this) {
            showIMEINotInInventoryMessage()
        }


        // Reads only the first entry of the response's data list, so at least one entry is
        // expected. The summary screen also gets the current form totals and names. finish runs
        // before startActivity, so back from the summary does not return here. A null emission
        // does nothing.
        viewModel.createdOrderListener().observe(this) {
            val intent = Intent(this, StockTransferOrderSummaryActivity::class.java)
            if (it != null) {
                intent.putExtra("ORDER_NUMBER", it.data[0].orderNumber)
                intent.putExtra("STATUS", it.data[0].status)
                intent.putExtra("DATE", viewModel.date.get())
                intent.putExtra("ITEM", viewModel.totalItems.get())
                intent.putExtra("QUANTITY", viewModel.totalUnits.get())
                intent.putExtra("FROM", viewModel.sender.get())
                intent.putExtra("TO", viewModel.receiver.get())
                intent.putExtra("AMOUNT", viewModel.totalAmount.get())
                finish()
                startActivity(intent)
            }
        }

        // Runs after the view model accepts the mandatory fields: non-empty field text is trimmed
        // and checked as an IMEI, then the field is cleared for the next entry.
        viewModel.mandatoryFieldsFilledListener().observe(this, {

            if (!TextUtils.isEmpty(binding.stockTransferImeiEditText.text))              //IMEI Entry textview is not empty
            {
                viewModel.checkIMEI(binding.stockTransferImeiEditText.text.toString().trim())
                binding.stockTransferImeiEditText.setText("")
            }
        })

        // Each filter button also clears the search text, so the filter string becomes e.g. "All_"
        // with no search word.
        viewModel.onAllFilterClickListener().observe(this, {
            selectedFilter = "All"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter(selectedFilter + "_" + searchedWord)
        })

        viewModel.onInventoryFilterClickListener().observe(this, {
            selectedFilter = "Inventory"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter(selectedFilter + "_" + searchedWord)
        })

        viewModel.onNonInventoryFilterClickListener().observe(this, {
            selectedFilter = "Non"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter(selectedFilter + "_" + searchedWord)
        })

        // Snackbars are anchored on formLayout so they appear within the form.
        viewModel.onInternetListener().observe(this, {
            val snackBar = Snackbar.make(
                binding.formLayout,
                R.string.txt_alert_msg,
                Snackbar.LENGTH_SHORT
            )
            snackBar.show()
        })

        viewModel.serverErrorListener().observe(this, {
            val snackBar = Snackbar.make(
                binding.formLayout,
                R.string.txt_server_error_msg,
                Snackbar.LENGTH_SHORT
            )
            snackBar.show()
        })

        viewModel.scannedImeiFound().observe(this, { showImeiDuplicateScanMessage() })
        viewModel.imeiFoundInOtherInventoryListener().observe(this, { showImeiFoundInOtherInventory() })
        viewModel.invalidImeiListener().observe(this, { showInvalidImeiMessage() })
        viewModel.nonInventoryFoundListener().observe(this, { showNonInventoryFoundMessage() })
        // Keeps the local copy that showRemarksDialog uses as its starting text.
        viewModel.remarksListener().observe(this, { remarks = it })
        viewModel.nonInventoryImeiScannedListener().observe(this, { showNonInventoryScannedMessage() })
        // Either value leads to the same exit confirmation dialog.
        viewModel.hasImeisAddedListener().observe(this, {
           if(it){
               confirmationmessage()
            }else{
               confirmationmessage()
           }
        })

        // Only true counts as success; false or null shows the failure dialog.
        viewModel.offlineSuccessListener().observe(this, {
            if (it== true)
                showOfflineSuccessMessage()
            else
            {
                showOfflineFailedMessage()
            }
        })

        // Re-enables the reload icon on any emission. A null list changes nothing more; an empty
        // one only shows a toast. A non-empty list switches the icon and installs the
        // auto-complete adapter.
        viewModel.autoCompleteImeiListListener().observe(this, { autoCompletePendingList ->
                binding.toolbar.reloadInventoryImageView.isEnabled = true
                if (autoCompletePendingList != null) {
                    if (autoCompletePendingList.isNotEmpty()) {
                        binding.toolbar.reloadInventoryImageView.setImageResource(R.drawable.ic_inventory_loaded)
                        binding.stockTransferImeiEditText.setAdapter(
                            ImeiAutoCompleteAdapter(
                                this,
                                binding.formLayout.id,
                                binding.stockTransferImeiEditText.id,
                                autoCompletePendingList
                            )
                        )

                        // Each suggestion string holds two parts separated by "#split#";
                        // "A#split#B" puts "A" into the field and runs the normal validation. A
                        // string without the separator splits into one part and is ignored.
                        binding.stockTransferImeiEditText.setOnItemClickListener { parent, _, position, _ ->
                            val selectedData = parent.getItemAtPosition(position) as String
                            Timber.d(selectedData)
                            val selectedValues=selectedData.split("#split#")
                            if(selectedValues.size==2) {
                                hideKeyboard(this)
                                binding.stockTransferImeiEditText.setText(selectedValues[0])
                                viewModel.checkMandatoryFields()
                            }
                        }

                    } else {
                        Toast.makeText(this, getString(R.string.txt_inventory_is_empty), Toast.LENGTH_LONG).show()
                    }
                }

            })

        viewModel.preDateDurationListener().observe(this, { preDateDuration = it })
        viewModel.tdsCodeEmptyListener().observe(this,{Toast.makeText(this, getString(R.string.txt_tds_code_empty), Toast.LENGTH_SHORT).show()})
        // The code "EG" selects one message text; any other value, including null, selects the
        // alternative.
        viewModel.countryCodeListener().observe(this, { countryCodeName ->

            nonInventoryMessage = if (countryCodeName == "EG") {
                getString(R.string.txt_non_inventory_found_details_message)
            } else {
                getString(R.string.txt_non_inventory_found_details_message1)
            }
        })

        viewModel.dashboardChangeListener().observe(this, {
            dashboardListener = it
        })

        // Only true shows the notice; false is ignored.
        viewModel.activatedAndSoldImeisRemovedListener().observe(this) { activatedAndSoldImeisRemoved ->
            if (activatedAndSoldImeisRemoved) {
                val message = getString(R.string.txt_sold_and_activated_imeis_removed)
                showMessage(message)
            }
        }
    }

    /**
     * The keyboard is bound to the focused view's window token, so without focus there is nothing
     * to hide.
     */
    private fun hideKeyboard(activity: Activity) {
        // Only hide when some view has focus
        val currentFocusedView = activity.currentFocus
        if (currentFocusedView != null) {
            val inputMethodManager =
                activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                currentFocusedView.windowToken,
                0
            )
        }
    }

    /**
     * Not cancelable, so the message can only be closed with OK.
     */
    private fun showMessage(message:String)
    {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(false)
        dialog.show()

        val okButton = alertLayout.findViewById<Button>(R.id.okButton)

        val messageTextView = alertLayout.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text =message

        okButton.setOnClickListener {
            dialog.dismiss()
        }

    }

    /**
     * Same alert layout as showMessage, but with a fixed text and dismissible by back or outside
     * tap.
     */
    private fun showIMEINotInInventoryMessage() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = alertLayout.findViewById<Button>(R.id.okButton)

        val messageTextView = alertLayout.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_alert_noninventory_imei_message)

        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * An empty list changes nothing, so the earlier receiver text and click listener stay. One
     * receiver is set directly. More than one resets the To field to its placeholder and lets it
     * open a picker; the receiver code is stored only when a picker item is clicked.
     */
    fun setReceiverDialog(receiverList: ArrayList<StockTransferReceiver>) {
        if (receiverList.isNotEmpty()) {
            if (receiverList.size == 1) {
                val receiverData = receiverList[0]
                // a single receiver is selected directly
                binding.toTextView.text = getString(R.string.txt_tds_code_name, receiverData.gscm, receiverData.name)
                viewModel.saveReceiverTdsCode(receiverData.tdsCode)
            } else {
                //Create the list of object you want to show
                val warehouseList = ArrayList<Warehouse>()

                for (model in receiverList) {
                    warehouseList.add(Warehouse(model.gscm, model.tdsCode, "", model.name))
                }
                //create the Objects SpinnerDialog
                val title = getString(R.string.txt_select_stocktransfer_total_count, warehouseList.size.toString())
                val spinnerDialog = SpinnerDialog(
                    this@StockTransferActivity,
                    warehouseList,
                    title
                )
                spinnerDialog.bindOnSpinnerListener(
                    ReceiverSpinnerItemClick(
                        spinnerDialog,
                        this@StockTransferActivity
                    )
                )

                viewModel.receiver.set(getString(R.string.txt_select_stocktransfer_receiver))
                binding.toTextView.setOnClickListener {
                    spinnerDialog.showSpinnerDialog(binding.toTextView.text.toString())
                }
            }
        }
    }

    /**
     * Opens on today. The latest allowed date is now, and the earliest is today shifted by
     * preDateDuration days; for example, -7 allows the past week.
     */
    private fun showDatePicker() {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(this, this, year, month, day)
        datePickerDialog.datePicker.maxDate = Date().time
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, +preDateDuration)
        datePickerDialog.datePicker.minDate = calendar.timeInMillis
        datePickerDialog.show()
    }

    /**
     * DatePicker months are zero-based, so month 2 with day 5 becomes "05.03.<year>". That is
     * parsed as dd.MM.yyyy and rewritten as "05.Mar.<year>", the same format onCreate uses.
     */
    override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, day: Int) {
        val d = (if (day < 10) "0$day" else "" + day)

        val m1 = month + 1
        val m = (if (m1 < 10) "0$m1" else "" + m1)

        val sdf1 = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)

        val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        val date = sdf.parse("$d.$m.$year")
        val formatedDate = sdf1.format(date!!)
        binding.dateTextView.text = formatedDate
    }

    /**
     * The camera is resumed only when the scanner is showing, so returning to the form does not
     * switch it on.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.scanLayoutVisibility.get() == true) capture.onResume()
    }

    override fun onPause() {
        // After a pause, onResume starts the camera again while the scanner is visible.
        super.onPause()
        capture.onPause()
    }

    /**
     * The scanner view gets the first chance to handle a key; unhandled keys fall back to the
     * default behaviour.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return binding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(
            keyCode,
            event
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the scanner state that initializeFromIntent reads back in setUI.
        capture.onSaveInstanceState(outState)
    }

    /**
     * Ignores empty results. Otherwise it shows the text, pauses the camera for a second so the
     * same code is not read again at once, beeps and sends the trimmed text to checkIMEI.
     */
    private val callback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            if (result.text == null) {
                return
            }

            Toast.makeText(this@StockTransferActivity, result.text.trim(), Toast.LENGTH_SHORT).show()
            pauseAndResumeScanning()
            beepManager.playBeepSoundAndVibrate()
            viewModel.checkIMEI(result.text.trim())
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {}
    }

    /**
     * The delayed resume first checks that the activity is still resumed and the scanner still
     * visible, so leaving the screen or closing the scanner during that second keeps the camera
     * off.
     */
    private fun pauseAndResumeScanning() {
        // Pause scanning
        capture.onPause()

        // Use a Handler to resume scanning after a delay
        Handler(Looper.getMainLooper()).postDelayed({
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && viewModel.scanLayoutVisibility.get() == true) capture.onResume() // Resume scanning
        }, 1000) // 1000 milliseconds = 1 second
    }

    /**
     * The view model outlives this activity across rotation, so the property callback must be
     * removed; otherwise the view model would keep calling capture on a destroyed activity.
     * Location updates are stopped for the same reason.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        fusedLocationClient.removeLocationUpdates(mLocationCallback)
        capture.onDestroy()
    }

    /**
     * Expects the observable to be an ObservableField holding a non-null Boolean; true resumes the
     * camera and false pauses it.
     */
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            val data: Boolean = (observable as ObservableField<*>).get()!! as Boolean
            if (data)
                capture.onResume()
            else
                capture.onPause()
        }
    }

    /**
     * Sums price times IMEI count for each product with a non-empty price. For example, "10.5"
     * with 2 IMEIs and "3" with 1 gives 24, formatted as "24"; "##.##" keeps at most two decimals.
     */
    override fun onPriceEdit(list: ArrayList<ScannedProductModel>) {
        var amount = 0f
        for (product in list) {
            if (product != null)
                if (product.price != "")
                    amount += (product.price.toFloat() * product.imei.size)
        }

        viewModel.totalAmount.set(DecimalFormat("##.##").format(amount))
    }

    /**
     * show commits the fragment transaction asynchronously, so the selected model is already set
     * when the dialog's views are created.
     */
    override fun onViewClicked(scannedProductModel: ScannedProductModel) {

        // Creating and Building the Dialog
        val dialog = IMEIStockTransferDialogFragment.newInstance()
        dialog.show(supportFragmentManager, "IMEIStockTransferDialogFragment")
        viewModel.setSelectedModel(scannedProductModel)
    }

    /**
     * Deletes only after confirmation; cancel or an outside tap leaves the list unchanged.
     */
    override fun onDeleteClicked(scannedProductModel: ScannedProductModel) {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_delete_confirm, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val yesButton = alertLayout.findViewById<Button>(R.id.deleteConfirmButton)
        val noButton = alertLayout.findViewById<Button>(R.id.deleteNotConfirmButton)

        yesButton.setOnClickListener {
            dialog.dismiss()
            viewModel.onModelDelete(scannedProductModel)
        }

        noButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Without camera permission it requests it with code 1000, and onRequestPermissionsResult then
     * moves on to location. With permission already granted it goes to location at once.
     */
    private fun askCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            // The request is made whether or not a rationale is due.
            ActivityCompat.requestPermissions(
                this,
                arrayOf<String>(Manifest.permission.CAMERA),
                1000
            );
        } else {
            askLocationPermission(this)
        }
    }

    /**
     * Code 100 comes from the location request in showLocationAcessPopUpMessage, and code 1000
     * from askCameraPermission.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {

        when (requestCode) {
            100 -> {
                // An empty result array, which a cancelled request can produce, counts as denied.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getLocation()
                } else {
                    Toast.makeText(
                        this,
                        "Please make sure location is enabled",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return
            }

            1000 -> {
                // Moves on to location whether or not the camera was granted.
                askLocationPermission(this);
            }

            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Shown when scannedImeiFound reports an IMEI that is already in the list.
     */
    private fun showImeiDuplicateScanMessage() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_same_imei_found, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = alertLayout.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Uses its own OK button id, anotherInventoryokButton, which the other-inventory dialog also
     * uses.
     */
    private fun showNonInventoryScannedMessage() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_non_inventory_scanned_message, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = alertLayout.findViewById<Button>(R.id.anotherInventoryokButton)

        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Shown for invalidImeiListener; OK only closes the dialog.
     */
    private fun showInvalidImeiMessage() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_invalid_imei_message, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = alertLayout.findViewById<Button>(R.id.invalidImeiokButton)

        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Shown when imeiFoundInOtherInventoryListener fires.
     */
    private fun showImeiFoundInOtherInventory() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_imei_found_in_other_inventory, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = alertLayout.findViewById<Button>(R.id.anotherInventoryokButton)

        okButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Shows the country-dependent nonInventoryMessage. Proceed starts doBulkIMEIValidation; the
     * other button only closes the dialog.
     */
    private fun showNonInventoryFoundMessage() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_non_inventory_found_message, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val yesButton = alertLayout.findViewById<Button>(R.id.proceedButton)
        val noButton = alertLayout.findViewById<Button>(R.id.notProceedButton)

        val nonMessageTextView = alertLayout.findViewById<TextView>(R.id.subTitleTextview)
        nonMessageTextView.text = nonInventoryMessage
        yesButton.setOnClickListener {
            dialog.dismiss()
            viewModel.doBulkIMEIValidation()
        }

        noButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Opens with the last remarks from remarksListener. Done hands the text to the view model, and
     * the close icon discards any edits.
     */
    private fun showRemarksDialog() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_remarks, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val closeButton = alertLayout.findViewById<ImageView>(R.id.closeButton)

        val doneButton = alertLayout.findViewById<Button>(R.id.doneButton)

        val remarksEditText = alertLayout.findViewById<EditText>(R.id.remarksEditText)
        remarksEditText.setText(remarks)

        doneButton.setOnClickListener {
            dialog.dismiss()
            viewModel.setRemarks(remarksEditText.text.toString())
        }

        closeButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Called by the adapter's filter so the view model can show or hide the empty-search state.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoProductSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoProductSearchData(false)
    }

    /**
     * Confirming closes this screen without saving; No keeps the user on the form.
     */
    private fun confirmationmessage() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_confirmation_message, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = alertLayout.findViewById<Button>(R.id.yesButton)
        val noButton = alertLayout.findViewById<Button>(R.id.noButton)

        okButton.setOnClickListener {
            dialog.dismiss()
            finish()
        }

        noButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Switching the sender clears the scanned IMEIs, so the new sender text is shown only after
     * the user confirms, and the receivers are then set up for that sender. Declining keeps the
     * earlier sender and list.
     */
    fun showConfirmMessageToClearImei(senderSelected: String, receiverList: ArrayList<StockTransferReceiver>) {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_title_confirmation_dialog, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()
        val titleTextView=alertLayout.findViewById<TextView>(R.id.titleTextView)
        titleTextView.setText(R.string.txt_clearImei_msg)
        val subtitleTextView = alertLayout.findViewById<TextView>(R.id.subTitleTextview)
        subtitleTextView.setText(R.string.txt_confirmation)

        val proceedButton=alertLayout.findViewById<Button>(R.id.proceedButton)
        val notProceedButton=alertLayout.findViewById<Button>(R.id.notProceedButton)

        proceedButton.setOnClickListener{
            dialog.dismiss()
            binding.fromTextView.text=senderSelected
            viewModel.clearImeiList()
            setReceiverDialog(receiverList)
        }

        notProceedButton.setOnClickListener{
            dialog.dismiss()
        }
    }

    /**
     * Save offline stores the transaction, and the outcome arrives through offlineSuccessListener.
     * Discard deletes the offline order and closes the screen.
     */
    private fun showSaveOfflineConfirmationDialog() {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_no_title_confirmation_dialog, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()
        val saveOfflineButton = alertLayout.findViewById<Button>(R.id.yesButton)
        val discardButton = alertLayout.findViewById<Button>(R.id.noButton)
        val errorMessage=alertLayout.findViewById<TextView>(R.id.messageTextView)

        discardButton.text=getString(R.string.txt_discard)
        saveOfflineButton.text=getString(R.string.txt_save_offline)
        errorMessage.text=getString(R.string.txt_are_you_sure_pendimg_imeis_in_list)

        saveOfflineButton.setOnClickListener {
            dialog.dismiss()
            viewModel.saveTransactionInOfflineDb()
        }

        discardButton.setOnClickListener {
            dialog.dismiss()
            viewModel.deleteOfflineOrder()
            finish()
        }
    }

    /**
     * OK also clears the form and restores the receiver placeholder, ready for a new transfer.
     */
    private fun showOfflineSuccessMessage()
    {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = alertLayout.findViewById<Button>(R.id.okButton)

        val messageTextView = alertLayout.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_save_offline_success_message)

        okButton.setOnClickListener {
            dialog.dismiss()
            viewModel.resetFields()
            viewModel.receiver.set(getString(R.string.txt_select_stocktransfer_receiver))
        }


    }

    /**
     * Clears the form on OK, just like the success dialog.
     */
    private fun showOfflineFailedMessage()
    {
        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val okButton = alertLayout.findViewById<Button>(R.id.okButton)

        val messageTextView = alertLayout.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_save_offline_failed_message)

        okButton.setOnClickListener {
            dialog.dismiss()
            viewModel.resetFields()
            viewModel.receiver.set(getString(R.string.txt_select_stocktransfer_receiver))
        }


    }



    /**
     * Without permission the user first sees an explanation dialog, and the system request comes
     * only after they agree.
     */
    private fun askLocationPermission(activity: Activity) {
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Explain the location access before asking for it, whether or not a rationale is due
            showLocationAcessPopUpMessage()
        }
        // Permission has already been granted
        else {
            getLocation()
        }
    }

    /**
     * Agreeing requests fine location with code 100. Disagreeing closes the dialog and nothing
     * more happens, so no location is read.
     */
    private fun showLocationAcessPopUpMessage() {

        val alertDialogBuilder =
            AlertDialog.Builder(this)
        val alertLayout: View =
            layoutInflater.inflate(R.layout.layout_location_access, null)

        alertDialogBuilder.setView(alertLayout)

        val dialog = alertDialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()

        val agreebutton = alertLayout.findViewById<Button>(R.id.agreeButton)
        val disagreeButton = alertLayout.findViewById<Button>(R.id.disagreeButton)

        agreebutton.setOnClickListener {
            dialog.dismiss()
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                100
            );
        }

        disagreeButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Reached only from paths that follow a permission check or grant. It first checks the device
     * location settings; when they are satisfied it uses the last known location or, if there is
     * none, asks for one fresh update.
     */
    @SuppressLint("MissingPermission")
    fun getLocation() {
        // check if location is enabled
        val task = mSettingsClient.checkLocationSettings(mLocationSettingsRequest);

        task.addOnSuccessListener(this) {

            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    viewModel.saveLatAndLng(
                        location.latitude.toString(),
                        location.longitude.toString()
                    )
                } else {
                    newLocationData()
                }
            }

        }.addOnFailureListener(this) { e ->
            val statusCode: Int = (e as ApiException).statusCode
            // RESOLUTION_REQUIRED shows the system dialog to turn location on, and its result
            // arrives in onActivityResult with code 1. SETTINGS_CHANGE_UNAVAILABLE opens the
            // system location settings. Any other status code does nothing.
            when (statusCode) {
                // if setting are not satisfying we are calling below method to show dialog to turn ON location
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                    val rae = e as ResolvableApiException
                    rae.startResolutionForResult(this, 1)
                } catch (sie: IntentSender.SendIntentException) {
                    Toast.makeText(this, ("Error"), Toast.LENGTH_SHORT).show();

                }
                // settings can't be fixed from here, open the system location settings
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
        mLocationRequest = LocationRequest()
        // Intervals are in milliseconds: updates every 10 seconds, and never more often than every
        // 5.
        mLocationRequest.interval = 10000;
        mLocationRequest.fastestInterval = 5000;
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    /**
     * Code 1 is the request code given to startResolutionForResult. OK retries getLocation; cancel
     * only shows a toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> when (resultCode) {
                Activity.RESULT_OK -> {
                    getLocation()
                }
                Activity.RESULT_CANCELED -> Toast.makeText(
                    this, "Please Enable Location", Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun newLocationData() {
        // Looper.myLooper() is the main looper here, because Task success listeners run on the
        // main thread.
        fusedLocationClient.requestLocationUpdates(
            mLocationRequest, mLocationCallback,
            Looper.myLooper()!!
        )
    }

    private fun createLocationCallback() {
        // Acts once: it saves the first result as strings and then removes itself. If lastLocation
        // were null, the string concatenation would pass the text "null".
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                viewModel.saveLatAndLng(
                    "" + locationResult.lastLocation?.latitude,
                    "" + locationResult.lastLocation?.longitude
                )
                fusedLocationClient.removeLocationUpdates(mLocationCallback)
            }

        }
    }
}
