/*
 * One warehouse row from the response's data list, pairing its name with its gscmCode and tdsCode
 * strings.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

data class MDData(
    @SerializedName("warehouseName")
    var warehouseName: String,
    @SerializedName("gscmCode")
    var gscmCode: String,
    @SerializedName("tdsCode")
    var tdsCode: String
)
