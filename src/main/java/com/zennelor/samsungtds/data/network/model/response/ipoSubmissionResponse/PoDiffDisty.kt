/*
 * Gson fills distyName and a DetailPoInfo list from one JSON object; absent keys leave them null.
 */
package com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse

import com.google.gson.annotations.SerializedName

data class PoDiffDisty(
    @SerializedName("detailPoInfo")
    val detailPoInfo: ArrayList<DetailPoInfo>?,
    @SerializedName("distyName")
    val distyName: String?
)
