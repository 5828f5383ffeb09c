/*
 * Extension functions on the installment fragment that each collect one view-model stream and turn
 * its failure states into on-screen feedback. On every failure state they handle, they hide the
 * progress bar and show the next button again before showing a message, so the user can retry.
 * Because collect suspends, each function keeps running until its coroutine is cancelled, so each
 * must be launched in its own coroutine.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment

import android.view.View
import android.widget.Toast
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesState
import com.zennelor.samsungtds.ui.consumerSales.installment.consent_approved.ConsentApprovedState
import com.zennelor.samsungtds.util.ErrorCodes

/**
 * File contains the coroutine collect methods for the [InstallmentFragment]
 */

/**
 * Collects installment id responses
 * On error, the progress bar is hidden and the error message is shown
 */
internal suspend fun InstallmentFragment.collectConsumerSalesState() {
    // Success and dialog-dismiss states are ignored here; only Error changes the screen.
    viewModel.consumerSalesState.collect { state ->
        when (state) {
            is ConsumerSalesState.InstallmentIdSuccess -> {}
            is ConsumerSalesState.Error -> {
                binding.progressBar.visibility = View.GONE
                binding.nextButton.visibility = View.VISIBLE
                // The server's own text is shown only for UN_SUCCESSFUL. No-internet gets a fixed
                // string, and any other code gets a generic server-error string, so the message of
                // an unknown error code is never displayed.
                when (state.errorCode) {
                    ErrorCodes.UN_SUCCESSFUL ->
                        Toast.makeText(activity, state.message, Toast.LENGTH_LONG).show()
                    ErrorCodes.NO_INTERNET ->
                        Toast.makeText(activity, getString(R.string.txt_no_internet), Toast.LENGTH_LONG).show()
                    else ->
                        Toast.makeText(activity, getString(R.string.txt_server_error), Toast.LENGTH_LONG).show()
                }
            }
            is ConsumerSalesState.InstallmentDialogDismiss -> {}
        }
    }
}


/**
 * Collects the error state for the Installment data input
 */
internal suspend fun InstallmentFragment.collectInstallmentApprovedSharedState() {
    // Only Error states change the UI in this collector.
    viewModel.installmentApprovedSharedState.collect { state ->
        when (state) {
            is InstallmentSharedState.Error -> {
                binding.progressBar.visibility = View.GONE
                binding.nextButton.visibility = View.VISIBLE

                // Unlike the sales-state collector, an error with any other code still shows the
                // state's own message in a toast rather than a fixed string.
                if (state.errorCode == ErrorCodes.UN_SUCCESSFUL) {
                    showApiResponseUnsuccessfulMessage(state.message)
                } else {
                    Toast.makeText(
                        activity,
                        state.message,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }
}

/**
 * Collects the consent error response and a missing payment status
 * Both are shown to the user as a message
 */
internal suspend fun InstallmentFragment.collectConsumerConsentApprovedSharedState() {
    viewModel.consumerConsentApprovedSharedState.collect { consentState ->
        when (consentState) {
            is ConsentApprovedState.Error -> {
                binding.progressBar.visibility = View.GONE
                binding.nextButton.visibility = View.VISIBLE

                if (consentState.errorCode == ErrorCodes.UN_SUCCESSFUL) {
                    showApiResponseUnsuccessfulMessage(consentState.message)
                } else {
                    Toast.makeText(
                        activity,
                        consentState.message,
                        Toast.LENGTH_LONG
                    ).show()
                }

            }
            // StatusNull carries no message, so a fixed payment-status string is passed to the
            // same handler used for unsuccessful responses.
            ConsentApprovedState.StatusNull -> {
                binding.progressBar.visibility = View.GONE
                binding.nextButton.visibility = View.VISIBLE
                showApiResponseUnsuccessfulMessage(
                    getString(R.string.txt_failed_to_get_payment_status)
                )

            }
        }

    }
}
