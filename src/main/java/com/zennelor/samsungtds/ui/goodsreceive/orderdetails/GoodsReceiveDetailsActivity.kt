/*
 * Shows one goods-receive order, identified by the ORDER_NUMBER and TYPE_CODE extras, and lets the
 * user check IMEIs against it by typing, picking an autocomplete entry or scanning with the
 * camera. Every typed or scanned code goes to GoodsReceiveDetailsViewModel.checkIMEI. The activity
 * reacts to the view model's LiveData by refreshing the product adapter, updating totals, or
 * opening dialogs and other screens. The scanner view is shared state: the view model's
 * scanLayoutVisibility field pauses and resumes the camera through a property callback, and back
 * navigation hides the scanner before it offers to leave. Product list filtering joins the chosen
 * status filter and the search text into one string passed to the adapter's filter.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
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
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.ViewfinderView
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.adapter.ImeiAutoCompleteAdapter
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Products
import com.zennelor.samsungtds.databinding.ActivityGoodsReceiveDetailsBinding
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesActivity
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveActivity
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.imeidialog.GoodsReceiveDetailIMEIDialogFragment
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryActivity
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.promotionDetailsImeiDialog.GoodsReceiveDetailsPromotionImeiDialogFragment
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.remarksdialog.GoodsReceiveRemarksDialogFragment
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.scannedimeisdialog.GoodsReceiveScannedIMEISDialogFragment
import com.zennelor.samsungtds.ui.notificationlist.NotificationListActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Hilt injects into this activity through the generated base class, which is why it extends
 * Hilt_GoodsReceiveDetailsActivity. It also receives product row clicks and filter result
 * callbacks from GoodsReceiveDetailsProductAdapter.
 */
