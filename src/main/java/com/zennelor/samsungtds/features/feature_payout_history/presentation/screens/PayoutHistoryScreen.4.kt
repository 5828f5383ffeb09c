package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * This dialog picks a month and a year and reports them through onConfirm as (month 1-12, year).
 * Cancel or dismiss only calls onDismiss and reports nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MonthYearPickerDialog(
    onDismiss: () -> Unit,
    onConfirm: (month: Int, year: Int) -> Unit
) {

    // The year is read from the device clock and default time zone each time the dialog composes.
    val currentYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
    // Six years are offered, from two years back to three years ahead. If the current year is Y,
    // the list is Y-2, Y-1, Y, Y+1, Y+2, Y+3.
    val years = (currentYear - 2..currentYear + 3).toList()

    val months = listOf(
        "Jan", "Feb", "Mar", "Apr",
        "May", "Jun", "Jul", "Aug",
        "Sep", "Oct", "Nov", "Dec"
    )

    // These remembers live inside the dialog, which leaves composition when its show flag goes
    // false, so each opening starts again at the current year and January.
    var selectedYear by remember { mutableStateOf(currentYear) }
    var selectedMonth by remember { mutableStateOf("Jan") }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Select Month & Year") },
        text = {

            Column {

                /* -------- YEAR PICKER -------- */

                ExposedDropdownMenuBox(
                    expanded = false,
                    onExpandedChange = {}
                ) {

                    TextField(
                        value = selectedYear.toString(),
                        onValueChange = {},
                        readOnly = true,
                        label = { Text("Year") }
                    )

                    DropdownMenu(
                        expanded = true,
                        onDismissRequest = {}
                    ) {

                        // Choosing a year only updates local state. Nothing reaches the caller
                        // until OK is pressed.
                        years.forEach { year ->
                            DropdownMenuItem(
                                text = { Text(year.toString()) },
                                onClick = {
                                    selectedYear = year
                                }
                            )
                        }
                    }
                }

                Spacer(Modifier.height(12.dp))

                /* -------- MONTH GRID -------- */

                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier.height(150.dp)
                ) {

                    // The twelve months fill a fixed three-column grid, four rows of three, inside
                    // a 150 dp tall box.
                    items(months) { month ->

                        TextButton(
                            onClick = {
                                selectedMonth = month
                            }
                        ) {
                            // The chosen month is marked by color alone. Comparing the strings
                            // works because every entry in months is distinct.
                            Text(
                                month,
                                color = if (month == selectedMonth)
                                    Color.Red else Color.Black
                            )
                        }
                    }
                }
            }
        },

        confirmButton = {
            TextButton(
                onClick = {
                    val monthIndex = months.indexOf(selectedMonth) + 1
                    onConfirm(monthIndex, selectedYear)
                }
            ) {
                Text("OK", color = Color.Red)
            }
        },

        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("CANCEL", color = Color.Gray)
            }
        }
    )
}
