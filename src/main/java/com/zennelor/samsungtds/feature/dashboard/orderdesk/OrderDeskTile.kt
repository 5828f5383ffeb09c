/*
 * Draws a fixed-height, rounded dark tile with a centred gray icon above two centred lines of
 * semibold text, and runs the caller's onClick when tapped. The caller's modifier comes first in
 * the chain, so its width and placement combine with the tile's own 150dp height, clip and
 * background.
 */
package com.zennelor.samsungtds.feature.dashboard.orderdesk

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Colours are private to the file, so every tile gets the same fixed palette.
 */
private val TileBackground = Color(0xFF1D1D1F)
private val IconTintGray = Color(0xFFD9D9D9)
private val TextGray = Color(0xFFE0E0E0)

/**
 * 주문 센터 하단 타일 (고정 회색 배경 + TextGray 계열)
 * 상단: 아이콘 (회색). 하단: 텍스트만 2줄.
 */
@Composable
fun OrderDeskTile(
    icon: ImageVector,
    line1: String,
    line2: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Clip comes before background so the fill follows the 12dp corners, and clickable comes after
    // padding, so the 6dp top and bottom bands sit outside the touch and ripple area.
    Box(
        modifier = modifier
            .height(150.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(TileBackground)
            .padding(horizontal = 0.dp, vertical = 6.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.TopStart,
    ) {
        // fillMaxSize stretches the column over the padded tile, so Arrangement.Center centres the
        // icon and text vertically and the Box's TopStart alignment has no visible effect.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription means accessibility services skip the icon and rely on the
            // two text lines.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(52.dp),
                tint = IconTintGray,
            )
            Column(
                modifier = Modifier.padding(top = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Line heights are set at or below the 14sp font size so the two lines sit close
                // together under the icon.
                Text(
                    text = line1,
                    color = TextGray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    lineHeight = 14.sp,
                )
                Text(
                    text = line2,
                    color = TextGray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    lineHeight = 12.sp,
                )
            }
        }
    }
}
