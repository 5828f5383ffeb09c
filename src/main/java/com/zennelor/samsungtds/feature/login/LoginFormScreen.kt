/*
 * Renders the sign-in screen by turning the login view model's state into UI and sending each user
 * action back as a callback. LoginFormScreen collects the view model's state and shows either a
 * full-screen spinner or LoginFormContent. LoginFormContent holds no login state of its own: it
 * draws the fields, buttons, footer links, dialogs and language sheet from the preferences, form
 * and dialogs values it is given. Each tap or edit goes to a view model method or to an outside
 * action, and the state that comes back drives the next recomposition. The previews call
 * LoginFormContent directly with fixed states, so they need no view model.
 */
package com.zennelor.samsungtds.feature.login

import androidx.biometric.BiometricManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.R as DesignSystemR
import com.zennelor.samsungtds.core.designsystem.component.TDSCircularProgress
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.core.model.login.LanguageItem
import com.zennelor.samsungtds.core.model.login.LoginPreferences
import com.zennelor.samsungtds.core.model.login.VersionCheckInfo
import com.zennelor.samsungtds.feature.login.component.AppUpdateDialog
import com.zennelor.samsungtds.feature.login.component.ChangeCountryConfirmationDialog
import com.zennelor.samsungtds.feature.login.component.TDSUnderlineTextField

/**
 * Entry point for the login route. It wires the view model's state and handlers to the stateless
 * content, and wires the outside actions (forgot password, site links, app update) to the caller's
 * LoginExternalActions.
 */
@Composable
fun LoginFormScreen(
    externalActions: LoginExternalActions,
    onCountryChangeClick: () -> Unit,
    viewModel: LoginViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so state
    // updates stop reaching the screen while it is in the background.
    val screen by viewModel.uiState.collectAsStateWithLifecycle()

    // The delegated `screen` property can't be smart-cast, so it is copied into a local val here,
    // which lets the Ready branch read the Ready fields.
    when (val loginScreen = screen) {
        // The loading box uses the same background color as the Scaffold in LoginFormContent, so
        // moving from Loading to Ready does not flash a different background.
        LoginUiState.Loading -> {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(colorResource(R.color.login_screen_bg)),
                contentAlignment = Alignment.Center,
            ) {
                TDSCircularProgress()
            }
        }

        is LoginUiState.Ready -> {
            // The country-change icon calls viewModel::onChangeCountryClick, not the caller's
            // onCountryChangeClick. The caller's callback is passed to
            // viewModel.onConfirmChangeCountry only from the confirm action of the confirmation
            // dialog, so the outer country flow runs after the user confirms and not on the first
            // tap.
            LoginFormContent(
                preferences = loginScreen.preferences,
                form = loginScreen.form,
                dialogs = loginScreen.dialogs,
                languages = loginScreen.languages,
                onUsernameChange = viewModel::onUsernameChange,
                onPasswordChange = viewModel::onPasswordChange,
                onRememberMeChange = viewModel::onRememberMeChange,
                onLoginClick = viewModel::onLoginClick,
                onForgotPasswordClick = externalActions.onForgotPasswordClick,
                onCountryChangeClick = viewModel::onChangeCountryClick,
                onConfirmChangeCountry = { viewModel.onConfirmChangeCountry(onCountryChangeClick) },
                onDismissChangeCountryConfirm = viewModel::onDismissChangeCountryConfirm,
                onLanguagePickerClick = viewModel::onLanguagePickerClick,
                onLanguagePickerDismiss = viewModel::onLanguagePickerDismiss,
                onLanguageSelected = viewModel::onLanguageSelected,
                onBiometricClick = viewModel::onBiometricIconClick,
                onSamsungSiteClick = externalActions.onSamsungSiteClick,
                onPrivacyClick = externalActions.onPrivacyClick,
                onLegalClick = externalActions.onLegalClick,
                onPasswordVisibilityToggle = viewModel::onPasswordVisibilityToggle,
                onSecurityPledgeAccepted = viewModel::onSecurityPledgeAccepted,
                onDismissVersionDialog = viewModel::onDismissVersionDialog,
                onOpenAppUpdate = externalActions.onOpenAppUpdate,
            )
        }
    }
}

