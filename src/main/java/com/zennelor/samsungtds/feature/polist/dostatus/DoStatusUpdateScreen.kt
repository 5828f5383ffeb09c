/*
 * Lets the user deliver, reschedule or cancel a DO. Every field value lives in a
 * DoStatusUpdateViewModel; the screen only collects its flows and passes edits back. Most wording
 * comes from the loaded DoStatusUpdateData, with local string resources only where a server label
 * is blank. Pressing update first calls `prepareConfirm`: only a Ready result opens the
 * mode-specific confirmation, and only its proceed button calls `submit`. A successful submit
 * arrives as the `successNavigate` flag, which is consumed once before leaving.
 */
package com.zennelor.samsungtds.feature.polist.dostatus

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage

import com.zennelor.samsungtds.core.designsystem.R
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.TDSAlertDialog
import com.zennelor.samsungtds.core.designsystem.component.TDSConfirmationDialog
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.model.polist.DoStatusUpdateData
import com.zennelor.samsungtds.core.model.polist.SerialValidationItem
import com.zennelor.samsungtds.feature.polist.PoListExternalActions
import java.io.File

/**
 * Same page and secondary-text colours as the PO details screen.
 */
private val PageBg = Color(0xFFF5F6F8)
private val SubText = Color(0xFF767676)

/**
 * Updates the status of one DO: deliver it (a serial number and photos per unit, payment and
 * remarks), reschedule it or cancel it, each with a reason.
 */
