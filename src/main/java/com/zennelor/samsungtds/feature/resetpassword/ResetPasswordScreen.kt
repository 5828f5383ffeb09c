/*
 * Shows a password reset form and tells the caller when the reset has gone through.
 * ResetPasswordScreen reads the state from ResetPasswordViewModel, sends text edits and the submit
 * click back to the view model's methods, and passes the state to ResetPasswordContent. Each state
 * change from the view model recomposes the form: field values, error text, the loading spinner
 * and the colours of the two rule lines. ResetPasswordContent takes no view model, so the preview
 * can render it from a fixed state object.
 */
package com.zennelor.samsungtds.feature.resetpassword

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.feature.login.component.TDSUnderlineTextField
import com.zennelor.samsungtds.feature.resetpassword.R

/**
 * Screen that holds the state; hiltViewModel() gets the instance scoped to the current
 * ViewModelStoreOwner, so recompositions reuse the same view model.
 */
@Composable
fun ResetPasswordScreen(
    onResetSuccess: () -> Unit,
    viewModel: ResetPasswordViewModel = hiltViewModel()
) {
    // Collection pauses while the lifecycle is below STARTED; reading through the delegate makes
    // this composable recompose on each new state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Notify the caller once the reset has succeeded
    LaunchedEffect(uiState.resetSuccess) {
        // The effect also runs on first composition while the flag is false, so the check is
        // needed; if the screen re-enters composition while the view model still holds true,
        // onResetSuccess is called again.
        if (uiState.resetSuccess) {
            onResetSuccess()
        }
    }

    // The method references are bound to this view model instance, so the content only ever sees
    // plain callbacks.
    ResetPasswordContent(
        uiState = uiState,
        onNewPasswordChange = viewModel::onNewPasswordChange,
        onConfirmPasswordChange = viewModel::onConfirmPasswordChange,
        onResetClick = viewModel::validateAndReset
    )
}

/**
 * Holds no state of its own: everything shown comes from uiState, and every user action leaves
 * through one of the three callbacks.
 */
@Composable
fun ResetPasswordContent(
    uiState: ResetPasswordUiState,
    onNewPasswordChange: (String) -> Unit,
    onConfirmPasswordChange: (String) -> Unit,
    onResetClick: () -> Unit
) {
    // The Scaffold insets are applied first, and the fixed 24dp padding is added inside them.
    Scaffold(
        containerColor = Color(0xFFF5F5F5)
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(76.dp))

            // The logo comes from the design-system module's R, not this feature's R; a null
            // contentDescription marks it as decorative for accessibility.
            Image(
                painter = painterResource(id = com.zennelor.samsungtds.core.designsystem.R.drawable.ic_logo),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .align(Alignment.CenterHorizontally),
                contentScale = ContentScale.FillWidth
            )

            // weight(1f) gives this column all the height left between the logo and the rules
            // block, so the fields and button are centred in that space and the rules stay at the
            // bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // New Password Field
                val newPasswordErrorMessage = when(val error = uiState.newPasswordError) {
                    is ResetPasswordError.StringResource -> stringResource(error.resId)
                    is ResetPasswordError.PlainString -> error.message
                    else -> null
                }

                // A StringResource error is resolved during composition and a PlainString is shown
                // as it is; any other value, including null, gives no message, while isError
                // checks only whether the error object is non-null.
                TDSUnderlineTextField(
                    value = uiState.newPassword,
                    onValueChange = onNewPasswordChange,
                    hint = stringResource(R.string.hnt_new_password),
                    isError = uiState.newPasswordError != null,
                    errorMessage = newPasswordErrorMessage,
                    enabled = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Next
                    ),
                )

                Spacer(modifier = Modifier.height(24.dp))

                // Confirm Password Field
                val confirmPasswordErrorMessage = when(val error = uiState.confirmPasswordError) {
                    is ResetPasswordError.StringResource -> stringResource(error.resId)
                    is ResetPasswordError.PlainString -> error.message
                    else -> null
                }

                // No keyboardActions are passed, so Done on the keyboard does not submit; only the
                // button calls onResetClick.
                TDSUnderlineTextField(
                    value = uiState.confirmPassword,
                    onValueChange = onConfirmPasswordChange,
                    hint = stringResource(R.string.hnt_confirm_password),
                    isError = uiState.confirmPasswordError != null,
                    errorMessage = confirmPasswordErrorMessage,
                    enabled = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done
                    ),
                )

                Spacer(modifier = Modifier.height(70.dp))

                // The Box centres the spinner over the button instead of placing it below.
                Box(contentAlignment = Alignment.Center) {
                    // Disabled while loading, which blocks repeated submits; the label is also
                    // hidden, so the spinner is the only thing drawn.
                    Button(
                        onClick = onResetClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        enabled = !uiState.isLoading,
                        shape = RoundedCornerShape(28.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Black
                        )
                    ) {
                        if (!uiState.isLoading) {
                            Text(
                                text = stringResource(R.string.action_submit),
                                color = Color.White,
                                fontSize = 16.sp
                            )
                        }
                    }
                    // Declared after the button in the same Box, so it is drawn on top of the
                    // empty button.
                    if (uiState.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = Color.Black,
                            strokeWidth = 2.dp
                        )
                    }
                }
            }

            // Has no weight, so it takes only the height its text needs, below the weighted middle
            // column.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.txt_password_rules),
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Colour follows ruleValidation1: gray when true, red when false.
                Text(
                    text = stringResource(R.string.txt_pass_rules),
                    color = if (uiState.ruleValidation1) Color.Gray else Color.Red,
                    fontSize = 14.sp
                )
                Spacer(modifier = Modifier.height(4.dp))
                // Same gray or red switch, driven by ruleValidation2.
                Text(
                    text = stringResource(R.string.txt_pass_rule1),
                    color = if (uiState.ruleValidation2) Color.Gray else Color.Red,
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * The preview background matches the Scaffold container colour, so the preview looks the same as
 * the screen.
 */
@Preview(showBackground = true, backgroundColor = 0xFFF5F5F5)
@Composable
private fun ResetPasswordScreenPreview() {
    TDSTheme {
        // Renders the content without Hilt; any uiState fields not passed here take their declared
        // defaults from ResetPasswordUiState.
        ResetPasswordContent(
            uiState = ResetPasswordUiState(
                newPassword = "",
                confirmPassword = "",
                ruleValidation1 = true,
                ruleValidation2 = true,
            ),
            onNewPasswordChange = {},
            onConfirmPasswordChange = {},
            onResetClick = {}
        )
    }
}
