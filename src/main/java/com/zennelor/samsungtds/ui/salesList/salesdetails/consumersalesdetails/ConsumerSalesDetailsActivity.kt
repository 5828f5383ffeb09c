/*
 * Shows the products of one consumer sales order. The launching intent supplies the order number,
 * type code and notice-list flag, and the view model is asked to load the order's details. Events
 * from the view model drive the screen: filter taps rebuild a "filter_search" query for the
 * adapter's filter, data updates replace the adapter's list, and other events open dialogs or
 * close the screen. A row click opens an IMEI dialog and passes the chosen product to the view
 * model. Every exit route goes through onPressedBack.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesOrderProducts
import com.zennelor.samsungtds.databinding.ActivityConsumerSalesDetailBinding
import com.zennelor.samsungtds.ui.notificationlist.NotificationListActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.failedIMEIsdialog.FailedImeisDialogFragment
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.imeidialog.ConsumerSalesDetailsIMEIDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConsumerSalesDetailsActivity : Hilt_ConsumerSalesDetailsActivity(), ConsumerSalesDetailsAdapter.ConsumerSalesDetailsAdapterClickListener {

    private lateinit var binding: ActivityConsumerSalesDetailBinding
    private val viewModel: ConsumerSalesDetailsViewModel by viewModels()
    /**
     * The current status filter, set to "All", "completed" or "Pending" by the observers. It is
     * joined with searchedWord, using an underscore, to build the adapter's filter query.
     */
    private var selectedFilter = "All"
    private lateinit var adapter: ConsumerSalesDetailsAdapter
    private var searchedWord = ""
    /**
     * When true, leaving this screen reopens NotificationListActivity.
     */
    private var isFromNoticeList = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drawing edge to edge stops the window from padding for the system bars, so the insets
        // listener below adds that padding itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consumer_sales_detail)
        setSupportActionBar(binding.toolbar.root)

        // Pad the layout so content stays clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { _, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The second call reads back the paddingTop set here. Together the two calls apply the
            // top and bottom insets and keep the existing left and right padding.
            binding.parentLayout.setPadding(binding.parentLayout.paddingLeft, insets.top, binding.parentLayout.paddingRight, binding.parentLayout.paddingBottom)
            binding.parentLayout.setPadding(binding.parentLayout.paddingLeft, binding.parentLayout.paddingTop, binding.parentLayout.paddingRight, insets.bottom)
            windowInsets
        }

        binding.viewModel = viewModel
        // The !! throws if the launcher left out "ORDER_NUMBER". A missing TYPE_CODE falls back to
        // 0.
        val orderNumber = intent.getStringExtra("ORDER_NUMBER")!!
        val typeCode = intent.getIntExtra("TYPE_CODE", 0)
        isFromNoticeList = intent.getBooleanExtra("Is from Notice list", false)
        viewModel.getConsumerSalesDetails(orderNumber, typeCode)
        setUI()
        setObservers()
        // System back and the toolbar back icon both call onPressedBack, so the notice-list return
        // works for both.
        onBackPressedDispatcher.addCallback(this) {
            onPressedBack()
        }
    }

    private fun setUI() {
        val orderNumber = intent.getStringExtra("ORDER_NUMBER")!!
        binding.toolbar.titleTextView.text = orderNumber
        binding.toolbar.backIV.setOnClickListener {
            onPressedBack()
        }
        adapter = ConsumerSalesDetailsAdapter(this)
        binding.productsRecyclerView.adapter = adapter
    }

    private fun setObservers() {
        viewModel.onAllFilterClickListener().observe(this) {
            selectedFilter = "All"
            searchedWord = ""
            viewModel.searchedText.set(searchedWord)
            // Each filter tap also clears the search. For example, tapping Completed after a
            // search sends "completed_" and empties the view model's search text.
            adapter.filter.filter("${selectedFilter}_${searchedWord}")
        }

        viewModel.onCompletedFilterClickListener().observe(this) {
            selectedFilter = "completed"
            searchedWord = ""
            viewModel.searchedText.set(searchedWord)
            adapter.filter.filter("${selectedFilter}_${searchedWord}")
        }

        viewModel.onPendingFilterClickListener().observe(this) {
            selectedFilter = "Pending"
            searchedWord = ""
            viewModel.searchedText.set(searchedWord)
            adapter.filter.filter("${selectedFilter}_${searchedWord}")
        }

        viewModel.updateDataListener().observe(this) { products ->
            adapter.updateData(products)
        }

        viewModel.viewFailedImeisListener().observe(this) {
            val dialog = FailedImeisDialogFragment.newInstance()
            dialog.show(supportFragmentManager, "FailedImeisDialogFragment")
        }

        viewModel.closeClickListener().observe(this) {
            onPressedBack()
        }
    }

    /**
     * FragmentManager commits show() asynchronously, so setSelectedModel runs before the dialog's
     * views are created.
     */
    override fun onViewClicked(model: SalesOrderProducts) {
        val dialog = ConsumerSalesDetailsIMEIDialogFragment.newInstance()
        dialog.show(supportFragmentManager, "ConsumerSalesDetailsIMEIDialogFragment")
        viewModel.setSelectedModel(model)
    }

    /**
     * finish() only schedules destruction, so startActivity below still runs. A user who came from
     * the notice list lands back on that list.
     */
    fun onPressedBack() {
        finish()
        if (isFromNoticeList) {
            val intent = Intent(this@ConsumerSalesDetailsActivity, NotificationListActivity::class.java)
            startActivity(intent)
        }
    }
}
