/*
 * Gson-serializable line item for a non-inventory consumer sale: one IMEI with its price,
 * discount, tax and totals; taxPercentage is sent under the lowercase JSON key taxpercentage.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ConsumerSalesNonInventoryModel(
    @SerializedName("imei") var imei: String,
    @SerializedName("price") var price: Float,
    @SerializedName("taxAmt") var taxAmt: String,
    @SerializedName("discount") var discount: Float,
    @SerializedName("subtotal") var subtotal: Int,
    @SerializedName("Grandtotal") var Grandtotal: Int,
    @SerializedName("taxpercentage") var taxPercentage: Int
)
