/*
 * Displays a read-only order summary built from intent extras and picks a status message by
 * country code. onCreate binds the layout, copies each extra into the view model's observable
 * fields, keeps the status locally, then registers the observer that reads it.
 */
package com.zennelor.samsungtds.ui.consumerSales.orderSummary

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityConsumerSalesOrderSummaryBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConsumerSalesOrderSummaryActivity : Hilt_ConsumerSalesOrderSummaryActivity() {

    private val viewModel: ConsumerSalesOrderSummaryViewModel by viewModels()
    private lateinit var binding: ActivityConsumerSalesOrderSummaryBinding
    private var status: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_consumer_sales_order_summary
        )
        setSupportActionBar(binding.toolbar.root)
        binding.toolbar.titleTextView.text = getString(R.string.txt_order_summary)
        binding.toolbar.backIV.visibility = View.INVISIBLE
        binding.viewModel = viewModel

        viewModel.orderNumber.set(intent.getStringExtra("ORDER_NUMBER"))
        viewModel.status.set(intent.getStringExtra("STATUS"))
        // Kept as a plain string for the observer's comparisons; a missing STATUS extra makes !!
        // throw here.
        status = intent.getStringExtra("STATUS")!!
        viewModel.date.set(intent.getStringExtra("DATE"))
        viewModel.items.set(intent.getStringExtra("ITEM"))
        viewModel.quantity.set(intent.getStringExtra("QUANTITY"))
        // FROM must contain "] ": split breaks on it and index 1 is the text after the first
        // separator, so "[12] Main" gives "Main".
        viewModel.from.set(intent.getStringExtra("FROM")!!.split("] ")[1])
        viewModel.amount.set(intent.getStringExtra("AMOUNT"))

        // Closes this screen and starts a new ConsumerSalesActivity instead of returning to the
        // caller.
        binding.homeButton.setOnClickListener {
            this.finish()
            startActivity(Intent(this, ConsumerSalesActivity::class.java))
        }

        setObservers()
    }

    private fun setObservers() {
        viewModel.countryCodeListener().observe(this, {
            // Four cases: a pending status gets a country-specific message (one text for "EG",
            // another for every other code); any other status gets txt_message whatever the
            // country.
            if (it == "EG") {
                if (status == "Pending") {
                    binding.orderMessagesTextView.text =
                        getString(R.string.txt_order_status_pending_message)
                } else {
                    binding.orderMessagesTextView.text =
                        getString(R.string.txt_message)
                }
            } else {
                if (status == "Pending") {
                    binding.orderMessagesTextView.text =
                        getString(R.string.txt_order_status_pending_message1)
                } else {
                    binding.orderMessagesTextView.text =
                        getString(R.string.txt_message)
                }
            }
        })
    }


    /**
     * The back key behaves the same as the home button.
     */
    override fun onBackPressed() {
        this.finish()
        startActivity(Intent(this, ConsumerSalesActivity::class.java))
    }

}
