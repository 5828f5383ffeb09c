/*
 * Sends a JSON POST to the rule's server as the signed-in user and returns the parsed JSON reply,
 * so that a test can do a step without going through the screens.
 */
package com.zennelor.samsungtds.returns

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import java.net.HttpURLConnection
import java.net.URL

/** POSTs [body] to the stand-in at [path] with the signed-in session (a gateway path gets a signature header). */
fun post(standIn: StandInRule, path: String, body: String): JsonObject {
    val conn = URL(standIn.server.url() + path).openConnection() as HttpURLConnection
    conn.requestMethod = "POST"
    conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/json")
    // The token is the one the last signIn saved, so the call acts as that user.
    conn.setRequestProperty("token", PrefHelper(ApplicationProvider.getApplicationContext()).getToken())
    conn.setRequestProperty("X-Authorization", "HMACSHA256 1:test")
    conn.outputStream.use { it.write(body.toByteArray()) }
    // HttpURLConnection throws on an error status, so a failing call fails the test; a reply that
    // is not a JSON object throws too.
    return JsonParser.parseString(conn.inputStream.reader().readText()).asJsonObject
}
