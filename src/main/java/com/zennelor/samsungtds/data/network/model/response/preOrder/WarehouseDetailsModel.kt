/*
 * Holds one warehouse's details as Gson reads them from a pre-order response, with each JSON key
 * mapped to a same-named String property.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * The properties are declared non-null, but Gson fills them by reflection, so a key missing from
 * the JSON can still leave one null at run time.
 */
data class WarehouseDetailsModel(
    @SerializedName("tdsCode")
    var tdsCode: String,

    @SerializedName("tdsName")
    var tdsName: String,

    @SerializedName("address")
    var address: String,

    @SerializedName("location")
    var location: String,

    @SerializedName("siteCode")
    var siteCode: String,

    @SerializedName("siteType")
    var siteType: String,

    @SerializedName("siteName")
    var siteName: String,

    @SerializedName("siteCategory")
    var siteCategory: String
)
