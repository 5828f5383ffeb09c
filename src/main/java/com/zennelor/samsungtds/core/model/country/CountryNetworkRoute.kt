/*
 * The network routes that CountryNetworkRouting assigns to ISO country codes.
 */
package com.zennelor.samsungtds.core.model.country

enum class CountryNetworkRoute {
    EGYPT_PAKISTAN,
    MOROCCO,
    TURKEY,
    SAUDI_GATEWAY,
    SELV_GATEWAY,
}
