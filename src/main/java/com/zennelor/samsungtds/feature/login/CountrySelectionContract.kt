/*
 * Converts a country item into the supported-country model using its ISO code.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.model.login.CountryItem

/**
 * The result stays null whenever fromIsoCode returns null, so callers must handle it.
 */
fun CountryItem.toSupportedCountry(): SupportedCountry? =
    SupportedCountry.fromIsoCode(isoCode)
