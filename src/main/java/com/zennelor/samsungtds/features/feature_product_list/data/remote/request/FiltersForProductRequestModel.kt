/*
 * Holds the user, language, sub code and country that a Gson-serialized request sends when asking
 * for product filters.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Omitting isPreOrderFilter sends false rather than leaving the key out.
 */
data class FiltersForProductRequestModel(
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
    @SerializedName("isPreOrderFilter")
    @Expose
    val isPreOrderFilter: Boolean = false,
)
