/*
 * Runs the dealer sale form. The user picks a sender, a receiver and a date, enters IMEIs by
 * typing, by autocomplete or with the camera scanner, and reviews the product list with its total
 * and remarks. Each input goes to the activity-scoped DealerSalesViewModel through check methods
 * such as checkMandatoryFields, checkIMEI and checkBuyerCode. The results come back as LiveData,
 * which setObservers turns into list updates, snackbars and dialogs. The view model is shared with
 * the host activity and the other sale fragments, so saved senders, receivers and fields outlive
 * this view. setUI must run before setObservers.
 */
package com.zennelor.samsungtds.ui.dealerSales

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.journeyapps.barcodescanner.ViewfinderView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.adapter.ImeiAutoCompleteAdapter
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.Receiver
import com.zennelor.samsungtds.data.network.model.response.dealerSales.Sender
import com.zennelor.samsungtds.databinding.FragmentDealerSalesBinding
import com.zennelor.samsungtds.spinnerDialog.DealerSalesBuyerSpinnerDialog
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.spinnerDialog.Warehouse
import com.zennelor.samsungtds.ui.dealerSales.imeidialog.IMEIDialogFragment
import com.zennelor.samsungtds.ui.dealerSales.stockTransferListDialog.StockTransferListDialogFragment
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.CurrencyFormatter
import timber.log.Timber
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L

private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 5000L

private const val REQUEST_CHECK_SETTINGS = 1

private const val CAMERA_PERMISSION_REQUEST_CODE = 1000

/**
 * Acts as the date picker's listener through onDateSet and as the products adapter's listener.
 * Price edits, row opens, deletes and search results from the rows therefore come back through the
 * overrides further down.
 */
