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
 * Each lambda is built once and held in a val, so callers get the same instance on every
 * recomposition rather than a new allocation. stringResource and MaterialTheme are read inside the
 * body, so they pick up the locale and theme at the point of composition. updateButtonText and
 * cancelButtonText need a RowScope receiver and so only fit RowScope slots.
 */
internal object AppUpdateDialogComposableSingletons {
    // 제목
    val title: @Composable (() -> Unit) =
        {
            TDSText(
                text = stringResource(R.string.login_version_update_title),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 18.sp),
                color = Color.Black, // Ensure text color is black
                fontWeight = FontWeight.SemiBold
            )
        }

    // 상세 설명
    val message: @Composable (() -> Unit) =
        {
            TDSText(
                text = stringResource(R.string.login_version_update_message),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                color = Color.Black // Ensure text color is black
            )
        }

    // 업데이트 버튼
    val updateButtonText: @Composable (RowScope.() -> Unit) =
        {
            TDSText(
                text = stringResource(R.string.login_action_update),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                color = Color.Black, // Ensure text color is black
                fontWeight = FontWeight.SemiBold
            )
        }

    // 취소 버튼
    val cancelButtonText: @Composable (RowScope.() -> Unit) =
        {
            TDSText(
                text = stringResource(R.string.action_cancel),
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                color = Color.Black, // Ensure text color is black
                fontWeight = FontWeight.SemiBold
            )
        }
}
