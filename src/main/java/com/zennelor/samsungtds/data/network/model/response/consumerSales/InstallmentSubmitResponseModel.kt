/*
 * Gson maps an installment submission reply onto an envelope like the eligibility one, whose
 * nested Data carries only the installment ID.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InstallmentSubmitResponseModel(

    @SerializedName("isSuccess")
    @Expose
    val isSuccess:Boolean?,

    @SerializedName("message")
    @Expose
    val message: String?,

    @SerializedName("isLogin")
    @Expose
    val isLogin:Boolean?,

    @SerializedName("data")
    @Expose
    val data:Data?
){
    /**
     * Its key "installmentID" ends in a capital ID, unlike the eligibility keys.
     */
    data class Data(
        @SerializedName("installmentID")
        @Expose
        val installmentID:String?
    )
}
