/*
 * Draws a BasicTextField whose decoration box holds the outline, the optional icons, and a
 * placeholder behind the text. The caller's modifier applies to the field as a whole, while the
 * border and the padding sit inside the decoration box.
 */
package com.zennelor.samsungtds.core.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.core.theme.samsungOne600c

/**
 * Single-line field with a thin rounded outline. The placeholder shows while the value is empty;
 * the optional icons sit before and after the text.
 */
@Composable
fun MinimalOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    readOnly: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    textStyle: TextStyle = TextStyle(fontSize = 14.sp, fontFamily = samsungOne600c),
) {
    // A style with no colour set is given black. For example, the default TextStyle has
    // Color.Unspecified, so its text shows in black. The placeholder below also starts from this
    // style and only swaps the colour.
    val style = textStyle.copy(color = if (textStyle.color == Color.Unspecified) Color.Black else textStyle.color)
    // singleLine is fixed to true, so the keyboard's enter action does not add line breaks.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readOnly,
        singleLine = true,
        textStyle = style,
        keyboardOptions = keyboardOptions,
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .border(1.dp, Color(0xFFCCCCCC), RoundedCornerShape(8.dp))
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The spacer is added only when there is an icon, so the text starts at the
                // padding edge when no icon is given.
                if (leadingIcon != null) {
                    leadingIcon()
                    Spacer(Modifier.width(8.dp))
                }
                // weight(1f) gives the text area all the width the icons leave over.
                Box(modifier = Modifier.weight(1f)) {
                    // The placeholder is checked against the value passed in, so it vanishes on
                    // the first typed character.
                    if (value.isEmpty()) {
                        Text(text = placeholder, style = style.copy(color = Color(0xFF9E9E9E)))
                    }
                    // The field is drawn after the placeholder, so inside the Box it sits on top
                    // and receives input.
                    innerTextField()
                }
                // The spacer comes before the trailing icon, the mirror image of the leading side.
                if (trailingIcon != null) {
                    Spacer(Modifier.width(8.dp))
                    trailingIcon()
                }
            }
        },
    )
}
