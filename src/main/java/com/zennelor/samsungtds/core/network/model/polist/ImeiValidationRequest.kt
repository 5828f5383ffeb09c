/*
 * Holds the serializable request body for validating a list of IMEI strings.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault keeps the four string fields in the JSON even when they are empty, while imei
 * lacks it.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImeiValidationRequest(
    @EncodeDefault val userId: String = "",
    @EncodeDefault val fromTds: String = "",
    @EncodeDefault val toTds: String = "",
    @EncodeDefault val poNo: String = "",
    val imei: List<String> = listOf()
)
