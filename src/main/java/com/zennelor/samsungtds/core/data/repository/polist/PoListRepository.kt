/*
 * Declares the list-level PO operations: fetching a filtered page of POs, the status filter
 * options and the advanced-search labels. Each operation returns a Flow and takes completion,
 * error and session-expiry callbacks.
 */
package com.zennelor.samsungtds.core.data.repository.polist

import com.zennelor.samsungtds.core.model.polist.AdvPoSearchLabels
import com.zennelor.samsungtds.core.model.polist.PoListFilter
import com.zennelor.samsungtds.core.model.polist.PoListPage
import com.zennelor.samsungtds.core.model.polist.PoStatusFilterOption

import kotlinx.coroutines.flow.Flow

interface PoListRepository {
    /**
     * Only this method reports errors with a second tokenExpired flag alongside the message.
     */
    fun fetchPoList(
        filter: PoListFilter,
        onComplete: () -> Unit = {},
        onError: (message: String, tokenExpired: Boolean) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<PoListPage>

    fun fetchPoListFilter(
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<List<PoStatusFilterOption>>

    fun fetchAdvSearchConfig(
        onComplete: () -> Unit = {},
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<AdvPoSearchLabels>
}
