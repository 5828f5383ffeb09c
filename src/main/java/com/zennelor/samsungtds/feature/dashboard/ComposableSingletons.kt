/*
 * Provides two composable lambdas for the loading and error slots of Coil's SubcomposeAsyncImage.
 * Both fill the width at 200 dp height, so the space held while loading matches the space shown on
 * failure.
 */
package com.zennelor.samsungtds.feature.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState

/**
 * As object properties, each lambda is one instance shared by every caller rather than rebuilt per
 * use.
 */
internal object ComposableSingletons {

    /**
     * GatewayNoticePopupDialog 의 SubcomposeAsyncImage 렌더:
     * 로딩→CircularProgressIndicator, 에러→ErrorEmptyState.
     */
    val lambda_GatewayPopupImageLoading: @Composable (SubcomposeAsyncImageScope, AsyncImagePainter.State.Loading) -> Unit =
        { _, _ ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(36.dp),
                    strokeWidth = 3.dp,
                )
            }
        }

    /**
     * The scope and the Error state are both ignored, so every failure shows the same
     * ErrorEmptyState and no cause.
     */
    val lambda_GatewayPopupImageError: @Composable (SubcomposeAsyncImageScope, AsyncImagePainter.State.Error) -> Unit =
        { _, _ ->
            ErrorEmptyState(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp),
            )
        }
}
