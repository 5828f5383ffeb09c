/*
 * Gson decodes a paged list response: top-level label strings and a nextPageNumber sit beside a
 * nullable list of nested AcknowledgementData rows. Every value is nullable, and numeric-looking
 * fields such as amount, totalQuantity and nextPageNumber arrive as strings, so readers must
 * handle null and parse them.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AcknowledgementListDto(
    @SerializedName("pageTitle")
    val pageTitle: String?,
    @SerializedName("senderLabel")
    val senderLabel: String?,
    @SerializedName("buyerLabel")
    val buyerLabel: String?,
    @SerializedName("orderNumberLabel")
    val orderNumberLabel: String?,
    @SerializedName("amountLabel")
    val amountLabel: String?,
    @SerializedName("totalQuantityLabel")
    val totalQuantityLabel: String?,
    @SerializedName("statusLabel")
    val statusLabel: String?,
    @SerializedName("nextPageNumber")
    val nextPageNumber: String?,
    @SerializedName("acknowledgeList")
    val acknowledgeList: List<AcknowledgementData>?
) {
    /**
     * The annotation binds the property isAcknowledgementNeeeded to the JSON key
     * isAcknowledgementNeeded. isSelected has no annotation and defaults to false in the
     * constructor. Both are var, so they can change after decoding.
     */
    data class AcknowledgementData(
        @SerializedName("sender")
        val sender: String?,
        @SerializedName("buyer")
        val buyer: String?,
        @SerializedName("orderNumber")
        val orderNumber: String?,
        @SerializedName("date")
        val date: String?,
        @SerializedName("totalQuantity")
        val totalQuantity: String?,
        @SerializedName("status")
        val status: String?,
        @SerializedName("colorCode")
        val colorCode: String?,
        @SerializedName("amount")
        val amount: String?,
        @SerializedName("isAcknowledgementNeeded")
        var isAcknowledgementNeeeded: Boolean?,
        var isSelected: Boolean? = false,
    )
}
