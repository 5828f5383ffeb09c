/*
 * Holds the submitted-order content from the submission response: a title, an order title, two
 * descriptions, two button labels and a list of PoDiffDisty entries.
 */
package com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * poListDiffDisty is declared as java.util.ArrayList, so Gson builds a mutable list for it; the
 * field is null, not empty, when its key is absent.
 */
data class IpoSubmittedData(
    @SerializedName("buttonText") val buttonText: String?,
    @SerializedName("ipoContinueShoppingLabel") val ipoContinueShoppingLabel: String?,
    @SerializedName("description1") val description1: String?,
    @SerializedName("description2") val description2: String?,
    @SerializedName("orderTitle") val orderTitle: String?,
    @SerializedName("poListDiffDisty") val poListDiffDisty: ArrayList<PoDiffDisty>?,
    @SerializedName("title") val title: String?
)
