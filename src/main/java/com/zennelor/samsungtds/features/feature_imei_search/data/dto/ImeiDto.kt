package com.zennelor.samsungtds.features.feature_imei_search.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Keys come from SerializedName, so properties can be renamed without changing parsing. The from
 * and to fields share the FromTo shape. Only the fields typed with a question mark are declared to
 * allow null.
 */
data class ImeiDto(
    @SerializedName("number")
    val number: String,              // ✅ NOT NULL

    @SerializedName("typeKey")
    val typeKey: String,             // ✅ NOT NULL

    @SerializedName("icon")
    val icon: String,                // ✅ NOT NULL

    @SerializedName("from")
    val from: FromTo,                // ✅ NOT NULL

    @SerializedName("to")
    val to: FromTo,                  // ✅ NOT NULL

    @SerializedName("transactionDate")
    val transactionDate: String?,    // ⚠️ NULL possible

    @SerializedName("createdAt")
    val createdAt: String?,          // ⚠️ NULL possible

    @SerializedName("createdBy")
    val createdBy: String?,          // ⚠️ NULL possible

    @SerializedName("updatedAt")
    val updatedAt: String?,          // ⚠️ NULL possible

    @SerializedName("updatedBy")
    val updatedBy: String?,          // ⚠️ NULL possible

    @SerializedName("status")
    val status: String?,             // ⚠️ NULL possible

    @SerializedName("transType")
    val transType: String?,          // ⚠️ NULL possible

    @SerializedName("statusClr")
    val statusClr: String?           // ⚠️ NULL possible
)
