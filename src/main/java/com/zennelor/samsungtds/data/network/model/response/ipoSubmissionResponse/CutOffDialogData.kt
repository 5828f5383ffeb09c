/*
 * Holds the title, body and button text of a cut-off dialog, read from JSON by Gson.
 */
package com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse

import com.google.gson.annotations.SerializedName

data class CutOffDialogData(
    @SerializedName("body") val body: String?,
    @SerializedName("buttonText") val buttonText: String?,
    @SerializedName("title") val title: String?
)
