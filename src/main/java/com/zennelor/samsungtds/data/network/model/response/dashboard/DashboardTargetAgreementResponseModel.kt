/*
 * Holds the JSON reply of a dashboard target-agreement request as Gson maps it: a status envelope
 * with success, message and login flags, plus a nested Data block with dialog text, button labels
 * and an image URL. Every field is nullable, so a key absent from the JSON arrives as null.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

data class DashboardTargetAgreementResponseModel(

    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("data")
    val data: Data?
) {

    @Parcelize
    data class Data(
        @SerializedName("isDialogVisible")
        val isDialogVisible: Boolean?,
        @SerializedName("dialogTitle")
        val dialogTitle: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("label")
        val label: String?,
        @SerializedName("viewMoreLabel")
        val viewMoreLabel: String?,
        @SerializedName("termsAndConditionsTxt")
        val termsAndConditionsTxt: String?,
        @SerializedName("imageUrl")
        val imageUrl: String?,
        @SerializedName("okButtonLabel")
        val okButtonLabel: String?,
        @SerializedName("agreeButtonLabel")
        val agreeButtonLabel: String?,
        @SerializedName("disAgreeButtonLabel")
        val disAgreeButtonLabel: String?
    ): Parcelable
}