/**
 * Stateless body of the login screen. Every value it shows comes from its parameters and every
 * interaction goes out through a callback, so the previews can call it with fixed state. The
 * dialog flags and the picker flag are read separately, so several of these overlays can be on
 * screen at once if more than one flag is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LoginFormContent(
    preferences: LoginPreferences,
    form: LoginFormState,
    dialogs: LoginDialogState,
    languages: List<LanguageItem>,
    onUsernameChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onRememberMeChange: (Boolean) -> Unit,
    onLoginClick: () -> Unit,
    onForgotPasswordClick: () -> Unit,
    onCountryChangeClick: () -> Unit,
    onConfirmChangeCountry: () -> Unit,
    onDismissChangeCountryConfirm: () -> Unit,
    onLanguagePickerClick: () -> Unit,
    onLanguagePickerDismiss: () -> Unit,
    onLanguageSelected: (LanguageItem) -> Unit,
    onBiometricClick: () -> Unit,
    onSamsungSiteClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onLegalClick: () -> Unit,
    onPasswordVisibilityToggle: () -> Unit,
    onSecurityPledgeAccepted: () -> Unit,
    onDismissVersionDialog: () -> Unit,
    onOpenAppUpdate: () -> Unit,
) {
    // These four colors are read from resources on each composition and shared by the checkbox,
    // sign-in button and text, so those pieces use one palette.
    val accentBlue = colorResource(R.color.login_accent)
    val labelPrimary = colorResource(R.color.login_label_primary)
    val labelSecondary = colorResource(R.color.login_label_secondary)
    val linkBlue = colorResource(R.color.login_link_blue)

    // The icon shows the action a tap performs: when the password is visible it shows
    // VisibilityOff (tap to hide), and when the password is masked it shows Visibility (tap to
    // show).
    val passwordVisibilityIcon = if (form.passwordVisible) {
        Icons.Filled.VisibilityOff
    } else {
        Icons.Filled.Visibility
    }

    // The interaction source is kept across recompositions because the biometric column passes it
    // to clickable with no indication, which removes the ripple from that tap target.
    val biometricInteractionSource = remember { MutableInteractionSource() }
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val isInEditMode = LocalInspectionMode.current
    // Biometric login is offered only when the device can authenticate; never in previews
    val biometricAvailableOnDevice = remember(context, isInEditMode) {
        if (isInEditMode) {
            false
        } else {
            // The check is remembered per context and inspection-mode value, so it does not run on
            // every recomposition. Any exception from BiometricManager becomes false, which hides
            // the biometric block instead of crashing the screen.
            runCatching {
                // The two authenticator flags are combined with `or`, so either strong or weak
                // biometrics count. Only BIOMETRIC_SUCCESS gives true; any other status, such as
                // no hardware or nothing enrolled, gives false.
                BiometricManager.from(context).canAuthenticate(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG or
                        BiometricManager.Authenticators.BIOMETRIC_WEAK,
                ) == BiometricManager.BIOMETRIC_SUCCESS
            }.getOrDefault(false)
        }
    }

    // The Scaffold's inner padding is applied first, then a fixed 24.dp margin on every side of
    // the content column.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = colorResource(R.color.login_screen_bg),
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(24.dp),
        ) {
            // This spacer and the one above the language row both have weight 1f, so they split
            // the leftover height evenly and keep the logo and form centered vertically. For
            // example, with 300dp left over, each spacer gets 150dp.
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
            )

            // TDS Logo
            Image(
                painter = painterResource(DesignSystemR.drawable.ic_logo),
                contentDescription = null,
                contentScale = ContentScale.FillWidth,
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .align(Alignment.CenterHorizontally),
            )

            Spacer(modifier = Modifier.height(32.dp))

            // Input fields
            Column(Modifier.fillMaxWidth()) {
                // The error state and its message both come from form.usernameError: a non-null
                // error turns the field to its error look and supplies the text through
                // asMessage(). A null error shows neither.
                TDSUnderlineTextField(
                    value = form.username,
                    onValueChange = onUsernameChange,
                    hint = stringResource(R.string.login_hint_username),
                    isError = form.usernameError != null,
                    errorMessage = form.usernameError?.asMessage(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next,
                    ),
                )

                Spacer(modifier = Modifier.height(24.dp))

                // The password field's colors depend on form.passwordError. The indicator and the
                // focused label switch to the theme's error color when an error is present, but
                // the unfocused label stays TDSGray either way. The Done key only clears focus; it
                // does not call onLoginClick.
                TextField(
                    value = form.password,
                    onValueChange = onPasswordChange,
                    label = {
                        TDSText(text = stringResource(R.string.login_hint_password))
                    },
                    visualTransformation = if (form.passwordVisible) {
                        VisualTransformation.None
                    } else {
                        PasswordVisualTransformation()
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done,
                    ),
                    trailingIcon = {
                        IconButton(onClick = onPasswordVisibilityToggle) {
                            Icon(
                                imageVector = passwordVisibilityIcon,
                                contentDescription = if (form.passwordVisible) {
                                    "Hide password"
                                } else {
                                    "Show password"
                                },
                                tint = labelPrimary,
                            )
                        }
                    },
                    keyboardActions = KeyboardActions(
                        onDone = { focusManager.clearFocus() },
                    ),
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        disabledContainerColor = Color.Transparent,
                        cursorColor = TDSGray,
                        focusedIndicatorColor = if (form.passwordError != null) {
                            MaterialTheme.colorScheme.error
                        } else {
                            TDSGray
                        },
                        unfocusedIndicatorColor = if (form.passwordError != null) {
                            MaterialTheme.colorScheme.error
                        } else {
                            TDSGray
                        },
                        focusedLabelColor = if (form.passwordError != null) {
                            MaterialTheme.colorScheme.error
                        } else {
                            TDSGray
                        },
                        unfocusedLabelColor = TDSGray,
                    ),
                    modifier = Modifier.fillMaxWidth(),
                )
                // The message row and its 4.dp spacer exist only while passwordError is non-null,
                // so the content below moves down when an error appears.
                form.passwordError?.let { err ->
                    Spacer(Modifier.height(4.dp))
                    TDSText(
                        text = err.asMessage(),
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 12.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp),
                    )
                }

                Spacer(modifier = Modifier.height(20.dp))

                // Remember me [ ]            Forgot password
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // This inner row and the forgot-password text each have weight 1f, so each
                    // gets half the row width. Long translations are cut to one line with an
                    // ellipsis instead of pushing the other half aside.
                    Row(
                        modifier = Modifier.weight(1f),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(
                            checked = form.rememberMe,
                            onCheckedChange = onRememberMeChange,
                            colors = CheckboxDefaults.colors(
                                checkedColor = accentBlue,
                                uncheckedColor = labelPrimary,
                                checkmarkColor = Color.White,
                            ),
                        )
                        TDSText(
                            text = stringResource(R.string.login_remember_me),
                            color = labelSecondary,
                            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // Only the text itself is clickable. Since it fills its half of the row and is
                    // aligned to the end, the tap target covers that whole half.
                    TDSText(
                        text = stringResource(R.string.login_forgot_password),
                        color = labelSecondary,
                        style = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp),
                        textAlign = TextAlign.End,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier
                            .weight(1f)
                            .clickable(onClick = onForgotPasswordClick),
                    )
                }

                // The fingerprint prompt is shown only when the device check above passed. The
                // whole column is one tap target with no ripple and calls onBiometricClick.
                if (biometricAvailableOnDevice) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 20.dp, bottom = 12.dp)
                            .clickable(
                                interactionSource = biometricInteractionSource,
                                indication = null,
                                onClick = onBiometricClick,
                            ),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_fingerprint),
                            contentDescription = null,
                            modifier = Modifier.size(64.dp),
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        TDSText(
                            text = stringResource(R.string.login_use_biometrics),
                            color = labelSecondary,
                            style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp),
                        )
                    }
                }

                // While form.isSubmitting is true, the spinner replaces the sign-in button, so
                // onLoginClick cannot be tapped again until submitting ends.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    if (form.isSubmitting) {
                        TDSCircularProgress()
                    } else {
                        Button(
                            onClick = onLoginClick,
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(20.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = accentBlue,
                                contentColor = Color.White,
                            ),
                            elevation = ButtonDefaults.buttonElevation(
                                defaultElevation = 0.dp,
                            ),
                        ) {
                            TDSText(text = stringResource(R.string.login_sign_in))
                        }
                    }
                }
            }

            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
            )

            // Language / Country row
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 2.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The ic_language icon starts the country-change flow through
                // onCountryChangeClick. The chooselang icon next to it opens the language picker.
                Image(
                    painter = painterResource(R.drawable.ic_language),
                    contentDescription = null,
                    modifier = Modifier
                        .size(22.dp)
                        .clickable(onClick = onCountryChangeClick),
                )
                Spacer(modifier = Modifier.width(16.dp))
                Image(
                    painter = painterResource(R.drawable.chooselang),
                    contentDescription = null,
                    modifier = Modifier
                        .size(22.dp)
                        .clickable(onClick = onLanguagePickerClick),
                )
            }

            // In the footer, the site and legal texts are held to one line with an ellipsis. The
            // privacy text has no line limit, so it can wrap when the row is narrow.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                TDSText(
                    text = stringResource(R.string.login_samsung_electronics),
                    color = labelPrimary,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.clickable(onClick = onSamsungSiteClick),
                )
                TDSText(
                    text = stringResource(R.string.login_privacy),
                    color = labelPrimary,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                    modifier = Modifier.clickable(onClick = onPrivacyClick),
                )
                TDSText(
                    text = stringResource(R.string.login_legal),
                    color = labelPrimary,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.clickable(onClick = onLegalClick),
                )
            }
        }

        // These dialogs are drawn inside the Scaffold content and each depends on its own flag in
        // dialogs. Closing one is up to the view model, which must clear the flag through the
        // confirm, dismiss or accept callback.
        if (dialogs.showChangeCountryConfirm) {
            ChangeCountryConfirmationDialog(
                onConfirm = onConfirmChangeCountry,
                onDismiss = onDismissChangeCountryConfirm,
            )
        }

        // The security guideline dialog has only an agree action. While showSecurityPledge stays
        // true, it remains on screen until onSecurityPledgeAccepted leads to a state with the flag
        // cleared.
        if (dialogs.showSecurityPledge) {
            SecurityGuidelineDialog(
                onAgreeClick = onSecurityPledgeAccepted,
            )
        }

        if (dialogs.showVersionUpdate) {
            AppUpdateDialog(
                isForceUpdate = dialogs.versionInfo?.isForceUpdate == true,
                onUpdateClick = onOpenAppUpdate,
                onDismiss = onDismissVersionDialog,
            )
        }
    }

    // The language sheet is driven by form.showLanguagePicker, not by dialogs, and is placed
    // outside the Scaffold. Its sheet state is created when the sheet enters composition. A swipe
    // or tap outside calls onLanguagePickerDismiss, and the sheet stays until that flag turns
    // false.
    if (form.showLanguagePicker) {
        ModalBottomSheet(
            onDismissRequest = onLanguagePickerDismiss,
            sheetState = rememberModalBottomSheetState(),
            containerColor = Color.White,
        ) {
            LazyColumn(
                modifier = Modifier.padding(bottom = 24.dp),
            ) {
                // LazyColumn keys must be unique, so two languages with the same code would fail
                // at runtime. If no item's code equals preferences.language.isoCode, no row is
                // marked current.
                items(languages, key = { it.code }) { item ->
                    LanguageItemContent(languages, onLanguageSelected, preferences)(languages.indexOf(item))
                }
            }
        }
    }
}

@Composable
private fun LoginError.asMessage(): String = when (this) {
    LoginError.UsernameRequired -> stringResource(R.string.login_error_username_required)
    LoginError.PasswordRequired -> stringResource(R.string.login_error_password_required)
    LoginError.InvalidCredentials -> stringResource(R.string.login_error_invalid_credentials)
    LoginError.BlockedUser -> stringResource(R.string.login_err_blocked_user)
    LoginError.FirstTimeLogin -> stringResource(R.string.login_err_first_time)
    LoginError.NoNetwork -> stringResource(R.string.login_err_no_network)
    LoginError.ServerError -> stringResource(R.string.login_err_server)
}

/**
 * Builds outlined text-field colors with transparent containers. The accent color is used for the
 * cursor, the border in both focused and unfocused states, and the focused label; labelPrimary is
 * used only for the unfocused label.
 */
