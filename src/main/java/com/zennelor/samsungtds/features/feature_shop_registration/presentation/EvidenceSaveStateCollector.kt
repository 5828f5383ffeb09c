/*
 * Turns each save state of the evidence screen into changes on the fragment. On a failure it hides
 * the progress bar, shows the submit button again and reports the problem, either with a toast or
 * with a message chosen by error code. On success it hides the progress bar and opens the success
 * dialog with the returned data. Upload counts, reset and saving states cause no change here.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.view.View
import android.widget.Toast
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.flow.FlowCollector

/**
 * The EvidenceSaveStateCollector class is a FlowCollector that handles different save states for the shop registration evidence.
 * It implements the FlowCollector interface and its emit function to handle different save states.
 *
 * @param fragment The EvidenceFragment instance to handle UI updates and messages.
 */
internal class EvidenceSaveStateCollector(private val fragment: EvidenceFragment) : FlowCollector<ShopRegistrationSaveUiState> {
    override suspend fun emit(value: ShopRegistrationSaveUiState) {
        when (value) {
            is ShopRegistrationSaveUiState.PhotoUploadError -> {
                // Photo upload failures use a long toast rather than showMessage, and no error
                // code is inspected.
                Toast.makeText(fragment.context, fragment.getString(R.string.error_upload_photo), Toast.LENGTH_LONG).show()
                fragment.binding.mProgressBar.visibility = View.INVISIBLE
                fragment.binding.submitButton.visibility = View.VISIBLE
            }
            is ShopRegistrationSaveUiState.EvidenceUploadCount -> { }
            is ShopRegistrationSaveUiState.ShopRegistrationError -> {
                fragment.binding.mProgressBar.visibility = View.INVISIBLE
                fragment.binding.submitButton.visibility = View.VISIBLE
                // Only UN_SUCCESSFUL shows text from the state itself; NO_INTERNET and OTHER use
                // fixed string resources, and SESSION_EXPIRED shows nothing here.
                when (value.error) {
                    ErrorCodes.SESSION_EXPIRED -> { }
                    ErrorCodes.UN_SUCCESSFUL -> { fragment.showMessage(value.message) }
                    ErrorCodes.NO_INTERNET -> { fragment.showMessage(fragment.getString(R.string.txt_alert_msg)) }
                    ErrorCodes.OTHER -> { fragment.showMessage(fragment.getString(R.string.txt_server_error)) }
                }
            }
            ShopRegistrationSaveUiState.Reset -> { }
            ShopRegistrationSaveUiState.SavingShopRegistration -> { }
            is ShopRegistrationSaveUiState.ShopRegistrationSuccess -> {
                fragment.binding.mProgressBar.visibility = View.INVISIBLE
                // The submit button's visibility is left unchanged on success.
                fragment.showRegistrationSuccessDialog(value.data)
            }
            is ShopRegistrationSaveUiState.TotalUploadsCount -> { }
        }
    }
}
