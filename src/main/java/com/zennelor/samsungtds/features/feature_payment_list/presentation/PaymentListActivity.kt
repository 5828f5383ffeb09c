/*
 * Shows the user's payment history as a list whose visible parts follow the states collected from
 * a view model's UI state stream. Creation draws the layout edge to edge, pads the root for the
 * system bars, sets up the toolbar and adapter, then collects states while the activity is
 * started. The calendar icon asks the view model to load dates before showing the date filter
 * dialog. Adapter callbacks open the acknowledgement dialog, and a session-expired error leads to
 * a blocking dialog that logs out, clears data and moves to login.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation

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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityPaymentListBinding
import com.zennelor.samsungtds.features.feature_payment_list.presentation.dateFilterDialog.PaymentListDateFilterFragment
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.AcknowledgeFragment
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PaymentListActivity : Hilt_PaymentListActivity(),
    PaymentListAdapter.AcknowledgementClickListener {

    private lateinit var binding: ActivityPaymentListBinding
    private val viewModel: PaymentListViewModel by viewModels()
    private lateinit var adapter: PaymentListAdapter
    /**
     * Kept so a repeated SESSION_EXPIRED state does not stack a second dialog over a visible one.
     */
    private var sessionExpiredDialog: AlertDialog? = null
    val sdf = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
    var fromDateText = ""
    var toDateText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, so the insets listener below must supply the top
        // and bottom padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityPaymentListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.root)
        // Left and right padding keep their layout values; only top and bottom follow the system
        // bars, and the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // This call reads paddingTop after the call above has set it, so the top inset
            // survives and both edges end up padded.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )
            insets
        }
        setUI()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_my_payments_history)
        binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
        binding.toolbar.backLayout.setOnClickListener { finish() }
        binding.toolbar.dateCalendarIV.setOnClickListener {
            // The date load is started before the filter dialog appears; the LoadDate state it may
            // produce is ignored by this activity.
            viewModel.loadDate()
            val filterFragment = PaymentListDateFilterFragment.newInstance()
            filterFragment.show(supportFragmentManager, "PaymentListDateFilterFragment")
        }
        adapter = PaymentListAdapter(this)
        binding.myPaymentsRecyclerView.adapter = adapter
        lifecycleScope.launch {
            // Collection is cancelled when the activity stops and starts again on each return to
            // STARTED, so the views are set again from whatever states arrive after that.
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    when (state) {
                        is PaymentListUiState.Loading -> {
                            // Loading hides every error and empty view so nothing from an earlier
                            // state stays on screen; INVISIBLE keeps the list's space in the
                            // layout.
                            binding.initialProgressBar.visibility = View.VISIBLE
                            binding.myPaymentsRecyclerView.visibility = View.INVISIBLE
                            binding.noInternetEmptyState.root.visibility = View.GONE
                            binding.internalServerError.root.visibility = View.GONE
                            binding.noDataEmptyState.root.visibility = View.GONE
                        }
                        is PaymentListUiState.PaymentListError -> {
                            binding.initialProgressBar.visibility = View.INVISIBLE
                            // Only the view for the matching error code is made visible here;
                            // SESSION_EXPIRED shows a dialog instead of a view.
                            when (state.error) {
                                ErrorCodes.NO_INTERNET -> {
                                    binding.noInternetEmptyState.root.visibility = View.VISIBLE
                                }
                                ErrorCodes.UN_SUCCESSFUL -> {
                                    binding.internalServerError.root.visibility = View.VISIBLE
                                }
                                ErrorCodes.SESSION_EXPIRED -> {
                                    // A dialog shows on a SESSION_EXPIRED state collected, unless
                                    // one is already showing, including when collection restarts.
                                    if (sessionExpiredDialog?.isShowing != true) {
                                        showConfirmationDialogSessionExpired()
                                    }
                                }
                                ErrorCodes.OTHER -> {
                                    binding.internalServerError.root.visibility = View.VISIBLE
                                }
                            }
                        }
                        is PaymentListUiState.PaymentListSuccess -> {
                            // A null list shows the no-data view, while any non-null list, even an
                            // empty one, goes to the adapter and shows the list.
                            state.data?.let {
                                adapter.updateData(it)
                                binding.myPaymentsRecyclerView.visibility = View.VISIBLE
                            } ?: run {
                                binding.noDataEmptyState.root.visibility = View.VISIBLE
                            }
                            binding.initialProgressBar.visibility = View.INVISIBLE
                        }
                        is PaymentListUiState.LoadDate -> {
                        }
                    }
                }
            }
        }
    }
    override fun onAcknowledgementClicked(paymentId: String?) {
        // open acknowledge screen.
        if (paymentId != null) {
            val fragment = AcknowledgeFragment.newInstance(paymentId)
            fragment.show(supportFragmentManager, "AcknowledgeFragment")
        }
    }

    fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        // Stored before show() so the isShowing check in the collector can see this dialog at
        // once.
        sessionExpiredDialog = dialog
        // Back presses and outside taps do not close it, so the OK button is the only way out.
        dialog.setCancelable(false)
        dialog.show()
        // The views are looked up in the inflated layout that was given to the dialog, not in the
        // activity's own layout.
        val dialogOkBtn = dialogLayout.findViewById<Button>(R.id.okButton)
        val dialogMessageTxt = dialogLayout.findViewById<TextView>(R.id.messageTextView)
        dialogMessageTxt.setText(R.string.txt_session_expired)
        dialogOkBtn.setOnClickListener {
            dialog.dismiss()
            // Logout and the table clearing are requested before any activity finishes.
            viewModel.setUserLogOut()
            viewModel.clearTable()
            // Finishes this activity and the activities below it in the task, so Back from login
            // does not return to the payment list.
            finishAffinity()
            val loginIntent = Intent(this, LoginActivity::class.java)
            startActivity(loginIntent)
        }
    }
}
