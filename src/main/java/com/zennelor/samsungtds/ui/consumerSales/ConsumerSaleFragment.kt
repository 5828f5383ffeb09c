/*
 * Runs the consumer sale entry screen. It shares an activity-scoped ConsumerSalesViewModel and
 * reacts to its LiveData streams to set up payment type radios, provider logos, the sender
 * warehouse, the product list, the sale date and MBO photo errors. User actions such as IMEI
 * entry, payment type changes, filter taps, remarks and photo capture go back to the view model.
 * The product adapter calls back through its listener interface to recompute the price and
 * discount totals. onViewCreated reads the host intent, then setUI creates the adapter before
 * setObservers registers observers that use it. An MBO photo taken with the camera or picked from
 * the gallery is re-encoded as JPEG, previewed and passed to the view model as a uri and file
 * pair.
 */
package com.zennelor.samsungtds.ui.consumerSales

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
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

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels

import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.adapter.ImeiAutoCompleteAdapter
import com.zennelor.samsungtds.data.local.model.ConsumerSalesScannedProductModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSender
import com.zennelor.samsungtds.databinding.FragmentConsumerSaleBinding
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.spinnerDialog.Warehouse
import com.zennelor.samsungtds.ui.consumerSales.imeidialog.IMEIConsumerSalesDialogFragment
import com.zennelor.samsungtds.ui.consumerSales.searchCustomerDialog.SearchCustomerDialogFragment
import com.zennelor.samsungtds.ui.consumerSales.searchWalletIdDialog.SearchWalletIdDialogFragment
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerDialogFragment
import com.zennelor.samsungtds.util.CurrencyFormatter
import com.zennelor.samsungtds.util.RotateImage

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import timber.log.Timber

/**
 * Acts as the date picker callback and as the product adapter's listener, so both dialogs and
 * product rows report back into this class.
 */
