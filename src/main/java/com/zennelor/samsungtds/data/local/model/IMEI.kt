/*
 * Pairs one IMEI number with a warehouse, under the JSON keys shown.
 */
package com.zennelor.samsungtds.data.local.model

import com.google.gson.annotations.SerializedName

data class IMEI(
    @SerializedName("imeiNumber") var imeiNumber: String,
    @SerializedName("warehouse") var warehouse: String
)
