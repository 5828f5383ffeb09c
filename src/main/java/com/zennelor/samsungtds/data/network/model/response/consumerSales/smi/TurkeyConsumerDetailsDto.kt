/*
 * Holds one consumer record read by Gson, each property bound to the JSON key named in its
 * SerializedName annotation.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales.smi

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so an absent key leaves null.
 */
data class TurkeyConsumerDetailsDto(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    @SerializedName("emailId")
    val emailId: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("cityName")
    val cityName: String?,
    @SerializedName("neighborhoodName")
    val neighborhoodName: String?
)
