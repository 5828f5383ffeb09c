/*
 * Models one entry of a sales-list response for Gson. Each annotated property takes the JSON key
 * named in its @SerializedName, and nested products and failed IMEIs arrive as lists.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

data class ResponseData(
    @SerializedName("Store")
    var store: String,
    @SerializedName("ConsumerName")
    var consumerName: String,
    @SerializedName("ContactNumber")
    var contactNumber: String,
    @SerializedName("date")
    var date: String,
    @SerializedName("type")
    var type: String,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("createdBy")
    var createdBy: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("remarks")
    var remarks: String,
    @SerializedName("products")
    var products: ArrayList<SalesOrderProducts>,
    @SerializedName("failedImeis")
    var failedImeis: ArrayList<FailedIMEIs>,

    var isPending: Boolean = false,
    var totalUnits: Int = 0,
    var isSelected: Boolean = false
)
