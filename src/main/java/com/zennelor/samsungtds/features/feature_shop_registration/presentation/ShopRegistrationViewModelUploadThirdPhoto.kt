/*
 * Uploads the third evidence photo and, on success, saves its file code. It then starts the upload
 * of the next photo slot that has a Uri, or creates the registration when none remains. Results
 * reach the UI through the view model's save-state and shared-state flows. The upload count kept
 * on the view model is bumped before the next step starts.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.net.Uri
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File

/**
 * Upload third photo logic (helper for ShopRegistrationViewModel).
 */
internal suspend fun runUploadThirdPhoto(
    thirdImageFile: File?,
    thirdImageUri: Uri?,
    model: ShopRegistrationViewModel
) {
    val uploadResponse = if (thirdImageFile != null && thirdImageUri != null) {
        model.repository.uploadImage(thirdImageFile, thirdImageUri)
    } else null
    when (uploadResponse) {
        is Resource.Success -> {
            model.totalUploaded += 1
            model._saveRegistrationState.emit(ShopRegistrationSaveUiState.EvidenceUploadCount(model.totalUploaded))
            // The payload is taken as non-null here. Each non-null element sets thirdFileCd, using
            // an empty string when fileCd is null, and then runs the next-step selection below.
            val data = uploadResponse.data?.data!!
            data.indices.forEach { i ->
                data[i]?.let {
                    model.thirdFileCd = it.fileCd.orEmpty()
                    // Slots are tried in order, fourth to eighth; e.g. with only the sixth and
                    // eighth set, the sixth upload runs next and its own step then goes on to the
                    // eighth. A set Uri with a null file ends the when without any call. The
                    // fourth and fifth calls take the Uri first, the others the file.
                    when {
                        (model.fourthImageUri != null) -> model.fourthImageFile?.let { model.uploadFourthPhotos(model.fourthImageUri, it) }
                        (model.fifthImageUri != null) -> model.fifthImageFile?.let { model.uploadFifthPhotos(model.fifthImageUri, it) }
                        (model.sixthImageUri != null) -> model.sixthImageFile?.let { model.uploadSixthPhotos(it, model.sixthImageUri) }
                        (model.seventhImageUri != null) -> model.seventhImageFile?.let { model.uploadSeventhPhoto(it, model.seventhImageUri) }
                        (model.eighthImageUri != null) -> model.eighthImageFile?.let { model.uploadEighthPhoto(it, model.eighthImageUri) }
                        else -> model.createShopRegistration()
                    }
                }
            }
        }

        is Resource.Error -> {
            if (uploadResponse.apiError == ApiError.SESSION_EXPIRED) {
                model._uiSharedState.emit(ShopRegistrationUiSharedState.SessionExpired)
            } else {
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
 * Entry point the view model uses for the third photo: runs the upload step above with the view model
 * that holds the chain's state.
 */
internal suspend fun ShopRegistrationRepository.performThirdPhotoUpload(
    model: ShopRegistrationViewModel,
    imageUri: Uri?,
    imageFile: File?
) = runUploadThirdPhoto(imageFile, imageUri, model)
