/*
 * Keeps the agree-button label for the post-agreement list screen as one shared composable lambda.
 */
package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c

/**
 * Holder for composable lambdas used on [PostAgreementListScreen].
 */
internal object ComposableSingletonsPostAgreementListScreenKt {
    /**
     * Unlike the retry label, no fontSize is passed here, so the text uses the size TDSText falls
     * back to when none is given.
     */
    internal val agreeButtonText: @Composable RowScope.() -> Unit = { ->
            TDSText(
                text = stringResource(R.string.login_agree),
                color = Color.White,
                fontFamily = samsungOne600c,
            )
        }
}
