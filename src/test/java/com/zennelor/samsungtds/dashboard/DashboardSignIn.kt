package com.zennelor.samsungtds.dashboard

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Signs a seed user in on the stand-in (the direct backend's account/v1/login, or a regional gateway's signed
 * Auth/login) and stores the session in PrefHelper as LegacySignInSessionPersister does after the app's sign-in.
 */
fun signIn(serverUrl: String, userId: String, password: String, country: String) {
    val path = mapOf("TR" to "gateway/SETK/Auth/login", "SA" to "gateway/SESAR/Auth/login", "IQ" to "gateway/SELV/Auth/login",
        "MA" to "api_ma/api/account/v1/login")[country] ?: "api.portal/api/account/v1/login"
    val conn = URL(serverUrl + path).openConnection() as HttpURLConnection
    conn.requestMethod = "POST"; conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/json")
    conn.setRequestProperty("X-Authorization", "HMACSHA256 1:test")
    conn.outputStream.use { it.write("""{"userId":"$userId","password":"$password","country":"$country"}""".toByteArray()) }
    val body = JsonParser.parseString(conn.inputStream.bufferedReader().readText()).asJsonObject
    val d = (body["data"] ?: body["response"]).asJsonObject
    fun s(k: String) = d[k].asString
    PrefHelper(ApplicationProvider.getApplicationContext()).apply {
        setSelectedCountry(country); setUserId(userId); setToken(s("token"))
        setLevels(s("level")); setCountryCode(s("countryCode")); setSubsidiary(s("subsidiary"))
        setCurrency(s("currencyId")); setChannelCode(s("channelCd"))
        saveDashboardID(d["dashboardId"].asInt)
        setLoggedIn(true)
    }
}

/** Starts the app as a launcher tap does; signed in, MainActivity hands over to the screen it starts, started here. */
fun startDashboard(): ActivityScenario<DashboardActivity> {
    var next: Intent? = null
    ActivityScenario.launch(MainActivity::class.java).use { main -> waitFor { main.onActivity { next = shadowOf(it).nextStartedActivity }; next } }
    return ActivityScenario.launch(next!!)
}

/** Runs the main looper until [value] gives a non-null, non-false answer (30 s at most). */
fun <T> waitFor(value: () -> T?): T {
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val v = value()
        if (v != null && v != false) return v
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(50)
    }
}

/** Every text under [v], laid out tall enough that lists show all their rows. */
fun allTexts(v: View): List<String> {
    v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    v.layout(0, 0, 1080, 20000)
    return SignIn.texts(v)
}
