/*
 * Gson reads labels and texts plus a nullable list of PoDiffDistyDto entries from JSON, with every
 * field nullable.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keys equal the property names, yet renaming a property stays safe only while its SerializedName
 * string is kept.
 */
data class IpoSubmittedDataDto(
    @SerializedName("title")
    @Expose
    val title : String?,
    @SerializedName("description1")
    @Expose
    val description1 : String?,
    @SerializedName("description2")
    @Expose
    val description2 : String?,
    @SerializedName("buttonText")
    @Expose
    val buttonText : String?,
    @SerializedName("ipoContinueShoppingLabel")
    @Expose
    val ipoContinueShoppingLabel : String?,
    @SerializedName("orderTitle")
    @Expose
    val orderTitle: String?,
    @SerializedName("poListDiffDisty")
    @Expose
    val poListDiffDisty: List<PoDiffDistyDto>?
)