@Composable
private fun loginFieldColors(accent: Color, labelPrimary: Color) = OutlinedTextFieldDefaults.colors(
    focusedContainerColor = Color.Transparent,
    unfocusedContainerColor = Color.Transparent,
    disabledContainerColor = Color.Transparent,
    cursorColor = accent,
    focusedBorderColor = accent,
    unfocusedBorderColor = accent,
    focusedLabelColor = accent,
    unfocusedLabelColor = labelPrimary,
)

/**
 * Neutral gray used by the password field for its cursor, its labels and its indicator whenever
 * there is no password error.
 */
val TDSGray = Color(0xFF9E9E9E)

/** The languages the previews offer in the picker. */
private val previewLanguageItems = SupportedLanguage.entries.map { LanguageItem(it.isoCode, it.legacyDisplayName) }

/**
 * Previews call LoginFormContent instead of LoginFormScreen, so no Hilt view model is created.
 * This one shows the idle form with no errors and no dialogs, with English as the saved language
 * and US as the country.
 */
@Preview(name = "Login", showSystemUi = true, showBackground = true, widthDp = 400, heightDp = 850)
@Composable
private fun LoginFormScreenPreview() {
    TDSTheme {
        LoginFormContent(
            preferences = LoginPreferences(savedUserId = "", language = SupportedLanguage.ENGLISH, selectedCountry = null, selectedCountryIso = "US"),
            form = LoginFormState(
                isSubmitting = false,
                usernameError = null,
                passwordError = null,
            ),
            dialogs = LoginDialogState(),
            languages = previewLanguageItems,
            onUsernameChange = {},
            onPasswordChange = {},
            onRememberMeChange = {},
            onLoginClick = {},
            onForgotPasswordClick = {},
            onCountryChangeClick = {},
            onConfirmChangeCountry = {},
            onDismissChangeCountryConfirm = {},
            onLanguagePickerClick = {},
            onLanguagePickerDismiss = {},
            onLanguageSelected = {},
            onBiometricClick = {},
            onSamsungSiteClick = {},
            onPrivacyClick = {},
            onLegalClick = {},
            onPasswordVisibilityToggle = {},
            onSecurityPledgeAccepted = {},
            onDismissVersionDialog = {},
            onOpenAppUpdate = {},
        )
    }
}

