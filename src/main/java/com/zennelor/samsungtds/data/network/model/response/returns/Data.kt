/*
 * Gson-mapped consumer return record: who created it, when, at which store, the order and consumer
 * identity, its status, a remark, and the list of device entries in imeis.
 */
package com.zennelor.samsungtds.data.network.model.response.returns

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("createdBy")
    var createdBy : String,
    @SerializedName("date")
    var date : String,
    @SerializedName("store")
    var store : String,
    @SerializedName("orderNumber")
    var orderNumber : String,
    @SerializedName("remark")
    var remark : String,
    @SerializedName("consumerName")
    var consumerName : String,
    @SerializedName("status")
    var status : String,
    @SerializedName("consumerNumber")
    var consumerNumber : String,
    @SerializedName("imeis")
    var imeis : ArrayList<Imeis>

)
