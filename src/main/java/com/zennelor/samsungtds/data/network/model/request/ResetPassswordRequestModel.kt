/*
 * Request body for Gson with a user id and a password, both non-null strings.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ResetPassswordRequestModel (
    @SerializedName("userId")
    var userId : String,

    @SerializedName("password")
    var password : String
){

}