/**
 * Same base state as the default preview, but with showChangeCountryConfirm set, so the country
 * confirmation dialog is drawn over the form.
 */
@Preview(
    name = "Login – change country",
    showSystemUi = true,
    showBackground = true,
    widthDp = 400,
    heightDp = 850,
)
@Composable
private fun LoginFormScreenChangeCountryPreview() {
    TDSTheme {
        LoginFormContent(
            preferences = LoginPreferences(savedUserId = "", language = SupportedLanguage.ENGLISH, selectedCountry = null, selectedCountryIso = "US"),
            form = LoginFormState(),
            dialogs = LoginDialogState(showChangeCountryConfirm = true),
            languages = previewLanguageItems,
            onUsernameChange = {},
            onPasswordChange = {},
            onRememberMeChange = {},
            onLoginClick = {},
            onForgotPasswordClick = {},
            onCountryChangeClick = {},
            onConfirmChangeCountry = {},
            onDismissChangeCountryConfirm = {},
            onLanguagePickerClick = {},
            onLanguagePickerDismiss = {},
            onLanguageSelected = {},
            onBiometricClick = {},
            onSamsungSiteClick = {},
            onPrivacyClick = {},
            onLegalClick = {},
            onPasswordVisibilityToggle = {},
            onSecurityPledgeAccepted = {},
            onDismissVersionDialog = {},
            onOpenAppUpdate = {},
        )
    }
}

