/*
 * Shows a modal dialog for picking a month and a year, and reports the choice through onConfirm as
 * a zero-based month plus a year. The selection lives in remembered state. Month chips in a
 * three-column grid set the month, while step buttons and a digits-only text field set the year,
 * which is always kept within minYear..maxYear. Confirming clears focus and then passes the
 * current selection. Dismissing, from the button or from outside the dialog, only calls onDismiss.
 */
package com.example.monthyearpicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import java.time.Month
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale

/**
 * Months use Calendar.MONTH numbering, 0 for January to 11 for December, both for initialMonth and
 * in onConfirm. minYear must not exceed maxYear, because coerceIn throws IllegalArgumentException
 * on an empty range.
 */
@Composable
fun MonthYearPickerDialog(
    initialMonth: Int = Calendar.getInstance().get(Calendar.MONTH),
    initialYear: Int = Calendar.getInstance().get(Calendar.YEAR),
    minYear: Int = 1900,
    maxYear: Int = 2100,
    onDismiss: () -> Unit,
    onConfirm: (month: Int, year: Int) -> Unit
) {
    // remember has no keys, so these starting values are taken on first composition only, and
    // later changes to initialMonth or initialYear do not reset the selection. Out-of-range input
    // is clamped, e.g. a month of 14 becomes 11 and a year of 1850 becomes minYear.
    var selectedMonth by remember { mutableStateOf(initialMonth.coerceIn(0, 11)) }
    var selectedYear by remember { mutableStateOf(initialYear.coerceIn(minYear, maxYear)) }
    // The field text is kept separate from selectedYear so it can hold partial or out-of-range
    // digits while the user types. The step buttons rewrite it to match selectedYear.
    var yearText by remember { mutableStateOf(selectedYear.toString()) }
    val focusManager = LocalFocusManager.current
    // Month.of is one-based, so list index 0 holds January, which lines up with the zero-based
    // selectedMonth. The short names come from the default locale and are built once.
    val months = remember {
        (1..12).map { Month.of(it).getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                focusManager.clearFocus()
                onConfirm(selectedMonth, selectedYear)
            }) {
                Text("")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("")
            }
        },
        title = {
            Text("")
        },
        text = {
            Column {
                // Twelve chips in three columns make four rows. Height is bounded to 160–240 dp,
                // and the grid scrolls if the rows do not fit.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 160.dp, max = 240.dp),
                    contentPadding = PaddingValues(4.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Each chip's index is found by looking its name up in months, e.g. the third
                    // name gives 2, which is March.
                    items(months) { monthName ->

                        val monthIndex = months.indexOf(monthName)

                        // A chip shows as selected when its index equals selectedMonth, and
                        // tapping it moves the selection there.
                        FilterChip(
                            selected = monthIndex == selectedMonth,
                            onClick = { selectedMonth = monthIndex },
                            label = {
                                Text(
                                    text = monthName,
                                    modifier = Modifier.fillMaxWidth(),
                                    textAlign = TextAlign.Center
                                ) },
                            modifier = Modifier
                                .height(40.dp)
                                .padding(2.dp)
                        )
                    }
                }

                Spacer(Modifier.height(16.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Steps the year down by one and rewrites the field text to match. The button
                    // is disabled at minYear, and coerceAtLeast also holds the floor, e.g. 1901
                    // becomes 1900 with the defaults and the button then disables.
                    IconButton(
                        onClick = {
                            selectedYear = (selectedYear - 1).coerceAtLeast(minYear)
                            yearText = selectedYear.toString()
                        },
                        enabled = selectedYear > minYear
                    ) {
                    }

                    // Non-digit characters are dropped; the field keeps the typed digits while the
                    // year is clamped, e.g. "20250" selects maxYear (2100 by default). Text with no
                    // digits leaves the year unchanged.
                    OutlinedTextField(
                        value = yearText,
                        onValueChange = { text ->
                            yearText = text.filter { it.isDigit() }
                            val newYear = yearText
                                .toIntOrNull()
                                ?.coerceIn(minYear, maxYear)
                            newYear?.let { selectedYear = it }
                        },
                        modifier = Modifier.width(120.dp),
                        label = {
                            Text("")
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true
                    )

                    // Steps the year up by one to at most maxYear and resyncs the text, e.g. 2099
                    // becomes 2100 with the defaults and the button then disables.
                    IconButton(
                        onClick = {
                            selectedYear = (selectedYear + 1).coerceAtMost(maxYear)
                            yearText = selectedYear.toString()
                        },
                        enabled = selectedYear < maxYear
                    ) {
                    }
                }
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
fun MonthYearPickerDialogPreview() {
    // Renders the dialog with every default: the current month and year, the 1900–2100 range, and
    // callbacks that do nothing.
    MaterialTheme {
        MonthYearPickerDialog(
            onDismiss = {  },
            onConfirm = { _, _ ->

            }
        )
    }
}
