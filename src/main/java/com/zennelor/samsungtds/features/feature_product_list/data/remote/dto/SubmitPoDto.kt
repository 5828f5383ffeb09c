/*
 * Purchase-order submission response: a flag for showing a cut-off dialog plus the submitted order
 * data, both null when their keys are missing.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SubmitPoDto(
    @Expose
    @SerializedName("showCutOffDialog")
    val showCutOffDialog:Boolean?,
    @Expose
    @SerializedName("ipoSubmittedData")
    val ipoSubmittedData: IpoSubmittedDataDto?
)
