/*
 * Shows one purchase order and turns its buttons into view model calls. It collects the view
 * model's UI state, loaded details, IMEI draft and validation flag, then passes them to
 * PoDetailsContent as plain values and callbacks. Accept, reject and GI scan submit only set
 * `pendingConfirm`; the proceed button of the shared confirmation dialog then calls the matching
 * view model method. One-off events are collected into local nullable dialog states, each cleared
 * by its own dismiss, and IMEI scans go through the external actions back to the view model for
 * validation.
 */
package com.zennelor.samsungtds.feature.polist.details

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage

import com.zennelor.samsungtds.core.designsystem.R
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.TDSAlertDialog
import com.zennelor.samsungtds.core.designsystem.component.TDSConfirmationDialog
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.model.polist.GiScanImeiResult
import com.zennelor.samsungtds.core.model.polist.PoDetails
import com.zennelor.samsungtds.core.model.polist.PoItem
import com.zennelor.samsungtds.feature.polist.PoDetailsEvent
import com.zennelor.samsungtds.feature.polist.PoDetailsUiState
import com.zennelor.samsungtds.feature.polist.PoDetailsViewModel
import com.zennelor.samsungtds.feature.polist.PoListExternalActions
import com.zennelor.samsungtds.feature.polist.requiredScanCount

/**
 * Page background shared by the scaffold and the list area; SubText greys secondary lines, and
 * FocColor is used only for an item's `focDescription`.
 */
private val PageBg = Color(0xFFF5F6F8)
private val SubText = Color(0xFF767676)
private val FocColor = Color(0xFF1139A9)

/**
 * Details of one PO: its products with their scanned IMEIs and DO photos, the MPO accept/reject
 * actions, the GI scan submit, the DO status update entry and the invoice download.
 */
