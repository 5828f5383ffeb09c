/*
 * Pins HmacRequestSigner's pieces and GatewayHmacHeaderApplier's output against a fixed secret,
 * body and time, so the same signature must come out on every run.
 */
package com.zennelor.samsungtds

import com.zennelor.samsungtds.core.network.hmac.GatewayHmacHeaderApplier
import com.zennelor.samsungtds.core.network.hmac.HmacRequestSigner
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The HMAC signature that gateway requests carry (expected values computed independently). */
@RunWith(RobolectricTestRunner::class) // android classes come from Robolectric's sandbox, whatever ran before
class HmacSignatureTest {
    private val body = "{\"userId\":\"u1\"}"
    /**
     * The value is the scheme name, then the time passed to sign, a colon and a Base64 digest.
     * Both tests expect this exact string, so they fail together when the signed input changes.
     */
    private val expected = "HMACSHA256 1700000000:FvtHRB6DZinBOVXFXuNITW2dSHve7f7F3LOZ6rP5Wlk="

    @Test fun theSignatureCoversMethodLastPathSegmentTimeAndBodyHash() {
        // The trailing slash and the query are dropped before the last segment is taken, so
        // "/login/?x=1" gives "login".
        assertEquals("login", HmacRequestSigner.lastPathSegment("/gateway/SESAR/Auth/login/?x=1"))
        assertEquals(
            "16d1619485669b35fef8435c428d27c417eee511925a431253a8451b94e4b9e3",
            HmacRequestSigner.sha256Hex(body),
        )
        // The method goes in lower case and the path ends in "Login" with a capital L. The
        // expected value therefore fixes how both are fed into the digest.
        assertEquals(expected, HmacRequestSigner.sign("post", "/gateway/SESAR/Auth/Login", body, "test-secret", 1700000000))
    }

    @Test fun aGatewayRequestGetsTheSignedHeadersAndKeepsItsBody() {
        val request = Request.Builder()
            .url("http://localhost/gateway/SESAR/Auth/Login")
            .post(body.toRequestBody("application/json".toMediaType()))
            .header("Authorization", "stale")
            .build()
        // The blank fourth argument is the session token. The applier adds the country, language,
        // client-type and signature headers, and the request's stale Authorization does not
        // survive.
        val signed = GatewayHmacHeaderApplier.apply(request, "SA", "en", "", "test-secret", 1700000000)
        assertEquals(expected, signed.header("X-Authorization"))
        assertEquals("SA", signed.header("X-Country"))
        assertEquals("en", signed.header("X-Language"))
        assertEquals("Mobile", signed.header("X-Client-Type"))
        // A blank session token sends no Authorization header at all.
        assertNull(signed.header("Authorization"))
        // The body is written out again after signing to show the signed request still sends the
        // original JSON.
        val sent = Buffer().also { signed.body!!.writeTo(it) }.readUtf8()
        assertEquals(body, sent)

        val withToken = GatewayHmacHeaderApplier.apply(request, "SA", "en", "Bearer t", "test-secret", 1700000000)
        assertEquals("Bearer t", withToken.header("Authorization"))
    }
}
