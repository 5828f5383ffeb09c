/*
 * Gson maps the reply to a consumer-info validation call onto this class: login and success flags
 * and a message at the top, with the validation outcome nested in Data. Every property is
 * nullable, so a key missing from the JSON leaves it null.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConsumerInfoValidateResponseModel(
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
    var data: Data?
) {
    /**
     * Gson has no element type for details, so JSON objects inside it arrive as LinkedTreeMap and
     * numbers as Double, and callers must cast them.
     */
    data class Data(
        @Expose
        @SerializedName("isValid")
        var isValid: Boolean?,

        @Expose
        @SerializedName("details")
        var details: List<Any>?
    )
}
