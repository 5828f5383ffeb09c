package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import android.app.DatePickerDialog

import androidx.compose.runtime.DisposableEffectResult

// Dismisses the legacy date picker dialog when the effect leaves the composition.
private class LegacyDatePickerDisposable(
    private val dialog: DatePickerDialog,
) : DisposableEffectResult {
    /**
     * Without this, the dialog stays shown after its composable leaves the composition.
     */
    override fun dispose() {
        dialog.dismiss()
    }
}
