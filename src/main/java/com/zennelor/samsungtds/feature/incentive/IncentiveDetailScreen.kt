/*
 * Draws the incentive scheme detail screen from a UI state and a set of section models, and sends
 * every user action back through callbacks without holding any state of its own. The app bar is
 * always shown. Below it, the state picks a spinner, an error view with retry, nothing, or, only
 * for Idle, a scrolling column of section cards in a fixed order. The shelf share section works
 * with the photo flags and the decoded preview map: tiles prefer a local preview, then a remote
 * url. Edit controls appear only while editing is allowed and the campaign has not expired. The
 * two table helpers map each row to cells by column position and drop hidden columns, so the cells
 * line up with the filtered headers.
 */
package com.zennelor.samsungtds.feature.incentive

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.TDSAppBar
import com.zennelor.samsungtds.core.designsystem.component.TDSCircularProgress
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.core.model.incentive.IncentiveBanner
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModelRow
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModels
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignTargetRow
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignTargets
import com.zennelor.samsungtds.core.model.incentive.IncentiveDuration
import com.zennelor.samsungtds.core.model.incentive.IncentiveMaxIncentive
import com.zennelor.samsungtds.core.model.incentive.IncentiveMessages
import com.zennelor.samsungtds.core.model.incentive.IncentiveSchemeGrade
import com.zennelor.samsungtds.core.model.incentive.IncentiveShelfShare
import com.zennelor.samsungtds.core.model.incentive.IncentiveShelfSlot
import com.zennelor.samsungtds.core.model.incentive.IncentiveTableColumn
import com.zennelor.samsungtds.core.model.incentive.IncentiveTargetAchievement
import com.zennelor.samsungtds.core.model.incentive.IncentiveTargetBy
import com.zennelor.samsungtds.core.model.incentive.IncentiveTargetLimits
import com.zennelor.samsungtds.core.model.incentive.IncentiveTerms
import com.zennelor.samsungtds.core.util.ColorUtils
import com.zennelor.samsungtds.feature.incentive.component.IncentiveTable
import com.zennelor.samsungtds.feature.incentive.component.IncentiveTableCell

/**
 * Fixed palette for this screen; the cards draw on ScreenBackground, and the disabled pair is used
 * only for the Upload All button.
 */
private val ScreenBackground = Color.White
private val SectionBorder = Color(0xFFE3E3E3)
private val MutedText = Color(0xCC000000)
private val BodyText = Color(0xFF000000)
private val LinkColor = Color(0xFF0078C8)
private val BadgeBackground = Color(0xFFE8F4FC)
private val WarningText = Color(0xFFE53935)
private val SlotPlaceholder = Color(0xFFF3F4F6)
private val DisabledText = Color(0xFF808080)
private val DisabledButton = Color(0xFFE5E7EB)

/**
 * Stateless incentive scheme detail. Every section is drawn only when its visible flag is set.
 * Shelf photos may be changed only while the campaign is running and the server allows editing.
 *
 * @param hasSelfPhotos true while at least one slot holds a photo picked on the device and not yet
 *   uploaded; Upload All is enabled only then.
 * @param photoError shows the "select a photo first" warning under the shelf slots.
 * @param imageBitmaps already decoded previews of picked photos, keyed by slot url; other urls are
 *   loaded by Coil.
 */
