/*
 * Holds the summary fields of an IMEI search result as Gson reads them from JSON.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.dto

import com.google.gson.annotations.SerializedName

/**
 * All five fields are nullable, and a key missing from the JSON leaves its field null.
 */
data class ImeiHeader(
    @SerializedName("imei")
    val imei: String?,         // 🔥 nullable

    @SerializedName("sku")
    val sku: String?,          // 🔥 nullable

    @SerializedName("transitStatus")
    val transitStatus: String?,// 🔥 nullable

    @SerializedName("status")
    val status: String?,       // 🔥 nullable

    @SerializedName("model")
    val model: String?         // 🔥 nullable
)
