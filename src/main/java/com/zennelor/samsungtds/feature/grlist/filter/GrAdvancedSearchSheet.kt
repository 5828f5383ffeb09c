/*
 * Builds a sheet for editing the GR list filter. Text and date fields keep local copies of the
 * filter values, shown in display form while editing and converted back to ISO form on submit.
 * Each date field opens a platform DatePickerDialog whose bounds come from the other field and
 * from today. The status dropdown shows names but stores codes. Clear-all resets the filter in the
 * view model at once, while other edits reach it only through the search callback.
 */
package com.zennelor.samsungtds.feature.grlist.filter

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.core.designsystem.theme.tdsFontFamily
import com.zennelor.samsungtds.core.model.grlist.GrListFilter
import com.zennelor.samsungtds.core.model.util.TdsDateDisplayFormatter
import com.zennelor.samsungtds.feature.grlist.GrListViewModel
import java.time.LocalDate
import java.util.Calendar

/**
 * File-private palette shared by the sheet and the dropdown; SamsungBlue tints both the clear-all
 * text and the search button.
 */
private val SamsungBlue = Color(0xFF1139A9)
private val FieldBorder = Color(0xFFE8E8E8)
private val HintGrey = Color(0xFF76797D)
private val LabelBlack = Color(0xFF292B2F)
private val PlaceholderGrey = Color(0xFF9E9E9E)

/**
 * GR 필터 조건 입력 시트.
 * 입력 필드는 [GrListViewModel.currentFilter] 값으로 초기화되고, 라벨은 [GrListViewModel.searchLabels]에서 가져옵니다.
 * 필터는 검색 버튼을 누를 때 적용됩니다.
 */
