/*
 * Request body whose JSON keys mix casing (userId versus SubId, CountyCd, LanguageCd), so the
 * serialized names must stay exactly as written.
 */
package com.zennelor.samsungtds.features.feature_agreement.data.remote.request

import com.google.gson.annotations.SerializedName

data class AgreementRequestModel(
    @SerializedName("userId") val userId: String,
    @SerializedName("SubId") val subId: String,
    @SerializedName("CountyCd") val countyCd: String,
    @SerializedName("LanguageCd") val languageCd: String,
)
