package com.zennelor.samsungtds.core

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a no-argument constructor exists and fields missing from the JSON
 * stay empty strings.
 */
data class FileUploadResponseDto(
    @SerializedName("fileCd") // 파일 코드
    val fileCd: String = "",
    @SerializedName("fileGroupCd") // 파일 그룹 코드
    val fileGroupCd: String = "",
    @SerializedName("fileName") // 파일 명
    val fileName: String = "",
    @SerializedName("filePath") // 파일 경로
    val filePath: String = "",
    @SerializedName("contentType") // 파일 확장자
    val contentType: String = "",
)
