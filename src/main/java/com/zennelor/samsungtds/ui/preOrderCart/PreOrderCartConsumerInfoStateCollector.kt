/*
 * Reacts to the fragment's shared-state flow, where only Error values do anything. Every error
 * hides the spinner that Next showed. Session expiry shows nothing more, while an unsuccessful
 * response, a missing connection or any other failure shows its message in a long toast; other
 * state types pass through without effect.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.view.View
import android.widget.Toast
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.flow.FlowCollector

internal class PreOrderCartConsumerInfoStateCollector(
    private val fragment: PreOrderCartConsumerInfoFragment
) : FlowCollector<PreOrderConsumerInfoSharedState> {
    override suspend fun emit(value: PreOrderConsumerInfoSharedState) {
        if (value is PreOrderConsumerInfoSharedState.Error) {
            // Hidden for every error type, session expiry included, so the spinner never stays
            // after a failed call.
            fragment.binding.progressBar1.visibility = View.GONE
            when (value.errorType) {
                // Nothing is shown here for an expired session.
                ErrorCodes.SESSION_EXPIRED -> {}
                ErrorCodes.UN_SUCCESSFUL -> Toast.makeText(
                    fragment.activity,
                    value.message,
                    Toast.LENGTH_LONG
                ).show()

                ErrorCodes.NO_INTERNET -> Toast.makeText(
                    fragment.activity,
                    value.message,
                    Toast.LENGTH_LONG
                ).show()

                ErrorCodes.OTHER -> Toast.makeText(
                    fragment.activity,
                    value.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
