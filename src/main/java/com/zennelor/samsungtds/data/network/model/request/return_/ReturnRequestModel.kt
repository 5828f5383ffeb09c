/*
 * Gson request body for one user's returns over a date range, with dates sent as unchecked
 * strings.
 */
package com.zennelor.samsungtds.data.network.model.request.return_

import com.google.gson.annotations.SerializedName

data class ReturnRequestModel (
    @SerializedName("userId")
    var userId: String,
    @SerializedName("fromDate")
    var fromDate: String,
    @SerializedName("toDate")
    var toDate: String
)
