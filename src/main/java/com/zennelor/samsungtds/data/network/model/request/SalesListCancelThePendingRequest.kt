/*
 * Has the same three fields as SalesListCancelSoRequest: user id, order number and integer type
 * code.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class SalesListCancelThePendingRequest (
    @SerializedName("userId")
    var userId : String,


    @SerializedName("orderNumber")
    var orderNumber : String,

    @SerializedName("typeCode")
    var typeCode : Int

){

}
