/*
 * Shows a payout token (a secret code) with a countdown ring and connects it to a view model.
 * TokenDisplay collects the view model's UI state and one-off effects, requests a token when a
 * payout id is present, and starts status polling once a code arrives. Back presses and the close
 * button either leave at once or open a cancel confirmation. PaymentAcknowledgementScreen renders
 * loading, error or token content from the state it is given and reports user actions and timer
 * expiry through callbacks. The countdown lives in local Compose state derived from wall-clock
 * time, and reaching zero calls onTimeRunsOut, which TokenDisplay maps to stopping polling.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.components.ConfirmationDialog
import com.zennelor.samsungtds.core.components.SessionExpired
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenData
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayEffect
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayUiState
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel
import com.zennelor.samsungtds.util.ApiError
import kotlinx.coroutines.delay

/**
 * Wires the view model to PaymentAcknowledgementScreen through three launched effects, each with
 * its own key. The effect collector runs once per composition, token generation reruns when
 * payoutId changes, and polling restarts whenever a different secret code appears.
 */
@Composable
fun TokenDisplay(
    viewModel: TokenDisplayViewModel,
    payoutId: String,
    courierAgency: String,
    onBackClick: () -> Unit,
    onLogout: () -> Unit,
    onNavigateToTokenSuccess: (title: String, subTitle: String, message: String, payoutDesc: String) -> Unit
) {
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current

    // Intercepts system back. Once the token has expired or an error is shown there is nothing to
    // cancel, so it leaves immediately. Otherwise the user must pass the cancel confirmation, the
    // same rule the close button follows in onClose below.
    BackHandler {
        if (uiState.isExpired || uiState.errorType != null) {
            onBackClick()
        } else {
            viewModel.showConfirmationDialog()
        }
    }

    // Listen to ViewModel effects
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the collector starts once and lives until TokenDisplay leaves
        // composition; ShowMessage and any other effect types are consumed with no visible action.
        viewModel.effects.collect { effect ->
            when (effect) {
                is TokenDisplayEffect.NavigateBack -> {
                    onBackClick()
                }
                is TokenDisplayEffect.ShowToast -> {
                    Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                }
                is TokenDisplayEffect.ShowMessage -> {
                }
                is TokenDisplayEffect.NavigateToTokenSuccess -> {
                    onNavigateToTokenSuccess(
                        effect.title,
                        effect.subtitle,
                        effect.message,
                        effect.payoutDesc
                    )
                }
                else -> {}
            }
        }
    }

    // Generate token on screen load
    LaunchedEffect(payoutId) {
        // Only call API if payoutId is provided
        if (payoutId.isNotEmpty()) {
            // An empty payoutId skips the request, leaving the screen in whatever state the view
            // model starts with.
            viewModel.generateToken(payoutId, courierAgency)
        }
    }

    // Start polling when token data is available
    val secreteCode = uiState.tokenData?.secreteCode
    // Keying on the secret code means a fresh code from a retry or regeneration restarts polling,
    // while recompositions that keep the same code do not.
    LaunchedEffect(secreteCode) {
        val token = uiState.tokenData?.secreteCode
        if (!token.isNullOrEmpty()) {
            viewModel.startTokenStatusPolling(payoutId = payoutId, token = token)
        }
    }

    // Close and back share one rule. The other callbacks forward to the view model with the
    // payoutId and courierAgency passed in, and onRetry requests a new token.
    PaymentAcknowledgementScreen(
        uiState = uiState,
        onClose = {
            if (uiState.isExpired || uiState.errorType != null) {
                onBackClick()
            } else {
                viewModel.showConfirmationDialog()
            }
        },
        onSessionExpiredConfirm = {
            viewModel.setUserLogOut()
            onLogout()
        },
        onCancelToken = { token -> viewModel.cancelToken(payoutId, token) },
        onHideConfirmationDialog = {
            viewModel.hideConfirmationDialog()
        },
        onRetry = {
            viewModel.generateToken(payoutId, courierAgency)
        },
        onTimeRunsOut = {
            viewModel.stopTokenStatusPolling()
        }
    )
}

