/*
 * Gson serializes this body to JSON holding one userId field.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request

import com.google.gson.annotations.SerializedName

data class FilterLabelsRequestModel(
    @SerializedName("userId")
    val userId: String?
)
