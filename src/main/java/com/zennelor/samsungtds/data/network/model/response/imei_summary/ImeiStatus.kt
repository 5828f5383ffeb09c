/*
 * One IMEI status option, read from JSON. isSelected has no SerializedName, so Gson matches it by
 * its own name, and it is false when that key is absent.
 */
package com.zennelor.samsungtds.data.network.model.response.imei_summary

import com.google.gson.annotations.SerializedName

data class ImeiStatus(
    @SerializedName("statusName")
    var statusName: String,
    @SerializedName("statusCode")
    var statusCode: String,
    var isSelected: Boolean = false,
)
