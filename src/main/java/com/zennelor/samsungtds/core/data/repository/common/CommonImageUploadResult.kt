/*
 * The outcome of a common image upload: the returned file codes, an error message, or an expired
 * session.
 */
package com.zennelor.samsungtds.core.data.repository.common

sealed interface CommonImageUploadResult {
    data class Success(
        val fileGroupCd: String,
        val fileCd: String
    ) : CommonImageUploadResult

    data class Error(val message: String?) : CommonImageUploadResult
    data object SessionExpired : CommonImageUploadResult
}
