/*
 * Draws a labelled single-line input with no fill, so only its indicator line marks the field, and
 * an optional error text below it. The caller owns the text: the field shows `value` and reports
 * each edit through `onValueChange`, so it changes only when the caller passes the new value back.
 * Masking depends on the keyboard type alone. The error text shows whenever `errorMessage` is
 * non-null, whether or not `isError` is set.
 */
package com.zennelor.samsungtds.feature.login.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.feature.login.TDSGray

/**
 * Single-line field drawn as an underline with [hint] as its label. The underline and the label
 * turn to the error colour while [isError] is set, and [errorMessage] is shown below the field
 * when it is non-null. Password keyboards mask the input.
 */
@Composable
fun TDSUnderlineTextField(
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
    errorMessage: String? = null,
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) {
    // The indicator in both focus states and the focused label share this colour. For example,
    // `isError = true` gives the theme's error colour and `false` gives TDSGray, while the
    // unfocused label stays TDSGray either way.
    val lineColor = if (isError) MaterialTheme.colorScheme.error else TDSGray
    Column(modifier = modifier.fillMaxWidth()) {
        // Every container colour is transparent, so the field has no background in any state and
        // only the line under it shows.
        TextField(
            value = value,
            onValueChange = onValueChange,
            label = { TDSText(text = hint) },
            enabled = enabled,
            isError = isError,
            singleLine = true,
            keyboardOptions = keyboardOptions,
            visualTransformation = if (keyboardOptions.keyboardType == KeyboardType.Password) {
                // Only `KeyboardType.Password` masks the text; `NumberPassword` or any other type
                // shows the characters as typed.
                PasswordVisualTransformation()
            } else {
                VisualTransformation.None
            },
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
                errorContainerColor = Color.Transparent,
                cursorColor = TDSGray,
                focusedIndicatorColor = lineColor,
                unfocusedIndicatorColor = lineColor,
                focusedLabelColor = lineColor,
                unfocusedLabelColor = TDSGray,
            ),
            modifier = Modifier.fillMaxWidth(),
        )
        // A blank but non-null message still adds the 4 dp spacer and an empty line, so pass null
        // to remove the gap entirely.
        errorMessage?.let { message ->
            Spacer(Modifier.height(4.dp))
            TDSText(
                text = message,
                color = MaterialTheme.colorScheme.error,
                fontSize = 12.sp,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp),
            )
        }
    }
}
