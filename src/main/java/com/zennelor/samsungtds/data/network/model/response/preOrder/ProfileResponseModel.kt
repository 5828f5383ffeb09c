/*
 * Wraps a parsed profile response: a success flag, a message, a login flag, and the nested
 * ProfileDetailsModel in data.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

data class  ProfileResponseModel (
    @SerializedName("isSuccess")
    var isSuccess : Boolean ,
    @SerializedName("message")
    var message : String ,
    @SerializedName("isLogin")
    var isLogin : Boolean ,
    @SerializedName("data")
    var data : ProfileDetailsModel ,

    )
