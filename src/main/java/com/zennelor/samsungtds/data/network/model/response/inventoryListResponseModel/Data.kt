/*
 * Payload of the group IMEI check, giving one IMEI's sold, damaged, same-group and
 * inventory-allowed flags plus its warehouse.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("isSold") var isSold: Boolean,
    @SerializedName("isBelongsToSameGroup") var isBelongsToSameGroup: Boolean,

    @SerializedName("inventoryAllowed") var inventoryAllowed: Boolean,
    @SerializedName("isDamaged") var isDamaged: Boolean,

    @SerializedName("modelCode") var modelCode: String?,

    @SerializedName("modelName") var modelName: String?,

    @SerializedName("imeiNumber") var imeiNumber: String,

    @SerializedName("wareHouse") var wareHouse: String,

    @SerializedName("warehouseCode") var warehouseCode: String


)
