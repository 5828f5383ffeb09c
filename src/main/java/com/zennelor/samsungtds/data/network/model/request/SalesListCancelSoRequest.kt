/*
 * Request body that picks out an order by user id and order number, with an integer type code.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class SalesListCancelSoRequest (
    @SerializedName("userId")
    var userId : String,

    @SerializedName("orderNumber")
    var orderNumber : String,

    @SerializedName("typeCode")
    var typeCode : Int
){

}
