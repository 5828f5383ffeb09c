/*
 * Holds the latest request context built from DataStore preferences so that code which cannot
 * suspend can read it synchronously. On construction, a collector on the app scope maps each
 * preferences emission and swaps it into an atomic reference. A one-shot latch opens on the first
 * emission. current() blocks until then.
 */
package com.zennelor.samsungtds.core.network.context

import android.content.Context
import androidx.datastore.core.DataStore
import com.zennelor.samsungtds.core.common.network.TDSAppScope
import com.zennelor.samsungtds.core.datastore.UserPreferences
import com.zennelor.samsungtds.core.network.ApiEndpoints
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Snapshot store for request-time API context.
 *
 * The latest context mapped from DataStore is kept in one object; [current] blocks until the
 * first one has been emitted.
 */
@Singleton
class TdsRequestContextStore @Inject constructor(
    private val userPreferences: DataStore<UserPreferences>,
    private val endpoints: ApiEndpoints,
    @ApplicationContext context: Context,
    @TDSAppScope appScope: CoroutineScope,
) {
    /**
     * This empty placeholder is returned only if the waiting thread is interrupted before the
     * first emission arrives.
     */
    private val snapshot = AtomicReference(TdsRequestContext.empty(endpoints))
    private val ready = CountDownLatch(1)
    /**
     * Declared before the init block so it is already set when the collector starts mapping.
     */
    private val appVersion = readAppVersion(context)

    init {
        appScope.launch {
            userPreferences.data
                .map { it.toRequestContext(endpoints, appVersion) }
                .collect { context ->
                    snapshot.set(context)
                    // After the first emission the count is already zero, so later calls have no
                    // effect.
                    ready.countDown()
                }
        }
    }

    fun current(): TdsRequestContext {
        try {
            ready.await()
        } catch (e: InterruptedException) {
            // Restores the interrupt flag for the caller, then falls through and returns whatever
            // the snapshot holds, possibly the empty placeholder.
            Thread.currentThread().interrupt()
        }
        return snapshot.get()
    }

    private fun readAppVersion(context: Context): String {
        return try {
            // A null versionName and any lookup failure both yield an empty string.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
