/*
 * Holds the pre-order cart payload as Gson-mapped Kotlin data classes: a nullable list of cart
 * items, each carrying nested detail lines, alternative colours and a plan. Every JSON field is
 * nullable, so a missing key leaves null rather than failing the parse. defaultQuantity,
 * alternativeColors, isSelected and selectedColor are var, so they can be changed after parsing.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PreOrderCartResponseModel (
    @Expose @SerializedName("cartSyncList") val cartSyncList : List<CartSync>?
){
    data class CartSync (

        @Expose @SerializedName("title") val title : String?,
        @SerializedName("secondTitle") val secondTitle : String?,
        @SerializedName("colorCode") val colorCode : String ?,
        @Expose @SerializedName("thumbnailUrl") val thumbnailUrl : String?,
        @Expose @SerializedName("initialQuantity") var defaultQuantity : Int ?,
        @Expose @SerializedName("maxQuantity")   val maxQuantity : Int?,
        @Expose @SerializedName("productId") val productId : String?,
        @Expose @SerializedName("isBundle") val isBundle : Boolean?,
        @Expose @SerializedName("miniDetail") val miniDetail : List<MiniDetail>?,
        @Expose @SerializedName("alternativeColors") var alternativeColors : List<AlternativeColor>?,
        @Expose @SerializedName("planDetails") val planDetails : PlanDetails?,
        var selectedColor:Int =-1
    )

    {

        data class MiniDetail (

            @Expose @SerializedName("value") val value : String?,
            @Expose @SerializedName("isSKU") val isSKU : Boolean?,
            @Expose @SerializedName("skuProductId") val skuProductId : String?,
            @Expose @SerializedName("sortSquency") val sortSquency : Int?
        )
        data class AlternativeColor (

            @Expose @SerializedName("colorCode") val colorCode : String?,
            @Expose @SerializedName("colorId") val colorId : String?,
            @Expose @SerializedName("colorTag") val colorTag : String?,
            @Expose @SerializedName("colorName") val colorName : String?,
            @Expose @SerializedName("isSelected") var isSelected : Boolean?
        )

        /**
         * endDte is filled from the endDate key, and both dates stay raw strings with no parsing
         * here.
         */
        data class PlanDetails (

            @Expose @SerializedName("planId") val planId : String?,
            @Expose @SerializedName("planName") val planName : String?,
            @Expose @SerializedName("startDate") val startDate : String?,
            @Expose @SerializedName("endDate") val endDte : String?
        )

    }

}
