/*
 * Turns installment errors from the view model into UI: an expired session opens a confirmation
 * dialog, and any other error shows a toast and brings back the next button.
 */
package com.zennelor.samsungtds.ui.installment_list.installment

import android.view.View
import android.widget.Toast
import com.zennelor.samsungtds.util.ErrorCodes

internal suspend inline fun InstallmentActivity.collectInstallmentState() {
    viewModel.installmentState.collect { state ->
        when (state) {
            is InstallmentState.Error -> {
                // The progress bar is hidden for every error, expired session included.
                binding.progressBar.visibility = View.GONE
                if (state.errorCode == ErrorCodes.SESSION_EXPIRED) {
                    showConfirmationDialogSessionExpired()
                } else {
                    binding.nextButton.visibility = View.VISIBLE
                    Toast.makeText(
                        this,
                        state.message,
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
        }
    }
}
