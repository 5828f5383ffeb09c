/*
 * Gson request body holding only a user id, which Gson leaves out by default when it is null.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.request

import com.google.gson.annotations.SerializedName

data class PayableWalletRequestModel (
    @SerializedName("userId")  val userId: String?
)
