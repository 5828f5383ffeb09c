/*
 * Holds the dashboard payload that Gson reads from the data object of DashboardResponseModel,
 * binding each property to the JSON key named in its annotation.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardData(
    @SerializedName("dealerSales") var dealerSales: DealerSales?,
    @SerializedName("consumerSales") var consumerSales: ConsumerSales?,
    @SerializedName("inventory") var inventory: Inventory,
    @SerializedName("inProgressOrdersCount") var inProgressOrdersCount: Int,
    @SerializedName("purchaseOrders") var purchaseOrders: Int,
    @SerializedName("returnOrders") var returnOrders: Int,
    @SerializedName("incentive") var incentives: ArrayList<Incentive>,
    @SerializedName("showDealerSales") var showDealerSales: Boolean,
    @SerializedName("showConsumerSales") var showConsumerSales: Boolean,
    @SerializedName("bannerData") var bannerData: ArrayList<BannerData>
)
