/*
 * Draws full-screen placeholders for empty, offline, error and no-result screens in Compose.
 * EmptyState lays out the icon, title, optional description and optional bottom button, and four
 * wrappers call it with their own drawable, preview icon and default texts. In inspection mode the
 * helpers return built-in fallbacks instead of the app font, string resources and vector
 * drawables. The previews at the end call the wrappers with different argument sets.
 */
package com.zennelor.samsungtds.core.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.SearchOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOneArabic600

// NoDataEmptyState | NoInternetEmptyState | ErrorEmptyState | NoSearchEmptyState
private val EmptyStateTitleColor = Color(0xFF363636)
private val EmptyStateMessageColor = Color(0xFF767676)
/**
 * Default icon size. NoDataEmptyState, NoInternetEmptyState and ErrorEmptyState keep it, while
 * NoSearchEmptyState passes 80dp.
 */
private val EmptyStateIconSize = 164.dp

/**
 * Returns FontFamily.Default in inspection mode and samsungOneArabic600 otherwise. EmptyState
 * reads it once and uses it for the title, the description and the button text.
 */
@Composable
private fun emptyStateFontFamily(): FontFamily {
    return if (LocalInspectionMode.current) FontFamily.Default else samsungOneArabic600
}

/**
 * In inspection mode returns the literal fallback and never reads the resource, so the fallback
 * text appears only in previews and the running app shows the string from resources.
 */
@Composable
private fun previewSafeString(@StringRes id: Int, fallback: String): String {
    return if (LocalInspectionMode.current) fallback else stringResource(id)
}

/**
 * The outer column fills the screen with white, is inset by the navigation bars and then 16dp, and
 * centres its children horizontally. iconRes is used only outside inspection mode and previewIcon
 * only inside it, so each call must still supply a valid iconRes.
 */
@Composable
fun EmptyState(
    title: String,
    @DrawableRes iconRes: Int,
    modifier: Modifier = Modifier,
    description: String? = null,
    previewIcon: ImageVector = Icons.Outlined.Description,
    iconSize: Dp = EmptyStateIconSize,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    val family = emptyStateFontFamily()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color.White)
            .navigationBarsPadding()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives this column all the height the button does not take. The icon and text
        // are therefore centred in the space above the button, and the button sits at the bottom.
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // In previews a Material icon is tinted grey. At run time the vector drawable is drawn
            // untinted in its own colours.
            if (LocalInspectionMode.current) {
                Icon(
                    imageVector = previewIcon,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = Color(0xFF8F8F8F),
                )
            } else {
                Image(
                    imageVector = ImageVector.vectorResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                )
            }
            Text(
                text = title,
                modifier = Modifier.padding(top = 18.dp),
                color = EmptyStateTitleColor,
                fontSize = 18.sp,
                fontFamily = family,
                textAlign = TextAlign.Center,
            )
            // A null, empty or whitespace-only description skips this Text and its 10dp top
            // padding.
            if (!description.isNullOrBlank()) {
                Text(
                    text = description,
                    modifier = Modifier.padding(top = 10.dp),
                    color = EmptyStateMessageColor,
                    fontSize = 14.sp,
                    fontFamily = family,
                    textAlign = TextAlign.Center,
                )
            }
        }

        // The button appears only when the label is non-blank and a callback is given. If either
        // is missing, nothing is drawn. For example, ErrorEmptyState(onActionClick = {}) with no
        // label shows no button.
        if (!actionLabel.isNullOrBlank() && onActionClick != null) {
            Button(
                onClick = onActionClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
            ) {
                Text(
                    text = actionLabel,
                    color = Color.White,
                    fontFamily = family,
                )
            }
        }
    }
}

/**
 * A caller's title replaces the default. A non-null description is used as given. Otherwise the
 * default description appears only when showDefaultDescription is true, and that flag is false by
 * default, so a bare call shows just the title.
 */
@Composable
fun NoDataEmptyState(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    showDefaultDescription: Boolean = false,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    EmptyState(
        title = title ?: previewSafeString(R.string.txt_no_data, "No Data Available"),
        iconRes = R.drawable.ic_data,
        modifier = modifier,
        description = description
            ?: if (showDefaultDescription) {
                previewSafeString(R.string.txt_no_data_available, "Sorry, the data is not available.")
            } else {
                null
            },
        previewIcon = Icons.Outlined.Description,
        actionLabel = actionLabel,
        onActionClick = onActionClick,
    )
}

/**
 * The label is forced to null when there is no callback, and otherwise falls back to the retry
 * string. So onActionClick alone gives a "Retry" button, and a label passed without a callback is
 * dropped.
 */
@Composable
fun NoInternetEmptyState(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    EmptyState(
        title = title ?: previewSafeString(R.string.txt_no_internet, "Sorry, No Internet Connection"),
        iconRes = R.drawable.ic_cloud,
        modifier = modifier,
        description = description,
        previewIcon = Icons.Outlined.CloudOff,
        actionLabel = if (onActionClick == null) null else actionLabel ?: previewSafeString(R.string.txt_retry, "Retry"),
        onActionClick = onActionClick,
    )
}

/**
 * Unlike NoInternetEmptyState, no default label is supplied, so a button needs both actionLabel
 * and onActionClick.
 */
@Composable
fun ErrorEmptyState(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    EmptyState(
        title = title ?: previewSafeString(R.string.txt_server_error, "Internal Server Error"),
        iconRes = R.drawable.ic_error,
        modifier = modifier,
        description = description,
        previewIcon = Icons.Outlined.ErrorOutline,
        actionLabel = actionLabel,
        onActionClick = onActionClick,
    )
}

/**
 * showDefaultDescription defaults to true here, the opposite of NoDataEmptyState, so a bare call
 * shows the "no results" description under an 80dp icon.
 */
@Composable
fun NoSearchEmptyState(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    showDefaultDescription: Boolean = true,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    EmptyState(
        title = title ?: previewSafeString(R.string.txt_no_result, "No Results"),
        iconRes = R.drawable.ic_search_imeis,
        modifier = modifier,
        description = description
            ?: if (showDefaultDescription) {
                previewSafeString(R.string.txt_no_searched_imei_, "Sorry, No Results Found")
            } else {
                null
            },
        previewIcon = Icons.Outlined.SearchOff,
        iconSize = 80.dp,
        actionLabel = actionLabel,
        onActionClick = onActionClick,
    )
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun EmptyStateNoDataPreview() {
    NoDataEmptyState()
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun EmptyStateNoInternetPreview() {
    // With a no-op callback and no label, NoInternetEmptyState fills in the fallback "Retry"
    // label, so the button is shown.
    NoInternetEmptyState(onActionClick = {})
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun EmptyStateNoInternetNoActionPreview() {
    // With no callback the label is null, so this preview shows no button.
    NoInternetEmptyState()
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun EmptyStateErrorWithRetryPreview() {
    // The label is passed explicitly because ErrorEmptyState supplies none, and without it no
    // button would be drawn.
    ErrorEmptyState(actionLabel = "Retry", onActionClick = {})
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun EmptyStateNoSearchPreview() {
    NoSearchEmptyState()
}
