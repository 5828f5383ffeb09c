/*
 * One filter group read by Gson, either a range slider when isSliderType is set or a nullable list
 * of child options.
 */
package com.zennelor.samsunggee.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

/**
 * Separate mutable selected bounds hold the chosen range apart from the startingRange and
 * endingRange limits. Gson skips this constructor, so any missing field stays 0.0, false or null.
 */
data class FilterHead (
    @SerializedName("availableProductTypes") val availableProductTypes : ArrayList<String>,
    @SerializedName("endingRange") var endingRange : Double,
    @SerializedName("filterData") val filterData : ArrayList<FilterChild>?,
    @SerializedName("filterName") val filterName : String,
    @SerializedName("isSliderType") val isSliderType : Boolean,
    @SerializedName("startingRange") var startingRange : Double,
    var selectedStartingRange : Double,
    var selectedEndingRange : Double,
    var isSelected : Boolean
)
