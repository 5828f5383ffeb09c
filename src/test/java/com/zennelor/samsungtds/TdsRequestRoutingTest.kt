/*
 * Runs TdsCountryRoutingInterceptor on single requests without any network. route() builds a
 * TdsRequestContextStore over a fixed UserPreferences holding the country, language "en" and token
 * "Bearer t". It also builds a proxy Interceptor.Chain that hands the request in and records what
 * proceed receives. Each test then compares the URL and headers of that recorded request for one
 * country. All five ApiEndpoints bases sit on localhost, so only the path tells the backends
 * apart.
 */
package com.zennelor.samsungtds

import android.content.ContextWrapper
import androidx.datastore.core.DataStore
import com.zennelor.samsungtds.core.datastore.SessionContextProto
import com.zennelor.samsungtds.core.datastore.UserPreferences
import com.zennelor.samsungtds.core.network.ApiEndpoints
import com.zennelor.samsungtds.core.network.TdsPreLoginRequest
import com.zennelor.samsungtds.core.network.context.TdsRequestContextStore
import com.zennelor.samsungtds.core.network.interceptor.TdsCountryRoutingInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** Where a request of the new network layer goes, and which headers it carries, per country. */
@RunWith(RobolectricTestRunner::class) // android classes come from Robolectric's sandbox, whatever ran before
class TdsRequestRoutingTest {
    private val endpoints = ApiEndpoints(
        egyptPakistanBaseUrl = "http://localhost/api/",
        moroccoBaseUrl = "http://localhost/api_ma/api/",
        turkeyBaseUrl = "http://localhost/gateway/SETK/",
        saudiBaseUrl = "http://localhost/gateway/SESAR/",
        selvBaseUrl = "http://localhost/gateway/SELV/",
    )

    /** Sends the request through the routing interceptor and returns what would go on the wire. */
    private fun route(country: String, url: String, preLogin: Boolean = false): Request {
        val prefs = UserPreferences.newBuilder().setSession(
            SessionContextProto.newBuilder().setSelectedCountry(country).setLanguage("en").setToken("Bearer t")
        ).build()
        val dataStore = object : DataStore<UserPreferences> {
            override val data: Flow<UserPreferences> = flowOf(prefs)
            override suspend fun updateData(transform: suspend (t: UserPreferences) -> UserPreferences) = transform(prefs)
        }
        val store = TdsRequestContextStore(dataStore, endpoints, ContextWrapper(null), CoroutineScope(Dispatchers.Unconfined))
        // TdsPreLoginRequest.INSTANCE, stored as the request tag under its own class, marks a
        // sign-in call. The interceptor then signs the request without attaching the saved session
        // token, as the last test checks.
        val request = Request.Builder().url(url).apply { if (preLogin) tag(TdsPreLoginRequest::class.java, TdsPreLoginRequest.INSTANCE) }.build()
        var sent: Request? = null
        // A chain that hands the request in and records what the interceptor passes on.
        val chain = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Interceptor.Chain::class.java)) { _, method, args ->
            when (method.name) {
                "request" -> request
                "proceed" -> {
                    // proceed receives the rewritten request, which is kept. A bare 200 response
                    // with body "{}" is returned so that intercept can finish.
                    sent = args[0] as Request
                    Response.Builder().request(sent!!).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body("{}".toResponseBody()).build()
                }
                else -> throw UnsupportedOperationException(method.name)
            }
        } as Interceptor.Chain
        // close() releases the body of that made-up response.
        TdsCountryRoutingInterceptor(store, endpoints).intercept(chain).close()
        // sent!! fails the test when the interceptor never called proceed.
        return sent!!
    }

    @Test fun egyptKeepsItsUrlAndNamesItsBackendInReqUrl() {
        // Countries outside the gateways get a reqUrl header naming their base rather than an HMAC
        // signature.
        val sent = route("EG", "http://localhost/api/Order/list")
        assertEquals("http://localhost/api/Order/list", sent.url.toString())
        assertEquals("http://localhost/api/", sent.header("reqUrl"))
        assertNull(sent.header("X-Authorization"))
    }

    @Test fun moroccoIsMovedOntoItsOwnBackend() {
        // Only the base is swapped: the path Order/list and the query page=2 follow the Morocco
        // base unchanged.
        val sent = route("MA", "http://localhost/api/Order/list?page=2")
        assertEquals("http://localhost/api_ma/api/Order/list?page=2", sent.url.toString())
        assertEquals("http://localhost/api_ma/api/", sent.header("reqUrl"))
    }

    @Test fun aGatewayCountryIsMovedOntoItsGatewayAndSigned() {
        // IQ is sent on a SESAR URL to show that the saved country, not the URL, picks the
        // gateway. Gateway requests carry the X- headers and the saved token instead of reqUrl.
        val sent = route("IQ", "http://localhost/gateway/SESAR/Auth/Login")
        assertEquals("/gateway/SELV/Auth/Login", sent.url.encodedPath)
        assertEquals("IQ", sent.header("X-Country"))
        assertEquals("en", sent.header("X-Language"))
        assertEquals("Bearer t", sent.header("Authorization"))
        assertTrue(sent.header("X-Authorization")!!.startsWith("HMACSHA256 "))
        assertNull(sent.header("reqUrl"))
    }

    @Test fun aSignInRequestIsSignedWithoutTheSessionToken() {
        // Even with "Bearer t" in the saved session, the pre-login tag keeps Authorization off
        // while the HMAC header is still added.
        val sent = route("SA", "http://localhost/gateway/SESAR/Auth/Login", preLogin = true)
        assertEquals("/gateway/SESAR/Auth/Login", sent.url.encodedPath)
        assertTrue(sent.header("X-Authorization")!!.startsWith("HMACSHA256 "))
        assertNull(sent.header("Authorization"))
    }
}
