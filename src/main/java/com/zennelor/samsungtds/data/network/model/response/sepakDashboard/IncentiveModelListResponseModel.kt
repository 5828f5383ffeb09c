/*
 * Gson target for the incentive focus-model reply: success and login flags, a message, and the
 * model rows read from the "data" key.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Each "data" element becomes a ModelNames, and Gson fills the declared java.util.ArrayList.
 */
data class IncentiveModelListResponseModel(

    @SerializedName("isSuccess")
    var isSuccess: Boolean,

    @SerializedName("message")
    var message: String,

    @SerializedName("isLogin")
    var isLogin: Boolean,

    @SerializedName("data")
    var data: ArrayList<ModelNames>,


)
