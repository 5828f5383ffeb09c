/*
 * Shows the summary screen for a consumer return: order number, status and quantity come from
 * intent extras into the view model's bindable fields, and today's date is stamped alongside them.
 * The explanatory message is chosen from the country code the view model exposes, together with
 * the status kept locally. Both exits, the create button and system back, close this screen and
 * open ConsumerReturnActivity, passing the promoter flag through unchanged.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.activity.viewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityConsumerReturnOrderSummaryBinding
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class ConsumerReturnOrderSummaryActivity : Hilt_ConsumerReturnOrderSummaryActivity() {
    /**
     * Read from the launching intent and forwarded unchanged to ConsumerReturnActivity by both
     * exits.
     */
    private var openedFromPromoter = false
    private lateinit var binding: ActivityConsumerReturnOrderSummaryBinding
    private val viewModel : ConsumerReturnOrderSummaryViewModel by viewModels()
    /**
     * Local copy of the STATUS extra, compared in setObservers; the extra must be present, because
     * onCreate reads it with !!.
     */
    private var status: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drawing edge to edge means the system bars overlap the layout, so the insets listener
        // below pads the root view.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consumer_return_order_summary)
        setSupportActionBar(binding.toolbar.root)
        // The first setPadding sets the top to the status bar height, and the second then keeps
        // that top while setting the bottom, so with a top inset of 80 and a bottom inset of 48
        // the result is (left, 80, right, 48).
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBarsInsets.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBarsInsets.bottom
            )
            insets
        }

        openedFromPromoter = intent.getBooleanExtra("OPENED_FROM_PROMOTER", false)
        binding.toolbar.titleTextView.text = getString(R.string.txt_order_summary)
        // INVISIBLE keeps the icon's space in the toolbar; back navigation is handled by the
        // dispatcher callback instead.
        binding.toolbar.backIV.visibility = View.INVISIBLE
        binding.viewModel = viewModel
        viewModel.orderNumber.set(intent.getStringExtra("ORDER_NUMBER"))
        viewModel.status.set(intent.getStringExtra("STATUS"))
        status = intent.getStringExtra("STATUS")!!
        // The month is always in English abbreviated form, whatever the device locale, and it is
        // the date when the screen is created.
        val currentDate = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH).format(Date())
        viewModel.date.set(currentDate)
        viewModel.quantity.set(intent.getStringExtra("QUANTITY"))

        // finish() only schedules this activity to close, so the new activity still starts from
        // it.
        binding.createSalesReturnButton.setOnClickListener {
            finish()
            startActivity(
                Intent(
                    this, ConsumerReturnActivity::class.java
                ).putExtra("OPENED_FROM_PROMOTER", openedFromPromoter)
            );
        }
        setObservers()

        // Enabled from the start, so system back never simply pops this screen; it reopens
        // ConsumerReturnActivity.
        this.onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                    startActivity(
                        Intent(
                            this@ConsumerReturnOrderSummaryActivity,
                            ConsumerReturnActivity::class.java
                        ).putExtra(
                            "OPENED_FROM_PROMOTER",
                            openedFromPromoter
                        )
                    )
                }
            })
    }

    /**
     * The country code already has a value from the view model's init, so this observer fires as
     * soon as the activity starts; only the exact status "Pending" gets a country-specific text,
     * and every other status shows txt_message.
     */
    private fun setObservers() {
        // The pending message differs between Egypt ("EG") and other countries
        viewModel.countryCodeListener().observe(this) {
            if (it == "EG") {
                if (status == "Pending") binding.orderMessagesTextView.text =
                    getString(R.string.txt_order_status_pending_message)
                else binding.orderMessagesTextView.text = getString(R.string.txt_message)
            } else {
                if (status == "Pending") binding.orderMessagesTextView.text =
                    getString(R.string.txt_order_status_pending_message1)
                else binding.orderMessagesTextView.text = getString(R.string.txt_message)
            }
        }
    }
}