@Composable
fun PoDetailsScreen(
    poId: String,
    viewModel: PoDetailsViewModel,
    externalActions: PoListExternalActions,
    onBackClick: () -> Unit,
    onScanClick: (String) -> Unit,
    onConfirmSuccess: () -> Unit,
    onOpenDoStatusUpdate: (String) -> Unit,
) {
    // The context is handed to the event collector below, which is the only use of it in this
    // screen.
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val details by viewModel.details.collectAsStateWithLifecycle()
    val imeiDraft by viewModel.imeiDraft.collectAsStateWithLifecycle()
    val isValidatingImei by viewModel.isValidatingImei.collectAsStateWithLifecycle()

    // Each dialog is driven by one nullable state: a non-null value shows it and its dismiss
    // handler sets it back to null. Being remembered rather than saved, these values are lost if
    // the activity is recreated.
    val resultDialog = remember { mutableStateOf<PoDetailsEvent.ShowResult?>(null) }
    val messageDialog = remember { mutableStateOf<String?>(null) }
    val scanSuccessDialog = remember { mutableStateOf<String?>(null) }
    val scanFailuresDialog = remember { mutableStateOf<PoDetailsEvent.ShowScanFailures?>(null) }
    val pendingConfirm = remember { mutableStateOf<PendingActionConfirm?>(null) }
    val selectedPhotoUrl = remember { mutableStateOf<String?>(null) }

    // load is a no-op for the id already shown, so a list click (loadFromList) is not fetched twice.
    LaunchedEffect(poId) { viewModel.load(poId) }
    // The draft is seeded once per PO from the IMEIs the server already holds.
    LaunchedEffect(details) { details?.let { viewModel.seedDraftFromDetails(it) } }
    // Keyed on the view model, so the event flow is collected once for as long as this screen
    // stays composed with the same instance, not restarted on recomposition.
    LaunchedEffect(viewModel) {
        viewModel.events.collect(
            PoDetailsEventCollector(context, resultDialog, messageDialog, scanSuccessDialog, scanFailuresDialog)
        )
    }
    // Only the SessionExpired state is acted on here; every other state is drawn by
    // PoDetailsContent.
    LaunchedEffect(uiState) {
        if (uiState is PoDetailsUiState.SessionExpired) externalActions.onSessionExpired()
    }

    // Counts only non-blank entries per product, so a draft of ["A", "", "B"] gives 2 for that
    // product.
    val scannedCounts = imeiDraft.mapValues { (_, imeis) -> imeis.count { it.isNotBlank() } }
    // The product is selected before the scanner opens, and the scanner callback captures
    // `productId`, so each scanned IMEI is validated against the product it was scanned for.
    val onScan = { productId: String ->
        viewModel.selectProductForImei(productId)
        externalActions.onScanImei(productId) { imei -> viewModel.validateAndAddImei(productId, imei) }
    }

    // `isBusy` covers both a load in progress and a running IMEI validation. `canSubmitScan` is
    // false while details are null, because the null result of the safe call is not equal to true.
    PoDetailsContent(
        uiState = uiState,
        details = details,
        scannedCounts = scannedCounts,
        isBusy = uiState is PoDetailsUiState.Loading || isValidatingImei,
        canSubmitScan = details?.let { viewModel.allImeisScanned(it) } == true,
        selectedPhotoUrl = selectedPhotoUrl,
        onBackClick = onBackClick,
        onRetry = viewModel::reload,
        onDownloadInvoice = viewModel::downloadMxInvoice,
        onScan = onScan,
        onViewImeis = onScanClick,
        onAccept = { pendingConfirm.value = PendingActionConfirm.Accept },
        onReject = { pendingConfirm.value = PendingActionConfirm.Reject },
        onSubmitScan = { pendingConfirm.value = PendingActionConfirm.GiScan },
        onOpenDoStatusUpdate = { onOpenDoStatusUpdate(poId) },
    )

    // One confirmation dialog serves all three actions. Pending is cleared after the call whatever
    // it was, so the dialog closes as soon as the request starts.
    TDSConfirmationDialog(
        visible = pendingConfirm.value != null,
        title = stringResource(R.string.txt_confirm_message),
        proceedText = stringResource(R.string.action_proceed),
        cancelText = stringResource(R.string.action_cancel),
        onProceedClick = {
            when (pendingConfirm.value) {
                PendingActionConfirm.Accept -> viewModel.acceptMpo()
                PendingActionConfirm.Reject -> viewModel.rejectMpo()
                PendingActionConfirm.GiScan -> viewModel.submitGiScan()
                // `pendingConfirm` is nullable, so the `when` must cover null; a null value runs
                // nothing.
                null -> Unit
            }
            pendingConfirm.value = null
        },
        onCancelClick = { pendingConfirm.value = null },
    )

    // The server's message is preferred as the title, and its title is used only when the message
    // is blank. A blank button label falls back to the local OK text. Only results flagged
    // `navigateBack` leave the screen after OK.
    resultDialog.value?.let { event ->
        TDSAlertDialog(
            visible = true,
            title = event.result.message.ifBlank { event.result.title },
            okText = event.result.buttonLabel.ifBlank { stringResource(R.string.action_ok) },
            onOkClick = {
                resultDialog.value = null
                if (event.navigateBack) onConfirmSuccess()
            },
        )
    }
    // Plain messages only close their dialog; they neither navigate nor reload.
    messageDialog.value?.let { message ->
        TDSAlertDialog(visible = true, title = message, onOkClick = { messageDialog.value = null })
    }
    scanSuccessDialog.value?.let { message ->
        // A submitted GI scan changes the PO's status, so the list is refreshed and this screen left.
        TDSAlertDialog(
            visible = true,
            title = message,
            onOkClick = {
                scanSuccessDialog.value = null
                onConfirmSuccess()
            },
        )
    }
    // Composed on every pass but draws nothing while no failures event is held, because
    // ImeiScanFailureDialog returns at once when `open` is false.
    ImeiScanFailureDialog(
        open = scanFailuresDialog.value != null,
        headerText = scanFailuresDialog.value?.message.orEmpty(),
        errors = scanFailuresDialog.value?.failures.orEmpty(),
        onDismiss = { scanFailuresDialog.value = null },
    )
    // The preview stays open until its own dismiss clears `selectedPhotoUrl`.
    selectedPhotoUrl.value?.let { url ->
        PhotoPreviewDialog(url = url, onDismiss = { selectedPhotoUrl.value = null })
    }
}

