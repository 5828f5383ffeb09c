package com.zennelor.samsungtds.core.data.repository.smartpo

import com.zennelor.samsungtds.core.model.smartpo.NearbyStoresData
import com.zennelor.samsungtds.core.model.smartpo.StoreDetailsData
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoColumnDto
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoDetailsResponseData
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoInventoryRowDto
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoInventorySuggestedPoDto
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoListMessages
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoListResponseData
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoStoreDto
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoStoreInfoDto
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoTargetDto
import com.zennelor.samsungtds.core.network.model.smartpo.toDomain

/**
 * Marked internal, so only code in the same module can use these samples.
 */
internal object SmartPoMockData {
    /**
     * The list takes no location input, and the first store has an empty address, which
     * storeDetails treats as missing.
     */
    fun nearbyStores(): NearbyStoresData = SmartPoListResponseData(
        title = "Nearby Stores",
        searchHint = "Search for Stores",
        responseMessages = SmartPoListMessages(
            noStoresFound = "No stores found nearby",
        ),
        stores = listOf(
            SmartPoStoreDto(
                storeName = "Northwind Telecom",
                storeCode = "C070241433",
                address = "",
                distanceLabel = "36.7 KM",
            ),
            SmartPoStoreDto(
                storeName = "Harbor Mobile",
                storeCode = "C070196701",
                address = "Main Street",
                distanceLabel = "28.6 KM",
            ),
            SmartPoStoreDto(
                storeName = "Cedar Phone",
                storeCode = "C070132999",
                address = "Main Street",
                distanceLabel = "34.3 KM",
            ),
            SmartPoStoreDto(
                storeName = "Example Depot {DC}",
                storeCode = "KSA_DC_002",
                address = "Alrouas St.",
                distanceLabel = "12.5 KM",
            ),
        ),
    ).toDomain()

    fun storeDetails(storeCode: String): StoreDetailsData {
        // Rebuilds the list on each call and takes the first store whose code matches exactly; an
        // unknown code yields null instead of throwing.
        val store = nearbyStores().stores.firstOrNull { it.storeCode == storeCode }
        // Store info falls back field by field: a known code uses the list's name and code, a
        // blank address becomes "Alrouas St.", and an unknown code keeps the caller's code but
        // gets the depot name. Example: "C070241433" gives Northwind Telecom with address "Alrouas
        // St." because its address is empty, "C070196701" keeps "Main Street", and "X" gives
        // "Example Depot {DC}" with code "X". All other figures are the same for every store.
        return SmartPoDetailsResponseData(
            title = "Store Details",
            messageTitle = "Current Inventory",
            messageAmount = "4602",
            subtitle = "Current Month Sales",
            statsBadge = "4",
            storeInfo = SmartPoStoreInfoDto(
                storeName = store?.storeName ?: "Example Depot {DC}",
                codeLabel = "Code",
                storeCode = store?.storeCode ?: storeCode,
                addressValue = store?.address?.ifBlank { null } ?: "Alrouas St.",
            ),
            targetSection = SmartPoTargetDto(
                sectionTitle = "Target",
                columnScheme = "Scheme Month",
                columnUnits = "Units",
                columnValue = "Value",
                schemeMonth = "Aug 2026",
                targetUnits = "0.00",
                targetValue = "0.00",
            ),
            inventorySuggestedPo = SmartPoInventorySuggestedPoDto(
                sectionTitle = "Inventory & Suggested PO",
                columns = listOf(
                    SmartPoColumnDto("Model Name"),
                    SmartPoColumnDto("Inventory"),
                    SmartPoColumnDto("Avg. Sales"),
                    SmartPoColumnDto("Suggested Qty"),
                ),
                rows = listOf(
                    SmartPoInventoryRowDto(
                        modelName = "Galaxy-A07",
                        inventory = "16144",
                        avgSales = "16144",
                        suggestedQty = "0",
                    ),
                    SmartPoInventoryRowDto(
                        modelName = "Galaxy S25",
                        inventory = "120",
                        avgSales = "15",
                        suggestedQty = "30",
                    ),
                    SmartPoInventoryRowDto(
                        modelName = "Galaxy A16",
                        inventory = "85",
                        avgSales = "10",
                        suggestedQty = "20",
                    ),
                ),
            ),
        ).toDomain()
    }
}