@Composable
fun DoStatusUpdateScreen(
    poId: String,
    externalActions: PoListExternalActions,
    onBackClick: () -> Unit,
    onUpdateSuccess: () -> Unit,
) {
    // One view model per PO, so the drafts of another PO never show here.
    val activity = LocalContext.current as ComponentActivity
    // The activity is the owner, so the view model outlives this composable for as long as the
    // activity lives. The key selects a separate instance per `poId`, so returning to the same PO
    // finds its earlier drafts.
    val viewModel: DoStatusUpdateViewModel = hiltViewModel(activity, key = "DoStatusUpdate:$poId")
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val data by viewModel.data.collectAsStateWithLifecycle()
    val mode by viewModel.mode.collectAsStateWithLifecycle()
    val units by viewModel.units.collectAsStateWithLifecycle()
    val paymentReceived by viewModel.paymentReceived.collectAsStateWithLifecycle()
    val remarks by viewModel.remarks.collectAsStateWithLifecycle()
    val rescheduleReason by viewModel.rescheduleReason.collectAsStateWithLifecycle()
    val cancelReason by viewModel.cancelReason.collectAsStateWithLifecycle()
    val reasonError by viewModel.reasonError.collectAsStateWithLifecycle()
    val invalidSerials by viewModel.invalidSerials.collectAsStateWithLifecycle()
    val invalidSerialsTitle by viewModel.invalidSerialsTitle.collectAsStateWithLifecycle()
    val message by viewModel.message.collectAsStateWithLifecycle()
    val successNavigate by viewModel.successNavigate.collectAsStateWithLifecycle()

    // Both confirmation flags and the local validation message live only in this composition; the
    // view model never sees them.
    var showConfirm by remember { mutableStateOf(false) }
    var showLeaveConfirm by remember { mutableStateOf(false) }
    var validationMessage by remember { mutableStateOf<String?>(null) }

    // Runs again only when `poId` changes; the retry button calls `load` directly.
    LaunchedEffect(poId) { viewModel.load(poId) }
    // The flag is consumed before `onUpdateSuccess`, so this screen cannot navigate a second time
    // for the same success while it holds the same view model.
    LaunchedEffect(successNavigate) {
        if (successNavigate) {
            viewModel.consumeSuccessNavigate()
            onUpdateSuccess()
        }
    }
    // Only SessionExpired is handled here; Loading and Error are drawn by the content.
    LaunchedEffect(uiState) {
        if (uiState is DoStatusUiState.SessionExpired) externalActions.onSessionExpired()
    }

    // Reschedule and cancel keep separate reasons, so switching modes shows each mode's own text,
    // and Deliver ignores the reason passed. Back leaves at once when the server sends no
    // leave-dialog title. Scan and photo callbacks capture the unit index, so a result that
    // arrives later goes to the unit that asked, and a null photo path, returned when no photo was
    // taken, is dropped.
    DoStatusUpdateContent(
        uiState = uiState,
        data = data,
        mode = mode,
        units = units,
        paymentReceived = paymentReceived,
        remarks = remarks,
        reason = if (mode == DoUpdateMode.Reschedule) rescheduleReason else cancelReason,
        reasonError = reasonError,
        onBackClick = {
            // Leaving asks first when the server gives the wording for it.
            if (data?.doProcessCancelConfirmationDialogTitle.isNullOrBlank()) onBackClick() else showLeaveConfirm = true
        },
        onRetry = { viewModel.load(poId) },
        onModeChange = viewModel::setMode,
        onSerialChange = viewModel::updateSerial,
        onScanSerial = { index -> externalActions.onScanSerial { serial -> viewModel.updateSerial(index, serial) } },
        onAddPhoto = { index -> externalActions.takePhoto { path -> path?.let { viewModel.addPhoto(index, it) } } },
        onRemovePhoto = viewModel::removePhoto,
        onPaymentReceivedChange = viewModel::setPaymentReceived,
        onRemarksChange = viewModel::setRemarks,
        onReasonChange = {
            if (mode == DoUpdateMode.Reschedule) viewModel.setRescheduleReason(it) else viewModel.setCancelReason(it)
        },
        onUpdateClick = {
            when (val result = viewModel.prepareConfirm()) {
                is DoConfirmValidationResult.ApiMessage -> validationMessage = result.message
                // Ready only opens the confirmation; nothing is submitted until its proceed button
                // is pressed.
                DoConfirmValidationResult.Ready -> showConfirm = true
            }
        },
    )

    // The dialogs need server wording, so none is composed until data loads. The four strings
    // unpack by position through List's component functions, so each list must keep the order
    // title, message, proceed, cancel.
    data?.let { d ->
        val (title, text, proceed, cancel) = when (mode) {
            DoUpdateMode.Deliver -> listOf(
                d.doConfirmConfirmationDialogTitle, d.doConfirmConfirmationDialogMessage,
                d.doConfirmConfirmationDialogProceedButtonLabel, d.doConfirmConfirmationDialogCancelButtonLabel,
            )
            DoUpdateMode.Reschedule -> listOf(
                d.doRescheduleDialogTitle, d.doRescheduleDialogMessage,
                d.doRescheduleDialogProceedButtonLabel, d.doRescheduleDialogCancelButtonLabel,
            )
            DoUpdateMode.Cancel -> listOf(
                d.doCancelConfirmationDialogTitle, d.doCancelConfirmationDialogMessage,
                d.doCancelConfirmationDialogProceedButtonLabel, d.doCancelConfirmationDialogCancelButtonLabel,
            )
        }
        // Proceed hides the dialog and then submits the currently selected mode; a blank button
        // label falls back to the local string.
        TDSConfirmationDialog(
            visible = showConfirm,
            title = dialogText(title, text),
            proceedText = proceed.ifBlank { stringResource(R.string.action_proceed) },
            cancelText = cancel.ifBlank { stringResource(R.string.action_cancel) },
            onProceedClick = {
                showConfirm = false
                viewModel.submit()
            },
            onCancelClick = { showConfirm = false },
        )
        // Proceed here calls the screen's own `onBackClick` parameter, not the wrapped back
        // handler, so leaving does not ask a second time.
        TDSConfirmationDialog(
            visible = showLeaveConfirm,
            title = dialogText(d.doProcessCancelConfirmationDialogTitle, d.doProcessCancelConfirmationDialogMessage),
            proceedText = d.doProcessCancelConfirmationDialogProceedButtonLabel.ifBlank { stringResource(R.string.action_proceed) },
            cancelText = d.doProcessCancelConfirmationDialogCancelButtonLabel.ifBlank { stringResource(R.string.action_cancel) },
            onProceedClick = {
                showLeaveConfirm = false
                onBackClick()
            },
            onCancelClick = { showLeaveConfirm = false },
        )
    }
    // Messages from `prepareConfirm` are held locally and cleared by OK, separately from the view
    // model's own message below.
    validationMessage?.let {
        TDSAlertDialog(visible = true, title = it, onOkClick = { validationMessage = null })
    }
    // View model messages are cleared through `clearMessage`, so the view model decides when its
    // message is gone.
    message?.let {
        TDSAlertDialog(visible = true, title = it, onOkClick = viewModel::clearMessage)
    }
    // Shown while the view model holds any refused serials; dismissing asks the view model to
    // clear that list.
    if (invalidSerials.isNotEmpty()) {
        InvalidSerialsDialog(title = invalidSerialsTitle, items = invalidSerials, onDismiss = viewModel::dismissInvalidSerials)
    }
}

/**
 * Keeps only the non-blank parts and joins them with a newline: ("Confirm", "") gives "Confirm",
 * ("A", "B") gives "A\nB", and two blanks give "".
 */
private fun dialogText(title: String, message: String): String =
    listOf(title, message).filter { it.isNotBlank() }.joinToString("\n")

