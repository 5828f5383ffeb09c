/*
 * Shows a sheet that edits the PO list filter: an order-number query plus a from/to date range,
 * read from and written back to PoListViewModel. AdvancedSearchSheet copies the view model's
 * current filter into local editable state and only pushes changes back when Search or Clear all
 * is tapped. Dates stay in display form while on screen and are turned into ISO dates only when
 * the filter is applied. Each date field opens a platform DatePickerDialog through
 * showPoFilterDatePicker, which limits the pick by the other field and by today.
 */
package com.zennelor.samsungtds.feature.polist.filter

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.model.polist.PoListFilter
import com.zennelor.samsungtds.core.model.util.TdsDateDisplayFormatter
import com.zennelor.samsungtds.feature.polist.PoListViewModel
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar

@Composable
fun AdvancedSearchSheet(
    viewModel: PoListViewModel,
    onCancel: () -> Unit,
    onSearchApplied: () -> Unit,
) {
    // Both flows are collected with lifecycle awareness, so collection pauses while the host is
    // below STARTED and the last values stay on screen.
    val labels by viewModel.searchLabels.collectAsStateWithLifecycle()
    val filter by viewModel.currentFilter.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // Keying remember on filter resets these local copies whenever the view model emits a
    // different filter; typing never reaches the view model until Search is tapped.
    var orderNumber by remember(filter) { mutableStateOf(filter.orderNumberQuery) }
    var fromDate by remember(filter) {
        mutableStateOf(TdsDateDisplayFormatter.formatForDisplay(filter.fromDate))
    }
    var toDate by remember(filter) {
        mutableStateOf(TdsDateDisplayFormatter.formatForDisplay(filter.toDate))
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Color.White,
                RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            )
            .padding(horizontal = 20.dp, vertical = 16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A blank label, including one of only whitespace, is shown as an empty string instead
            // of the raw spaces.
            Text(
                text = labels.title.takeIf { it.isNotBlank() } ?: "",
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = labels.clearAllLabel.takeIf { it.isNotBlank() } ?: "",
                color = POFilterSamsungBlue,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.clickable {
                    // The fields are reset here as well as in the view model, because if the
                    // filter emitted after clearFilter equals the current one, remember(filter)
                    // keeps the old local values.
                    val defaultRange = PoListFilter.initialDateRange()
                    orderNumber = ""
                    fromDate = TdsDateDisplayFormatter.formatForDisplay(defaultRange.fromDate)
                    toDate = TdsDateDisplayFormatter.formatForDisplay(defaultRange.toDate)
                    viewModel.clearFilter()
                },
            )
        }

        Spacer(modifier = Modifier.height(20.dp))

        // The raw text is kept as typed; trimming happens only when the filter is applied.
        OutlinedTextField(
            value = orderNumber,
            onValueChange = { orderNumber = it },
            readOnly = false,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(labels.orderNumberLabel.takeIf { it.isNotBlank() } ?: "") },
            singleLine = true,
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The from picker gets toDate as its upper bound, so a from date later than the chosen to
        // date can't be picked.
        PoFilterDatePickerField(
            value = fromDate,
            label = labels.fromDateLabel.takeIf { it.isNotBlank() } ?: "",
            onClick = {
                showPoFilterDatePicker(
                    context = context,
                    currentDate = fromDate,
                    maxDate = toDate,
                ) { fromDate = it }
            },
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The to picker gets fromDate as its lower bound, which mirrors the limit placed on the
        // from picker.
        PoFilterDatePickerField(
            value = toDate,
            label = labels.toDateLabel.takeIf { it.isNotBlank() } ?: "",
            onClick = {
                showPoFilterDatePicker(
                    context = context,
                    currentDate = toDate,
                    minDate = fromDate,
                ) { toDate = it }
            },
        )

        Spacer(modifier = Modifier.height(28.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Cancel leaves the view model untouched; any unsent edits exist only in this sheet's
            // local state.
            OutlinedButton(
                onClick = onCancel,
                modifier = Modifier
                    .weight(1f)
                    .height(48.dp),
            ) {
                Text(labels.cancelBtnLabel.takeIf { it.isNotBlank() } ?: "")
            }

            Button(
                onClick = {
                    val updatedFilter = filter.copy(
                        orderNumberQuery = orderNumber.trim(),
                        fromDate = TdsDateDisplayFormatter.toIsoLocalDate(fromDate.trim()),
                        toDate = TdsDateDisplayFormatter.toIsoLocalDate(toDate.trim()),
                    )
                    viewModel.applyFilter(updatedFilter)
                    onSearchApplied()
                },
                modifier = Modifier
                    .weight(1f)
                    .height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = POFilterSamsungBlue),
            ) {
                Text(labels.searchBtnLabel.takeIf { it.isNotBlank() } ?: "")
            }
        }

        Spacer(modifier = Modifier.height(12.dp))
    }
}

