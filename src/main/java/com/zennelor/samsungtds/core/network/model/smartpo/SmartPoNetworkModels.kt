package com.zennelor.samsungtds.core.network.model.smartpo

import com.zennelor.samsungtds.core.model.smartpo.InventorySuggestedPo
import com.zennelor.samsungtds.core.model.smartpo.NearbyStore
import com.zennelor.samsungtds.core.model.smartpo.NearbyStoresData
import com.zennelor.samsungtds.core.model.smartpo.StoreDetailsData

// ── List / Search ──────────────────────────────────────────────────────────────

/**
 * Maps a store list response to the domain model.
 */
fun SmartPoListResponseData.toDomain() = NearbyStoresData(
    pageTitle = pageTitle.orEmpty(),
    searchPlaceholderLabel = searchPlaceholderLabel.orEmpty(),
    emptyStoresMessage = messages?.emptyStores.orEmpty(),
    stores = storeList.map { it.toDomain() },
)

/**
 * Maps one [SmartPoStoreDto] to the domain [NearbyStore].
 */
fun SmartPoStoreDto.toDomain() = NearbyStore(
    storeCode = storeCodeValue.orEmpty(),
    storeName = storeName.orEmpty(),
    address = address.orEmpty(),
    distance = distance.orEmpty(),
)

// ── Store Details ──────────────────────────────────────────────────────────────

/**
 * Maps a store details response to the domain model.
 * Each nullable field falls back to an empty string.
 */
fun SmartPoDetailsResponseData.toDomain() = StoreDetailsData(
    pageTitle = pageTitle.orEmpty(),
    storeName = storeInfo?.storeName.orEmpty(),
    storeCodeLabel = storeInfo?.storeCodeLabel.orEmpty(),
    storeCodeValue = storeInfo?.storeCodeValue.orEmpty(),
    address = storeInfo?.address.orEmpty(),

    targetTitle = target?.title.orEmpty(),
    schemeMonthLabel = target?.schemeMonthLabel.orEmpty(),
    schemeMonthValue = target?.schemeMonthValue.orEmpty(),
    unitsLabel = target?.unitsLabel.orEmpty(),
    unitsValue = target?.unitsValue.orEmpty(),
    valueLabel = target?.valueLabel.orEmpty(),
    valueValue = target?.valueValue.orEmpty(),

    currentMonthSalesLabel = currentMonthSalesLabel.orEmpty(),
    currentMonthSalesValue = currentMonthSalesValue.orEmpty(),
    currentInventoryLabel = currentInventoryLabel.orEmpty(),
    currentInventoryValue = currentInventoryValue.orEmpty(),

    inventorySuggestedPo = inventorySuggestedPo.toDomain(),
)

/**
 * Flattens the [SmartPoInventorySuggestedPoDto] into the domain shape.
 * Column headers are extracted to a string list and each row becomes a
 * 4-element list of model name, inventory, average sales and suggested quantity.
 */
private fun SmartPoInventorySuggestedPoDto?.toDomain() = InventorySuggestedPo(
    title = this?.title.orEmpty(),
    columns = this?.columns.orEmpty().map { it.label.orEmpty() },
    rows = this?.rows.orEmpty().map { row ->
        listOf(
            row.modelName.orEmpty(),
            row.inventory.orEmpty(),
            row.averageSales.orEmpty(),
            row.suggestedQty.orEmpty(),
        )
    },
)
