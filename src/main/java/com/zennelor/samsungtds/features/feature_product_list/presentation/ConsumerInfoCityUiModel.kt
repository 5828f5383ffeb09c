/*
 * Holds a city's id, name and districts, with districts empty by default.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

data class ConsumerInfoCityUiModel(
    val cityId: String,
    val cityName: String,
    val districts: List<ConsumerInfoDistrictUiModel> = emptyList(),
)
