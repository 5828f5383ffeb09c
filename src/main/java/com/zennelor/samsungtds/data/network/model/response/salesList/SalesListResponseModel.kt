/*
 * Gson target for a sales list response with the same three flags as the details response, but
 * data holds a list of Data entries.
 */
package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SalesListResponseModel (
    @SerializedName("isSuccess")

    var isSuccess : Boolean,
    @SerializedName("message")

   var message : Boolean,
    @SerializedName("isLogin")

   var isLogin : Boolean,
   @SerializedName("data")

   var data : ArrayList<Data>,

    )
