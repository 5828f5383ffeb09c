/*
 * Maps an ISO country code to a CountryNetworkRoute and answers yes/no questions from that route.
 * Each predicate calls routeFor, so all of them share its normalization and its fallback for blank
 * input.
 */
package com.zennelor.samsungtds.core.model.country

object CountryNetworkRouting {
    private val egyptPakistanIsoCodes = setOf("EG", "PK")

    fun routeFor(isoCode: String?): CountryNetworkRoute {
        // Trims and uppercases the code, so " pk" becomes "PK". Null becomes an empty string.
        val code = isoCode?.trim()?.uppercase().orEmpty()
        // Null, empty or whitespace-only input falls back to EGYPT_PAKISTAN, not to SELV_GATEWAY.
        if (code.isBlank()) return CountryNetworkRoute.EGYPT_PAKISTAN
        return when {
            egyptPakistanIsoCodes.contains(code) -> CountryNetworkRoute.EGYPT_PAKISTAN
            code == "MA" -> CountryNetworkRoute.MOROCCO
            code == "TR" -> CountryNetworkRoute.TURKEY
            // Any other nonblank code, such as "IQ" or an unknown "XX", ends at SELV_GATEWAY.
            code == "SA" -> CountryNetworkRoute.SAUDI_GATEWAY
            else -> CountryNetworkRoute.SELV_GATEWAY
        }
    }

    /**
     * True for Turkey, Saudi and every unmatched code. False for blank input, Egypt, Pakistan and
     * Morocco.
     */
    fun usesRegionalGateway(isoCode: String?): Boolean =
        routeFor(isoCode).let { route ->
            route == CountryNetworkRoute.SAUDI_GATEWAY || route == CountryNetworkRoute.SELV_GATEWAY || route == CountryNetworkRoute.TURKEY
        }

    /** Generic SELV gateway only; excludes Egypt/Pakistan, Morocco, Turkey and Saudi. */
    fun usesSelvGateway(isoCode: String?): Boolean =
        routeFor(isoCode) == CountryNetworkRoute.SELV_GATEWAY

    /** Saudi and Turkey: customer lookup is kSesar only. */
    fun isSesarOnlyCustomerSearch(isoCode: String?): Boolean =
        when (routeFor(isoCode)) {
            CountryNetworkRoute.SAUDI_GATEWAY, CountryNetworkRoute.TURKEY -> true

            else -> false
        }
}
