/*
 * Wraps the JSON "data" object; ipoSubmittedData is null when that key is missing.
 */
package com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse

import com.google.gson.annotations.SerializedName

data class IpoSubmissionResponseData(
    @SerializedName("ipoSubmittedData") val ipoSubmittedData: IpoSubmittedData?
)
