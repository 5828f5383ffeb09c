/*
 * Draws a small square date badge: a 40 by 40 dp box with a rounded 1 dp border, holding the day
 * above the month, both centred. Both strings arrive already formatted from the caller, and
 * nothing here parses or checks them.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOneArabic600
import com.zennelor.samsungtds.core.theme.samsungOneArabic700

@Composable
fun Date(day: String, month: String) {
    // The fixed size means long text never grows the badge; each Text is held to one unwrapped
    // line and cut with an ellipsis. The border gradient has two equal stops, so it draws as one
    // solid colour, the same as the day text.
    Column(
        modifier = Modifier
            .height(40.dp)
            .width(40.dp)
            .border(
                width = 1.dp, brush = Brush.linearGradient(
                    listOf(
                        Color(0xFF292B2F), Color(0xFF292B2F)
                    )
                ), shape = RoundedCornerShape(6.dp)
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The day is larger and heavier, so it is read first.
        Text(
            text = day, style = TextStyle(
                fontSize = 18.sp
            ), color = Color(0xFF292B2F), fontFamily = samsungOneArabic700, overflow = TextOverflow.Ellipsis, softWrap = false, maxLines = 1,
        )
        // The month is smaller and in a lighter grey, so it sits below the day as a secondary
        // label.
        Text(
            text = month, style = TextStyle(
                fontSize = 12.sp
            ), color = Color(0xFF76797D), fontFamily = samsungOneArabic600, overflow = TextOverflow.Ellipsis, softWrap = false, maxLines = 1,
        )
    }
}
