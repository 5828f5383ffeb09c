package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import android.content.Context
import android.widget.NumberPicker
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.zennelor.samsungtds.R
import java.time.LocalDate

/**
 * 月/年選択ダイアログ
 *
 * @param onDismiss      キャンセル時の処理
 * @param onConfirm      確定時の処理
 */
@Composable
private fun MonthYearPickerDialog(
    onDismiss: () -> Unit,
    onConfirm: (year: Int, month: Int) -> Unit
) {
    val currentYear  = LocalDate.now().year
    val currentMonth = LocalDate.now().monthValue
    // Offers eleven years: the current year and the ten before it.
    val yearRange    = (currentYear - 10)..currentYear
    val monthRange   = 1..12

    // remember keeps both selections across recompositions. The dialog opens on the current year
    // and month.
    var selectedYear  by remember { mutableStateOf(currentYear) }
    var selectedMonth by remember { mutableStateOf(LocalDate.now().monthValue) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton    = {
            TextButton(onClick = { onConfirm(selectedYear, selectedMonth) }) {
                Text(stringResource(R.string.common_ok))
            }
        },
        dismissButton    = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.common_cancel))
            }
        },
        title = { Text(stringResource(R.string.payout_history_select_month_and_year)) },
        text  = {
            Row(
                modifier              = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // 年のピッカー
                AndroidView(
                    factory  = { ctx: Context ->
                        NumberPicker(ctx).apply {
                            minValue = yearRange.first
                            maxValue = yearRange.last
                            // With wrapping off, scrolling past either end stops there instead of
                            // jumping between the oldest year and the current one.
                            wrapSelectorWheel = false
                            // Sets the start value only once. Later changes reach selectedYear
                            // only through the listener.
                            value = selectedYear
                            setOnValueChangedListener { _, _, newVal ->
                                selectedYear = newVal
                                // 今年を選んだときは今月より先の月を選べないようにする
                                if (newVal == currentYear && selectedMonth > currentMonth) {
                                    // Pulls the month back to the current month when switching to
                                    // the current year, so a confirmed pair is never later than
                                    // this month.
                                    selectedMonth = currentMonth
                                }
                            }
                        }
                    },
                    modifier = Modifier.weight(1f)
                )
                // 月のピッカー
                AndroidView(
                    factory  = { ctx: Context ->
                        NumberPicker(ctx).apply {
                            minValue = monthRange.first
                            // The factory runs only once, so this limit is applied again in the
                            // update lambda below. That lambda reads selectedYear, so it reruns
                            // whenever the year changes and the month limit follows it.
                            maxValue = if (selectedYear == currentYear) currentMonth else monthRange.last
                            wrapSelectorWheel = false
                            value = selectedMonth
                            setOnValueChangedListener { _, _, newVal ->
                                selectedMonth = newVal
                            }
                        }
                    },
                    modifier = Modifier.weight(1f),
                    update   = { picker ->
                        picker.maxValue = if (selectedYear == currentYear) currentMonth else monthRange.last
                    }
                )
            }
        }
    )
}
