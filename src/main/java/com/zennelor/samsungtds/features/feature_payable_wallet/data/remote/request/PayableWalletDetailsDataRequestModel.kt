/*
 * Gson request body asking for one user's wallet detail entries between two dates, one page at a
 * time.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.request

import com.google.gson.annotations.SerializedName

data class PayableWalletDetailsDataRequestModel(
    @SerializedName("walletId")  val walletId: String?,
    @SerializedName("userId")  val userId: String?,
    @SerializedName("fromDate") val fromDate: String?,
    @SerializedName("toDate") val toDate: String?,
    @SerializedName("pageNo") val pageNo: Int?
)
