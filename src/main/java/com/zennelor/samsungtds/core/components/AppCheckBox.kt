/*
 * Draws a labelled checkbox that can be toggled by a tap anywhere on its row. It holds its own
 * checked state and reports each new value to the caller.
 */
package com.zennelor.samsungtds.core.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOne600c

@Composable
fun AppCheckBox(
    modifier: Modifier = Modifier,
    onCheckedChange: ((Boolean) -> Unit) = {},
    checked:Boolean = false,
    label:String = "Check Box",
) {
    // remember seeds the state from checked only on first composition, so a later checked argument
    // leaves it unchanged.
    var isChecked by remember { mutableStateOf(checked) }
    Row(
        modifier = modifier.clickable {
            // A tap on the row flips the state first, so onCheckedChange receives the new value,
            // for example true after false.
            isChecked = !isChecked
            onCheckedChange(isChecked)
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The box's own tap sets the state to the value it reports, so both tap paths update
        // isChecked and the callback the same way.
        Checkbox(
            checked = isChecked,
            onCheckedChange = {
                isChecked = it
                onCheckedChange(isChecked)
            }
        )
        Text(
            text = label, color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = samsungOne600c)
    }
}
