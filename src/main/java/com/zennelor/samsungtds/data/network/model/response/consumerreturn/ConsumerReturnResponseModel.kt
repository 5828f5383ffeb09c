/*
 * Holds the consumer-return reply that Gson fills from JSON, mapping each field by its serialized
 * key.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerreturn

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson sets these fields by reflection, so a missing key is not checked against the non-null
 * Kotlin types.
 */
data class ConsumerReturnResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<ConsumerReturnData>
)
