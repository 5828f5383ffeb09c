package com.zennelor.samsungtds.features.feature_po_details.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The result of a PO modify or confirm, shown as a dialog: title, message and the OK button's
 * label.
 */
data class POModifyConfirmDto(
    @SerializedName("title") val title: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("buttonLabel") val buttonLabel: String?
)
