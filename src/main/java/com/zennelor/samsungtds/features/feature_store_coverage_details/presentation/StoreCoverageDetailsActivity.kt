/*
 * Shows one month's store coverage. The activity reads a month from its launch intent, asks the
 * view model to load details for it, and draws each UI state the view model emits. A coroutine
 * collects viewModel.uiState only while the activity is at least STARTED: collection stops below
 * that state and starts again on return. The toolbar switches between the title and a search field
 * whose text filters the adapter. A new adapter is built on each success state. A session-expired
 * error shows a dialog that logs the user out, clears the table and restarts at the login screen.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityStoreCoverageDetailsBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/*
 * this activity is used to show details of  store coverage
 */
@AndroidEntryPoint
class StoreCoverageDetailsActivity : Hilt_StoreCoverageDetailsActivity() {
    /**
     * Replaced from the intent in onCreate. It is null if the MONTH_VALUE extra is absent, and
     * then no load is requested.
     */
    private var monthValue: String? = ""
    private lateinit var binding: ActivityStoreCoverageDetailsBinding
    private val viewModel by viewModels<StoreCoverageDetailsViewModel>()
    /**
     * Set only when a success state has data. The search text watcher checks isInitialized before
     * using it.
     */
    lateinit var adapter: StoreCoverageDetailsAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Use WindowCompat to set the decor fit system windows
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityStoreCoverageDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set the toolbar
        setSupportActionBar(binding.toolbar.root)
        // Use WindowInsetsCompat to handle system bars insets
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Set padding based on system bars insets
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, systemBarsInsets.top,
                binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            // This second call reads paddingTop after the first call has set it. Together the two
            // calls replace only the top and bottom padding with the system bar insets and keep
            // left and right. For example, insets of top 24 and bottom 48 give padding (left, 24,
            // right, 48).
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight, systemBarsInsets.bottom)
            // The insets are returned unconsumed, so child views also receive them.
            insets
        }
        setUI()
        // Read after setUI has wired the toolbar. The month label shown on success comes from a
        // separate KPI_MONTH extra.
        monthValue = intent.getStringExtra("MONTH_VALUE")
        lifecycleScope.launch {
            // The block restarts on every return to STARTED and is cancelled when the activity
            // drops below it.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { storeState ->
                    when(storeState) {
                        is StoreCoverageDetailsUiState.StoreCoverageDetailsError -> {
                            // The content views stay in the state Loading left them, so an error
                            // shows only the matching empty or error view.
                            binding.initialProgressBar.visibility = View.INVISIBLE
                            when (storeState.error) {
                                ErrorCodes.SESSION_EXPIRED -> showConfirmationDialogSessionExpired()
                                ErrorCodes.NO_INTERNET -> {
                                    binding.noInternetEmptyState.root.visibility = View.VISIBLE
                                }
                                ErrorCodes.UN_SUCCESSFUL -> {
                                    binding.internalServerError.root.visibility = View.VISIBLE
                                }
                                // Both UN_SUCCESSFUL and OTHER show the same internal server error
                                // view.
                                ErrorCodes.OTHER -> binding.internalServerError.root.visibility = View.VISIBLE
                            }
                        }
                        is StoreCoverageDetailsUiState.StoreCoverageDetailsSuccess -> {
                            binding.initialProgressBar.visibility = View.INVISIBLE
                            // A success state with null data shows the no-data empty state and
                            // leaves the list hidden.
                            storeState.data?.let { displayData ->
                                binding.monthTV.text = intent.getStringExtra("KPI_MONTH")
                                // A new adapter is built on every success emission, so the query
                                // already typed in the search field is applied to the new list
                                // once its data is set.
                                adapter = StoreCoverageDetailsAdapter(
                                    this@StoreCoverageDetailsActivity,
                                    displayData.storeLabel,
                                    displayData.salesUnitLabel,
                                    displayData.salesRevenueLabel,
                                    displayData.coverageLabel,
                                    displayData.currency
                                )
                                binding.storeCoverageRecyclerView.adapter = adapter
                                adapter.updateData(displayData.coverageData)
                                adapter.filter.filter(binding.toolbar.toolbarSearchEditText.text)
                                binding.storeCoverageRecyclerView.visibility = View.VISIBLE
                                binding.cardViewLayout.visibility = View.VISIBLE
                                binding.headerLayout.visibility = View.VISIBLE
                                binding.coveredTitleTV.text = displayData.coveredTitle
                                binding.mandatoryTV.text = displayData.mandatoryTitle
                                try {
                                    // Color.parseColor throws on an unparseable or null value. The
                                    // catch keeps the screen rendering, and mandatoryTV keeps its
                                    // previous text color.
                                    binding.mandatoryTV.setTextColor(Color.parseColor(displayData.statusColor))
                                } catch (e: Exception) {}
                                binding.storeLabelTextView.text = displayData.storeLabel
                                binding.salesUnitLabelTextView.text = displayData.salesUnitLabel
                                binding.salesRevenueLabelTextView.text = displayData.salesRevenueLabel
                                binding.coverageLabelTextView.text = displayData.coverageLabel
                            } ?: kotlin.run {
                                binding.noDataEmptyState.root.visibility = View.VISIBLE
                            }
                        }
                        // Hides the list, card and header. Only a success state with non-null data
                        // makes them visible again.
                        StoreCoverageDetailsUiState.Loading -> {
                            binding.initialProgressBar.visibility = View.VISIBLE
                            binding.storeCoverageRecyclerView.visibility = View.INVISIBLE
                            binding.cardViewLayout.visibility = View.INVISIBLE
                            binding.headerLayout.visibility = View.INVISIBLE
                        }
                    }
                }
            }
        }
        // No load is requested if the launching intent has no MONTH_VALUE extra.
        monthValue?.let { viewModel.getStoreCoverageDetails(it) }
    }
    /**
     * Runs before any data arrives, so these listeners must cope with the adapter not yet
     * existing.
     */
    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_store_coverage_status)
        binding.toolbar.searchIV.visibility = View.VISIBLE
        binding.toolbar.searchIV.setOnClickListener {
            // The icon toggles search. If the search field is open, it is hidden, the title and
            // search icon come back, and the text is cleared. Clearing the text fires the text
            // watcher, which refilters the adapter with an empty query. Otherwise the field opens
            // and the icon becomes a close icon.
            if (binding.toolbar.toolbarSearchEditText.visibility == View.VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.ic_search_black))
                binding.toolbar.toolbarSearchEditText.setText("")
            } else {
                binding.toolbar.titleTextView.visibility = View.INVISIBLE
                binding.toolbar.toolbarSearchEditText.visibility = View.VISIBLE
                binding.toolbar.searchIV.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.ic_close_black))
            }
        }
        binding.toolbar.backLayout.setOnClickListener {
            // Back first closes an open search field and clears its query. It finishes the
            // activity only when no search is open.
            if (binding.toolbar.toolbarSearchEditText.visibility == View.VISIBLE) {
                binding.toolbar.toolbarSearchEditText.visibility = View.INVISIBLE
                binding.toolbar.titleTextView.visibility = View.VISIBLE
                binding.toolbar.toolbarSearchEditText.setText("")
            } else {
                finish()
            }
        }
        binding.toolbar.toolbarSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // get the string while typing in edittext; no adapter exists until data has loaded
                if (::adapter.isInitialized) {
                    adapter.filter.filter(s)
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }
    /**
     * Shows a blocking session-expired message whose only way out is the OK button.
     */
    fun showConfirmationDialogSessionExpired() {
        val dialogBuilder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        // Not cancellable, so back or an outside touch cannot dismiss it without logging out.
        alertDialog.setCancelable(false)
        alertDialog.show()
        // The views are looked up on the inflated dialogView, which exists before show, so the
        // lookup order does not matter.
        val okBtn: Button = dialogView.findViewById(R.id.okButton)
        val messageTextView: TextView = dialogView.findViewById(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okBtn.setOnClickListener {
            alertDialog.dismiss()
            // Logout and table clearing run before this task's activities are closed.
            viewModel.setUserLogOut()
            viewModel.clearTable()
            // finishAffinity closes this activity and those below it in the task, so back from
            // LoginActivity cannot return to screens from the expired session.
            finishAffinity()
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }
}
