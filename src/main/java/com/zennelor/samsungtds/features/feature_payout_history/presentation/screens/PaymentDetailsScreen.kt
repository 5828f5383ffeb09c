/*
 * Payout detail screen in Compose. The stateful overload starts a load whenever payoutId or
 * courierAgency changes, collects the view model's one-off effects, and passes the UI state to the
 * stateless overload. The stateless overload shows a full-screen loader, then an error view chosen
 * by error type, and otherwise a scrolling list of cards with an action bar fixed below it. Most
 * headline texts arrive as "Label|Value" strings and are split by splitLabelValue.
 * openUrlInBrowser opens a link and shows a toast when no app can handle it.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.components.SessionExpired
import com.zennelor.samsungtds.core.theme.SamsungOneArabic700
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.core.util.ColorUtils
import com.zennelor.samsungtds.features.feature_payout_history.presentation.LabelValuePair
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailEvent
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailUiState
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailViewModel
import com.zennelor.samsungtds.features.feature_payout_history.presentation.StatusItemUi
import com.zennelor.samsungtds.util.ApiError

/**
 * Colour shared by the card outline and the divider above the voucher total.
 */
private val CardBorder = Color(0xFFE5E5E5)
/**
 * Grey used for labels and for the acknowledged-by line.
 */
private val LabelGrey = Color(0xFF9E9E9E)

/**
 * Details of one payout: loads them for [payoutId] and [courierAgency], downloads the invoice, and
 * leads to the token generation that acknowledges the payout.
 */
@Composable
fun PaymentDetailsScreen(
    viewModel: PayoutDetailViewModel,
    payoutId: String,
    courierAgency: String,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onTokenClick: (String, String) -> Unit
) {
    // Any new state from the view model recomposes the screen.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current

    // Loads again only when another payout is shown.
    LaunchedEffect(payoutId, courierAgency) {
        viewModel.onEvent(PayoutDetailEvent.Load(payoutId, courierAgency))
    }
    // Keyed on the view model, so effect collection starts once and restarts only if a different
    // view model is passed in.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect(PaymentDetailsEffectCollector(context))
    }

    // onRefresh sends the same Load event as the first load, so the retry buttons on the error
    // views reload this same payout.
    PaymentDetailsScreen(
        state = uiState,
        onRefresh = { viewModel.onEvent(PayoutDetailEvent.Load(payoutId, courierAgency)) },
        payoutIdForPdf = payoutId,
        onBack = onBack,
        onSessionExpiredConfirm = {
            viewModel.setUserLogOut()
            onLogin()
        },
        onDownload = { id -> viewModel.onEvent(PayoutDetailEvent.DownloadInvoice(id)) },
        // The agency the server sent for this payout wins over the one the list passed in.
        onAcknowledge = { onTokenClick(payoutId, uiState.courierAgency.ifEmpty { courierAgency }) }
    )
}

