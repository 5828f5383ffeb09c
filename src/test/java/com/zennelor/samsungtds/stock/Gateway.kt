package com.zennelor.samsungtds.stock

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.zennelor.samsungtds.areas.SignIn
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Signs a regional-gateway seed user in on the stand-in (the gateway's Auth/login), stores the session
 * in PrefHelper as the legacy login does, and starts MainActivity, whose start moves it into the
 * session store the Compose features read, until it hands over to the dashboard.
 */
fun signInGateway(serverUrl: String, userId: String, password: String, country: String, gateway: String) {
    val conn = URL(serverUrl + "gateway/$gateway/Auth/login").openConnection() as HttpURLConnection
    conn.requestMethod = "POST"; conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/json")
    conn.setRequestProperty("X-Authorization", "HMACSHA256 1:test")
    conn.outputStream.use { it.write("""{"userId":"$userId","password":"$password","country":"$country"}""".toByteArray()) }
    val d = JsonParser.parseString(conn.inputStream.bufferedReader().readText()).asJsonObject["response"].asJsonObject
    fun s(k: String) = d[k].asString
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
    PrefHelper(app).apply {
        setSelectedCountry(country); setUserId(userId)
        setLevels(s("level")); setIsMainAdmin(s("level") == "0"); setIsNormalAdmin(s("level") == "1")
        setCountryCode(s("countryCode")); setSubsidiary(s("subsidiary")); setToken(s("token"))
        setCurrency(s("currencyId")); setChannelCode(s("channelCd"))
        saveDashboardID(d["dashboardId"].asInt)
        setLoggedIn(true)
    }
    SignIn.start()
}