/**
 * Lays out the loaded PO, a full-screen error, or a spinner, and keeps no state of its own. The
 * only mutable input is `selectedPhotoUrl`, passed into the item content for photo clicks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PoDetailsContent(
    uiState: PoDetailsUiState,
    details: PoDetails?,
    scannedCounts: Map<String, Int>,
    isBusy: Boolean,
    canSubmitScan: Boolean,
    selectedPhotoUrl: androidx.compose.runtime.MutableState<String?>,
    onBackClick: () -> Unit,
    onRetry: () -> Unit,
    onDownloadInvoice: () -> Unit,
    onScan: (String) -> Unit,
    onViewImeis: (String) -> Unit,
    onAccept: () -> Unit,
    onReject: () -> Unit,
    onSubmitScan: () -> Unit,
    onOpenDoStatusUpdate: () -> Unit,
) {
    // Submit is offered only while the DPO GI scan is pending and the server enables scanning;
    // comparing with true also makes this false while details are null.
    val scanPending = details?.isDpoGiScanPending == true && details.isEnableScan
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    TDSText(
                        text = details?.orderNumberValue.orEmpty(),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                    )
                },
                navigationIcon = { IconButton(onClick = onBackClick, content = backIconLambda) },
                actions = {
                    if (details != null) IconButton(onClick = onDownloadInvoice, content = downloadIconLambda)
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
            )
        },
        bottomBar = {
            if (details != null) {
                // The bottom bar appears only after details load, and PoDetailsActions itself
                // draws nothing when no action applies.
                PoDetailsActions(
                    details = details,
                    scanPending = scanPending,
                    canSubmitScan = canSubmitScan,
                    onAccept = onAccept,
                    onReject = onReject,
                    onSubmitScan = onSubmitScan,
                    onOpenDoStatusUpdate = onOpenDoStatusUpdate,
                )
            }
        },
        containerColor = PageBg,
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Details win over an error: if a reload fails while details are already held, the
            // list stays and the error screen is not shown. When neither holds, nothing is drawn
            // here and the spinner below covers the wait.
            when {
                details != null -> {
                    val items = details.items
                    val itemContent = PoDetailsItemContent(
                        items, details, scannedCounts, onScan, onViewImeis, selectedPhotoUrl,
                    )
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        // Items are keyed by `productId`, so product ids must be unique within one
                        // PO, since LazyColumn rejects two items with the same key.
                        items(
                            count = items.size,
                            key = ItemKeyLambda({ (it as PoItem).productId }, items),
                            contentType = ItemContentTypeLambda(NullItemKey, items),
                        ) { index -> itemContent(this, index) }
                    }
                }
                // With nothing loaded, an error takes the whole screen and offers a retry.
                uiState is PoDetailsUiState.Error -> ErrorEmptyState(
                    modifier = Modifier.fillMaxSize(),
                    description = uiState.message,
                    actionLabel = stringResource(R.string.txt_retry),
                    onActionClick = onRetry,
                )
            }
            // The spinner overlays the list while busy, and also shows before anything has loaded
            // unless an error is set. For example, Loading with details already held shows both
            // the list and the spinner.
            if (isBusy || (details == null && uiState !is PoDetailsUiState.Error)) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = TDSTheme.colors.primary,
                )
            }
        }
    }
}

/** Action buttons under the product list; each shows only when the PO allows that step. */
@Composable
private fun PoDetailsActions(
    details: PoDetails,
    scanPending: Boolean,
    canSubmitScan: Boolean,
    onAccept: () -> Unit,
    onReject: () -> Unit,
    onSubmitScan: () -> Unit,
    onOpenDoStatusUpdate: () -> Unit,
) {
    // `isMpoPending` and `isDpoPending` are compared with true, so a null value counts as not
    // pending.
    val isMpoPending = details.isMpoPending == true
    // The DO status can be updated once the goods issue scan of the DPO is done.
    val isDoUpdatable = details.isDpoPending == true && !details.isDpoGiScanPending
    // With no action to offer, no bar is drawn at all and the list keeps the full height. For
    // example, a PO that is neither MPO pending nor DPO pending, with no scan pending, shows no
    // buttons.
    if (!isMpoPending && !scanPending && !isDoUpdatable) return
    Row(
        modifier = Modifier.fillMaxWidth().background(Color.White).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Reject and Accept always come as a pair; each button takes an equal weight of the row
        // alongside any other button shown.
        if (isMpoPending) {
            OutlinedButton(onClick = onReject, modifier = Modifier.weight(1f), shape = RoundedCornerShape(4.dp)) {
                TDSText(text = stringResource(R.string.action_reject), color = Color.Black, fontWeight = FontWeight.SemiBold)
            }
            ActionButton(stringResource(R.string.action_accept), true, onAccept, Modifier.weight(1f))
        }
        if (scanPending) {
            // Submit stays visible while the scan is pending but is disabled until `canSubmitScan`
            // reports every product's IMEIs scanned.
            ActionButton(stringResource(R.string.lbl_submit), canSubmitScan, onSubmitScan, Modifier.weight(1f))
        }
        if (isDoUpdatable) {
            // Update only opens the DO status screen for this PO; the status change itself happens
            // there.
            ActionButton(stringResource(R.string.lbl_update), true, onOpenDoStatusUpdate, Modifier.weight(1f))
        }
    }
}