@Composable
fun IncentiveDetailScreen(
    onBack: () -> Unit,
    title: String,
    state: IncentiveDetailUiState,
    isExpired: Boolean,
    heroSubtitle: String,
    programType: String,
    banner: IncentiveBanner,
    duration: IncentiveDuration,
    targetBy: IncentiveTargetBy,
    terms: IncentiveTerms,
    targetLimits: IncentiveTargetLimits,
    achievement: IncentiveTargetAchievement,
    schemeGrade: IncentiveSchemeGrade,
    maxIncentive: IncentiveMaxIncentive,
    campaignTargets: IncentiveCampaignTargets,
    campaignModels: IncentiveCampaignModels,
    shelfShare: IncentiveShelfShare,
    messages: IncentiveMessages,
    hasSelfPhotos: Boolean,
    photoError: Boolean,
    uploadingAll: Boolean,
    programId: String,
    onSetSelfPhoto: (IncentiveShelfSlot) -> Unit,
    onClearSelfPhoto: (IncentiveShelfSlot) -> Unit,
    onUploadAll: () -> Unit,
    onViewAllModels: () -> Unit,
    onOpenTerms: () -> Unit,
    onRequestUpdate: () -> Unit,
    onOpenSellout: () -> Unit,
    onOpenShelf: () -> Unit,
    imageBitmaps: Map<String, ImageBitmap>?,
    onPickPhotos: () -> Unit,
    onRetry: () -> Unit = {},
) {
    // The outer column fills the screen and carries the test tag, so tests can find the screen in
    // every state, including the empty SessionExpired branch.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground)
            .semantics { testTag = "IncentiveDetail" },
    ) {
        // A blank title is passed as null rather than as an empty string.
        TDSAppBar(onBackClick = onBack, title = title.ifBlank { null })

        // Only Idle draws the section models. In the other states the models and flags are passed
        // in but never read.
        when (state) {
            IncentiveDetailUiState.Loading -> {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    TDSCircularProgress()
                }
            }
            is IncentiveDetailUiState.Error -> {
                // The retry label comes from a resource, while the description is the error
                // state's own message.
                ErrorEmptyState(
                    modifier = Modifier.fillMaxSize(),
                    description = state.message,
                    actionLabel = stringResource(R.string.incentive_retry),
                    onActionClick = onRetry,
                )
            }
            // The host activity leaves the screen on session expiry; nothing is drawn here.
            IncentiveDetailUiState.SessionExpired -> Unit
            IncentiveDetailUiState.Idle -> {
                // The padding comes after verticalScroll, so the top and bottom 16dp scroll with
                // the content rather than staying fixed at the edges.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // The hero is the only block drawn without a visibility check; its parts hide
                    // themselves when their text is blank.
                    HeroSection(
                        banner = banner,
                        programType = programType,
                        heroSubtitle = heroSubtitle,
                        programId = programId,
                        duration = duration,
                    )
                    // Each section below is added only when its model's visible flag is true. The
                    // 16dp spacing between them comes from the column, not from the cards.
                    if (targetBy.visible) {
                        SectionCard {
                            LabelValue(label = targetBy.label, value = targetBy.value)
                        }
                    }
                    if (targetLimits.visible) {
                        SectionCard {
                            SectionTitle(targetLimits.title)
                            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                                // Both limits get the same currency suffix through withCurrency.
                                // For example, "10" and "SAR" read "10 SAR", and a blank value
                                // stays blank.
                                LabelValue(
                                    label = targetLimits.fromLabel,
                                    value = withCurrency(targetLimits.fromValue, targetLimits.currency),
                                    modifier = Modifier.weight(1f),
                                )
                                LabelValue(
                                    label = targetLimits.toLabel,
                                    value = withCurrency(targetLimits.toValue, targetLimits.currency),
                                    modifier = Modifier.weight(1f),
                                )
                            }
                        }
                    }
                    if (achievement.visible) {
                        // The whole achievement card is clickable and opens the sellout view,
                        // unlike the other plain cards.
                        SectionCard(onClick = onOpenSellout) {
                            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                                LabelValue(
                                    label = achievement.targetLabel,
                                    value = achievement.targetValue,
                                    modifier = Modifier.weight(1f),
                                )
                                LabelValue(
                                    label = achievement.achievementLabel,
                                    value = achievement.achievementValue,
                                    modifier = Modifier.weight(1f),
                                )
                            }
                        }
                    }
                    if (schemeGrade.visible) {
                        SectionCard {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // The weight pushes the request link to the right edge of the row.
                                LabelValue(
                                    label = schemeGrade.label,
                                    value = schemeGrade.grade,
                                    modifier = Modifier.weight(1f),
                                )
                                // A finished campaign no longer takes grade change requests.
                                if (schemeGrade.requestUpdateVisible && !isExpired) {
                                    Text(
                                        text = schemeGrade.requestUpdateLabel,
                                        modifier = Modifier.clickable(onClick = onRequestUpdate),
                                        color = LinkColor,
                                        fontSize = 14.sp,
                                        fontFamily = samsungOne600c,
                                        textDecoration = TextDecoration.Underline,
                                    )
                                }
                            }
                        }
                    }
                    if (maxIncentive.visible) {
                        SectionCard {
                            // A blank value shows blank rather than a lone currency code, because
                            // withCurrency returns the value unchanged when it is blank.
                            LabelValue(
                                label = maxIncentive.label,
                                value = withCurrency(maxIncentive.value, maxIncentive.currency),
                            )
                        }
                    }
                    if (shelfShare.visible) {
                        // canEdit combines the server flag with expiry. Once isExpired is true,
                        // the add tile, the pick link, the remove badges and the upload button all
                        // disappear, even if editAllowed is still true.
                        ShelfShareSection(
                            shelfShare = shelfShare,
                            messages = messages,
                            canEdit = shelfShare.editAllowed && !isExpired,
                            hasSelfPhotos = hasSelfPhotos,
                            photoError = photoError,
                            uploadingAll = uploadingAll,
                            imageBitmaps = imageBitmaps,
                            onOpenShelf = onOpenShelf,
                            onSetSelfPhoto = onSetSelfPhoto,
                            onClearSelfPhoto = onClearSelfPhoto,
                            onPickPhotos = onPickPhotos,
                            onUploadAll = onUploadAll,
                        )
                    }
                    if (campaignTargets.visible) {
                        Column {
                            SectionTitle(
                                text = campaignTargets.title,
                                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            )
                            // The headers keep only visible columns. Each row is built from the
                            // same full column list, so its cell count matches the header count.
                            IncentiveTable(
                                columns = campaignTargets.columns.filter { it.visible }.map { it.label },
                                rows = campaignTargets.rows.map { campaignTargetCells(it, campaignTargets.columns) },
                            )
                        }
                    }
                    if (campaignModels.visible) {
                        Column {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp, vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                SectionTitle(campaignModels.title, Modifier.weight(1f))
                                // The view-all link is left out when its label is blank, so a
                                // blank label never leaves an empty clickable area.
                                if (campaignModels.viewAllLabel.isNotBlank()) {
                                    Text(
                                        text = campaignModels.viewAllLabel,
                                        modifier = Modifier.clickable(onClick = onViewAllModels),
                                        color = LinkColor,
                                        fontSize = 14.sp,
                                        fontFamily = samsungOne600c,
                                    )
                                }
                            }
                            // The model table is built the same way as the target table, with
                            // campaignModel set to true.
                            IncentiveTable(
                                columns = campaignModels.columns.filter { it.visible }.map { it.label },
                                rows = campaignModels.rows.map { campaignModelCells(it, campaignModels.columns) },
                                campaignModel = true,
                            )
                        }
                    }
                    // The terms link needs both the visible flag and a non-blank label.
                    if (terms.visible && terms.linkLabel.isNotBlank()) {
                        Text(
                            text = terms.linkLabel,
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .clickable(onClick = onOpenTerms),
                            color = LinkColor,
                            fontSize = 14.sp,
                            fontFamily = samsungOne600c,
                            textDecoration = TextDecoration.Underline,
                        )
                    }
                    // The spacer matches the navigation bar height, so the last item can scroll
                    // clear of the system bar.
                    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
                }
            }
        }
    }
}

