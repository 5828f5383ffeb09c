/*
 * Gson request body for sales order details, shaped like the consumer details request, with
 * orderType sent under the JSON key ordertype.
 */
package com.zennelor.samsungtds.data.network.model.request.saleslist

import com.google.gson.annotations.SerializedName

data class SalesOrderDetailsRequestModel(@SerializedName("userId") var userId : String,@SerializedName("orderNumber") var orderNumber : String,@SerializedName("ordertype") var orderType : String)
