/*
 * Carries the customer ID, name and mobile number that arrive under the data key of the consumer
 * save response.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales.smi

import com.google.gson.annotations.SerializedName

data class TurkeyConsumerDetailsSaveData(
    @SerializedName("customerID")
    val customerID: String?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("mobileNumber")
    val mobileNumber: String?

)
