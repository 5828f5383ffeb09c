/*
 * Gson-serializable line item for a consumer sale of inventory stock: one product model, its
 * price, discount, tax and totals, and the list of IMEIs sold under that model.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ConsumerSalesInventoryModel(
    @SerializedName("modelCode") var modelCode: String,
    @SerializedName("modelDescription") var modelDescription: String,
    @SerializedName("price") var price: Float,
    @SerializedName("imeis") var imeis: ArrayList<String>,
    @SerializedName("taxAmt") var taxAmt: String,
    @SerializedName("discount") var discount: Float,
    @SerializedName("subtotal") var subtotal: Int,
    @SerializedName("Grandtotal") var Grandtotal: Int,
    @SerializedName("taxpercentage") var taxPercentage: Int
)
