/*
 * Describes one city read from JSON with an id, a name and a nested list of
 * ConsumerInfoDistrictDto.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "cityname" is all lowercase, unlike the property cityName.
 */
data class ConsumerInfoCityDto(
    @Expose
    @SerializedName("cityId")
    val cityId: String? = null,
    @Expose
    @SerializedName("cityname")
    val cityName: String? = null,
    @Expose
    @SerializedName("districts")
    val districts: List<ConsumerInfoDistrictDto>? = null
)
