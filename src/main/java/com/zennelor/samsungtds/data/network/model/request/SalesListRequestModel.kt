/*
 * Query body for Gson: a user id plus from and to dates, both sent as plain strings.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class SalesListRequestModel (
    @SerializedName("userId")
    var userId : String,

    @SerializedName("fromDate")
    var fromDate : String,

    @SerializedName("toDate")
    var toDate : String
){

}
