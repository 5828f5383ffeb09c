/*
 * Walks ShopRegistrationActivity through its steps with required fields left empty, checking that
 * each step refuses to advance and shows why. eg_d5 is signed in first, then all views are driven
 * inside one onActivity block, so every click and check runs in order on the activity's thread.
 * waitFor between steps lets the next page appear before it is touched. At the end the evidence
 * page is submitted with no photos, then the test goes back and confirms the location typed on the
 * shop page is still there.
 */
package com.zennelor.samsungtds.shop

import android.content.Intent
import android.graphics.Color
import android.view.View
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
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The shop registration form's rules: each required field holds its step back, a missing evidence photo uploads nothing, and going back keeps the location. */
@RunWith(RobolectricTestRunner::class)
class ShopFormRulesTest {
    @get:Rule val standIn = StandInRule()

    @Test fun requiredFieldsHoldEachStepBack() {
        // The session has to exist before the activity starts, because the form is launched
        // directly rather than from the drawer.
        SignIn.legacy(standIn.server.url(), "eg_d5", "Egypt#d5", "EG")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ActivityScenario.launch<ShopRegistrationActivity>(Intent(app, ShopRegistrationActivity::class.java)).use { it.onActivity { a ->
            fun view(id: Int) = a.findViewById<View>(id)
            fun text(id: Int, s: String) = a.findViewById<TextView>(id).setText(s)
            waitFor { view(R.id.firstNameTV)?.isShown }
            view(R.id.nextButton).performClick() // nothing filled in: the first name's error line says what is missing
            assertEquals(app.getString(R.string.lbl_please_enter_the_first_name), a.findViewById<TextView>(R.id.firstNameErrorTextView).takeIf { it.isShown }?.text.toString())
            text(R.id.firstNameTV, "Karim"); text(R.id.lastNameTV, "Said"); text(R.id.cinTV, "BE123456"); text(R.id.mobileNumberTV, "+201001234567")
            // Only the type is chosen and the store list is left empty, so the next tap must stop
            // on the stores field instead.
            view(R.id.typeDataLayout).performClick(); pickFirst()
            view(R.id.nextButton).performClick()
            waitFor { view(R.id.storesErrorTextView).isShown }
            // storeNameTV is not in the hierarchy yet, which proves the form stayed on its first
            // step.
            assertNull(view(R.id.storeNameTV))
            view(R.id.storesDataLayout).performClick(); pickFirst()
            view(R.id.nextButton).performClick()
            // The safe call is needed because storeNameTV stays null until the next step is shown.
            waitFor { view(R.id.storeNameTV)?.isShown }
            text(R.id.storeNameTV, "Delta Phones"); text(R.id.fullAddressTV, "12 Nile St"); text(R.id.gpsLocationEditText, "30.04, 31.23")
            view(R.id.cityDataLayout).performClick(); pickFirst()
            view(R.id.nextButton).performClick()
            waitFor { view(R.id.storeOwnerCINLayout)?.isShown }
            // Submit is tapped with no evidence photos taken and the checkbox left unticked.
            view(R.id.submitButton).performClick()
            // The refusal shows only as a change in the image label's text colour, compared here
            // to this exact value.
            assertEquals(Color.parseColor("#d93b30"), a.findViewById<TextView>(R.id.imageLabelTV).currentTextColor)
            // No upload progress fragment was added, so nothing was uploaded.
            assertNull(a.supportFragmentManager.findFragmentByTag("EVIDENCE_UPLOAD_PROGRESS_FRAGMENT"))
            // Back asks for confirmation first; the yes button of that dialog returns to the shop
            // step.
            a.onBackPressedDispatcher.onBackPressed()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.yesButton).performClick()
            waitFor { view(R.id.gpsLocationEditText)?.isShown }
            // The GPS text survives the round trip, so going back does not clear the step.
            assertEquals("30.04, 31.23", a.findViewById<TextView>(R.id.gpsLocationEditText).text.toString())
        } }
    }
}
