/*
 * Gson maps the countrycd, country and subCode keys onto renamed properties, and @Expose keeps
 * them when Gson excludes unannotated fields.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Country(
    @Expose
    @SerializedName("countrycd")
    val countryCode: String?,
    @Expose
    @SerializedName("country")
    val countryName: String?,
    @Expose
    @SerializedName("subCode")
    val subCode: String?
)
