package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * DTO representing the response from the Clear Cart API.
 *
 * @property isSuccess Indicates whether the clear cart operation was successful.
 */
data class ClearCartDto(
    @Expose
    @SerializedName("isSuccess")
    val isSuccess: Boolean? = null
)
