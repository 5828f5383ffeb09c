/*
 * Shows a searchable list of pre-orders, loading the full list with an empty query when it opens.
 * The search field and its clear icon both call viewModel.getPreOrderSearch, and the results
 * arrive through LiveData that fills a PreOrderSearchAdapter. Errors arrive separately through the
 * preOrderState flow. Selecting a row opens a MoreInfoFragment and requests that pre-order's
 * details. Choosing more info hands the customer data to ConsumerSalesActivity. A session-expiry
 * error code or any login-listener emission leads to the same logout dialog.
 */
package com.zennelor.samsungtds.ui.preOrderSearch

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityPreOrderSearchBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.preOrderSearch.more_info.MoreInfoFragment
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The adapter is built with this activity as its click listener, so its row callbacks land in
 * onMoreInfoClicked and onPreOrderSelected.
 */
@AndroidEntryPoint
class PreOrderSearchActivity : Hilt_PreOrderSearchActivity(),
    PreOrderSearchAdapter.OnPreOrderCLickedClickListener {
    /**
     * Assigned in setUI and later dereferenced with !!, so setUI must run before setObservers can
     * receive any results.
     */
    private var adapter: PreOrderSearchAdapter? = null
    val viewModel: PreOrderSearchViewModel by viewModels()
    lateinit var binding: ActivityPreOrderSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content is drawn edge to edge, so the insets listener below pads rootLayout's top and
        // bottom by the system bar sizes to keep views clear of the status and navigation bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContentView(R.layout.activity_pre_order_search)
        binding = ActivityPreOrderSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Apply padding to top (status bar)
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, systemBars.top, binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            // Apply padding to bottom (navigation bar)
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop, binding.rootLayout.paddingRight, systemBars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        setUI()
        setObservers()
        // Collection runs only while the activity is at least STARTED and restarts when it
        // returns. Only Error states are acted on here.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.preOrderState.collect {
                    when (it) {
                        is PreOrderState.Error -> {
                            // The request has ended, so the spinner set visible by the search or
                            // selection paths is hidden.
                            binding.progressBar.visibility = View.GONE
                            when (it.errorCode) {
                                ErrorCodes.SESSION_EXPIRED -> {
                                    showConfirmationDialogSessionExpired()
                                }

                                else -> {
                                    Toast.makeText(
                                        this@PreOrderSearchActivity,
                                        it.message,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
        // Results for this first query reach the observer registered in setObservers just above.
        viewModel.getPreOrderSearch("")
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_pre_order_search)
        binding.toolbar.backIV.setOnClickListener { super.onBackPressed() }
        adapter = PreOrderSearchAdapter(this)
        binding.mRecyclerView.adapter = adapter
        // The listener returns true only for IME_ACTION_SEARCH, consuming that action. Every other
        // editor action returns false, so default handling still runs.
        binding.searchTIE.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.searchTIE.text.toString() != null) {
                    if (binding.searchTIE.text.toString() == "") {
                        // An empty query does not call the view model. The list is cleared after
                        // 1500 ms instead.
                        Handler(Looper.getMainLooper()).postDelayed({
                            adapter!!.clearData()
                        }, 1500)
                    } else {
                        // The list and empty state are hidden while loading, and the results
                        // observer shows one of them again.
                        binding.progressBar.visibility = View.VISIBLE
                        binding.mRecyclerView.visibility = View.GONE
                        binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.GONE
                        viewModel.getPreOrderSearch(binding.searchTIE.text.toString())
                    }
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        adapter!!.clearData()
                    }, 1500)
                }

                return@setOnEditorActionListener true
            }
            false
        }
        // Clearing the field reloads the full list with an empty query, the same as the load in
        // onCreate.
        binding.searchTIL.setEndIconOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            binding.doneButton.visibility = View.GONE
            binding.searchTIE.setText("")
            viewModel.getPreOrderSearch("")
        }
    }

    private fun setObservers() {
        // Every item's isSelected is reset before the adapter gets the list, so no row stays
        // selected after a new search. An empty list shows the empty state and hides the
        // RecyclerView.
        viewModel.preOrderSearchResultListener().observe(this) { searchResults ->
            searchResults!!.forEach { searchItem ->
                searchItem?.isSelected = false
            }
            adapter!!.updateData(searchResults)
            binding.progressBar.visibility = View.GONE
            if (searchResults.isNotEmpty()) {
                binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.GONE
                binding.mRecyclerView.visibility = View.VISIBLE
            } else {
                binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.VISIBLE
                binding.mRecyclerView.visibility = View.GONE
            }
        }
        // Any emission, whatever its value, is treated as an expired session.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }
        // This activity uses the details result only to hide the progress bar shown in
        // onPreOrderSelected.
        viewModel.preOrderDetailsResultListener().observe(this) {
            binding.progressBar.visibility = View.GONE
        }
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out. OK logs the user out, clears the
     * table, opens LoginActivity and closes every activity in this task via finishAffinity.
     */
    fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        val okBtn: Button =
            dialogView.findViewById(R.id.okButton)
        val messageTextView: TextView = dialogView.findViewById(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okBtn.setOnClickListener {
            dialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            finishAffinity()

        }
    }

    /**
     * Sends the pre-order id, name and mobile number with IS_FROM_PRE_ORDER_HISTORY set to true.
     * The finish call removes this screen from the back stack.
     */
    override fun onMoreInfoClicked(
        preOrderId: String?,
        custName: String?,
        mobileNo: String?,
    ) {
        val intent = Intent(this, ConsumerSalesActivity::class.java);
        intent.putExtra("PRE_ORDER_ID", preOrderId);
        intent.putExtra("IS_FROM_PRE_ORDER_HISTORY", true);
        intent.putExtra("NAME", custName)
        intent.putExtra("MOBILE_NO", mobileNo)
        startActivity(intent);
        finish()
    }

    override fun onPreOrderSelected(
        preOrderId: String?,
        custName: String?,
        mobileNo: String?,
    ) {
        // A null id does nothing at all. Otherwise the spinner stays visible until
        // preOrderDetailsResultListener emits after getPreOrderDetails.
        preOrderId?.let {
            binding.progressBar.visibility = View.VISIBLE
            val fragment = MoreInfoFragment.newInstance()
            fragment.show(
                supportFragmentManager,
                "MoreInfoFragment"
            )
            viewModel.getPreOrderDetails(preOrderId)
        }
    }
}
