/*
 * Lists goods-receive orders and lets the user narrow them by type, status, sort order and search
 * text. On start, the screen passes the date range from its intent extras to the view model, and
 * list data arrives through a view model observer into the RecyclerView adapter. Every filter
 * change rebuilds one underscore-joined key from four fields and hands it to the adapter's filter.
 * A tap on an order goes from the adapter to this activity, then to the view model, and comes back
 * through one of two observers that open the details screen and close this one.
 */
package com.zennelor.samsungtds.ui.goodsreceive

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Data
import com.zennelor.samsungtds.databinding.ActivityGoodsReceiveBinding
import com.zennelor.samsungtds.ui.goodsreceive.dateFilter.DateFilterFragment
import com.zennelor.samsungtds.ui.goodsreceive.filterdialog.FilterFragment
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsReceiveActivity : Hilt_GoodsReceiveActivity(), GoodsReceiveAdapter.OrderSelectListener {

    private val viewModel: GoodsReceiveViewModel by viewModels()
    private lateinit var binding: ActivityGoodsReceiveBinding
    private lateinit var adapter: GoodsReceiveAdapter
    /**
     * These four fields are the only filter state, joined in the order type, status, sort, search.
     * For example "Dealer_Pending_Descending_tv" means dealer-sales orders that are pending, in
     * descending order, matching "tv"; the defaults give "All_All_Descending_".
     */
    private var selectedTypeFilter = "All"
    private var selectedStatusTypeFilter = "All"
    private var searchedWord = ""
    private var selectedSortTypeFilter = "Descending"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content draws behind the system bars, which is why the insets listener below adds top
        // and bottom padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_receive)
        setSupportActionBar(binding.toolbar.root)
        // Pad the content so it stays clear of the status and navigation bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Each call changes only the named side, so left and right padding keep their layout
            // values.
            binding.parentLayout.updatePadding(top = systemBars.top)
            binding.parentLayout.updatePadding(bottom = systemBars.bottom)
            // Returning the insets unchanged lets child views still receive them.
            insets
        }
        // Gives the layout's binding expressions access to the view model.
        binding.viewModel = viewModel
        // The adapter must exist before setObservers runs, because the list observer writes into
        // it as soon as data is delivered.
        adapter = GoodsReceiveAdapter(this)
        binding.ordersRecyclerView.adapter = adapter
        setUI()
        setObservers()

        // getStringExtra returns null when the extra is absent, so either date can reach the view
        // model as null.
        val fromDate = intent.getStringExtra("From Date")
        val toDate = intent.getStringExtra("To Date")

        // Runs after the observers are registered; this screen then updates its list only from
        // goodsReceiveListFetchListener.
        viewModel.getDate(fromDate, toDate)
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_goods_receive)
        binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
        // Toggles search mode. When closing, setText("") fires the TextWatcher, which reapplies
        // the filter with an empty word. The view model then decides whether the filter icon comes
        // back. When opening, the filter icon is hidden and the search icon turns into a close
        // icon.
        binding.toolbar.searchIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.visibility == View.VISIBLE) {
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
                binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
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
        // In search mode the back arrow only leaves search, the same way the search icon does,
        // though it leaves the calendar icon alone. Outside search mode it does the normal back
        // action.
        binding.toolbar.backIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.visibility == View.VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_search_black
                    )
                )
                binding.toolbar.toolbarSearchEditText.setText("")
                viewModel.checkFilterImageVisibility()
            } else {
                super.onBackPressed()
            }
        }

        // Gives the wider back area the same two-way behaviour as the back arrow, so a tap on
        // either one acts the same.
        binding.toolbar.backLayout.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.visibility == View.VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_search_black
                    )
                )
                binding.toolbar.toolbarSearchEditText.setText("")
                viewModel.checkFilterImageVisibility()
            } else {
                super.onBackPressed()
            }
        }

        // Opens the filter dialog. The tag lets the fragment manager find this dialog again.
        binding.toolbar.filterIV.setOnClickListener {
            val filterFragment = FilterFragment()
            filterFragment.show(supportFragmentManager, "FilterFragment")
        }

        // Opens the date filter dialog under its own tag.
        binding.toolbar.dateCalendarIV.setOnClickListener {
            val dateFilterFragment = DateFilterFragment()
            dateFilterFragment.show(supportFragmentManager, "DateFilterFragment")
        }

        binding.toolbar.toolbarSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Every edit, including the clear done when search closes, stores the new word and
            // reruns the filter with the full four-part key, so the other three choices still
            // apply.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchedWord = s.toString()
                adapter.filter.filter(
                    "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setObservers() {
        // When a list arrives, the search and calendar icons are shown, the calendar is tinted,
        // and the data goes to the adapter.
        viewModel.goodsReceiveListFetchListener().observe(this) {
            binding.toolbar.searchIV.visibility = View.VISIBLE
            binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
            binding.toolbar.dateCalendarIV.setColorFilter(getColor(R.color.light_black))
            adapter.updateData(it)
        }
        // Maps the boolean straight to VISIBLE or GONE, so a hidden filter icon takes up no
        // toolbar space.
        viewModel.filterIconVisibilityListener().observe(this) {
            if (it) binding.toolbar.filterIV.visibility = View.VISIBLE else binding.toolbar.filterIV.visibility =
                View.GONE
        }
        // Each type observer sets the first key segment and resets the stored search word before
        // filtering again. The text in the search field is not cleared.
        viewModel.onAllFilterClickListener().observe(this) {
            selectedTypeFilter = "All"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }
        viewModel.onStockTransferFilterClickListener().observe(this) {
            selectedTypeFilter = "Transfer"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }
        viewModel.onDealerSalesFilterClickListener().observe(this) {
            selectedTypeFilter = "Dealer"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }
        viewModel.onSalesReturnFilterClickListener().observe(this) {
            selectedTypeFilter = "Return"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }
        viewModel.onStockUploadFilterClickListener().observe(this) {
            selectedTypeFilter = "Upload"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }
        // Status observers work the same way on the second key segment.
        viewModel.onStatusAllFilterClickListener().observe(this) {
            selectedStatusTypeFilter = "All"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }
        viewModel.onCompletedFilterClickListener().observe(this) {
            selectedStatusTypeFilter = "Completed"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }
        viewModel.onPendingFilterClickListener().observe(this) {
            selectedStatusTypeFilter = "Pending"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }
        // Opens the details screen with the order number, type code and status "completed".
        // finish() removes this list, so leaving the details screen does not come back to it.
        viewModel.completedOrderSelectListener().observe(this){
            val intent = Intent(this, GoodsReceiveDetailsActivity::class.java)
            intent.putExtra("ORDER_NUMBER", it.orderNumber)
            intent.putExtra("TYPE_CODE", it.typeCode)
            intent.putExtra("STATUS", "completed")
            startActivity(intent)
            finish()
        }

        // Same as above but sends "Pending" with a capital letter. The receiving screen gets
        // exactly these two strings.
        viewModel.pendingOrderSelectListener().observe(this) {
            val intent = Intent(this, GoodsReceiveDetailsActivity::class.java)
            intent.putExtra("ORDER_NUMBER", it.orderNumber)
            intent.putExtra("TYPE_CODE", it.typeCode)
            intent.putExtra("STATUS", "Pending")
            startActivity(intent)
            finish()
        }

        // Shows a short Snackbar on rootLayout with the txt_alert_msg text.
        viewModel.serverErrorListener().observe(this) {
            Snackbar.make(
                binding.rootLayout,
                getString(R.string.txt_alert_msg),
                Snackbar.LENGTH_SHORT
            ).show()
        }
        // Shows a short Snackbar on rootLayout with the txt_server_error_msg text.
        viewModel.noInternetListener().observe(this) {
            Snackbar.make(
                binding.rootLayout,
                getString(R.string.txt_server_error_msg),
                Snackbar.LENGTH_SHORT
            ).show()
        }

        // Sort observers set the third key segment and reset the stored search word, the same way
        // as the other filter observers.
        viewModel.onAscendingFilterClickedListener().observe(this) {
            selectedSortTypeFilter = "Ascending"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }

        viewModel.onDescendingFilterClickedListener().observe(this) {
            selectedSortTypeFilter = "Descending"
            searchedWord = ""
            adapter.filter.filter(
                "${selectedTypeFilter}_${selectedStatusTypeFilter}_${selectedSortTypeFilter}_${searchedWord}"
            )
        }

    }

    /**
     * Only forwards the tapped order. Navigation happens only in the two order-select observers.
     */
    override fun onOrderSelect(data: Data) {
        viewModel.onOrderSelect(data)
    }

    /**
     * Called by the adapter when filtering leaves nothing to show. It sets the view model's
     * no-search-data flag to true.
     */
    override fun onSearchedDataEmpty() {
        viewModel. setNoSearchData(true)
    }

    /**
     * The opposite case: it sets the flag back to false once a filter result has items again.
     */
    override fun onSearchDataNotEmpty() {
        viewModel. setNoSearchData(false)
    }
}
