/*
 * Hosts the payable wallet screen: it lays the content out edge to edge, adds the wallet fragment
 * on first creation, and then collects two state streams from a shared view model while the
 * activity is started. Of all the states those streams emit, only SessionExpired, from either
 * stream, causes any action in this class. That action shows a dialog that cannot be cancelled,
 * and its OK button logs the user out, clears stored data, closes the task's activities and opens
 * the login screen.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityPayableWalletBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PayableWalletActivity : Hilt_PayableWalletActivity() {

    /**
     * Scoped to this activity, so fragments that ask for the activity's view model get this same
     * instance.
     */
    private val viewModel: PayableWalletViewModel by viewModels()
    private lateinit var binding: ActivityPayableWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, which is why the insets listener below must
        // pad it back into view.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityPayableWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Here v is binding.main, so both padding updates below land on the same view; left and
        // right padding are left as they are.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(
                top = systemBars.top
            )
            binding.main.updatePadding(bottom = systemBars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        // When the activity is recreated, the fragment manager restores the fragment it had
        // already added, so adding it again here would put a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(
                binding.fragmentContainerView.id,
                PayableWalletFragment.newInstance(),
                "PAYABLE_WALLET_TAG"
            ).commit()
        }
        setObservers()
    }

    private fun setObservers() {
        // Each collect suspends for as long as it runs, so each stream needs its own coroutine.
        // repeatOnLifecycle cancels collection when the activity drops below STARTED and begins it
        // again on the next start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { uiState: PayableWalletListUiState ->
                    when (uiState) {
                        is PayableWalletListUiState.Loading -> {}
                        is PayableWalletListUiState.PayableWalletListSuccess -> {}
                        is PayableWalletListUiState.PayableWalletListError -> {}
                        is PayableWalletListUiState.PayableWalletListLabels -> {}
                        PayableWalletListUiState.SessionExpired -> {
                            showConfirmationDialogSessionExpired()
                        }

                        PayableWalletListUiState.NoMoreDataToLoad -> {}
                    }
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiPayableWalletDetailsState.collect { uiState: PayableWalletDetailsUiState ->
                    when (uiState) {
                        is PayableWalletDetailsUiState.Loading -> {}
                        is PayableWalletDetailsUiState.PayableWalletDetailsSuccess -> {}
                        is PayableWalletDetailsUiState.PayableWalletDetailsError -> {}
                        PayableWalletDetailsUiState.SessionExpired -> {
                            showConfirmationDialogSessionExpired()
                        }
                    }
                }
            }
        }
    }

    /**
     * Marked public, so it can be called from outside this class as well as from both collectors.
     */
    fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        // The layout is inflated with a null parent because the dialog provides the container once
        // setView is applied.
        val dialogLayout = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogLayout)
        val alertDialog = builder.create()
        // Back presses and outside taps are ignored, so the OK button is the only way to close the
        // dialog.
        alertDialog.setCancelable(false)
        alertDialog.show()

        // These views are looked up in the inflated layout itself, so they can be found regardless
        // of whether the dialog has been shown.
        val btnOk = dialogLayout.findViewById<Button>(R.id.okButton)
        val tvMessage = dialogLayout.findViewById<TextView>(R.id.messageTextView)

        tvMessage.setText(R.string.txt_session_expired)

        btnOk.setOnClickListener {
            alertDialog.dismiss()
            // Logout and clearing happen before the task's activities close, while the view model
            // is still reachable.
            viewModel.setUserLogOut()
            viewModel.clearTable()
            // This finishes this activity and the activities below it in the task that share its
            // affinity, so back cannot return to them; the login activity is started afterwards
            // from the finishing context.
            finishAffinity()
            startActivity(
                Intent(
                    this,
                    LoginActivity::class.java
                )
            )
        }
    }
}
