package com.zennelor.samsungtds.core.model.login

/**
 * A language offered by the gateway: its ISO code and its display name.
 */
data class LanguageItem(
    val code: String,
    val name: String,
)
