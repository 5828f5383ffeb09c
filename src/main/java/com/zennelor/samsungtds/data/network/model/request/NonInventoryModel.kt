/*
 * Pairs one IMEI with a Float price for a JSON request body.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class NonInventoryModel(
        @SerializedName("imei")
        var imei: String,
        @SerializedName("price")
        var price: Float
)
