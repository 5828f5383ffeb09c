/*
 * Counts of pending items for six transaction kinds, each an Int that Gson reads from the key of
 * the same name.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

/**
 * Every field is Int, so each key must carry a whole number.
 */
data class PendingTransactions(

    @SerializedName("purchase")
    var purchase: Int,

    @SerializedName("stockTransfer")
    var stockTransfer: Int,

    @SerializedName("returned")
    var returned: Int,

    @SerializedName("stockUpload")
    var stockUpload: Int,


    @SerializedName("offline")
    var offline: Int,

    @SerializedName("validation")
    var validation: Int
)
