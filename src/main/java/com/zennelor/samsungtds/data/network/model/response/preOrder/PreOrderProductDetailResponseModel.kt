/*
 * Describes the JSON body of a pre-order product detail response, which Gson maps through the
 * SerializedName keys into nested data classes. The outer envelope carries success and login flags
 * and a message beside the payload. The payload's nested types hold spec rows, short detail lines,
 * color choices and plan dates. Every property is nullable, so a key missing from the JSON reads
 * as null and callers must check each value before use.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * isSuccess and isLogin are nullable Booleans, so a missing flag is null, which a check such as
 * isSuccess == true treats the same as false.
 */
data class PreOrderProductDetailResponseModel(
    @Expose
    @SerializedName("isSuccess")
    var isSuccess: Boolean?,
    @Expose
    @SerializedName("message")
    var message: String?,
    @Expose
    @SerializedName("isLogin")
    var isLogin: Boolean?,
    @Expose
    @SerializedName("data")
    var data: PreOrderProductDetail?
) {

    /**
     * bannerList and alternativeColors allow null entries inside the list as well as a null list,
     * so both levels need a check before use.
     */
    data class PreOrderProductDetail(
        @Expose
        @SerializedName("prodSpecDetails")
        var prodSpecDetails: ArrayList<ProdSpecDetail>?,
        @Expose
        @SerializedName("bannerList")
        var bannerList: List<String?>?,
        @Expose
        @SerializedName("thumbnailUrl")
        var thumbnailUrl: String?,
        @Expose
        @SerializedName("productId")
        var productId: String?,
        @Expose
        @SerializedName("isBundle")
        var isBundle: Boolean?,
        @Expose
        @SerializedName("initialQuantity")
        var initialQuantity: Int?,
        @Expose
        @SerializedName("maxQuantity")
        var maxQuantity: Int?,
        @Expose
        @SerializedName("title")
        var title: String?,
        @SerializedName("secondTitle")
        val secondTitle: String?,
        @SerializedName("colorCode")
        val colorCode: String?,
        @Expose
        @SerializedName("miniDetail")
        var miniDetail: ArrayList<MiniDetail>?,
        @Expose
        @SerializedName("alternativeColors")
        var alternativeColors: List<AlternativeColor?>?,
        @Expose
        @SerializedName("planDetails")
        var planDetails: PlanDetails?
    ) {

        /**
         * One entry of alternativeColors; when the isSelected key is absent, the flag is null
         * rather than false, and the caller chooses the default.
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
         * sortSquency must match the JSON key spelled exactly this way; as an Int, a non-numeric
         * string value makes Gson fail on the whole response.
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
         * startDate and endDate stay as raw strings, with no date parsing here, so their format is
         * left to whoever reads them.
         */
        data class PlanDetails(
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

        /**
         * seq is a String, unlike sortSquency, so any sort on it compares text, where "10" comes
         * before "9".
         */
        data class ProdSpecDetail(
            @Expose
            @SerializedName("label")
            var label: String?,
            @Expose
            @SerializedName("text")
            var text: String?,
            @Expose
            @SerializedName("seq")
            var seq: String?
        )
    }
}
