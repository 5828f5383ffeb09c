/*
 * Supplies shared Compose pieces for screen states: a full-screen white loading view, error and
 * no-internet states, inline spinners, icon wrappers and a white app bar with a back button and a
 * divider line. The error and no-internet states take a retry callback but pass it on only when
 * retry is allowed. Each piece renders from its arguments alone and keeps no state, so callers
 * choose the piece that matches the screen's current state. Three preview helpers at the end
 * render the default variants.
 */
package com.zennelor.samsungtds.core.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOneBold800

/**
 * Groups the composables under one name, so call sites read as AppComponents.Loading() and so on.
 */
object AppComponents {
    @Composable
    fun Loading() {
        // The white background fills the whole space, so unlike CircularProgressComposable this
        // hides whatever is drawn beneath it while loading.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator(
                color = Color.Black
            )
        }
    }

    /**
     * Default arguments are evaluated in composition, so errorMessage falls back to the localized
     * server-error string when none is passed; by default no retry is offered.
     */
    @Composable
    fun ErrorComposable(
        errorMessage: String = stringResource(R.string.txt_server_error),
        isRetryAllowed: Boolean = false,
        onRetry: () -> Unit = {},
    ) {
        // The label and the callback are nulled together when retry is off, so ErrorEmptyState
        // never receives a label without an action, or an action without a label.
        val retryLabel = if (isRetryAllowed) stringResource(R.string.txt_retry) else null
        ErrorEmptyState(
            actionLabel = retryLabel,
            title = errorMessage,
            onActionClick = if (isRetryAllowed) onRetry else null
        )
    }

    /**
     * Unlike ErrorComposable, retry is on by default and onRetry has no default, so every caller
     * must supply it.
     */
    @Composable
    fun NoInternet(
        errorMessage: String = stringResource(R.string.txt_no_internet),
        isRetryAllowed: Boolean = true,
        onRetry: () -> Unit,
    ) {
        // onRetry is replaced by null when isRetryAllowed is false, even though a callback was
        // given.
        NoInternetEmptyState(
            title = errorMessage,
            onActionClick = if (isRetryAllowed) onRetry else null
        )
    }

    /**
     * A spinner centred in a full-width row, e.g. as the last item of a list that loads more.
     */
    @Composable
    fun LoadingCenter() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = Color.Black)
        }
    }

    /**
     * A spinner centred in the space it is given, without covering it.
     */
    @Composable
    fun CircularProgressComposable() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = Color.Black)
        }
    }

    /** The back arrow of the app bars, for a top bar's navigation icon. */
    @Composable
    fun TopAppBarBackIcon() {
        backIcon()
    }

    /** The filter icon of the app bars, for a top bar's actions. */
    @Composable
    fun TopAppBarFilterIcon() {
        filterIcon()
    }

    /**
     * Material3's TopAppBar is marked experimental, so the opt-in is needed to call it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AppBar(
        title: String,
        onPressedBack: () -> Unit
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // These colors force a white bar with a black title and black icons, whatever the
            // surrounding theme.
            val pagingTopBarColors = TopAppBarDefaults.mediumTopAppBarColors(
                containerColor = Color.White,
                navigationIconContentColor = Color.Black,
                titleContentColor = Color.Black,
                actionIconContentColor = Color.Black
            )

            TopAppBar(
                title = {
                    Text(
                        text = title,
                        fontSize = 18.sp,
                        fontFamily = samsungOneBold800,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { onPressedBack() }) {
                        // The auto-mirrored arrow flips to point right in right-to-left layouts.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back")
                    }
                },
                colors = pagingTopBarColors
            )
            // Color(0x263C4046) is read as ARGB: alpha 0x26 is 38 of 255, about 15% opacity, which
            // gives a faint 1dp line under the bar.
            Divider(
                thickness = 1.dp,
                color = Color(0x263C4046)
            )
        }
    }
}

@Composable
fun LoadingComposablePreview() {
    AppComponents.Loading()
}

@Composable
fun ErrorComposablePreview() {
    // The trailing lambda binds to onRetry, but isRetryAllowed stays false, so this preview shows
    // the server-error state with no retry action.
    AppComponents.ErrorComposable {}
}

@Composable
fun NoInternetPreview() {
    // Here the trailing lambda fills the required onRetry, and retry is allowed by default, so the
    // callback is passed through.
    AppComponents.NoInternet {}
}
