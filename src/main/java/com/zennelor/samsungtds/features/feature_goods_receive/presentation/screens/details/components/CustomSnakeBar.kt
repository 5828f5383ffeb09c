/*
 * Draws a full-width bar that reports how many IMEI/SL entries the given list holds, with a SHOW
 * button that hands control to the caller. The bar keeps no state: the count is read from imeList
 * on each recomposition, and onShowList decides what SHOW does.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungSharpSansBold

@Composable
fun CustomSnakeBar(imeList: List<String>, onShowList: () -> Unit) {

    // Padding comes before background, so the 16dp side margins stay outside the translucent black
    // fill; heightIn sets only a 48dp minimum, so larger text can make the bar taller.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(color = Color.Black.copy(.5f))
            .heightIn(48.dp)
            .shadow(2.dp, shape = RoundedCornerShape(4.dp), spotColor = Color.Black.copy(.5f)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the count text all the width the button leaves and pushes SHOW to the
        // end; three entries read "IMEI/SL Scanned: 3".
        androidx.compose.material3.Text(
            text = "IMEI/SL Scanned: ${imeList.size}",
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp),
            fontSize = 14.sp,
            color = Color.White,
            fontFamily = samsungSharpSansBold

        )

        TextButton(
            onClick = onShowList,
            colors = ButtonDefaults.textButtonColors(
                contentColor = Color.White
            ),
        ) {
            Text(
                text = "SHOW",
                fontSize = 14.sp,
                fontFamily = samsungSharpSansBold,
            )

        }
    }
}


@Preview
@Composable
fun PreviewCustomSnakeBar() {
    // Three sample strings render the bar with a count of 3 and a SHOW action that does nothing.
    CustomSnakeBar(imeList = listOf("IMEI1", "IMEI2", "IMEI3"), {})
}
