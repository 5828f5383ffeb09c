/*
 * Gson target for a single sales-order response: success and login flags, a message flag, and one
 * SalesOrderData payload.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

data class SalesDetailsResponseModel (
    @SerializedName("isSuccess")

    var isSuccess : Boolean,
    @SerializedName("message")

   var message : Boolean,
    @SerializedName("isLogin")

   var isLogin : Boolean,
   @SerializedName("data")

   var data : SalesOrderData,

    )
