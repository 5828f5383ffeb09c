/*
 * Gson request body pairing poId with userId; null values are omitted by default.
 */
package com.zennelor.samsungtds.features.feature_po_details.data.remote.request

import com.google.gson.annotations.SerializedName

data class PODetailsRequestModel(
    @SerializedName("poId") val poId: String?,
    @SerializedName("userId") val userId: String?
)
