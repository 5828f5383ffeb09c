/*
 * Rewrites an outgoing OkHttp request so it carries client, country and language headers, a signed
 * X-Authorization header and, when present, the session token. The body is read into memory once
 * and decoded as UTF-8 for signing. It is then reattached as a new body built from the same bytes,
 * so the signed text and the sent body come from one read. Multipart bodies skip this step and are
 * signed as if empty. HmacRequestSigner computes the signature, and the private helpers write
 * signing inputs to logcat, splitting long values.
 */
package com.zennelor.samsungtds.core.network.hmac

import android.util.Log
import com.zennelor.samsungtds.core.network.BuildConfig
import java.io.IOException
import java.util.Locale
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import kotlin.text.Charsets

/**
 * Adds `X-Client-Type`, `X-Country`, `X-Language`, and signed `X-Authorization` (HMAC + timestamp).
 * The signed body is buffered here so it matches the wire body.
 */
object GatewayHmacHeaderApplier {

    private const val HMAC_LOG_TAG = ""
    /**
     * Maximum characters written per log line; longer values are split into numbered parts.
     */
    private const val LOGCAT_CHUNK = 3500
    /**
     * Bodies longer than this are cut to this many characters before logging.
     */
    private const val BODY_PREVIEW_CHARS = 2048

    /**
     * The secret and timestamp have defaults but can be passed in, which gives a repeatable
     * signature for fixed inputs; throws IOException if writing the body to the buffer fails.
     */
    @Throws(IOException::class)
    fun apply(
        request: Request,
        countryCd: String,
        langCd: String,
        sessionToken: String,
        secret: String = BuildConfig.HMAC_SECRET,
        timestampSeconds: Long = System.currentTimeMillis() / 1000
    ): Request {
        // Everything after this point uses requestForTransport, because the original body has
        // already been written to the buffer and the rebuilt copy is what gets sent.
        val (requestForTransport, bodyString) = resolveSignedBody(request)

        val method = requestForTransport.method
        // encodedPath excludes the query, and the result is lowercased; e.g. "/api/V1/GetUser?x=1"
        // becomes "/api/v1/getuser".
        val path = requestForTransport.url.encodedPath.lowercase()
        val pathSegment = HmacRequestSigner.lastPathSegment(path)
        val bodyHash = HmacRequestSigner.sha256Hex(bodyString)
        val canonical = HmacRequestSigner.buildCanonicalString(
            method = method.uppercase(),
            pathSegment = pathSegment.lowercase(),
            timestampSeconds = timestampSeconds,
            bodyHash = bodyHash
        )
        val signature = HmacRequestSigner.sign(
            method = method,
            path = path,
            body = bodyString,
            secret = secret,
            timestampSeconds = timestampSeconds
        )

        val builder = requestForTransport.newBuilder()
            .header("X-Client-Type", "Mobile")
            .header("X-Country", countryCd)
            .header("X-Language", langCd)
            .header("X-Authorization", signature)
            .removeHeader("Authorization")

        if (sessionToken.isNotBlank()) {
            builder.header("Authorization", sessionToken)
        }

        return builder.build()
    }

    /**
     * Logs each signing input on its own line, then the canonical string and a body preview
     * through logChunked so long values are not cut off.
     */
    private fun logHmacInputs(
        url: String,
        method: String,
        path: String,
        pathSegment: String,
        timestampSeconds: Long,
        countryCd: String,
        langCd: String,
        hasSessionToken: Boolean,
        contentType: String,
        body: String,
        bodyHash: String,
        canonical: String,
    ) {
        Log.i(HMAC_LOG_TAG, "--- HMAC inputs ---")
        Log.i(HMAC_LOG_TAG, "url=$url")
        Log.i(HMAC_LOG_TAG, "method=$method")
        Log.i(HMAC_LOG_TAG, "path=$path")
        Log.i(HMAC_LOG_TAG, "pathSegment=$pathSegment")
        Log.i(HMAC_LOG_TAG, "timestampSeconds=$timestampSeconds")
        Log.i(HMAC_LOG_TAG, "countryCd=$countryCd")
        Log.i(HMAC_LOG_TAG, "langCd=$langCd")
        Log.i(HMAC_LOG_TAG, "hasSessionToken=$hasSessionToken")
        Log.i(HMAC_LOG_TAG, "contentType=$contentType")
        Log.i(HMAC_LOG_TAG, "bodyLength=${body.length}")
        Log.i(HMAC_LOG_TAG, "bodySha256=$bodyHash")
        logChunked("canonical", canonical)
        // A 5000-character body logs its first 2048 characters followed by "...[truncated 2952
        // chars]".
        val bodyPreview =
            if (body.length > BODY_PREVIEW_CHARS) {
                body.take(BODY_PREVIEW_CHARS) + "...[truncated ${body.length - BODY_PREVIEW_CHARS} chars]"
            } else {
                body
            }
        logChunked("body", bodyPreview)
    }

    /**
     * Values of up to 3500 characters are logged as one unindexed line; an 8000-character value
     * logs as [0] 0–3499, [1] 3500–6999 and [2] 7000–7999.
     */
    private fun logChunked(label: String, value: String) {
        if (value.length <= LOGCAT_CHUNK) {
            Log.i(HMAC_LOG_TAG, "$label=$value")
            return
        }
        var index = 0
        var part = 0
        while (index < value.length) {
            val end = minOf(index + LOGCAT_CHUNK, value.length)
            Log.i(HMAC_LOG_TAG, "$label[$part]=${value.substring(index, end)}")
            index = end
            part++
        }
    }

    @Throws(IOException::class)
    private fun resolveSignedBody(request: Request): Pair<Request, String> {
        // A request without a body gives a null mediaType, which does not equal "multipart", so it
        // goes to bufferUtf8Body and comes back with an empty string.
        val mediaType = request.body?.contentType()
        // Only the top-level type is compared, so multipart/form-data and multipart/mixed both
        // skip body signing.
        return if (mediaType?.type.equals("multipart", ignoreCase = true)) {
            // Multipart body is not included in the canonical/signature.
            request to ""
        } else {
            bufferUtf8Body(request)
        }
    }

    @Throws(IOException::class)
    private fun bufferUtf8Body(request: Request): Pair<Request, String> {
        val body = request.body ?: return request to ""
        val buffer = Buffer()
        // The whole body is drained into memory, so memory use grows with body size.
        body.writeTo(buffer)
        val bytes = buffer.readByteArray()
        // The signature covers this decoded text, while the wire carries the raw bytes rebuilt
        // below.
        val bodyString = String(bytes, Charsets.UTF_8)
        // A byte-array body keeps the original content type, has a known length and can be written
        // more than once.
        val rebuilt = bytes.toRequestBody(body.contentType())
        val newRequest = request.newBuilder()
            .method(request.method, rebuilt)
            .build()
        return newRequest to bodyString
    }
}
