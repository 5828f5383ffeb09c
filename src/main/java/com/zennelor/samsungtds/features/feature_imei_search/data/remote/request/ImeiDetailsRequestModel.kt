/*
 * Request body holding one nullable IMEI, which Gson writes under the JSON key imeiNumber.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImeiDetailsRequestModel(
    @SerializedName("imeiNumber")
    @Expose
    val imeiNumber: String?
)
