/*
 * Uses the same reply envelope of success flag, message and login flag, but reads "data" into a
 * single PromotionData object.
 */
package com.zennelor.samsungtds.data.network.model.response.incentive

import com.google.gson.annotations.SerializedName

data class IncentiveDetailsResponseModel (

        @SerializedName("isSuccess")
        var isSuccess: Boolean,

        @SerializedName("message")
        var message: String,

        @SerializedName("isLogin")
        var isLogin: Boolean,

        @SerializedName("data")
        var data: PromotionData

)
