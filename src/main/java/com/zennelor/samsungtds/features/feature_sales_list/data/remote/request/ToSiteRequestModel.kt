/*
 * Gson request body of three nullable strings: userId, fromtdsCode and transType, each under the
 * key of the same name.
 */
package com.zennelor.samsungtds.features.feature_sales_list.data.remote.request

import com.google.gson.annotations.SerializedName

data class ToSiteRequestModel(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("fromtdsCode")
    val fromtdsCode: String?,
    @SerializedName("transType")
    val transType: String?

)