/**
 * Filled black button used for every primary action on this screen; disabled colours come from the
 * Material defaults.
 */
@Composable
private fun ActionButton(text: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
    ) {
        TDSText(text = text, color = TDSTheme.colors.absoluteWhite, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * One product of the PO: image, description lines, quantity and amounts, the IMEI scan count with
 * its scan and view actions, and the DO serial numbers with their photos.
 */
@Composable
internal fun ProductCard(
    item: PoItem,
    details: PoDetails,
    scannedCount: Int,
    onScan: () -> Unit,
    onViewImeis: () -> Unit,
    onImageClick: (String) -> Unit,
) {
    // The same count is shown as the quantity below, so the displayed quantity and the scan target
    // always match on this card. For example, required 3 with 3 scanned hides the scan icon, while
    // 2 scanned keeps it.
    val required = requiredScanCount(item)
    // Scanning is offered only while the DPO GI scan is pending and the server enables it.
    val canScan = details.isDpoGiScanPending && details.isEnableScan && scannedCount < required
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The image opens the preview only when its URL is non-blank, so an item without
                // an image opens no empty preview.
                AsyncImage(
                    model = item.productImage,
                    contentDescription = item.title,
                    modifier = Modifier
                        .size(64.dp)
                        .clickable(enabled = item.productImage.isNotBlank()) { onImageClick(item.productImage) },
                    contentScale = ContentScale.Fit,
                )
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    TDSText(text = item.title, color = Color.Black, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                    // Blank description lines are dropped, so a product with only the second line
                    // filled shows one line without a gap.
                    listOf(item.description, item.itemDescriptionLine1, item.itemDescriptionLine2)
                        .filter { it.isNotBlank() }
                        .forEach { TDSText(text = it, color = SubText, fontSize = 13.sp) }
                    if (item.focDescription.isNotBlank()) {
                        TDSText(text = item.focDescription, color = FocColor, fontSize = 13.sp)
                    }
                }
            }
            LabelValueRow(stringResource(R.string.lbl_quantity), required.toString())
            // Formatted in the default locale with grouping and two decimals; for example, 1234.5
            // becomes "1,234.50" where a comma groups thousands.
            LabelValueRow(stringResource(R.string.lbl_price), "%,.2f".format(item.priceValue))
            LabelValueRow(stringResource(R.string.lbl_total_amount), "%,.2f".format(item.totalAmount))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The count is passed into the string resource as "scanned/required", for example
                // "2/3".
                TDSText(
                    text = stringResource(R.string.txt_scanned_imei_count, "$scannedCount/$required"),
                    modifier = Modifier.weight(1f),
                    color = Color.Black,
                    fontSize = 13.sp,
                )
                // The details link appears once at least one non-blank IMEI is in the draft, and
                // can show alongside the scan icon.
                if (scannedCount > 0) {
                    TextButton(onClick = onViewImeis) {
                        TDSText(text = stringResource(R.string.lbl_details), color = TDSTheme.colors.primary)
                    }
                }
                if (canScan) {
                    IconButton(onClick = onScan) {
                        Icon(
                            painter = painterResource(R.drawable.ic_scan),
                            contentDescription = stringResource(R.string.lbl_imei),
                            tint = TDSTheme.colors.primary,
                        )
                    }
                }
            }
            // Each DO detail adds its serial row and photo strip independently, so a detail with a
            // blank serial and no photos adds nothing.
            item.doDetails.forEach { doDetail ->
                if (doDetail.serialNumber.isNotBlank()) {
                    LabelValueRow(stringResource(R.string.lbl_imei), doDetail.serialNumber)
                }
                if (doDetail.photos.isNotEmpty()) {
                    TDSText(
                        text = doDetail.photosLabel.ifBlank { stringResource(R.string.lbl_photo) },
                        color = SubText,
                        fontSize = 13.sp,
                    )
                    // Photos share `onImageClick` with the product image, so each one opens the
                    // same full-screen preview.
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(doDetail.photos) { photo ->
                            AsyncImage(
                                model = photo,
                                contentDescription = null,
                                modifier = Modifier.size(56.dp).clickable { onImageClick(photo) },
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun LabelValueRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        TDSText(text = label, modifier = Modifier.weight(1f), color = SubText, fontSize = 13.sp)
        TDSText(text = value, color = Color.Black, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** Lists the IMEIs the GI scan rejected, each with the server's reason. */
@Composable
internal fun ImeiScanFailureDialog(
    open: Boolean,
    headerText: String,
    errors: List<GiScanImeiResult>,
    onDismiss: () -> Unit,
) {
    // The caller keeps the dialog composed and toggles `open`; returning here keeps the dialog off
    // screen.
    if (!open) return
    Dialog(onDismissRequest = onDismiss) {
        Card(
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = TDSTheme.colors.absoluteWhite),
        ) {
            Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                TDSText(text = headerText, color = Color(0xFF363636), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // The list is capped at 320 dp, so a long failure list scrolls inside the dialog
                // while the header and OK button stay visible.
                LazyColumn(
                    modifier = Modifier.heightIn(max = 320.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Failures are listed in the order received, each showing the IMEI with the
                    // server's message under it in red.
                    items(errors) { error ->
                        Column {
                            TDSText(text = error.imei, color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                            TDSText(text = error.errorMsg, color = Color(0xFFD32F2F), fontSize = 13.sp)
                        }
                    }
                }
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    shape = RoundedCornerShape(4.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = TDSTheme.colors.primary),
                    content = okButtonLambda,
                )
            }
        }
    }
}

/** Shows one product or DO photo over the whole screen. */
@Composable
private fun PhotoPreviewDialog(url: String, onDismiss: () -> Unit) {
    // Turning off the platform default width lets the black backdrop and the image fill the whole
    // screen rather than a dialog-sized box.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit,
            )
            // The close button is drawn over the image's top-right corner. Back press or an
            // outside tap dismisses through `onDismissRequest` as well.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
                content = closeIconLambda,
            )
        }
    }
}

/** Opens the invoice link in a browser or PDF viewer. */
internal fun Context.openInvoiceUrl(url: String) {
    // FLAG_ACTIVITY_NEW_TASK allows starting the viewer even when this Context is not an Activity.
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: ActivityNotFoundException) {
        // When no installed app handles the URI, the URL itself is shown in a long toast instead.
        // Other exceptions are not caught here.
        Toast.makeText(this, url, Toast.LENGTH_LONG).show()
    }
}
