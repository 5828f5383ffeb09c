/*
 * Gson request body nesting a single SubmitPoCustInfoRequestModel under the JSON key cust_info.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ValidateConsumerInfoRequestModel (
    @SerializedName("cust_info")
    @Expose
    val custInfo: SubmitPoCustInfoRequestModel
)
