/*
 * Draws full-height placeholder screens for no-data, offline, error and no-search-result states.
 * EmptyState stacks a centred icon, a title and an optional description in a weighted column, with
 * an optional black button below it. The four public wrappers supply default titles, descriptions,
 * icons and icon sizes from resources through previewSafeString, then delegate to EmptyState. In
 * inspection mode both the strings and the icon switch to inline fallbacks, so previews never read
 * the drawable or string resources.
 */
package com.zennelor.samsungtds.core.designsystem.component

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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.core.designsystem.R
import com.zennelor.samsungtds.core.designsystem.theme.samsungOneArabic600
import com.zennelor.samsungtds.core.designsystem.theme.tdsFontFamily

private val EmptyStateTitleColor = Color(0xFF363636)
private val EmptyStateMessageColor = Color(0xFF767676)
/**
 * Default icon size; NoSearchEmptyState overrides it with 80.dp.
 */
private val EmptyStateIconSize = 164.dp

// Resources are not resolved in inspection mode, so a fallback text is shown there.
@Composable
private fun previewSafeString(
    @StringRes id: Int,
    fallback: String,
): String = if (LocalInspectionMode.current) fallback else stringResource(id)

/**
 * Shared layout behind the four state wrappers. iconRes is used only at runtime and previewIcon
 * only in inspection mode. The button is shown only when both actionLabel and onActionClick are
 * usable.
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
    // Computed once and reused by the title, the description and the button label.
    val fontFamily = tdsFontFamily(samsungOneArabic600)

    // The caller's modifier comes first. Because padding precedes background, the white fill
    // covers only the area inside the 16.dp inset, not the outer margin.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .navigationBarsPadding()
            .padding(16.dp)
            .background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives this column all the height left after the button. The icon and text are
        // centred in the space above the button, and the button sits at the bottom. This depends
        // on the outer column's fillMaxHeight giving a bounded height.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The preview icon is tinted grey, while the runtime drawable is drawn with its own
            // colours through Image.
            if (LocalInspectionMode.current) {
                Icon(
                    imageVector = previewIcon,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = Color(0xFF8F8F8F),
                )
            } else {
                Image(
                    imageVector = ImageVector.vectorResource(id = iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                )
            }

            Text(
                text = title,
                modifier = Modifier.padding(top = 18.dp),
                color = EmptyStateTitleColor,
                fontSize = 18.sp,
                fontFamily = fontFamily,
                textAlign = TextAlign.Center,
            )

            // Blank text counts as absent, so a description of "   " renders nothing. The check
            // also smart-casts description to a non-null String for Text.
            if (!description.isNullOrBlank()) {
                Text(
                    text = description,
                    modifier = Modifier.padding(top = 10.dp),
                    color = EmptyStateMessageColor,
                    fontSize = 14.sp,
                    fontFamily = fontFamily,
                    textAlign = TextAlign.Center,
                )
            }
        }

        // Both conditions must hold. An empty label with a handler, or a label with a null
        // handler, yields no button.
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
                    fontFamily = fontFamily,
                )
            }
        }
    }
}

@Composable
fun NoDataEmptyState(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    showDefaultDescription: Boolean = false,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    // An explicit title or description always wins over the defaults. With description = null and
    // showDefaultDescription = true, the "not available" message is shown. With the default false,
    // no description appears.
    EmptyState(
        title = title ?: previewSafeString(R.string.txt_no_data, "No Data Available"),
        iconRes = R.drawable.ic_data,
        modifier = modifier,
        description = description ?: if (showDefaultDescription) {
            previewSafeString(R.string.txt_no_data_available, "Sorry, the data is not available.")
        } else {
            null
        },
        previewIcon = Icons.Outlined.Description,
        actionLabel = actionLabel,
        onActionClick = onActionClick,
    )
}

@Composable
fun NoInternetEmptyState(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    // Unlike the other wrappers, this one derives the button label from whether a handler exists.
    EmptyState(
        title = title ?: previewSafeString(R.string.txt_no_internet, "Sorry, No Internet Connection"),
        iconRes = R.drawable.ic_cloud,
        modifier = modifier,
        description = description,
        previewIcon = Icons.Outlined.CloudOff,
        actionLabel = if (onActionClick != null) {
            actionLabel ?: previewSafeString(R.string.txt_retry, "Retry")
        } else {
            null
        },
        onActionClick = onActionClick,
    )
}

@Composable
fun ErrorEmptyState(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    // The action is passed through unchanged with no default label, so a retry button needs both
    // actionLabel and onActionClick from the caller.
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

@Composable
fun NoSearchEmptyState(
    modifier: Modifier = Modifier,
    title: String? = null,
    description: String? = null,
    showDefaultDescription: Boolean = true,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
) {
    // Unlike NoDataEmptyState, the default description is on unless showDefaultDescription is
    // passed as false. The icon uses the smaller 80.dp size.
    EmptyState(
        title = title ?: previewSafeString(R.string.txt_no_result, "No Results"),
        iconRes = R.drawable.ic_search_imeis,
        modifier = modifier,
        description = description ?: if (showDefaultDescription) {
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

/**
 * Previews run in inspection mode, so these render the fallback strings and Material vector icons
 * rather than resources.
 */
@Preview(showBackground = true)
@Composable
private fun EmptyStateNoDataPreview() {
    NoDataEmptyState()
}

@Preview(showBackground = true)
@Composable
private fun EmptyStateNoInternetPreview() {
    // The no-op handler is enough to make the default "Retry" button appear.
    NoInternetEmptyState(onActionClick = {})
}

@Preview(showBackground = true)
@Composable
private fun EmptyStateNoInternetNoActionPreview() {
    // Without a handler, the same state renders with no button, for comparison with the preview
    // above.
    NoInternetEmptyState()
}

@Preview(showBackground = true)
@Composable
private fun EmptyStateErrorWithRetryPreview() {
    // Both label and handler are given because ErrorEmptyState supplies no default label.
    ErrorEmptyState(
        actionLabel = "Retry",
        onActionClick = {},
    )
}

@Preview(showBackground = true)
@Composable
private fun EmptyStateNoSearchPreview() {
    // Shows the 80.dp icon and the default description, which is on by default for this state.
    NoSearchEmptyState()
}
