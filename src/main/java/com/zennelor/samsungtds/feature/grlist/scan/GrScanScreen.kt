/*
 * Renders the goods-receipt scan page from the view model's state flows and sends every user
 * action straight back to the view model. The top-level uiState picks what fills the page: a
 * spinner, an error with retry, or the form. The form shows a PO field, the GR date, IMEI entry,
 * the scanned list and submit. Toast and success messages are one-shot values: an effect shows
 * each one and then hands it back to the view model to consume, and a success also leaves the page
 * through onDone. GrDateField opens the platform date picker, which stops at today and, when given
 * a number of days, at that many days back.
 */
package com.zennelor.samsungtds.feature.grlist.scan

import android.app.DatePickerDialog
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.model.util.TdsDateDisplayFormatter
import com.zennelor.samsungtds.feature.grlist.GrListExternalActions
import com.zennelor.samsungtds.feature.grlist.GrScanUiState
import com.zennelor.samsungtds.feature.grlist.GrScanViewModel
import com.zennelor.samsungtds.feature.grlist.SamsungBlue
import java.time.LocalDate
import java.time.ZoneId

/**
 * Light grey outline drawn around each row by ScannedImeiRow.
 */
private val RowBorder = Color(0xFFE8E8E8)

/**
 * GR scan page: PO number (when the labels enable it), GR date, IMEI entry by keyboard or by the
 * host's scanner, the scanned list and submit. Submit first checks the IMEIs with the server; the
 * rejected ones are listed in a dialog and dropped, otherwise the list is uploaded and onDone runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GrScanScreen(
    model: GrScanViewModel,
    externalActions: GrListExternalActions,
    onBackClick: () -> Unit,
    onDone: () -> Unit,
) {
    // Taken once per composition so the toast effects below can show messages without reading a
    // composition local inside a coroutine.
    val context = LocalContext.current
    // Each flow is collected with collectAsStateWithLifecycle, so collection pauses while the
    // screen is below STARTED and resumes with the latest value.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val labels by model.labels.collectAsStateWithLifecycle()
    val scannedImeis by model.scannedImeis.collectAsStateWithLifecycle()
    val grDate by model.grDate.collectAsStateWithLifecycle()
    val poNumber by model.poNumber.collectAsStateWithLifecycle()
    val manualImei by model.manualImei.collectAsStateWithLifecycle()
    // A null value means no toast is pending; any non-null value is consumed by the effect below.
    val toastMessage by model.toastMessage.collectAsStateWithLifecycle()
    val invalidImeis by model.invalidImeis.collectAsStateWithLifecycle()
    val showInvalidDialog by model.showInvalidDialog.collectAsStateWithLifecycle()
    // The rejected-IMEI dialog takes its title, description and button text from the view model
    // rather than from string resources.
    val invalidDialogTitle by model.invalidDialogTitle.collectAsStateWithLifecycle()
    val invalidDialogDescription by model.invalidDialogDescription.collectAsStateWithLifecycle()
    val invalidDialogOk by model.invalidDialogOk.collectAsStateWithLifecycle()
    // A non-null value marks a finished submit; it drives the toast and the exit to onDone.
    val successMessage by model.successMessage.collectAsStateWithLifecycle()

    // Keyed on uiState, so it runs again on every state change; the host is told only when the new
    // state is SessionExpired, while the body keeps showing a spinner.
    LaunchedEffect(uiState) {
        if (uiState is GrScanUiState.SessionExpired) externalActions.onSessionExpired()
    }
    LaunchedEffect(toastMessage) {
        toastMessage?.takeIf { it.isNotBlank() }?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
        // consumeToast runs for blank messages too, so a blank value is dropped without a toast
        // instead of staying pending.
        if (toastMessage != null) model.consumeToast()
    }
    // The order matters: the toast is shown if the text is not blank, then the message is
    // consumed, and only then is onDone called, so the page is left even when the message is
    // blank.
    LaunchedEffect(successMessage) {
        val message = successMessage ?: return@LaunchedEffect
        if (message.isNotBlank()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        model.consumeSuccess()
        onDone()
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(text = labels.pageTitle, fontSize = 18.sp, color = Color.Black) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.Black)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
            )
        },
        containerColor = Color.White,
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // Binding the state to a local allows the smart cast that reads state.message in the
            // Error branch.
            when (val state = uiState) {
                is GrScanUiState.Loading, is GrScanUiState.SessionExpired -> {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = SamsungBlue)
                }

                is GrScanUiState.Error -> {
                    Column(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // A null error message shows as empty text, so only the retry button is
                        // visible.
                        Text(text = state.message.orEmpty(), color = Color.Gray)
                        TextButton(onClick = { model.retryLoadScanInitial() }) {
                            Text(text = stringResource(R.string.txt_retry), color = SamsungBlue)
                        }
                    }
                }

                is GrScanUiState.Idle, is GrScanUiState.Submitting -> {
                    // Submitting keeps the whole form on screen; it only disables submit and shows
                    // a spinner inside the button.
                    val isSubmitting = state is GrScanUiState.Submitting
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The PO field is shown only when the labels enable it; otherwise poNumber
                        // is still collected but not shown.
                        if (labels.isPoNumberEnabled) {
                            OutlinedTextField(
                                value = poNumber,
                                onValueChange = { model.onPoNumberChange(it) },
                                modifier = Modifier.fillMaxWidth(),
                                label = { Text(labels.poNumberLabel) },
                                placeholder = { Text(labels.searchPoLabel) },
                                singleLine = true,
                            )
                        }
                        // grDate arrives as a string that GrDateField formats for display; the
                        // picked value goes back through onGrDateChange.
                        GrDateField(
                            label = labels.grDateLabel,
                            isoDate = grDate,
                            enabled = labels.isGrDateEnabled,
                            allowedScanDaysRange = labels.allowedScanDaysRange,
                            onDateSelected = { model.onGrDateChange(it) },
                        )
                        // The Done key adds whatever text is currently typed; the scan icon adds
                        // the value the host's scanner returns instead.
                        OutlinedTextField(
                            value = manualImei,
                            onValueChange = { model.onManualImeiChange(it) },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(labels.enterImeiLabel) },
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                            keyboardActions = KeyboardActions(onDone = { model.addImei(manualImei) }),
                            trailingIcon = {
                                IconButton(onClick = {
                                    // The host opens its scanner and hands back the value, or null
                                    // when the scan is cancelled.
                                    externalActions.onScanImei { scanned ->
                                        if (scanned != null) model.addImei(scanned)
                                    }
                                }) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_scan),
                                        contentDescription = labels.enterImeiLabel,
                                        modifier = Modifier.size(24.dp),
                                    )
                                }
                            },
                        )
                        // The header shows the list size, so three scanned IMEIs read as the
                        // header label followed by "(3)".
                        Text(
                            text = "${labels.scannedImeiHeaderLabel} (${scannedImeis.size})",
                            fontWeight = FontWeight.Bold,
                            color = Color.Black,
                        )
                        // weight(1f) gives the list all height left over in the column, which
                        // keeps the submit button pinned below it however long the list is.
                        LazyColumn(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                        ) {
                            // Items are built by index: FormItemRow gets the whole list and a
                            // remove callback, and the item lambda it returns is invoked with this
                            // item scope and the index.
                            items(
                                count = scannedImeis.size,
                                itemContent = { FormItemRow(scannedImeis) { imei -> model.removeImei(imei) }.invoke(this, it) },
                            )
                        }
                        // Enabled only with at least one IMEI and while not submitting, so a
                        // submit cannot start twice or run with an empty list.
                        Button(
                            onClick = { model.submit() },
                            enabled = scannedImeis.isNotEmpty() && !isSubmitting,
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(containerColor = SamsungBlue),
                        ) {
                            if (isSubmitting) {
                                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White)
                            } else {
                                Text(labels.submitButtonLabel)
                            }
                        }
                    }
                }
            }
        }
    }

    // Placed after the Scaffold, so the dialog draws over whatever state the page is in; tapping
    // outside and tapping OK both call dismissInvalidDialog.
    if (showInvalidDialog) {
        AlertDialog(
            onDismissRequest = { model.dismissInvalidDialog() },
            title = { Text(invalidDialogTitle) },
            text = {
                Column {
                    Text(invalidDialogDescription)
                    // The 240 dp height cap makes a long rejection list scroll inside the dialog,
                    // so it cannot push the OK button off screen.
                    LazyColumn(modifier = Modifier.heightIn(max = 240.dp)) {
                        // Built by index from the invalidImeis list, in the same way as the
                        // scanned list.
                        items(count = invalidImeis.size, itemContent = { InvalidItemRow(invalidImeis).invoke(this, it) })
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { model.dismissInvalidDialog() }) { Text(invalidDialogOk) }
            },
        )
    }
}

/**
 * One scanned IMEI with its remove button.
 */
