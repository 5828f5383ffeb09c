/*
 * Gives a preview of TDSUnderlineTextField with a Username hint. Its text starts empty and is held
 * in remembered state, which each onValueChange overwrites, so typing stays editable across
 * recompositions.
 */
package com.zennelor.samsungtds.feature.login.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

internal object TDSUnderlineTextFieldComposableSingletons {
    // 미리보기용 입력 필드
    val previewContent: @Composable (() -> Unit) =
        {
            var text by remember { mutableStateOf("") }
            TDSUnderlineTextField(
                value = text,
                onValueChange = { text = it },
                hint = "Username"
            )
        }
}
