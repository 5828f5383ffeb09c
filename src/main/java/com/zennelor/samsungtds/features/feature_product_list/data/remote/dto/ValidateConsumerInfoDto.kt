/*
 * Result of a consumer-info check, with a title, description and button text for display.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ValidateConsumerInfoDto(

    @Expose
    @SerializedName("isValidCI")
    val isValidCi: Boolean? = null,

    @Expose
    @SerializedName("title")
    val title: String? = null,

    @Expose
    @SerializedName("description")
    val description: String? = null,

    @Expose
    @SerializedName("buttonText")
    val buttonText: String? = null
)
