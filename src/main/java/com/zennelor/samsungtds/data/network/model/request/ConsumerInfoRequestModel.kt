/*
 * Carries the list of plan IDs, sent under the key planIds, for a consumer info request.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConsumerInfoRequestModel(
    @Expose
    @SerializedName(value = "planIds")
    var planIds: List<String>?,
)