@Composable
private fun HeroSection(
    banner: IncentiveBanner,
    programType: String,
    heroSubtitle: String,
    programId: String,
    duration: IncentiveDuration,
) {
    // The hero sits outside any card and only takes the 16dp side margin.
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The banner is shown only when it is flagged visible and has a url. It is cropped to a
        // 2:1 box with rounded corners.
        if (banner.isVisible && banner.imageUrl.isNotBlank()) {
            AsyncImage(
                model = banner.imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(2f)
                    .clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop,
            )
        }
        // The program type appears as a small tinted badge, and only when it is not blank.
        if (programType.isNotBlank()) {
            Text(
                text = programType,
                modifier = Modifier
                    .background(BadgeBackground, RoundedCornerShape(4.dp))
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = LinkColor,
                fontSize = 12.sp,
                fontFamily = samsungOne600c,
            )
        }
        // The subtitle is always drawn, even when it is empty.
        Text(
            text = heroSubtitle,
            color = BodyText,
            fontSize = 18.sp,
            fontFamily = samsungSharpSansBold,
        )
        // The program id appears only when it is not blank.
        if (programId.isNotBlank()) {
            Text(text = programId, color = MutedText, fontSize = 12.sp, fontFamily = samsungOne600c)
        }
        // The dates are shown as the server sends them, joined by the separator resource.
        if (duration.startDate.isNotBlank() || duration.endDate.isNotBlank()) {
            // If only the end date is set, the value starts with the separator. If only the start
            // date is set, it ends with the separator.
            LabelValue(
                label = duration.label,
                value = duration.startDate + stringResource(R.string.incentive_duration_separator) + duration.endDate,
            )
        }
    }
}

