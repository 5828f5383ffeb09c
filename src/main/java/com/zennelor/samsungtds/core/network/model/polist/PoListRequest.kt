package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Every field is always written, including defaults
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class PoListRequest(
    @EncodeDefault val orderNumberQuery: String = "",
    @EncodeDefault val fromDate: String = "",
    @EncodeDefault val toDate: String = "",
    @EncodeDefault val latitude: String = "",
    @EncodeDefault val longitude: String = "",
    @EncodeDefault val filterId: String = "",
    @EncodeDefault val pageNumber: String = "1"
)
