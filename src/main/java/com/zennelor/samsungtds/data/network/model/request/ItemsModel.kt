/*
 * Describes one device model by code and description, with its IMEIs, for a Gson-serialized
 * request body.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Gson writes the imeis list under the JSON key "imies", not the property name.
 */
data class ItemsModel(
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("modelDescription")
    var modelDescription: String,
    @SerializedName("imies")
    var imeis: ArrayList<String>
)
