/*
 * Holds one warehouse entry read from JSON by Gson, which fills the property wareHouseName from
 * the key warehouseName despite the different letter case.
 */
package com.zennelor.samsungtds.data.network.model.response.giupload

import com.google.gson.annotations.SerializedName

data class WarehouseListData
    (
    @SerializedName("warehouseName") var wareHouseName : String,
    @SerializedName("warehouseCode") var warehouseCode : String,
    @SerializedName("gscm") var gscm : String
)
