/*
 * Keeps four composable lambdas as shared singletons, so a content slot gets the same instance on
 * every recomposition instead of a fresh lambda. Each is wrapped by composableLambdaInstance with
 * a fixed integer key and tracking set to false, as none of them capture outside values. Two show
 * text from string resources. One passes a message to the shared error component with a retry that
 * does nothing. One shows the loading indicator.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents

object ComposableSingletonsWalletDetailsFragmentKt {
    /**
     * Text showing the session-expired message.
     */
    internal val `lambda$_1299947908`: @Composable () -> Unit =
        composableLambdaInstance(
            -1299947908,
            false,
            @Composable {
                Text(text = stringResource(R.string.txt_session_expired))
            },
        ) as @Composable () -> Unit

    /**
     * Error content for the given message, with an empty retry action.
     */
    internal val `lambda$_1712753760`: @Composable (String) -> Unit =
        composableLambdaInstance(
            -1712753760,
            false,
            @Composable { it: String ->
                AppComponents.ErrorComposable(errorMessage = it, onRetry = {})
            },
        ) as @Composable (String) -> Unit

    /**
     * Label of the OK text button.
     */
    internal val `lambda$_919160332`: @Composable RowScope.() -> Unit =
        composableLambdaInstance(
            -919160332,
            false,
            @Composable fun RowScope.() {
                // The RowScope receiver lets this be passed directly as the content of a Row-based
                // slot, such as a button label.
                Text(text = stringResource(R.string.action_ok))
            },
        ) as @Composable RowScope.() -> Unit

    /**
     * Loading indicator.
     */
    internal val `lambda$_1407336027`: @Composable () -> Unit =
        composableLambdaInstance(
            -1407336027,
            false,
            @Composable {
                AppComponents.Loading()
            },
        ) as @Composable () -> Unit
}
