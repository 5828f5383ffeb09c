/*
 * Uploads the second evidence photo through the repository and decides what the save flow does
 * next. If the upload fails, it reports a session expiry or a photo error. If it succeeds, it adds
 * one to the shared upload counter, emits that count and stores the returned file code in
 * secondFileCd. It then starts the upload for the first of the third to eighth photos whose URI is
 * set, or creates the registration when none is set. The internal repository extension only
 * forwards to this private step, with the file and URI swapped into the order the step expects.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.net.Uri
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File

/**
 * Uploads the second photo, then continues with the next selected photo or creates the registration
 */
private suspend fun ShopRegistrationViewModel.uploadSecondPhotoAndReport(
    secondImageFile: File?,
    secondImageUri: Uri?
) {
    // A missing file or URI gives a null result, which the next check reports as PhotoUploadError.
    val result = if (secondImageFile != null && secondImageUri != null) {
        repository.uploadImage(secondImageFile, secondImageUri)
    } else {
        null
    }

    if (result !is Resource.Success) {
        if (result is Resource.Error && result.apiError == ApiError.SESSION_EXPIRED) {
            _uiSharedState.emit(ShopRegistrationUiSharedState.SessionExpired)
            return
        }

        // The error is emitted first and Reset right after it, so collectors see both values in
        // that order.
        _saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
        _saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
        return
    }

    // totalUploaded lives on the view model, so its count carries over between upload steps.
    totalUploaded = totalUploaded.inc()
    _saveRegistrationState.emit(ShopRegistrationSaveUiState.EvidenceUploadCount(totalUploaded))

    // The `!!` throws if a successful response has no list. With several items, the step runs once
    // per item and the last fileCd wins. A missing fileCd is stored as an empty string.
    result.data?.data!!.forEach {
        it?.let { uploaded ->
            secondFileCd = uploaded.fileCd ?: ""

            // The first set URI wins: if the third is null and the fifth is set, the fifth upload
            // runs. A set URI with a null file does nothing and stops the chain there.
            when {
                thirdImageUri != null -> {
                    thirdImageFile?.let{ imageThirdFile ->
                        uploadThirdPhoto(thirdImageUri, imageThirdFile)
                    }
                }
                fourthImageUri != null -> {
                    fourthImageFile?.let{ imageFourthFile ->
                        uploadFourthPhotos(fourthImageUri, imageFourthFile)
                    }
                }
                fifthImageUri != null -> {
                    fifthImageFile?.let{ imageFifthFile ->
                        uploadFifthPhotos(fifthImageUri, imageFifthFile)
                    }
                }
                sixthImageUri != null -> {
                    sixthImageFile?.let{ imageSixthFile ->
                        uploadSixthPhotos(imageSixthFile, sixthImageUri)
                    }
                }
                seventhImageUri != null -> {
                    seventhImageFile?.let{ imageSeventhFile ->
                        uploadSeventhPhoto(imageSeventhFile, seventhImageUri)
                    }
                }
                eighthImageUri != null -> {
                    eighthImageFile?.let{ imageEighthFile ->
                        uploadEighthPhoto(imageEighthFile, eighthImageUri)
                    }
                }
                else -> {
                    // Reached only when the URIs for photos three to eight are all null.
                    createShopRegistration()
                }
            }
        }
    }
}

/**
 * Entry point the view model uses for the second photo: runs the upload step above with the view model
 * that holds the chain's state.
 */
internal suspend fun ShopRegistrationRepository.performSecondPhotoUpload(
    model: ShopRegistrationViewModel,
    imageUri: Uri?,
    imageFile: File?
) = model.uploadSecondPhotoAndReport(imageFile, imageUri)
