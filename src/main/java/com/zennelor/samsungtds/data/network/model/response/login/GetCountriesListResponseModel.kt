/*
 * Models the countries-list response as nullable isSuccess, message and isLogin fields plus a
 * non-null list of Country entries read from "data".
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.SerializedName

data class GetCountriesListResponseModel(
    @SerializedName("isSuccess") val isSuccess: Boolean?,
    @SerializedName("message") val message: String?,
    @SerializedName("isLogin") val isLogin: Boolean?,
    @SerializedName("data") val data: List<Country>
)