/**
 * Renders a date field that can't be typed into (its onValueChange ignores input), so the only way
 * to change the value is the picker that onClick opens.
 */
@Composable
private fun PoFilterDatePickerField(
    value: String,
    label: String,
    onClick: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = { Text(POFilterDatePlaceholder) },
            singleLine = true,
            trailingIcon = {
                Icon(
                    imageVector = Icons.Default.DateRange,
                    contentDescription = null,
                )
            },
        )
        // Transparent overlay so a tap anywhere on the field opens the picker
        Box(
            modifier = Modifier
                .matchParentSize()
                .clickable(onClick = onClick),
        )
    }
}

/**
 * Opens a date picker that starts on currentDate and reports the chosen day in display form. If
 * currentDate doesn't parse, the Calendar stays at the current day. Empty or unparseable minDate
 * or maxDate strings simply leave that bound unset, apart from the limit of today.
 */
private fun showPoFilterDatePicker(
    context: Context,
    currentDate: String,
    minDate: String = "",
    maxDate: String = "",
    onDateSelected: (String) -> Unit,
) {
    val calendar = Calendar.getInstance()
    val parsedCurrentDate = TdsDateDisplayFormatter.parseLocalDate(currentDate)
    if (parsedCurrentDate != null) {
        calendar.set(Calendar.YEAR, parsedCurrentDate.year)
        // LocalDate months run 1 to 12 and Calendar months 0 to 11, so March (monthValue 3)
        // becomes Calendar month 2.
        calendar.set(Calendar.MONTH, parsedCurrentDate.monthValue - 1)
        calendar.set(Calendar.DAY_OF_MONTH, parsedCurrentDate.dayOfMonth)
    }

    val datePickerDialog = DatePickerDialog(
        context,
        { _, year, month, dayOfMonth ->
            val selectedDate = LocalDate.of(year, month + 1, dayOfMonth)
            onDateSelected(TdsDateDisplayFormatter.formatForDisplay(selectedDate.toString()))
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH),
    )

    // The upper bound starts at now and can only move earlier: a parsed maxDate, as millis at the
    // start of that day in the system zone, replaces it only if it is smaller. A future to date
    // therefore still caps the pick at today.
    var resolvedMaxDate = System.currentTimeMillis()
    TdsDateDisplayFormatter.parseLocalDate(maxDate)
        ?.atStartOfDay(ZoneId.systemDefault())
        ?.toInstant()
        ?.toEpochMilli()
        ?.let { maxTimestamp -> resolvedMaxDate = maxTimestamp.coerceAtMost(resolvedMaxDate) }
    datePickerDialog.datePicker.maxDate = resolvedMaxDate

    // The lower bound is set only when minDate parses, and it is not compared against the upper
    // bound set above.
    TdsDateDisplayFormatter.parseLocalDate(minDate)
        ?.atStartOfDay(ZoneId.systemDefault())
        ?.toInstant()
        ?.toEpochMilli()
        ?.let { minTimestamp -> datePickerDialog.datePicker.minDate = minTimestamp }

    datePickerDialog.show()
}

/**
 * Accent colour used for the Clear all text and the Search button background.
 */
private val POFilterSamsungBlue = Color(0xFF1139A9)
/**
 * Placeholder shown in an empty date field; here it is only hint text and plays no part in parsing
 * or formatting.
 */
private const val POFilterDatePlaceholder = "dd.MM.yyyy"
