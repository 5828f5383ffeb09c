/*
 * Describes the stock of one model. The quantity counts arrive as strings, so callers must convert
 * them before doing any arithmetic.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the two ArrayList fields from JSON arrays. SkusDetails and Warehouse are used without
 * imports, so they come from this same package.
 */
data class StockListDetails(
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("onHandQuantity")
    var onHandQuantity: String,
    @SerializedName("inTransitQuantity")
    var inTransitQuantity: String,
    @SerializedName("outTransitQuantity")
    var outTransitQuantity: String,
    @SerializedName("damageQuantity")
    var damageQuantity: String,
    @SerializedName("ageingQuantity")
    var ageingQuantity: String,
    @SerializedName("skus")
    var skus: ArrayList<SkusDetails>,
    @SerializedName("warehouse")
    var warehouse: ArrayList<Warehouse>,
)
