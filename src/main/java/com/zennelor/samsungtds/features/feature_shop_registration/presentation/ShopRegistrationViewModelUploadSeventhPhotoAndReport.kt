/*
 * Uploads the seventh evidence photo and continues the chain. It handles failure the same way as
 * the second-photo step: a session expiry, or an error followed by Reset. On success it adds one
 * to totalUploaded and stores seventhFileCd. It then uploads the eighth photo or creates the
 * registration.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.net.Uri
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File

/**
 * Uploads the seventh photo, then continues with the eighth photo or creates the registration
 */
private suspend fun ShopRegistrationViewModel.uploadSeventhPhotoAndReport(
    seventhImageFile: File?,
    seventhImageUri: Uri?
) {
    // A null file or URI skips the upload and is reported as PhotoUploadError.
    val result = if (seventhImageFile != null && seventhImageUri != null) {
        repository.uploadImage(seventhImageFile, seventhImageUri)
    } else {
        null
    }

    if (result !is Resource.Success) {
        if (result is Resource.Error && result.apiError == ApiError.SESSION_EXPIRED) {
            _uiSharedState.emit(ShopRegistrationUiSharedState.SessionExpired)
            return
        }

        _saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
        _saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
        return
    }

    totalUploaded = totalUploaded.inc()
    _saveRegistrationState.emit(ShopRegistrationSaveUiState.EvidenceUploadCount(totalUploaded))

    // The `!!` throws on a null list, and the branch below runs once per non-null item.
    result.data?.data!!.forEach {
        it?.let { uploaded ->
            seventhFileCd = uploaded.fileCd ?: ""

            when {
                // This branch is chosen by the eighth file, not its URI. A file with a null URI
                // runs neither the upload nor the registration.
                eighthImageFile != null -> {
                    eighthImageFile?.let{ imageEighthFile ->
                        if (eighthImageUri != null) {
                            uploadEighthPhoto(imageEighthFile, eighthImageUri)
                        }
                    }
                }
                else -> {
                    // Reached whenever the eighth file is null, even if its URI is set.
                    createShopRegistration()
                }
            }
        }
    }
}

/**
 * Entry point the view model uses for the seventh photo: runs the upload step above with the view model
 * that holds the chain's state.
 */
internal suspend fun ShopRegistrationRepository.performSeventhPhotoUpload(
    model: ShopRegistrationViewModel,
    imageUri: Uri?,
    imageFile: File?
) = model.uploadSeventhPhotoAndReport(imageFile, imageUri)
