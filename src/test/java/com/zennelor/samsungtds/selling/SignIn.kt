package com.zennelor.samsungtds.selling

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import java.net.HttpURLConnection
import java.net.URL

/**
 * Signs [userId] in on the stand-in (the EG/PK backend's account/v1/login) and stores the session
 * the way LoginViewModel.handleLoginResponse does through LoginRepository's PrefHelper setters.
 * The user has also granted the camera prompt the selling screens ask for.
 */
fun signIn(standIn: StandInRule, userId: String, password: String, country: String = "EG") {
    val conn = URL(standIn.server.url() + "api.tds/api/account/v1/login").openConnection() as HttpURLConnection
    conn.requestMethod = "POST"
    conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/json")
    conn.outputStream.use {
        it.write("""{"userId":"$userId","password":"$password","notificationId":"","country":"$country"}""".toByteArray())
    }
    val data: JsonObject = JsonParser.parseString(conn.inputStream.reader().readText()).asJsonObject.getAsJsonObject("data")
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
    PrefHelper(app).apply {
        setSelectedCountry(country)
        setUserId(userId)
        setLevels(data["level"].asString)
        setCountryCode(data["countryCode"].asString)
        setSubsidiary(data["subsidiary"].asString)
        setToken(data["token"].asString)
        setCurrency(data["currencyId"].asString)
        setChannelCode(data["channelCd"].asString)
        saveDashboardID(data["dashboardId"].asInt)
        setLoggedIn(true)
    }
}
