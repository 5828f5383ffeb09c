package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.net.Uri

import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.io.File

@Suppress("LongMethod", "CyclomaticComplexMethod")
internal suspend fun ShopRegistrationViewModel.runUploadEighthPhoto(
  eighthImageFile: File?,
  eighthImageUri: Uri?,
) {
  val result = if (eighthImageFile != null && eighthImageUri != null) {
    repository.uploadImage(eighthImageFile, eighthImageUri)
  } else {
    null
  }

  when (result) {
    is Resource.Success -> {
      totalUploaded++
      _saveRegistrationState.emit(
        ShopRegistrationSaveUiState.EvidenceUploadCount(totalUploaded),
      )
      // Throws if a success carries no data. With several entries, the last non-null one sets
      // eighthFileCd, and a null fileCd is stored as "".
      val eighthPhotoFileCds = result.data?.data!!
      for (eighthFileCdData in eighthPhotoFileCds) {
        if (eighthFileCdData != null) {
          eighthFileCd = eighthFileCdData.fileCd ?: ""
        }
      }

      createShopRegistration()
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
 * Entry point the view model uses for the eighth photo: runs the upload step above with the view model
 * that holds the chain's state.
 */
internal suspend fun ShopRegistrationRepository.performEighthPhotoUpload(
    model: ShopRegistrationViewModel,
    imageUri: Uri?,
    imageFile: File?
) = model.runUploadEighthPhoto(imageFile, imageUri)
