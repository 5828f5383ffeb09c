/*
 * Gson request body for the online-carts call, sharing the USER_ID, LANG_CD, SUB_CD and country
 * keys with the filter and config requests.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetOnlineCartsRequestModel(
    @SerializedName("USER_ID")
    @Expose
    val userId: String?,
    @SerializedName("LANG_CD")
    @Expose
    val langCd: String?,
    @SerializedName("SUB_CD")
    @Expose
    val subCd: String?,
    @SerializedName("country")
    @Expose
    val country: String?,
)
