/*
 * Gson request body for one consumer order's details; orderType is sent under the lowercase JSON
 * key ordertype.
 */
package com.zennelor.samsungtds.data.network.model.request.saleslist

import com.google.gson.annotations.SerializedName

data class ConsumerSalesDetailsRequestModel(@SerializedName("userId") var userId : String,@SerializedName("orderNumber") var orderNumber : String,@SerializedName("ordertype") var orderType : String)
