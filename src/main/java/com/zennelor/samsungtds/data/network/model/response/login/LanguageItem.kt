/*
 * Pairs a language code with its display name as one entry of the language-list reply's data
 * array.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LanguageItem(
    @Expose
    @SerializedName("languageCode") val languageCode: String?,
    @Expose
    @SerializedName("languageName") val languageName: String?
)
