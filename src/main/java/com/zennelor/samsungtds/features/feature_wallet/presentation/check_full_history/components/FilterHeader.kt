/*
 * Draws a one-line section label across the full width, with 10dp of space above it. The label is
 * passed straight in, and nothing here is clickable or holds state.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium

@Composable
fun FilterHeader(label: String) {
    // Text longer than the width is cut to one line and ends in an ellipsis. The 14sp size is
    // merged onto the current text style with font padding off. This keeps the label's height
    // tight.
    Text(
        label,
        modifier = Modifier
            .padding(top = 10.dp)
            .fillMaxWidth(),
        color = Color(0xFF292B2F),
        maxLines = 1,
        softWrap = false,
        overflow = TextOverflow.Ellipsis,
        fontFamily = samsungSharpSansMedium,
        style = LocalTextStyle.current.merge(
            TextStyle(
                fontSize = 14.sp,
                platformStyle = PlatformTextStyle(includeFontPadding = false),
            )
        ),
    )

}
