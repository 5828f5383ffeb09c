package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.core.model.login.LanguageItem
import com.zennelor.samsungtds.core.model.login.LoginPreferences

/**
 * Shared composable lambdas used by the login form screen.
 */
object ComposableSingletonsLoginFormScreen {

    /**
     * Login form content filled with sample values and no-op callbacks.
     */
    internal val `lambda$1856578884`: @Composable () -> Unit = {
        val preferences = LoginPreferences(
            savedUserId = "demo.user",
            language = SupportedLanguage.ENGLISH,
            selectedCountry = SupportedCountry.EGYPT,
            selectedCountryIso = SupportedCountry.EGYPT.isoCode
        )
        val formState = LoginFormState(
            username = "demo.user",
            password = "demo#password",
            rememberMe = true
        )
        val dialogState = LoginDialogState()
        val languageItems: List<LanguageItem> = emptyList<LanguageItem>()
        val onUsernameChange: (String) -> Unit = {
                newUsername ->
        }
        val onPasswordChange: (String) -> Unit = {
                newPassword ->
        }
        val onRememberMeChange: (Boolean) -> Unit = {
                checked ->
        }
        val onLoginClick: () -> Unit = {
        }
        val onSignUpClick: () -> Unit = {
        }
        val onForgotPasswordClick: () -> Unit = {
        }
        val onTermsClick: () -> Unit = {
        }
        val onPrivacyClick: () -> Unit = {
        }
        val onHelpClick: () -> Unit = {
        }
        val onLanguageClick: () -> Unit = {
        }
        val onLanguageSelect: (LanguageItem) -> Unit = {
                selected ->
        }
        val onCountryClick: () -> Unit = {
        }
        val onCountryDismiss: () -> Unit = {
        }
        val onDialogDismiss: () -> Unit = {
        }
        val onDialogConfirm: () -> Unit = {
        }
        val onDialogCancel: () -> Unit = {
        }
        val onBackClick: () -> Unit = {
        }
        val onRetryClick: () -> Unit = {
        }
        val onCloseClick: () -> Unit = {
        }
        LoginFormContent(
	        preferences,
	        formState,
	        dialogState,
	        languageItems,
	        onUsernameChange,
	        onPasswordChange,
	        onRememberMeChange,
	        onLoginClick,
	        onSignUpClick,
	        onForgotPasswordClick,
	        onTermsClick,
	        onPrivacyClick,
	        onHelpClick,
	        onLanguageClick,
	        onLanguageSelect,
	        onCountryClick,
	        onCountryDismiss,
	        onDialogDismiss,
	        onDialogConfirm,
	        onDialogCancel,
	        onBackClick,
	        onRetryClick,
	        onCloseClick
        )
    }

    /**
     * Login form content filled with sample values and no-op callbacks.
     */
    internal val `lambda$-1571336187`: @Composable () -> Unit = {
        val preferences = LoginPreferences(
            savedUserId = "demo.user",
            language = SupportedLanguage.ENGLISH,
            selectedCountry = SupportedCountry.EGYPT,
            selectedCountryIso = SupportedCountry.EGYPT.isoCode
        )
        val formState = LoginFormState(
            username = "demo.user",
            password = "demo#password",
            rememberMe = true
        )
        val dialogState = LoginDialogState()
        val languageItems: List<LanguageItem> = emptyList<LanguageItem>()
        val onUsernameChange: (String) -> Unit = {
                newUsername ->
        }
        val onPasswordChange: (String) -> Unit = {
                newPassword ->
        }
        val onRememberMeChange: (Boolean) -> Unit = {
                checked ->
        }
        val onLoginClick: () -> Unit = {
        }
        val onSignUpClick: () -> Unit = {
        }
        val onForgotPasswordClick: () -> Unit = {
        }
        val onTermsClick: () -> Unit = {
        }
        val onPrivacyClick: () -> Unit = {
        }
        val onHelpClick: () -> Unit = {
        }
        val onLanguageClick: () -> Unit = {
        }
        val onLanguageSelect: (LanguageItem) -> Unit = {
                selected ->
        }
        val onCountryClick: () -> Unit = {
        }
        val onCountryDismiss: () -> Unit = {
        }
        val onDialogDismiss: () -> Unit = {
        }
        val onDialogConfirm: () -> Unit = {
        }
        val onDialogCancel: () -> Unit = {
        }
        val onBackClick: () -> Unit = {
        }
        val onRetryClick: () -> Unit = {
        }
        val onCloseClick: () -> Unit = {
        }
        LoginFormContent(
	        preferences,
	        formState,
	        dialogState,
	        languageItems,
	        onUsernameChange,
	        onPasswordChange,
	        onRememberMeChange,
	        onLoginClick,
	        onSignUpClick,
	        onForgotPasswordClick,
	        onTermsClick,
	        onPrivacyClick,
	        onHelpClick,
	        onLanguageClick,
	        onLanguageSelect,
	        onCountryClick,
	        onCountryDismiss,
	        onDialogDismiss,
	        onDialogConfirm,
	        onDialogCancel,
	        onBackClick,
	        onRetryClick,
	        onCloseClick
        )
    }

