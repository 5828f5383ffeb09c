/*
 * Describes one IMEI check result, giving the device's model name and SKU code along with the
 * isValid flag read from JSON.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerreturn

import com.google.gson.annotations.SerializedName

data class ConsumerReturnIMEIValidCheckData(
    @SerializedName("imei")
    var imei: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("skuCode")
    var skuCode: String,
    @SerializedName("isValid")
    var isValid: Boolean
)
