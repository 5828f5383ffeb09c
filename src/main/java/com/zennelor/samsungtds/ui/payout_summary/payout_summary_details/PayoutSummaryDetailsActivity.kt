/*
 * Shows the details of one payout, picked by the "PAYMENT_ID" string extra on the launching
 * intent. onCreate binds the layout, asks the view model to load that payout's details, and then
 * only reacts to two LiveData streams from the view model. The first fills five KPI text views,
 * and the second feeds the bonus list adapter. Both the toolbar back icon and the system back
 * action open PayoutSummaryActivity and finish this screen, so back always goes to a fresh summary
 * screen.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityPayoutSummaryDetailsBinding
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayoutSummaryDetailsActivity : Hilt_PayoutSummaryDetailsActivity() {

    private lateinit var binding: ActivityPayoutSummaryDetailsBinding
    private val viewModel: PayoutSummaryDetailsViewModel by viewModels()
    private lateinit var adapter: PayoutSummaryDetailsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payout_summary_details)
        setSupportActionBar(binding.toolbar.root)

        // With decor fitting turned off, the layout draws behind the system bars, so the root
        // takes the bar insets as top and bottom padding. The second setPadding reads paddingTop
        // after the first call has changed it, so both insets stay applied, while left and right
        // keep the layout's own padding.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _: View, windowInsets: WindowInsetsCompat ->
            val insets: Insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, insets.top, binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop, binding.rootLayout.paddingRight, insets.bottom)
            windowInsets
        }


        binding.viewModel = viewModel

        // This is null when the extra is missing, and it is passed on to the request unchanged.
        val paymentId = intent.getStringExtra("PAYMENT_ID")

        // setUI creates the lateinit adapter that the bonus observer uses, so it has to run before
        // setObservers.
        setUI()
        setObservers()
        viewModel.getPayoutSummaryDetails(paymentId)
        // Because the callback is tied to this activity's lifecycle, it only intercepts back while
        // the activity is at least started.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    /**
     * This is a property initializer, so it runs when the activity is constructed, before onCreate
     * registers it.
     */
    private val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            startActivity(Intent(this@PayoutSummaryDetailsActivity, PayoutSummaryActivity::class.java))
            finish()
        }
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_payout_summary_details)
        binding.toolbar.backIV.setOnClickListener {
            finish()
            startActivity(Intent(this, PayoutSummaryActivity::class.java))
        }
        adapter = PayoutSummaryDetailsAdapter()
        binding.bonusRecyclerView.adapter = adapter
    }

    private fun setObservers() {
        viewModel.mdDataListener().observe(this@PayoutSummaryDetailsActivity) {
            // All five values go through the same txt_progress_incentive format resource, with the
            // KPI value as its only argument.
            binding.achRateTV.text = getString(R.string.txt_progress_incentive, it.achRate)
            binding.stockAllocTV.text = getString(R.string.txt_progress_incentive, it.stockAlloKPI)
            binding.fotaTV.text = getString(R.string.txt_progress_incentive, it.FOTA)
            binding.channelMatchTV.text = getString(R.string.txt_progress_incentive, it.channelMatch)
            binding.ownChannelTV.text = getString(R.string.txt_progress_incentive, it.ownChannel)
        }

        viewModel.bonusDetailsListener().observe(this@PayoutSummaryDetailsActivity) {
            adapter.submitList(it)
        }
    }
}
