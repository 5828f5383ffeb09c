/*
 * Wraps one nullable user id that Gson writes under the key userId.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyStockLabelsRequestModel(
    @SerializedName("userId")
    @Expose
    val userId: String?
)