@Composable
private fun ShelfShareSection(
    shelfShare: IncentiveShelfShare,
    messages: IncentiveMessages,
    canEdit: Boolean,
    hasSelfPhotos: Boolean,
    photoError: Boolean,
    uploadingAll: Boolean,
    imageBitmaps: Map<String, ImageBitmap>?,
    onOpenShelf: () -> Unit,
    onSetSelfPhoto: (IncentiveShelfSlot) -> Unit,
    onClearSelfPhoto: (IncentiveShelfSlot) -> Unit,
    onPickPhotos: () -> Unit,
    onUploadAll: () -> Unit,
) {
    // The shelf share section fills one card: header, status label, photo grid and then the edit
    // controls.
    SectionCard {
        // The whole header row, title and status text together, opens the shelf view. The photo
        // tiles below are not part of this click target.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onOpenShelf),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SectionTitle(shelfShare.title, Modifier.weight(1f))
            // The status text color comes from the server's color code, parsed through ColorUtils
            // with BodyText passed as the second argument.
            if (shelfShare.statusText.isNotBlank()) {
                Text(
                    text = shelfShare.statusText,
                    color = ColorUtils.parseHexColor(shelfShare.statusColorCode, BodyText),
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                )
            }
        }
        // The status label is a second muted line under the header, drawn only when it is not
        // blank.
        if (shelfShare.statusLabel.isNotBlank()) {
            Text(text = shelfShare.statusLabel, color = MutedText, fontSize = 12.sp, fontFamily = samsungSharpSansMedium)
        }
        // Two slots per row; an odd last slot keeps its half width.
        shelfShare.slots.chunked(2).forEach { pair ->
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // A preview is looked up by the slot's url. A null map or a missing key gives a
                // null preview, and the tile then falls back to its url.
                pair.forEach { slot ->
                    ShelfSlotTile(
                        slot = slot,
                        canEdit = canEdit,
                        preview = imageBitmaps?.get(slot.url),
                        onSetSelfPhoto = onSetSelfPhoto,
                        onClearSelfPhoto = onClearSelfPhoto,
                        modifier = Modifier.weight(1f),
                    )
                }
                // With five slots, chunked gives rows of 2, 2 and 1. The spacer fills the empty
                // half of the last row.
                if (pair.size == 1) Spacer(Modifier.weight(1f))
            }
        }
        // Everything below, including the upload button, exists only while canEdit is true.
        if (canEdit) {
            // A photo limit of zero means no cap, as in the view model.
            val hasRoom = shelfShare.slots.any { it.url.isBlank() } ||
                shelfShare.photoLimit <= 0 || shelfShare.slots.size < shelfShare.photoLimit
            // Examples: with 3 filled slots and a limit of 3 there is no blank url and 3 < 3 is
            // false, so the link is hidden. With 2 slots, or with a limit of 0, it is shown.
            if (hasRoom) {
                Row(
                    modifier = Modifier.clickable(onClick = onPickPhotos),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon and the label share one clickable row that opens the photo picker.
                    Icon(Icons.Filled.Add, contentDescription = null, tint = LinkColor)
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = stringResource(R.string.txt_upload_files),
                        color = LinkColor,
                        fontSize = 14.sp,
                        fontFamily = samsungOne600c,
                    )
                }
            }
            // The warning needs both the photoError flag and a non-blank label. It is not shown
            // when editing is off.
            if (photoError && messages.uploadWarningLabel.isNotBlank()) {
                Text(
                    text = messages.uploadWarningLabel,
                    color = WarningText,
                    fontSize = 12.sp,
                    fontFamily = samsungOne600c,
                )
            }
            // The button is enabled only when there are unsent local photos and no upload is
            // running. It is disabled again while uploading, so a second tap cannot start a second
            // upload.
            Button(
                onClick = onUploadAll,
                enabled = hasSelfPhotos && !uploadingAll,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Black,
                    contentColor = Color.White,
                    disabledContainerColor = DisabledButton,
                    disabledContentColor = DisabledText,
                ),
            ) {
                if (uploadingAll) {
                    // During an upload a small spinner replaces the label, and the button keeps
                    // its size.
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                } else {
                    Text(text = messages.uploadAllLabel, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, fontFamily = samsungOne600c)
                }
            }
        }
    }
}

