package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.model.login.PromoterSsoInput

/**
 * Promoter SSO entry screen.
 *
 * Starts the promoter SSO for [promoterInput] and shows a loading indicator while it runs:
 * - success: forwards the destination to [LoginExternalActions.onPromoterSuccess]
 * - failure: shows the server's failure detail, or a message for the [LoginError]
 * - first login: calls [LoginExternalActions.onFirstTimeLogin]
 *
 * The flow itself is handled by [PromoterLoginViewModel].
 */
@Composable
fun PromoterLaunchScreen(
    promoterInput: PromoterSsoInput,
    externalActions: LoginExternalActions,
    viewModel: PromoterLoginViewModel = hiltViewModel(),
) {
    // These stop collecting while the lifecycle is below STARTED and resume with the latest value.
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
    val error by viewModel.error.collectAsStateWithLifecycle()
    val failureDetail by viewModel.failureDetail.collectAsStateWithLifecycle()

    // Runs the SSO once per input; keyed and saved so that recomposition or a configuration
    // change does not repeat the call. A new view model (after process death) has no summary
    // yet, so it still runs once.
    var ssoStarted by rememberSaveable(promoterInput) { mutableStateOf(false) }
    LaunchedEffect(promoterInput) {
        if (!ssoStarted || viewModel.receivedSummary.value == null) {
            ssoStarted = true
            viewModel.runPromoterSso(promoterInput)
        }
    }

    // Keyed on viewModel, so events are collected once for the screen's lifetime and recomposition
    // does not restart the collection. Each event triggers its callback as it arrives instead of
    // being held as state.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is PromoterLoginEvent.Success -> externalActions.onPromoterSuccess(event.destination)
                PromoterLoginEvent.FirstTimeLogin -> externalActions.onFirstTimeLogin()
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.Center,
    ) {
        // Scrolls so a long failure message stays reachable on small screens.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TDSText(
                text = stringResource(R.string.login_promoter_sign_in),
                modifier = Modifier.padding(bottom = 16.dp),
                fontFamily = samsungOne600c,
                fontSize = 18.sp,
            )
            // Loading and error are checked separately, so both show if the ViewModel sets both at
            // once.
            if (isLoading) {
                CircularProgressIndicator(color = Color.Black)
                TDSText(
                    text = stringResource(R.string.login_promoter_loading),
                    modifier = Modifier.padding(top = 12.dp),
                    fontFamily = samsungOne600c,
                    fontSize = 14.sp,
                )
            }
            // failureDetail is only shown alongside an error. A null or blank detail falls back to
            // the message for the error.
            error?.let { err ->
                // SSO failure 시 서버가 내려준 메시지/code 가 있으면 그대로 노출. 없으면 분류 메시지로 대체.
                val msg = failureDetail?.takeIf { it.isNotBlank() } ?: err.asMessage()
                TDSText(
                    text = msg,
                    modifier = Modifier.padding(top = 12.dp),
                    fontFamily = samsungOne600c,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

@Composable
private fun LoginError.asMessage(): String = when (this) {
    LoginError.NoNetwork -> stringResource(R.string.login_err_no_network)
    LoginError.ServerError -> stringResource(R.string.login_err_server)
    LoginError.UsernameRequired -> stringResource(R.string.login_error_username_required)
    LoginError.PasswordRequired -> stringResource(R.string.login_error_password_required)
    LoginError.InvalidCredentials -> stringResource(R.string.login_error_invalid_credentials)
    LoginError.BlockedUser -> stringResource(R.string.login_err_blocked_user)
    LoginError.FirstTimeLogin -> stringResource(R.string.login_err_first_time)
}
