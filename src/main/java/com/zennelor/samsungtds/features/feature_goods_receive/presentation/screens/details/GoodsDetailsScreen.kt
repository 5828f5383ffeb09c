/*
 * Composes the order-details screen from three view-model flows: the details load state, the set
 * of selected IMEIs and a refresh flag. A load effect keyed on the order number and type clears
 * the selection and requests the details. The header taken from a successful load then decides
 * whether the info action and the accept/reject bar appear. Local flags drive the scanned-IMEI
 * sheet, the remarks editor and the remarks viewer. The remarks text stays local until OK hands it
 * to the view model, while the table, search box and IMEI bar read the view model directly.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components.CustomSnakeBar
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components.DetailsHeader
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components.HeaderRow
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components.LazyTable
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components.SearchBox
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

/**
 * Short name for the fixed composable lambdas this screen passes as titles, icons and button
 * contents.
 */
private typealias Singletons = `ComposableSingletons$GoodsDetailsScreenKt`

/**
 * Order details for the regional-gateway and Turkey goods flows: header card, model/IMEI tabs
 * with the table, and the scanned-IMEI bar. From the goods-receive list (isReceiveScreen) the
 * IMEIs can be searched or scanned against the order and the order accepted or rejected with
 * remarks; the sales lists show the same details read-only. The details load for docNo and iTypeID
 * whenever either changes, starting with no IMEI selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GoodsDetailsScreen(
    viewModel: GoodsReceiveDetailsViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
    iTypeID: Int?,
    docNo: String?,
    isReceiveScreen: Boolean = false,
) {
    val uiState by viewModel.goodReceiveDetailsTurkeyState.collectAsStateWithLifecycle()
    val selectedImeList by viewModel.selectedImeListListener.collectAsStateWithLifecycle()
    val refreshList by viewModel.refreshList.collectAsStateWithLifecycle()
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    // These flags use plain remember, so a configuration change closes the sheet and both dialogs;
    // the remarks text below is saveable and survives.
    var showScannedSheet by remember { mutableStateOf(false) }
    var showRemarksDialog by remember { mutableStateOf(false) }
    var showInfoDialog by remember { mutableStateOf(false) }
    var remarks by rememberSaveable { mutableStateOf("") }
    // Missing arguments fall back to type 0 and an empty order number, and the load below still
    // runs with them.
    val typeId = iTypeID ?: 0
    val orderNumber = docNo.orEmpty()

    // Clearing first keeps IMEIs selected for one order from carrying over when docNo or iTypeID
    // changes to another.
    LaunchedEffect(orderNumber, typeId) {
        viewModel.clearSelectedImeis()
        viewModel.goodsReceiveDetailsForTurkey(orderNumber, typeId)
    }
    // The list reloads on its own when it is shown again, so the flag only needs resetting.
    LaunchedEffect(refreshList) {
        if (refreshList) viewModel.onRefreshComplete()
    }

    // Null while loading, after an error, or when a successful response has no data or header. The
    // info action, the bottom bar and the header card all wait on it.
    val header = (uiState as? GoodsReceiveDetailsUiState.Success)
        ?.goodsReceiveDetails?.data?.goodReceiveDetailsHeader

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = Singletons.orderDetailsTitle,
                navigationIcon = {
                    IconButton(onClick = onBackClick, content = Singletons.backIcon)
                },
                actions = {
                    if (header?.remarks != null) {
                        IconButton(onClick = { showInfoDialog = true }, content = Singletons.infoIcon)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
            )
        },
        bottomBar = {
            if (isReceiveScreen && header != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    IconButton(onClick = { showRemarksDialog = true }, content = Singletons.remarksIcon)
                    Button(
                        onClick = { viewModel.acceptRejectOrderTurkey(false, typeId, orderNumber, onBackClick) },
                        modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
                        content = Singletons.rejectButtonText,
                    )
                    Button(
                        onClick = { viewModel.acceptRejectOrderTurkey(true, typeId, orderNumber, onBackClick) },
                        modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
                        content = Singletons.acceptButtonText,
                    )
                }
            }
        },
        containerColor = Color.White,
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            when (val state = uiState) {
                is GoodsReceiveDetailsUiState.Loading -> AppComponents.Loading()

                is GoodsReceiveDetailsUiState.Error -> {
                    // Only a missing connection offers Retry. Its reload keeps the current IMEI
                    // selection, unlike the load effect above, which clears it first.
                    if (state.error == ErrorCodes.NO_INTERNET) {
                        AppComponents.NoInternet(
                            state.message ?: stringResource(R.string.txt_no_internet),
                            onRetry = { viewModel.goodsReceiveDetailsForTurkey(orderNumber, typeId) },
                        )
                    } else {
                        AppComponents.ErrorComposable(state.message ?: stringResource(R.string.txt_server_error))
                    }
                }

                is GoodsReceiveDetailsUiState.Success -> {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 16.dp),
                    ) {
                        // A Success without a header still shows the table, only without the
                        // header card.
                        header?.let { DetailsHeader(header = it) }
                        Spacer(modifier = Modifier.height(12.dp))
                        if (isReceiveScreen) {
                            SearchBox(viewModel)
                            Spacer(modifier = Modifier.height(12.dp))
                        }
                        HeaderRow(viewModel)
                        Spacer(modifier = Modifier.height(8.dp))
                        // weight(1f) gives the table the height left over, so the scanned-IMEI bar
                        // stays visible under it instead of scrolling away.
                        LazyTable(viewModel, Modifier.weight(1f))
                        // The bar disappears as soon as the selection empties, for example after
                        // Clear in the sheet.
                        if (selectedImeList.isNotEmpty()) {
                            CustomSnakeBar(imeList = selectedImeList, onShowList = { showScannedSheet = true })
                        }
                    }
                }
            }
        }
    }

    if (showScannedSheet) {
        ModalBottomSheet(
            onDismissRequest = { showScannedSheet = false },
            sheetState = sheetState,
            containerColor = Color.White,
        ) {
            // The selection is copied to a list once per sheet composition, so the rows, their
            // count and rowContent all index the same snapshot.
            val scanned = selectedImeList.toList()
            val rowContent = ItemContent(scanned)
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // Each row is drawn by calling rowContent with that row's index.
                items(scanned.size) { index ->
                    with(rowContent) { invoke(index) }
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Clearing empties the selection and closes the sheet, since nothing is left in it.
                TextButton(
                    onClick = {
                        viewModel.clearSelectedImeis()
                        scope.launch { hideSheet(sheetState) }.invokeOnCompletion { showScannedSheet = false }
                    },
                    content = Singletons.clearButtonText,
                )
            }
        }
    }

    // The text field edits the local remarks. Clear empties both the field and the view model's
    // copy but leaves the dialog open. Dismissing outside keeps whatever was typed without storing
    // it.
    if (showRemarksDialog) {
        AlertDialog(
            onDismissRequest = { showRemarksDialog = false },
            title = Singletons.remarksTitle,
            text = {
                OutlinedTextField(
                    value = remarks,
                    onValueChange = { remarks = it },
                    modifier = Modifier.fillMaxWidth(),
                    minLines = 3,
                )
            },
            confirmButton = {
                // Only OK stores the remarks that go with the next accept or reject.
                TextButton(
                    onClick = {
                        viewModel.setRemarks(remarks)
                        showRemarksDialog = false
                    },
                    content = Singletons.okButtonText,
                )
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        remarks = ""
                        viewModel.setRemarks(remarks)
                    },
                    content = Singletons.clearButtonText,
                )
            },
        )
    }

    // The viewer shows whichever of the from and to remarks exist, one per line; with only a from
    // remark, the text is that single line.
    val headerRemarks = header?.remarks
    // Both the flag and loaded remarks are needed; if a reload removes the remarks, the dialog
    // hides but the flag stays set.
    if (showInfoDialog && headerRemarks != null) {
        AlertDialog(
            onDismissRequest = { showInfoDialog = false },
            title = Singletons.remarksTitle,
            text = {
                Text(text = listOfNotNull(headerRemarks.fromRemark, headerRemarks.toRemark).joinToString("\n"))
            },
            confirmButton = {
                TextButton(onClick = { showInfoDialog = false }, content = Singletons.okButtonText)
            },
        )
    }
}
