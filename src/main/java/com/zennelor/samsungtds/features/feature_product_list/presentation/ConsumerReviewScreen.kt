package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppBar
import com.zennelor.samsungtds.core.designsystem.component.TDSConfirmationDialog
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium

private val ReviewBorder = Color(0xFFE8E8E8)
private val ReviewGrey = Color(0xFF666666)
private val ReviewScrim = Color.Black.copy(alpha = 0.35f)

/**
 * The consumer review step: what was entered on the consumer info page, the order items, and the
 * submit button, which asks for confirmation before the PO is sent.
 */
@Composable
fun ConsumerReviewScreen(
    viewModel: ProductListViewModel,
    onBackClick: () -> Unit
) {
    val reviewState by viewModel.consumerReviewState.collectAsStateWithLifecycle()
    val cartState by viewModel.cartState.collectAsStateWithLifecycle()
    val consumerInfoState by viewModel.consumerInfoState.collectAsStateWithLifecycle()
    var showConfirmDialog by remember { mutableStateOf(false) }
    val alertDialog = remember { mutableStateOf<ProductListEvent.ShowAlertDialog?>(null) }
    val showPhotoUploadFailedDialog = remember { mutableStateOf(false) }

    // The photo upload runs as part of the submit started here, so its failure is shown here too.
    LaunchedEffect(viewModel) {
        viewModel.events.collect(ConsumerInfoScreenEventCollector(alertDialog, showPhotoUploadFailedDialog))
    }

    val itemContent = ConsumerReviewScreenItemContent(
        items = cartState.items,
        cartState = cartState,
        reviewState = reviewState,
        showProductPrice = viewModel.isProductPriceNeeded(),
        showRetailerMargin = viewModel.isRetailerMarginNeeded(),
        retailerMarginLabel = viewModel.getRetailerMarginLabel(),
        priceDecimalCount = viewModel.getPriceDecimalCount()
    )

    Box(Modifier.fillMaxSize()) {
        Scaffold(
            topBar = { AppBar(title = reviewState.pageTitle, onPressedBack = onBackClick) },
            bottomBar = {
                Button(
                    onClick = { showConfirmDialog = true },
                    enabled = !reviewState.isSubmitting && cartState.items.isNotEmpty(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .height(48.dp),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Black)
                ) {
                    Text(reviewState.submitButtonLabel, color = Color.White, fontSize = 16.sp, fontFamily = samsungOne600c)
                }
            },
            containerColor = Color.White
        ) { padding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(vertical = 12.dp)
            ) {
                item { ConsumerSummaryHeader(consumerInfoState) }
                item {
                    Text(
                        text = reviewState.orderItemsLabel,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                        fontSize = 16.sp,
                        fontFamily = samsungSharpSansBold
                    )
                }
                items(count = cartState.items.size) { index ->
                    itemContent(this, index)
                }
            }
        }

        if (reviewState.isSubmitting) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(ReviewScrim)
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {}),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = Color.White)
            }
        }
    }

    TDSTheme { TDSConfirmationDialog(
        visible = showConfirmDialog,
        title = dialogMessageOrTitle(reviewState.confirmSubmitMessage, reviewState.confirmSubmitTitle),
        proceedText = reviewState.confirmSubmitPositiveLabel,
        cancelText = reviewState.confirmSubmitNegativeLabel,
        onProceedClick = {
            showConfirmDialog = false
            viewModel.onConsumerReviewSubmitClick()
        },
        onCancelClick = { showConfirmDialog = false },
        onDismiss = { showConfirmDialog = false }
    ) }
    ConsumerEventDialogs(alertDialog, showPhotoUploadFailedDialog)
}

/**
 * The alert of a rejected consumer info check, and the photo upload failure; each closes on its
 * button and clears its state.
 */
@Composable
internal fun ConsumerEventDialogs(
    alertDialog: MutableState<ProductListEvent.ShowAlertDialog?>,
    showPhotoUploadFailedDialog: MutableState<Boolean>
) {
    alertDialog.value?.let { alert ->
        AlertDialog(
            onDismissRequest = { alertDialog.value = null },
            title = alert.title.takeIf { it.isNotBlank() }?.let { title -> { Text(title, fontFamily = samsungSharpSansBold) } },
            text = { Text(alert.description, fontFamily = samsungSharpSansMedium) },
            confirmButton = {
                TextButton(onClick = { alertDialog.value = null }) {
                    Text(alert.buttonText.ifBlank { stringResource(R.string.action_ok) })
                }
            }
        )
    }
    if (showPhotoUploadFailedDialog.value) {
        AlertDialog(
            onDismissRequest = { showPhotoUploadFailedDialog.value = false },
            text = { Text(stringResource(R.string.error_upload_photo), fontFamily = samsungSharpSansMedium) },
            confirmButton = {
                TextButton(onClick = { showPhotoUploadFailedDialog.value = false }) {
                    Text(stringResource(R.string.action_ok))
                }
            }
        )
    }
}

/**
 * The entered consumer details as label and value rows, and the photos: a large view of the
 * selected one above a row of thumbnails.
 */
@Composable
private fun ConsumerSummaryHeader(state: ConsumerInfoUiState) {
    val rows = listOf(
        state.consumerNameLabel to state.consumerName,
        state.mobileNoLabel to state.mobileNo,
        state.emailLabel to state.email,
        state.cityLabel to state.selectedCityName,
        state.districtLabel to state.selectedDistrictName,
        state.addressLabel to state.address,
        state.deliveryDateLabel to state.deliveryDate
    ) + state.extraFields.map { it.label to it.value }
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        shape = RoundedCornerShape(8.dp),
        color = Color.White,
        border = BorderStroke(1.dp, ReviewBorder)
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(state.headerLabel, fontSize = 16.sp, fontFamily = samsungSharpSansBold)
            rows.filter { (_, value) -> value.isNotBlank() }.forEach { (label, value) ->
                Row(Modifier.fillMaxWidth()) {
                    Text(label, modifier = Modifier.weight(1f), color = ReviewGrey, fontSize = 13.sp, fontFamily = samsungSharpSansMedium)
                    Text(value, modifier = Modifier.weight(1f), color = Color.Black, fontSize = 13.sp, fontFamily = samsungOne600c)
                }
            }
            if (state.photoUris.isNotEmpty()) {
                val selectedImage = remember(state.photoUris) { mutableStateOf(state.photoUris.first()) }
                Text(state.photosLabel, color = ReviewGrey, fontSize = 13.sp, fontFamily = samsungSharpSansMedium)
                AsyncImage(
                    model = selectedImage.value,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(180.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Fit
                )
                val thumbnail = ConsumerSummaryHeaderItemContent(state.photoUris, selectedImage)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(count = state.photoUris.size) { index -> thumbnail(this, index) }
                }
            }
        }
    }
}
