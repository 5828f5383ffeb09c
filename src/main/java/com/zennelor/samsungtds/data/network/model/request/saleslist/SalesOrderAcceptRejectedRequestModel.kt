/*
 * Gson request body naming a user, a sales order number and a type code; each property is sent
 * under its own name as the JSON key.
 */
package com.zennelor.samsungtds.data.network.model.request.saleslist

import com.google.gson.annotations.SerializedName

data class SalesOrderAcceptRejectedRequestModel(@SerializedName("userId") var userId : String,@SerializedName("orderNumber") var orderNumber : String,
                                                @SerializedName("typeCode") var typeCode : String)
