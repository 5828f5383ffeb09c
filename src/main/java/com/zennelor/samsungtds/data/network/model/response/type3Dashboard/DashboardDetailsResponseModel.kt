/*
 * Models the JSON body of a dashboard details response as nested Kotlin data classes that Gson
 * fills by reflection. The top level carries currency, period labels, graph and payment
 * availability flags, one signage block, a list of monthly KPI entries and a list of payout
 * entries. Each KPI entry nests sell-through, sell-out and store coverage figures plus a list of
 * focus model figures. Every property is nullable because Gson writes fields directly and leaves
 * any absent key as null, so consumers must null-check each level.
 */
package com.zennelor.samsungtds.data.network.model.response.type3Dashboard

import com.google.gson.annotations.SerializedName

data class DashboardDetailsResponseModel(
    @field:SerializedName("dashboardType")
    val dashboardType: String?,

    @field:SerializedName("currency")
    val currency: String?,

    @field:SerializedName("SevenDaysLabel")
    val sevenDaysLabel: String?,

    @field:SerializedName("weeklyLabel")
    val weeklyLabel: String?,

    @field:SerializedName("monthlyLabel")
    val monthlyLabel: String?,

    @field:SerializedName("isGraphAvailable")
    val isGraphAvailable: Boolean?,

    @field:SerializedName("isSevenDaysGraphAvailable")
    val isSevenDaysGraphAvailable: Boolean?,

    @field:SerializedName("isWeeklyGraphAvailable")
    val isWeeklyGraphAvailable: Boolean?,

    @field:SerializedName("isMonthlyGraphAvailable")
    val isMonthlyGraphAvailable: Boolean?,

    @field:SerializedName("isMyPaymentAvailable")
    val isMyPaymentAvailable: Boolean?,

    @field:SerializedName("signageData")
    val signageData: SignageData?,

    @field:SerializedName("kpiData")
    val kpiData: ArrayList<KpiData>?,

    @field:SerializedName("payoutData")
    val payoutData: List<PayoutData>?,
) {
    /**
     * Both texts may be null independently, so a screen showing signage must handle a label
     * without a description and the reverse.
     */
    data class SignageData(
        @field:SerializedName("signageLabel")
        val signageLabel: String?,

        @field:SerializedName("signageDescription")
        val signageDescription: String?
    )

    /**
     * One KPI entry, tied to its month by kpiMonth; any of the nested blocks may be missing for a
     * given month, and an empty focusModelData array yields an empty list rather than null.
     */
    data class KpiData(
        @field:SerializedName("kpiMonth")
        val kpiMonth: String?,

        @field:SerializedName("sellthruTargetData")
        val sellthruTargetData: SellThruTargetData?,

        @field:SerializedName("selloutTargetData")
        val selloutTargetData: SellOutTargetData?,

        @field:SerializedName("storeCoverageData")
        val storeCoverageData: StoreCoverageData?,

        @field:SerializedName("focusModelData")
        val focusModelData: ArrayList<FocusModelData>?
    )

    /**
     * The JSON keys use lowercase "sellthru" while the properties use "sellThru"; renaming a
     * property keeps parsing intact, but editing the annotation string changes which key is read.
     */
    data class SellThruTargetData(
        @field:SerializedName("sellthruSchemeLabel")
        val sellThruSchemeLabel: String?,

        @field:SerializedName("sellthruSchemeTarget")
        val sellThruSchemeTarget: String?,

        @field:SerializedName("sellthruSchemeAchievement")
        val sellThruSchemeAchievement: String?,

        @field:SerializedName("sellthruSchemePercentage")
        val sellThruSchemePercentage: String?
    )

    /**
     * Target, achievement and percentage arrive as strings, so any arithmetic or comparison first
     * needs parsing and a plan for null or non-numeric text.
     */
    data class SellOutTargetData(
        @field:SerializedName("selloutSchemeLabel")
        val sellOutSchemeLabel: String?,

        @field:SerializedName("selloutSchemeTarget")
        val sellOutSchemeTarget: String?,

        @field:SerializedName("selloutSchemeAchievement")
        val sellOutSchemeAchievement: String?,

        @field:SerializedName("selloutSchemePercentage")
        val sellOutSchemePercentage: String?
    )

    /**
     * isShowPercentage is Boolean?, so a missing key gives null rather than false and the caller
     * must pick the default.
     */
    data class FocusModelData(
        @field:SerializedName("focusModelLabel")
        val focusModelLabel: String?,

        @field:SerializedName("focusModelPercentage")
        val focusModelPercentage: String?,

        @field:SerializedName("focusModelDescription")
        val focusModelDescription: String?,

        @field:SerializedName("focusModelTarget")
        val focusModelTarget: String?,

        @field:SerializedName("focusModelAchievement")
        val focusModelAchievement: String?,

        @field:SerializedName("focusModelStartDate")
        val focusModelStartDate: String?,

        @field:SerializedName("focusModelEndDate")
        val focusModelEndDate: String?,

        @field:SerializedName("focusQuantityTitle")
        val focusQuantityTitle: String?,

        @field:SerializedName("isShowPercentage")
        val isShowPercentage: Boolean?
    )

    /**
     * kpiStatusColor is plain text whose format is set by the server, and monthValue is kept
     * separately from the parent entry's kpiMonth.
     */
    data class StoreCoverageData(
        @field:SerializedName("storeCoverageLabel")
        val storeCoverageLabel: String?,

        @field:SerializedName("storeCoverageTarget")
        val storeCoverageTarget: String?,

        @field:SerializedName("storeCoverageAchievement")
        val storeCoverageAchievement: String?,

        @field:SerializedName("storeCoveragePercentage")
        val storeCoveragePercentage: String?,

        @field:SerializedName("kpiStatus")
        val kpiStatus: String?,

        @field:SerializedName("kpiStatusColor")
        val kpiStatusColor: String?,

        @field:SerializedName("monthValue")
        val monthValue: String?
    )

    /**
     * amount is a string without its own currency, while currency is sent once at the top level;
     * isAcknowledge is nullable, so a missing key is neither true nor false.
     */
    data class PayoutData(
        @field:SerializedName("closingMonth")
        val closingMonth: String?,

        @field:SerializedName("closingLabel")
        val closingLabel: String?,

        @field:SerializedName("closingDuration")
        val closingDuration: String?,

        @field:SerializedName("amount")
        val amount: String?,

        @field:SerializedName("isAcknowledge")
        val isAcknowledge: Boolean?,

        @field:SerializedName("acknowledgeLabel")
        val acknowledgeLabel: String?,

        @field:SerializedName("paymentStatus")
        val paymentStatus: String?,

        @field:SerializedName("paymentId")
        val paymentId: String?,

        @field:SerializedName("paymentStatusColor")
        val paymentStatusColor: String?
    )
}
