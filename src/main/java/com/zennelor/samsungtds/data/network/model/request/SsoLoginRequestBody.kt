/*
 * Carries a user id, a token, a store code and five sys-prefixed string fields; Gson writes each
 * property under the JSON key named in its @SerializedName annotation.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class SsoLoginRequestBody (
    @SerializedName("userId") val userId: String,
    @SerializedName("ssoToken") val ssoToken: String,
    @SerializedName("storeCode") val storeCode: String,
    @SerializedName("sysname") val sysname: String,
    @SerializedName("sysFrmPage") val sysFrmPage: String,
    @SerializedName("sysToPage") val sysToPage: String,
    @SerializedName("sysUserType") val sysUserType: String,
    @SerializedName("sysReqDate") val sysReqDate: String,
)
