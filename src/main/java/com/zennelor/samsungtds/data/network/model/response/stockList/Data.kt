/*
 * Gson reads one warehouse entry from JSON: its name, its code, a gscm value and the hasSubsidiary
 * and isDefault flags.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("warehouseName")
    var wareHouseName: String,
    @SerializedName("warehouseCode")
    var warehouseCode: String,
    @SerializedName("gscm")
    var gscm: String,
    @SerializedName("hasSubsidiary")
    var hasSubsidiary: Boolean,
    @SerializedName("isDefault")
    var isDefault: Boolean
)
