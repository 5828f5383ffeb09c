/*
 * Holds one upload batch that Gson fills from JSON: uploader, upload date, TDS code and name,
 * status and a list of IMEI entries.
 */
package com.zennelor.samsungtds.data.network.model.response.giupload

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * imeis is declared as java.util.ArrayList, so Gson builds that concrete list type from the imeis
 * array.
 */
data class BatchDetails(
    @SerializedName("batchId")
    var batchId: String,
    @SerializedName("uploader")
    var uploader: String,
    @SerializedName("uploadedDate")
    var uploadedDate: String,
    @SerializedName("tdsCode")
    var tdsCode: String,
    @SerializedName("tdsName")
    var tdsName: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("imeis")
    var imeis: ArrayList<Batchimeis>
)
