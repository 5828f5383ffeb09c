/*
 * Uploads images as multipart parts through TDSClient and turns the reply into a
 * CommonImageUploadResult. uploadFiles builds one part per File and then delegates to upload.
 * upload rejects an empty list before any network call and hands the reply to mapResponse.
 * mapResponse checks the login state first, then the success flag, then whether a file group code
 * is present. An HTTP 401 error also becomes SessionExpired, and transport exceptions become
 * errors carrying the library's message.
 */
package com.zennelor.samsungtds.core.data.repository.common

import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.network.model.common.UploadCommonImageResponse
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.ResponseTransformer
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class CommonImageUploader @Inject constructor(
    private val tdsClient: TDSClient,
    private val sessionExpiredNotifier: SessionExpiredNotifier
) {
    suspend fun upload(
        parts: List<MultipartBody.Part>,
        imageType: String
    ): CommonImageUploadResult {
        // An empty list fails without contacting the server and uses the same generic message as
        // the other fallbacks.
        if (parts.isEmpty()) return CommonImageUploadResult.Error("Upload failed")
        return mapResponse(tdsClient.uploadCommonImages(parts, imageType))
    }

    suspend fun uploadFiles(
        files: List<File>,
        imageType: String
    ): CommonImageUploadResult {
        if (files.isEmpty()) return CommonImageUploadResult.Error("Upload failed")

        val parts = files.mapIndexed { index, file ->
            val requestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            // Only a blank name is replaced: the file at index 2 would be sent as photo_2.jpg.
            val fileName = file.name.ifBlank { "photo_$index.jpg" }
            MultipartBody.Part.createFormData("files", fileName, requestBody)
        }

        return upload(parts, imageType)
    }

    private fun mapResponse(
        response: ApiResponse<UploadCommonImageResponse>
    ): CommonImageUploadResult {
        return when (response) {
            is ApiResponse.Success -> {
                val data = response.data
                // Login is checked before the success flag. A body that is both logged out and
                // unsuccessful therefore yields SessionExpired and notifies listeners with the
                // server message.
                if (!data.isLogin) {
                    sessionExpiredNotifier.notifySessionExpired(data.message)
                    CommonImageUploadResult.SessionExpired
                } else if (!data.isSuccess) {
                    CommonImageUploadResult.Error(
                        data.message?.takeIf { it.isNotBlank() } ?: "Upload failed"
                    )
                } else {
                    val fileGroupCd = data.fileGroupCd()
                    val fileCd = data.fileCd()
                    // Only the group code is required. A missing file code still counts as success
                    // and is stored as an empty string.
                    if (fileGroupCd != null) {
                        CommonImageUploadResult.Success(
                            fileGroupCd = fileGroupCd,
                            fileCd = fileCd.orEmpty()
                        )
                    } else {
                        CommonImageUploadResult.Error(
                            data.message?.takeIf { it.isNotBlank() } ?: "Upload failed"
                        )
                    }
                }
            }

            is ApiResponse.Failure.Error -> {
                val errorResponse = ErrorResponseMapper.map(response)
                // A 401 maps to SessionExpired without calling the notifier, unlike the logged-out
                // body above.
                if (errorResponse.code == HTTP_UNAUTHORIZED) {
                    CommonImageUploadResult.SessionExpired
                } else {
                    CommonImageUploadResult.Error(
                        "[Code: ${errorResponse.code}]: ${errorResponse.message}"
                    )
                }
            }

            is ApiResponse.Failure.Exception -> CommonImageUploadResult.Error(
                ResponseTransformer.message(response)
            )
        }
    }
}