@AndroidEntryPoint
class ConsumerSaleFragment : Hilt_ConsumerSaleFragment(),
    DatePickerDialog.OnDateSetListener,
    ConsumerSalesProductAdapter.ConsumerSalesProductAdapterListener {

    /**
     * Scoped to the host activity, so the same instance outlives this fragment's view and is
     * shared with anything else in that activity that uses activityViewModels.
     */
    val viewModel: ConsumerSalesViewModel by activityViewModels()

    /**
     * Assigned in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentConsumerSaleBinding
    /**
     * Created in setUI. Several observers in setObservers call it, so setUI must run before
     * setObservers.
     */
    private lateinit var adapter: ConsumerSalesProductAdapter
    /**
     * Number of days added to the server date to get the picker's minimum date. A value of -3
     * allows the three days before the server date up to the server date itself.
     */
    private var preDateDuration = 0
    /**
     * Holds the last non-empty count message. While it is blank, a count error emission shows no
     * toast.
     */
    private var mboIMEICountMsg = ""

    /**
     * Keeps the last non-empty currency, which the second country code observer uses to build the
     * adapter's currency label.
     */
    private var currency = ""
    /**
     * These session values are forwarded as extras to the trade-in launch intent. Each one is
     * overwritten only by a non-empty emission, so it keeps its last non-empty value and stays ""
     * until the first one arrives.
     */
    private var userId = ""
    private var token = ""
    private var channelCode = ""
    private var fcmId = ""
    private var countryCode = ""
    private var subCd = ""
    /**
     * Joined with searchedWord as "<filter>_<word>" and passed to the adapter's filter. The
     * Inventory filter with no search text gives "Inventory_".
     */
    private var selectedFilter = "All"
    private var searchedWord = ""
    /**
     * Mirrors remarksListener and pre-fills the remarks dialog each time it opens.
     */
    private var remarks = ""
    /**
     * Raw server date in dd/MM/yyyy form. While it is empty or cannot be parsed, showDatePicker
     * returns without showing anything.
     */
    private var currentDateFromServer = ""

    /**
     * Filled from the host intent extras, but applied to the view model only when
     * isFromPreOrderHistory is true.
     */
    private var preOrderID: String = ""
    private var customerName: String = ""
    private var phoneNo: String = ""
    private var isFromPreOrderHistory = false
    /**
     * Set by openMboCamera before launch and read back in mboTakePicture, because the TakePicture
     * contract returns only a success flag.
     */
    private var mboCameraPhotoFile: File? = null
    private var mboCameraPhotoUri: Uri? = null

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is started. A denial shows a toast; a grant needs no extra step.
     */
    private val requestMboCameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (!it) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.txt_grant_camera_permission),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    /**
     * A null uri means the picker was cancelled. The picked content is copied to a temp file, then
     * rotated upright and re-encoded as JPEG at quality 40 into a new file under
     * Pictures/ConsumerSalesMbo. That new file is what the view model receives. The preview is
     * built from the uncompressed copy with sampling and rotation applied.
     */
    private val mboPickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            val file = uri?.let { mboUriToFile(it) } ?: return@registerForActivityResult
            // decodeFile returns null when the copied file is not a decodable image. In that case
            // nothing is compressed or previewed and the view model is not updated.
            BitmapFactory.decodeFile(file.absolutePath)?.let { bitmap ->
                val stream = ByteArrayOutputStream()
                RotateImage.getCorrectlyOrientedBitmap(file, bitmap)
                    .compress(Bitmap.CompressFormat.JPEG, 40, stream)
                val input = stream.toByteArray()
                // The timestamp is the file name, so two picks within the same millisecond would
                // get the same destination path.
                val destFile = getMboPhotoFileUri(System.currentTimeMillis().toString() + ".jpg")
                destFile.createNewFile()
                // use closes the stream even if the write throws. No exception thrown here is
                // caught inside this callback.
                FileOutputStream(destFile).use { it.write(input) }
                showMboPhotoPreview(
                    RotateImage.handleSamplingAndRotationBitmap(
                        requireContext(),
                        Uri.fromFile(file)
                    ),
                    Uri.fromFile(destFile),
                    destFile
                )
            }
        }

    /**
     * The camera app writes straight into mboCameraPhotoUri. When success is false, for example
     * after a cancel, the file is left as it is and nothing is previewed.
     */
    private val mboTakePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success) {
                // Returns without any preview if no camera file was recorded for this launch.
                val photoFile = mboCameraPhotoFile ?: return@registerForActivityResult
                BitmapFactory.decodeFile(photoFile.absolutePath)?.let { bitmap ->
                    val rotatedBitmap = RotateImage.getCorrectlyOrientedBitmap(photoFile, bitmap)
                    // Overwrites the captured file in place with the rotated image at JPEG quality
                    // 40, so the file the view model gets is the compressed one. The preview uses
                    // the rotated bitmap held in memory.
                    FileOutputStream(photoFile).use { out ->
                        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 40, out)
                        out.flush()
                    }
                    showMboPhotoPreview(rotatedBitmap, mboCameraPhotoUri, mboCameraPhotoFile)
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout's binding expressions read viewModel. lifecycleOwner must be the view
        // lifecycle so observable fields in the layout refresh and stop with the view.
        binding = FragmentConsumerSaleBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Extras come from the host activity's intent, not from fragment arguments. Missing extras
        // become "" or false.
        val intentParam: Intent = requireActivity().intent
        preOrderID = intentParam.getStringExtra("PRE_ORDER_ID").orEmpty()
        customerName = intentParam.getStringExtra("NAME").orEmpty()
        phoneNo = intentParam.getStringExtra("MOBILE_NO").orEmpty()
        isFromPreOrderHistory =
            intentParam.getBooleanExtra("IS_FROM_PRE_ORDER_HISTORY", false)
        // setUI must come first because it creates the adapter that the observers use.
        setUI()
        setObservers()
    }

    private fun setUI() {
        binding.dateTextView.setOnClickListener {
            showDatePicker()
        }

        binding.selectedTradeInIdTV.setOnClickListener {
            openTradeInApp(requireContext())
        }

        // Pre-fills the pre-order id, name and contact only when the screen was opened from
        // pre-order history.
        if (isFromPreOrderHistory) {
            viewModel.selectedPreOrderId.set(preOrderID)
            viewModel.name.set(customerName)
            viewModel.contact.set(phoneNo)
        }

        binding.remarksConsumerSalesFAB.setOnClickListener {
            showRemarksDialog()
        }
        setupMboPhotoPickers()
        // Requests the camera permission on every view creation until it is granted.
        askMboCameraPermission()

        binding.selectedPlanIdTV.setOnClickListener {
            (activity as? ConsumerSalesActivity)?.openPreOrderSearch()
        }

        // Passing this as the listener routes row edits to onPriceEdit and onDiscountEdit, and row
        // clicks to onViewClicked and onDeleteClicked.
        adapter = ConsumerSalesProductAdapter(
            requireActivity(),
            viewModel.prefHelper,
            this
        )
        binding.productsRecyclerView.adapter = adapter

        // IME_NULL is the action id reported for a hardware Enter key. Both it and the Done action
        // trigger checkMandatoryFields, whose result reaches mandatoryFieldsFilledListener, which
        // then sends the IMEI to checkIMEI. Any other action returns false so the default handling
        // runs.
        binding.imeiEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_NULL) {
                viewModel.checkMandatoryFields()
            } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm =
                    v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, 0)
                viewModel.checkMandatoryFields()
            } else {
                return@setOnEditorActionListener false
            }
            return@setOnEditorActionListener true
        }

        binding.walletIDDataLayout.setOnClickListener {
            SearchWalletIdDialogFragment.newInstance()
                .show(parentFragmentManager, "SearchWalletIdDialogFragment")
        }

        // A clearCheck reports -1, which matches no branch, so clearing the selection calls
        // nothing on the view model. The isChecked tests ensure only the newly checked button
        // acts.
        binding.radioGroup.setOnCheckedChangeListener { _, id ->
            if (id == R.id.cashRadioButton) {
                if (binding.cashRadioButton.isChecked) {
                    viewModel.onInstallmentChecked(false)
                    // An argument of true shows free-text name entry, and false shows the customer
                    // selector. So the selector appears exactly when shouldUseConsumerSelector is
                    // true.
                    changeConsumerNameAndContactNumberSelectionMethod(!shouldUseConsumerSelector())
                }
            } else if (id == R.id.installmentRadioButton) {
                if (binding.installmentRadioButton.isChecked) {
                    viewModel.onInstallmentChecked(true)
                    // With the regional gateway, installment uses the same name entry choice as
                    // cash. Otherwise the selector is forced and any typed name and contact are
                    // cleared.
                    if (viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()) {
                        changeConsumerNameAndContactNumberSelectionMethod(!shouldUseConsumerSelector())
                    } else {
                        changeConsumerNameAndContactNumberSelectionMethod(false)
                        viewModel.name.set("")
                        viewModel.contact.set("")
                    }
                }
            } else if (id == R.id.installmentWithoutPayMobRadioButton) {
                // Both of these installment types always force the customer selector and wipe the
                // name and contact.
                if (binding.installmentWithoutPayMobRadioButton.isChecked) {
                    viewModel.onInstallmentCheckedWithoutPayment()
                    changeConsumerNameAndContactNumberSelectionMethod(false)
                    viewModel.name.set("")
                    viewModel.contact.set("")
                }
            } else if (id == R.id.indirectInstallmentRadioButton) {
                if (binding.indirectInstallmentRadioButton.isChecked) {
                    viewModel.onIndirectInstallmentChecked()
                    changeConsumerNameAndContactNumberSelectionMethod(false)
                    viewModel.name.set("")
                    viewModel.contact.set("")
                }
            }
        }

        // When the IMEI field gains focus, scroll so it stays visible above the keyboard.
        binding.imeiEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Deferred by 100 ms so the scroll runs after the focus change has been processed.
                binding.mScrollView.postDelayed({
                    val imeiView = binding.imeiEditText
                    // Compute view top relative to scroll content
                    val viewTop = imeiView.y.toInt()
                    // Estimate keyboard height as 40% of the screen height
                    val keyboardHeightEstimate = (resources.displayMetrics.heightPixels * 0.4).toInt()
                    // Target scroll so the field appears at bottom of visible area above keyboard
                    val desiredScrollY = viewTop - (binding.mScrollView.height - keyboardHeightEstimate - imeiView.height - 100)
                    // Clamped at 0, because a field that is already high enough gives a negative
                    // target.
                    binding.mScrollView.smoothScrollTo(0, maxOf(0, desiredScrollY))
                }, 100)
            }
        }
    }

    /**
     * Launches the trade-in app with the session values gathered by the observers. Values that
     * have not been emitted yet are sent as "".
     */
    private fun openTradeInApp(context: Context) {
        val pm: PackageManager = context.packageManager
        try {
            // Returns null when no app with this package is installed. The !! below then throws,
            // and the catch shows the missing-app dialog.
            val launchIntent: Intent? = pm.getLaunchIntentForPackage("com.samsung.samsungtrade_in")
            launchIntent?.addCategory(Intent.CATEGORY_LAUNCHER)
            launchIntent?.putExtra("USER_ID", userId)
            launchIntent?.putExtra("TOKEN", token)
            launchIntent?.putExtra("CHANNEL_CODE", channelCode)
            launchIntent?.putExtra("FCM_ID", fcmId)
            launchIntent?.putExtra("COUNTRY_CODE", countryCode)
            launchIntent?.putExtra("SUB_CD", subCd)
            launchIntent?.putExtra("FROM_TDS", true)
            Timber.d(channelCode)
            Timber.d(countryCode)
            // Fails when the trade-in app is not installed; handled below
            context.startActivity(launchIntent!!)
        } catch (e: Exception) {
            (activity as? ConsumerSalesActivity)?.showTradeInMissingDialog()
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed.
     * LiveData delivers its latest value again when a new view observes it.
     */
    private fun setObservers() {
        viewModel.userIdListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            if (message.isNotEmpty()) {
                userId = message
            }
        }

        viewModel.tokenListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            if (message.isNotEmpty()) {
                token = message
            }
        }

        viewModel.fcmIdListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            if (message.isNotEmpty()) {
                fcmId = message
            }
        }

        viewModel.subCodeListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            if (message.isNotEmpty()) {
                subCd = message
            }
        }

        viewModel.channelCodeListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            if (message.isNotEmpty()) {
                channelCode = message
            }
        }

        viewModel.countryCodeListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            if (message.isNotEmpty()) {
                countryCode = message
                // Any country other than "EG" hides the wallet id and FSM name rows. For "EG"
                // their visibility is left as the layout sets it.
                if (message != "EG") {
                    binding.walletIDDataLayout.visibility = View.GONE
                    binding.walletIDLabelTextView.visibility = View.GONE
                    binding.fsmNameLayout.visibility = View.GONE
                    binding.fsmNameTextView.visibility = View.GONE
                }
                // Without the regional gateway, cash is checked by default. Setting isChecked
                // programmatically also fires the radio group listener in setUI.
                if (!viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()) {
                    //select cash by default
                    binding.cashRadioButton.isChecked = true
                    if (binding.cashRadioButton.isChecked) {
                        viewModel.onInstallmentChecked(false)
                        changeConsumerNameAndContactNumberSelectionMethod(
                            !shouldUseConsumerSelector()
                        )
                    }
                } else {
                    changeConsumerNameAndContactNumberSelectionMethod(
                        !shouldUseConsumerSelector()
                    )
                }
            }
        }

        // Only false clears the radios. Clearing reports -1 to the radio group listener, so no
        // payment type call follows.
        viewModel.paymentTypeSelectionClearedListener().observe(
            viewLifecycleOwner
        ) { message: Boolean ->
            if (!message) {
                binding.radioGroup.clearCheck()
            }
        }

        viewModel.senderRecepientListListener().observe(
            viewLifecycleOwner
        ) { warehouses: ArrayList<ConsumerSalesSender> ->
            if (warehouses.size == 1) {
                val sender: ConsumerSalesSender = warehouses[0]
                binding.senderTextView.text = getString(
                    R.string.txt_tds_code_name,
                    sender.gscm, sender.name
                )
                viewModel.saveSenderTdsCode(sender.tdsCode)
            } else {
                //map warehouse details received from server to UI data to be shown in dialog
                val warehouseDetails = ArrayList<Warehouse>()
                for (warehouse: ConsumerSalesSender in warehouses) {
                    warehouseDetails.add(
                        Warehouse(
                            warehouse.gscm,
                            warehouse.tdsCode,
                            "",
                            warehouse.name
                        )
                    )
                }
                val warehouseArraySize: Int = warehouseDetails.size
                val spinnerDialog = SpinnerDialog(
                    requireActivity(), warehouseDetails,
                    getString(
                        R.string.txt_select_stocktransfer_total_count,
                        warehouseArraySize.toString()
                    )
                )
                // Picks made in the dialog are handled by ConsumerSaleFragmentSenderClick, which
                // receives both the dialog and this fragment.
                spinnerDialog.bindOnSpinnerListener(ConsumerSaleFragmentSenderClick(spinnerDialog, this@ConsumerSaleFragment))

                // Each emission replaces the click listener, so the sender text always opens the
                // dialog built from the latest list, starting from the currently shown text.
                binding.senderTextView.setOnClickListener {
                    spinnerDialog.showSpinnerDialog(
                        binding.senderTextView.text.toString()
                    )
                }
            }
        }

        viewModel.scannedProductListListener().observe(
            viewLifecycleOwner
        ) { modelList: ArrayList<ConsumerSalesScannedProductModel>? ->
            if (modelList != null) {
                adapter.updateData(modelList)
            }
        }

        viewModel.mandatoryFieldsFilledListener().observe(
            viewLifecycleOwner
        ) { message: Boolean? ->
            //check the IMEI field only when it is not empty
            if (!TextUtils.isEmpty(binding.imeiEditText.text)) {
                viewModel.checkIMEI(binding.imeiEditText.text.toString().trim())
                // Clearing the field after the check means a later emission will not send the same
                // IMEI again.
                binding.imeiEditText.setText("")
            }
        }

        // Each filter tap also clears the search text in the fragment and the view model, so the
        // filter key always ends in "_", such as "All_".
        viewModel.onAllFilterClickListener().observe(
            viewLifecycleOwner
        ) { message: Boolean? ->
            selectedFilter = "All"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter(selectedFilter + "_" + searchedWord)
        }

        viewModel.onInventoryFilterClickListener().observe(
            viewLifecycleOwner
        ) { message: Boolean? ->
            selectedFilter = "Inventory"
            searchedWord = ""
            viewModel.searchedText.set("")

            adapter.filter.filter(selectedFilter + "_" + searchedWord)
        }

        viewModel.onNonInventoryFilterClickListener().observe(
            viewLifecycleOwner
        ) { message: Boolean? ->
            selectedFilter = "Non"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter(selectedFilter + "_" + searchedWord)
        }

        // Every emission shows the snackbar, whatever its value.
        viewModel.priceValidationMessageListener().observe(
            viewLifecycleOwner
        ) { message: Boolean? ->
            Snackbar.make(
                binding.formLayout,
                getString(R.string.txt_price_validation_message), Snackbar.LENGTH_SHORT
            ).show()
        }

        viewModel.remarksListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            remarks = message
        }

        viewModel.autoCompleteImeiListListener().observe(
            viewLifecycleOwner
        ) { imeiList: ArrayList<String> ->
            val setImeiAdapter = Runnable {
                binding.imeiEditText.setAdapter(
                    ImeiAutoCompleteAdapter(
                        requireActivity(),
                        binding.formLayout.id,
                        binding.imeiEditText.id,
                        imeiList
                    )
                )
            }
            // Wait longer while the field has focus
            if (binding.imeiEditText.hasFocus()) {
                // While the field has focus, the new adapter is applied after 400 ms instead of on
                // the next frame.
                binding.imeiEditText.postDelayed(setImeiAdapter, 400)
            } else {
                binding.imeiEditText.post(setImeiAdapter)
            }
            // Suggestions look like "<imei>#split#<other>". Only items that split into exactly two
            // parts are used. For "123#split#X", "123" goes into the field and the same
            // mandatory-field check runs as on Enter. Any other shape is ignored.
            binding.imeiEditText.setOnItemClickListener { parent, _, position, _ ->
                val selectedText = parent.getItemAtPosition(position) as String
                Timber.d(selectedText)
                val splitString = selectedText.split("#split#")
                if (splitString.size == 2) {
                    binding.imeiEditText.setText(splitString[0])
                    viewModel.checkMandatoryFields()
                }
            }
        }

        viewModel.preDateDurationListener().observe(
            viewLifecycleOwner
        ) { message: Int ->
            preDateDuration = message
        }

        viewModel.currencyListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            if (message.isNotEmpty()) {
                currency = message
            }
        }

        // A second observer on the country code sets the adapter's currency label from whatever
        // value the currency observer has stored so far.
        viewModel.countryCodeListener().observe(
            viewLifecycleOwner
        ) { message: String? ->
            adapter.setCurrency(getString(R.string.txt_currency, currency))
        }

        // Converts dd/MM/yyyy into dd.MMM.yyyy, so 05/03/yyyy becomes 05.Mar.yyyy. A parse failure
        // is swallowed and viewModel.date keeps its previous value. The raw string is stored
        // first, so the picker can still use it.
        viewModel.currentDateListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            try {
                currentDateFromServer = message
                val outputFormat: DateFormat = SimpleDateFormat(
                    "dd.MMM.yyyy",
                    Locale.ENGLISH
                )
                val inputFormat: DateFormat = SimpleDateFormat(
                    "dd/MM/yyyy",
                    Locale.ENGLISH
                )
                val inputDateStr: CharSequence = currentDateFromServer
                val date: Date = inputFormat.parse(inputDateStr as String?)!!
                viewModel.date.set(outputFormat.format(date))
            } catch (ignored: Exception) {
            }
        }

        // A null config changes nothing. Regional gateway countries get only cash and, when
        // paymentType is true, installment. Other countries get one radio for each installment
        // flag, and the whole group is hidden when all three flags are off.
        viewModel.paymentTypeSelectionVisibilityListener().observe(
            viewLifecycleOwner
        ) { message: ConsumerSalesConfigResponseModel? ->
            if (message != null) {
                val kSesarOnlyTypeSelectionUI: Boolean =
                    viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()
                if (kSesarOnlyTypeSelectionUI) {
                    binding.installmentWithoutPayMobRadioButton.visibility =
                        View.GONE
                    binding.indirectInstallmentRadioButton.visibility = View.GONE
                    // Cash is checked only if neither visible radio is checked, so an existing
                    // choice is kept.
                    if (message.paymentType == true) {
                        binding.installmentTV.visibility = View.VISIBLE
                        binding.radioGroup.visibility = View.VISIBLE
                        binding.cashRadioButton.visibility = View.VISIBLE
                        binding.cashRadioButton.isEnabled = true
                        binding.installmentRadioButton.visibility = View.VISIBLE
                        if (!binding.cashRadioButton.isChecked
                            && !binding.installmentRadioButton.isChecked
                        ) {
                            binding.cashRadioButton.isChecked = true
                        }
                    } else {
                        binding.installmentTV.visibility = View.VISIBLE
                        binding.radioGroup.visibility = View.VISIBLE
                        binding.cashRadioButton.visibility = View.VISIBLE
                        binding.cashRadioButton.isEnabled = true
                        binding.installmentRadioButton.visibility = View.GONE
                        // When only cash is offered it is always checked, which runs the cash
                        // branch of the radio group listener.
                        binding.cashRadioButton.isChecked = true
                    }
                } else {
                    // This branch does not change the cash radio's visibility. Only the three
                    // installment radios are toggled.
                    if (message.installment == true ||
                        message.directInstallment == true ||
                        message.indirectInstallment == true
                    ) {
                        binding.installmentRadioButton.visibility =
                            if (message.installment == true) View.VISIBLE else View.GONE
                        binding.indirectInstallmentRadioButton.visibility =
                            if (message.indirectInstallment == true) View.VISIBLE else View.GONE
                        binding.installmentWithoutPayMobRadioButton.visibility =
                            if (message.directInstallment == true) View.VISIBLE else View.GONE
                        binding.installmentTV.visibility = View.VISIBLE
                        binding.radioGroup.visibility = View.VISIBLE
                    } else {
                        binding.installmentTV.visibility = View.GONE
                        binding.radioGroup.visibility = View.GONE
                    }
                }

                // The preOrder flag alone controls whether the pre-order label, row and plan id
                // are shown.
                if (message.preOrder == true) {
                    binding.preOrderTV.visibility = View.VISIBLE
                    binding.preOrderDataLayout.visibility = View.VISIBLE
                    binding.selectedPlanIdTV.visibility = View.VISIBLE
                } else {
                    binding.preOrderTV.visibility = View.GONE
                    binding.preOrderDataLayout.visibility = View.GONE
                    binding.selectedPlanIdTV.visibility = View.GONE
                }
            }
        }

        viewModel.selectedPreOrderListener().observe(
            viewLifecycleOwner
        ) { message: String ->
            if (message.isNotEmpty()) {
                binding.selectedPlanIdTV.text = message
            }
        }

        // A null label list becomes empty, which hides all three provider slots.
        viewModel.consumerSalesLabelsListener().observe(
            viewLifecycleOwner
        ) { labels: List<ConsumerSalesLabelDto>? ->
            bindPaymentTypeProviders(labels.orEmpty())
        }

        // Code 0 does nothing. Any other value, including null, clears the IMEIs and shows the
        // notice. Then code 1 selects cash and code 2 selects installment, with name entry chosen
        // as in the radio listener. Code 3 selects installment without payment and code 4 selects
        // indirect installment. Null or any other code forces the selector, clears the name and
        // contact, and calls no payment type method.
        viewModel.showImeiClearWarningMessageDueToPaymentTypeChangeListener().observe(
            viewLifecycleOwner
        ) { message: Int? ->
            if (message == null || message != 0) {
                viewModel.clearImeiList()
                showClearImeiOnSelectingNewPaymentTypeDialog()
                if (message == null || message != 1) {
                    if (message == null || message != 2
                        || !viewModel.prefHelper.usesRegionalGatewayForSelectedCountry()
                    ) {
                        changeConsumerNameAndContactNumberSelectionMethod(false)
                        viewModel.name.set("")
                        viewModel.contact.set("")
                    } else {
                        changeConsumerNameAndContactNumberSelectionMethod(
                            !shouldUseConsumerSelector()
                        )
                    }
                    // Only codes 2, 3 and 4 reach a payment type call. Any other code that is not
                    // 1 stops after resetting the name fields.
                    if (message == null || message != 2) {
                        if (message == null || message != 3) {
                            if (message != null && message == 4
                            ) {
                                viewModel.onIndirectInstallmentChecked()
                            }
                        } else {
                            viewModel.onInstallmentCheckedWithoutPayment()
                        }
                    } else {
                        viewModel.onInstallmentChecked(true)
                    }
                } else {
                    viewModel.onInstallmentChecked(false)
                    changeConsumerNameAndContactNumberSelectionMethod(
                        !shouldUseConsumerSelector()
                    )
                }
            }
        }

        // The error shows inline and as a toast. A false value does not hide it here; the
        // checkbox, preview and upload error handlers hide it.
        viewModel.mboPhotoMandatoryErrorListener().observe(viewLifecycleOwner) { message: Boolean ->
            if (message) {
                binding.mboPhotoErrorTextView.text = getString(R.string.txt_upload_error_msg)
                binding.mboPhotoErrorTextView.visibility = View.VISIBLE
                Toast.makeText(
                    requireContext(),
                    getString(R.string.txt_upload_error_msg),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }

        viewModel.mboIMEICountMsgListener().observe(viewLifecycleOwner) { message: String? ->
            if (!message.isNullOrEmpty()) {
                mboIMEICountMsg = message
            }
        }

        // The toast uses the message cached from mboIMEICountMsgListener, so it stays silent until
        // a non-blank message has arrived.
        viewModel.mboImeiCountErrorListener().observe(viewLifecycleOwner) { message: Boolean ->
            if (message) {
                if (mboIMEICountMsg.isNotBlank()) {
                    Toast.makeText(requireContext(), mboIMEICountMsg, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Hides the inline mandatory error so that only the upload failure toast is shown.
        viewModel.photoUploadErrorListener().observe(viewLifecycleOwner) { isError: Boolean ->
            if (isError) {
                binding.mboPhotoErrorTextView.visibility = View.INVISIBLE
                Toast.makeText(
                    requireContext(),
                    getString(R.string.txt_error_while_uploading_photo),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * Returns silently if the server date has not arrived or cannot be parsed. The server date
     * becomes both the default and the maximum. The minimum is that date plus preDateDuration
     * days, so -7 allows the seven days up to and including the server date.
     */
    private fun showDatePicker() {
        // Use the server's current date as the default date in the picker
        val c = Calendar.getInstance()

        val inputFormat: DateFormat = SimpleDateFormat(
            "dd/MM/yyyy",
            Locale.ENGLISH
        )

        val inputDateStr: CharSequence = currentDateFromServer
        val date: Date = try {
            inputFormat.parse(inputDateStr as String) as Date
        } catch (e: Exception) {
            return
        }

        c.time = date

        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        val datePickerDialog = DatePickerDialog(requireContext(), this, year, month, day)

        datePickerDialog.datePicker.maxDate = c.timeInMillis
        c.add(Calendar.DAY_OF_MONTH, preDateDuration)
        datePickerDialog.datePicker.minDate = c.timeInMillis

        // Re-applies the server date after the bounds are set, so the picker opens on that date.
        datePickerDialog.updateDate(year, month, day)

        datePickerDialog.show()
    }

    /**
     * Pads the day and the one-based month to two digits, then reformats, so day 7, month index 0
     * gives "07.01.<year>" and then "07.Jan.<year>". The result is written only to dateTextView.
     */
    override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        var day = ""
        day = if (dayOfMonth < 10) {
            "0$dayOfMonth"
        } else {
            "" + dayOfMonth
        }
        var month = ""
        month = if (monthOfYear + 1 < 10) {
            "0${monthOfYear + 1}"
        } else {
            "" + (monthOfYear + 1)
        }
        val outputFormat: DateFormat = SimpleDateFormat(
            "dd.MMM.yyyy",
            Locale.ENGLISH
        )
        val inputFormat: DateFormat = SimpleDateFormat(
            "dd.MM.yyyy",
            Locale.ENGLISH
        )
        val inputDateStr: CharSequence = "$day.$month.$year"
        val date: Date = inputFormat.parse(inputDateStr as String) as Date
        val str: String = outputFormat.format(date)
        binding.dateTextView.text = str
    }

    override fun onPriceEdit(list: ArrayList<ConsumerSalesScannedProductModel?>) {
        var totalAmount = 0.0
        for (model: ConsumerSalesScannedProductModel? in list) {
            if (model != null) {
                if (model.price != "") {
                    totalAmount += model.price.toDouble() * model.imei.size
                }
            }
        }
        // Zero shows "0". Totals under 1000, including negatives, use "00.00", so 2 × 12.5 gives
        // "25.00" and 3.5 gives "03.50". Larger totals go through CurrencyFormatter.
        if (totalAmount == 0.0) {
            viewModel.totalAmount.set("0")
        } else if (totalAmount < 1000) {
            viewModel.totalAmount.set(
                DecimalFormat("00.00")
                    .format(totalAmount)
            )
        } else {
            viewModel.totalAmount.set(
                CurrencyFormatter.getFormattedAmount(
                    totalAmount
                )
            )
        }
    }

    /**
     * Same summing and formatting as onPriceEdit, using each row's discount.
     */
    override fun onDiscountEdit(list: ArrayList<ConsumerSalesScannedProductModel?>) {
        var totalDiscount = 0.0
        for (model: ConsumerSalesScannedProductModel? in list) {
            if (model != null) {
                if (model.discount != "") {
                    totalDiscount += model.discount.toDouble() * model.imei.size
                }
            }
        }
        if (totalDiscount == 0.0) {
            viewModel.totalDiscount.set("0")
        } else if (totalDiscount < 1000) {
            viewModel.totalDiscount.set(
                DecimalFormat("00.00")
                    .format(totalDiscount)
            )
        } else {
            viewModel.totalDiscount.set(
                CurrencyFormatter.getFormattedAmount(
                    totalDiscount
                )
            )
        }
    }

    override fun showEnterPriceFirstMessage() {
        Toast.makeText(requireContext(), getString(R.string.enter_price), Toast.LENGTH_LONG).show()
        // Rebinds every row from the adapter data, so the rows show the adapter's current values
        // after the message.
        adapter.notifyDataSetChanged()
    }

    override fun showDiscountGreaterThanPriceMessage() {
        Toast.makeText(
            requireContext(),
            getString(R.string.discount_greater_than_price),
            Toast.LENGTH_LONG
        ).show()
        adapter.notifyDataSetChanged()
    }

    /**
     * Opens the IMEI dialog and records the tapped row as the selected model in the shared view
     * model.
     */
    override fun onViewClicked(model: ConsumerSalesScannedProductModel) {
        //openIMEIDialog
        IMEIConsumerSalesDialogFragment.newInstance()
            .show(parentFragmentManager, "IMEIConsumerSalesDialogFragment")
        viewModel.setSelectedModel(model)
    }

    /**
     * The row is deleted only through the confirm button. The cancel button, back or an outside
     * tap leave it in place.
     */
    override fun onDeleteClicked(model: ConsumerSalesScannedProductModel) {
        val confirmDialog: AlertDialog
        val confirmDialogBuilder = AlertDialog.Builder(requireContext())
        val deleteConfirmationView: View =
            layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        confirmDialogBuilder.setView(deleteConfirmationView)

        confirmDialog = confirmDialogBuilder.create()
        confirmDialog.setCancelable(true)
        confirmDialog.show()

        val delete: Button = deleteConfirmationView.findViewById(R.id.deleteConfirmButton)
        val notDelete: Button = deleteConfirmationView.findViewById(R.id.deleteNotConfirmButton)

        delete.setOnClickListener {
            confirmDialog.dismiss()
            viewModel.onModelDelete(model)
        }

        notDelete.setOnClickListener { confirmDialog.dismiss() }
    }

    /**
     * The adapter reports whether filtering left any rows, and the view model's no-results flag
     * follows it.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoProductSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoProductSearchData(false)
    }

    /**
     * Reads the countryCode field, which is "" until the country code observer runs, so before
     * then only the preference can make this true.
     */
    private fun shouldUseConsumerSelector(): Boolean {
        return countryCode == "EG" || viewModel.prefHelper.isSesarOnlyCustomerSearch()
    }

    /**
     * true shows free-text name entry and an editable contact. false shows the customer selector
     * and locks the contact field. Each false call replaces the selector's click listener, which
     * opens one of two search dialogs depending on the preference.
     */
    private fun changeConsumerNameAndContactNumberSelectionMethod(
        changeConsumerNameAndContactNumberSelectionMethod: Boolean
    ) {
        if (changeConsumerNameAndContactNumberSelectionMethod) {
            binding.nameDataLayout.visibility = View.VISIBLE
            binding.consumerNameSelectorDataLayout.visibility =
                View.INVISIBLE
            binding.contactEditText.isEnabled = true
        } else {
            binding.nameDataLayout.visibility = View.INVISIBLE
            binding.consumerNameSelectorDataLayout.visibility = View.VISIBLE
            binding.contactEditText.isEnabled = false
            binding.consumerNameSelectorDataLayout.setOnClickListener {
                if (viewModel.prefHelper.isSesarOnlyCustomerSearch()) {
                    TurkeySearchCustomerDialogFragment.newInstance()
                        .show(parentFragmentManager, "TurkeySearchCustomerDialogFragment")
                } else {
                    SearchCustomerDialogFragment.newInstance()
                        .show(parentFragmentManager, "SearchCustomerDialogFragment")
                }
            }
        }
    }

    /**
     * The IMEI list is already cleared before this dialog appears. Its single button only
     * dismisses it.
     */
    private fun showClearImeiOnSelectingNewPaymentTypeDialog() {
        val confirmDialog: AlertDialog
        val confirmDialogBuilder = AlertDialog.Builder(requireContext())
        val confirmationView: View = layoutInflater.inflate(
            R.layout.layout_clear_imei_confirmation,
            null
        )
        confirmDialogBuilder.setView(confirmationView)

        confirmDialog = confirmDialogBuilder.create()
        confirmDialog.setCancelable(true)
        confirmDialog.show()

        val delete: Button = confirmationView.findViewById(R.id.confirmButton)

        delete.setOnClickListener { confirmDialog.dismiss() }
    }

    /**
     * Public so a sender pick can call it. Proceed shows the chosen sender text and clears the
     * IMEI list; declining leaves both unchanged.
     */
    fun showConfirmMessageToClearImei(item: String) {
        val confirmDialog: AlertDialog
        val confirmDialogBuilder = AlertDialog.Builder(requireContext())
        val deleteConfirmationView: View = layoutInflater.inflate(
            R.layout.layout_title_confirmation_dialog,
            null
        )
        confirmDialogBuilder.setView(deleteConfirmationView)

        confirmDialog = confirmDialogBuilder.create()
        confirmDialog.setCancelable(true)
        confirmDialog.show()

        val titleTV: TextView = deleteConfirmationView.findViewById(R.id.titleTextView)
        val subTitleTV: TextView = deleteConfirmationView.findViewById(R.id.subTitleTextview)
        val proceedButton: Button = deleteConfirmationView.findViewById(R.id.proceedButton)
        val notProceedButton: Button = deleteConfirmationView.findViewById(R.id.notProceedButton)

        titleTV.setText(R.string.txt_clearImei_msg)
        subTitleTV.setText(R.string.txt_confirmation)

        proceedButton.setOnClickListener {
            confirmDialog.dismiss()
            binding.senderTextView.text = item
            viewModel.clearImeiList()
        }

        notProceedButton.setOnClickListener { confirmDialog.dismiss() }
    }

    /**
     * Opens pre-filled with the cached remarks. Done passes the text to the view model, which
     * feeds remarks back through remarksListener. Close discards any edits.
     */
    private fun showRemarksDialog() {
        val builder: AlertDialog
        val remarksDialogBuilder = AlertDialog.Builder(requireContext())
        val deleteConfirmationView: View = layoutInflater.inflate(
            R.layout.layout_remarks,
            null
        )
        remarksDialogBuilder.setView(deleteConfirmationView)

        builder = remarksDialogBuilder.create()
        builder.setCancelable(true)
        builder.show()

        val close: ImageView = deleteConfirmationView.findViewById(R.id.closeButton)
        val done: Button = deleteConfirmationView.findViewById(R.id.doneButton)
        val remarksEditText: EditText = deleteConfirmationView.findViewById(R.id.remarksEditText)

        remarksEditText.setText(remarks)

        done.setOnClickListener {
            builder.dismiss()
            viewModel.setRemarks(remarksEditText.text.toString())
        }

        close.setOnClickListener { builder.dismiss() }
    }

    /**
     * Either photo tile opens the chooser. Unchecking the checkbox drops the photo from the view
     * model and the screen, and checking it hides the error.
     */
    private fun setupMboPhotoPickers() {
        binding.mboAddPhotoLayout.setOnClickListener { showMboFileChooser() }
        binding.mboFirstPhotoLayout.rootLayout.setOnClickListener { showMboFileChooser() }
        binding.mboCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                clearMboPhotoPreview()
            } else {
                binding.mboPhotoErrorTextView.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Does nothing when the permission is already granted.
     */
    private fun askMboCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestMboCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun showMboFileChooser() {
        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(R.layout.layout_file_chooser, null)
        builder.setView(view)
        val dialog = builder.create()
        dialog.show()
        val cameraButton: Button = view.findViewById(R.id.cameraButton)
        val galleryButton: Button = view.findViewById(R.id.galleryButton)

        cameraButton.setOnClickListener {
            dialog.dismiss()
            // Without the camera permission, tapping the camera button only asks for it. The user
            // has to tap the button again after granting.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.txt_grant_camera_permission),
                    Toast.LENGTH_SHORT
                ).show()
                askMboCameraPermission()
                return@setOnClickListener
            }
            openMboCamera()
        }

        galleryButton.setOnClickListener {
            dialog.dismiss()
            // Limits the system picker to images.
            mboPickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }

    /**
     * If the temp file cannot be created, nothing is launched. The authority must match the
     * FileProvider declared for the app, or getUriForFile throws.
     */
    private fun openMboCamera() {
        mboCameraPhotoFile = createMboImageFile()
        mboCameraPhotoFile?.let { file ->
            mboCameraPhotoUri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().packageName + ".provider",
                file
            )
            mboCameraPhotoUri?.let { uri -> mboTakePicture.launch(uri) }
        }
    }

    /**
     * Creates a uniquely named temp file in the app's external files directory.
     * File.createTempFile uses the system temp directory when that directory is null. Any failure
     * gives null.
     */
    private fun createMboImageFile(): File? {
        return try {
            val storageDir = requireContext().getExternalFilesDir(null)
            File.createTempFile(System.currentTimeMillis().toString(), ".jpg", storageDir)
        } catch (_: Exception) {
            null
        }
    }

    /** Shows a logo slot for each label that maps to a known payment provider. */
    private fun bindPaymentTypeProviders(labels: List<ConsumerSalesLabelDto>) {
        // All three slots are reset first, so a provider missing from the new label list ends up
        // hidden and unclickable.
        val slots = listOf(
            binding.paymentTypeTabbyImageView,
            binding.paymentTypeTamaraImageView,
            binding.paymentTypeSamsungFinanceImageView
        )
        slots.forEach { view ->
            view.visibility = View.GONE
            view.setOnClickListener(null)
            view.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_payment_type_unselected)
            view.tag = null
        }
        // The view model's selected code decides which visible slot starts with the selected
        // border.
        val selectedCode = viewModel.selectedPaymentTypeCode()
        labels.forEach { label ->
            val code = label.code ?: return@forEach
            val drawableRes = PaymentTypeLogoMapper.drawableResFor(label) ?: return@forEach
            val imageView = when (drawableRes) {
                R.drawable.tabby -> binding.paymentTypeTabbyImageView
                R.drawable.tamara_clean -> binding.paymentTypeTamaraImageView
                R.drawable.samsung_finance_clean -> binding.paymentTypeSamsungFinanceImageView
                else -> return@forEach
            }
            imageView.visibility = View.VISIBLE
            imageView.setImageResource(drawableRes)
            // The tag stores the provider code so refreshPaymentTypeSelectionBorders can find the
            // selected slot.
            imageView.tag = code
            imageView.background = ContextCompat.getDrawable(
                requireContext(),
                if (code == selectedCode) R.drawable.bg_payment_type_selected else R.drawable.bg_payment_type_unselected
            )
            imageView.setOnClickListener {
                viewModel.onPaymentTypeProviderSelected(code)
                refreshPaymentTypeSelectionBorders(code)
            }
        }
    }

    /**
     * Compares each slot's tag with the selected code. Hidden slots have a null tag and always get
     * the unselected border.
     */
    private fun refreshPaymentTypeSelectionBorders(selectedCode: String) {
        arrayOf(
            binding.paymentTypeTabbyImageView,
            binding.paymentTypeTamaraImageView,
            binding.paymentTypeSamsungFinanceImageView
        ).forEach { imageView ->
            val code = imageView.tag as? String
            imageView.background = ContextCompat.getDrawable(
                requireContext(),
                if (code == selectedCode) R.drawable.bg_payment_type_selected else R.drawable.bg_payment_type_unselected
            )
        }
    }

    /**
     * Builds a path under the app's external Pictures directory in ConsumerSalesMbo. A mkdirs
     * failure is only logged, and the path is returned regardless.
     */
    private fun getMboPhotoFileUri(fileName: String): File {
        val mediaStorageDir = File(
            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "ConsumerSalesMbo"
        )
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Timber.d("failed to create MBO photo directory")
        }
        return File(mediaStorageDir.path + File.separator + fileName)
    }

    /**
     * The temp file is created outside the try, so a failure there reaches the caller. If
     * openInputStream returns null, the file stays empty, and the caller's decodeFile then gives
     * null, so nothing is previewed. A copy failure prints the stack trace and returns null.
     */
    private fun mboUriToFile(uri: Uri): File? {
        val storageDir = requireContext().getExternalFilesDir(null)
        val path = File.createTempFile(System.currentTimeMillis().toString(), ".jpg", storageDir)
        return try {
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(path).use { output ->
                    input.copyTo(output)
                }
            } ?: path
            path
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * A null bitmap returns before any change, so the view model keeps its previous photo.
     * Otherwise the single preview slot replaces the add tile, and the uri and file pass to the
     * view model.
     */
    private fun showMboPhotoPreview(bitmap: Bitmap?, uri: Uri?, file: File?) {
        val finalBitmap = bitmap ?: return
        binding.mboPhotoErrorTextView.visibility = View.INVISIBLE
        binding.mboFirstPhotoLayout.rootLayout.visibility = View.VISIBLE
        binding.mboFirstPhotoLayout.photoImageView.setImageBitmap(finalBitmap)
        binding.mboAddPhotoLayout.visibility = View.GONE
        viewModel.setMboPhoto(uri, file)
    }

    /**
     * Reverses showMboPhotoPreview and also clears the photo stored in the view model.
     */
    private fun clearMboPhotoPreview() {
        viewModel.clearMboPhoto()
        binding.mboFirstPhotoLayout.rootLayout.visibility = View.GONE
        binding.mboFirstPhotoLayout.photoImageView.setImageBitmap(null)
        binding.mboAddPhotoLayout.visibility = View.VISIBLE
        binding.mboPhotoErrorTextView.visibility = View.INVISIBLE
    }

}
