package com.zennelor.samsungtds

import com.zennelor.keystore.AndroidKeyStoreStandIn
import com.zennelor.standin.StandInServer
import org.junit.rules.ExternalResource

/** Starts the stand-in backend on this machine, points the app at it and installs the key store stand-in. */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        AndroidKeyStoreStandIn.install()
        server = StandInServer(0).apply { start() }
        System.setProperty("tds.server.url", server.url())
    }

    override fun after() {
        System.clearProperty("tds.server.url")
        server.stop()
    }
}
