/*
 * Declares the Smart PO data source, which exposes nearby stores and per-store details as flows.
 */
package com.zennelor.samsungtds.core.data.repository.smartpo

import com.zennelor.samsungtds.core.model.smartpo.NearbyStoresData
import com.zennelor.samsungtds.core.model.smartpo.StoreDetailsData
import kotlinx.coroutines.flow.Flow

interface SmartPoRepository {
    /**
     * Coordinates are passed as strings.
     */
    fun getNearbyStores(
        latitude: String,
        longitude: String,
    ): Flow<NearbyStoresData>

    fun getStoreDetails(storeCode: String): Flow<StoreDetailsData>
}
