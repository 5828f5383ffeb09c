/*
 * Shows the summary screen for a submitted sales return. onCreate copies the intent extras into
 * the view model's observable fields, which the layout reads through data binding. setObservers
 * then picks the message text from the stored country code and the order status. The home button
 * and the back gesture both close this screen and open SalesReturnActivity.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivitySalesReturnOrderSummaryBinding
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesReturnOrderSummaryActivity : Hilt_SalesReturnOrderSummaryActivity() {

    private lateinit var binding: ActivitySalesReturnOrderSummaryBinding
    private val viewModel: SalesReturnOrderSummaryViewModel by viewModels()
    /**
     * Copy of the STATUS extra, read by setObservers to choose the message.
     */
    private var status: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, so the insets listener below has to pad the root
        // layout.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(
            this@SalesReturnOrderSummaryActivity,
            R.layout.activity_sales_return_order_summary
        )
        setSupportActionBar(binding.toolbar.root)

        // Top and bottom system bar insets become padding, and left and right padding are kept.
        // The second setPadding reads the paddingTop that the first one just set, so both insets
        // stay; for example, top 24 and bottom 48 give padding (left, 24, right, 48).
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )
            insets
        }

        binding.toolbar.titleTextView.text = getString(R.string.txt_order_summary)

        // INVISIBLE hides the back icon but keeps its space, so the toolbar layout does not shift.
        binding.toolbar.backIV.visibility = View.INVISIBLE
        binding.viewModel = viewModel


        viewModel.orderNumber.set(intent.getStringExtra("ORDER_NUMBER"))
        viewModel.status.set(intent.getStringExtra("STATUS"))
        // This must be set before setObservers runs at the end of onCreate, because the observer
        // reads it as soon as the activity starts.
        status = intent.getStringExtra("STATUS")!!
        viewModel.date.set(intent.getStringExtra("DATE"))
        viewModel.items.set(intent.getStringExtra("ITEM"))
        viewModel.quantity.set(intent.getStringExtra("QUANTITY"))
        // Keeps only the text after the first "] ", so "[A12] Store" shows as "Store".
        viewModel.from.set(intent.getStringExtra("FROM")!!.split("] ")[1])
        viewModel.amount.set(intent.getStringExtra("AMOUNT"))

        // Finishes first so this screen leaves the back stack, then reopens the sales return
        // screen.
        binding.homeButton.setOnClickListener {
            finish()
            startActivity(Intent(this, SalesReturnActivity::class.java))
        }
        setObservers()

        // Back does the same as the home button instead of returning to the previous screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
                startActivity(Intent(this@SalesReturnOrderSummaryActivity,SalesReturnActivity::class.java))
            }
        })
    }

    /**
     * For "EG", a Pending status shows one pending message. Any other country code, including
     * null, shows a second pending message. Every status other than exactly "Pending" shows
     * txt_message.
     */
    private fun setObservers() {
        viewModel.countryCodeListener().observe(this) {
            if (it == "EG") {
                if(status == "Pending")
                    binding.orderMessagesTextView.text =
                        getString(R.string.txt_order_status_pending_message)
                else
                    binding.orderMessagesTextView.text = getString(R.string.txt_message)
            } else {
                if(status == "Pending")
                    binding.orderMessagesTextView.text =
                        getString(R.string.txt_order_status_pending_message1)
                else
                    binding.orderMessagesTextView.text = getString(R.string.txt_message)
            }
        }
    }
}
