/*
 * Shows the stock allocation list: the view model is bound into the layout and its list data feeds
 * a StockAllocationAdapter, which reports item clicks and search outcomes back to this activity.
 * The toolbar filter icon opens MonthFilterDialogFragment. Any change to fromMonthYear or
 * toMonthYear reaches the view model through setDateChanged, using a callback added in onCreate
 * and removed in onDestroy. Server messages and session expiry both use the same alert layout; the
 * expiry dialog logs out, clears the table and restarts at LoginActivity.
 */
package com.zennelor.samsungtds.ui.stockAllocation

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData
import com.zennelor.samsungtds.databinding.ActivityStockAllocationBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.stockAllocation.filterDialog.MonthFilterDialogFragment
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockAllocationActivity : Hilt_StockAllocationActivity(), StockAllocationAdapter.OnStockAllocationClickListener,
    StockAllocationAdapter.FilteredListListener {

    lateinit var binding: ActivityStockAllocationBinding
    lateinit var adapter: StockAllocationAdapter
    val viewModel: StockAllocationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Turning off decor fitting lets content draw behind the system bars, which is why the
        // insets listener below must pad the root itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_allocation)
        setSupportActionBar(binding.toolbar.root)

        // Pad the root layout so content stays clear of the system bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The first call sets the top and the second reads that new top back while setting the
            // bottom, so the result is, for example, (left, 24, right, 48) for a 24px status bar
            // and a 48px navigation bar.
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
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }

        // The view model is bound before the observers start so that layout expressions can read
        // its fields from the first frame.
        binding.viewModel = viewModel
        setUI()
        setObservers()

        // propertyChangedCallback is a property initialised when the object is constructed, so it
        // already exists here even though it is declared further down.
        viewModel.fromMonthYear.addOnPropertyChangedCallback(propertyChangedCallback)
        viewModel.toMonthYear.addOnPropertyChangedCallback(propertyChangedCallback)
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_stock_allocation)
        binding.toolbar.filterIV.visibility = View.VISIBLE

        binding.toolbar.backLayout.setOnClickListener { super.onBackPressed() }
        // The adapter receives this activity, which implements both of the adapter's listener
        // interfaces.
        adapter = StockAllocationAdapter(this)
        binding.stockAllocationRecyclerView.adapter = adapter

        binding.toolbar.filterIV.setOnClickListener {
            MonthFilterDialogFragment().show(supportFragmentManager, "MonthFilterDialogFragment")
        }
    }

    private fun setObservers() {
        // Each emission replaces the adapter's whole data set.
        viewModel.stockAllocationListener().observe(this) { updatedData ->
            adapter.updateData(updatedData)
        }

        // The emitted value is ignored, so any emission opens the session-expired dialog.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }

        viewModel.messageFromServerListener().observe(this) { message ->
            showMessageFromServer(message)
        }

        // Filter.filter runs the query in the background and publishes its results later, not
        // during this call.
        viewModel.filterListener().observe(this) { query ->
            adapter.filter.filter(query)
        }

    }

    private fun showMessageFromServer(message: String) {
        val builder = AlertDialog.Builder(this)
        // The view is inflated with a null parent because the dialog supplies its own container.
        val viewAlert = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(viewAlert)
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton: Button = viewAlert.findViewById(R.id.okButton)
        val messageTextView: TextView = viewAlert.findViewById(R.id.messageTextView)
        messageTextView.text = message

        okButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val viewAlert = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(viewAlert)
        val alertDialog = builder.create()
        // Unlike the server-message dialog, this one cannot be cancelled, so OK is the only way
        // out and the logout steps always run.
        alertDialog.setCancelable(false)
        alertDialog.show()

        val okButton: Button = viewAlert.findViewById(R.id.okButton)
        val messageTextView: TextView = viewAlert.findViewById(R.id.messageTextView)
        messageTextView.text = getString(R.string.txt_session_expired)

        okButton.setOnClickListener {
            alertDialog.dismiss()
            // The session is logged out and the table is cleared before LoginActivity starts, and
            // finishAffinity closes this task's activities so Back cannot return to stale data.
            viewModel.setUserLogOut()
            viewModel.clearTable()

            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            finishAffinity()
        }
    }

    /**
     * monthCode and month are not used here; only the item travels to the details screen.
     */
    override fun onStockAllocationClick(
        monthCode: Int,
        month: String,
        item: StockAllocationData
    ) {
        val intent = Intent(this, StockAllocationDetailsActivity::class.java)
        // The item is stored under the "DATA" key, so the details screen must read it back using
        // that same key.
        intent.putExtra("DATA", item)
        startActivity(intent)
    }

    /**
     * Hides the empty-search state when the filtered list has entries.
     */
    override fun onSearchDataNotEmpty() {
        viewModel.setSearchedDataEmptyStateVisibility(false)
    }

    /**
     * Shows the empty-search state when filtering leaves no entries.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setSearchedDataEmptyStateVisibility(true)
    }

    // Notifies the view model whenever the from/to month filter changes
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.setDateChanged()
        }
    }
    /**
     * The view model can outlive this activity across configuration changes, so the callbacks are
     * removed to stop it from holding a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.fromMonthYear.removeOnPropertyChangedCallback(propertyChangedCallback)
        viewModel.toMonthYear.removeOnPropertyChangedCallback(propertyChangedCallback)
    }
}
