/*
 * Renders preview content inside the app theme, with a navigator that does nothing and the
 * shared-transition and animated-content scopes that such composables require.
 */
package com.zennelor.samsungtds.core.preview

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.navigation.LocalComposeNavigator
import com.zennelor.samsungtds.core.navigation.TDSNavigator
import com.zennelor.samsungtds.core.navigation.TDSScreen

private object PreviewNavigator : TDSNavigator {
    override fun navigate(screen: TDSScreen) {}
    override fun navigateUp(): Boolean = false
}

@Composable
fun TDSPreviewTheme(
    content: @Composable (SharedTransitionScope, AnimatedContentScope) -> Unit
) {
    CompositionLocalProvider(LocalComposeNavigator provides PreviewNavigator) {
        TDSTheme {
            SharedTransitionLayout {
                // The constant Unit target never changes, so no transition runs and it only
                // supplies an AnimatedContentScope.
                AnimatedContent(targetState = Unit, label = "") {
                    content(this@SharedTransitionLayout, this@AnimatedContent)
                }
            }
        }
    }
}
