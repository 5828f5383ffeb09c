package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.net.Uri

import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.io.File

/**
 * Uploads the fifth photo, then hands off to the first later photo with a uri set, or creates the
 * registration when none is set.
 */
internal suspend fun ShopRegistrationViewModel.runUploadFifthPhotos(
  fifthImageFile: File?,
  fifthImageUri: Uri?,
) {
  val result = if (fifthImageFile != null && fifthImageUri != null) {
    repository.uploadImage(fifthImageFile, fifthImageUri)
  } else {
    null
  }

  when (result) {
    is Resource.Success -> {
      totalUploaded++
      _saveRegistrationState.emit(
        ShopRegistrationSaveUiState.EvidenceUploadCount(totalUploaded),
      )
      val certPhotoFileCds = result.data?.data!!
      // The next step runs inside this loop, so it starts once for each non-null entry returned.
      for (certPhotoFileCdData in certPhotoFileCds) {
        if (certPhotoFileCdData != null) {
          fifthFileCd = certPhotoFileCdData.fileCd ?: ""

          // The first photo whose uri is set decides the next step; a missing file for it stops the chain
          if (sixthImageUri != null) {
            if (sixthImageFile != null) {
              // Each property is read again here with !!, so the value passed comes from this
              // read, not from the check above.
              uploadSixthPhotos(sixthImageFile!!, sixthImageUri!!)
            }
          } else if (seventhImageUri != null) {
            if (seventhImageFile != null) {
              uploadSeventhPhoto(seventhImageFile!!, seventhImageUri!!)
            }
          } else if (eighthImageUri != null) {
            if (eighthImageFile != null) {
              uploadEighthPhoto(eighthImageFile!!, eighthImageUri!!)
            }
          } else {
            // No sixth to eighth photo uri is set, so the fifth is the last upload.
            createShopRegistration()
          }
        }
      }
    }

    is Resource.Error -> {
      if (result.apiError == ApiError.SESSION_EXPIRED) {
        _uiSharedState.emit(ShopRegistrationUiSharedState.SessionExpired)
      } else {
        _saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
        _saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
      }
    }

    // No upload result (missing file or uri) or any other state counts as a failed upload
    else -> {
      _saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
      _saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
    }
  }
}

/**
 * Entry point the view model uses for the fifth photo: runs the upload step above with the view model
 * that holds the chain's state.
 */
internal suspend fun ShopRegistrationRepository.performFifthPhotoUpload(
    model: ShopRegistrationViewModel,
    imageUri: Uri?,
    imageFile: File?
) = model.runUploadFifthPhotos(imageFile, imageUri)
