/*
 * Gson row for one focus model in IncentiveModelListResponseModel's "data" list, holding its
 * target and achievement counts.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

data class ModelNames(
    @SerializedName("focusModel")
    var focusModel: String,

    @SerializedName("target")
    var target: Int,

    @SerializedName("achievement")
    var achievement: Int,

)
