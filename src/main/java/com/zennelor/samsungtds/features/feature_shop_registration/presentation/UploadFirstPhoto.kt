/*
 * Uploads the first selected registration photo through the view model's repository. On success it
 * hands control to the next photo slot that has a URI, or submits the registration when none
 * remain. All chain state lives on the view model: the photo URIs and files, the per-slot file
 * codes and the running upload count. Progress, error and session events go to the view model's
 * flows. Each step reads that state directly, so the view model must set the later URIs and files
 * before this step runs.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.net.Uri
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File

/**
 * Holds one upload attempt. The nullable file and URI are accepted so that a missing selection
 * takes the generic error path instead of crashing.
 */
internal class UploadFirstPhoto(
    private val firstImageFile : File?,
    private val model : ShopRegistrationViewModel,
    private val firstImageUri : Uri?
) {
    suspend fun upload(){
        // The result stays null when either the file or the URI is missing. That skips the
        // repository call and falls to the final else branch as a photo upload error.
        val result = firstImageFile?.let { file: java.io.File ->
            firstImageUri?.let { model.repository.uploadImage(file, it) }
        }
        if (result is Resource.Success) {
            // The counter lives on the view model and is shared with the later steps, so the
            // emitted count is a running total. For example, starting from 0, it reaches 2 after
            // this photo and the fourth photo both succeed.
            model.totalUploaded++
            model._saveRegistrationState.emit(
                ShopRegistrationSaveUiState.EvidenceUploadCount(
                    count = model.totalUploaded
                )
            )

            val data = result.data
            val fileCodes = data?.data
            // Throws IllegalStateException when the response carries no file-code list, and by
            // then the upload count has already been emitted.
            checkNotNull(fileCodes)

            // Each non-null entry records its code and drives the next step, while null entries
            // are skipped.
            for(i in 0 until fileCodes.size){
                val item = fileCodes[i]
                item?.let {
                    // A missing code is stored as an empty string, so the field is non-null after
                    // this assignment.
                    model.firstFileCd = it.fileCd ?: ""

                    // Continue with the next selected photo, or submit once none remain
                    if (model.secondImageUri != null)
                        // Slots are tried in order and the first one with a set URI wins, so gaps
                        // are skipped. For example, with only the fourth and seventh photos
                        // chosen, this step jumps to the fourth upload, which later moves on to
                        // the seventh.
                        model.secondImageFile?.let { file ->
                            model.uploadSecondPhotos(
                                image = model.secondImageUri,
                                imageFile = file
                            )
                        }
                    else if (model.thirdImageUri != null){
                        model.thirdImageFile?.let { file ->
                            model.uploadThirdPhoto(
                                image = model.thirdImageUri,
                                imageFile = file
                            )
                        }
                    } else if (model.fourthImageUri != null){
                        model.fourthImageFile?.let { file ->
                            model.uploadFourthPhotos(
                                image = model.fourthImageUri,
                                imageFile = file
                            )
                        }
                    } else if (model.fifthImageUri != null){
                        model.fifthImageFile?.let { file ->
                            model.uploadFifthPhotos(
                                image = model.fifthImageUri,
                                imageFile = file
                            )
                        }
                    } else if (model.sixthImageUri != null){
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
                        // Reached only when slots two to eight all lack a URI, so the registration
                        // is created with the codes collected so far.
                        model.createShopRegistration()
                    }
                }
            }

        } else if (result is Resource.Error) {
            when (result.apiError) {
                // An expired session is reported only on the shared UI flow, with no error or
                // reset on the save flow.
                ApiError.SESSION_EXPIRED -> {
                    model._uiSharedState.emit(ShopRegistrationUiSharedState.SessionExpired)
                }
                else -> {
                    // The error is emitted before Reset, so collectors see the failure before the
                    // save state is reset.
                    model._saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
                    model._saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
                }
            }
        } else {
            // Handles the null result from a missing file or URI, and any other Resource variant,
            // with the same error-then-reset pair.
            model._saveRegistrationState.emit(ShopRegistrationSaveUiState.PhotoUploadError)
            model._saveRegistrationState.emit(ShopRegistrationSaveUiState.Reset)
        }
    }
}

/**
 * Entry point the view model uses for the first photo: runs the upload step above with the view model
 * that holds the chain's state.
 */
internal suspend fun ShopRegistrationRepository.performFirstPhotoUpload(
    model: ShopRegistrationViewModel,
    imageUri: Uri?,
    imageFile: File?
) = UploadFirstPhoto(imageFile, model, imageUri).upload()
