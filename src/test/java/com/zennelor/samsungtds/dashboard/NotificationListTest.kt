/*
 * Checks that the toolbar bell and the drawer's notice item both start NotificationListActivity,
 * then opens that list with the first of those intents. Once the list holds four notices, the test
 * reads their texts and clicks the goods-to-receive row. It expects GoodsReceiveDetailsActivity
 * with the order number as an extra.
 */
package com.zennelor.samsungtds.dashboard

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsActivity
import com.zennelor.samsungtds.ui.notificationlist.NotificationListActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The toolbar bell and the drawer's Notice open eg_d1's notices; a goods-to-receive notice opens its order. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class NotificationListTest {
    @get:Rule val standIn = StandInRule()

    @Test fun noticesFromTheBellOpenTheirScreens() {
        signIn(standIn.server.url(), "eg_d1", "Egypt#d1", "EG")
        // The intents are kept outside the scenario so they can be used after it is closed.
        val opened = mutableListOf<Intent>()
        startDashboard().use { s ->
            s.onActivity { a ->
                shadowOf(a).clearNextStartedActivities() // the notification permission prompt
                a.findViewById<View>(R.id.noticeIV).performClick()
                a.findViewById<View>(R.id.noticeLayout).performClick()
                // Two clicks queue two intents; repeat reads them in the order they were started.
                repeat(2) { opened += shadowOf(a).nextStartedActivity }
            }
        }
        opened.forEach { assertEquals(NotificationListActivity::class.java.name, it.component!!.className) }
        // Launching the captured intent as is keeps whatever extras the bell put on it.
        ActivityScenario.launch<NotificationListActivity>(opened[0]).use { s ->
            val rv = SignIn.waitFor { var r: RecyclerView? = null; s.onActivity { r = it.findViewById<RecyclerView>(R.id.notificationListRecyclerView).takeIf { v -> (v.adapter?.itemCount ?: 0) == 4 } }; r }
            s.onActivity { a ->
                val texts = allTexts(rv)
                listOf("Stock count this Friday", "Zennel Flip 6 is here", "Partner newsletter").forEach { assert(it in texts) { texts } }
                // Dividing the text index by 2 takes each row to show two texts, so the text at
                // index 6 maps to adapter position 3.
                rv.findViewHolderForAdapterPosition(texts.indexOfFirst { it.startsWith("DS-EG-1001") } / 2)!!.itemView.performClick()
                val next = shadowOf(a).nextStartedActivity
                assertEquals(GoodsReceiveDetailsActivity::class.java.name, next.component!!.className)
                // The order reaches the details screen through the ORDER_NUMBER extra.
                assertEquals("DS-EG-1001", next.getStringExtra("ORDER_NUMBER"))
            }
        }
    }
}
