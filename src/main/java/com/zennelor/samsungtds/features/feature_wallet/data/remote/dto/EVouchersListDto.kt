/*
 * Gson wrapper for the e-voucher list response, reusing the voucher item type nested in
 * WalletDetailsDto.
 */
package com.zennelor.samsungtds.features.feature_wallet.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EVouchersListDto(
    @Expose
    @SerializedName("eVouchers")
    var eVouchers: List<WalletDetailsDto.EVoucher>?,
)
