/*
 * Fills in the whole shop registration form as eg_d5 and submits it with three evidence photos.
 * Camera.install runs before the activity starts so that a camera answers the capture intents.
 * Camera.shoot then answers each photo slot's request by writing a JPEG. Steps advance with
 * nextButton, and waitFor holds until the first field of the next step is shown. The run ends by
 * reading the title and subtitle of the dialog that appears after submit.
 */
package com.zennelor.samsungtds.shop

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationActivity
import com.zennelor.samsungtds.selling.pickFirst
import com.zennelor.samsungtds.areas.SignIn.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** eg_d5 registers a shop (drawer menu 30): owner, shop and three evidence photos, uploaded then sent. */
@RunWith(RobolectricTestRunner::class)
class ShopRegistrationTest {
    @get:Rule val standIn = StandInRule()

    @Test fun aShopWithThreePhotosIsRegistered() {
        SignIn.legacy(standIn.server.url(), "eg_d5", "Egypt#d5", "EG")
        Camera.install()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<ShopRegistrationActivity>(Intent(app, ShopRegistrationActivity::class.java)).use { it.onActivity { a ->
            fun text(id: Int, s: String) = a.findViewById<TextView>(id).setText(s)
            fun tap(id: Int) = a.findViewById<View>(id).performClick()
            waitFor { a.findViewById<View>(R.id.firstNameTV)?.isShown }
            text(R.id.firstNameTV, "Karim"); text(R.id.lastNameTV, "Said"); text(R.id.cinTV, "BE123456")
            text(R.id.mobileNumberTV, "+201001234567")
            // Both the store and the type are chosen, so unlike the rules test the first step
            // passes.
            tap(R.id.storesDataLayout); pickFirst()
            tap(R.id.typeDataLayout); pickFirst()
            tap(R.id.nextButton)
            waitFor { a.findViewById<View>(R.id.storeNameTV)?.isShown }
            text(R.id.storeNameTV, "Delta Phones"); text(R.id.fullAddressTV, "12 Nile St"); text(R.id.gpsLocationEditText, "30.04, 31.23")
            tap(R.id.cityDataLayout); pickFirst()
            tap(R.id.nextButton)
            waitFor { a.findViewById<View>(R.id.storeOwnerCINLayout)?.isShown }
            // Each slot is tapped in turn and gets its own photo, so all three images are present
            // at submit.
            for (slot in listOf(R.id.storeOwnerCINLayout, R.id.interiorStorePhotoLayout, R.id.exteriorPhotoFrontSideLayout)) Camera.shoot(a, a.findViewById(slot))
            // The box is set directly rather than clicked, and submit is tapped only after the
            // photos and this box are in place.
            a.findViewById<CheckBox>(R.id.evidenceFirstCheckBox).isChecked = true
            tap(R.id.submitButton)
            // ifEmpty turns an empty title into null, so waitFor keeps polling until a dialog
            // shows real title text, and that text is what it returns.
            val title = waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.titleTextView)?.text?.ifEmpty { null } }
            assertEquals("Registration submitted", title.toString())
            // The subtitle has to name the shop, which ties the dialog to this submission.
            assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.subTitleTextview).text.contains("Delta Phones"))
        } }
    }
}
