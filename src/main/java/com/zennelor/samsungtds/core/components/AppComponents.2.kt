package com.zennelor.samsungtds.core.components

import androidx.compose.runtime.Composable

@Composable
fun LoadingComposablePreview() {
    AppComponents.Loading()
}

@Composable
fun ErrorComposablePreview() {
    // Fixed non-loading state; the trailing lambda does nothing.
    AppComponents.ErrorComposable(isLoading = false) {}
}

@Composable
fun NoInternetPreview() {
    // Same fixed state and no-op lambda as above.
    AppComponents.NoInternet(isLoading = false) {}
}