/**
 * This preview opens the language sheet. The "en" row is marked current because it matches
 * preferences.language.
 */
@Preview(
    name = "Login – language picker",
    showSystemUi = true,
    showBackground = true,
    widthDp = 400,
    heightDp = 850,
)
/**
 * The sheet opens because the form state, not the dialog state, carries showLanguagePicker = true.
 * The rows come from previewLanguageItems, one per SupportedLanguage entry.
 */
@Composable
private fun LoginFormScreenLanguagePickerPreview() {
    TDSTheme {
        LoginFormContent(
            preferences = LoginPreferences(savedUserId = "", language = SupportedLanguage.ENGLISH, selectedCountry = null, selectedCountryIso = "US"),
            form = LoginFormState(showLanguagePicker = true),
            dialogs = LoginDialogState(),
            languages = previewLanguageItems,
            onUsernameChange = {},
            onPasswordChange = {},
            onRememberMeChange = {},
            onLoginClick = {},
            onForgotPasswordClick = {},
            onCountryChangeClick = {},
            onConfirmChangeCountry = {},
            onDismissChangeCountryConfirm = {},
            onLanguagePickerClick = {},
            onLanguagePickerDismiss = {},
            onLanguageSelected = {},
            onBiometricClick = {},
            onSamsungSiteClick = {},
            onPrivacyClick = {},
            onLegalClick = {},
            onPasswordVisibilityToggle = {},
            onSecurityPledgeAccepted = {},
            onDismissVersionDialog = {},
            onOpenAppUpdate = {},
        )
    }
}

