/*
 * Carries Gson-parsed pop-up notification entries, read from the JSON key data into popUpData,
 * alongside login and success flags.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

class PopUpNotificationResponseModel(
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var popUpData: ArrayList<PopUpData>?
)
