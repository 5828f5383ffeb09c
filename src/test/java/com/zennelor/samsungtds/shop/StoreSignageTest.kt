/*
 * Submits a store signage entry as eg_d5 through StoreSignageActivity. A month and a brand are
 * picked from their lists, a remark is typed, and three photo slots are filled through Camera.
 * Camera.install runs before the launch so the capture intents resolve. The test ends when the
 * dialog that follows submit shows its title.
 */
package com.zennelor.samsungtds.shop

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageActivity
import com.zennelor.samsungtds.selling.pickFirst
import com.zennelor.samsungtds.areas.SignIn.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** eg_d5 sends this month's signage of a brand (drawer menu 21) with its three photos. */
@RunWith(RobolectricTestRunner::class)
class StoreSignageTest {
    @get:Rule val standIn = StandInRule()

    @Test fun signageWithThreePhotosIsSubmitted() {
        SignIn.legacy(standIn.server.url(), "eg_d5", "Egypt#d5", "EG")
        Camera.install()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<StoreSignageActivity>(Intent(app, StoreSignageActivity::class.java)).use { it.onActivity { a ->
            waitFor { a.findViewById<View>(R.id.storeSignageDataLayout).isShown }
            a.findViewById<View>(R.id.monthDataLayout).performClick(); pickFirst()
            a.findViewById<View>(R.id.storeSignageDataLayout).performClick(); pickFirst()
            a.findViewById<TextView>(R.id.remarksEditText).text = "New light box"
            // The exterior signage slot is filled along with the two slots that the shop form also
            // uses.
            for (slot in listOf(R.id.interiorStorePhotoLayout, R.id.exteriorPhotoFrontSideLayout, R.id.exteriorSignageLayout)) Camera.shoot(a, a.findViewById(slot))
            a.findViewById<View>(R.id.submitButton).performClick()
            // An empty title counts as not yet shown, the same as in the shop registration test.
            val title = waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.titleTextView)?.text?.ifEmpty { null } }
            assertEquals("Signage submitted", title.toString())
        } }
    }
}
