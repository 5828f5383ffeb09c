/*
 * Dismisses the wrapped DatePickerDialog when the Compose DisposableEffect that returned this
 * object leaves composition.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import android.app.DatePickerDialog
import androidx.compose.runtime.DisposableEffectResult

@Suppress("KotlinConstantConditions")
class LegacyDatePickerDisposable(
    private val dialog: DatePickerDialog
) : DisposableEffectResult {
    override fun dispose() {
        dialog.dismiss()
    }
}
