/*
 * Holds one label and value text pair from the IPO submission response; either is null when its
 * key is absent.
 */
package com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse

import com.google.gson.annotations.SerializedName

data class DetailPoInfo(
    @SerializedName("label") val label: String?,
    @SerializedName("value") val value: String?
)
