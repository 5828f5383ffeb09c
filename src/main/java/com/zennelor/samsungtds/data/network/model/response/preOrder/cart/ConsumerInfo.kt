/*
 * Describes the consumer input fields in a pre-order cart response. Each ConsumerInfo carries a
 * field's label, hint, validation message, regex and length limits, and its data list holds
 * key/value options with a local isSelected flag.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Length limits and isVisbile arrive as strings and isMandatory as a nullable Boolean, so callers
 * must parse and null-check them; the JSON key keeps the isVisbile spelling.
 */
data class ConsumerInfo(
    @Expose
    @SerializedName("fieldId")
    var fieldId: String?,

    @Expose
    @SerializedName("label")
    var label: String?,

    @Expose
    @SerializedName("hint")
    var hint: String?,


    @Expose
    @SerializedName("validationMsg")
    var validationMsg: String?,

    @Expose
    @SerializedName("isVisbile")
    var isVisbile: String?,


    @Expose
    @SerializedName("isMandatory")
    var isMandatory: Boolean?,

    @Expose
    @SerializedName("regex")
    var regex: String?,

    @Expose
    @SerializedName("maxLength")
    var maxLength: String?,

    @Expose
    @SerializedName("minLength")
    var minLength: String?,

    @Expose
    @SerializedName("data")
    var data:List<Data>?
){
    data class Data(
        @Expose
        @SerializedName("dataKey")
        var dataKey: String?,

        @Expose
        @SerializedName("dataValue")
        var dataValue: String?,

        var isSelected:Boolean=false
    )
}
