package com.zennelor.samsungtds.features.feature_shop_registration.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Result of store/v1/shop_registration, shown as a title and description dialog. Every field is
 * nullable, since Gson leaves any absent key null.
 */
data class ShopRegistrationDto(
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?
)