/**
 * Renders one of three exclusive states in priority order: loading, then error, then token
 * content. Because of the early returns, the countdown state below is only created once content is
 * shown, so it is seeded from the token data present at that moment.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentAcknowledgementScreen(
    uiState: TokenDisplayUiState,
    onClose: () -> Unit = {},
    onSessionExpiredConfirm: () -> Unit,
    onCancelToken: (String) -> Unit,
    onHideConfirmationDialog: () -> Unit,
    onRetry: () -> Unit = {},
    onTimeRunsOut: () -> Unit,
) {
    if (uiState.isLoading) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .windowInsetsPadding(WindowInsets.systemBars),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppComponents.Loading()
            }
        }

        return
    }

    // Either field alone is enough to show the error view. NO_INTERNET and SESSION_EXPIRED get
    // dedicated views, and a message with no type falls into the null branch below.
    if (uiState.errorMessage != null || uiState.errorType != null) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.systemBars)
                .background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            when (uiState.errorType) {
                ApiError.NO_INTERNET -> {
                    // Retry calls onRetry, which TokenDisplay maps to generating the token again.
                    AppComponents.NoInternet(isRetryAllowed = true, onRetry = { onRetry() })
                }

                ApiError.SESSION_EXPIRED -> {
                    // Confirming hands control to onSessionExpiredConfirm, which in TokenDisplay
                    // marks the user logged out before navigating away.
                    SessionExpired { onSessionExpiredConfirm() }
                }

                ApiError.UN_SUCCESSFUL, ApiError.OTHER, null -> {
                    // Prefers the server's message and falls back to a string resource when
                    // errorMessage is null.
                    val errorMsgToDisplay =
                        uiState.errorMessage ?: stringResource(R.string.txt_server_error)
                    AppComponents.ErrorComposable(errorMsgToDisplay, isRetryAllowed = true, onRetry = { onRetry() })
                }
            }
        }

        // Returning here also keeps the countdown effects from running while an error is
        // displayed.
        return
    }

    // Calculate remaining time dynamically (updates every second)
    var remainingTimeSeconds by remember {
        // Seeds the countdown with the raw validity, so the first frame shows the full time before
        // the timer effect first ticks.
        mutableIntStateOf(uiState.tokenData?.validityInSec ?: 0)
    }

    // Zero means the countdown has not started yet. The timer effect sets it once, and later
    // relaunches of that effect keep the same start, so a restart does not reset the countdown.
    var timerStartTime by remember { mutableLongStateOf(0L) }
    // Holds the wall-clock time of the last ON_PAUSE; zero means no pause has been seen yet, so a
    // first ON_RESUME changes nothing.
    var pausedAt by remember { mutableLongStateOf(0L) }

    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    // Adjust the remaining time when the screen comes back to the foreground
    DisposableEffect(lifecycleOwner) {
        // Example: paused with 100 s left and resumed 30.6 s later, integer division gives 30 and
        // the remaining time becomes 70; maxOf keeps it from going negative. pausedAt is not
        // cleared, so each later resume measures from the most recent pause.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> {
                    pausedAt = System.currentTimeMillis()
                }

                Lifecycle.Event.ON_RESUME -> {
                    if (pausedAt > 0L) {
                        val elapsedSinceResume =
                            (System.currentTimeMillis() - pausedAt) / 1000
                        remainingTimeSeconds =
                            maxOf(0, remainingTimeSeconds - elapsedSinceResume.toInt())
                    }
                }

                else -> {}
            }
        }

        // The observer is tied to this lifecycle owner and removed on dispose, so a new owner
        // replaces the registration instead of adding a second one.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Restarts when the validity or the stop flag changes. Since uiState is captured when the
    // effect launches, the while condition only sees that launch's flag. A change of the flag
    // takes effect by cancelling and relaunching the effect.
    LaunchedEffect(uiState.tokenData?.validityInSec, uiState.shouldStopTimer) {
        // The validity is rounded down to whole minutes before counting, e.g. 150 s becomes 120 s,
        // while a validity under 60 s is counted as it is. A null
        // tokenData also ends the effect here.
        val rawValidityInSec = uiState.tokenData?.validityInSec ?: return@LaunchedEffect
        val validityInSec = if (rawValidityInSec >= 60) (rawValidityInSec / 60) * 60 else rawValidityInSec
        // Zero or negative validity leaves remainingTimeSeconds at its seeded value and starts no
        // countdown.
        if (validityInSec <= 0) return@LaunchedEffect

        // Start timestamp only to calculate elapsed time
        if (timerStartTime == 0L) {
            timerStartTime = System.currentTimeMillis()
        }
        while (!uiState.shouldStopTimer) {
            // Calculate elapsed seconds since start
            val elapsedSeconds = (System.currentTimeMillis() - timerStartTime) / 1000
            // Remaining time is recomputed from the start timestamp on each tick instead of
            // decremented, so late delays do not add drift. Example: rounded validity 120 with
            // 45.9 s elapsed counts 45 whole seconds, so 75 remain.
            remainingTimeSeconds = validityInSec - elapsedSeconds.toInt()

            if (remainingTimeSeconds <= 0) {
                remainingTimeSeconds = 0
                // Fires once per launch when the countdown reaches zero; TokenDisplay passes a
                // callback that stops status polling.
                onTimeRunsOut()
                break
            }
            // One-second tick; cancelling the effect ends the loop during this suspension.
            delay(1000L)
        }
    }

    LaunchedEffect(uiState.shouldStopTimer) {
        if(uiState.shouldStopTimer) {
            // Forcing zero fills the ring to full progress and hides the "valid for" line below.
            remainingTimeSeconds = 0
        }
    }

    // Calculate progress (increasing from 0.0 to 1.0)
    val totalTime = uiState.tokenData?.validityInSec ?: 0
    // Uses the raw validity, not the minute-rounded value the timer counts from. Example: raw 150
    // s with the seeded remaining 150 gives 0.0; once the timer sets 120, progress is (150 − 120)
    // / 150 = 0.2; at zero it is 1.0. A missing or zero validity gives 0.
    val progress = if (totalTime > 0) {
        (totalTime - remainingTimeSeconds).toFloat() / totalTime.toFloat()
    } else 0f

    // Animate only the sweep angle (progress), not the countdown
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        label = "progress"
    )

    val minutes = remainingTimeSeconds / 60
    val seconds = remainingTimeSeconds % 60
    // Example: 75 seconds gives minutes 1 and seconds 15, formatted as "01:15". An hour or more
    // shows minutes above 59, so 3600 becomes "60:00".
    val timeString = String.format("%02d:%02d", minutes, seconds)

    // The title falls back to a fixed English label only when the token title is empty; with no
    // token data at all the title is blank.
    Scaffold(topBar = {
        TopAppBar(
            title = {
                Text(
                    text = uiState.tokenData?.title?.ifEmpty { "Payment Acknowledgement" } ?: "",
                    color = Color(0xFF363636),
                    fontSize = 16.sp,
                    fontFamily = samsungSharpSansMedium
                )
            },
            actions = {
                IconButton(onClick = onClose) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_close),
                        contentDescription = "Close"
                    )
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.White
            )
        )
    }) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(innerPadding)
                .windowInsetsPadding(WindowInsets.systemBars)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This weighted spacer and the one after the ring split the free height equally,
            // centring the subtitle and ring block while the texts below stay near the bottom.
            Spacer(modifier = Modifier.weight(1f))
            // Subtitle text
            Text(
                text = uiState.tokenData?.subTitle.takeIf { !it.isNullOrEmpty() } ?: "",
                color = Color(0xFFD99030),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = samsungSharpSansBold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Circular OTP timer
            Box(
                modifier = Modifier
                    .size(280.dp)
                    .drawBehind {
                        // The stroke width is converted from dp on each draw pass, so the ring
                        // keeps its thickness across screen densities.
                        val strokeWidth = 8.dp.toPx()

                        // Background circle - always full
                        drawCircle(
                            color = Color(0xFFE8E8E8),
                            radius = size.minDimension / 2,
                            style = Stroke(width = strokeWidth)
                        )

                        // Draw colored progress arc - grows as time runs out
                        val progressColor = Color(0xFFF5A623)

                        // Starts at -90 degrees, the top of the circle, and sweeps clockwise. With
                        // the 280 dp box, progress 0.5 draws a half ring from the top down to the
                        // bottom. The circle and the arc both use the box bounds, so the arc lies
                        // exactly over the grey track.
                        drawArc(
                            color = progressColor,
                            startAngle = -90f,
                            sweepAngle = 360f * animatedProgress,
                            useCenter = false,
                            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                        )
                    },
                contentAlignment = Alignment.Center
            ) {
                // Timer content inside circle
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The secret code is shown as received, with no formatting or masking.
                    Text(
                        text = uiState.tokenData?.secreteCode ?: "",
                        color = Color.Black,
                        fontSize = 48.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = samsungSharpSansBold,
                        letterSpacing = 2.sp
                    )
                    Spacer(modifier = Modifier.height(12.dp))

                    Surface(
                        modifier = Modifier
                            .background(
                                Color(0xFFFDF4ED),
                                RoundedCornerShape(6.dp)
                            )
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        color = Color(0xFFFDF4ED)
                    ) {
                        Text(
                            text = uiState.tokenData?.payoutDesc ?: "",
                            color = Color(0xFFB55916),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = samsungOne600c
                        )
                    }
                    Spacer(modifier = Modifier.height(24.dp))

                    // Any one of three things hides the countdown line: polling is stopped, the
                    // token is expired, or the local countdown has reached zero.
                    if (!uiState.shouldStopTimer && !uiState.isExpired && remainingTimeSeconds > 0) {
                        val annotatedString = buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(
                                    color = Color(0xFF9E9E9E),
                                    fontSize = 12.sp,
                                    fontFamily = samsungOne600c
                                )
                            ) {
                                // An empty or missing label still leaves the " : " separator in
                                // front of the time.
                                append(uiState.tokenData?.validForText?.takeIf { it.isNotEmpty() } ?: "")
                                append(" : ")
                            }
                            withStyle(
                                style = SpanStyle(
                                    color = Color.Black,
                                    fontSize = 14.sp,
                                    fontFamily = samsungOne600c
                                )
                            ) {
                                append(timeString)
                            }
                        }

                        Text(
                            text = annotatedString,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.weight(1f))

            // The warning is dropped once the token has expired, while the message below is shown
            // in every content state.
            if (!uiState.isExpired) {
                // Warning text
                Text(
                    text = (uiState.tokenData?.warningMsg?.takeIf { it.isNotEmpty() } ?: ""),
                    modifier = Modifier.padding(bottom = 32.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Normal,
                    fontFamily = samsungSharpSansMedium,
                    textAlign = TextAlign.Center
                )
            }
            Spacer(modifier = Modifier.height(10.dp))

            Text(
                text = (uiState.tokenData?.message?.takeIf { it.isNotEmpty() } ?: ""),
                modifier = Modifier.padding(bottom = 32.dp),
                color = Color.Black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = samsungSharpSansBold,
                textAlign = TextAlign.Center
            )
        }

    }

    // Drawn after the Scaffold so the dialog overlays the content. Its visibility is driven by the
    // view model flag that onClose and onHideConfirmationDialog toggle.
    if (uiState.showConfirmationDialog) {
        // A null or empty cancel message from the token falls back to a fixed English prompt.
        val message = uiState.tokenData?.cancelConfMsg.takeIf { !it.isNullOrEmpty() }
            ?: "Are you sure you want to cancel?"
        ConfirmationDialog(
            message = message,
            onConfirm = {
                val token = uiState.tokenData?.secreteCode ?: ""
                if (token.isNotEmpty()) {
                    // With no secret code the confirm action calls nothing, so no cancel request
                    // is sent.
                    onCancelToken(token)
                }
            },
            onDismiss = { onHideConfirmationDialog() }
        )
    }


}

/**
 * Renders the screen with fixed sample token data and no-op callbacks so the layout can be
 * previewed without a view model.
 */
@Preview(showBackground = true)
@Composable
fun PaymentAcknowledgementPreview() {
    PaymentAcknowledgementScreen(
        uiState = TokenDisplayUiState(
            isLoading = false,
            tokenData = TokenData(
                "123",
                "571867",
                "Payment Acknowledgement",
                "Wave 50",
                2 * 60,
                "OTP Valid for",
                "Please share this secrete code of courier delivery person in order to complete the payment delivery confirmation",
                "Please Please do not press back button or exit",
                "",
                "Waiting for authentication"
            )
        ),
        onSessionExpiredConfirm = {}, onCancelToken = { _ -> }, onHideConfirmationDialog = {}, onTimeRunsOut = {}
    )
}
