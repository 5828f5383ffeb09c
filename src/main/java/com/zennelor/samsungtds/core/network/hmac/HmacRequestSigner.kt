/*
 * Produces the X-Authorization value. It hashes the body, joins method, last path segment,
 * timestamp and body hash into a newline-separated canonical string, and computes a keyed
 * HMAC-SHA256 over that string. The helpers are public so callers can rebuild the same
 * intermediate values. sign itself uppercases the method and lowercases the segment. No state is
 * kept between calls; each call creates fresh MessageDigest and Mac instances.
 */
package com.zennelor.samsungtds.core.network.hmac

import java.security.MessageDigest
import java.util.Base64
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object HmacRequestSigner {
    // Logic Notes:
    // 1. X-Authorization: HMACSHA256 {timestamp}:{Signature}
    // 2. Signature = HMAC-SHA256 of canonical string: METHOD\nLAST_PATH_SEGMENT\nTIMESTAMP\nSHA256(BODY)
    // 3. secret = HMAC-SHA256 key, used as its UTF-8 bytes
    // 4. Multipart bodies are not included; an empty body is hashed instead

    private const val HMAC_ALGORITHM = "HmacSHA256"
    private const val HEADER_PREFIX = "HMACSHA256"

    fun sign(
        method: String,
        path: String,
        body: String,
        secret: String,
        timestampSeconds: Long
    ): String {
        // For example, "/api/v1/orders/" yields "orders".
        val pathSegment = lastPathSegment(path)
        val bodyHash = sha256Hex(body)
        val canonicalString = buildCanonicalString(
            method = method.uppercase(),
            pathSegment = pathSegment.lowercase(),
            timestampSeconds = timestampSeconds,
            bodyHash = bodyHash
        )
        val signature = hmacBase64(canonicalString, secret)

        return "$HEADER_PREFIX $timestampSeconds:$signature"
    }

    /**
     * A '?' cut takes precedence over '#'; "/a/b?x=/c" gives "b", and blank or slash-only paths
     * give "".
     */
    fun lastPathSegment(path: String): String {
        if (path.isBlank()) return ""
        // Cut at '?' if present, otherwise at '#'
        val queryIndex = path.indexOf('?')
        val fragmentIndex = path.indexOf('#')
        val cutIndex = if (queryIndex >= 0) queryIndex else fragmentIndex
        val withoutQuery = if (cutIndex >= 0) path.substring(0, cutIndex) else path
        val trimmed = withoutQuery.trimEnd('/')
        // Filtering drops the empty pieces left by doubled slashes such as "a//b".
        return trimmed.split('/').filter { it.isNotEmpty() }.lastOrNull().orEmpty()
    }

    /**
     * Always returns 64 lowercase hex characters; an empty message yields the hash of zero bytes,
     * which bodyless and multipart requests contribute.
     */
    fun sha256Hex(message: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(message.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }

    fun buildCanonicalString(
        method: String,
        pathSegment: String,
        timestampSeconds: Long,
        bodyHash: String
    ): String = "$method\n$pathSegment\n$timestampSeconds\n$bodyHash"

    /**
     * Uses standard padded Base64, so the 32-byte MAC always encodes to 44 characters.
     */
    fun hmacBase64(canonical: String, secret: String): String {
        val mac = Mac.getInstance(HMAC_ALGORITHM).apply {
            init(SecretKeySpec(secret.toByteArray(Charsets.UTF_8), HMAC_ALGORITHM))
        }
        val hash = mac.doFinal(canonical.toByteArray(Charsets.UTF_8))
        return Base64.getEncoder().encodeToString(hash)
    }
}
