/*
 * Holds the parsed language-list reply; every field is nullable, so a JSON key that is absent is
 * read as null.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.SerializedName

data class GetLanguagesListResponseModel(
    @SerializedName("isSuccess") val isSuccess: Boolean?,
    @SerializedName("message") val message: String?,
    @SerializedName("isLogin") val isLogin: Boolean?,
    @SerializedName("data") val data: List<LanguageItem>?
    )
