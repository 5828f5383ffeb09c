/*
 * Shows a sales list from SalesListViewModel and narrows it in SalesListAdapter by a single key
 * built from three filter choices plus the toolbar search text. setUI wires the toolbar: search
 * toggle, back, date and filter dialogs, and the text watcher. setObservers reacts to view model
 * events that change a filter part, open a record, or report errors. Those filter parts live in
 * this activity's fields and are re-sent whole on every change. A date range arrives as "From
 * Date"/"To Date" extras and is handed on when SalesListDetailsActivity is opened, which also
 * finishes this screen.
 */
package com.zennelor.samsungtds.ui.salesList

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.salesList.Data
import com.zennelor.samsungtds.databinding.ActivitySalesListBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesActivity
import com.zennelor.samsungtds.ui.salesList.dateFilterDialog.SalesListDateFilterFragment
import com.zennelor.samsungtds.ui.salesList.filterdialog.SalesListFilterFragment
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsActivity
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsActivity
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesListActivity : Hilt_SalesListActivity(), SalesListAdapter.OnSalesListSelectListener {

    private lateinit var binding: ActivitySalesListBinding
    private val viewModel: SalesListViewModel by viewModels()
    private lateinit var adapter: SalesListAdapter
    /**
     * Last part of the adapter filter key; the text watcher writes it, and every filter-change
     * observer resets it to empty.
     */
    private var searchedWord = ""
    /**
     * First part of the filter key; the observers set it to "All", "Transfer", "Dealer", "Return"
     * or "Consumer".
     */
    private var selectedTypeFilter = "All"
    /**
     * Second part of the filter key; the observers set it to "All", "Completed" or "Pending".
     */
    private var selectedStatusTypeFilter = "All"
    /**
     * Third part of the filter key; the observers set it to "Ascending" or "Descending". With the
     * defaults the key is "All_All_Descending_" plus the search text.
     */
    private var selectedSortTypeFilter = "Descending"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, so the insets listener below pads the parent
        // layout by the status and navigation bar heights to keep the toolbar and list clear of
        // them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_list)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.parentLayout.updatePadding(top = systemBars.top, bottom = systemBars.bottom)
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
        binding.viewModel = viewModel
        // The activity is the adapter's listener, so row taps, delete taps and empty-search
        // results come back through the override methods at the end of this class.
        adapter = SalesListAdapter(this)
        binding.salesRecyclerView.adapter = adapter
        setUI()
        setObservers()
        val fromDate = intent.getStringExtra("From Date")
        val toDate = intent.getStringExtra("To Date")
        // Either extra may be null when the caller did not supply it; the nullable values go to
        // getDate unchanged. Observers are attached before this call.
        viewModel.getDate(fromDate, toDate)
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_sales_list)
        binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
        // Toggles search mode. Closing it restores the title and calendar icon and clears the
        // text, which also fires onTextChanged and refilters with an empty search word. The view
        // model then decides whether the filter icon returns. Opening it hides the filter and
        // calendar icons so only the search field shows.
        binding.toolbar.searchIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.isVisible) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_search_black
                    )
                )
                binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
                binding.toolbar.toolbarSearchEditText.setText("")
                searchedWord = ""
                viewModel.checkFilterImageVisibility()
            } else {
                binding.toolbar.filterIV.visibility = View.GONE
                binding.toolbar.dateCalendarIV.visibility = View.GONE
                binding.toolbar.titleTextView.visibility = View.INVISIBLE
                binding.toolbar.toolbarSearchEditText.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_close_black
                    )
                )
            }
        }
        // Back closes search mode first if it is open, the same way as the search toggle, except
        // the filter key's search part is cleared only through the text watcher. It leaves the
        // screen only when search is closed.
        binding.toolbar.backIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.isVisible) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_search_black
                    )
                )
                binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
                binding.toolbar.toolbarSearchEditText.setText("")
                viewModel.checkFilterImageVisibility()
            } else {
                super.onBackPressed()
            }
        }
        // The larger back area behaves exactly like backIV.
        binding.toolbar.backLayout.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.isVisible) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_search_black
                    )
                )
                binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
                binding.toolbar.toolbarSearchEditText.setText("")
                viewModel.checkFilterImageVisibility()
            } else {
                super.onBackPressed()
            }
        }
        // The dialogs are shown with fixed tags. Their choices reach this screen only as the view
        // model events observed in setObservers.
        binding.toolbar.dateCalendarIV.setOnClickListener {
            val dialogFragment =
                SalesListDateFilterFragment()
            dialogFragment.show(supportFragmentManager, "SalesListDateFilterFragment")
        }
        binding.toolbar.filterIV.setOnClickListener {
            val dialogFragment = SalesListFilterFragment()
            dialogFragment.show(supportFragmentManager, "SalesListFilterFragment")
        }
        binding.toolbar.toolbarSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each keystroke rebuilds the whole key, so the current type, status and sort stay
            // applied. Example: Dealer, Pending, Ascending and typed "ab" give
            // "Dealer_Pending_Ascending_ab".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchedWord = s.toString()
                adapter.filter.filter(
                    selectedTypeFilter
                            + "_" + selectedStatusTypeFilter
                            + "_" + selectedSortTypeFilter
                            + "_" + searchedWord
                )
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun setObservers() {
        // A fetched list makes the search and calendar icons visible, tints the calendar, and
        // replaces the adapter's data.
        viewModel.salesListFetchListener().observe(this) {
            binding.toolbar.searchIV.visibility = View.VISIBLE
            binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
            binding.toolbar.dateCalendarIV.setColorFilter(getColor(R.color.light_black))
            adapter.updateData(it)
        }
        // true shows the filter icon; false removes it from the layout with GONE.
        viewModel.filterIconVisibilityListener().observe(this) {
            if (it) {
                binding.toolbar.filterIV.visibility = View.VISIBLE
            } else {
                binding.toolbar.filterIV.visibility = View.GONE
            }
        }
        // Each filter event below changes exactly one key part, empties the search part, and
        // reapplies the full key. The search field's visible text is not cleared here.
        viewModel.onAllFilterClickListener().observe(this) {
            selectedTypeFilter = "All"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        viewModel.onStockTransferFilterClickListener().observe(this) {
            selectedTypeFilter = "Transfer"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        viewModel.onDealerSalesFilterClickListener().observe(this) {
            selectedTypeFilter = "Dealer"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        viewModel.onSalesReturnFilterClickListener().observe(this) {
            selectedTypeFilter = "Return"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        viewModel.onConsumerSalesFilterClickListener().observe(this) {
            selectedTypeFilter = "Consumer"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        viewModel.onStatusAllFilterClickListener().observe(this) {
            selectedStatusTypeFilter = "All"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        viewModel.onCompletedFilterClickListener().observe(this) {
            selectedStatusTypeFilter = "Completed"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        viewModel.onPendingFilterClickListener().observe(this) {
            selectedStatusTypeFilter = "Pending"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        // The sort choice only changes the third key part; ordering itself is done by the
        // adapter's filter.
        viewModel.onAscendingFilterClickedListener().observe(this) {
            selectedSortTypeFilter = "Ascending"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        viewModel.onDescendingFilterClickedListener().observe(this) {
            selectedSortTypeFilter = "Descending"
            searchedWord = ""
            adapter.filter.filter(
                selectedTypeFilter
                        + "_" + selectedStatusTypeFilter
                        + "_" + selectedSortTypeFilter
                        + "_" + searchedWord
            )
        }
        // Type code 3 opens ConsumerSalesDetailsActivity on top of this screen, which stays open.
        // Any other type closes this screen and opens SalesListDetailsActivity with the order
        // number, type code and the view model's current date range. STATUS is "completed" on both
        // paths.
        viewModel.completedOrderSelectListener().observe(this) {
            if (it.typeCode == 3) {
                val intent = Intent(this, ConsumerSalesDetailsActivity::class.java)
                intent.putExtra("ORDER_NUMBER", it.orderNumber)
                intent.putExtra("TYPE_CODE", it.typeCode)
                intent.putExtra("STATUS", "completed")
                startActivity(intent)
            } else {
                // finish() only marks the activity to close, so the startActivity that follows
                // still runs from this context.
                finish()
                val intent = Intent(this, SalesListDetailsActivity::class.java)
                intent.putExtra("ORDER_NUMBER", it.orderNumber)
                intent.putExtra("TYPE_CODE", it.typeCode)
                intent.putExtra("STATUS", "completed")
                intent.putExtra("From Date", viewModel.fromDateText.get())
                intent.putExtra("To Date", viewModel.toDateText.get())
                startActivity(intent)
            }
        }
        // An empty order number means the record is reopened by its offline id in its entry
        // screen; otherwise it opens a details screen by order number.
        viewModel.pendingOrderSelectListener().observe(this) {
            // Type code 3 keeps this screen open when showing details, but closes it when
            // reopening the consumer entry screen. The details path sends STATUS "completed", as
            // for completed orders.
            if (it.typeCode == 3) {
                if(it.orderNumber == ""){
                    finish()
                    val intent = Intent(this, ConsumerSalesActivity::class.java)
                    intent.putExtra("Offline Id", it.offlineId)
                    startActivity(intent)
                } else {
                    val intent = Intent(this, ConsumerSalesDetailsActivity::class.java)
                    intent.putExtra("ORDER_NUMBER", it.orderNumber)
                    intent.putExtra("TYPE_CODE", it.typeCode)
                    intent.putExtra("STATUS", "completed")
                    startActivity(intent)
                }
            } else {
                // For every type except 3 this screen closes first, before the branches below.
                // With an empty order number, type 2 goes to dealer sales and type 1 to stock
                // transfer. Any other type code starts nothing, so the user just leaves the list.
                finish()
                if(it.orderNumber == ""){
                    if(it.typeCode == 2){
                        val intent = Intent(this, DealerSalesActivity::class.java)
                        intent.putExtra("Offline Id", it.offlineId)
                        startActivity(intent)
                    } else if(it.typeCode == 1){
                        val intent = Intent(this, StockTransferActivity::class.java)
                        intent.putExtra("Offline Id", it.offlineId)
                        startActivity(intent)
                    }
                } else {
                    // Same extras as the completed path, except STATUS is "Pending".
                    val intent = Intent(this, SalesListDetailsActivity::class.java)
                    intent.putExtra("ORDER_NUMBER", it.orderNumber)
                    intent.putExtra("TYPE_CODE", it.typeCode)
                    intent.putExtra("STATUS", "Pending")
                    intent.putExtra("From Date", viewModel.fromDateText.get())
                    intent.putExtra("To Date", viewModel.toDateText.get())
                    startActivity(intent)
                }
            }
        }
        viewModel.serverErrorListener().observe(this) {
            Snackbar.make(
                binding.rootLayout,
                getString(R.string.txt_alert_msg), Snackbar.LENGTH_SHORT
            )
                .show()
        }
        // A socket timeout reuses the internal-server-error panel with connection-lost texts and a
        // retry button. The retry listener is replaced each time this event fires.
        viewModel.socketTimeOutErrorVisibilityListener().observe(this) {
            binding.internalServerError.internalServerError.findViewById<TextView>(R.id.messageTextView).text =
                getString(R.string.socket_timeout_msg)
            binding.internalServerError.internalServerError.findViewById<TextView>(R.id.titleTextView).text =
                getString(R.string.txt_connection_lost)
            binding.internalServerError.internalServerError.findViewById<Button>(R.id.retryButton).visibility =
                View.VISIBLE
            binding.internalServerError.internalServerError.findViewById<Button>(R.id.retryButton)
                .setOnClickListener {
                    binding.internalServerError.internalServerError.findViewById<TextView>(R.id.messageTextView).text =
                        getString(R.string.txt_internal_server_error)
                    binding.internalServerError.internalServerError.findViewById<TextView>(R.id.titleTextView).text =
                        getString(R.string.txt_server_error)
                    binding.internalServerError.internalServerError.findViewById<Button>(R.id.retryButton).visibility =
                        View.GONE
                    binding.internalServerError.internalServerError.visibility = View.GONE
                    viewModel.onRetryOnServerError()
                }
            binding.internalServerError.internalServerError.visibility = View.VISIBLE
        }
        viewModel.noInternetListener().observe(this) {
            Snackbar.make(
                binding.rootLayout,
                getString(R.string.txt_server_error_msg), Snackbar.LENGTH_SHORT
            )
                .show()
        }
        // true shows the deleted message; false or null show the other offline message.
        viewModel.offlineDeleteListener().observe(this) {
            if (it == true) {
                Snackbar.make(
                    binding.rootLayout,
                    getString(R.string.txt_offline_delete_msg), Snackbar.LENGTH_SHORT
                )
                    .show()
            } else {
                Snackbar.make(
                    binding.rootLayout,
                    getString(R.string.txt_offline__msg), Snackbar.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    /**
     * Row selection goes to the view model, which answers through completedOrderSelectListener or
     * pendingOrderSelectListener above.
     */
    override fun onSalesListSelect(data: Data) {
        viewModel.onSalesListSelect(data)
    }

    /**
     * The adapter reports whether its filtered result has rows; the view model holds the no-data
     * flag that the layout binds to.
     */
    override fun onSearchDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }

    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }

    /**
     * Deletion happens only after confirmation. The position goes to onModelDelete, so it must
     * still match the view model's list at that moment. The dialog is cancelable, so back or an
     * outside tap dismisses it without deleting.
     */
    override fun onDeleteClicked(position: Int) {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()
        // The buttons are looked up on the inflated view, so this works even though the dialog is
        // already showing.
        val deleteConfirmButton = dialogView.findViewById<Button>(R.id.deleteConfirmButton)
        val deleteNotConfirmButton = dialogView.findViewById<Button>(R.id.deleteNotConfirmButton)
        deleteConfirmButton.setOnClickListener {
            dialog.dismiss()
            viewModel.onModelDelete(position)
        }
        deleteNotConfirmButton.setOnClickListener {
            dialog.dismiss()
        }
    }
}
