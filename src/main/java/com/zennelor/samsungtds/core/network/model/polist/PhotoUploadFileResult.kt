/*
 * Holds one uploaded photo file's result, decoded from JSON that may use upper-case keys, with
 * empty or false defaults for missing keys.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The opt-in is required because JsonNames is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class PhotoUploadFileResult(
    @JsonNames("FILEPATH")
    val filePath: String = "",
    @JsonNames("FILENAME")
    val fileName: String = "",
    @JsonNames("MESSAGE")
    val message: String = "",
    @JsonNames("isSuccess")
    val isSuccess: Boolean = false,
)
