/*
 * Carries a model code, model name and type that Gson writes under the keys ModelCd, ModelName and
 * Type; by Gson's default, null fields are left out.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IMEIRequestModel(
    @SerializedName("ModelCd")
    @Expose
    val modelCd: String?,
    @SerializedName("ModelName")
    @Expose
    val modelName: String?,
    @SerializedName("Type")
    @Expose
    val type: String?
)
