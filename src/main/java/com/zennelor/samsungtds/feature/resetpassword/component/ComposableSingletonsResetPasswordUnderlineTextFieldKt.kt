package com.zennelor.samsungtds.feature.resetpassword.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

internal object ComposableSingletonsResetPasswordUnderlineTextFieldKt {
    /**
     * Sample field with its own local text, starting empty; each edit is written back so the field
     * shows what was typed.
     */
    val lambda426421971: @Composable () -> Unit = {
        var text by remember { mutableStateOf("") }
        ResetPasswordUnderlineTextField(
            value = text,
            onValueChange = { text = it },
            label = "Username"
        )
    }
}
