package com.zennelor.samsungtds.signin

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 7, J5: the promoter app's link opens TDS, signs pk_promoter in by SSO and opens a consumer return. */
@RunWith(RobolectricTestRunner::class)
class PromoterHandOffTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test fun promoterLinkOpensConsumerReturn() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("samsungtds://promoter?userId=pk_promoter&ssoToken=sso-pk-promoter-41c9" +
            "&channelCode=PK10006&sysname=PromoterApp&sysFrmPage=ConsumerSales&sysToPage=Consumer%20Return&sysUserType=PR"))
            .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, target.name)
        ActivityScenario.launch<MainActivity>(link.setClassName(app, target.name))
        compose.waitUntil(10_000) { compose.waitForIdle(); shadowOf(app).peekNextStartedActivity() != null }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ConsumerReturnActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("OPENED_FROM_PROMOTER", false))
    }
}
