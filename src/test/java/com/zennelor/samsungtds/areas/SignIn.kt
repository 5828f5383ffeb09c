package com.zennelor.samsungtds.areas

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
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

    /** Lets the screen's background calls answer: runs the main looper until [done] or 30 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
