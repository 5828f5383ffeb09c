/*
 * One store-and-model entry, identified by both tdsCode and gscmCode, carrying a list of ImeiData
 * items decoded by Gson.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

data class ModelDatas(
    @SerializedName("storeName")
    var storeName: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("tdsCode")
    var tdsCode: String,
    @SerializedName("gscmCode")
    var gscmCode: String,
    @SerializedName("imeiData")
    var imeiData:ArrayList<ImeiData>
)
