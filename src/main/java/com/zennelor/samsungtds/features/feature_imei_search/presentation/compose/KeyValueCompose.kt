/*
 * Renders one key and value pair as a single horizontal row, with the key in smaller type and the
 * value in larger, black, medium-weight type.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOne600c

/**
 * Both parameters have defaults, so a call with no arguments still shows a pair.
 */
@Composable
fun KeyValueCompose(keyTxt: String = "Name", valueTxt: String = "Samsung"){
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The weights 1f and 4f split the row's available width 1:4, so the key gets a fifth and
        // the value four fifths, and long text wraps within its share.
        Text(text = keyTxt,
            modifier= Modifier.weight(1f),
            fontSize = 12.sp,
            fontFamily = samsungOne600c
        )
        // The value's colour is fixed to black, while the key keeps the inherited text colour.
        Text(text = valueTxt,
            modifier= Modifier.weight(4f),
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = samsungOne600c,
            )
    }
}
