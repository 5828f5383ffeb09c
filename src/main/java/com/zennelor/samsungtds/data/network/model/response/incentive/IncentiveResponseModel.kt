/*
 * Uses the same reply envelope, with "data" read as a list of IncentiveData entries, one for each
 * element of the JSON array.
 */
package com.zennelor.samsungtds.data.network.model.response.incentive

import com.google.gson.annotations.SerializedName

data class IncentiveResponseModel (

        @SerializedName("isSuccess")
        var isSuccess: Boolean,

        @SerializedName("message")
        var message: String,

        @SerializedName("isLogin")
        var isLogin: Boolean,

        @SerializedName("data")
        var data: ArrayList<IncentiveData>

)
