/*
 * Shows the details of one stock allocation month. The launching intent carries a
 * StockAllocationData under the "DATA" key. The screen hands that record's month and details to
 * the view model, then places StockAllocationChannelFragment into the channel container. The
 * layout draws edge to edge, and the top and bottom system bar insets become padding on the root
 * layout. When the view model signals an expired session, a dialog that cannot be cancelled logs
 * the user out, clears local tables through the view model and restarts at the login screen with
 * the task cleared.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData
import com.zennelor.samsungtds.databinding.ActivityStockAllocationDetailsBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockAllocationDetailsActivity : Hilt_StockAllocationDetailsActivity() {
    private lateinit var binding : ActivityStockAllocationDetailsBinding
    val viewModel : StockAllocationDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Drawing behind the system bars is why the insets listener below must pad the root
        // layout; without that padding, the toolbar and content would sit under the status and
        // navigation bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_allocation_details)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.updatePadding(
                top = systemBars.top,
                bottom = systemBars.bottom
            )
            // Returns the same insets rather than consumed ones, so dispatch to child views
            // carries on.
            insets
        }

        binding.viewModel = viewModel
        // The extra must be present and must be a StockAllocationData: a missing extra throws at
        // the !! and any other Parcelable throws at the cast, so the screen fails before any UI is
        // set up.
        viewModel.selectedMonth.set((intent.getParcelableExtra<Parcelable>("DATA")!! as StockAllocationData).month)
        viewModel.setMonthDetails((intent.getParcelableExtra<Parcelable>("DATA")!! as StockAllocationData))


        setUI()
        setObservers()

        // Runs on every onCreate, including recreation, so a new fragment instance replaces
        // whatever the container held.
        supportFragmentManager.beginTransaction().replace(R.id.channelLayout, StockAllocationChannelFragment.newInstance())
            .commit()
    }

    private fun setUI() {

    }

    private fun setObservers() {
        // Any emission, whatever its value, opens the session-expired dialog.
        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }
        viewModel.noInternetListener().observe(this) {
        }
    }

    private fun showConfirmationDialogSessionExpired() {
        val alertDialog = AlertDialog.Builder(this)
        val alertDialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        alertDialog.setView(alertDialogView)
        val dialog = alertDialog.create()
        // Because the dialog cannot be cancelled, the user can leave it only through the OK
        // button, and that path always logs out.
        dialog.setCancelable(false)
        dialog.show()

        val okButton = alertDialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = alertDialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)

        okButton.setOnClickListener {
            dialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            // Closes this activity and the ones below it in the task, so Back cannot return to
            // screens from the ended session.
            finishAffinity()
        }
    }
}
