/*
 * Draws a consent row made of a checkbox and a label. The checked state is owned by the caller,
 * who passes it in and gets changes back through a callback. The preview at the end supplies that
 * state itself.
 */
package com.zennelor.samsungtds.feature.login.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Stateless: the box shows only isChecked, and a tap just calls onCheckedChange with the new
 * value. If the caller does not write that value back into its own state, the box stays as it was.
 */
@Composable
fun ConsentSection(
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The same color is used for the filled box and the empty box border, so only the white
        // checkmark tells the two states apart.
        Checkbox(
            checked = isChecked,
            onCheckedChange = onCheckedChange,
            colors = CheckboxDefaults.colors(
                checkedColor = Color(0xFF666666),
                uncheckedColor = Color(0xFF666666),
                checkmarkColor = Color.White,
            ),
        )
        // weight(1f) gives the label all the width left after the checkbox, so long text wraps
        // inside the row instead of pushing past its edge.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = Color.Black,
            fontSize = 14.sp,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun ConsentSectionPreview() {
    // The preview holds its own remembered state, so tapping the box in an interactive preview
    // really toggles it.
    var isChecked by remember { mutableStateOf(false) }
    ConsentSection(
        isChecked = isChecked,
        onCheckedChange = { isChecked = it },
        text = "I Consent and accept",
        modifier = Modifier.padding(16.dp),
    )
}