    /**
     * Login form content filled with sample values and no-op callbacks.
     */
    internal val `lambda$-704283962`: @Composable () -> Unit = {
        val preferences = LoginPreferences(
            savedUserId = "demo.user",
            language = SupportedLanguage.ENGLISH,
            selectedCountry = SupportedCountry.EGYPT,
            selectedCountryIso = SupportedCountry.EGYPT.isoCode
        )
        val formState = LoginFormState(
            username = "demo.user",
            password = "demo#password",
            rememberMe = true
        )
        val dialogState = LoginDialogState()
        val languageItems: List<LanguageItem> = emptyList<LanguageItem>()
        val onUsernameChange: (String) -> Unit = {
                newUsername ->
        }
        val onPasswordChange: (String) -> Unit = {
                newPassword ->
        }
        val onRememberMeChange: (Boolean) -> Unit = {
                checked ->
        }
        val onLoginClick: () -> Unit = {
        }
        val onSignUpClick: () -> Unit = {
        }
        val onForgotPasswordClick: () -> Unit = {
        }
        val onTermsClick: () -> Unit = {
        }
        val onPrivacyClick: () -> Unit = {
        }
        val onHelpClick: () -> Unit = {
        }
        val onLanguageClick: () -> Unit = {
        }
        val onLanguageSelect: (LanguageItem) -> Unit = {
                selected ->
        }
        val onCountryClick: () -> Unit = {
        }
        val onCountryDismiss: () -> Unit = {
        }
        val onDialogDismiss: () -> Unit = {
        }
        val onDialogConfirm: () -> Unit = {
        }
        val onDialogCancel: () -> Unit = {
        }
        val onBackClick: () -> Unit = {
        }
        val onRetryClick: () -> Unit = {
        }
        val onCloseClick: () -> Unit = {
        }
        LoginFormContent(
	        preferences,
	        formState,
	        dialogState,
	        languageItems,
	        onUsernameChange,
	        onPasswordChange,
	        onRememberMeChange,
	        onLoginClick,
	        onSignUpClick,
	        onForgotPasswordClick,
	        onTermsClick,
	        onPrivacyClick,
	        onHelpClick,
	        onLanguageClick,
	        onLanguageSelect,
	        onCountryClick,
	        onCountryDismiss,
	        onDialogDismiss,
	        onDialogConfirm,
	        onDialogCancel,
	        onBackClick,
	        onRetryClick,
	        onCloseClick
        )
    }

    /**
     * Login form content filled with sample values and no-op callbacks.
     */
    internal val `lambda$162768263`: @Composable () -> Unit = {
        val preferences = LoginPreferences(
            savedUserId = "demo.user",
            language = SupportedLanguage.ENGLISH,
            selectedCountry = SupportedCountry.EGYPT,
            selectedCountryIso = SupportedCountry.EGYPT.isoCode
        )
        val formState = LoginFormState(
            username = "demo.user",
            password = "demo#password",
            rememberMe = true
        )
        val dialogState = LoginDialogState()
        val languageItems: List<LanguageItem> = emptyList<LanguageItem>()
        val onUsernameChange: (String) -> Unit = {
                newUsername ->
        }
        val onPasswordChange: (String) -> Unit = {
                newPassword ->
        }
        val onRememberMeChange: (Boolean) -> Unit = {
                checked ->
        }
        val onLoginClick: () -> Unit = {
        }
        val onSignUpClick: () -> Unit = {
        }
        val onForgotPasswordClick: () -> Unit = {
        }
        val onTermsClick: () -> Unit = {
        }
        val onPrivacyClick: () -> Unit = {
        }
        val onHelpClick: () -> Unit = {
        }
        val onLanguageClick: () -> Unit = {
        }
        val onLanguageSelect: (LanguageItem) -> Unit = {
                selected ->
        }
        val onCountryClick: () -> Unit = {
        }
        val onCountryDismiss: () -> Unit = {
        }
        val onDialogDismiss: () -> Unit = {
        }
        val onDialogConfirm: () -> Unit = {
        }
        val onDialogCancel: () -> Unit = {
        }
        val onBackClick: () -> Unit = {
        }
        val onRetryClick: () -> Unit = {
        }
        val onCloseClick: () -> Unit = {
        }
        LoginFormContent(
	        preferences,
	        formState,
	        dialogState,
	        languageItems,
	        onUsernameChange,
	        onPasswordChange,
	        onRememberMeChange,
	        onLoginClick,
	        onSignUpClick,
	        onForgotPasswordClick,
	        onTermsClick,
	        onPrivacyClick,
	        onHelpClick,
	        onLanguageClick,
	        onLanguageSelect,
	        onCountryClick,
	        onCountryDismiss,
	        onDialogDismiss,
	        onDialogConfirm,
	        onDialogCancel,
	        onBackClick,
	        onRetryClick,
	        onCloseClick
        )
    }

    /**
     * Password field hint text.
     */
    internal val passwordHint: @Composable () -> Unit = {
        TDSText(
            text = stringResource(id = R.string.login_hint_password)
        )
    }

    /**
     * Login button label with vertical padding.
     */
    internal val loginButtonText: @Composable RowScope.() -> Unit = {
        TDSText(
            text = stringResource(id = R.string.login_action),
            modifier = Modifier.padding(vertical = 4.dp)
        )
    }
}
