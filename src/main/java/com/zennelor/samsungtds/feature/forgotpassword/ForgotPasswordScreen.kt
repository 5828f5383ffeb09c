/*
 * Renders the forgot-password flow by reading ForgotPasswordViewModel state and sending user input
 * back to it. The view model's uiState is collected into Compose state: Loading shows a spinner,
 * and Ready hands its form to ForgotPasswordContent, which draws the fields and button but holds
 * no state of its own. Each edit and the submit tap go back through callbacks, so every keystroke
 * reaches the screen again as a new uiState. One-shot results arrive separately on
 * forgotPasswordEvents, and ForgotPasswordError values become localized text only at composition
 * time, through asMessage.
 */
package com.zennelor.samsungtds.feature.forgotpassword

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.component.TDSAppBar
import com.zennelor.samsungtds.core.designsystem.component.TDSCircularProgress
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.feature.login.component.TDSUnderlineTextField

/**
 * Fixed colors rather than theme colors: TDSBlack fills the submit button and TDSWhite the
 * scaffold, so neither follows MaterialTheme.
 */
private val TDSBlack = Color(0xFF000000)
private val TDSWhite = Color(0xFFFFFFFF)

@Composable
fun ForgotPasswordScreen(
    onBackClick: () -> Unit,
    onSuccess: () -> Unit,
    viewModel: ForgotPasswordViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so the
    // screen stops taking state updates while it is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // Shows the returned message and leaves the screen once the request succeeds.
    LaunchedEffect(viewModel) {
        // The effect is keyed on viewModel, so recomposition keeps the same collector running, and
        // it restarts only when a different view model instance is passed in.
        viewModel.forgotPasswordEvents.collect { event ->
            when (event) {
                is ForgotPasswordEvent.Success -> {
                    // orEmpty turns a null message into an empty string, so the toast still shows
                    // and onSuccess still runs.
                    Toast.makeText(context, event.message.orEmpty(), Toast.LENGTH_LONG).show()
                    onSuccess()
                }
            }
        }
    }

    // The delegated uiState is copied into a local first because a delegated property cannot be
    // smart-cast, and the Ready branch needs state.form.
    when (val state = uiState) {
        // The loading spinner sits at the top-start corner of a full-size box, not in the centre.
        ForgotPasswordUiState.Loading -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                TDSCircularProgress()
            }
        }

        is ForgotPasswordUiState.Ready -> {
            // Field edits go to onUserIdChange and onEmailChange, and submit goes to
            // validateAndSubmit, which is where field and request errors in the form come from.
            ForgotPasswordContent(
                state = state.form,
                onUserIdChange = viewModel::onUserIdChange,
                onEmailChange = viewModel::onEmailChange,
                onSubmitClick = viewModel::validateAndSubmit,
                onBackClick = onBackClick,
            )
        }
    }
}

/**
 * Stateless and internal, so it can draw any ForgotPasswordFormState without a view model; the
 * preview uses this.
 */
@Composable
internal fun ForgotPasswordContent(
    state: ForgotPasswordFormState,
    onUserIdChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onSubmitClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TDSAppBar(
                onBackClick = onBackClick,
                title = stringResource(R.string.forgot_password_title),
            )
        },
        containerColor = TDSWhite,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // The logo has a null contentDescription, so accessibility services skip it. It is
            // centred at 70% width, while the other children keep the column's start alignment.
            Image(
                painter = painterResource(R.drawable.ic_logo),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.FillWidth,
            )
            Spacer(modifier = Modifier.height(40.dp))

            // The field is marked as an error exactly when userIdError is non-null, and the same
            // value supplies its message.
            TDSUnderlineTextField(
                value = state.userId,
                onValueChange = onUserIdChange,
                hint = stringResource(R.string.forgot_password_username_label),
                isError = state.userIdError != null,
                errorMessage = state.userIdError?.asMessage(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Next,
                ),
            )
            Spacer(modifier = Modifier.height(24.dp))

            TDSUnderlineTextField(
                value = state.email,
                onValueChange = onEmailChange,
                hint = stringResource(R.string.forgot_password_email_label),
                isError = state.emailError != null,
                errorMessage = state.emailError?.asMessage(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Done,
                ),
            )
            Spacer(modifier = Modifier.height(24.dp))

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 32.dp),
                contentAlignment = Alignment.Center,
            ) {
                // While a request is in flight, the spinner replaces the button, so it cannot be
                // tapped again until isSubmitting clears.
                if (state.isSubmitting) {
                    TDSCircularProgress()
                } else {
                    Button(
                        onClick = onSubmitClick,
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(20.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = TDSBlack,
                            contentColor = Color.White,
                        ),
                        elevation = ButtonDefaults.buttonElevation(
                            defaultElevation = 0.dp,
                        ),
                    ) {
                        // The button label comes from submitButtonContent, which receives the
                        // button's RowScope as this.
                        ComposableSingletonsForgotPasswordScreenKt.submitButtonContent(this)
                    }
                }
            }

            // A form-level error, such as no network, a server error or a generic failure, appears
            // centred under the button in the theme's error color. A null value shows nothing.
            state.errorMessage?.let { error ->
                TDSText(
                    text = error.asMessage(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp),
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                )
            }

            // Because the column uses Arrangement.Center, this trailing 80dp spacer counts toward
            // the centred block, so the visible content sits 40dp above the true middle.
            Spacer(modifier = Modifier.height(80.dp))
        }
    }
}

@Composable
private fun ForgotPasswordError.asMessage(): String {
    return when (this) {
        ForgotPasswordError.UserIdRequired -> stringResource(R.string.forgot_password_err_enter_userid)
        ForgotPasswordError.EmailRequired -> stringResource(R.string.forgot_password_err_enter_email)
        ForgotPasswordError.InvalidEmail -> stringResource(R.string.forgot_password_err_enter_valid_email)
        ForgotPasswordError.NoNetwork -> stringResource(R.string.forgot_password_no_internet)
        ForgotPasswordError.ServerError -> stringResource(R.string.forgot_password_server_error)
        ForgotPasswordError.GenericFailure -> stringResource(R.string.forgot_password_err_generic_failure)
    }
}

@Composable
private fun ForgotPasswordScreenPreview() {
    // Wrapping in TDSTheme lets theme values such as colorScheme.error resolve as they do in the
    // app.
    TDSTheme {
        ComposableSingletonsForgotPasswordScreenKt.previewContent()
    }
}
