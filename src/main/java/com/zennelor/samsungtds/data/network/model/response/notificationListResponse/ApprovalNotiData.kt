/*
 * Carries an approval notification's order details from JSON: an order number, a PO id, a type
 * code, and four flags marking the kind of order.
 */
package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class ApprovalNotiData(
    @SerializedName("orderNumber")
    val orderNumber: String? = null,
    @SerializedName("typeCode")
    @JsonAdapter(FlexibleIntDeserializer::class)
    val typeCode: Int?,
    @SerializedName("isSalesOrder")
    val isSalesOrder: Boolean,
    @SerializedName("isReceiveOrder")
    val isReceiveOrder: Boolean,
    @SerializedName("isReturnOrder")
    val isReturnOrder: Boolean,
    @SerializedName("isPoOrder")
    val isPoOrder: Boolean,
    @SerializedName("poId")
    val poId: String? = null
)
