/*
 * Shows the items of one consumer return. onCreate reads the order number, type code and a
 * notice-list flag from the launching intent and asks the view model to load the return. It then
 * sets up the toolbar, the list adapter and back handling, and finally observes the view model,
 * handing each list it delivers to the adapter. Leaving by the toolbar or by back closes this
 * screen and opens either the notification list or the return screen, depending on the flag.
 */
package com.zennelor.samsungtds.ui.returns.consumerReturnDetails

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityConsumerReturnDetailsBinding
import com.zennelor.samsungtds.ui.notificationlist.NotificationListActivity
import com.zennelor.samsungtds.ui.returns.ReturnActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConsumerReturnDetailsActivity : Hilt_ConsumerReturnDetailsActivity() {

    private lateinit var binding: ActivityConsumerReturnDetailsBinding
    private val viewModel: ConsumerReturnDetailsViewModel by viewModels()
    private var isFromNoticeList = false
    private lateinit var adapter: ConsumerReturnDetailsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With edge-to-edge drawing the layout gets no room for the system bars, so the insets
        // listener below adds that room back as padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consumer_return_details)


        setSupportActionBar(binding.toolbar.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { _, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            systemBarsInsets.let {
                binding.parentLayout.setPadding(
                    binding.parentLayout.paddingLeft,
                    it.top,
                    binding.parentLayout.paddingRight,
                    binding.parentLayout.paddingBottom
                )
                // Each setPadding call reads the current padding, so this second call keeps the
                // top inset set just above and only adds the bottom inset.
                binding.parentLayout.setPadding(
                    binding.parentLayout.paddingLeft,
                    binding.parentLayout.paddingTop,
                    binding.parentLayout.paddingRight,
                    it.bottom
                )
            }
            // The insets are passed on unconsumed, so child views still receive them.
            insets
        }

        // Set up the view model
        binding.viewModel = viewModel

        // Get the order number from the intent
        val orderNumber = intent.getStringExtra("ORDER_NUMBER")
        // When TYPE_CODE is absent the default 0 is used, so the view model receives "0".
        val typeCode = intent.getIntExtra("TYPE_CODE", 0)
        isFromNoticeList = intent.getBooleanExtra("Is from Notice list", false)
        // Get the consumer return details from the view model
        viewModel.getConsumerReturnDetails(orderNumber!!, typeCode.toString())

        // Set up the UI
        setUI()

        // Set up the observers
        setObservers()
    }

    private fun setUI() {
        // Set the title
        binding.toolbar.titleTextView.text = getString(R.string.txt_consumer_return)

        binding.toolbar.backLayout.setOnClickListener {
            // finish() only marks this screen to close, so the startActivity call after it still
            // runs.
            finish()
            if (isFromNoticeList) {
                startActivity(Intent(this, NotificationListActivity::class.java))
            } else {
                startActivity(Intent(this, ReturnActivity::class.java))
            }
        }

        // Set up the adapter
        adapter = ConsumerReturnDetailsAdapter()
        binding.productsRecyclerView.adapter = adapter

        // The callback is tied to this activity's lifecycle and uses the same routing as the
        // toolbar back button.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
                if (isFromNoticeList) {
                    startActivity(Intent(this@ConsumerReturnDetailsActivity, NotificationListActivity::class.java))
                } else {
                    startActivity(Intent(this@ConsumerReturnDetailsActivity, ReturnActivity::class.java))
                }
            }
        })
    }

    private fun setObservers() {
        // The adapter is only created in setUI, so setObservers must be called after setUI.
        viewModel.updateDataListener().observe(this) {
            // Update the adapter with the new data
            adapter.updateData(it)
        }
    }
}
