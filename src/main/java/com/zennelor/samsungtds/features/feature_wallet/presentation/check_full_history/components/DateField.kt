/*
 * Draws a display-only row with a placeholder string on the left and a calendar icon on the right,
 * both vertically centred. The caller's modifier sets the row's size, background and any click
 * handling. This code keeps no selected date and reacts to no input.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOneArabic600

@Composable
fun DateSelector(modifier: Modifier, placeHolder: String) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all width the icon leaves. Because it is one line with no
        // wrapping and ends in an ellipsis, a long placeholder is cut short rather than pushing
        // the icon off the row. The 12sp size is merged onto the current text style with font
        // padding off.
        Text(
            placeHolder,
            color = Color(0xFF76797D),
            modifier = Modifier
                .weight(1f)
                .padding(start = 12.dp),
            fontFamily = samsungOneArabic600,
            maxLines = 1,
            softWrap = false,
            overflow = TextOverflow.Ellipsis,
            style = LocalTextStyle.current.merge(
                TextStyle(
                    fontSize = 12.sp,
                    platformStyle = PlatformTextStyle(includeFontPadding = false),
                )
            ),
        )

        // Padding comes after width and height, so the 12dp end gap falls inside the 28dp box.
        // This leaves 16dp of width for the glyph. A null contentDescription lets accessibility
        // services skip the icon as decorative.
        Icon(
            imageVector = Icons.Outlined.DateRange,
            contentDescription = null,
            modifier = Modifier
                .width(28.dp)
                .height(28.dp)
                .padding(end = 12.dp)
        )

    }
}
