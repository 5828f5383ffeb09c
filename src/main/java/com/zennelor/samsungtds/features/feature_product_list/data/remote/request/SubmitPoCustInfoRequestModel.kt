/*
 * Holds the customer details of a purchase order as a Gson request body. Each property is written
 * under the JSON key given in its @SerializedName, and @Expose keeps it included when Gson is set
 * to serialize only exposed fields.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every string defaults to an empty string and both lists default to empty, so a call with no
 * arguments still gives non-null values. The String? types also allow an explicit null. Each
 * extraFields entry pairs a field id with its value.
 */
data class SubmitPoCustInfoRequestModel(
    @SerializedName("consumerName")
    @Expose
    val consumerName: String? = "",
    @SerializedName("mobileNo")
    @Expose
    val mobileNo: String? = "",
    @SerializedName("email")
    @Expose
    val email: String? = "",
    @SerializedName("genderID")
    @Expose
    val genderId: String? = "",
    @SerializedName("nationalID")
    @Expose
    val nationalId: String? = "",
    @SerializedName("address")
    @Expose
    val address: String? = "",
    @SerializedName("requestedDeliveryDate")
    @Expose
    val requestedDeliveryDate: String? = "",
    @SerializedName("cityId")
    @Expose
    val cityId: String? = "",
    @SerializedName("districtId")
    @Expose
    val districtId: String? = "",
    @SerializedName("photos")
    @Expose
    val photos: List<String> = emptyList(),
    @SerializedName("extraFields")
    @Expose
    val extraFields: List<SubmitPoExtraFieldRequestModel> = emptyList(),
)
