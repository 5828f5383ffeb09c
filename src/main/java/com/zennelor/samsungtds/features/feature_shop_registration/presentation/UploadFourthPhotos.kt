/*
 * Uploads the fourth photo of the registration chain, following the same steps as the first-photo
 * upload. On success it bumps the shared upload count and stores the returned code in the view
 * model's fourth slot. It then passes control to whichever of the fifth through eighth photos has
 * a URI first, or submits the registration if none does. Failures are routed either to a
 * session-expiry event or to an error-and-reset pair on the view model's flows.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.net.Uri
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File

internal class UploadFourthPhotos(
    private val fourthImageFile : File?,
    private val model : ShopRegistrationViewModel,
    private val fourthImageUri : Uri?
){
    suspend fun upload(){
        // A null file or URI skips the repository call and lands in the last else branch as an
        // upload error.
        val result = fourthImageFile?.let { file: java.io.File ->
            fourthImageUri?.let { model.repository.uploadImage(file, it) }
        }
        if (result is Resource.Success) {
            model.totalUploaded++
            model._saveRegistrationState.emit(
                ShopRegistrationSaveUiState.EvidenceUploadCount(
                    count = model.totalUploaded
                )
            )

            val data = result.data
            val fileCodes = data?.data
            // Throws IllegalStateException if the success payload has no file-code list, after the
            // count has already been emitted.
            checkNotNull(fileCodes)

            for(i in 0 until fileCodes.size){
                val item = fileCodes[i]
                item?.let {
                    // Stored as an empty string when the server returns no code.
                    model.fourthFileCd = it.fileCd ?: ""

                    // Continue with the next selected photo, or submit once none remain
                    if (model.fifthImageUri != null)
                        // Only slots five to eight are checked, and the first set URI wins. For
                        // example, with the fifth unset and the sixth set, control moves straight
                        // to the sixth upload.
                        model.fifthImageFile?.let { file ->
                            model.uploadFifthPhotos(
                                image = model.fifthImageUri,
                                imageFile = file
                            )
                        }
                    else if (model.sixthImageUri != null){
                        model.sixthImageFile?.let { file ->
                            model.uploadSixthPhotos(
                                imageFile = file,
                                image = model.sixthImageUri
                            )
                        }
                    } else if (model.seventhImageUri != null){
                        model.seventhImageFile?.let { file ->
                            model.uploadSeventhPhoto(
                                imageFile = file,
                                image = model.seventhImageUri
                            )
                        }
                    } else if (model.eighthImageUri != null){
                        model.eighthImageFile?.let { file ->
                            model.uploadEighthPhoto(
                                imageFile = file,
                                image = model.eighthImageUri
                            )
                        }
                    } else {
                        // Reached when no URI is set in slots five to eight, so the registration
                        // is submitted.
                        model.createShopRegistration()
                    }
                }
            }

        } else if (result is Resource.Error) {
            when (result.apiError) {
                // Session expiry is reported only through the shared UI flow, with nothing emitted
                // on the save flow.
                ApiError.SESSION_EXPIRED -> {
                    model._uiSharedState.emit(ShopRegistrationUiSharedState.SessionExpired)
                }
                else -> {
                    // The error comes first so collectors observe the failure before the save
                    // state is reset.
                    model._saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
                    model._saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
                }
            }
        } else {
            // A missing file or URI, or any other result, emits the same error-then-reset pair.
            model._saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
            model._saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
        }
    }
}

/**
 * Entry point the view model uses for the fourth photo: runs the upload step above with the view model
 * that holds the chain's state.
 */
internal suspend fun ShopRegistrationRepository.performFourthPhotoUpload(
    model: ShopRegistrationViewModel,
    imageUri: Uri?,
    imageFile: File?
) = UploadFourthPhotos(imageFile, model, imageUri).upload()
