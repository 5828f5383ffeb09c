/*
 * Gson-mapped model of one warehouse's stock in a stock-list response, with quantities received as
 * strings and, per stock category, a list of StockDetailsImeis entries; out-transit has a quantity
 * but no IMEI list.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

data class Warehouse(
   @SerializedName("warehouseName") var warehouseName: String,
   @SerializedName("onHandQuantity") var onHandQuantity: String,
   @SerializedName("inTransitQuantity") var inTransitQuantity: String,
   @SerializedName("outTransitQuantity") var outTransitQuantity: String,
   @SerializedName("damageQuantity") var damageQuantity: String,
   @SerializedName("ageingQuantity") var ageingQuantity: String,
   @SerializedName("isSalesRep") var isSalesRep: Boolean,
   @SerializedName("onHandImeis") var onHandImeis: ArrayList<StockDetailsImeis>,
   @SerializedName("inTransitImeis") var inTransitImeis: ArrayList<StockDetailsImeis>,
   @SerializedName("damageImeis") var damageImeis: ArrayList<StockDetailsImeis>,
   @SerializedName("ageingImeis") var ageingImeis: ArrayList<StockDetailsImeis>
)
