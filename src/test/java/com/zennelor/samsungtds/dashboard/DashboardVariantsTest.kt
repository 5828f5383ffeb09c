package com.zennelor.samsungtds.dashboard

import android.view.View
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.viewpager.widget.ViewPager
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.SignIn.waitFor
import com.zennelor.samsungtds.areas.signIn
import com.zennelor.samsungtds.ui.dashboard.host.GatewayDashboardFragment
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardFragment
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardFragment
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardFragment
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Signed in as a seed user of each dashboard id, the start opens DashboardActivity with the variant
 * DashboardNavigation picks, showing the server's figures for that user (ma_d5: Morocco's gateway calls); the Seeg
 * dashboard's banner and sales pagers draw their pages, and the Seeg, Sepak and Type4 figures stand by their labels, apart.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the drawer's vector icons are drawn into bitmaps
@RunWith(ParameterizedRobolectricTestRunner::class)
class DashboardVariantsTest(private val user: String, private val password: String, private val country: String,
                            private val variant: Class<*>, private val shows: String) {
    companion object {
        @JvmStatic @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun users() = listOf(
            arrayOf("eg_d1", "Egypt#d1", "EG", SeegDashboardFragment::class.java, "Zennel A Summer Push"), // a campaign
            arrayOf("eg_d2", "Egypt#d2", "EG", SepakDashboardFragment::class.java, "89725"), // a payout in EGP
            arrayOf("eg_d3", "Egypt#d3", "EG", Type3DashboardFragment::class.java, "89725.00 EGP"),
            arrayOf("eg_d4", "Egypt#d4", "EG", Type4DashboardFragment::class.java, "4"), // units on hand
            arrayOf("tr_d2", "Turkey#d2", "TR", GatewayDashboardFragment::class.java, "Welcome, Elif Kaya"),
            arrayOf("ma_d5", "Morocco#d5", "MA", GatewayDashboardFragment::class.java, "Welcome, Mehdi Berrada"))
    }

    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun theStartOpensTheVariantWithTheUsersFigures() {
        signIn(standIn.server.url(), user, password, country)
        startDashboard().use { s ->
            s.onActivity { assertEquals(variant, it.supportFragmentManager.findFragmentById(R.id.dashboard_container)!!.javaClass) }
            if (variant == GatewayDashboardFragment::class.java) {
                compose.waitUntil(30_000) { compose.onAllNodes(hasText(shows)).fetchSemanticsNodes().isNotEmpty() }
            } else {
                if (variant == SeegDashboardFragment::class.java) { // both pagers draw a page on the screen
                    waitFor { var drawn = false; s.onActivity { a -> drawn = listOf(R.id.bannerViewPager, R.id.viewPager).all { a.findViewById<ViewPager>(it).run { childCount > 0 && height > 0 } } }; drawn }
                }
                waitFor { var found = false; s.onActivity { found = shows in allTexts(it.findViewById(R.id.dashboard_container)) }; found }
                if (variant != Type3DashboardFragment::class.java) {
                    s.onActivity { assertLabelledAndApart(it.findViewById(R.id.dashboard_container)) }
                }
                if (variant == Type3DashboardFragment::class.java) s.onActivity { a -> // a KPI figure stands in its label's row
                    val (label, figure) = listOf(R.id.sellOutSchemeAchievementLabelTextView, R.id.sellOutSchemeAchievementValueTextView).map { a.findViewById<View>(it) }
                    assertTrue(label.parent === figure.parent && label.top < figure.bottom && figure.top < label.bottom)
                }
            }
        }
    }
}
