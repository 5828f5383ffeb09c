/*
 * Holds a smart purchase-order details payload as label and value strings plus nested store,
 * target and inventory-suggestion objects.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization decodes a payload that omits any key
 * without failing.
 */
@Serializable
data class SmartPoDetailsResponseData(
    val pageTitle: String? = null,
    val currentInventoryLabel: String? = null,
    val currentInventoryValue: String? = null,
    val currentMonthSalesLabel: String? = null,
    val currentMonthSalesValue: String? = null,
    val storeInfo: SmartPoStoreInfoDto? = null,
    val target: SmartPoTargetDto? = null,
    val inventorySuggestedPo: SmartPoInventorySuggestedPoDto? = null,
)
