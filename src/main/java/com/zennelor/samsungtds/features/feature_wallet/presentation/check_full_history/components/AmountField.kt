/*
 * Draws a borderless, single-line numeric text field with a placeholder that shows while the text
 * is empty. The caller owns the text: the value comes in as a parameter, and each edit goes back
 * out through onValueChange, so the field shows only what the caller stores back.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOneArabic600

@Composable
fun AmountField(
    modifier: Modifier,
    placeholder: String,
    value: String,
    onValueChange: (String) -> Unit,
) {
    // The NumberPassword keyboard type only asks the input method for a digit keypad and does not
    // filter the text, so pasted characters still reach onValueChange.
    BasicTextField(
        value = value,
        onValueChange = {
            onValueChange(it)
        },
        modifier = modifier,
        textStyle = LocalTextStyle.current.copy(
            color = Color(0xFF76797D),
            fontSize = 12.sp,
            fontFamily = samsungOneArabic600,
            textAlign = TextAlign.Start
        ),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword
        ),
        singleLine = true,
        cursorBrush = SolidColor(Color.Black),
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier.padding(start = 12.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                // The check reads the caller's value, so the placeholder comes back as soon as the
                // caller clears it.
                if (value.isEmpty()) {
                    Text(
                        text = placeholder,
                        color = Color(0xFF76797D),
                        fontSize = 12.sp,
                        fontFamily = samsungOneArabic600
                    )
                }
                // The Box stacks the editable text over the placeholder, so both start at the same
                // padded position.
                innerTextField()
            }
        }
    )
}
