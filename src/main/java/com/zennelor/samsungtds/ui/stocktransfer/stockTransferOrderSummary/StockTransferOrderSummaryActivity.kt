/*
 * Shows a read-only summary of a stock transfer order passed in through intent extras, with a
 * status message chosen by the stored country code. onCreate copies the extras into the view
 * model's observable fields for the bound layout, then registers the country code observer. The
 * home button and back navigation both close this screen and open StockTransferActivity.
 */
package com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityStockTransferOrderSummaryBinding
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockTransferOrderSummaryActivity : Hilt_StockTransferOrderSummaryActivity() {

    private lateinit var binding: ActivityStockTransferOrderSummaryBinding
    private val stockTransferViewModel: StockTransferOrderSummaryViewModel by viewModels()
    /**
     * Read by the country code observer; it is set in onCreate before setObservers runs.
     */
    private var status: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, so the insets listener below adds the bar sizes
        // back as padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_stock_transfer_order_summary
        )
        setSupportActionBar(binding.toolbar.root)
        // Only top and bottom are padded, since each updatePadding call leaves the other sides
        // unchanged. The insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insetsCompat ->
            val insets = insetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.updatePadding(top = insets.top)
            binding.rootLayout.updatePadding(bottom = insets.bottom)
            insetsCompat
        }
        binding.toolbar.titleTextView.text = getString(R.string.txt_order_summary)
        binding.toolbar.backIV.visibility = View.INVISIBLE
        binding.viewModel = stockTransferViewModel
        stockTransferViewModel.orderNumber.set(intent.getStringExtra("ORDER_NUMBER"))
        stockTransferViewModel.status.set(intent.getStringExtra("STATUS"))
        // Throws if the STATUS extra is missing.
        status = intent.getStringExtra("STATUS")!!
        stockTransferViewModel.date.set(intent.getStringExtra("DATE"))
        stockTransferViewModel.items.set(intent.getStringExtra("ITEM"))
        stockTransferViewModel.quantity.set(intent.getStringExtra("QUANTITY"))
        // Keeps the text after the first "] " and before any second one, so "[W01] Main Store"
        // becomes "Main Store". Throws if the extra is missing or has no "] ".
        stockTransferViewModel.from.set(intent.getStringExtra("FROM")!!.split("] ")[1])
        stockTransferViewModel.to.set(intent.getStringExtra("TO")!!.split("] ")[1])
        // Finishing first keeps this summary off the back stack.
        binding.homeButton.setOnClickListener {
            finish()
            startActivity(Intent(this, StockTransferActivity::class.java))
        }
        setObservers()
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                    startActivity(
                        Intent(
                            this@StockTransferOrderSummaryActivity,
                            StockTransferActivity::class.java
                        )
                    )
                }
            })
    }

    /**
     * The observer receives the value loaded when the view model was created. An exact "Pending"
     * status gets one pending message for "EG" and a different one for every other country. Any
     * other status gets the shared message.
     */
    private fun setObservers() {
        stockTransferViewModel.countryCodeListener().observe(this) { countryCode ->
            if (countryCode == "EG") {
                if (status == "Pending")
                    binding.orderMessagesTextView.text =
                        getString(R.string.txt_order_status_pending_message)
                else
                    binding.orderMessagesTextView.text = getString(R.string.txt_message)
            } else {
                if (status == "Pending")
                    binding.orderMessagesTextView.text =
                        getString(R.string.txt_order_status_pending_message1)
                else
                    binding.orderMessagesTextView.text = getString(R.string.txt_message)
            }
        }
    }
}
