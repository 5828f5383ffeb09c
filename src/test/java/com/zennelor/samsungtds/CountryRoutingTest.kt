/*
 * Checks CountryNetworkRouting's country-to-route mapping and LegacyRequestUrlRewriter's choice of
 * base URL and its path rewrite, all through plain calls with no Android or network setup.
 */
package com.zennelor.samsungtds

import com.zennelor.samsungtds.core.model.country.CountryNetworkRoute
import com.zennelor.samsungtds.core.model.country.CountryNetworkRouting
import com.zennelor.samsungtds.data.network.interceptor.LegacyRequestUrlRewriter
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The country routing that every request rests on: which backend a country's calls go to. */
class CountryRoutingTest {
    /**
     * targetBaseUrl reads tds.server.url, so clearing it after each test keeps the override from
     * the last test from reaching the others.
     */
    @After fun clearSetting() { System.clearProperty("tds.server.url") }

    @Test fun eachCountryGoesToItsBackend() {
        // Padded " pk " and a null country both land on EGYPT_PAKISTAN, and lower-case "tr" lands
        // on TURKEY, so neither case nor surrounding spaces throw the lookup off.
        assertEquals(CountryNetworkRoute.EGYPT_PAKISTAN, CountryNetworkRouting.routeFor(" pk "))
        assertEquals(CountryNetworkRoute.EGYPT_PAKISTAN, CountryNetworkRouting.routeFor(null))
        assertEquals(CountryNetworkRoute.MOROCCO, CountryNetworkRouting.routeFor("MA"))
        assertEquals(CountryNetworkRoute.TURKEY, CountryNetworkRouting.routeFor("tr"))
        assertEquals(CountryNetworkRoute.SAUDI_GATEWAY, CountryNetworkRouting.routeFor("SA"))
        assertEquals(CountryNetworkRoute.SELV_GATEWAY, CountryNetworkRouting.routeFor("IQ"))
        // TR goes through a regional gateway while MA does not, even though each has a route of
        // its own.
        assertTrue(CountryNetworkRouting.usesRegionalGateway("TR"))
        assertFalse(CountryNetworkRouting.usesRegionalGateway("MA"))
    }

    @Test fun aRequestIsRewrittenOntoItsCountrysBackend() {
        val original = "https://api.service-portal.example/gateway/SESAR/Auth/login?x=1".toHttpUrl()
        // For IQ the SESAR segment becomes SELV, while the rest of the path and the query x=1 are
        // carried over unchanged.
        val target = LegacyRequestUrlRewriter.targetBaseUrl("IQ")
        val rewritten = LegacyRequestUrlRewriter.rewrite(original, target)
        assertEquals("/gateway/SELV/Auth/login", rewritten.encodedPath)
        assertEquals("x=1", rewritten.encodedQuery)
    }

    @Test fun theServerSettingPointsEveryBackendAtThisMachine() {
        // With the property set, each route keeps its usual path but moves under the given host
        // and port. MA sits under /api_ma/api/ and TR under /gateway/SETK/.
        System.setProperty("tds.server.url", "http://127.0.0.1:8123/")
        assertEquals("http://127.0.0.1:8123/api_ma/api/", LegacyRequestUrlRewriter.targetBaseUrl("MA"))
        assertEquals("http://127.0.0.1:8123/gateway/SETK/", LegacyRequestUrlRewriter.targetBaseUrl("TR"))
    }
}