@Composable
private fun ShelfSlotTile(
    slot: IncentiveShelfSlot,
    canEdit: Boolean,
    preview: ImageBitmap?,
    onSetSelfPhoto: (IncentiveShelfSlot) -> Unit,
    onClearSelfPhoto: (IncentiveShelfSlot) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The tile is a square image area with the slot name under it. The modifier carries the row
    // weight from ShelfShareSection.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // clip comes before background and border, so the placeholder fill and the outline follow
        // the rounded corners. Tapping calls onSetSelfPhoto only while editing is allowed, whether
        // or not the slot already holds a photo.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clip(RoundedCornerShape(8.dp))
                .background(SlotPlaceholder)
                .border(1.dp, SectionBorder, RoundedCornerShape(8.dp))
                .then(if (canEdit) Modifier.clickable { onSetSelfPhoto(slot) } else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            // The first match wins: a decoded local preview, then the url loaded by Coil, then an
            // add icon. A slot with no photo that cannot be edited shows only the grey
            // placeholder.
            when {
                preview != null -> Image(
                    bitmap = preview,
                    contentDescription = slot.name,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                slot.url.isNotBlank() -> AsyncImage(
                    model = slot.url,
                    contentDescription = slot.name,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                // The add icon has no click of its own; the tap goes to the tile's clickable box.
                canEdit -> Icon(Icons.Filled.Add, contentDescription = null, tint = MutedText)
            }
            // Only a photo picked on the device and not yet uploaded can be removed again.
            if (canEdit && isLocalPhoto(slot.url)) {
                // The remove badge sits in the top-right corner and calls onClearSelfPhoto with
                // the slot. An http(s) or blank url never shows it, because isLocalPhoto returns
                // false for those.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(4.dp)
                        .size(24.dp)
                        .background(Color.White, CircleShape)
                        .clickable { onClearSelfPhoto(slot) },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        Icons.Default.Close,
                        contentDescription = "Close",
                        modifier = Modifier.size(16.dp),
                        tint = Color.DarkGray,
                    )
                }
            }
        }
        // Long slot names are cut to one line with an ellipsis, so every tile in a row keeps the
        // same height.
        Text(
            text = slot.name,
            color = MutedText,
            fontSize = 12.sp,
            fontFamily = samsungOne600c,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
private fun SectionCard(
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Modifier order matters here. The outer padding is a margin outside the card. clip and border
    // shape the card, and clickable comes after clip, so its ripple stays inside the rounded
    // corners. The inner padding comes last, so the tappable area includes the padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(12.dp))
            .border(1.dp, SectionBorder, RoundedCornerShape(12.dp))
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Content is stacked with 8dp gaps set by the card's column.
        content()
    }
}

@Composable
private fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    // One title style is shared by the card titles, the table headings and the shelf header.
    Text(
        text = text,
        modifier = modifier,
        color = BodyText,
        fontSize = 16.sp,
        fontFamily = samsungSharpSansBold,
    )
}

