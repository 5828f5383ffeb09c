/*
 * Shows stock details for a warehouse in a single RecyclerView. onCreate reads the intent extras
 * and makes one view-model request. Two LiveData streams answer it, and each observer swaps in its
 * own adapter, so whichever fires last decides whether the list shows SKU rows or warehouse rows.
 * Quantity taps arrive through the adapter listener callbacks, which hand an IMEI list to the view
 * model and open a shared IMEI dialog.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsImeis
import com.zennelor.samsungtds.databinding.ActivityStockDetailsBinding
import com.zennelor.samsungtds.ui.stockList.stockdetails.imeisdialog.StockDetailsImeiDialogFragment

@AndroidEntryPoint
class StockDetailsActivity : Hilt_StockDetailsActivity(),
    StockDetailsAdapter.SkuDetailsAdapterClickListener,
    WarehouseAdapter.WarehouseAdapterClickListener {
    private lateinit var binding: ActivityStockDetailsBinding
    private lateinit var adapter: StockDetailsAdapter
    private lateinit var warehouseAdapter: WarehouseAdapter
    private val viewModel: StockDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With edge-to-edge drawing, the window no longer insets content for system bars, so the
        // listener below pads the root layout itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_details)
        setSupportActionBar(binding.toolbar.root)
        // The first setPadding applies the top system-bar inset and the second applies the bottom
        // one; the second reads paddingTop back, so it keeps the top value just set. Example:
        // insets of top 24 and bottom 48 give padding top 24 and bottom 48, with left and right
        // unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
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
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
        binding.viewModel = viewModel
        // These keys must match the launching intent's keys exactly, including spaces and case; a
        // missing boolean falls back to false.
        val warehouse = intent.getStringExtra("warehouse")
        val modelCode = intent.getStringExtra("model code")
        val includeSubWarehouse = intent.getBooleanExtra("Is subwarehouse include", false)
        adapter = StockDetailsAdapter(this)
        warehouseAdapter = WarehouseAdapter(this)
        // The SKU adapter is attached first, and the observers may replace it later.
        binding.stockListRecyclerView.adapter = adapter
        setUI()
        setObservers()
        // The "warehouse" extra is required, and the call throws if it is absent. modelCode may be
        // null.
        viewModel.getSelectedStockDetails(includeSubWarehouse, modelCode, warehouse!!)
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_mystock)
        binding.toolbar.backIV.setOnClickListener {
            super.onBackPressed()
        }
    }

    private fun setObservers() {
        // Each response rebinds the SKU adapter before loading data, which undoes any earlier
        // switch to the warehouse adapter.
        viewModel.skuDetailsListener().observe(this) { response ->
            binding.stockListRecyclerView.adapter = adapter
            adapter.updateData(response)
        }

        // Switches the list to warehouse rows; a null response throws here.
        viewModel.warehouseDetailsListener().observe(this) { response ->
            binding.stockListRecyclerView.adapter = warehouseAdapter
            warehouseAdapter.updateData(response!!)
        }
    }

    /**
     * An empty list is ignored, so no dialog opens. The list is stored on the view model before
     * the dialog is shown, because newInstance takes no arguments to carry it.
     */
    override fun onHandQuantityViewClicked(onHandQuantity: ArrayList<StockDetailsImeis>) {
        if (onHandQuantity.isNotEmpty()) {
            viewModel.setHandQuantity(onHandQuantity)
            val fragment = StockDetailsImeiDialogFragment.newInstance()
            fragment.show(supportFragmentManager, "StockDetailsImeiDialogFragment")
        }
    }

    /**
     * Follows the same flow as on-hand, storing the list through the transit-in setter.
     */
    override fun onTransitInQuantityViewClicked(transitInQuantity: ArrayList<StockDetailsImeis>) {
        if (transitInQuantity.isNotEmpty()) {
            viewModel.setTransitInQuantity(transitInQuantity)
            val fragment = StockDetailsImeiDialogFragment.newInstance()
            fragment.show(supportFragmentManager, "StockDetailsImeiDialogFragment")
        }
    }

    /**
     * Uses the same pattern with the transit-out setter; every dialog uses the same fragment tag.
     */
    override fun onTransitOutQuantityViewClicked(transitOutQuantity: ArrayList<StockDetailsImeis>) {
        if (transitOutQuantity.isNotEmpty()) {
            viewModel.setTransitOutQuantity(transitOutQuantity)
            val fragment = StockDetailsImeiDialogFragment.newInstance()
            fragment.show(supportFragmentManager, "StockDetailsImeiDialogFragment")
        }
    }

    override fun onDamageQuantityViewClicked(onDamageQuantity: ArrayList<StockDetailsImeis>) {
        if (onDamageQuantity.isNotEmpty()) {
            viewModel.setDamageQuantity(onDamageQuantity)
            val fragment = StockDetailsImeiDialogFragment.newInstance()
            fragment.show(supportFragmentManager, "StockDetailsImeiDialogFragment")
        }
    }

    override fun onAgeingQuantityViewClicked(onAgeingQuantity: ArrayList<StockDetailsImeis>) {
        if (onAgeingQuantity.isNotEmpty()) {
            viewModel.setAgeingQuantity(onAgeingQuantity)
            val fragment = StockDetailsImeiDialogFragment.newInstance()
            fragment.show(supportFragmentManager, "StockDetailsImeiDialogFragment")
        }
    }

    /**
     * IMEI quantity taps follow the same empty check and view-model hand-off.
     */
    override fun onImeiQuantityViewClicked(quantityImeis: ArrayList<StockDetailsImeis>) {
        if (quantityImeis.isNotEmpty()) {
            viewModel.setImeisQuantity(quantityImeis)
            val fragment = StockDetailsImeiDialogFragment.newInstance()
            fragment.show(supportFragmentManager, "StockDetailsImeiDialogFragment")
        }
    }
}
