/*
 * Groups IMEIs under one model code and description; the list is serialized under the JSON key
 * imies, not imeis.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class InventoryListModel(
    @SerializedName("modelCode") var modelCode: String,
    @SerializedName("modelDescription") var modelDescription: String,
    @SerializedName("imies") var imeis: ArrayList<String>
)
