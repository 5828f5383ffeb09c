/*
 * Draws the design system's top bar: a white Material 3 TopAppBar with a single-line title and a
 * back arrow, stacked in a full-width Column above a thin grey divider. The caller supplies the
 * back handler, and the title falls back to the app name string when null. Some colors come from
 * TDSTheme and some are fixed, so it must run inside TDSTheme, as the preview does.
 */
package com.zennelor.samsungtds.core.designsystem.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.designsystem.R
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme

/**
 * TDS AppBar서
 *
 * @param title 텍스트 (null 이면 앱 이름)
 * @param onBackClick 뒤로 가기 클릭
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TDSAppBar(onBackClick: () -> Unit, title: String? = null, onActionClick: () -> Unit = {}) {
    // A null title resolves to the app_name resource at composition, so it follows the device
    // locale.
    val titleText = title ?: stringResource(id = R.string.app_name)
    // Container and scrolled colors are both absoluteWhite, so the bar stays white in its scrolled
    // state too.
    val customColors = TopAppBarDefaults.topAppBarColors(
        containerColor = TDSTheme.colors.absoluteWhite,
        scrolledContainerColor = TDSTheme.colors.absoluteWhite,
        titleContentColor = Color.Black,
        actionIconContentColor = Color.Black
    )

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Text's explicit 0xFF363636 color overrides titleContentColor, so the title renders
        // dark grey rather than black.
        TopAppBar(
            title = {
                Text(
                    text = titleText,
                    fontSize = 16.sp,
                    fontFamily = samsungSharpSansMedium,
                    color = Color(0xFF363636),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            },
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    // navigationIconContentColor is not set in customColors, so the arrow keeps
                    // the TopAppBarDefaults tint.
                    Icon(
                        imageVector = Icons.Filled.KeyboardArrowLeft,
                        contentDescription = "Localized description"
                    )
                }
            },
            colors = customColors
        )

        HorizontalDivider(
            thickness = 1.dp,
            color = Color(0xFFE0E0E0)
        )
    }
}

@Preview
@Composable
fun PokedexAppBarPreview() {
    TDSTheme {
        // No title is passed, so the preview shows the app name.
        TDSAppBar(onBackClick = {})
    }
}
