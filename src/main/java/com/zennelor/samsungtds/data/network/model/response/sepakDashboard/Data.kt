/*
 * Models the data object of a dashboard JSON reply as Gson decodes it. It gathers list sections,
 * single inventory and pending-transaction objects, order counts, and flags that say which
 * sections are visible.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationData

/**
 * The list and object sections are nullable, so absent keys arrive as null and callers must check
 * them. Gson builds this class without running its constructor, so a missing count stays 0 and a
 * missing flag stays false. Stock allocation reuses StockAllocationData from the stockAllocation
 * package.
 */
data class Data(

    @SerializedName("stockAllocation"              ) var stockAllocation              : ArrayList<StockAllocationData>?,
    @SerializedName("targetVersusAchievement"      ) var targetVersusAchievement      : ArrayList<TargetVersusAchievement>?,
    @SerializedName("inventory"                    ) var inventory                    : Inventory?,
    @SerializedName("pendingTransactions"          ) var pendingTransactions          : PendingTransactions?,
    @SerializedName("salesSummary"                 ) var salesSummary                 : ArrayList<SalesSummary>?,
    @SerializedName("payoutSummary"                ) var payoutSummary                : ArrayList<PayoutSummary>?,
    @SerializedName("inProgressOrdersCount"        ) var inProgressOrdersCount        : Int,
    @SerializedName("purchaseOrders"        )        var purchaseOrders               : Int,
    @SerializedName("returnOrders"          )        var returnOrders                 : Int,
    @SerializedName("modifiedPO"           )         var modifiedPO                   : Int,
    @SerializedName("isRevenueTargetVisible"        ) var isRevenueTargetVisible       : Boolean,
    @SerializedName("isChannelMatchAndFotaVisible"  ) var isChannelMatchAndFotaVisible : Boolean,
    @SerializedName("isTargetVersusAchievementVisible") var isTargetVersusAchievementVisible : Boolean

)
