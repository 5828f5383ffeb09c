/*
 * Checks the Compose smart PO screen after a signed-in start. The location permission request is
 * answered with a denial, and the test expects the nearby store list, then a store's suggested PO
 * with its store code and a suggested product.
 */
package com.zennelor.samsungtds.ordering

import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.startSignedIn
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.ui.smartpo.SmartPoHostActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Drawer menu 47 opens SmartPoHostActivity; eg_d5 sees the stores near it and a store's suggested PO. */
@RunWith(RobolectricTestRunner::class)
class SmartPoTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun nearbyStoresAndSuggestedPo() {
        startSignedIn(standIn, "eg_d5", "Egypt#d5", "EG")
        ActivityScenario.launch<SmartPoHostActivity>(Intent(ApplicationProvider.getApplicationContext(), SmartPoHostActivity::class.java)).use { s ->
            s.onActivity { a ->
                // The user turns the location permission down: the stores near the country's centre are listed.
                SignIn.waitFor { shadowOf(a).lastRequestedPermission != null }
                // Robolectric records the request instead of showing a system prompt, so the
                // request code and permissions are read back from the shadow.
                val ask = shadowOf(a).lastRequestedPermission
                // The result is delivered by calling the callback directly, with a single denied
                // entry.
                a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            }
            // Waits up to 30 s for the first listed store, then checks that a second store is
            // listed as well.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Cairo Mobile Centre")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Alexandria Digital")).assertExists()
            // Clicking a store opens its suggested PO, which is awaited by its heading.
            compose.onNode(hasText("Cairo Mobile Centre")).performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Suggested PO")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Store code: EG10001")).assertExists()
            compose.onNode(hasText("Zennel A35 5G 128GB Lilac")).assertExists()
        }
    }
}
