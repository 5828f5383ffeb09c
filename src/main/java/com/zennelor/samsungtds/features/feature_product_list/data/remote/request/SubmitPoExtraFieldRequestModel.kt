/*
 * Pairs one extra customer field, named by its fieldId, with its value; both default to empty
 * strings.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SubmitPoExtraFieldRequestModel(
    @SerializedName("fieldId")
    @Expose
    val fieldId: String? = "",
    @SerializedName("value")
    @Expose
    val value: String? = "",
    ) {

}
