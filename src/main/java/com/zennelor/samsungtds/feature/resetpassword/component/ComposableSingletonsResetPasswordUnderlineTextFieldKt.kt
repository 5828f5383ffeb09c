/*
 * Gives a preview of TDSUnderlineTextField with a Username hint, keeping the typed text in
 * remembered state so the field shows each edit.
 */
package com.zennelor.samsungtds.feature.resetpassword.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.zennelor.samsungtds.feature.login.component.TDSUnderlineTextField

internal object ComposableSingletonsResetPasswordUnderlineTextFieldKt {
    val previewContent: @Composable () -> Unit = {
        var text by remember { mutableStateOf("") }
        TDSUnderlineTextField(
            value = text,
            onValueChange = { text = it },
            hint = "Username"
        )
    }
}