@Composable
fun ScannedImeiRow(imei: String, onRemove: () -> Unit) {
    // The border is applied before the start padding, so the text is inset from the outline while
    // the remove button sits flush with the row's end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, RowBorder, RoundedCornerShape(8.dp))
            .padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) makes the text take the free width, so a long value wraps instead of pushing
        // the remove button out of the row.
        Text(text = imei, modifier = Modifier.weight(1f), color = Color.Black)
        IconButton(onClick = onRemove) {
            Icon(Icons.Default.Close, contentDescription = null, tint = Color.Black)
        }
    }
}

/**
 * One IMEI the server refused, with its reason.
 */
@Composable
fun InvalidImeiRow(imei: String, message: String) {
    Column(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(text = imei, fontWeight = FontWeight.Bold, color = Color.Black)
        // When the reason is blank only the IMEI line is shown.
        if (message.isNotBlank()) Text(text = message, color = Color.Red, fontSize = 12.sp)
    }
}

/**
 * GR date shown in display form; the picker allows no future date and, when allowedScanDaysRange
 * is a number of days, nothing older than that many days back.
 */
@Composable
private fun GrDateField(
    label: String,
    isoDate: String,
    enabled: Boolean,
    allowedScanDaysRange: String,
    onDateSelected: (String) -> Unit,
) {
    val context = LocalContext.current
    Box(modifier = Modifier.fillMaxWidth()) {
        // A read-only field that shows the stored date after formatForDisplay; it ignores typing
        // and changes only through the picker.
        OutlinedTextField(
            value = TdsDateDisplayFormatter.formatForDisplay(isoDate),
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            label = { Text(label) },
            trailingIcon = { Icon(Icons.Default.DateRange, contentDescription = label) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // When enabled, a transparent box the size of the field is laid over it and catches the
        // tap that opens the picker; when disabled, there is no overlay and no picker.
        if (enabled) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .clickable {
                        // Any value LocalDate.parse cannot read as yyyy-MM-dd, including an empty
                        // one, opens the picker on today.
                        val current = runCatching { LocalDate.parse(isoDate) }.getOrDefault(LocalDate.now())
                        // DatePickerDialog counts months from 0, hence the -1 here and the +1 in
                        // the callback: March arrives as month 2 and becomes LocalDate month 3.
                        val dialog = DatePickerDialog(
                            context,
                            { _, year, month, day ->
                                onDateSelected(
                                    TdsDateDisplayFormatter.formatForDisplay(LocalDate.of(year, month + 1, day).toString())
                                )
                            },
                            current.year,
                            current.monthValue - 1,
                            current.dayOfMonth,
                        )
                        // A maxDate of the current time blocks every day after today.
                        dialog.datePicker.maxDate = System.currentTimeMillis()
                        // The range is trimmed and parsed as a whole number; blank or non-numeric
                        // text sets no lower bound. With "7", minDate is the start of the day
                        // seven days ago in the device zone, so that day through today can be
                        // picked.
                        allowedScanDaysRange.trim().toLongOrNull()?.let { days ->
                            dialog.datePicker.minDate = LocalDate.now().minusDays(days)
                                .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                        }
                        dialog.show()
                    },
            )
        }
    }
}
