/*
 * Gson request body for the PO confirm or modify call; every property is nullable and serialized
 * under its @SerializedName key.
 */
package com.zennelor.samsungtds.features.feature_po_details.data.remote.request

import com.google.gson.annotations.SerializedName

data class POModifyConfirmRequestModel(
    @SerializedName("orderNumberValue") val orderNumberValue: String?,
    @SerializedName("isPOConfirm") val isPOConfirm: Boolean?,
    @SerializedName("isPOModify") val isPOModify: Boolean?,
    @SerializedName("itemList") val itemList: List<Item>?
) {
    /**
     * One entry of itemList, carrying both quantity and confirmedQuantity for a product.
     */
    data class Item(
        @SerializedName("productId") val productId: String?,
        @SerializedName("quantity") val quantity: Int?,
        @SerializedName("confirmedQuantity") val confirmedQuantity: Int?
    )
}
