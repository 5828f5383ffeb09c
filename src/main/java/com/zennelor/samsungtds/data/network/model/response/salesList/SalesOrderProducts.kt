/*
 * Gson target for one product line in a sales order, with its model, price and IMEI list.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The quantity fields and isPending carry no SerializedName, so Gson maps them by their property
 * names.
 */
data class SalesOrderProducts(
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("price")
    var price: Double,
    @SerializedName("imies")
    var imies: ArrayList<IMEI>,
    var acceptedQuantity: Int,
    var pendingQuantity: Int,
    var rejectedQuantity: Int,
    var isPending: Boolean = false

)
