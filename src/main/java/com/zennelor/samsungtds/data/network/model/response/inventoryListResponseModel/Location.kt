/*
 * Holds one element of the response's data array; inventory is null when the JSON omits it or sets
 * it to null.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("location")
    var location: String, @SerializedName("locationCode")
    var locationCode: String, @SerializedName("inventory")
    var inventory: ArrayList<Inventory>?
)
