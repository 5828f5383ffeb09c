/*
 * Defines small text and icon composables for a month-and-year picker, plus a sample screen that
 * opens MonthYearPickerDialog and shows the chosen value. The sample keeps two remembered states:
 * whether the dialog is shown, and the text of the last selection. The dialog starts open.
 * Dismissing or confirming closes it, and confirming turns the month index and year into display
 * text.
 */
package com.example.monthyearpicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

@Composable
private fun SelectTitle() {
    Text(
        text = "Select Month and Year",
        style = MaterialTheme.typography.titleMedium
    )
}

@Composable
private fun PreviousYearIcon() {
    Icon(
        imageVector = Icons.Default.Clear,
        contentDescription = "Previous year"
    )
}

@Composable
private fun YearLabel() {
    Text("Year")
}

@Composable
private fun NextYearIcon() {
    Icon(
        imageVector = Icons.Default.Add,
        contentDescription = "Next year"
    )
}

/**
 * The RowScope receiver means these labels can only be called inside a row scope, such as the
 * content lambda of a Button.
 */
@Composable
private fun RowScope.OkLabel() {
    Text("OK")
}

@Composable
private fun RowScope.CancelLabel() {
    Text("Cancel")
}

@Composable
private fun MonthYearPickerSample() {
    // This starts as true, so the dialog is visible on first composition; remember keeps both
    // values across recompositions.
    var showPicker by remember { mutableStateOf(true) }
    var selected by remember { mutableStateOf("No selection yet") }

    if (showPicker) {
        // The dialog is composed only while showPicker is true, and both callbacks set it to
        // false. The month index is zero-based, so 1 is added for Month.of, which accepts only 1
        // to 12. For example, index 2 and year y become "March y" in the default locale's full
        // month name.
        MonthYearPickerDialog(
            onDismiss = { showPicker = false },
            onConfirm = { monthIndex, year ->
                val monthName = Month.of(monthIndex + 1)
                    .getDisplayName(TextStyle.FULL, Locale.getDefault())
                selected = "$monthName $year"
                showPicker = false
            }
        )
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This shows the placeholder text until the first confirm replaces it.
            Text(text = selected)
            Spacer(Modifier.height(16.dp))
            // Setting showPicker back to true recomposes the screen and shows the dialog again.
            Button(onClick = { showPicker = true }) {
                Text("Open Month-Year Picker")
            }
        }
    }
}