/**
 * Stateless payout detail. Header texts and the outlet, IMEI and voucher headline fields arrive as
 * "Label|Value" strings and are split at the first pipe.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentDetailsScreen(
    state: PayoutDetailUiState,
    onRefresh: () -> Unit,
    payoutIdForPdf: String,
    onBack: () -> Unit = {},
    onSessionExpiredConfirm: () -> Unit = {},
    onDownload: (String) -> Unit = {},
    onAcknowledge: () -> Unit = {}
) {
    // While loading, the early return hides the top bar, any error view and the cards.
    if (state.isLoading) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.systemBars)
                .background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            AppComponents.Loading()
        }
        return
    }

    Scaffold(topBar = {
        TopAppBar(
            title = {
                Text(
                    text = state.pageTitle,
                    color = Color(0xFF363636),
                    fontSize = 16.sp,
                    fontFamily = samsungSharpSansMedium
                )
            },
            navigationIcon = {
                IconButton(onClick = onBack, content = ComposableSingletons_PayoutDetailKt.backIcon)
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White)
        )
    }) { innerPadding ->
        // Either field alone counts as an error; a message without a type is a server error.
        if (state.errorMessage != null || state.errorType != null) {
            // The error view is drawn inside the Scaffold, so the top bar and its back button stay
            // visible.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) {
                // For a server error, retry is offered only when state.isFirstLoad is true; a
                // missing message falls back to the string resource.
                when (state.errorType) {
                    ApiError.NO_INTERNET -> AppComponents.NoInternet(isRetryAllowed = true, onRetry = onRefresh)
                    ApiError.SESSION_EXPIRED -> SessionExpired(onConfirm = onSessionExpiredConfirm)
                    else -> AppComponents.ErrorComposable(
                        errorMessage = state.errorMessage ?: stringResource(R.string.txt_server_error),
                        isRetryAllowed = state.isFirstLoad,
                        onRetry = onRefresh
                    )
                }
            }
            // Leaves the Scaffold content early, so stale cards and action buttons are not drawn
            // under an error.
            return@Scaffold
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(Color(0xFFF5F5F5))
        ) {
            // weight(1f) makes this column take the height the action bar leaves, so only the
            // cards scroll and the buttons stay fixed at the bottom.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                DetailCard {
                    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        // Each half of the header takes equal width; for example "Payout|1,200"
                        // shows the label "Payout" over the value "1,200".
                        LabelValueColumn(splitLabelValue(state.headerMonth), Modifier.weight(1f))
                        LabelValueColumn(splitLabelValue(state.headerPayout), Modifier.weight(1f))
                    }
                }

                // The status card, title included, is skipped when there are no steps, which also
                // means StatusSection is never given an empty list.
                if (state.statusItems.isNotEmpty()) {
                    DetailCard {
                        CardTitle(state.statusTitle)
                        StatusSection(state.statusItems)
                    }
                }

                state.outletDetails?.let { outlet ->
                    DetailCard {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            CardTitle(outlet.title, Modifier.weight(1f))
                            if (outlet.status.isNotEmpty()) {
                                // The badge uses the parsed colour for its text and the same
                                // colour at 30% alpha for its background.
                                val statusColor = ColorUtils.parseHexColor(outlet.statusColor)
                                Text(
                                    text = outlet.status,
                                    modifier = Modifier
                                        .background(statusColor.copy(alpha = 0.3f), RoundedCornerShape(4.dp))
                                        .padding(horizontal = 8.dp, vertical = 2.dp),
                                    color = statusColor,
                                    fontSize = 12.sp,
                                    fontFamily = samsungOne600c
                                )
                            }
                        }
                        // These three fields are raw "Label|Value" strings, while the entries in
                        // outlet.details are already pairs.
                        LabelValueRow(splitLabelValue(outlet.outletCode))
                        LabelValueRow(splitLabelValue(outlet.outletName))
                        LabelValueRow(splitLabelValue(outlet.address))
                        outlet.details.forEach { LabelValueRow(it) }
                    }
                }

                state.imeiSummary?.let { imei ->
                    DetailCard {
                        CardTitle(imei.title)
                        // The view model already puts the registered, sticker and activation rows
                        // first in the details.
                        imei.details.forEach { LabelValueRow(it) }
                    }
                }

                state.voucher?.let { voucher ->
                    DetailCard {
                        CardTitle(voucher.title)
                        voucher.details.forEach { LabelValueRow(it) }
                        HorizontalDivider(color = CardBorder)
                        // The final amount is split like the other fields, and its label and value
                        // are shown in bold after the divider.
                        val total = splitLabelValue(voucher.finalAmount)
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Text(
                                text = total.label,
                                modifier = Modifier.weight(1f),
                                color = Color.Black,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = samsungSharpSansBold
                            )
                            Text(
                                text = total.value,
                                color = Color.Black,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = samsungSharpSansBold
                            )
                        }
                    }
                }

                state.notes?.let { notes ->
                    DetailCard {
                        // Both notes fields may be null, and orEmpty draws an empty text instead
                        // of failing.
                        CardTitle(notes.title.orEmpty())
                        Text(
                            text = notes.notesData.orEmpty(),
                            color = Color.Black,
                            fontSize = 13.sp,
                            fontFamily = samsungOne600c
                        )
                    }
                }

                if (state.isAcknowledged) {
                    DetailCard {
                        Text(
                            text = state.acknowledgeButtonLabel,
                            color = Color(0xFF4B830D),
                            fontSize = 14.sp,
                            fontFamily = samsungSharpSansBold
                        )
                        // Blank parts are dropped before joining, so a missing date leaves only
                        // the name and no trailing spaces.
                        Text(
                            text = listOf(state.acknowledgedBy, state.acknowledgedOn).filter { it.isNotEmpty() }.joinToString("  "),
                            color = LabelGrey,
                            fontSize = 12.sp,
                            fontFamily = samsungOne600c
                        )
                    }
                }
            }

            // Sits outside the scrolling column, so it stays below the cards.
            PaymentDetailsActions(
                state = state,
                onDownload = { onDownload(payoutIdForPdf) },
                onAcknowledge = onAcknowledge
            )
        }
    }
}

/**
 * Download is offered whenever the server labels it; the confirm button only while the payout
 * still waits for its acknowledgement.
 */
