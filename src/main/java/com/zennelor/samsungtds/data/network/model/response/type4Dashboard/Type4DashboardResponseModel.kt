/*
 * Gson maps a dashboard JSON response onto these data classes: two flags for whether dealer and
 * consumer sales are shown, plus nested groups of counts for sales, inventory and pending
 * transactions. The nested groups and their counts are declared nullable, so JSON null values can
 * be held without a non-null type being broken.
 */
package com.zennelor.samsungtds.data.network.model.response.type4Dashboard

import com.google.gson.annotations.SerializedName

data class Type4DashboardResponseModel(
    @SerializedName("showDealerSales")
    val showDealerSales: Boolean,
    @SerializedName("showConsumerSales")
    val showConsumerSales: Boolean,
    @SerializedName("dealerSales")
    val dealerSales: DealerSales?,
    @SerializedName("consumerSales")
    val consumerSales: ConsumerSales?,
    @SerializedName("inventory")
    val inventory: Inventory?,
    @SerializedName("pendingTransactions")
    val pendingTransactions: PendingTransactions?
) {
    /**
     * Dealer sales counts for the today, week and month periods; the showDealerSales flag is kept
     * in a separate field.
     */
    data class DealerSales(
        @SerializedName("today")
        val today: Int?,
        @SerializedName("week")
        val week: Int?,
        @SerializedName("month")
        val month: Int?
    )

    /**
     * Unlike the other groups, its counts are non-null vars, and type has no SerializedName, so
     * Gson matches it by its field name.
     */
    data class SalesCountModel(
        var type: Int = 0,
        @SerializedName("today")
        var today: Int,
        @SerializedName("week")
        var week: Int,
        @SerializedName("month")
        var month: Int
    )

    data class ConsumerSales(
        @SerializedName("today")
        val today: Int?,
        @SerializedName("week")
        val week: Int?,
        @SerializedName("month")
        val month: Int?
    )

    data class Inventory(
        @SerializedName("onHand")
        val onHand: Int?,
        @SerializedName("transitIn")
        val transitIn: Int?,
        @SerializedName("transitOut")
        val transitOut: Int?
    )

    /**
     * Pending counts split by transaction kind.
     */
    data class PendingTransactions(
        @SerializedName("purchase")
        val purchase: Int?,
        @SerializedName("stockTransfer")
        val stockTransfer: Int?,
        @SerializedName("returned")
        val returned: Int?,
        @SerializedName("stockUpload")
        val stockUpload: Int?,
        @SerializedName("offline")
        val offline: Int?,
        @SerializedName("validation")
        val validation: Int?
    )
}
