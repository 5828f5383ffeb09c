/*
 * Supplies the fixed text for a change-country confirmation: a title, a message, and OK and cancel
 * labels. Each one is drawn with TDSText in black at 14sp, except the title at 18sp, and all but
 * the message are semibold.
 */
package com.zennelor.samsungtds.feature.login.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.feature.login.R

/**
 * Every slot is a lambda built once and kept in a val, so a caller that passes it gets the same
 * instance across recompositions, while stringResource and MaterialTheme are still read when it
 * composes. The two label slots take a RowScope receiver, so they only fit RowScope content.
 */
internal object ChangeCountryConfirmationDialogComposableSingletons {
    // 제목
    val title: @Composable (() -> Unit) =
        {
            TDSText(
                text = stringResource(R.string.txt_change_country),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 18.sp),
                color = Color.Black, // Ensure text color is black
                fontWeight = FontWeight.SemiBold
            )
        }

    // 상세 설명
    val message: @Composable (() -> Unit) =
        {
            TDSText(
                text = stringResource(R.string.txt_change_country_confirmation),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                color = Color.Black // Ensure text color is black
            )
        }

    // OK 버튼
    val okButtonText: @Composable (RowScope.() -> Unit) =
        {
            TDSText(
                text = stringResource(R.string.action_ok),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                color = Color.Black, // 텍스트 색상을 검은색으로 보장
                fontWeight = FontWeight.SemiBold
            )
        }

    // 취소 버튼
    val cancelButtonText: @Composable (RowScope.() -> Unit) =
        {
            TDSText(
                text = stringResource(R.string.action_cancel),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                color = Color.Black, // 텍스트 색상을 검은색으로 보장
                fontWeight = FontWeight.SemiBold
            )
        }
}
