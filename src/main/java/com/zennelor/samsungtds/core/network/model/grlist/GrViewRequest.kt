package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Every field is always sent, even when it still holds its default value.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class GrViewRequest(
    @EncodeDefault val imei: String = "",
    @EncodeDefault @SerialName("ponumber") val poNumber: String = "",
    @EncodeDefault val fromDate: String = "",
    @EncodeDefault val toDate: String = "",
    @EncodeDefault val modelName: String = "",
    @EncodeDefault val status: String = "",
    @EncodeDefault val pageNumber: String = "1",
    @EncodeDefault val query: String = ""
)