@AndroidEntryPoint
class GoodsReceiveDetailsActivity : Hilt_GoodsReceiveDetailsActivity(),
    GoodsReceiveDetailsProductAdapter.GoodsReceiveAdapterClickListener {

    /**
     * viewModels() scopes the view model to this activity, so it survives configuration changes
     * while the activity, its binding and the scanner objects are rebuilt.
     */
    private val viewModel: GoodsReceiveDetailsViewModel by viewModels()
    private lateinit var binding: ActivityGoodsReceiveDetailsBinding
    private lateinit var adapter: GoodsReceiveDetailsProductAdapter
    /**
     * Local copy of the remarks last emitted by the view model. It pre-fills the remarks dialog
     * and stays empty until remarksListener fires.
     */
    private var remarks: String = ""
    /**
     * Status part of the adapter filter string. Observers set it to exactly "All", "completed" or
     * "Pending", and the adapter receives that text verbatim, so the case matters.
     */
    private var selectedFilter: String = "All"
    /**
     * Text part of the filter string. It is updated on each search keystroke and reset to empty
     * when a status filter is chosen.
     */
    private var searchedWord: String = ""

    /**
     * capture, beepManager and viewfinderView are lateinit and created in setUI. Lifecycle methods
     * and the scan callbacks use capture, so setUI has to run in onCreate before any of them.
     */
    private lateinit var capture: CaptureManager
    private lateinit var beepManager: BeepManager
    private lateinit var viewfinderView: ViewfinderView

    private lateinit var snackBar: Snackbar
    /**
     * Set from the "Is from Notice list" extra. It decides whether leaving after a rejection or a
     * confirmed exit opens NotificationListActivity.
     */
    private var isFromNoticeList: Boolean = false

    /**
     * Starts as false and is replaced by isMoroccoListener. It picks which GoodsReceiveActivity
     * opens after a rejection and is passed to the order summary screen.
     */
    private var isMorocco = false

    lateinit var data: Data

    // Resumes or pauses the camera scanner when the scan layout is shown or hidden
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // The callback is only registered on scanLayoutVisibility, so the sender is always
            // that ObservableField. A null value would throw here.
            val scanVisibility = (sender as ObservableField<Boolean>).get()!!

            if (scanVisibility) {
                capture.onResume()
            } else {
                capture.onPause()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the layout draw behind the system bars; the insets listener below then pads
        // parentLayout so content is not covered.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_goods_receive_details
        )
        setSupportActionBar(binding.toolbar.root)
        // Set up the window insets to prevent overlap with system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { _, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Padding is set in two calls. This one sets the top to the status bar inset and keeps
            // the current bottom; the next sets the bottom to the navigation bar inset and keeps
            // the top just set. Left and right padding never change.
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                systemBarsInsets.top,
                binding.parentLayout.paddingRight,
                binding.parentLayout.paddingBottom
            );
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                binding.parentLayout.paddingTop,
                binding.parentLayout.paddingRight,
                systemBarsInsets.bottom
            );
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
        isFromNoticeList = intent.getBooleanExtra("Is from Notice list", false)
        // A missing ORDER_NUMBER extra makes this throw, so every caller has to supply it.
        // TYPE_CODE falls back to 0.
        val orderNumber = intent.getStringExtra("ORDER_NUMBER")!!
        val typeCode = intent.getIntExtra("TYPE_CODE", 0)
        viewModel.getUserId()
        // Starts loading the order. The result arrives through goodReceiveDetailsListener, which
        // is registered in setObservers.
        viewModel.goodsReceiveDetails(orderNumber, typeCode)
        binding.setViewModel(viewModel);
        setUI(savedInstanceState)
        setObservers();
        // This callback stays enabled for the activity's whole life, so system back never closes
        // the screen directly. It hides an open scanner first, and otherwise asks for
        // confirmation.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                    viewModel.scanLayoutVisibility.set(false)
                } else {
                    confirmationmessage()
                }
            }
        })

    }

    private fun setUI(savedInstanceState: Bundle?) {
        // Read again here for the toolbar title; the same non-null rule as in onCreate applies.
        val orderNumber = intent.getStringExtra("ORDER_NUMBER")!!
        binding.toolbar.titleTextView.text = orderNumber
        // The back icon and its surrounding layout both repeat the back-press behaviour, so a tap
        // on either acts like system back.
        binding.toolbar.backIV.setOnClickListener {
            if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                confirmationmessage()
            }

        }

        binding.toolbar.backLayout.setOnClickListener {
            if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                viewModel.scanLayoutVisibility.set(false)
            } else {
                confirmationmessage()
            }

        }

        viewfinderView =
            findViewById<ViewfinderView>(R.id.zxing_viewfinder_view)

        // CaptureManager restores its state from savedInstanceState and the intent.
        // decodeContinuous on the view then sends every decoded frame to callback instead of
        // stopping after one result.
        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()

        binding.zxingBarcodeScanner.initializeFromIntent(intent);
        binding.zxingBarcodeScanner.decodeContinuous(callback);

        beepManager = BeepManager(this);

        adapter = GoodsReceiveDetailsProductAdapter(this)
        binding.productsRecyclerView.adapter = adapter
        binding.remarksFAButton.setOnClickListener {
            showRemarksDialog()
        }

        // From here on, each change of scanLayoutVisibility pauses or resumes the camera. The
        // callback is removed in onDestroy because the view model can outlive this activity.
        viewModel.scanLayoutVisibility.addOnPropertyChangedCallback(propertyChangedCallback)

        binding.imeiEditText.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // IME_NULL arrives for an Enter key from hardware keyboards and keyboard-style
                // scanners. It falls through to the submit code just like Done, which also hides
                // the soft keyboard.
                EditorInfo.IME_NULL -> {
                }
                EditorInfo.IME_ACTION_DONE -> {
                    val imm =
                        v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
                else -> return@OnEditorActionListener false
            }
            // Any other editor action returns false above, so the system handles it. Blank input
            // is ignored; otherwise the trimmed text is checked and the field is cleared for the
            // next code. Returning true marks the action as handled.
            if (!TextUtils.isEmpty(binding.imeiEditText.text)) {
                viewModel.checkIMEI(binding.imeiEditText.text.toString().trim())
                binding.imeiEditText.setText("")
            }

            true
        })
        snackBar = Snackbar.make(binding.parentLayout, "", Snackbar.LENGTH_INDEFINITE);

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke rebuilds the filter string from the current status and text, so
                // status "Pending" with text "A52" sends "Pending_A52" to the adapter. The adapter
                // then reports empty or non-empty results through onSearchedDataEmpty and
                // onSearchedDataNotEmpty.
                searchedWord = s.toString()
                val filterString = "${selectedFilter}_$searchedWord"
                adapter.filter.filter(filterString)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // The toolbar remark icon opens the remarks dialog fragment. The floating button above
        // opens the inline dialog built in showRemarksDialog instead.
        binding.toolbar.remarkIV.visibility = View.VISIBLE
        binding.toolbar.remarkIV.setOnClickListener {
            GoodsReceiveRemarksDialogFragment.newInstance()
                .show(
                    supportFragmentManager,
                    "GoodsReceiveRemarksDialogFragment"
                )
        }
    }

    private fun setObservers() {
        // Fills the totals panel only when the order has a promotion; otherwise the panel is
        // hidden. Amounts read as currency, a space and the value, and discounts get a leading
        // minus, so currency "EUR" with discAmountValue 5 reads "-EUR 5".
        viewModel.goodReceiveDetailsListener().observe(this, Observer {
            it?.data?.let {
                if (it.hasPromotion) {
                    binding.promotionDataLayout.visibility = View.VISIBLE
                    binding.totalAmountLabelTextview.text = it.totalAmountLabel
                    binding.totalAmountValueTextview.text = "${it.currency} ${it.totalAmountValue}"
                    binding.discountAmountLabelTextview.text = it.discAmountLabel
                    binding.discountAmountValueTextview.text = "-${it.currency} ${it.discAmountValue}"
                    // The special discount row appears only for dealers, and the wallet row only
                    // when the full wallet amount option is needed. Each row is hidden again when
                    // its flag is false, so a refreshed order cannot keep stale rows visible.
                    if (it.isDealer) {
                        binding.specialDiscountAmountLabelTextview.visibility = View.VISIBLE
                        binding.specialDiscountAmountValueTextview.visibility = View.VISIBLE
                        binding.specialDiscountAmountLabelTextview.text = it.specialDiscountLabel
                        binding.specialDiscountAmountValueTextview.text =
                            "-${it.currency} ${it.specialDiscount}"
                    } else {
                        binding.specialDiscountAmountLabelTextview.visibility = View.GONE
                        binding.specialDiscountAmountValueTextview.visibility = View.GONE
                    }
                    if (it.isUtilizeFullWalletAmountOptionNeeded) {
                        binding.walletAmountLabelTextview.visibility = View.VISIBLE
                        binding.walletAmountValueTextview.visibility = View.VISIBLE
                        binding.walletAmountLabelTextview.text = it.mdWalletAmountLabel
                        binding.walletAmountValueTextview.text =
                            "${it.currency} ${it.mdWalletAmountValue}"
                    } else {
                        binding.walletAmountLabelTextview.visibility = View.GONE
                        binding.walletAmountValueTextview.visibility = View.GONE

                    }
                    binding.balanceLabelTextview.text = it.balanceAmountLabel
                    binding.balanceValueTextview.text = "${it.currency} ${it.balanceAmountValue}"
                } else {
                    binding.promotionDataLayout.visibility = View.GONE
                }

            }
        })
        viewModel.remarksListener().observe(this, Observer {
            remarks = it
        })
        viewModel.noRemarksEnteredListener().observe(this, Observer {
            Snackbar.make(
                binding.parentLayout,
                R.string.err_remarks_alert_msg,
                Snackbar.LENGTH_SHORT
            ).show()
        })
        viewModel.invalidImeiListener().observe(this, Observer {
            showInvalidImeiMessage()
        })
        viewModel.scannedImeisListener().observe(this, Observer {
            // An empty list leaves the bottom bar as it is. For a non-empty list the count is
            // shown, and the View link first hides an open scanner, which pauses the camera
            // through the property callback, before listing the scanned IMEIs.
            if (it.isNotEmpty()) {
                binding.bottomLayout.visibility = View.VISIBLE
                binding.scannedTextView.text =
                    getString(R.string.txt_scanned_imei_count, it.size.toString())
                binding.viewTextView.setOnClickListener {
                    if (binding.zxingBarcodeScanner.visibility == View.VISIBLE) {
                        viewModel.scanLayoutVisibility.set(false)
                    }
                    GoodsReceiveScannedIMEISDialogFragment.newInstance()
                        .show(
                            supportFragmentManager,
                            "GoodsReceiveScannedIMEISDialogFragment"
                        )
                }

            }
        })
        viewModel.isAcknowledgementRequiredAlertFragmentListener().observe(this, Observer {
            // Only a non-null value opens the acknowledgement dialog.
            if (it != null) {
                GoodsReceiveDetailsAcknowledgementDialogFragment.newInstance()
                    .show(
                        supportFragmentManager,
                        "GoodsReceiveDetailsAcknowledgementDialogFragment"
                    )
            }
        })
        viewModel.isMoroccoListener().observe(this, Observer {
            isMorocco = it
        })
        // Opens the order summary with the counts from the accepted-order response and finishes
        // this screen, so back does not return to the finished order. isMorocco is the value last
        // received from isMoroccoListener.
        viewModel.orderAcceptedListener().observe(this, Observer {
            val intent = Intent(this, GoodsReceiveDetailsOrderSummaryActivity::class.java)
            intent.putExtra("ORDER_NUMBER", it.data.orderNumber)
            intent.putExtra("TYPE", it.data.type)
            intent.putExtra("TOTAl", it.data.total)
            intent.putExtra("Accept", it.data.accepted)
            intent.putExtra("Pending", it.data.pending)
            intent.putExtra("Reject", it.data.rejected)
            intent.putExtra("isMorocco", isMorocco)
            finish()
            startActivity(intent)
        })
        // The same summary hand-off, used when acceptance comes from a dialog fragment. This path
        // sets no isMorocco extra.
        viewModel.orderAcceptedFromFragmentListener().observe(this, Observer {
            val intent = Intent(this, GoodsReceiveDetailsOrderSummaryActivity::class.java)
            intent.putExtra("ORDER_NUMBER", it.data.orderNumber)
            intent.putExtra("TYPE", it.data.type)
            intent.putExtra("TOTAl", it.data.total)
            intent.putExtra("Accept", it.data.accepted)
            intent.putExtra("Pending", it.data.pending)
            intent.putExtra("Reject", it.data.rejected)
            finish()
            startActivity(intent)
        })
        viewModel.orderRejectedListener().observe(this, Observer {
            showOrderRejectedMessage()
        })
        viewModel.orderRejectedFromFragmentListener().observe(this, Observer {
            showOrderRejectedFromFragmentMessage()

        })

        // Each status filter clears the search word both here and in viewModel.searchedText, then
        // refilters. Choosing completed, for example, sends "completed_" with an empty text part.
        viewModel.onAllFilterClickListener().observe(this, Observer {
            selectedFilter = "All"
            searchedWord = ""
            viewModel.searchedText.set("")
            val filterString = "${selectedFilter}_$searchedWord"
            adapter.filter.filter(filterString)
        })
        viewModel.onCompletedFilterClickListener().observe(this, Observer {
            selectedFilter = "completed"
            searchedWord = ""
            viewModel.searchedText.set("")
            val filterString = "${selectedFilter}_$searchedWord"
            adapter.filter.filter(filterString)
        })
        viewModel.onPendingFilterClickListener().observe(this, Observer {
            selectedFilter = "Pending"
            searchedWord = ""
            viewModel.searchedText.set("")
            val filterString = "${selectedFilter}_$searchedWord"
            adapter.filter.filter(filterString)
        })
        viewModel.scannedIMEIFoundListener().observe(this, Observer {
            showDuplicateIMEISMessage()
        })
        viewModel.onIMEINotFoundListener().observe(this, Observer {
            showIMEISNotFoundMessage()
        })
        viewModel.serverErrorFoundListener().observe(this, Observer {
            Snackbar.make(
                binding.parentLayout,
                R.string.err_server_error_msg,
                Snackbar.LENGTH_SHORT
            ).show()
        })
        viewModel.noInternetFoundListener().observe(this, Observer {
            Toast.makeText(
                this,
                R.string.err_internet_connection_error_msg,
                Toast.LENGTH_LONG
            ).show()
        })
        viewModel.imeiProcessedBeforeListener().observe(this, Observer {
            showIMEIPrecessedBefore()
        })
        viewModel.updateDataListener().observe(this, Observer {
            adapter.updateData(it)
        })
        viewModel.autoCompleteImeiListListener().observe(this, Observer {
            // A new autocomplete adapter is built for every list the view model emits, replacing
            // the previous one.
            val adapter = ImeiAutoCompleteAdapter(this, binding.formLayout.id, binding.imeiEditText.id, it)
            binding.imeiEditText.setAdapter(adapter)
            binding.imeiEditText.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                // On item clicked.
                val item = parent.getItemAtPosition(position) as String
                Timber.d(item)
                // Entries hold two parts joined by "#split#", such as "A#split#B", and only the
                // first part goes into the field. An entry that does not split into exactly two
                // parts is logged and left out. Picking an entry only fills the field; the user
                // still presses Enter or Done to check it.
                val itemValues = item.split("#split#")
                if (itemValues.size == 2) {
                    binding.imeiEditText.setText(itemValues[0])
                }
            }

        })
        // Starts DealerSalesActivity for the emitted order number and closes this screen.
        viewModel.performDealerSalesListener().observe(this, Observer {
            startActivity(
                Intent(this, DealerSalesActivity::class.java).putExtra("ORDER_NUMBER", it)
            )
            finish()
        })
        viewModel.currencyListener().observe(this, Observer {
            // An empty currency string is ignored, so the adapter keeps its previous currency.
            if (it.length > 0)
                adapter.setCurrency(it)
        })
    }

    /**
     * Called by the adapter when a product row's IMEI view is tapped, and the dialog type follows
     * hasPromotion. show() only schedules the fragment transaction, and the selection is stored in
     * the view model right after it.
     */
    override fun onViewClicked(
        model: Products,
        modelName: String,
        modelCode: String,
        hasPromotion: Boolean
    ) {
        if (hasPromotion) {
            GoodsReceiveDetailsPromotionImeiDialogFragment.newInstance()
                .show(
                    supportFragmentManager,
                    "GoodsReceiveDetailsPromotionImeiDialogFragment"
                )
        } else {
            GoodsReceiveDetailIMEIDialogFragment.newInstance()
                .show(
                    supportFragmentManager,
                    "GoodsReceiveDetailIMEIDialogFragment"
                )
        }
        viewModel.setSelectedModel(model, modelName, modelCode)
    }

    /**
     * The adapter calls these two methods after filtering, so the view model can show or hide its
     * no-results state.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoProductSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoProductSearchData(false)
    }

    /**
     * Builds a one-off dialog pre-filled with the last known remarks. Done dismisses it and passes
     * the edited text to setRemarks. The close button, back or an outside tap drop the edits.
     */
    private fun showRemarksDialog() {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_remarks, null)
        builder.setView(view)
        val remarkDialog = builder.create()
        remarkDialog.setCancelable(true)
        remarkDialog.show();

        val closeIV = view.findViewById<ImageView>(R.id.closeButton)
        val doneButton = view.findViewById<Button>(R.id.doneButton)
        val remarksET = view.findViewById<EditText>(R.id.remarksEditText)
        remarksET.setText(this.remarks)
        doneButton.setOnClickListener {
            remarkDialog.dismiss()
            viewModel.setRemarks(remarksET.text.toString())
        }
        closeIV.setOnClickListener {
            remarkDialog.dismiss()
        }
    }

    /**
     * Shown when a rejection completes. OK closes this screen and opens the notification list if
     * the user came from it. Otherwise it opens one of two GoodsReceiveActivity classes chosen by
     * isMorocco: the imported one when true, the one in the features package when false.
     */
    private fun showOrderRejectedMessage() {
        val builder = AlertDialog.Builder(this)

        val view = layoutInflater.inflate(R.layout.layout_order_rejected_message, null)
        builder.setView(view)
        val rejectDialog = builder.create()
        rejectDialog.setCancelable(true)
        rejectDialog.show();

        val okButton = view.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            rejectDialog.dismiss()
            finish()
            if (isFromNoticeList) {
                startActivity(Intent(this, NotificationListActivity::class.java))
            } else {
                if (isMorocco) {
                    startActivity(Intent(this, GoodsReceiveActivity::class.java))
                } else {
                    startActivity(
                        Intent(
                            this,
                            com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity::class.java
                        )
                    )
                }
            }
        }

    }

    /**
     * Follows the same navigation as showOrderRejectedMessage, but serves rejections started from
     * a dialog fragment and uses its own layout.
     */
    private fun showOrderRejectedFromFragmentMessage() {
        val builder = AlertDialog.Builder(this)

        val view =
            layoutInflater.inflate(R.layout.layout_order_rejected_frgment_message, null)
        builder.setView(view)
        val rejectDialog = builder.create()
        rejectDialog.setCancelable(true)
        rejectDialog.show();

        val okButton = view.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            rejectDialog.dismiss()
            finish()
            if (isFromNoticeList) {
                startActivity(Intent(this, NotificationListActivity::class.java))
            } else {
                if (isMorocco) {
                    startActivity(Intent(this, GoodsReceiveActivity::class.java))
                } else {
                    startActivity(
                        Intent(
                            this,
                            com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity::class.java
                        )
                    )
                }
            }
        }

    }

    /**
     * Asks the view model to recheck scanned IMEIs each time the screen returns. The camera
     * restarts only if the scanner layout is visible, since onPause always stops it.
     */
    override fun onResume() {
        super.onResume()
        viewModel.checkForScannedImeis();
        if (viewModel.scanLayoutVisibility.get() == true) capture.onResume()
    }

    /**
     * The camera restarts in onResume while the scanner is visible, when scanLayoutVisibility
     * becomes true, or after the delayed resume in pauseAndResumeScanning.
     */
    override fun onPause() {
        super.onPause();
        capture.onPause()
    }

    /**
     * The scanner view gets each key first; only keys it does not consume reach the default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return binding.zxingBarcodeScanner.onKeyDown(
            keyCode,
            event
        ) || super.onKeyDown(keyCode, event)
    }

    /**
     * Lets CaptureManager save its state so initializeFromIntent can restore it in the next
     * onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }

    /**
     * Pauses the decoder, then resumes it 1000 ms later on the main thread if the screen is still
     * resumed and the scanner visible. Continuous decoding reports each frame it reads, so this gap
     * stops one barcode from being reported many times in a row.
     */
    private fun pauseAndResumeScanning() {
        capture.onPause()
        // The posted runnable is never cancelled. The checks inside keep it from restarting the
        // camera after the screen has paused or the scanner has been hidden.
        Handler(Looper.getMainLooper()).postDelayed({
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && viewModel.scanLayoutVisibility.get() == true) capture.onResume()
        }, 1000)
    }


    private val callback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // Results without text are dropped before any pause, beep or check.
            if (result.text == null) {
                return
            }
            val imei = result.text
            // Shows the decoded text, then pauses decoding before the beep and the check, so the
            // same barcode is not handled again within the next second.
            Toast.makeText(
                this@GoodsReceiveDetailsActivity,
                imei.trim().toString(),
                Toast.LENGTH_SHORT
            ).show()
            pauseAndResumeScanning()
            beepManager.playBeepSoundAndVibrate();
            viewModel.checkIMEI(imei.trim().toString())
        }

        // Candidate points are not used; only decoded results matter here.
        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the callback stops the view model from holding this destroyed activity or
        // driving a released capture manager.
        viewModel.scanLayoutVisibility.removeOnPropertyChangedCallback(propertyChangedCallback)

        capture.onDestroy()
    }

    /**
     * Each message helper builds a fresh dialog from its own layout on every event, so repeated
     * events open stacked dialogs. OK only dismisses, and back or an outside tap also close them.
     */
    private fun showInvalidImeiMessage() {
        val builder = AlertDialog.Builder(this)

        val view = layoutInflater.inflate(R.layout.layout_invalid_imei_message, null)
        builder.setView(view)
        val rejectDialog = builder.create()
        rejectDialog.setCancelable(true)
        rejectDialog.show();

        val okButton = view.findViewById<Button>(R.id.invalidImeiokButton)
        okButton.setOnClickListener {
            rejectDialog.dismiss()

        }

    }

    /**
     * Shown for scannedIMEIFoundListener events, using layout_same_imei_found.
     */
    private fun showDuplicateIMEISMessage() {
        val builder = AlertDialog.Builder(this)

        val view = layoutInflater.inflate(R.layout.layout_same_imei_found, null)
        builder.setView(view)
        val rejectDialog = builder.create()
        rejectDialog.setCancelable(true)
        rejectDialog.show();

        val okButton = view.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            rejectDialog.dismiss()

        }


    }

    /**
     * Shown for onIMEINotFoundListener events.
     */
    private fun showIMEISNotFoundMessage() {
        val builder = AlertDialog.Builder(this)

        val view = layoutInflater.inflate(R.layout.layout_imei_not_found_message, null)
        builder.setView(view)
        val rejectDialog = builder.create()
        rejectDialog.setCancelable(true)
        rejectDialog.show();

        val okButton = view.findViewById<Button>(R.id.noImeiButton)
        okButton.setOnClickListener {
            rejectDialog.dismiss()

        }
    }

    /**
     * Reached from back or the toolbar when the scanner is hidden. Yes closes this screen, and
     * when it was opened from the notice list it also opens NotificationListActivity; otherwise
     * the previous screen on the back stack shows. No only closes the dialog.
     */
    private fun confirmationmessage() {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_confirmation_message, null)
        builder.setView(view)
        val rejectDialog = builder.create()
        rejectDialog.setCancelable(true)
        rejectDialog.show();
        val yesButton = view.findViewById<Button>(R.id.yesButton)
        val noButton = view.findViewById<Button>(R.id.noButton)
        yesButton.setOnClickListener {
            rejectDialog.dismiss()
            finish()
            if (isFromNoticeList) {
                startActivity(Intent(this, NotificationListActivity::class.java))
            } else {
                finish()
            }


        }
        noButton.setOnClickListener {
            rejectDialog.dismiss()
        }
    }

    /**
     * Shown for imeiProcessedBeforeListener events.
     */
    private fun showIMEIPrecessedBefore() {
        val builder = AlertDialog.Builder(this)

        val view = layoutInflater.inflate(R.layout.layout_imei_processed_before_message, null)
        builder.setView(view)
        val rejectDialog = builder.create()
        rejectDialog.setCancelable(true)
        rejectDialog.show();

        val okButton = view.findViewById<Button>(R.id.oKButton)
        okButton.setOnClickListener {
            rejectDialog.dismiss()

        }
    }


}
