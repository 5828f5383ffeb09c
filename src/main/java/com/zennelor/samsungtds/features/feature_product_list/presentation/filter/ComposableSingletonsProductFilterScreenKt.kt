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
    // Lambda 1: Top bar navigation icon
    internal val lambda1980449866: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "Back",
            tint = Color.Black
        )
    }

    // Lambda 2: Cancel button label
    internal val lambda919759019: @Composable RowScope.() -> Unit = {
        Text(
            text = previewSafeString(R.string.action_cancel_confirm, "Cancel"),
            color = Color.Black,
            fontSize = 14.sp,
            fontFamily = samsungOne600c
        )
    }

    // Lambda 3: Apply button label
    internal val lambda1948584276: @Composable RowScope.() -> Unit = {
        Text(
            text = previewSafeString(R.string.apply, "Apply Filter"),
            color = Color.White,
            fontSize = 14.sp,
            fontFamily = samsungOne600c
        )
    }

    // Lambda 4: FilterScreenPreview - default state
    internal val lambda1247550436: @Composable () -> Unit = {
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

    // Lambda 5: FilterScreenPreview - with selections
    internal val lambda1744487201: @Composable () -> Unit = {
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
