/*
 * Holds four nullable values that Gson writes as a cart request body, each under its upper- or
 * lower-case key.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartRequestModel(
    @Expose @SerializedName("USER_ID") val userId: String?,
    @Expose @SerializedName("LANG_CD") val langCd: String?,
    @Expose @SerializedName("SUB_CD") val subCd: String?,
    @Expose @SerializedName("country") val country: String?
)
