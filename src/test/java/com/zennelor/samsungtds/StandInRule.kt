package com.zennelor.samsungtds

import android.os.Looper
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.zennelor.keystore.AndroidKeyStoreStandIn
import com.zennelor.standin.StandInServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in backend on this machine, points the app at it and installs the key store stand-in. */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        AndroidKeyStoreStandIn.install()
        server = StandInServer(0).apply { start() }
        System.setProperty("tds.server.url", server.url())
    }

    override fun after() {
        // Activities a test leaves open are finished, so that nothing of theirs runs on into the next test.
        val monitor = ActivityLifecycleMonitorRegistry.getInstance()
        Stage.values().flatMap { monitor.getActivitiesInStage(it) }.forEach { it.finish() }
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("tds.server.url")
        server.stop()
    }
}
