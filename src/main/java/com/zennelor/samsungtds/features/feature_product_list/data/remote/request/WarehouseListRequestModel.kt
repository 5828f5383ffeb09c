/*
 * Gson request body holding a storeCode plus the user id, language, sub code and country; every
 * field is nullable, so callers may leave any of them unset.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WarehouseListRequestModel (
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

    @SerializedName("storeCode")
    @Expose
    val storeCode: String?
)
