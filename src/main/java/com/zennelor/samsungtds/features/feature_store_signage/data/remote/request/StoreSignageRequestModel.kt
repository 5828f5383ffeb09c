/*
 * Gson serializes this model as the store signage request body, writing each property under the
 * key in its SerializedName, so renaming a Kotlin property leaves the JSON key unchanged.
 */
package com.zennelor.samsungtds.features.feature_store_signage.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * All seven fields are nullable, so a request can be built with any of them left null.
 */
data class StoreSignageRequestModel(
    @SerializedName("signageId")
    val signageId: String?,

    @SerializedName("signageMonthDate")
    val signageMonthDate: String?,

    @SerializedName("brandId")
    val brandId: String?,

    @SerializedName("remarks")
    val remarks: String?,

    @SerializedName("interiorStorePhotoAttachmentUrl")
    val interiorStorePhotoAttachmentUrl: String?,

    @SerializedName("exteriorPhotoFrontSideAttachmentUrl")
    val exteriorPhotoFrontSideAttachmentUrl: String?,

    @SerializedName("exteriorPhotoSignageAttachmentUrl")
    val exteriorPhotoSignageAttachmentUrl: String?

)
