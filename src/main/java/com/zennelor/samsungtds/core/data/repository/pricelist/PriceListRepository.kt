/*
 * Declares price-list loading as a Flow with completion, error and session-expiry callbacks, plus
 * a stream of the user's currency code.
 */
package com.zennelor.samsungtds.core.data.repository.pricelist

import com.zennelor.samsungtds.core.network.model.pricelist.PriceListResponse

import kotlinx.coroutines.flow.Flow

interface PriceListRepository {
    fun fetchPriceList(
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<PriceListResponse>

    fun observeCurrencyCode(): Flow<String>
}
