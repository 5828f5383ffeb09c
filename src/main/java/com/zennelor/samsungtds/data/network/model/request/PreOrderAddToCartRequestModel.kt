/*
 * Gson-mapped request body for adding pre-order items to a cart: one list of CartSync entries,
 * each holding product display text, quantity limits, nested detail rows, colour options and an
 * optional plan. Every field is nullable, so keys missing from JSON come back as null, and a
 * default Gson leaves null fields out when serializing.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * With default Gson settings a null cartSyncList is dropped from the output rather than written as
 * a null key.
 */
data class PreOrderAddToCartRequestModel(
    @Expose
    @SerializedName("cartSyncList")
    var cartSyncList: List<CartSync>?
) {

    data class CartSync(
        @Expose
        @SerializedName("title")
        var title: String?,

        @SerializedName("secondTitle")
        val secondTitle: String?,

        @SerializedName("colorCode")
        val colorCode: String?,


        @Expose
        @SerializedName("thumbnailUrl")
        var thumbnailUrl: String?,

        @Expose
        @SerializedName("initialQuantity")
        var defaultQuantity: Int?,

        @Expose
        @SerializedName("maxQuantity")
        var maxQuantity: Int?,

        @Expose
        @SerializedName("productId")
        var productId: String?,

        @Expose
        @SerializedName("isBundle")
        var isBundle: Boolean?,

        @Expose
        @SerializedName("miniDetail")
        var miniDetail: List<MiniDetail?>?,

        @Expose
        @SerializedName("alternativeColors")
        var alternativeColors: List<AlternativeColor?>?,

        @Expose
        @SerializedName("planDetails")
        var planDetails: PlanDetails?
    ){
        /**
         * The declared list type allows null elements as well as a null list, so code reading
         * miniDetail must check both.
         */
        data class MiniDetail(
            @Expose
            @SerializedName("value")
            var value: String?,
            @Expose
            @SerializedName("isSKU")
            var isSKU: Boolean?,
            @Expose
            @SerializedName("skuProductId")
            var skuProductId: String?,
            @Expose
            @SerializedName("sortSquency")
            var sortSquency: Int?
        )

        /**
         * Each colour carries its own isSelected flag, and nothing in this class limits how many
         * entries may be true.
         */
        data class AlternativeColor(
            @Expose
            @SerializedName("colorCode")
            var colorCode: String?,
            @Expose
            @SerializedName("colorId")
            var colorId: String?,
            @Expose
            @SerializedName("colorTag")
            var colorTag: String?,
            @Expose
            @SerializedName("colorName")
            var colorName: String?,
            @Expose
            @SerializedName("isSelected")
            var isSelected: Boolean?
        )

        /**
         * startDate and endDate stay plain strings, and this class checks neither their format nor
         * their order.
         */
        data class PlanDetails (
            @Expose
            @SerializedName("planId")
            var planId: String?,
            @Expose
            @SerializedName("planName")
            var planName: String?,
            @Expose
            @SerializedName("startDate")
            var startDate: String?,
            @Expose
            @SerializedName("endDate")
            var endDate: String?
        )
    }
}
