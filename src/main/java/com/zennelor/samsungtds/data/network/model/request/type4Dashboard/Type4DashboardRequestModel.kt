/*
 * Pairs a nullable user id with a nullable channel code under the keys userId and channelCd.
 */
package com.zennelor.samsungtds.data.network.model.request.type4Dashboard

import com.google.gson.annotations.SerializedName

data class Type4DashboardRequestModel (
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("channelCd")
    val channelCd: String?,
)
