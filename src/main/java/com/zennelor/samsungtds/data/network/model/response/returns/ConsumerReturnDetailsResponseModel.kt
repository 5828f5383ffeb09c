/*
 * Gson-mapped wrapper for consumer return details: success and login flags, a boolean message, and
 * the return record in data.
 */
package com.zennelor.samsungtds.data.network.model.response.returns

import com.google.gson.annotations.SerializedName

data class ConsumerReturnDetailsResponseModel(

    @SerializedName("isSuccess")
    var isSuccess : Boolean,
    @SerializedName("message")
    var message : Boolean,
    @SerializedName("isLogin")
    var isLogin : Boolean,
    @SerializedName("data")
    var data : Data

)