/**
 * Stateless layout: every value comes in as a parameter and every edit goes out through a
 * callback.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DoStatusUpdateContent(
    uiState: DoStatusUiState,
    data: DoStatusUpdateData?,
    mode: DoUpdateMode,
    units: List<DoUnitDraft>,
    paymentReceived: Boolean,
    remarks: String,
    reason: String,
    reasonError: Boolean,
    onBackClick: () -> Unit,
    onRetry: () -> Unit,
    onModeChange: (DoUpdateMode) -> Unit,
    onSerialChange: (Int, String) -> Unit,
    onScanSerial: (Int) -> Unit,
    onAddPhoto: (Int) -> Unit,
    onRemovePhoto: (Int, String) -> Unit,
    onPaymentReceivedChange: (Boolean) -> Unit,
    onRemarksChange: (String) -> Unit,
    onReasonChange: (String) -> Unit,
    onUpdateClick: () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    TDSText(text = data?.pageTitle.orEmpty(), fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick, content = ComposableSingletonsDoStatusUpdateScreen.backIcon)
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
            )
        },
        bottomBar = {
            if (data != null) {
                Box(modifier = Modifier.fillMaxWidth().background(Color.White).padding(16.dp)) {
                    // The button is disabled whenever the state is Loading; it is only composed
                    // once data has loaded.
                    Button(
                        onClick = onUpdateClick,
                        enabled = uiState !is DoStatusUiState.Loading,
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(4.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
                    ) {
                        TDSText(
                            text = data.updateButtonLabel.ifBlank { stringResource(R.string.lbl_update) },
                            color = TDSTheme.colors.absoluteWhite,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
        },
        containerColor = PageBg,
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Loaded data wins over an error, and the error screen with retry shows only when
            // nothing has loaded.
            if (data != null) {
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    ModeSelector(data, mode, onModeChange)
                    // Only the section for the chosen mode is composed, so the other modes' fields
                    // leave the screen while their values stay in the view model.
                    when (mode) {
                        DoUpdateMode.Deliver -> DeliverSection(
                            data, units, paymentReceived, remarks,
                            onSerialChange, onScanSerial, onAddPhoto, onRemovePhoto,
                            onPaymentReceivedChange, onRemarksChange,
                        )
                        DoUpdateMode.Reschedule -> ReasonSection(
                            data.reasonHeaderLabel, data.reasonForReschedulingHintLabel, reason, reasonError, onReasonChange,
                        )
                        DoUpdateMode.Cancel -> ReasonSection(
                            data.reasonHeaderLabel, data.reasonForCancellingHintLabel, reason, reasonError, onReasonChange,
                        )
                    }
                }
            } else if (uiState is DoStatusUiState.Error) {
                ErrorEmptyState(
                    modifier = Modifier.fillMaxSize(),
                    description = uiState.message,
                    actionLabel = stringResource(R.string.txt_retry),
                    onActionClick = onRetry,
                )
            }
            // The spinner overlays the form while Loading, and also covers the empty screen before
            // the first data arrives unless an error is set.
            if (uiState is DoStatusUiState.Loading || (data == null && uiState !is DoStatusUiState.Error)) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = TDSTheme.colors.primary)
            }
        }
    }
}

/**
 * Options come in the fixed order Deliver, Reschedule, Cancel. A blank server label falls back to
 * the enum name, for example "Reschedule".
 */
@Composable
private fun ModeSelector(data: DoStatusUpdateData, mode: DoUpdateMode, onModeChange: (DoUpdateMode) -> Unit) {
    Column {
        listOf(
            DoUpdateMode.Deliver to data.deliverLabelTitle,
            DoUpdateMode.Reschedule to data.rescheduleLabelTitle,
            DoUpdateMode.Cancel to data.cancelLabelTitle,
        ).forEach { (option, label) ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = mode == option, onClick = { onModeChange(option) })
                TDSText(text = label.ifBlank { option.name }, color = Color.Black, fontSize = 14.sp)
            }
        }
    }
}

/**
 * One card per unit to deliver, then the balance, the payment checkbox and remarks, which apply to
 * the whole DO.
 */
