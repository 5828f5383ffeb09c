/*
 * Turns a country into one of three request profiles by way of its network route. The Turkey,
 * Saudi and SELV gateway routes all collapse into GATEWAY.
 */
package com.zennelor.samsungtds.core.network

import com.zennelor.samsungtds.core.model.country.CountryNetworkRoute
import com.zennelor.samsungtds.core.model.country.CountryNetworkRouting
import com.zennelor.samsungtds.core.model.country.SupportedCountry

enum class TdsApiProfile {
    DEFAULT,
    MOROCCO,
    GATEWAY,
    ;

    companion object {
        /**
         * The when has no else branch, so a new CountryNetworkRoute value fails to compile until
         * it is mapped.
         */
        fun fromIsoCode(isoCode: String?): TdsApiProfile {
            return when (CountryNetworkRouting.routeFor(isoCode)) {
                CountryNetworkRoute.EGYPT_PAKISTAN -> DEFAULT
                CountryNetworkRoute.MOROCCO -> MOROCCO
                CountryNetworkRoute.TURKEY,
                CountryNetworkRoute.SAUDI_GATEWAY,
                CountryNetworkRoute.SELV_GATEWAY,
                -> GATEWAY
            }
        }

        /**
         * A null country passes a null ISO code on.
         */
        fun from(country: SupportedCountry?): TdsApiProfile =
            fromIsoCode(country?.isoCode)
    }
}
