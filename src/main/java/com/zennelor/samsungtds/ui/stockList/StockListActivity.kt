/*
 * Shows the signed-in user's stock for one warehouse and routes the user to related screens.
 * onCreate binds the view model to the layout and builds the list adapter. It then asks the view
 * model for the warehouse list and the change-bin permission. From then on, everything is driven
 * by the view model's LiveData observers set up in setObservers. The warehouse list picks the
 * active warehouse, either directly or through a spinner dialog. The stock list feeds the adapter.
 * Click events toggle the floating action menu or start other activities. The adapter reports back
 * through the OnModelClickListener methods.
 */
package com.zennelor.samsungtds.ui.stockList

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityStocklistBinding
import com.zennelor.samsungtds.spinnerDialog.OnSpinnerItemClick
import com.zennelor.samsungtds.spinnerDialog.SpinnerDialog
import com.zennelor.samsungtds.spinnerDialog.Warehouse
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinActivity
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsActivity
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point whose view model is injected. The activity passes itself to the adapter, so row
 * clicks and search-result states come back through the three overridden listener methods.
 */
@AndroidEntryPoint
class StockListActivity : Hilt_StockListActivity(), StockListAdapter.OnModelClickListener {


    internal val viewModel: StockListViewModel by viewModels()
    private lateinit var adapter: StockListAdapter
    private lateinit var binding: ActivityStocklistBinding
    /**
     * These four animations are loaded in setUI. The FAB observers read them, so setUI must run
     * before setObservers, or lateinit access throws.
     */
    private lateinit var fabOpen: Animation
    private lateinit var fabClose: Animation
    private lateinit var fabClockwise: Animation
    private lateinit var fabAntiClockwise: Animation
    /**
     * True while the change-bin and IMEI-details FABs are expanded. It is flipped by the
     * add-button observer and forced back to false when the IMEI details action collapses the
     * menu.
     */
    private var isOpen = false
    private var searchedWord = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is drawn behind the system bars. The insets listener below adds matching padding
        // so the toolbar and list stay clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Inflates the layout and returns its generated binding. This must happen before
        // setSupportActionBar, which reads binding.toolbar.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stocklist)
        setSupportActionBar(binding.toolbar.root)

        // Pad the root layout by the system bars since the content is drawn edge to edge
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            v.updatePadding(top = insets.top)
            v.updatePadding(bottom = insets.bottom)