@Composable
fun GrAdvancedSearchSheet(
    viewModel: GrListViewModel,
    onCancel: () -> Unit,
    onSearchApplied: () -> Unit,
) {
    // Both flows are collected with lifecycle awareness, so the sheet recomposes whenever the view
    // model publishes new labels or a new filter.
    val labels = viewModel.searchLabels.collectAsStateWithLifecycle().value
    val filter = viewModel.currentFilter.collectAsStateWithLifecycle().value
    val context = LocalContext.current
    // Keying remember on filter discards unsubmitted edits and reseeds every field whenever the
    // view model emits a filter that differs from the key, for example after applyFilter or
    // clearFilter.
    val imei = remember(filter) { mutableStateOf(filter.imei) }
    val poNumber =remember(filter) { mutableStateOf(filter.poNumber) }
    // Dates are held in display form while editing, so the picker and the text field show the same
    // string that search later converts back to ISO.
    val fromDate = remember(filter) {
        mutableStateOf(TdsDateDisplayFormatter.formatForDisplay(filter.fromDate))
    }
    val toDate = remember(filter) {
        mutableStateOf(TdsDateDisplayFormatter.formatForDisplay(filter.toDate))
    }
    val status = remember(filter ) { mutableStateOf(filter.status) }

    // Resets the local fields as well as the view model's filter, because the remember blocks
    // reseed only when the emitted filter differs from the current key; if it does not, the fields
    // would otherwise keep their old text.
    val clearAll = {
        imei.value = ""
        poNumber.value = ""
        fromDate.value = ""
        toDate.value = ""
        status.value = ""
        viewModel.clearFilter()
    }
    // Text fields are trimmed but status is not, since it only ever holds a code picked from the
    // dropdown or an empty string. query is copied from the current filter so that searching from
    // the sheet does not drop it. onSearchApplied runs after applyFilter, so the caller can close
    // the sheet once the new filter is handed over.
    val search = {
        viewModel.applyFilter(
            GrListFilter(
                imei = imei.value.trim(),
                poNumber = poNumber.value.trim(),
                fromDate = TdsDateDisplayFormatter.toIsoLocalDate(fromDate.value.trim()),
                toDate = TdsDateDisplayFormatter.toIsoLocalDate(toDate.value.trim()),
                status = status.value ,
                query = filter.query,
            ),
        )
        onSearchApplied()
    }
    // Maps the stored code to its display name. A code missing from statusData is shown as the raw
    // code; an empty status stays blank, which makes the dropdown show its placeholder.
    val  statusName=  labels.statusData.firstOrNull { it.code == status.value }?.name
        ?: status.value
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Color.White,
                RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            )
            .padding(horizontal = 20.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // Header row: title on the left, clickable clear-all label on the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(labels.title, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color.Black)
            Text(
                text = labels.clearAllLabel,
                color = SamsungBlue,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.clickable { clearAll() },
            )
        }

        Spacer(Modifier.height(20.dp))
        OutlinedTextField(
            value = imei.value,
            onValueChange = { imei.value = it },
            label = { Text(labels.imeiLabel) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )

        // When the PO field is hidden, poNumber still holds its seeded value, and search still
        // sends it.
        if (labels.isPoNumberEnabled) {
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                value = poNumber.value,
                onValueChange = { poNumber.value = it },
                label = { Text(labels.poNumberLabel) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }

        Spacer(Modifier.height(12.dp))

        // The from picker uses the current to-date as its upper bound, so the user cannot pick a
        // start after the chosen end.
        DatePickerField(
            label = labels.fromDateLabel,
            value = fromDate.value,
            onClick = {
                showGrFilterDatePicker(
                    context = context,
                    currentDate = fromDate.value,
                    maxDate = toDate.value,
                    onDateSelected = { fromDate.value = it },
                )
            },
        )

        Spacer(Modifier.height(12.dp))

        // The to picker uses the current from-date as its lower bound; its upper bound is still
        // today.
        DatePickerField(
            label = labels.toDateLabel,
            value = toDate.value,
            onClick = {
                showGrFilterDatePicker(
                    context = context,
                    currentDate = toDate.value,
                    minDate = fromDate.value,
                    onDateSelected = { toDate.value = it },
                )
            },
        )

        Spacer(Modifier.height(12.dp))

        // The label doubles as the placeholder. The selected name is ignored because only the code
        // is stored and statusName derives the name again.
        GrStatusDropdownField(
            label = labels.statusDropDownLabel,
            value = statusName,
            placeholder = labels.statusDropDownLabel,
            options = (labels.statusData.map { it.code to it.name }),
            onSelected = { code, _ ->
                status.value = code
            },
        )

        Spacer(Modifier.height(24.dp))

        // Cancel and Search split the row equally through weight(1f); Cancel only calls back and
        // leaves the view model untouched.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            OutlinedButton(
                onClick = onCancel,
                modifier = Modifier.weight(1f),
            ) {
                Text(labels.cancelBtnLabel)
            }
            Button(
                onClick = search,
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(containerColor = SamsungBlue),
            ) {
                Text(labels.searchBtnLabel)
            }
        }

    }
}

