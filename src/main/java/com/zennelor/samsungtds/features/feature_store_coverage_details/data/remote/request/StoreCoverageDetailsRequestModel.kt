/*
 * Gson-serialized request body carrying a nullable userId and coverageMonth under those exact JSON
 * keys.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.request

import com.google.gson.annotations.SerializedName

data class StoreCoverageDetailsRequestModel(
   @SerializedName("userId")
    val userId: String?,
   @SerializedName("coverageMonth")
    val coverageMonth: String?
)