            // The insets are returned unconsumed, so child views still receive them.
            return@setOnApplyWindowInsetsListener windowInsets
        }

        // Exposes the view model to the layout's data-binding expressions.
        binding.viewModel = viewModel
        adapter = StockListAdapter(this)
        binding.stockListRecyclerView.adapter = adapter
        // The UI and animations are prepared before observers are registered, so the first
        // LiveData delivery finds the adapter and animations ready.
        setUI()
        setObservers()


        // Results of this call arrive through wareHouseStockListListener, observed in
        // setObservers.
        viewModel.getWarehouse()
        viewModel.getIsAllowedChangeBin()


    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_mystock)

        // Toggles between the title and the search field. Closing the search clears the text,
        // which makes the TextWatcher re-run the adapter filter with an empty query.
        binding.toolbar.searchIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.visibility == View.VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_search_black))
                binding.toolbar.toolbarSearchEditText.setText("")
                searchedWord = ""

            } else {
                binding.toolbar.titleTextView.visibility = View.INVISIBLE
                binding.toolbar.toolbarSearchEditText.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_close_black))
            }
        }
        // While a search is open, the back arrow only closes the search. Otherwise it leaves the
        // screen.
        binding.toolbar.backIV.setOnClickListener {
            if (binding.toolbar.toolbarSearchEditText.visibility == View.VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_search_black))
                binding.toolbar.toolbarSearchEditText.setText("")

            } else super.onBackPressed()

        }
        binding.toolbar.toolbarSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each text change re-filters the adapter. The adapter answers through
            // onSearchedDataEmpty or onSearchedDataNotEmpty.
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                adapter.filter.filter(text)
            }
        })



        fabOpen = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_open)
        fabClose = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_close)
        fabClockwise = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_rotate_clockwise)
        fabAntiClockwise = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_rotate_anti_clockwise)
    }

    private fun setObservers() {
        viewModel.wareHouseStockListListener().observe(this) {
            // With exactly one warehouse, it is selected at index 0 and no picker is wired up. Any
            // other size, including zero, goes to the dialog branch.
            when (it.size) {
                1 -> {
                    binding.selectWareHouseTextView.text = getString(R.string.txt_code_name, it[0].gscm, it[0].wareHouseName)
                    viewModel.selectedWareHouse(0)
                }
                else -> {
                    val warehouseList = arrayListOf<Warehouse>()
                    for (i in 0 until it.size) {
                        warehouseList.add(Warehouse(it[i].gscm, it[i].warehouseCode, "", it[i].wareHouseName))
                    }
                    // The dialog is built from warehouseList in the same order as the observed
                    // list. The selected position is therefore passed straight to the view model
                    // as an index into that list.
                    val dialog = SpinnerDialog(this, warehouseList, getString(R.string.txt_warehouse_name))
                    dialog.bindOnSpinnerListener(object : OnSpinnerItemClick {
                        override fun onClick(spGscmCode: String?, spTdsCode: String?, spHqCode: String?, spWarehouseName: String?, position: Int) {
                            dialog.closeSpinnerDialog()

                            binding.selectWareHouseTextView.apply {
                                text = getString(R.string.txt_code_name, spGscmCode, spWarehouseName)
                            }
                            viewModel.selectedWareHouse(position)

                        }
                    })
                    binding.selectWareHouseLayout.setOnClickListener {
                        // The currently shown code and name are handed to the dialog when it
                        // opens.
                        dialog.showSpinnerDialog(binding.selectWareHouseTextView.text.toString())
                    }

                    // The first warehouse flagged isDefault is preselected. For example, with
                    // three warehouses where only index 1 is default, the text shows that
                    // warehouse's gscm and name and selectedWareHouse(1) runs. With no default, a
                    // placeholder is shown and the progress bar is stopped, since nothing is
                    // selected yet.
                    var defaultSelected = false
                    for (i in it.indices) {
                        if (it[i].isDefault) {
                            defaultSelected = true
                            binding.selectWareHouseTextView.text = getString(R.string.txt_code_name, it[i].gscm, it[i].wareHouseName)
                            viewModel.selectedWareHouse(i)
                            break
                        }
                    }
                    if (!defaultSelected) {
                        binding.selectWareHouseTextView.text = getString(R.string.txt_warehouse_name)
                        viewModel.stopProgressBar()
                    }
                }
            }
        }
        viewModel.stockListListener().observe(this) {
            // The search icon only becomes visible once stock data has arrived, so there is
            // something to filter.
            binding.toolbar.searchIV.visibility = View.VISIBLE
            adapter.updateData(it)
        }


        viewModel.changeBinClickedListener().observe(this) {
            // This screen is replaced rather than stacked, because finish follows the start.
            startActivity(Intent(this, ChangeBinActivity::class.java))
            finish()
        }
        viewModel.addClickedListener().observe(this) {
            // The add button toggles the secondary FABs. Clickability is switched along with the
            // animation, so the hidden buttons cannot be tapped.
            if (isOpen) {
                binding.changeBinFAB.startAnimation(fabClose)
                binding.imeiDetailsFAB.startAnimation(fabClose)
                binding.changeBinLabelTV.visibility = View.INVISIBLE
                binding.imeiDetailsLabelTV.visibility = View.INVISIBLE
                binding.addFAB.startAnimation(fabAntiClockwise)
                binding.changeBinFAB.isClickable = false
                binding.imeiDetailsFAB.isClickable = false
                isOpen = false
            } else {
                binding.changeBinFAB.startAnimation(fabOpen)
                binding.imeiDetailsFAB.startAnimation(fabOpen)
                binding.changeBinLabelTV.visibility = View.VISIBLE
                binding.imeiDetailsLabelTV.visibility = View.VISIBLE
                binding.addFAB.startAnimation(fabClockwise)
                binding.changeBinFAB.isClickable = true
                binding.imeiDetailsFAB.isClickable = true
                isOpen = true
            }
        }
        viewModel.onImeiDetailsClickedListener().observe(this) {
            // The menu is collapsed and its state reset before this screen is closed and IMEI
            // details opened.
            isOpen = false
            binding.changeBinFAB.startAnimation(fabClose)
            binding.imeiDetailsFAB.startAnimation(fabClose)
            binding.changeBinLabelTV.visibility = View.INVISIBLE
            binding.imeiDetailsLabelTV.visibility = View.INVISIBLE
            binding.addFAB.startAnimation(fabAntiClockwise)
            binding.changeBinFAB.isClickable = false
            binding.imeiDetailsFAB.isClickable = false
            finish()
            startActivity(Intent(this, ImeiDetailsActivity::class.java))
        }
        // Opens IMEI details directly, without touching the FAB menu state.
        viewModel.onImeiDetailsMainClickedListener().observe(this) {
            finish()
            startActivity(Intent(this, ImeiDetailsActivity::class.java))
        }

    }

    /**
     * The extras use plain string keys containing spaces. The receiving activity must read exactly
     * these keys to get the model code, the sub-warehouse flag and the selected warehouse code.
     */
    override fun onModelClicked(modelCode: String) {
        startActivity(Intent(this, StockDetailsActivity::class.java)
            .putExtra("model code", modelCode)
            .putExtra("Is subwarehouse include", viewModel.isCheckClicked.get())
            .putExtra("warehouse", viewModel.selectedWarehouseCode))
    }

    /**
     * Called by the adapter when a search leaves at least one row, clearing the no-results state.
     */
    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }

    /**
     * Called by the adapter when a search matches nothing, so the view model can show the
     * no-results state.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }
}
