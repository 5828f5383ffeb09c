/*
 * Gson request body for submitting a pre-order cart, with customer details, product lines, chosen
 * distributors and a down payment, each mapped to a JSON key by @SerializedName. Gson with default
 * settings omits null fields, so a null custInfo or downPayment is left out rather than sent as
 * null.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PreOrderCartSubmittedPORequestModel (

    @SerializedName("custInfo")
    @Expose
    var custInfo:CustInfo?,

    @SerializedName("productDetail")
    @Expose
    var productDetail: ArrayList<ProductDetail>,

    @SerializedName("selectedDisty")
    @Expose
    var selectedDisty: ArrayList<String>,

    @SerializedName("downPayment")
    @Expose
    var downPayment : String?


){
    /**
     * Customer block; every value is a string, age included, and photos is a non-null list of
     * strings.
     */
    data class CustInfo(

        @SerializedName("custName")
        @Expose
        var custName: String?,

        @SerializedName("mobileNo")
        @Expose
        var mobileNo : String?,

        @SerializedName("email")
        @Expose
        var email : String?,

        @SerializedName("age")
        @Expose
        var age : String?,

        @SerializedName("remarks")
        @Expose
        var remarks : String?,

        @SerializedName("nationalId")
        @Expose
        var nationalId : String?,

        @SerializedName("gender")
        @Expose
        var gender : String?,

        @SerializedName("photos")
        @Expose
        var photos : MutableList<String>

    )


    /**
     * One cart line; qty is sent as a string, and each JSON key must stay exactly as written.
     */
    data class ProductDetail(

        @SerializedName("prodcutId")
        @Expose
        var prodcutId: String?,

        @SerializedName("qty")
        @Expose
        var qty : String?,

        @SerializedName("selectedAltColorId")
        @Expose
        var selectedAltColorId : String?,

        @SerializedName("planId")
        @Expose
        var planId : String?

        )
}
