/*
 * Groups the gateway dashboard's title and sections into one kotlinx.serialization record, so a
 * single payload can be decoded into it.
 */
package com.zennelor.samsungtds.core.model.dashboard

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload that leaves out any section still decodes, and
 * callers must handle each absent section.
 */
@Serializable
data class GatewayDashboardData(
    val dashboardTitle: String? = null,
    val orderDesk: OrderDesk? = null,
    val recentOrders: RecentOrders? = null,
    val banners: GatewayBanners? = null,
    val userManual: UserManual? = null,
    val promotions: GatewayPromotions? = null,
    val salesCounts: SalesCounts? = null,
    val inventory: Inventory? = null,
    val campaigns: Campaigns? = null,
)
