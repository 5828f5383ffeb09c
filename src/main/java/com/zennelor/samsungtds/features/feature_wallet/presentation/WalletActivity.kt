/*
 * Shows the wallet screen. It asks the view model for the details of the wallet whose id arrives
 * in the launching intent, places the details fragment in the container, and listens for view
 * model events. A history event stacks a search fragment over the details fragment. The layout
 * draws edge to edge and pads itself for the system bars. Two private helpers end the session by
 * closing the task's activities and opening the login screen.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityWalletBinding
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchFragment
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsFragment
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WalletActivity : Hilt_WalletActivity() {

    internal val viewModel: WalletDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now lies under the status and navigation bars, so the inset listener below must
        // pad the root to keep views clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val binding = ActivityWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top and bottom take the system bar sizes; the left and right keep the
            // layout's own padding.
            v.setPadding(
                v.paddingLeft,
                systemBars.top,
                v.paddingRight,
                systemBars.bottom
            )
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }

        // This runs on every creation, including after a configuration change. If the extra is
        // absent, null is passed on.
        viewModel.getWalletDetails(intent?.getStringExtra("WALLET_ID"))
        // The details fragment is added only on a fresh start; after a restore the saved fragments,
        // including any history page, are kept.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    binding.fragmentContainerView.id,
                    WalletDetailsFragment.newInstance(),
                    "WALLET_FRAGMENT"
                ).commit()
        }

        lifecycleScope.launch {

            // Events are collected only while the activity is at least STARTED; collection
            // restarts each time it returns to that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiSharedState.collect { uiState ->
                    when (uiState) {
                        is WalletDetailsUiSharedState.LoadHistoryPage -> {
                            // The history fragment is added rather than replaced, so the details
                            // fragment stays underneath. The back stack entry lets Back pop back
                            // to the details.
                            supportFragmentManager.beginTransaction()
                                .add(
                                    binding.fragmentContainerView.id,
                                    VouchersAndTransactionsSearchFragment.newInstance(uiState.historyType),
                                    "VouchersAndTransactionsSearchFragment"
                                )
                                .addToBackStack("VouchersAndTransactionsSearchFragment")
                                .commit()
                        }

                        is WalletDetailsUiSharedState.LoadPOList -> {

                        }
                    }
                }
            }
        }

    }

    private fun sessionExpired() {
        // This closes this activity and those below it in the task before the login screen is
        // started.
        finishAffinity()
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
    }

    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        // Inflate the dialog layout
        val dialogView = layoutInflater.inflate(
            R.layout.layout_show_dialog_alert_message,
            null
        )
        builder.setView(dialogView)

        // Create the AlertDialog
        val dialog = builder.create()
        // The dialog cannot be cancelled, so only the OK button closes it.
        dialog.setCancelable(false)
        dialog.show()
        // Find views in the dialog layout
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)

        okButton.setOnClickListener {
            dialog.dismiss()
            // The user is logged out and the table cleared before navigating, and finishAffinity
            // then removes the wallet activities behind the login screen.
            viewModel.setUserLogOut()
                viewModel.clearTable()
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            finishAffinity()
        }

    }
}
