/*
 * Implements the startup contract by passing both members through to the preferences data source,
 * and moves only the state flow onto the injected IO dispatcher.
 */
package com.zennelor.samsungtds.core.data.repository.startup

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.core.model.startup.StartupState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

internal class StartupRepositoryImpl @Inject constructor(
    private val preferencesDataSource: PreferencesDataSource,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : StartupRepository {
    /**
     * flowOn moves the upstream preference reads onto the IO dispatcher while collectors keep
     * their own context; the wrapped flow is built once per instance.
     */
    override val startupState: Flow<StartupState> =
        preferencesDataSource.startupState.flowOn(ioDispatcher)

    override suspend fun markNoticePopupVisible() {
        preferencesDataSource.markNoticePopupVisible()
    }
}
