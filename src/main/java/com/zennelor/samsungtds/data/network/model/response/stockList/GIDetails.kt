/*
 * Gson reads an upload date-time and the uploading user from JSON, both kept as strings.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

data class GIDetails(
    @SerializedName("uploadDateTime")
    var uploadDateTime: String,
    @SerializedName("uploadUser")
    var uploadUser: String
)
