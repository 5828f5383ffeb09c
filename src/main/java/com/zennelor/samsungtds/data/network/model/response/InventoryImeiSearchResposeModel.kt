/*
 * Gson-mapped reply for an IMEI inventory search: a status envelope whose payload is a single
 * ImeiDetails.
 */
package com.zennelor.samsungtds.data.network.model.response

import com.google.gson.annotations.SerializedName

data class InventoryImeiSearchResposeModel (

    @SerializedName("isSuccess") var isSuccess:Boolean,
    @SerializedName("message") var message:String?,
    @SerializedName("isLogin") var isLogin:Boolean,
    @SerializedName("data") var data:ImeiDetails
)
