/*
 * Shows the IMEIs scanned for one product as a scrollable list, with an optional delete button on
 * each row. The stateful ScannedImeisScreen collects two view-model flows, works out the title,
 * whether deleting is allowed and a remove callback, then hands plain values to the stateless
 * ScannedImeisScreenContent. That content shows either an empty state or a lazy list of rows. Each
 * row gets a nullable remove lambda that both decides whether the delete button appears and sends
 * taps back to viewModel.removeImei. The previews drive the stateless content directly with fixed
 * IMEIs and no-op callbacks.
 */
package com.zennelor.samsungtds.feature.polist.details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.core.designsystem.R
import com.zennelor.samsungtds.core.designsystem.component.NoDataEmptyState
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.designsystem.theme.tdsFontFamily
import com.zennelor.samsungtds.feature.polist.PoDetailsViewModel

private val FieldBorder = Color(0xFFD0D5DD)
/**
 * Internal rather than private, so it can be referenced anywhere in this module.
 */
internal val DeleteIconColor = Color(0xFF363636)
/**
 * Shared by the border and the background so the fill follows the same rounded corners as the
 * outline.
 */
private val FieldShape = RoundedCornerShape(6.dp)

/** Full-screen list of the IMEIs scanned for one product. */
@Composable
fun ScannedImeisScreen(
    productId: String,
    viewModel: PoDetailsViewModel,
    onBackClick: () -> Unit,
) {
    // Collection follows the lifecycle, so updates to the draft stop arriving while the screen is
    // not at least started.
    val imeiDraft by viewModel.imeiDraft.collectAsStateWithLifecycle()
    // details may be null, and every read below goes through safe calls, so null yields a blank
    // title and no delete buttons.
    val details by viewModel.details.collectAsStateWithLifecycle()
    // A lookup by productId; when there is no entry the list is empty and the content falls
    // through to the empty state.
    val imeis = imeiDraft[productId] ?: emptyList()

    // Per-row delete is offered only while the DPO GI scan is pending and scanning is enabled.
    val canDelete = details?.isDpoGiScanPending == true && details?.isEnableScan == true
    // If details or its title is null, the top bar shows an empty string rather than failing.
    val title = details?.scannedImeisPageTitle.orEmpty()
    // Keyed on viewModel and productId, so the same lambda instance survives recompositions and is
    // rebuilt only when one of those keys changes.
    val onRemove = remember(viewModel, productId) { { imei: String -> viewModel.removeImei(productId, imei) } }

    ScannedImeisScreenContent(
        title = title,
        imeis = imeis,
        canDelete = canDelete,
        onBackClick = onBackClick,
        onRemoveImei = onRemove,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ScannedImeisScreenContent(
    title: String,
    imeis: List<String>,
    canDelete: Boolean,
    onBackClick: () -> Unit,
    onRemoveImei: (String) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = title,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                            contentDescription = "Navigate back",
                            modifier = Modifier.size(32.dp),
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
            )
        },
        containerColor = Color(0xFFF5F6F8),
    ) { innerPadding ->
        if (imeis.isEmpty()) {
            // Padded by the scaffold's inner padding so the empty state sits below the top bar
            // instead of under it.
            NoDataEmptyState(modifier = Modifier.fillMaxSize().padding(innerPadding), showDefaultDescription = true)
        } else {
            // The scaffold padding keeps the list clear of the top bar, contentPadding adds 16dp
            // around all rows, and spacedBy puts 10dp between them.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Each IMEI string is its own item key, so the list must not repeat an IMEI,
                // because Compose rejects duplicate keys. Removing one row also leaves the other
                // rows' item state attached to the right IMEIs.
                items(
                    items = imeis,
                    key = { it },
                ) { imei ->
                    // Null hides the delete button for view-only rows.
                    val onRemove = if (canDelete) remember(imei, onRemoveImei) { { onRemoveImei(imei) } } else null
                    ScannedImeiRow(imei = imei, onRemove = onRemove)
                }
            }
        }
    }
}

@Composable
private fun ScannedImeiRow(imei: String, onRemove: (() -> Unit)?) {
    // Rows with a delete button use tighter top/end/bottom padding since the IconButton adds its own space.
    val vertical = if (onRemove != null) 4.dp else 14.dp
    // With a delete button the padding is start 14dp and 4dp on the other sides; without one it is
    // 14dp on all four sides.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, FieldBorder, FieldShape)
            .background(Color.White, FieldShape)
            .padding(start = 14.dp, top = vertical, end = vertical, bottom = vertical),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the IMEI take all remaining width, which pushes the delete button to the
        // end of the row.
        Text(
            text = imei,
            modifier = Modifier.weight(1f),
            color = Color.Black,
            fontSize = 15.sp,
            fontFamily = tdsFontFamily(samsungSharpSansBold),
        )
        if (onRemove != null) {
            // Calls the per-row lambda built in the list, which passes this row's IMEI on to
            // onRemoveImei.
            IconButton(onClick = onRemove) {
                Icon(
                    painter = painterResource(id = R.drawable.icon_tds_delete_24),
                    contentDescription = "Delete item",
                    tint = DeleteIconColor,
                    modifier = Modifier.size(24.dp),
                )
            }
        }
    }
}

/** Full-scaffold (top bar + body) preview state. */
@Composable
private fun ScannedImeisPreviewContent(
    imeis: List<String> = listOf(
        "0YYDHNAY800014",
        "0YYDHNAY800015",
        "0YYDHNAY800016",
    ),
    canDelete: Boolean = true,
) {
    TDSTheme {
        // Remembered so the no-op callbacks keep the same instances across preview recompositions.
        val noop = remember { {} }
        val noopRemove = remember { { _: String -> } }
        ScannedImeisScreenContent(
            title = "Scanned IMEIs",
            imeis = imeis,
            canDelete = canDelete,
            onBackClick = noop,
            onRemoveImei = noopRemove,
        )
    }
}

/**
 * Default arguments: three IMEIs with delete buttons shown.
 */
@Preview(name = "IMEIs / Delete rows")
@Composable
private fun ScannedImeisScreenPreview() {
    ScannedImeisPreviewContent()
}

@Preview(name = "IMEIs / View only")
@Composable
private fun ScannedImeisScreenViewOnlyPreview() {
    // Same three IMEIs; canDelete false passes null lambdas, so no delete buttons appear.
    ScannedImeisPreviewContent(canDelete = false)
}

@Preview(name = "IMEIs / Empty")
@Composable
private fun ScannedImeisScreenEmptyPreview() {
    // An empty list takes the NoDataEmptyState branch instead of the LazyColumn.
    ScannedImeisPreviewContent(imeis = emptyList())
}
