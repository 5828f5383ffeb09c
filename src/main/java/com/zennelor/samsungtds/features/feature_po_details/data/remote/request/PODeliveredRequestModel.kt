package com.zennelor.samsungtds.features.feature_po_details.data.remote.request

import com.google.gson.annotations.SerializedName

data class PODeliveredRequestModel(
    @SerializedName("orderNumberValue") val orderNumberValue: String?,
    @SerializedName("itemList") val itemList: List<Item>?
) {
    /**
     * One delivered line of the order. No caller builds one yet, so it carries no fields.
     */
    class Item
}
