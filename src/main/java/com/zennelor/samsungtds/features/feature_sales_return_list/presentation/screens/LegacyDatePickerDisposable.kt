package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import android.app.DatePickerDialog

import androidx.compose.runtime.DisposableEffectResult

/**
 * [LegacyDatePickerDialog] 의 DisposableEffect 가 컴포지션에서 벗어날 때 [dialog] 를 닫음.
 */
internal class LegacyDatePickerDisposable(
    private val dialog: DatePickerDialog,
) : DisposableEffectResult {
    override fun dispose() {
        // Dismissing here stops the dialog from outliving its composition and leaking its window.
        dialog.dismiss()
    }
}
