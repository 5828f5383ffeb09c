/*
 * Contract exposing startup state as a flow and a suspend call marking the notice popup visible.
 */
package com.zennelor.samsungtds.core.data.repository.startup

import com.zennelor.samsungtds.core.model.startup.StartupState
import kotlinx.coroutines.flow.Flow

interface StartupRepository {
    val startupState: Flow<StartupState>

    suspend fun markNoticePopupVisible()
}
