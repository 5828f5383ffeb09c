/*
 * Bundles a store's name, code, address, scheme month, units, value, current-month sales and
 * inventory as ready-to-show label and value strings, with a nested InventorySuggestedPo.
 */
package com.zennelor.samsungtds.core.model.smartpo

/**
 * Every field but the last is a String, so figures such as units arrive already formatted and need
 * no parsing.
 */
data class StoreDetailsData(
    val pageTitle: String,
    val storeName: String,
    val storeCodeLabel: String,
    val storeCodeValue: String,
    val address: String,
    val targetTitle: String,
    val schemeMonthLabel: String,
    val schemeMonthValue: String,
    val unitsLabel: String,
    val unitsValue: String,
    val valueLabel: String,
    val valueValue: String,
    val currentMonthSalesLabel: String,
    val currentMonthSalesValue: String,
    val currentInventoryLabel: String,
    val currentInventoryValue: String,
    val inventorySuggestedPo: InventorySuggestedPo,
)
