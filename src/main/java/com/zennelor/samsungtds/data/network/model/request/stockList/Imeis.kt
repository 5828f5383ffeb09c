/*
 * One list element for ChangeBinRequestModel: an IMEI number with an integer status.
 */
package com.zennelor.samsungtds.data.network.model.request.stockList

import com.google.gson.annotations.SerializedName

data class Imeis(@SerializedName("imeiNumber")var imeiNumber: String,
                 @SerializedName("status")var status: Int)
