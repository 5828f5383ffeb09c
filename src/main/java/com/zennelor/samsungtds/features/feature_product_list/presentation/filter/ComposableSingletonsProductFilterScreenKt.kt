package com.zennelor.samsungtds.features.feature_product_list.presentation.filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOne600c

/**
 * Composable lambdas used by the product filter screen and its previews.
 */
internal object ComposableSingletonsProductFilterScreenKt {
    // Top bar navigation icon
    internal val backNavigationIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "Back",
            tint = Color.Black
        )
    }

    // Cancel button label
    internal val cancelButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = previewSafeString(R.string.action_cancel_confirm, "Cancel"),
            color = Color.Black,
            fontSize = 14.sp,
            fontFamily = samsungOne600c
        )
    }

    // Apply button label
    internal val applyButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = previewSafeString(R.string.apply, "Apply Filter"),
            color = Color.White,
            fontSize = 14.sp,
            fontFamily = samsungOne600c
        )
    }

    // FilterScreenPreview - default state
    internal val defaultStatePreview: @Composable () -> Unit = {
        ProductFilterScreenContent(
            previewFilterState(),
            {},
            {},
            {},
            { _, _ -> },
            {},
            {}
        )
    }

    // FilterScreenPreview - with selections
    internal val withSelectionsPreview: @Composable () -> Unit = {
        ProductFilterScreenContent(
            // Preview-only: show the section at index 2 as selected and expanded.
            previewFilterState().copy(
                headers = previewFilterState().headers.mapIndexed { index, header ->
                    header.copy(
                        hasActiveSelection = index == 2
                    )
                },
                selectedHeaderIndex = 2,
                childOptions = emptyList(),
                priceStart = 100f,
                priceEnd = 800f,
                priceMin = 0f,
                priceMax = 1000f
            ),
            {},
            {},
            {},
            { _, _ -> },
            {},
            {}
        )
    }
}
