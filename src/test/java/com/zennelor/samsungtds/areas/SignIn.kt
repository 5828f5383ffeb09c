package com.zennelor.samsungtds.areas

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.zennelor.samsungtds.MainActivity
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Signs a seed user of a direct backend (EG/PK) in on the stand-in and stores the session in PrefHelper
 * the way LegacySignInSessionPersister (via ui/login/LoginRepository) stores it after the app's sign-in.
 */
object SignIn {
    fun legacy(serverUrl: String, userId: String, password: String, country: String) {
        val conn = URL(serverUrl + "api.portal/api/account/v1/login").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"; conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write("""{"userId":"$userId","password":"$password","country":"$country"}""".toByteArray()) }
        val d = JsonParser.parseString(conn.inputStream.bufferedReader().readText()).asJsonObject["data"].asJsonObject
        fun s(k: String) = d[k].asString
        PrefHelper(ApplicationProvider.getApplicationContext()).apply {
            setSelectedCountry(country)
            setUserId(userId)
            setLevels(s("level")); setIsMainAdmin(s("level") == "0"); setIsNormalAdmin(s("level") == "1")
            setCountryCode(s("countryCode")); setSubsidiary(s("subsidiary"))
            setToken(s("token"))
            setIsAllowedChangeBin(d["isAllowedChangeBin"].asBoolean)
            setCurrency(s("currencyId")); setChannelCode(s("channelCd"))
            saveDashboardID(d["dashboardId"].asInt)
            setLoggedIn(true)
        }
    }

    /** Whether the stand-in signs [userId] in with [password] (the legacy sign-in call). */
    fun accepts(serverUrl: String, userId: String, password: String, country: String): Boolean {
        val conn = URL(serverUrl + "api.portal/api/account/v1/login").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"; conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write("""{"userId":"$userId","password":"$password","country":"$country"}""".toByteArray()) }
        return JsonParser.parseString(conn.inputStream.bufferedReader().readText()).asJsonObject["isSuccess"].asBoolean
    }

    /** Every text the views under [v] show. */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps [target] inside [row] as a finger does: a press and a release at its centre, sent to the row, so the tap reaches the clickable view that holds it. */
    fun tap(row: View, target: View) {
        var x = target.width / 2f; var y = target.height / 2f; var v = target
        while (v !== row) { x += v.left; y += v.top; v = v.parent as View }
        val t = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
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

    /** Starts the app as a launcher tap does; signed in, MainActivity moves the stored session into the store the Compose features read and hands over to the screen it starts, whose intent this returns. */
    fun start(): Intent {
        var next: Intent? = null
        ActivityScenario.launch(MainActivity::class.java).use { main -> waitFor { main.onActivity { next = shadowOf(it).nextStartedActivity }; next } }
        return next!!
    }
}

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

/** Signs [user] in on the stand-in and starts the app, which takes the session over and opens the dashboard. */
fun startSignedIn(standIn: StandInRule, user: String, password: String, country: String) {
    SignIn.legacy(standIn.server.url(), user, password, country)
    SignIn.start()
}
