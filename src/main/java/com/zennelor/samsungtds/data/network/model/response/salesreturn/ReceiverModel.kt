/*
 * Carries one receiver entry that Gson decodes from a JSON reply.
 */
package com.zennelor.samsungtds.data.network.model.response.salesreturn

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields reflectively, so a missing key can leave a String null despite its
 * non-null type.
 */
data class ReceiverModel(
    @SerializedName("tdsName"   ) var tdsName   : String,
    @SerializedName("tdsCode"   ) var tdsCode   : String,
    @SerializedName("hqCode"    ) var hqCode    : String,
    @SerializedName("gscm"      ) var gscm      : String
)
