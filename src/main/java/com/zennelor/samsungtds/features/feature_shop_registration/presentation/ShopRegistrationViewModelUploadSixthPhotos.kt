/*
 * Uploads the sixth evidence photo through the view model's repository. On success it stores the
 * returned file code and moves the chain on to the seventh or eighth photo, or to creating the
 * registration when neither is set. Every outcome is reported by emitting states on the view
 * model's flows. The upload counter lives on the view model, so it carries across steps.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.net.Uri
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File

/**
 * Upload sixth photo logic (helper for ShopRegistrationViewModel).
 */
internal suspend fun runUploadSixthPhotos(
    sixthImageFile: File?,
    sixthImageUri: Uri?,
    model: ShopRegistrationViewModel
) {
    // Both file and Uri are required; if either is null, no request is sent and the null result
    // falls into the final else branch as an upload error.
    val uploadResponse = if (sixthImageFile != null && sixthImageUri != null) {
        model.repository.uploadImage(sixthImageFile, sixthImageUri)
    } else null
    when (uploadResponse) {
        is Resource.Success -> {
            model.totalUploaded += 1
            // With two photos already counted, this emits a count of 3.
            model._saveRegistrationState.emit(ShopRegistrationSaveUiState.EvidenceUploadCount(model.totalUploaded))
            val data = uploadResponse.data?.data!!
            data.indices.forEach { i ->
                data[i]?.let {
                    model.sixthFileCd = it.fileCd.orEmpty()
                    // Picks the first later slot whose Uri is set; a set Uri with a null file ends
                    // the when without starting another upload or the registration.
                    when {
                        (model.seventhImageUri != null) -> model.seventhImageFile?.let { model.uploadSeventhPhoto(it, model.seventhImageUri) }
                        (model.eighthImageUri != null) -> model.eighthImageFile?.let { model.uploadEighthPhoto(it, model.eighthImageUri) }
                        else -> model.createShopRegistration()
                    }
                }
            }
        }

        is Resource.Error -> {
            // An expired session is sent to the shared UI flow instead, and no Reset is emitted in
            // that case.
            if (uploadResponse.apiError == ApiError.SESSION_EXPIRED) {
                model._uiSharedState.emit(ShopRegistrationUiSharedState.SessionExpired)
            } else {
                // The failure state is emitted first, then Reset follows it on the same flow.
                model._saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
                model._saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
            }
        }

        else -> {
            model._saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
            model._saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
        }
    }
}

/**
 * Entry point the view model uses for the sixth photo: runs the upload step above with the view model
 * that holds the chain's state.
 */
internal suspend fun ShopRegistrationRepository.performSixthPhotoUpload(
    model: ShopRegistrationViewModel,
    imageUri: Uri?,
    imageFile: File?
) = runUploadSixthPhotos(imageFile, imageUri, model)
