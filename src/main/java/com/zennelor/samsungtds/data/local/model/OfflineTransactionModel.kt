/*
 * Describes an offline transaction for a user, with its type code, date, parties and scanned
 * products, serialized by Gson under the keys shown.
 */
package com.zennelor.samsungtds.data.local.model

import com.google.gson.annotations.SerializedName

data class OfflineTransactionModel(
    @SerializedName("id") var id: Long,
    @SerializedName("userId") var userId: String,
    @SerializedName("typeCode") var typeCode: Int,
    @SerializedName("date") var date: String,
    @SerializedName("sender") var sender: String,
    @SerializedName("buyer") var buyer: String,
    @SerializedName("contactNumber") var contactNumber: String,
    @SerializedName("products") var products: ArrayList<ScannedProductModel>?
)
