/*
 * Gson request body whose single nullable field serializes under key userId.
 */
package com.zennelor.samsungtds.features.feature_sales_list.data.remote.request

import com.google.gson.annotations.SerializedName

data class FromSiteRequestModel(
    @SerializedName("userId")
    val userId: String?

)
