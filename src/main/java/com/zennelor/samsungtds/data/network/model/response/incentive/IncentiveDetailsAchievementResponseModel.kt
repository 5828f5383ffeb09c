/*
 * Wraps one achievement-details reply as a success flag, a message, a login flag and a single
 * AchievementData payload under the "data" key.
 */
package com.zennelor.samsungtds.data.network.model.response.incentive

import com.google.gson.annotations.SerializedName

data class IncentiveDetailsAchievementResponseModel (

        @SerializedName("isSuccess")
        var isSuccess: Boolean,

        @SerializedName("message")
        var message: String,

        @SerializedName("isLogin")
        var isLogin: Boolean,

        @SerializedName("data")
        var data: AchievementData

)