class DealerSalesFragment() : Fragment(), DatePickerDialog.OnDateSetListener,
    DealerSalesProductsAdapter.DealerSalesProductAdapterListener {
    /**
     * Assigned in onCreateView. It is public because the sender and receiver click handlers write
     * the from and to text views through it.
     */
    lateinit var binding: FragmentDealerSalesBinding
    /**
     * Copy of the view model's buyer-code flag. When it is true, the next scan goes to
     * checkBuyerCode and hides the scanner instead of being checked as an IMEI.
     */
    private var isScanningBuyerCode = false
    private lateinit var adapter: DealerSalesProductsAdapter
    /**
     * Only a non-empty currency overwrites it. The country-code observer reads it to build the
     * price label, so that label uses whichever currency arrived before the country code.
     */
    var currency = ""
    var countryCode = ""
    private var viewfinderView: ViewfinderView? = null
    private var beepManager: BeepManager? = null
    private var capture: CaptureManager? = null
    /**
     * Scoped to the activity, so this fragment, the activity and the other sale fragments share
     * one instance. It is internal so the sender and receiver click handlers can call it.
     */
    internal val viewModel by activityViewModels<DealerSalesViewModel>()
    /**
     * The filter name and the search word are joined with an underscore into the adapter's filter
     * key; for example the inventory chip gives "Inventory_". Every chip resets the word to empty,
     * both here and in searchedText.
     */
    private var selectedFilter = "All"
    private var searchedWord = ""
    /**
     * Latest remarks delivered by the view model. They prefill the remarks dialog.
     */
    private var remarks = ""
    private var dashboardId = 0
    /**
     * Raw server date, expected as dd/MM/yyyy. It stays empty until the server answers; until then
     * the date picker opens on the device date.
     */
    private var currentDateFromServer = ""
    /**
     * Day offset added to the current date to set the picker's earliest day. At the default of
     * zero, the earliest and the latest day are the same, so only the current day can be picked.
     */
    private var preDateDuration = 0
    /**
     * Filled only when exactly one receiver is available and setReceiverDialog selects it without
     * asking.
     */
    private var wareHouseName = ""
    private var gscmCode = ""
    /**
     * Subtitle of the non-inventory dialog. The country code chooses it, and it stays empty until
     * that code arrives.
     */
    private var nonInventoryMessage = ""

    // location request properties
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var mLocationCallback: LocationCallback? = null
    private var mSettingsClient: SettingsClient? = null
    private var mLocationSettingsRequest: LocationSettingsRequest? = null
    private var mLocationRequest: LocationRequest? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_dealer_sales,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's binding expressions read the view model, so it is bound before any other
        // view setup.
        binding.setViewModel(viewModel)
        // setUI creates the products adapter, which the observers registered next write into, so
        // this order must stay.
        setUI(savedInstanceState, view)
        setObservers()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture?.onSaveInstanceState(outState)
    }

    private fun setUI(savedInstanceState: Bundle?, view: View) {
        binding.toolbar.titleTextView.text = getString(R.string.txt_dealer_sales)
        binding.dateTextView.setOnClickListener { showDatePicker() }
        binding.toolbar.resetIV.visibility = View.VISIBLE
        binding.toolbar.reloadInventoryImageView.visibility = View.VISIBLE
        viewfinderView = view.findViewById(R.id.zxing_viewfinder_view)
        // The decoder accepts these 13 linear and two-dimensional formats. A barcode in any other
        // format is never passed to the callback.
        val mFormats: MutableList<BarcodeFormat> = ArrayList()
        mFormats.add(BarcodeFormat.UPC_A)
        mFormats.add(BarcodeFormat.UPC_E)
        mFormats.add(BarcodeFormat.EAN_13)
        mFormats.add(BarcodeFormat.EAN_8)
        mFormats.add(BarcodeFormat.CODE_39)
        mFormats.add(BarcodeFormat.CODE_93)
        mFormats.add(BarcodeFormat.CODE_128)
        mFormats.add(BarcodeFormat.ITF)
        mFormats.add(BarcodeFormat.CODABAR)
        mFormats.add(BarcodeFormat.QR_CODE)
        mFormats.add(BarcodeFormat.DATA_MATRIX)
        mFormats.add(BarcodeFormat.AZTEC)
        mFormats.add(BarcodeFormat.PDF_417)

        val mCaptureManager: DefaultDecoderFactory = DefaultDecoderFactory(
            mFormats, null, null,
            2
        )
        binding.zxingBarcodeScanner.barcodeView.decoderFactory = mCaptureManager
        // In continuous mode, every barcode read goes to callback until the view is paused. The
        // pauses come from pauseAndResumeScanning, from the visibility callback and from onPause.
        binding.zxingBarcodeScanner.decodeContinuous(callback)
        beepManager = BeepManager(activity)
        binding.remarksFAB.setOnClickListener { showRemarksDialog() }
        // The toolbar icon, the toolbar area and the hardware back key behave alike. With the
        // scanner showing they only hide it. Otherwise they ask the view model whether IMEIs were
        // added, and a true answer opens the exit confirmation.
        binding.toolbar.backIV.setOnClickListener {
            if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                viewModel.checkIfImeisAdded()
            }
        }
        binding.toolbar.backLayout.setOnClickListener {
            if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                viewModel.checkIfImeisAdded()
            }
        }
        // The fragment is the row listener, and the view model's prefHelper is passed on to the
        // adapter.
        adapter = DealerSalesProductsAdapter(this, viewModel.prefHelper)
        binding.productsRecyclerView.adapter = adapter
        binding.toolbar.resetIV.setOnClickListener {
            refreshLayoutConfirm()
        }
        binding.toolbar.reloadInventoryImageView.setOnClickListener {
            // The icon stays disabled until autoCompleteImeiListListener turns it back on. This
            // keeps the inventory from being requested again while a load is still running.
            binding.toolbar.reloadInventoryImageView.isEnabled = false
            viewModel.getInventoryItemList()
        }
        // Both the done key and an unspecified action, the value a hardware enter key reports,
        // start checkMandatoryFields. The IMEI itself is checked later, in the mandatory-fields
        // observer. Returning true consumes the action; any other action is left to the system.
        binding.imeiEditText.setOnEditorActionListener { view, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_UNSPECIFIED -> {
                    viewModel.checkMandatoryFields()
                    true
                }
                EditorInfo.IME_ACTION_DONE -> {
                    val inputMethodManager =
                        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // The keyboard is hidden only for the done action.
                    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                    viewModel.checkMandatoryFields()
                    true
                }
                else -> false
            }
        }
        // Each change of scanLayoutVisibility resumes or pauses the camera. The callback sits on
        // the activity-scoped view model, which outlives this fragment, so onDestroy removes it.
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)

        /*
         * Hardware Back button Pressed
         */
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Tied to viewLifecycleOwner, so it is dropped together with the view. While the
                // form is shown it always consumes back, so the activity never finishes without
                // this check.
                override fun handleOnBackPressed() {
                    if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                        viewModel.scanLayoutVisibility.set(false)
                    } else {
                        viewModel.checkIfImeisAdded()
                    }
                }
            })
    }

    private fun setObservers() {

        // sender, receiver spinner list
        viewModel.senderRecepientListListener()
            .observe(viewLifecycleOwner) {
                // A sender is offered only if it has a name, a TDS code and a non-blank gscm. The
                // number left decides the case: none keeps the placeholder, one is selected at
                // once, and several open a picker.
                val senders = ArrayList<Sender>()
                it.forEach { sender ->

                    val name = sender.name
                    val tdsCode = sender.tdsCode
                    val gscm = sender.gscm

                    if (name != null && tdsCode != null && !gscm.isNullOrBlank()) {
                        senders.add(sender)
                    }
                }

                if (senders.isEmpty()) {

                    viewModel.sender.set(getString(R.string.txt_select_sender))

                } else if (senders.size == 1) {

                    // The single sender is shown and saved without asking, and its receivers are
                    // processed straight away. No click listener is set in this case, so the field
                    // cannot open a picker.
                    val _sender = senders[0]

                    val senderGscm = _sender.gscm ?: ""
                    val senderName = _sender.name ?: ""

                    binding.fromTextView.text =
                        getString(R.string.txt_tds_code_name, senderGscm, senderName)
                    viewModel.saveSenderTdsCode(_sender.tdsCode)
                    val _name = getString(R.string.txt_tds_code_name, senderGscm, senderName)
                    viewModel.saveSenderNameCode(_name)
                    setReceiverDialog(_sender.receiver)

                } else {

                    viewModel.sender.set(getString(R.string.txt_select_sender))

                    // A sender already saved in the view model is shown again instead of the
                    // placeholder text.
                    if (viewModel.senderNameCode.isNotEmpty()) {
                        binding.fromTextView.text = viewModel.senderNameCode
                    }

                    // The warehouses are built in the same order as senders.
                    // DealerSalesFragmentSenderItemClick looks up the chosen sender in that list
                    // by position.
                    val _warehouses = arrayListOf<Warehouse>()
                    senders.forEach {
                        val senderGsc = it.gscm ?: ""
                        val tdsCode = it.tdsCode ?: ""
                        val name = it.name ?: ""
                        _warehouses.add(
                            Warehouse(
                                gscmCode = senderGsc,
                                tdsCode = tdsCode,
                                hqCode = "",
                                warehouseName = name
                            )
                        )
                    }
                    // The count fills the dialog heading; for example, three valid senders give
                    // the string "3".
                    val senderCount = _warehouses.size
                    val senderAlertMsg =
                        getString(R.string.txt_select_stocktransfer_total_count, "$senderCount")
                    // create the sender spinner dialog
                    val spinnerDialog =
                        activity?.let { it1 ->
                            SpinnerDialog(
                                context = it1,
                                items = _warehouses,
                                selection = senderAlertMsg
                            )
                        }
                    // Every emission of the list creates a new dialog and a new handler. The from
                    // field's click listener below is replaced each time, so it always opens the
                    // newest dialog.
                    spinnerDialog?.bindOnSpinnerListener(
                        DealerSalesFragmentSenderItemClick(
                            spinnerDialog, this, validSenders = senders
                        )
                    )

                    binding.fromTextView.setOnClickListener {
                        spinnerDialog?.showSpinnerDialog(binding.fromTextView.text.toString())
                    }

                }

            }

        // inventory list
        viewModel.inventoryListListener().observe(viewLifecycleOwner) {
            // The "Offline Id" extra defaults to 0. A non-zero id loads that saved order, only
            // after the inventory list has been delivered, and again on every later emission.
            val offlineId = activity?.intent?.getLongExtra("Offline Id", 0)
            offlineId?.let { it1 ->
                if (it1 != 0L) {
                    viewModel.getOfflineOrder(offlineId = it1)
                }
            }
        }

        //product added listener
        viewModel.scannedProductListListener().observe(viewLifecycleOwner) {
            // product list
            adapter.updateData(it)
            // Scrolls to the last row so the product added most recently is visible.
            if (it != null) {
                binding.productsRecyclerView.scrollToPosition(it.size - 1)
            }

        }

        // socket error response
        viewModel.socketTimeOutErrorVisibility().observe(viewLifecycleOwner) {
            if (it) {
                showSocketErrorMessage()
            }
        }

        //mandatory fields filled listener
        viewModel.mandatoryFieldsFilledListener().observe(viewLifecycleOwner) {
            // Completes the path started by the editor action or an autocomplete choice. Once the
            // mandatory fields are confirmed, the typed text is trimmed, checked as an IMEI, and
            // the field is cleared. An empty field does nothing.
            if (it) {
                if (!TextUtils.isEmpty(binding.imeiEditText.text)) {
                    viewModel.checkIMEI(binding.imeiEditText.text.toString().trim())
                    binding.imeiEditText.text = null
                }
            }
        }

        //all filter click listener
        viewModel.onAllFilterClickListener().observe(viewLifecycleOwner) {
            selectedFilter = "All"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("${selectedFilter}_${searchedWord}")
        }

        //inventory filter click listener
        viewModel.onInventoryFilterClickListener().observe(viewLifecycleOwner) {
            selectedFilter = "Inventory"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("${selectedFilter}_${searchedWord}")
        }

        //noninventory filter click listener
        viewModel.onNonInventoryFilterClickListener().observe(viewLifecycleOwner) {
            selectedFilter = "Non"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("${selectedFilter}_${searchedWord}")
        }

        //No internet response
        viewModel.onInternetListener().observe(viewLifecycleOwner) {
            if (it) {
                Snackbar.make(
                    binding.formLayout,
                    R.string.txt_alert_msg,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        // server error response
        viewModel.serverErrorListener().observe(viewLifecycleOwner) {
            if (it) {
                Snackbar.make(
                    binding.formLayout,
                    R.string.txt_server_error_msg,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        // imei is already scanned dialog
        viewModel.scannedImeiFound().observe(viewLifecycleOwner) {
            if (it) {
                showImeiDuplicateScanMessage()
            }
        }

        // Invalid imei dialog
        viewModel.invalidImeiListener().observe(viewLifecycleOwner) {
            if (it) {
                showInvalidImeiMessage()
            }
        }

        // non inventory found message
        viewModel.nonInventoryFoundListener().observe(viewLifecycleOwner) {
            if (it) {
                showNonInventoryFoundMessage()
            }
        }

        // remarks listener
        viewModel.remarksListener().observe(viewLifecycleOwner) {
            remarks = it
        }

        // imei not in inventory server responce
        viewModel.imeiNotInInventoryListener().observe(viewLifecycleOwner) {
            // Shown on every emission, whatever the value.
            showIMEINotInInventoryMessage()
        }

        // has imeis are scanned listener
        viewModel.hasImeisAddedListener().observe(viewLifecycleOwner) {
            if (it) {
                // The exit confirmation appears only when the view model reports true. A false
                // answer opens nothing here.
                exitConfirmationMessage()
            }
        }

        // has successfully added to Offline
        viewModel.offlineSuccessListener().observe(viewLifecycleOwner) {
            // Any value other than true, including null, shows the failure dialog.
            if (it == true) {
                showOfflineSuccessMessage()
            } else {
                showOfflineFailedMessage()
            }
        }

        // auto complete imei list
        viewModel.autoCompleteImeiListListener().observe(viewLifecycleOwner) {
            // Turned back on for every emission, empty or not, which ends the wait started by the
            // reload icon. Only a non-empty list changes the icon and replaces the suggestions.
            binding.toolbar.reloadInventoryImageView.isEnabled = true
            if (it != null && it.isNotEmpty()) {
                binding.toolbar.reloadInventoryImageView.setImageResource(R.drawable.ic_inventory_loaded)
                binding.imeiEditText.setAdapter(
                    ImeiAutoCompleteAdapter(
                        context,
                        binding.formLayout.id,
                        binding.imeiEditText.id,
                        it
                    )
                )
                binding.imeiEditText.setOnItemClickListener { parent, _, position, _ ->
                    val item = parent.getItemAtPosition(position) as String
                    Timber.d(item)
                    // Each suggestion is an IMEI and a product id joined by "#split#"; for
                    // example, "A#split#B" puts "A" into the field. Any other shape is ignored. A
                    // valid choice runs the same mandatory-field check as the done key.
                    val imeiProductId = item.split("#split#")
                    if (imeiProductId.size == 2) {
                        binding.imeiEditText.setText(imeiProductId[0])
                        viewModel.checkMandatoryFields()
                    }
                }
            }
        }
        // price validation message
        viewModel.priceValidationMessageListener().observe(viewLifecycleOwner) {
            if (it) {
                Snackbar.make(
                    binding.formLayout,
                    getString(R.string.txt_price_validation_message),
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        // Select order listener
        viewModel.selectOrderListener().observe(viewLifecycleOwner) {
            if (it) {
                activity?.supportFragmentManager?.let { fragmentManager ->
                    StockTransferListDialogFragment.newInstance()
                        .show(fragmentManager, "StockTransferListDialogFragment")
                }

            }
        }

        // Select pre date duration listener
        viewModel.preDateDurationListener().observe(viewLifecycleOwner) {
            preDateDuration = it
        }

        // buyer code scanning listener
        viewModel.isScanningBuyerCodeListener().observe(viewLifecycleOwner) {
            isScanningBuyerCode = it
        }

        // buyer code scanning not found
        viewModel.isScannedStoreCodeNotFoundListener().observe(viewLifecycleOwner) {
            if (it) {
                Toast.makeText(context, "Not found", Toast.LENGTH_LONG).show()
            }
        }

        // currency listener
        viewModel.currencyListener().observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                currency = it
            }
        }

        // country code listener
        viewModel.countryCodeListener().observe(viewLifecycleOwner) {
            // The first value of the pair is the country code, and the second is compared with
            // "HHP". The price field can be edited only for the pair PK and HHP. The code EG
            // selects the first non-inventory message; every other code selects the second.
            countryCode = it.first
            // This local hides the currency field and holds the formatted label built from the
            // currency received so far.
            val currency = getString(R.string.txt_currency, currency)
            adapter.setConstants(
                currency = currency, isPriceFieldDisabled = !(it.first == "PK" && it.second == "HHP")
            )
            nonInventoryMessage = if (it.first == "EG") {
                getString(R.string.txt_non_inventory_found_details_message)
            } else {
                getString(R.string.txt_non_inventory_found_details_message1)
            }
        }

        // Dashboard listener
        viewModel.dashboardChangeListener().observe(viewLifecycleOwner) {
            dashboardId = it
        }

        // Display sold and activated imeis removed message
        viewModel.activatedAndSoldImeisRemovedListener().observe(viewLifecycleOwner) {
            if (it) {
                val message = getString(R.string.txt_sold_and_activated_imeis_removed)
                showMessage(message)
            }
        }

        // check current date listener
        viewModel.checkCurrentDateListener().observe(viewLifecycleOwner) {
            if (it) {
                showSelectedDateErrorMessage()
            }
        }

        // current date listener
        viewModel.currentDateListener().observe(viewLifecycleOwner) {
            // A server date such as 07/11/yyyy is reformatted to 07.Nov.yyyy and becomes the
            // form's date. An empty or unparseable value leaves the date as it was, though the raw
            // value is still stored for the date picker.
            currentDateFromServer = it ?: ""
            val currentDateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
            val serverDate = parseServerDate(currentDateFromServer)
            serverDate?.let { date ->
                val currentDate = currentDateFormat.format(date)
                viewModel.date.set(currentDate)
            }
        }

        // tds code empty response
        viewModel.tdsCodeEmptyListener().observe(viewLifecycleOwner) {
            if (it) {
                Toast.makeText(
                    context,
                    getString(R.string.txt_please_select_receiver_again),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // imei is not saleable error
        viewModel.imeiNotSaleableListener().observe(viewLifecycleOwner) { msg ->
            if (msg != null) {
                // A null message is ignored. Any other text is shown unchanged in the message
                // dialog.
                showMessage(msg)
            }
        }

        // error while checking imei is saleable
        viewModel.whetherImeiIsSaleableServerErrorListener().observe(viewLifecycleOwner) {
            if (it) {
                Toast.makeText(requireActivity(), getString(R.string.txt_error_while_checking_imei), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Takes the chosen sender's receivers and is called from the sender observer, the sender
     * picker and the clear-IMEI confirmation. A receiver is kept only if it has a name, a TDS
     * code, a non-blank gscm and an hqCode. The view model gets only the filtered list. Then none
     * keeps the placeholder, one is saved and shown at once, and several get a picker dialog.
     */
    internal fun setReceiverDialog(targetUsers: ArrayList<Receiver>) {

        val receivers = ArrayList<Receiver>()
        targetUsers.forEach {
            val name = it.name
            val tdsCode = it.tdsCode
            val gscm = it.gscm
            val hqCode = it.hqCode
            if (name != null && tdsCode != null && !gscm.isNullOrBlank() && hqCode != null) {
                receivers.add(it)
            }
        }

        viewModel.setReceiverList(receiver = receivers)

        if (receivers.isEmpty()) {
            viewModel.receiver.set(getString(R.string.txt_select_receiver))

        } else if (receivers.size == 1) {

            val _receiver = receivers[0]
            val _customerName = _receiver.name ?: ""
            val _gscm = _receiver.gscm ?: ""

            // Set only in this single-receiver case; with several receivers these fields keep
            // their earlier values.
            gscmCode = _gscm
            wareHouseName = _customerName

            viewModel.saveReceiverTdsCode(
                tdsCode = _receiver.tdsCode, hqCode = _receiver.hqCode, gscmCodeReceiver = _gscm
            )
            binding.toTextView.text =
                getString(R.string.txt_tds_code_name, _gscm, _customerName)
            val _name = getString(R.string.txt_tds_code_name, _gscm, _customerName)
            viewModel.saveReceiverNameCode(_name)

        } else {

            val _warehouses = arrayListOf<Warehouse>()
            receivers.forEach {
                val receiverGsc = it.gscm ?: ""
                val tdsCode = it.tdsCode ?: ""
                val hqCode = it.hqCode ?: ""
                val name = it.name ?: ""
                _warehouses.add(
                    Warehouse(
                        gscmCode = receiverGsc,
                        tdsCode = tdsCode,
                        hqCode = hqCode,
                        warehouseName = name
                    )
                )
            }
            val receiverCount = _warehouses.size
            val receiverAlertMsg =
                getString(R.string.txt_select_stocktransfer_total_count, "$receiverCount")
            // create the receiver spinner dialog
            val spinnerDialog = activity?.let {
                DealerSalesBuyerSpinnerDialog(
                    context = it, items = _warehouses, selection = receiverAlertMsg
                )
            }
            spinnerDialog?.bindOnSpinnerListener(
                DealerSalesFragmentReceiverItemClick(
                    spinnerDialog, this
                )
            )

            // A receiver already saved in the view model stays shown; otherwise the placeholder is
            // set.
            if (viewModel.receiverNameCode.isNotEmpty()) {
                binding.toTextView.text = viewModel.receiverNameCode
            } else {
                viewModel.receiver.set(getString(R.string.txt_select_receiver))
            }
            // Replaces any earlier click listener, so the field opens only the dialog built for
            // the latest sender.
            binding.toTextView.setOnClickListener {
                spinnerDialog?.showSpinnerDialog(binding.toTextView.text.toString())
            }
        }
    }

    /**
     * The fields are reset only after the user confirms. Cancelling the dialog or pressing the
     * other button leaves the form as it was.
     */
    private fun refreshLayoutConfirm() {
        val confirmDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_refresh_confirm, null)
        confirmDialog.setView(layoutView)

        val alertDialog = confirmDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val refreshConfirmButton = layoutView.findViewById<Button>(R.id.refreshConfirmButton)
        val refreshNotConfirmButton = layoutView.findViewById<Button>(R.id.refreshNotConfirmButton)

        refreshConfirmButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.resetFields()
        }

        refreshNotConfirmButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * The picker opens on the server date when it parses, and on the device date otherwise. That
     * day is also the latest day that can be picked.
     */
    private fun showDatePicker() {
        val currentCal = Calendar.getInstance()
        val currentDate = parseServerDate(currentDateFromServer)
        if (currentDate != null) {
            currentCal.time = currentDate
        }
        val currentYear = currentCal.get(Calendar.YEAR)
        val currentMonth = currentCal.get(Calendar.MONTH)
        val currentDay = currentCal.get(Calendar.DATE)
        val datePickerDialog = context?.let {
            DatePickerDialog(it, this, currentYear, currentMonth, currentDay)
        }
        datePickerDialog?.datePicker?.maxDate = currentCal.timeInMillis
        // current date + preselectedDays set to minimum date in date picker
        currentCal.add(Calendar.DATE, preDateDuration)
        // With a preDateDuration of -3, the earliest day is three days before the latest. At 0
        // both limits fall on the same day.
        datePickerDialog?.datePicker?.minDate = currentCal.timeInMillis
        // Setting the selection again after the limits are applied keeps the picker opened on the
        // current day.
        datePickerDialog?.updateDate(currentYear, currentMonth, currentDay)
        datePickerDialog?.show()
    }

    /**
     * Parses strictly as dd/MM/yyyy. Null, blank or non-matching text gives null instead of
     * throwing; leniency is off, so an impossible day such as 31/02 is rejected rather than rolled
     * over.
     */
    private fun parseServerDate(rawDate: String?): Date? {
        val value = rawDate?.trim().orEmpty()
        if (value.isEmpty()) return null

        return runCatching {
            SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).apply {
                isLenient = false
            }.parse(value)
        }.getOrNull()
    }

    /**
     * Picker months start at 0, so the month is increased by 1, and day and month are padded to
     * two digits. For example, day 5 of month index 0 becomes "05.01.<year>", which is parsed and
     * shown as "05.Jan.<year>". Only the date text view is changed here.
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val day = if (dayOfMonth < 10) {
            "0$dayOfMonth"
        } else {
            "$dayOfMonth"
        }
        val monthValue = monthOfYear + 1
        val month = if (monthValue < 10) {
            "0$monthValue"
        } else {
            "$monthValue"
        }
        val dateString = "$day.$month.$year"
        val readDateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH)
        val date: Date = readDateFormat.parse(dateString)
        val currentDateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val formattedDate = currentDateFormat.format(date)
        binding.dateTextView.text = formattedDate
    }

    private fun showSelectedDateErrorMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_selected_date_error_message)
        okButton.setOnClickListener {
            alertDialog.dismiss()
        }

    }

    /**
     * Receives every barcode read while decoding is continuous.
     */
    private val callback: BarcodeCallback = object : BarcodeCallback {

        override fun barcodeResult(result: BarcodeResult) {

            // A read with no text is ignored.
            result.text?.let {

                val imei = result.text.trim()
                Toast.makeText(context, imei, Toast.LENGTH_SHORT).show()
                beepManager!!.playBeepSoundAndVibrate()
                // In buyer-code mode one read is enough, so the scanner is hidden right away. In
                // IMEI mode the camera pauses for a second so the same code is not read again at
                // once, and scanning then continues.
                if (isScanningBuyerCode) {

                    viewModel.checkBuyerCode(result.text.trim())
                    viewModel.scanLayoutVisibility.set(false)
                } else {
                    viewModel.checkIMEI(result.text.trim())
                    pauseAndResumeScanning()
                }
            }
        }


        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
        }
    }

    /**
     * Pauses the camera for 1000 ms, then resumes it on the main thread unless the screen has
     * paused or the scanner was hidden meanwhile.
     */
    private fun pauseAndResumeScanning() {
        binding.zxingBarcodeScanner.pause()
        Handler(
            Looper.getMainLooper()
        ).postDelayed({
            if (isResumed && viewModel.scanLayoutVisibility.get() == true) {
                binding.zxingBarcodeScanner.resume()
            }
        }, 1000)
    }

    /**
     * Each message dialog below follows one pattern: inflate a layout, show it as cancelable, and
     * dismiss it from its button. This one answers a repeated scan of the same IMEI.
     */
    private fun showImeiDuplicateScanMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_same_imei_found, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton = layoutView.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun showImeiFoundInOtherInventory() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView =
            layoutInflater.inflate(R.layout.layout_imei_found_in_other_inventory, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton = layoutView.findViewById<Button>(R.id.anotherInventoryokButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun showInvalidImeiMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_invalid_imei_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton = layoutView.findViewById<Button>(R.id.invalidImeiokButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Proceed passes true to doBulkIMEIValidation and the other button passes false, and each then
     * closes the dialog. The close icon only dismisses and starts no validation.
     */
    private fun showNonInventoryFoundMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_non_inventory_found_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val proceedButton = layoutView.findViewById<Button>(R.id.proceedButton)
        val notProceedButton = layoutView.findViewById<Button>(R.id.notProceedButton)
        val closeButton = layoutView.findViewById<ImageView>(R.id.closeButton)
        val subTitleTextView = layoutView.findViewById<TextView>(R.id.subTitleTextview)
        // Empty if the country code has not arrived yet.
        subTitleTextView.text = nonInventoryMessage

        proceedButton.setOnClickListener {
            viewModel.doBulkIMEIValidation(true)
            alertDialog.dismiss()
        }

        notProceedButton.setOnClickListener {
            viewModel.doBulkIMEIValidation(false)
            alertDialog.dismiss()
        }

        closeButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun showIMEINotInInventoryMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_alert_noninventory_imei_message)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun showReturnSaleNotAllowedMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_alert_return_sale_not_allowed)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun showIMEIAlreadySoldMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_alert_imei_already_sold_message)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun showNonInventoryIMEINotInServerMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_alert_show_message)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun showDamagedIMEIMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_damaged_message)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun showInActivatedIMEIMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_inactive_imei)
        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Expects the observed field to hold a non-null Boolean. True resumes the camera and false
     * pauses it.
     */
    private val propertyChangedCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                val value = (sender as ObservableField<Boolean?>).get()
                if (value!!) binding.zxingBarcodeScanner.resume() else binding.zxingBarcodeScanner.pause()
            }
        }

    override fun onPriceEdit(productsToAdd: ArrayList<ScannedProductModel>) {
        var totalPrice = 0.0
        productsToAdd.forEach {
            if (it != null && it.price != "") {
                totalPrice += (it.price.toDouble() * it.imei.size)
            }
        }
        if (totalPrice == 0.0) {
            viewModel.totalAmount.set("0")
        } else if (totalPrice < 1000) {
            viewModel.totalAmount.set(DecimalFormat("00.00").format(totalPrice))
        } else {
            viewModel.totalAmount.set(CurrencyFormatter.getFormattedAmount(totalPrice))
        }

    }

    /**
     * show commits its transaction asynchronously, so the model selected just after it is already
     * in the view model before the dialog builds its views.
     */
    override fun onViewClicked(model: ScannedProductModel) {
        activity?.supportFragmentManager?.let {
            IMEIDialogFragment.newInstance().show(it, "IMEIDialogFragment")
        }
        viewModel.setSelectedModel(model)
    }

    /**
     * The model is deleted only after the user confirms.
     */
    override fun onDeleteClicked(model: ScannedProductModel) {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val deleteConfirmButton = layoutView.findViewById<Button>(R.id.deleteConfirmButton)
        val deleteNotConfirmButton = layoutView.findViewById<Button>(R.id.deleteNotConfirmButton)

        deleteConfirmButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.onModelDelete(model)
        }

        deleteNotConfirmButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Adapter callbacks after filtering. The result goes to the view model as true when no row
     * matched and false otherwise.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoProductSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoProductSearchData(false)
    }

    /**
     * Prefilled with the last remarks. Done passes the text to setRemarks; close discards any
     * edits.
     */
    private fun showRemarksDialog() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_remarks, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val closeButton = layoutView.findViewById<ImageView>(R.id.closeButton)
        val doneButton = layoutView.findViewById<Button>(R.id.doneButton)
        val remarksEditText = layoutView.findViewById<EditText>(R.id.remarksEditText)
        remarksEditText.setText(remarks)
        doneButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setRemarks(remarksEditText.text.toString())
        }

        closeButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Asked when a different sender is picked while one is already shown. On proceed, the new
     * sender's name is shown and saved, the IMEI list is cleared and the receivers are rebuilt
     * from targetUsers. Declining keeps the current sender and list.
     */
    internal fun showConfirmMessageToClearImei(item: String?, targetUsers: ArrayList<Receiver>) {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView =
            layoutInflater.inflate(R.layout.layout_title_confirmation_dialog, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val proceedButton = layoutView.findViewById<Button>(R.id.proceedButton)
        val notProceedButton = layoutView.findViewById<Button>(R.id.notProceedButton)

        val titleTextView = layoutView.findViewById<TextView>(R.id.titleTextView)
        val subTitleTextView = layoutView.findViewById<TextView>(R.id.subTitleTextview)
        titleTextView.setText(R.string.txt_clearImei_msg)
        subTitleTextView.setText(R.string.txt_confirmation)
        proceedButton.setOnClickListener {
            alertDialog.dismiss()
            binding.fromTextView.text = item
            viewModel.saveSenderNameCode(item ?: "")
            viewModel.clearImeiList()
            setReceiverDialog(targetUsers)
        }

        notProceedButton.setOnClickListener {
            alertDialog.dismiss()
        }

    }

    /**
     * To Show Message
     */
    private fun showMessage(message: String) {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text = message
        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * The camera restarts only if the scanner is meant to be visible. onPause stops it every time.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.scanLayoutVisibility.get() == true) {
            binding.zxingBarcodeScanner.resume()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.zxingBarcodeScanner.pause()
    }

    /**
     * Yes finishes the whole activity, not just this fragment.
     */
    private fun exitConfirmationMessage() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_confirmation_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val titleTextView = layoutView.findViewById<TextView>(R.id.titleConfirmTextView)
        titleTextView.setText(R.string.txt_confirm_message)
        val yesButton = layoutView.findViewById<Button>(R.id.yesButton)
        val noButton = layoutView.findViewById<Button>(R.id.noButton)

        yesButton.setOnClickListener {
            alertDialog.dismiss()
            activity?.finish()
        }

        noButton.setOnClickListener {
            alertDialog.dismiss()
        }

    }

    /**
     * To Show Offline Success Message
     */
    private fun showOfflineSuccessMessage() {
        // After either offline result, OK resets the form and puts back the receiver placeholder.
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_save_offline_success_message)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.resetFields()
            viewModel.receiver.set(getString(R.string.txt_select_receiver))
        }
    }

    /* This function is used to show the message for session expired */
    private fun showConfirmationDialogSessionExpired() {
        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(false)
        alertDialog.show()

        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(context, LoginActivity::class.java))
            activity?.finishAffinity()
        }

    }

    /**
     * To Show Offline Failed Message
     */
    private fun showOfflineFailedMessage() {

        val messageDialog = AlertDialog.Builder(context)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_save_offline_failed_message)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.resetFields()
            viewModel.receiver.set(getString(R.string.txt_select_receiver))
        }

    }

    /**
     * OK restarts the sale by finishing this activity and starting a new DealerSalesActivity,
     * whose first onCreate loads the initial data again.
     */
    private fun showSocketErrorMessage() {

        val messageDialog = AlertDialog.Builder(context)
        val layoutView =
            layoutInflater.inflate(R.layout.layout_title_message_dialog, null)
        messageDialog.setView(layoutView)

        val alertDialog = messageDialog.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton = layoutView.findViewById<Button>(R.id.okButton)

        val titleTextView = layoutView.findViewById<TextView>(R.id.titleTextView)
        val subTitleTextView = layoutView.findViewById<TextView>(R.id.subTitleTextview)
        titleTextView.setText(R.string.txt_connection_lost)
        subTitleTextView.setText(R.string.socket_timeout_msg_in_dealer_sale)
        okButton.setOnClickListener {
            alertDialog.dismiss()
            activity?.finish()
            startActivity(Intent(context, DealerSalesActivity::class.java))
        }

    }

    /**
     * Removing the callback stops the shared view model from calling into this fragment's scanner
     * after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)
        binding.zxingBarcodeScanner.pause()
    }

    /**
     * Takes no arguments. The form reads its inputs from the shared view model and from the
     * activity's intent.
     */
    companion object {
        @JvmStatic
        fun newInstance() = DealerSalesFragment()
    }
}
