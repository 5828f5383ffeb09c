/*
 * Gson-mapped shape of an installment list response, where success, message and login flags wrap a
 * list of Data entries, one per installment. Every field is nullable, so keys missing from the
 * JSON arrive as null and callers must check them.
 */
package com.zennelor.samsungtds.data.network.model.response.installmentList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InstallmentListResponseModel(
    @Expose @SerializedName("isSuccess")val isSuccess: Boolean?,
    @Expose @SerializedName("message")val message: String?,
    @Expose @SerializedName("isLogin")val isLogin: Boolean?,
    @Expose @SerializedName("data")val data: ArrayList<Data>?,

    )
{
    /**
     * Each entry holds its values as strings, tenure and total amount included, so any arithmetic
     * needs parsing first; isAllowSelect is the only boolean.
     */
    data class Data(
        @Expose @SerializedName("installmentID")val installmentID: String?,
        @Expose @SerializedName("name")val name: String?,
        @Expose @SerializedName("tenure")val tenure: String?,
        @Expose @SerializedName("totalInstallmentAmount")val totalInstallmentAmount: String?,
        @Expose @SerializedName("referenceNumber")val referenceNumber: String?,
        @Expose @SerializedName("specifyOther")val specifyOther: String?,
        @Expose @SerializedName("isAllowSelect")val isAllowSelect: Boolean?,
        @Expose @SerializedName("date")val date: String?,
        @Expose @SerializedName("custName")val custName: String?,
        @Expose @SerializedName("orderNumber")val orderNumber: String?,
        @Expose @SerializedName("type")val type:  String?

    )
}
