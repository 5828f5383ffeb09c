/*
 * Gson maps one device entry of the inventory list response here, matching each JSON key named by
 * SerializedName to a property.
 */
package com.zennelor.samsungtds.data.network.model.response.stockTransfer

import com.google.gson.annotations.SerializedName

data class StockTransferInventoryImeiList(
    @SerializedName("modelCode")
    var modelCode: String,

    @SerializedName("modelDescription")
    var modelDescription: String,

    @SerializedName("imei")
    var imei: String,

    @SerializedName("location")
    var location: String

)