@Composable
private fun DeliverSection(
    data: DoStatusUpdateData,
    units: List<DoUnitDraft>,
    paymentReceived: Boolean,
    remarks: String,
    onSerialChange: (Int, String) -> Unit,
    onScanSerial: (Int) -> Unit,
    onAddPhoto: (Int) -> Unit,
    onRemovePhoto: (Int, String) -> Unit,
    onPaymentReceivedChange: (Boolean) -> Unit,
    onRemarksChange: (String) -> Unit,
) {
    // The position in `units` is the index every callback sends back, so it must match the order
    // of the view model's own list.
    units.forEachIndexed { index, unit ->
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
        ) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                TDSText(text = unit.title, color = Color.Black, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                unit.descriptions.filter { it.isNotBlank() }.forEach {
                    TDSText(text = it, color = SubText, fontSize = 13.sp)
                }
                TDSText(text = stringResource(R.string.txt_qty_with_value, unit.quantity.toString()), color = SubText, fontSize = 13.sp)
                // Typed edits and scanned results both reach `updateSerial` with the same index,
                // so the last one written wins.
                OutlinedTextField(
                    value = unit.serialNumber,
                    onValueChange = { onSerialChange(index, it) },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    label = { Text(data.serialNoLabel) },
                    placeholder = { Text(data.placeHolderSerialNoLabel) },
                    trailingIcon = {
                        IconButton(onClick = { onScanSerial(index) }) {
                            Icon(painter = painterResource(R.drawable.ic_scan), contentDescription = data.serialNoLabel)
                        }
                    },
                )
                TDSText(text = data.uploadPhotoLabel, color = Color.Black, fontSize = 13.sp)
                if (data.maxUploadPhotoLabel.isNotBlank()) {
                    TDSText(text = data.maxUploadPhotoLabel, color = SubText, fontSize = 12.sp)
                }
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Photo paths are local files, loaded through File, and each path is sent back
                    // with the unit index to remove that photo.
                    items(unit.photoPaths) { path ->
                        Box(modifier = Modifier.size(64.dp)) {
                            AsyncImage(
                                model = File(path),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                            )
                            IconButton(
                                onClick = { onRemovePhoto(index, path) },
                                modifier = Modifier.align(Alignment.TopEnd).size(24.dp),
                            ) {
                                Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
                            }
                        }
                    }
                }
                // The add button hides once the unit reaches `maxUploadPhotos`; for example, with
                // a maximum of 3 it disappears at the third photo, and with 0 it never shows.
                if (unit.photoPaths.size < data.maxUploadPhotos) {
                    OutlinedButton(onClick = { onAddPhoto(index) }, shape = RoundedCornerShape(4.dp)) {
                        TDSText(
                            text = data.placeholderUploadPhotoLabel.ifBlank { stringResource(R.string.lbl_photo) },
                            color = Color.Black,
                        )
                    }
                }
            }
        }
    }
    // The balance is shown exactly as the server sends it, with no formatting here.
    Row(modifier = Modifier.fillMaxWidth()) {
        TDSText(text = data.balanceAmountLabel, modifier = Modifier.weight(1f), color = SubText, fontSize = 14.sp)
        TDSText(text = data.balanceAmountValue, color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = paymentReceived, onCheckedChange = onPaymentReceivedChange)
        TDSText(text = data.paymentReceivedLabel, color = Color.Black, fontSize = 14.sp)
    }
    OutlinedTextField(
        value = remarks,
        onValueChange = onRemarksChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.txt_remarks)) },
    )
}

/**
 * Shared by reschedule and cancel; only the hint text differs between the two modes.
 */
@Composable
private fun ReasonSection(
    header: String,
    hint: String,
    reason: String,
    reasonError: Boolean,
    onReasonChange: (String) -> Unit,
) {
    // The header is optional and is left out when the server sends a blank one.
    if (header.isNotBlank()) TDSText(text = header, color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    // `reasonError` turns the field to the error colour. The field is at least 120 dp tall and
    // grows with longer text.
    OutlinedTextField(
        value = reason,
        onValueChange = onReasonChange,
        modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp),
        placeholder = { Text(hint) },
        isError = reasonError,
    )
}

/** Lists the serial numbers the server refused, each with its reason. */
@Composable
internal fun InvalidSerialsDialog(
    title: String,
    items: List<SerialValidationItem>,
    onDismiss: () -> Unit,
) {
    // Unlike ImeiScanFailureDialog it has no open flag; the caller composes it only while `items`
    // is non-empty.
    Dialog(onDismissRequest = onDismiss) {
        Card(
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = TDSTheme.colors.absoluteWhite),
        ) {
            Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                TDSText(text = title, color = Color(0xFF363636), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                val itemContent = InvalidSerialsDialogItemContent(items)
                LazyColumn(
                    modifier = Modifier.heightIn(max = 320.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // No key is given, so rows are identified by their position in `items`.
                    items(
                        count = items.size,
                        contentType = InvalidSerialsDialogContentTypeAdapter(InvalidSerialsDialogNullKey, items),
                    ) { index -> itemContent(this, index) }
                }
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    shape = RoundedCornerShape(4.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = TDSTheme.colors.primary),
                    content = ComposableSingletonsDoStatusUpdateScreen.okButtonText,
                )
            }
        }
    }
}

/**
 * Row layout for one refused serial: the serial in bold with its reason in red below, matching the
 * IMEI failure rows.
 */
@Composable
internal fun InvalidSerialRow(serial: String, reason: String) {
    Column {
        TDSText(text = serial, color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        TDSText(text = reason, color = Color(0xFFD32F2F), fontSize = 13.sp)
    }
}
