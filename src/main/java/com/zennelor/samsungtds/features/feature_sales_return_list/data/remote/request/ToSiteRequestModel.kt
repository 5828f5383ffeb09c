/*
 * Gson body sending userId, fromtdsCode and transType, all nullable, under exactly those JSON
 * keys.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request

import com.google.gson.annotations.SerializedName

data class ToSiteRequestModel (
    @SerializedName("userId")
    val userId : String?,
    @SerializedName("fromtdsCode")
    val fromtdsCode : String?,
    @SerializedName("transType")
    val transType : String?,
)
