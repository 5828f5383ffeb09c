/*
 * Supplies the one app-wide DataStore of UserPreferences to Hilt, encoded by
 * UserPreferencesSerializer and saved to a single file.
 */
package com.zennelor.samsungtds.core.datastore.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.common.network.TDSAppScope
import com.zennelor.samsungtds.core.datastore.UserPreferences
import com.zennelor.samsungtds.core.datastore.UserPreferencesSerializer
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * DataStore module that provides a fully configured instance of DataStore
 */
@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    @Provides
    @Singleton
    fun providesUserPreferencesDataStore(
        @ApplicationContext context: Context,
        @Dispatcher(TDSAppDispatchers.IO) dispatcher: CoroutineDispatcher,
        @TDSAppScope scope: CoroutineScope,
        userPreferencesSerializer: UserPreferencesSerializer,
    ): DataStore<UserPreferences> =
        DataStoreFactory.create(
            serializer = userPreferencesSerializer,
            scope = CoroutineScope(scope.coroutineContext + dispatcher),
        ) {
            // dataStoreFile resolves under the app's files directory; renaming this file would
            // leave existing preferences unread.
            context.dataStoreFile("user_preferences.pb")
        }
}