@Composable
private fun GrStatusDropdownField(
    label: String,
    value: String,
    placeholder: String,
    options: List<Pair<String, String>>,
    onSelected: (code: String, name: String) -> Unit,
) {
    // Menu visibility is local and unkeyed, so it resets only when this field leaves composition.
    val expanded = remember { mutableStateOf(false) }
    // isNotBlank means a value of spaces is treated as empty and shows the grey placeholder.
    val hasValue = value.isNotBlank()
    val valueStyle = TextStyle(
        color = Color.Black,
        fontSize = 12.sp,
        fontFamily = tdsFontFamily(samsungOne600c),
    )

    Text(
        text = label,
        color = LabelBlack,
        fontSize = 12.sp,
        fontFamily = tdsFontFamily(samsungSharpSansMedium),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp),
    )

    Box(modifier = Modifier
        .fillMaxWidth()
        .padding(
            top = 4.dp,
        )) {
        // The whole bordered surface is the tap target that opens the menu.
        Surface(
            shape = RoundedCornerShape(6.dp),
            color = Color.White,
            border = BorderStroke(1.dp, FieldBorder),
            shadowElevation = 0.dp,
            tonalElevation = 0.dp,
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .clickable { expanded.value = true },
        ) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = if (hasValue) value else placeholder,
                    color = if (hasValue) Color.Black else PlaceholderGrey,
                    style = valueStyle,
                    modifier = Modifier.weight(1f)
                )
                Icon(
                    imageVector = Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                    tint = HintGrey,
                    modifier = Modifier.size(18.dp),
                )
            }
        }

        // Declared inside the same Box as the surface, so the menu anchors to the field.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.fillMaxWidth(0.9f),
            containerColor = Color.White,
            tonalElevation = 0.dp,
            shadowElevation = 4.dp,
        ) {
            // Leading blank entry lets the user clear the status; it reports empty code and name.
            DropdownMenuItem(
                text = { Text("", style = valueStyle) },
                onClick = {
                    expanded.value = false
                    onSelected("", "")
                },
                colors = MenuDefaults.itemColors(
                    textColor = Color.Black,
                    leadingIconColor = Color.Black,
                    trailingIconColor = Color.Black,
                ),
            )
            // Each pair is (code, name): the name is shown and both are passed back on selection.
            options.forEach{ (code, name ) ->
                DropdownMenuItem(
                    text = { Text(name, style = valueStyle) },
                    onClick = {
                        expanded.value = false
                        onSelected(code, name)
                    },
                    colors = MenuDefaults.itemColors(
                        textColor = Color.Black,
                        leadingIconColor = Color.Black,
                        trailingIconColor = Color.Black,
                    ),
                )
            }
        }
    }
}

@Composable
private fun DatePickerField(
    value: String,
    label: String,
    onClick: () -> Unit,
) {
    // The transparent Box is drawn after the read-only text field and matches its size, so it sits
    // on top and receives every tap; the value changes only through the picker callback.
    Box(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { Icon(Icons.Default.DateRange, contentDescription = null) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Box(
            modifier = Modifier
                .matchParentSize()
                .clickable(onClick = onClick),
        )
    }
}

/**
 * minDate and maxDate are display strings; empty defaults mean that bound comes only from the code
 * below.
 */
private fun showGrFilterDatePicker(
    context: Context,
    currentDate: String,
    minDate: String = "",
    maxDate: String = "",
    onDateSelected: (String) -> Unit,
) {
    // Starts at the current date and time, and is moved to currentDate only when it parses, so an
    // empty or unparsable field opens the picker on today.
    val calendar = Calendar.getInstance()
    val parsed = TdsDateDisplayFormatter.parseLocalDate(currentDate)
    if (parsed != null) {
        calendar.set(Calendar.YEAR, parsed.year)
        // LocalDate months run 1–12 and Calendar months run 0–11, so March (3) becomes 2 here.
        calendar.set(Calendar.MONTH, parsed.monthValue - 1)
        calendar.set(Calendar.DAY_OF_MONTH, parsed.dayOfMonth)
    }

    // Read once, so the upper bound reflects the moment the dialog is built.
    val today = System.currentTimeMillis()
    val datePickerDialog = DatePickerDialog(
        context,
        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val selected = LocalDate.of(year, month + 1, dayOfMonth)
            onDateSelected(TdsDateDisplayFormatter.formatForDisplay(selected.toString()))
        },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH),
    )

    // The upper bound is the start of maxDate in the device time zone, capped at now; if maxDate
    // does not parse it falls back to now. Either way no future date can be picked.
    val maxMillis = TdsDateDisplayFormatter.parseLocalDate(maxDate)
        ?.atStartOfDay(java.time.ZoneId.systemDefault())
        ?.toInstant()
        ?.toEpochMilli()
        ?.coerceAtMost(today)
        ?: today
    datePickerDialog.datePicker.maxDate = maxMillis

    // The lower bound is set only when minDate parses; otherwise the picker keeps its own default
    // minimum.
    TdsDateDisplayFormatter.parseLocalDate(minDate)
        ?.atStartOfDay(java.time.ZoneId.systemDefault())
        ?.toInstant()
        ?.toEpochMilli()
        ?.let { datePickerDialog.datePicker.minDate = it }

    // show is called only after both bounds are applied, so the dialog first appears with them
    // already in place.
    datePickerDialog.show()
}
