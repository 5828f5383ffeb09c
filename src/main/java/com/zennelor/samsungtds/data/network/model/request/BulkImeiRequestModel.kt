/*
 * Holds a user, a list of IMEIs and a transaction type for Gson to write as JSON.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * The transactionType property is sent under the key salesTransactionType; fromTds and toTds are
 * var, so callers can set them after construction.
 */
data class BulkImeiRequestModel(

    @SerializedName("userId")
    val userId: String?,
    @SerializedName("imeis")
    val imeis: List<String>?,
    @SerializedName("salesTransactionType")
    val transactionType: String?,
    @SerializedName("fromTds")
    var fromTds: String?,
    @SerializedName("toTds")
    var toTds: String?

)
