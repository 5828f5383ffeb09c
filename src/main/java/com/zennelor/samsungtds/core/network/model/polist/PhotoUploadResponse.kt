package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * 파일 업로드 API 응답 wrapper
 * 실제 값은 data 필드에 포함
 */
@Serializable
data class PhotoUploadResponse(
    @JsonNames("isSuccess")
    val isSuccess: Boolean = false,
    @JsonNames("isLogin")
    val isLogin: Boolean = true,
    @JsonNames("isLogout")
    val isLogout: Boolean = false,
    @JsonNames("message")
    val message: String? = null,
    @JsonNames("data")
    val data: PhotoUploadResponseData? = null,
)
