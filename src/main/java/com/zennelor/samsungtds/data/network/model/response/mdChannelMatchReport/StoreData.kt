/*
 * Names a store by storeName and gscmCode, with its per-model figures held as ModelData entries.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

data class StoreData(
    @SerializedName("storeName")
    var storeName: String,
    @SerializedName("gscmCode")
    var gscmCode: String,
    @SerializedName("modelData")
    var modelData: ArrayList<ModelData>
)
