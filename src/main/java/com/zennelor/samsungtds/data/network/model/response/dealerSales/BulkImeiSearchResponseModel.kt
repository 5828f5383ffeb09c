/*
 * Gson maps the JSON body of a bulk IMEI lookup into these immutable classes: the outer object
 * carries the success flag, message and login flag, and data lists one result per looked-up IMEI.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must null-check isSuccess and data before using them.
 */
data class BulkImeiSearchResponseModel(
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("data")
    val data: List<Data>?
) {
    /**
     * Declared nested, so it is referenced as BulkImeiSearchResponseModel.Data and does not clash
     * with the top-level Data class in this package; itemCondition arrives as a raw integer.
     */
    data class Data(
        @SerializedName("imei")
        val imei: String?,
        @SerializedName("statusMessage")
        val statusMessage: String?,
        @SerializedName("isValid")
        val isValid: Boolean?,
        @SerializedName("location")
        val location: String?,
        @SerializedName("locationCode")
        val locationCode: String?,
        @SerializedName("modelCode")
        val modelCode: String?,
        @SerializedName("modelDescription")
        val modelDescription: String?,
        @SerializedName("price")
        val price: String?,
        @SerializedName("currency")
        val currency: String?,
        @SerializedName("supplierHQCode")
        val supplierHQCode: String?,
        @SerializedName("itemCondition")
        val itemCondition: Int?,
        @SerializedName("isActivated")
        val isActivated: Boolean?,
        @SerializedName("isIncentivePaid")
        val isIncentivePaid: Boolean?,
        @SerializedName("supplierName")
        val supplierName: String?,
        @SerializedName("supplierCode")
        val supplierCode: String?
    )
}