@Composable
private fun LabelValue(label: String, value: String, modifier: Modifier = Modifier) {
    // The label is small and muted above a larger bold value. The optional modifier lets two of
    // these share a row by weight.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = label, color = MutedText, fontSize = 12.sp, fontFamily = samsungSharpSansMedium)
        Text(text = value, color = BodyText, fontSize = 16.sp, fontFamily = samsungSharpSansBold)
    }
}

/**
 * "500,000" with currency "SAR" reads "500,000 SAR"; a blank currency leaves the value alone.
 */
internal fun withCurrency(value: String, currency: String): String =
    if (currency.isBlank() || value.isBlank()) value else "$value $currency"

/**
 * A photo picked on the device is held as a file url or a plain path until it is uploaded;
 * uploaded photos come back from the server as http(s) urls.
 */
internal fun isLocalPhoto(url: String): Boolean =
    url.startsWith("file:") || url.startsWith("/")

/**
 * Target rows list grade, minimum, maximum and reward; the column position picks the field and
 * hidden columns are dropped afterwards, as in the models table.
 */
private fun campaignTargetCells(
    row: IncentiveCampaignTargetRow,
    columns: List<IncentiveTableColumn>,
): List<IncentiveTableCell> =
    columns.mapIndexedNotNull { index, column ->
        if (!column.visible) {
            // Returning null drops the cell through mapIndexedNotNull. This keeps the row the same
            // length as the filtered header list.
            null
        } else {
            // The field is chosen by the column's position in the full list, not in the filtered
            // list. For example, with columns grade, min (hidden), max and reward, the row reads
            // grade, max, reward.
            IncentiveTableCell(
                when (index) {
                    // Positions 0 to 3 map to grade, minimum, maximum and reward. Any further
                    // visible column gets an empty cell.
                    0 -> row.schemeGrade
                    1 -> row.minValue
                    2 -> row.maxValue
                    3 -> row.rewardValue
                    else -> ""
                },
            )
        }
    }

/**
 * Model rows: number, model name with its sub text, PMI, RRP, sales quantity and sales amount.
 */
private fun campaignModelCells(
    row: IncentiveCampaignModelRow,
    columns: List<IncentiveTableColumn>,
): List<IncentiveTableCell> =
    columns.mapIndexedNotNull { index, column ->
        if (!column.visible) {
            // Hidden columns are skipped in the same way as in campaignTargetCells, so the cells
            // stay aligned with the model table headers.
            null
        } else {
            // The cell is chosen by position in the full column list. Only a visible column at
            // position 1 also carries a sub text.
            when (index) {
                0 -> IncentiveTableCell(row.rowNo)
                // The model name cell is the only one built with two strings: the model text and
                // its sub text.
                1 -> IncentiveTableCell(row.text, row.subText)
                2 -> IncentiveTableCell(row.pmi)
                3 -> IncentiveTableCell(row.rrp)
                4 -> IncentiveTableCell(row.quantity)
                // Positions past 5 get an empty cell, so every visible column still has one.
                5 -> IncentiveTableCell(row.amount)
                else -> IncentiveTableCell("")
            }
        }
    }
