/*
 * Feeds RemoteMessage data straight to FirebaseMessagingService.onMessageReceived and reads back
 * the notification it posts through Robolectric's NotificationManager shadow. The tap helper
 * clears old notifications, posts one message and turns the content intent into the list of
 * activity class names it would start. A broadcast content intent becomes a list holding one empty
 * string, and no single notification gives null. The outcome depends on the stored country,
 * dashboard id and signed-in state, so the second test changes those between calls. A last test
 * sends the trade-in broadcast while the dashboard runs and reads the saved id from PrefHelper.
 */
package com.zennelor.samsungtds.dashboard

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.fcm.FirebaseMessagingService
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListActivity
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import com.zennelor.samsungtds.ui.grlist.GrListHostActivity
import com.zennelor.samsungtds.ui.incentive.IncentiveHostActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.polist.PoListHostActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The entry points other than screens: push messages handed to fcm/FirebaseMessagingService as Firebase's service
 * host hands them over, and the trade-in app's result broadcast while the dashboard is open.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    @get:Rule val standIn = StandInRule()
    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The service is built and created once per test instance, and its onMessageReceived is called
     * directly.
     */
    private val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
    private val notifications = app.getSystemService(NotificationManager::class.java)

    /** The intents the posted notification's tap starts (the back stack first), or "" for a dismiss-only one. */
    private fun tap(vararg data: Pair<String, String>): List<String>? {
        // Clearing first lets singleOrNull see only this message's notification; none or several
        // give null.
        notifications.cancelAll()
        service.onMessageReceived(RemoteMessage.Builder("tds@fcm").setData(data.toMap()).build())
        val posted = shadowOf(notifications).allNotifications.singleOrNull() ?: return null
        val tap = shadowOf(posted.contentIntent)
        // Saved intents are read in order, so the back-stack activity comes before the target.
        return if (tap.isBroadcast) listOf("") else tap.savedIntents.map { it.component!!.className }
    }

    /**
     * Every approval message here carries the same order number and title and no body; only the
     * type code varies.
     */
    private fun approval(type: String) = tap("isApprovalNotification" to "true", "approvalNotificationTypeCode" to type,
        "approvalNotificationOrderNumber" to "DS-IQ-1001", "approvalNotificationTitle" to "Goods to receive")

    @Test fun anApprovalMessageOpensTheOrderToReceiveOverTheDashboard() {
        // Sign-in comes first so the message is handled as for a signed-in IQ user.
        signIn(standIn.server.url(), "iq_d1", "Iraq#d1", "IQ")
        service.onMessageReceived(RemoteMessage.Builder("tds@fcm").setData(mapOf("isApprovalNotification" to "true",
            "approvalNotificationTypeCode" to "2", "approvalNotificationOrderNumber" to "DS-IQ-1001",
            "approvalNotificationTitle" to "Goods to receive", "approvalNotificationBody" to "DS-IQ-1001 waits for you")).build())
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("Goods to receive", shadowOf(posted).contentTitle)
        // The first two saved intents are the dashboard underneath and the goods-receive screen on
        // top.
        val (under, target) = shadowOf(posted.contentIntent).savedIntents
        assertEquals(DashboardActivity::class.java.name, under.component!!.className)
        assertEquals(GoodsReceiveActivity::class.java.name, target.component!!.className)
        assertEquals("DS-IQ-1001", target.getStringExtra("ORDER_NUMBER"))
    }

    @Test fun whichScreenEachPushTypeOpensSignedInAndOut() {
        val dashboard = DashboardActivity::class.java.name
        // The state is stored directly instead of signing in, so no server is used for these
        // cases.
        PrefHelper(app).apply { setSelectedCountry("IQ"); saveDashboardID(5); setLoggedIn(true) }
        assertEquals(listOf(dashboard, GoodsReceiveActivity::class.java.name), approval("6"))
        assertEquals(listOf(dashboard, IncentiveHostActivity::class.java.name), approval("3"))
        assertEquals(listOf(dashboard, PoListHostActivity::class.java.name), approval("0011"))
        assertEquals(listOf(dashboard, GrListHostActivity::class.java.name), approval("0010"))
        // Type code 9 yields null, because no single notification is posted for it.
        assertEquals(null, approval("9"))
        assertEquals(listOf(dashboard, ProductListActivity::class.java.name), tap("isPanelNotification" to "true",
            "panelNotificationOnNotificationClickAction" to "internal", "panelNotificationInternalProductId" to "ZF-F6-256"))
        PrefHelper(app).setSelectedCountry("EG")
        // With the country switched to EG, code 1 gives a dismiss-only notification whose tap is a
        // broadcast.
        assertEquals(listOf(""), approval("1")) // direct-backend users only see it
        PrefHelper(app).setLoggedIn(false)
        // Signed out, codes 1 and 0004 both start LoginActivity alone, with no dashboard beneath
        // it.
        assertEquals(listOf(LoginActivity::class.java.name), approval("1"))
        assertEquals(listOf(LoginActivity::class.java.name), approval("0004"))
    }

    @Test fun theTradeInResultIsKeptForTheConsumerSale() {
        signIn(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        startDashboard().use {
            // The broadcast is sent while the dashboard is open, with the trade-in id in the DATA
            // extra.
            app.sendBroadcast(Intent("com.samsung.samsungtrade_in").putExtra("DATA", "TI-EG-0042"))
            // The flag is awaited first so the id is read only after it has been stored.
            waitFor { PrefHelper(app).getNewTradeInIdDetected() }
            assertEquals("TI-EG-0042", PrefHelper(app).getTradeInID())
        }
    }
}
