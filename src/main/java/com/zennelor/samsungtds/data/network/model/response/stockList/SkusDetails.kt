/*
 * Describes stock for one SKU as Gson reads it: a count string for each stock state (on hand, in
 * transit, out transit, damaged, ageing), paired with a list of StockDetailsImeis for the same
 * state.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

data class SkusDetails(
    @SerializedName("skuName")
    var skuName: String,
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
    @SerializedName("onHandImeis")
    var onHandImeis: ArrayList<StockDetailsImeis>,
    @SerializedName("inTransitImeis")
    var inTransitImeis: ArrayList<StockDetailsImeis>,
    @SerializedName("outTransitImeis")
    var outTransitImeis: ArrayList<StockDetailsImeis>,
    @SerializedName("damageImeis")
    var damageImeis: ArrayList<StockDetailsImeis>,
    @SerializedName("ageingImeis")
    var ageingImeis: ArrayList<StockDetailsImeis>
)
