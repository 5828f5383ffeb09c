/*
 * Gson reads one model's stock figures from JSON: its code, its name, and its on-hand, in-transit,
 * out-transit, damage and ageing quantities.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

/**
 * Quantities arrive as strings and must be parsed before any arithmetic; outTransitQuantity reads
 * the "outTransitQuiantity" key.
 */
data class Datas(
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("onHandQuantity")
    var onHandQuantity: String,
    @SerializedName("inTransitQuiantity")
    var inTransitQuiantity: String,
    @SerializedName("outTransitQuiantity")
    var outTransitQuantity: String,
    @SerializedName("damageQuantity")
    var damageQuantity: String,
    @SerializedName("ageingQuantity")
    var ageingQuantity: String
)
