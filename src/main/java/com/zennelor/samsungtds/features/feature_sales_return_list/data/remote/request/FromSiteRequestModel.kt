/*
 * Gson maps this body to a JSON object with one userId key.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request

import com.google.gson.annotations.SerializedName

data class FromSiteRequestModel(
    @SerializedName("userId")
    val userId: String?
)