/**
 * Shows the update dialog in its forced form: showVersionUpdate is true and versionInfo is
 * non-null with isForceUpdate true, which sets the dialog's isForceUpdate argument.
 */
@Preview(
    name = "Login – app update",
    showSystemUi = true,
    showBackground = true,
    widthDp = 400,
    heightDp = 850,
)
@Composable
private fun LoginFormScreenVersionUpdatePreview() {
    TDSTheme {
        LoginFormContent(
            preferences = LoginPreferences(savedUserId = "", language = SupportedLanguage.ENGLISH, selectedCountry = null, selectedCountryIso = "US"),
            form = LoginFormState(),
            dialogs = LoginDialogState(
                showVersionUpdate = true,
                versionInfo = VersionCheckInfo(
                    isForceUpdate = true,
                    versionCode = "1.0",
                    minVersionCode = "1.0",
                ),
            ),
            languages = previewLanguageItems,
            onUsernameChange = {},
            onPasswordChange = {},
            onRememberMeChange = {},
            onLoginClick = {},
            onForgotPasswordClick = {},
            onCountryChangeClick = {},
            onConfirmChangeCountry = {},
            onDismissChangeCountryConfirm = {},
            onLanguagePickerClick = {},
            onLanguagePickerDismiss = {},
            onLanguageSelected = {},
            onBiometricClick = {},
            onSamsungSiteClick = {},
            onPrivacyClick = {},
            onLegalClick = {},
            onPasswordVisibilityToggle = {},
            onSecurityPledgeAccepted = {},
            onDismissVersionDialog = {},
            onOpenAppUpdate = {},
        )
    }
}
