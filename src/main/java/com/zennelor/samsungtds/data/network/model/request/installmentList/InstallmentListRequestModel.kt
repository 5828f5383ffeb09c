/*
 * Holds a date range as two nullable strings; with default Gson settings a null one is left out of
 * the JSON.
 */
package com.zennelor.samsungtds.data.network.model.request.installmentList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InstallmentListRequestModel (
    @SerializedName("fromDate")
    @Expose
    val fromDate: String?,
    @SerializedName("toDate")
    @Expose
    val toDate: String?
)
