/*
 * Maps the store coverage reply for Gson. The top-level strings (labels, titles, statusColor,
 * currency) apply to the whole reply, while coverageData holds one entry per store. Every field is
 * nullable, so a key missing from the JSON becomes null.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.dto

import com.google.gson.annotations.SerializedName

data class StoreCoverageDetailsDto(

    @SerializedName("storeLabel") val storeLabel: String?,
    @SerializedName("salesUnitLabel") val salesUnitLabel: String?,
    @SerializedName("salesRevenueLabel") val salesRevenueLabel: String?,
    @SerializedName("coverageLabel") val coverageLabel: String?,
    @SerializedName("coveredTitle") val coveredTitle: String?,
    @SerializedName("mandatoryTitle") val mandatoryTitle: String?,
    @SerializedName("statusColor") val statusColor: String?,
    @SerializedName("currency") val currency: String?,

    @SerializedName("coverageData") val coverageData: List<CoverageData>?,
) {

    /**
     * Sales unit and revenue arrive as strings, not numbers, and isCovered can be null as well as
     * true or false.
     */
    data class CoverageData(
        @SerializedName("store") val store: String?,
        @SerializedName("storeName") val storeName: String?,
        @SerializedName("salesUnit") val salesUnit: String?,
        @SerializedName("salesRevenue") val salesRevenue: String?,
        @SerializedName("isCovered") val isCovered: Boolean?,
    )
}
