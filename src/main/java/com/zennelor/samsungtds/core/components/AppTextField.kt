/*
 * Renders a labeled text field that can report losing focus and show an error line beneath it. A
 * Column stacks the label, a MinimalOutlinedTextField and an optional red error text. Focus
 * changes go to a remembered handler that tracks the last focus state in hasFocused, so onBlur
 * runs only on a focused-to-unfocused change.
 */
package com.zennelor.samsungtds.core.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.core.theme.samsungOne600c

@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: (String) -> Unit = {},
    label: String = "Label",
    placeholder: String = "Placeholder",
    trailingIcon: (@Composable () -> Unit)? = null,
    readOnly: Boolean = false,
    errorText: String? = null,
    showError: Boolean = false,
    onBlur: () -> Unit = {},
) {
    // Starts false, so an unfocused event that arrives before the field was ever focused does not
    // call onBlur; it is kept across recompositions.
    var hasFocused by remember { mutableStateOf(false) }

    Column(modifier = modifier) {
        Text(
            text = label,
            modifier = Modifier.padding(bottom = 4.dp),
            color = Color.Black,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = samsungOne600c,
        )

        // Calls onBlur only when a previously focused field loses focus.
        val onFocusChanged = remember(onBlur) {
            { focusState: FocusState ->
                if (hasFocused && !focusState.isFocused) {
                    onBlur()
                }
                // This runs after the check so the check compares against the previous state:
                // focused then unfocused gives hasFocused true and isFocused false, which calls
                // onBlur, then hasFocused becomes false.
                hasFocused = focusState.isFocused
            }
        }

        // The field always gets a non-null trailingIcon lambda, which draws nothing when
        // trailingIcon is null.
        MinimalOutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged(onFocusChanged),
            placeholder = placeholder,
            readOnly = readOnly,
            trailingIcon = { trailingIcon?.invoke() },
        )

        // An error text alone is hidden until showError is true.
        if (showError && errorText != null) {
            Text(
                text = errorText,
                modifier = Modifier
                    .padding(top = 4.dp),
                color = Color.Red,
                fontSize = 12.sp,
            )
        }
    }
}