@Composable
private fun PaymentDetailsActions(
    state: PayoutDetailUiState,
    onDownload: () -> Unit,
    onAcknowledge: () -> Unit
) {
    // The confirm button needs the server flag and a payout that is not yet acknowledged.
    val showConfirm = state.isShowConfirm && !state.isAcknowledged
    // With no download label and no confirm button the whole bar is left out, so no empty white
    // strip is drawn.
    if (state.downloadButtonLabel.isEmpty() && !showConfirm) return
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (state.downloadButtonLabel.isNotEmpty()) {
            // Disabled while a download runs, so a second tap cannot start a second download of
            // the same invoice.
            OutlinedButton(
                onClick = onDownload,
                enabled = !state.isDownloading,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(4.dp)
            ) {
                if (state.isDownloading) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp, color = Color.Black)
                } else {
                    Text(text = state.downloadButtonLabel, color = Color.Black, fontSize = 14.sp, fontFamily = samsungOne600c)
                }
            }
        }
        if (showConfirm) {
            Button(
                onClick = onAcknowledge,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Black)
            ) {
                // An empty confirm label falls back to the acknowledge label, so the button never
                // shows blank text.
                Text(
                    text = state.confirmButtonLabel.ifEmpty { state.acknowledgeButtonLabel },
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c
                )
            }
        }
    }
}

/**
 * The payout's steps as circles joined by lines, each with its label underneath; the first and
 * last circles sit at the edges and the others are spread evenly between them.
 */
@Composable
private fun StatusSection(statusItems: List<StatusItemUi>) {
    // Each circle, label and connecting line needs its own reference, so they can be placed
    // relative to one another.
    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        val statusIds = statusItems.map { createRef() }
        val chipRefs = statusItems.map { createRef() }
        // n steps need n - 1 connecting lines; the caller only draws this section for a non-empty
        // list, so the size is never negative.
        val dividerRefs = List(statusItems.size - 1) { createRef() }

        statusItems.forEachIndexed { index, element ->
            Box(
                modifier = Modifier
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(color = statusColor(element.backgroundColor))
                    .border(0.75.dp, Color(0xFF9E9E9E), CircleShape)
                    .constrainAs(statusIds[index]) {
                        // Circles are pinned only at the top; their horizontal place comes from
                        // the chain below.
                        top.linkTo(parent.top)
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = Color.White
                )
            }

            // The 60dp label is wider than the 20dp circle, and linking both its start and its end
            // to the circle centres it under the circle.
            Text(
                text = element.label,
                modifier = Modifier
                    .width(60.dp)
                    .constrainAs(chipRefs[index]) {
                        top.linkTo(statusIds[index].bottom)
                        start.linkTo(statusIds[index].start)
                        end.linkTo(statusIds[index].end)
                    },
                color = statusColor(element.fontColor),
                fontSize = 10.sp,
                fontFamily = SamsungOneArabic700,
                fontWeight = FontWeight.Medium,
                lineHeight = 12.sp,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
                maxLines = 2
            )

            // Line i runs from the right edge of circle i to the left edge of circle i + 1, so the
            // last circle has no line after it.
            if (index < statusItems.size - 1) {
                HorizontalDivider(
                    modifier = Modifier.constrainAs(dividerRefs[index]) {
                        top.linkTo(statusIds[index].top)
                        bottom.linkTo(statusIds[index].bottom)
                        start.linkTo(statusIds[index].end)
                        end.linkTo(statusIds[index + 1].start)
                        // fillToConstraints stretches the line across the gap between the two
                        // circles, however wide the chain spreads them.
                        width = Dimension.fillToConstraints
                    },
                    thickness = 0.75.dp,
                    color = Color(0xFF9E9E9E)
                )
            }
        }

        if (statusIds.isNotEmpty()) {
            // SpreadInside puts the first and last circles at the edges; with three steps, for
            // example, the middle circle sits halfway between them.
            createHorizontalChain(*statusIds.toTypedArray(), chainStyle = ChainStyle.SpreadInside)
        }
    }
}

