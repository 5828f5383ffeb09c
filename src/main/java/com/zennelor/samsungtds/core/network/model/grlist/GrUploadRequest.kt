package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// GR 업로드를 위한 서버 요청 데이터 클래스를 정의
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class GrUploadRequest(
    // poNumber and grDate are always sent, even when left at their defaults
    @EncodeDefault val poNumber: String = "",
    @EncodeDefault val grDate: String = "",
    val imeis: List<String> = emptyList()
)
