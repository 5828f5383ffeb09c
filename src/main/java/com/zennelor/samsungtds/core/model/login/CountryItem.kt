/*
 * Describes a selectable country by ISO code, name and subCode.
 */
package com.zennelor.samsungtds.core.model.login

data class CountryItem(
    val isoCode: String,
    val name: String,
    val subCode: String,
)