/**
 * An empty or unparsable colour string falls back to black.
 */
private fun statusColor(hex: String): Color =
    if (hex.isEmpty()) {
        Color.Black
    } else {
        // parseColor accepts "#RRGGBB" or "#AARRGGBB"; input such as "FF0000" without the leading
        // '#' throws, and the catch then returns black.
        try {
            Color(android.graphics.Color.parseColor(hex))
        } catch (e: Exception) {
            Color.Black
        }
    }

/**
 * White rounded card with a light outline, whose content is stacked with 8dp spacing.
 */
@Composable
private fun DetailCard(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(8.dp))
            .border(1.dp, CardBorder, RoundedCornerShape(8.dp))
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        content()
    }
}

/**
 * A caller can pass a weight modifier, as the outlet card does, to leave room for its status
 * badge.
 */
@Composable
private fun CardTitle(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        color = Color.Black,
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = samsungSharpSansBold
    )
}

/**
 * Grey label stacked over a black value, used by the two halves of the header.
 */
@Composable
private fun LabelValueColumn(pair: LabelValuePair, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(text = pair.label, color = LabelGrey, fontSize = 12.sp, fontFamily = samsungOne600c)
        Spacer(modifier = Modifier.height(2.dp))
        Text(text = pair.value, color = Color.Black, fontSize = 14.sp, fontFamily = samsungOne600c)
    }
}

/**
 * Label and value each get half the row width, and the value is right-aligned, so long values wrap
 * inside their own half.
 */
@Composable
private fun LabelValueRow(pair: LabelValuePair) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            text = pair.label,
            modifier = Modifier.weight(1f),
            color = LabelGrey,
            fontSize = 12.sp,
            fontFamily = samsungOne600c
        )
        Text(
            text = pair.value,
            modifier = Modifier.weight(1f),
            color = Color.Black,
            fontSize = 14.sp,
            fontFamily = samsungOne600c,
            textAlign = TextAlign.End
        )
    }
}

/**
 * "Month|December 2022" becomes label "Month" and value "December 2022"; only the first pipe
 * splits, and text without one is a label with an empty value.
 */
internal fun splitLabelValue(field: String): LabelValuePair {
    // The limit of 2 keeps later pipes in the value: "Ref|A|B" gives label "Ref" and value "A|B",
    // and both parts are trimmed.
    val parts = field.split("|", limit = 2)
    // An empty field splits into a single part, so it gives an empty label and an empty value.
    return if (parts.size == 2) LabelValuePair(parts[0].trim(), parts[1].trim()) else LabelValuePair(field.trim(), "")
}

/**
 * Opens the invoice link in a browser; without an app that can open it, a toast says so.
 */
internal fun openUrlInBrowser(context: Context, url: String) {
    try {
        // The new-task flag is needed when the given context is not an activity; Uri.parse does no
        // checking, so a malformed link fails only when the activity is resolved.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // Only the case where no app can open the link is caught, and the toast shows the link
        // itself.
        Toast.makeText(context, "No app found to open $url", Toast.LENGTH_LONG).show()
    }
}
