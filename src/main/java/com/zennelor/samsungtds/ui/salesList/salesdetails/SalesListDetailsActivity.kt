/*
 * Displays one sales order, named by the ORDER_NUMBER and TYPE_CODE intent extras, by asking
 * SalesListDetailsViewModel for its details and then reacting to the observable events the view
 * model emits. Product rows come from SalesListDetailsProductAdapter, which filters them by a key
 * built from a filter name and the search text and calls back here when a row is viewed or a
 * search result turns empty or non-empty. Confirmation and result dialogs are built inline from
 * shared layouts, and every exit path runs through onPressedBack, which picks the screen to reopen
 * from the two source flags.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.SaleOrderProducts
import com.zennelor.samsungtds.databinding.ActivitySalesListDetailsBinding
import com.zennelor.samsungtds.ui.notificationlist.NotificationListActivity
import com.zennelor.samsungtds.ui.returns.ReturnActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.imeidialog.SalesListDetailsIMEIDialogFragment
import com.zennelor.samsungtds.ui.salesList.salesdetails.promotionDetailsImeiDialog.SalesListDetailsPromotionImeiDialogFragment
import com.zennelor.samsungtds.ui.salesList.salesdetails.remarksdialog.SalesListDetailsRemarksDialogFragment
import com.zennelor.samsungtds.ui.salesList.salesdetails.salesListFailedImeisDialog.SalesListFailedImeisDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesListDetailsActivity : Hilt_SalesListDetailsActivity(),
    SalesListDetailsProductAdapter.SalesListAdapterClickListener {
    /**
     * Obtained through viewModels(), so it is scoped to this activity and survives configuration
     * changes while the activity lives.
     */
    private val viewModel: SalesListDetailsViewModel by viewModels()
    private lateinit var binding: ActivitySalesListDetailsBinding
    private lateinit var adapter: SalesListDetailsProductAdapter
    /**
     * Set from intent extras in onCreate; if both flags are true, onPressedBack checks this one
     * first.
     */
    private var isFromReturnList = false
    private var isFromNoticeList = false
    /**
     * Forms the prefix of the adapter filter key; in this class it is only read, so the prefix
     * stays "All".
     */
    private var selectedFilter: String = "All"
    /**
     * Latest search text, kept so the filter key can be rebuilt from both parts.
     */
    private var searchedWord: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws the content edge to edge, so the insets listener below must pad the layout away
        // from the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_list_details)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top padding is replaced here; the second call reads back this new top value
            // and replaces the bottom padding, so both edges match the system bars.
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                systemBarsInsets.top,
                binding.parentLayout.paddingRight,
                binding.parentLayout.paddingBottom
            )
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                binding.parentLayout.paddingTop,
                binding.parentLayout.paddingRight,
                systemBarsInsets.bottom
            )
            // Returns the insets unconsumed so child views still receive them.
            insets
        }

        binding.viewModel = viewModel
        // The double-bang makes the activity throw at creation if the caller omits ORDER_NUMBER.
        val orderNumber = intent.getStringExtra("ORDER_NUMBER")!!
        val orderType = intent.getIntExtra("TYPE_CODE", 0)
        // These extra keys contain spaces and mixed case, and callers must use exactly the same
        // strings or the flag stays false.
        isFromReturnList = intent.getBooleanExtra("Is from return list", false)
        isFromNoticeList = intent.getBooleanExtra("Is from Notice list", false)
        adapter = SalesListDetailsProductAdapter(this)
        binding.productsRecyclerView.adapter = adapter

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchedWord = s.toString()
                // Combines filter and text into one key, e.g. typing "A5" filters with "All_A5";
                // an empty field gives "All_".
                adapter.filter.filter("${selectedFilter}_${searchedWord}")
            }
        })

        // Click handlers and observers are attached before the data requests below are issued.
        setUI()
        setObservers()
        binding.toolbar.titleTextView.text = orderNumber
        viewModel.getUserId()
        viewModel.getSalesDetails(orderNumber, orderType)

        // Handle back press using OnBackPressedDispatcher
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onPressedBack()
            }
        })
    }

    private fun setUI() {
        binding.toolbar.backLayout.setOnClickListener {
            onPressedBack()
        }
        // The remarks icon is shown only on this screen; tapping it opens the remarks dialog,
        // which keeps no reference to the order here.
        binding.toolbar.remarkIV.visibility = View.VISIBLE
        binding.toolbar.remarkIV.setOnClickListener {
            SalesListDetailsRemarksDialogFragment.newInstance()
                .show(supportFragmentManager, "SalesListDetailsRemarksDialogFragment")
        }

    }

    private fun setObservers() {
        viewModel.salesDetailsDataListener().observe(this) {
            // Null emissions are ignored, leaving the previous UI state.
            it?.let { saleDetailsResponse ->
                if (it.data.hasPromotion) {
                    binding.promotionDataLayout.visibility = View.VISIBLE
                    binding.totalAmountLabelTextview.text = saleDetailsResponse.data.totalAmountLabel
                    binding.totalAmountValueTextview.text  = saleDetailsResponse.data.totalAmountValue
                    binding.discountAmountLabelTextview.text  = saleDetailsResponse.data.discAmountLabel
                    binding.discountAmountValueTextview.text  = saleDetailsResponse.data.discAmountValue
                    binding.walletAmountLabelTextview.text  = saleDetailsResponse.data.mdWalletAmountLabel
                    binding.walletAmountValueTextview.text  = saleDetailsResponse.data.mdWalletAmountValue
                    binding.balanceLabelTextview.text  = saleDetailsResponse.data.balanceAmountLabel
                    binding.balanceValueTextview.text  = saleDetailsResponse.data.balanceAmountValue
                }else{
                    binding.promotionDataLayout.visibility = View.GONE
                }
            }
        }
        // Any emission closes the screen, whatever its value.
        viewModel.closeClickListener().observe(this) {
            onPressedBack()
        }
        viewModel.cancelPendingSuccessListener().observe(this) {
            showPendingSuccessListener()
        }
        viewModel.onInternetListener().observe(this) {
            Snackbar.make(binding.parentLayout, R.string.txt_alert_msg, Snackbar.LENGTH_SHORT)
                .show()
        }
        viewModel.serverErrorListener().observe(this) {
            Snackbar.make(binding.parentLayout, R.string.txt_server_error_msg, Snackbar.LENGTH_SHORT)
                .show()
        }
        viewModel.cancelSOSuccessListener().observe(this) {
            showPendingOrderSuccessMessage()
        }
        viewModel.cancelSOConfirmListener().observe(this) {
            showCancelSOConfirmMessage()
        }

        // Replaces the adapter's rows with whatever list the view model publishes.
        viewModel.updateDataListener().observe(this) {
            adapter.updateData(it)
        }

        viewModel.acceptRejectSuccessListener().observe(this) {
            showAcceptTheRejectedMessage()
        }

        viewModel.viewFailedImeisListener().observe(this) {
            // Show dialog for "View failed Imeis"
            SalesListFailedImeisDialogFragment.newInstance()
                .show(supportFragmentManager, "SalesListFailedImeisDialogFragment")
        }

        // An empty currency string is skipped, so the adapter keeps any currency it already had.
        viewModel.currencyListener().observe(this) {
            if (it.isNotEmpty()) {
                adapter.setCurrency(currency = it)
            }
        }
    }

    /**
     * Picks the promotion IMEI dialog or the plain IMEI dialog by hasPromotion, then stores the
     * chosen model in the view model. show() only schedules the fragment transaction, so
     * setSelectedModel runs before the dialog is created.
     */
    override fun onViewClicked(
        model: SaleOrderProducts,
        modelName: String,
        modelCode: String,
        hasPromotion: Boolean
    ) {
        if(hasPromotion){
            // Show dialog for "View"
            SalesListDetailsPromotionImeiDialogFragment.newInstance()
                .show(supportFragmentManager, "SalesListDetailsPromotionImeiDialogFragment")
        }else {
            // Show dialog for "View"
            SalesListDetailsIMEIDialogFragment.newInstance()
                .show(supportFragmentManager, "SalesListDetailsIMEIDialogFragment")
        }
        viewModel.setSelectedModel(model, modelName, modelCode)
    }

    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoItemSearchData(false)
    }

    /**
     * Asks before cancelling the order; only the yes button calls onConfirmCancelClicked, while
     * the no button or a tap outside (the dialog is cancelable) dismisses with no action.
     */
    private fun showCancelSOConfirmMessage() {
        val dialogBuilder = AlertDialog.Builder(this@SalesListDetailsActivity)
        val layoutView: View = layoutInflater.inflate(R.layout.layout_confirmation_message, null)
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        // The views are looked up on the inflated layout itself, which already exists, so this
        // works after show().
        val titleTextView = layoutView.findViewById<TextView>(R.id.titleConfirmTextView)
        titleTextView.text =
            resources.getString(R.string.txt_confirm_cancel_order)

        val yesButton = layoutView.findViewById<Button>(R.id.yesButton)
        val noButton = layoutView.findViewById<Button>(R.id.noButton)

        yesButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.onConfirmCancelClicked()
        }
        noButton.setOnClickListener {
            alertDialog.dismiss()
        }

    }

    /**
     * Reports a cancelled order; OK dismisses and leaves the screen, but dismissing the dialog any
     * other way leaves the user on this screen.
     */
    private fun showPendingOrderSuccessMessage() {
        val dialogBuilder = AlertDialog.Builder(this@SalesListDetailsActivity)
        val layoutView: View = layoutInflater.inflate(
            R.layout.layout_show_dialog_alert_message,
            null
        )
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text =
            resources.getString(R.string.txt_pendingorder_success_msg)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            alertDialog.dismiss()
            onPressedBack()
        }
    }

    /**
     * Same pattern as showPendingOrderSuccessMessage, differing only in the message shown after
     * the accept-reject action succeeds.
     */
    private fun showAcceptTheRejectedMessage() {
        val dialogBuilder = AlertDialog.Builder(this@SalesListDetailsActivity)
        val layoutView: View = layoutInflater.inflate(
            R.layout.layout_show_dialog_alert_message,
            null
        )
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text =
            resources.getString(R.string.txt_accept_reject_msg)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            alertDialog.dismiss()
            onPressedBack()
        }
    }

    /**
     * Same pattern again, with the message for a successful pending-order cancellation.
     */
    private fun showPendingSuccessListener() {
        val dialogBuilder = AlertDialog.Builder(this@SalesListDetailsActivity)
        val layoutView: View = layoutInflater.inflate(
            R.layout.layout_show_dialog_alert_message,
            null
        )
        dialogBuilder.setView(layoutView)
        val alertDialog = dialogBuilder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val messageTextView = layoutView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.text =
            resources.getString(R.string.txt_pending_success_msg)
        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener {
            alertDialog.dismiss()
            onPressedBack()
        }
    }

    /**
     * Every branch finishes this activity. When the screen was opened from the return list or the
     * notice list, a new instance of that list is started instead of returning to an existing one.
     * With neither flag set, the screen simply closes.
     */
    fun onPressedBack() {
        if (isFromReturnList) {
            finish()
            startActivity(Intent(this, ReturnActivity::class.java))
        } else if (isFromNoticeList) {
            finish()
            startActivity(Intent(this, NotificationListActivity::class.java))
        } else {
            finish()
        }
    }
}
