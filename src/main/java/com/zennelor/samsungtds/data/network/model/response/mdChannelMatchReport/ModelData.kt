/*
 * Per-model counts for one store, held in StoreData.modelData.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

data class ModelData(
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("sellThru")
    var sellThru: Int,
    @SerializedName("sellOut")
    var sellOut: Int,
    @SerializedName("inventory")
    var inventory: Int,
    @SerializedName("capacity")
    var capacity: Int,
    @SerializedName("opportunity")
    var opportunity: Int,
    @SerializedName("transit")
    var transit: Int
)
