package com.zennelor.samsungtds.data.network.interceptor

import com.zennelor.samsungtds.core.model.country.CountryNetworkRoute
import com.zennelor.samsungtds.core.model.country.CountryNetworkRouting
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Rewrites a request's host/scheme/path so that a country-routed request lands on the
 * backend of its route; the target base URL is also exposed via the `reqUrl` header.
 */
object LegacyRequestUrlRewriter {

    fun targetBaseUrlForRoute(route: CountryNetworkRoute): String = serverUrl(when (route) {
        CountryNetworkRoute.EGYPT_PAKISTAN -> "https://www.service-portal.example/api.tds/api/"
        CountryNetworkRoute.MOROCCO -> "https://service-portal.example/api_ma/api/"
        CountryNetworkRoute.TURKEY -> "https://api.service-portal.example/gateway/SETK/"
        CountryNetworkRoute.SAUDI_GATEWAY -> "https://api.service-portal.example/gateway/SESAR/"
        CountryNetworkRoute.SELV_GATEWAY -> "https://api.service-portal.example/gateway/SELV/"
    })

    /**
     * With the JVM system property `tds.server.url` set (e.g. `http://127.0.0.1:8080/`), a base URL
     * keeps its path and takes that server's scheme, host and port; without it the URL stays.
     */
    fun serverUrl(url: String): String = System.getProperty("tds.server.url")?.takeIf { it.isNotBlank() }
        ?.let { url.replaceFirst(Regex("^https?://[^/]+/"), it.trimEnd('/') + "/") } ?: url

    fun targetBaseUrl(isoCode: String): String = targetBaseUrlForRoute(CountryNetworkRouting.routeFor(isoCode))

    fun targetBaseUrl(country: SupportedCountry): String = targetBaseUrl(country.isoCode)

    fun legacyUrlHeaderValue(isoCode: String): String = targetBaseUrlForRoute(CountryNetworkRouting.routeFor(isoCode))

    fun legacyUrlHeaderValue(country: SupportedCountry?): String = legacyUrlHeaderValue(country?.isoCode.orEmpty())

    fun rewrite(originalUrl: HttpUrl, targetBaseUrl: String, retrofitBaseUrl: String = "https://api.service-portal.example/gateway/SESAR/"): HttpUrl {
        val targetUrl = targetBaseUrl.toHttpUrlOrNull() ?: return originalUrl
        val retrofitUrl = retrofitBaseUrl.toHttpUrlOrNull()
        val originalPath = originalUrl.encodedPath
        val retrofitPath = retrofitUrl?.encodedPath ?: "/"
        val relativePath = when {
            originalPath.startsWith(retrofitPath) -> originalPath.removePrefix(retrofitPath)
            else -> originalPath.trimStart('/')
        }
        val basePath = targetUrl.encodedPath.trimEnd('/')
        val newPath = if (relativePath.isEmpty()) basePath else "$basePath/$relativePath"

        return originalUrl.newBuilder()
            .scheme(targetUrl.scheme)
            .host(targetUrl.host)
            .port(targetUrl.port)
            .encodedPath(newPath)
            .build()
    }
}
