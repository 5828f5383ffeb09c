/*
 * Holds two composable lambdas as single shared values for the country selection screen, so they
 * are not rebuilt on every recomposition. One renders CountrySelectionContent with a fixed sample
 * state for previews. The other draws the white label used inside the retry button.
 */
package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.model.login.CountryItem
import com.zennelor.samsungtds.core.model.login.LanguageItem

/**
 * Holder for composable lambdas used on [CountrySelectionScreen].
 */
internal object ComposableSingletonsCountrySelectionScreenKt {
    /**
     * The sample state has India selected, loading switched off, three countries and two
     * languages, and every callback is empty, so tapping anything in this rendering changes
     * nothing.
     */
    internal val previewContent: @Composable () -> Unit = { ->
            CountrySelectionContent(
                uiState = CountrySelectionUiState(
                    selectedCountry = CountryItem(isoCode = "IN", name = "India", subCode = "91"),
                    selectedLanguageLabel = "English",
                    isLoading = false,
                    countries = listOf(
                        CountryItem("IN", "India", "91"),
                        CountryItem("US", "United States", "1"),
                        CountryItem("KR", "South Korea", "82"),
                    ),
                    languages = listOf(
                        LanguageItem("en", "English"),
                        LanguageItem("ko", "Korean"),
                    ),
                ),
                onRetry = {},
                onLanguagePickerClick = {},
                onCountrySelected = {},
                onLanguageSelected = {},
                onLanguagePickerDismiss = {},
                onOkClick = {},
            )
        }

    /**
     * The RowScope receiver means this can only be called inside a row slot, such as a button's
     * content. The text comes from a string resource, so it follows the app's locale.
     */
    internal val retryButtonText: @Composable RowScope.() -> Unit = { ->
            TDSText(
                text = stringResource(R.string.login_action_retry),
                color = Color.White,
                fontSize = 14.sp,
                fontFamily = samsungOne600c,
            )
        }
}
