/*
 * Shows a searchable list of installments for a date range that arrives as "From Date" and "To
 * Date" intent extras. onCreate passes those dates to InstallmentListViewModel and requests its
 * config. LiveData observers then feed the adapter and the progress bar, and a lifecycle-bound
 * collector turns error states into a toast or a session-expired dialog. Typing in the search
 * field filters the adapter, which reports back through onSearchedDataEmpty or
 * onSearchedDataNotEmpty. Tapping a row opens the details screen with the current dates and that
 * row's id.
 */
package com.zennelor.samsungtds.ui.installment_list

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityInstallmentListBinding
import com.zennelor.samsungtds.ui.installment_list.dateFilterDialog.InstallmentListDateFilterFragment
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class InstallmentListActivity : Hilt_InstallmentListActivity(), InstallmentListAdapter.OnItemClickListener {

    lateinit var binding: ActivityInstallmentListBinding
    private val viewModel: InstallmentListViewModel by viewModels()
    private lateinit var adapter: InstallmentListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, so the insets listener below has to pad the root
        // layout itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityInstallmentListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The two setPadding calls run in order, and the second reads back the top padding set
            // by the first. With a top inset of 63 and a bottom inset of 48, the root ends with
            // top padding 63 and bottom padding 48, while its left and right padding stay
            // unchanged.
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
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        // setUI must run before setObservers, because the list observer calls adapter.updateData
        // on the lateinit adapter that setUI creates.
        setUI()
        setObservers()
        lifecycleScope.launch {
            // Collection starts each time the activity reaches STARTED and is cancelled when it
            // stops, so error states never touch views while the activity is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.installmentListState.collect { state ->
                    when (state) {
                        is InstallmentListState.Error -> {
                            binding.progressBar.visibility = View.GONE
                            when (state.error) {
                                // A session expiry needs a blocking dialog instead of a toast.
                                // Every other error code only shows its message, and states that
                                // are not errors are ignored here.
                                ErrorCodes.SESSION_EXPIRED -> showConfirmationDialogSessionExpired()
                                else -> Toast.makeText(
                                    this@InstallmentListActivity, state.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        else -> {}
                    }

                }

            }
        }
        // These extras are null when the launching intent does not carry them, and they are passed
        // to getDate unchanged.
        val fromDate = intent.getStringExtra("From Date")
        val toDate = intent.getStringExtra("To Date")
        viewModel.getDate(fromDate, toDate)
        viewModel.getConSalesConfig()

        // Back only finishes this screen, the same as the toolbar back icon.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
    }

    private fun setUI() {
        // toolbar
        binding.toolbar.titleTextView.text = getString(R.string.txt_installment_history)
        binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
        binding.toolbar.backIV.setOnClickListener {
            finish()
        }
        binding.toolbar.dateCalendarIV.setOnClickListener {
            InstallmentListDateFilterFragment.newInstance()
                .show(supportFragmentManager, "InstallmentListDateFilterFragment")
        }
        adapter = InstallmentListAdapter(this)
        binding.installmentRecyclerView.adapter = adapter

        // handle search bar
        binding.searchTIE.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The spinner is shown on every keystroke and hidden again when the adapter calls
                // onSearchedDataEmpty or onSearchedDataNotEmpty.
                binding.progressBar.visibility = View.VISIBLE
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    private fun setObservers() {
        // Null emissions are ignored. On an empty list only the visibility changes and the adapter
        // keeps its previous data.
        viewModel.installmentListListener().observe(this) { list ->
            list?.let {
                binding.progressBar.visibility = View.GONE
                if (it.isNotEmpty()) {
                    binding.noDataEmptyState.noDataState.visibility = View.GONE
                    binding.installmentRecyclerView.visibility = View.VISIBLE
                    adapter.updateData(it)
                } else {
                    binding.noDataEmptyState.noDataState.visibility = View.VISIBLE
                    binding.installmentRecyclerView.visibility = View.GONE
                }
            }
        }
        // The progress bar follows the emitted value.
        viewModel.progressBarVisibilityListener().observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * The dates come from the view model's current fromDateText and toDateText values, not from
     * this activity's own intent extras.
     */
    override fun onItemClicked(installmentId: String) {
        val intent = Intent(this, InstallmentListDetailsActivity::class.java)
        intent.putExtra(
            "From Date",
            viewModel.fromDateText.get()
        )
        intent.putExtra(
            "To Date",
            viewModel.toDateText.get()
        )
        intent.putExtra("INSTALLMENT_ID", installmentId)
        startActivity(intent)
    }

    /**
     * This shows the no-search-results view, which is separate from the no-data view used when the
     * fetched list itself is empty.
     */
    override fun onSearchedDataEmpty() {
        binding.progressBar.visibility = View.GONE
        binding.installmentRecyclerView.visibility = View.GONE
        binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.VISIBLE
    }

    override fun onSearchedDataNotEmpty() {
        binding.progressBar.visibility = View.GONE
        binding.installmentRecyclerView.visibility = View.VISIBLE
        binding.noSearchedItemsEmptyState.noDataEmptyState.visibility = View.GONE
    }

    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this@InstallmentListActivity)
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        // The dialog cannot be dismissed without pressing OK, so the user cannot stay on this
        // screen with an expired session.
        alertDialog.setCancelable(false)
        alertDialog.show()
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val txtViewMessage = dialogView.findViewById<TextView>(R.id.messageTextView)
        txtViewMessage.setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            alertDialog.dismiss()
            // The user is logged out and the stored table is cleared before the login screen
            // opens. finishAffinity then closes this activity and the ones below it in the task,
            // so back cannot return to stale screens.
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(
                Intent(
                    this@InstallmentListActivity,
                    LoginActivity::class.java
                )
            )
            finishAffinity()
        }
    }

}
