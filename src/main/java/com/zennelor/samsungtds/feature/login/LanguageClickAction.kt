/*
 * Zero-argument click handler that passes its fixed language to the selection callback when
 * invoked.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.login.LanguageItem

internal class LanguageClickAction(
    private val onLanguageSelected: (LanguageItem) -> Unit,
    private val language: LanguageItem,
) : Function0<Unit> {
    override fun invoke() {
        onLanguageSelected(language)
    }
}
