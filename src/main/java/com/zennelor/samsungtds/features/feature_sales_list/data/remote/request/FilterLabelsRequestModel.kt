/*
 * Gson request body carrying only a nullable userId under key userId.
 */
package com.zennelor.samsungtds.features.feature_sales_list.data.remote.request

import com.google.gson.annotations.SerializedName

data class FilterLabelsRequestModel(
    @SerializedName("userId")
    val userId: String?
)
