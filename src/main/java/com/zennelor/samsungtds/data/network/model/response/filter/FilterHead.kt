/*
 * Describes one filter group, with its name, the product types it applies to, its FilterChild
 * options, a slider flag and a start and end range.
 */
package com.zennelor.samsungtds.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

/**
 * startingRange and endingRange are read from the response but stay mutable, while the selected
 * range and isSelected have no serialized name.
 */
data class FilterHead(
    @SerializedName("availableProductTypes") val availableProductTypes : ArrayList<String>?,
    @SerializedName("endingRange") var endingRange : Double?,
    @SerializedName("filterData") val filterData : ArrayList<FilterChild>?,
    @SerializedName("filterName") val filterName : String?,
    @SerializedName("isSliderType") val isSliderType : Boolean?,
    @SerializedName("startingRange") var startingRange : Double?,
    var selectedStartingRange : Double,
    var selectedEndingRange : Double,
    var isSelected : Boolean
)
