/*
 * Wraps one nullable installment id; Expose keeps it in Gson setups that leave out unannotated
 * fields.
 */
package com.zennelor.samsungtds.data.network.model.request.installmentList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InstallmentListDetailsRequestModel(
    @SerializedName("installmentID")
    @Expose
    val installmentID: String?
)
