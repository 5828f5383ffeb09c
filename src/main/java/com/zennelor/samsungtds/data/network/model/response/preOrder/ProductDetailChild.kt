/*
 * Pairs a JSON label and value with an isSelected flag, which Gson matches by property name.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

data class ProductDetailChild (

    @SerializedName("label")     val label: String,
    @SerializedName("value")      val value: String,
    var isSelected: Boolean
)
