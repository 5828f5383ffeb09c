/*
 * Drives the login screen: it validates and submits credentials, runs biometric login and setup,
 * asks for a security pledge when none is stored or the stored date is a week old, offers an
 * update when the server version is newer, and handles language and country choices. Form, dialog
 * and language state live in private MutableStateFlows that are combined with the repository's
 * login preferences into uiState, while toasts and navigation go out once each through a buffered
 * channel. A successful sign-in either navigates at once or, when biometric setup was requested,
 * parks the dashboard id in SavedStateHandle until onBiometricSetupSuccess.
 */
package com.zennelor.samsungtds.feature.login

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.login.BiometricCredentialsProvider
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository
import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.core.model.login.LanguageItem
import com.zennelor.samsungtds.core.model.login.LoginLoadResult
import com.zennelor.samsungtds.core.model.login.SignInResult
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** [LoginError] 를 사용자 노출용 toast 메시지 리소스로 매핑한다. */
@StringRes
internal fun LoginError.asToastMessage(): Int = when (this) {
    LoginError.UsernameRequired -> R.string.login_error_username_required
    LoginError.PasswordRequired -> R.string.login_error_password_required
    LoginError.InvalidCredentials -> R.string.login_error_invalid_credentials
    LoginError.BlockedUser -> R.string.login_err_blocked_user
    LoginError.FirstTimeLogin -> R.string.login_err_first_time
    LoginError.NoNetwork -> R.string.login_err_no_network
    LoginError.ServerError -> R.string.login_err_server
}

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val biometricCredentialsProvider: BiometricCredentialsProvider,
    private val savedStateHandle: SavedStateHandle,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {

    internal val formState = MutableStateFlow(LoginFormState())
    private val languages = MutableStateFlow<List<LanguageItem>>(emptyList())
    /**
     * BUFFERED lets send queue events while no collector is active, and receiveAsFlow hands each
     * event to one collector only, so a toast or navigation fires once instead of replaying like
     * state.
     */
    private val loginEventsChannel = Channel<LoginEvent>(Channel.BUFFERED)

    // Pre-fill username from saved prefs on first emission only.
    // A flag is needed because re-prefilling on every emission would overwrite typed characters.
    private var hasPrefilledUsername = false
    internal val loginEvents = loginEventsChannel.receiveAsFlow()

    private val dialogState = MutableStateFlow(LoginDialogState())

    init {
        viewModelScope.launch {
            loginRepository.loginPreferences.collect { prefs ->
                if (!hasPrefilledUsername && prefs.savedUserId.isNotBlank()) {
                    // A blank saved id leaves the flag false, so a later emission with a non-blank
                    // id can still fill the field; once set, later preference emissions never
                    // touch the username.
                    hasPrefilledUsername = true
                    formState.update { it.copy(username = prefs.savedUserId) }
                }
            }
        }
        // Runs the pledge check on the first preference emission and again whenever the selected
        // country changes; distinctUntilChanged keeps unrelated preference writes, such as a new
        // saved user id, from re-triggering it.
        viewModelScope.launch {
            loginRepository.loginPreferences
                .map { it.selectedCountryIso }
                .distinctUntilChanged()
                .collect { checkSecurityPledge() }
        }
        loadLanguages()
        checkVersionCode()
    }
    /**
     * isBiometricEnabled is read inside the combine lambda, not observed, so a change to it
     * reaches Ready only when one of the four flows next emits. WhileSubscribed(5_000) keeps the
     * upstream running for five seconds after the last collector leaves.
     */
    internal val uiState: StateFlow<LoginUiState> = combine(
        loginRepository.loginPreferences,
        formState,
        dialogState,
        languages,
    ) { prefs, form, dialogs, langs ->
        LoginUiState.Ready(
            preferences = prefs,
            form = form,
            dialogs = dialogs,
            biometricEnabled = biometricCredentialsProvider.isBiometricEnabled(),
            languages = langs,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = LoginUiState.Loading,
    )

    fun onUsernameChange(value: String) {
        // Input is cut rather than rejected: a 35-character paste keeps its first 30 characters,
        // and passwords are capped at 20 the same way.
        formState.update { it.copy(username = value.take(USERNAME_MAX_LENGTH)) }
    }

    fun onPasswordChange(value: String) {
        formState.update { it.copy(password = value.take(PASSWORD_MAX_LENGTH)) }
    }

    fun onRememberMeChange(checked: Boolean) {
        formState.update { it.copy(rememberMe = checked) }
    }

    fun onPasswordVisibilityToggle() {
        formState.update { it.copy(passwordVisible = !it.passwordVisible) }
    }

    fun onLoginClick() {
        val current = formState.value
        // Ignores taps while a sign-in is in flight; submitLogin raises isSubmitting and lowers it
        // after the result is handled.
        if (current.isSubmitting) return

        val usernameError = if (current.username.isBlank()) {
            LoginError.UsernameRequired
        } else {
            null
        }
        val passwordError = if (current.password.isBlank()) {
            LoginError.PasswordRequired
        } else {
            null
        }
        // Both errors are written in one update, so a blank username and password are flagged
        // together, and a field that is now filled has its earlier error cleared. isBlank means "
        // " counts as missing.
        formState.update { it.copy(usernameError = usernameError, passwordError = passwordError) }
        if (usernameError != null || passwordError != null) return

        submitLogin(current)
    }

    internal fun checkSecurityPledge() {
        viewModelScope.launch {
            val needsPledge = shouldShowSecurityPledge()
            if (needsPledge) {
                // Only ever raises the flag; the dialog is closed by onSecurityPledgeAccepted.
                dialogState.update { it.copy(showSecurityPledge = true) }
            }
        }
    }

    private suspend fun shouldShowSecurityPledge(): Boolean {
        return try {
            // Must stay identical to the pattern in onSecurityPledgeAccepted. Otherwise dates
            // stored there are not read correctly here.
            val format = SimpleDateFormat("dd/M/yyyy", Locale.ROOT)
            val signedDate = loginRepository.getSecurityPledgeDate()
            val minusSevenDays = Calendar.getInstance().apply {
                add(Calendar.DATE, -7)
            }.time

            // The pledge is due when nothing has been stored yet, or when the stored date is
            // seven or more days ago. Because the stored string is parsed, both sides
            // must use the same pattern and locale.
            signedDate.isNullOrEmpty() || format.parse(signedDate)?.after(minusSevenDays) != true
        } catch (e: Exception) {
            // Default to showing the pledge when we cannot read the signed date.
            true
        }
    }

    fun onSecurityPledgeAccepted() {
        viewModelScope.launch {
            // Written in the same "dd/M/yyyy" ROOT format that shouldShowSecurityPledge parses
            // it with.
            val todayDate = SimpleDateFormat("dd/M/yyyy", Locale.ROOT).format(Date())
            loginRepository.saveSecurityPledgeDate(todayDate)
            // The dialog is hidden only after saveSecurityPledgeDate returns, so the new date is
            // already stored when it disappears.
            dialogState.update { it.copy(showSecurityPledge = false) }
        }
    }

    fun onBiometricIconClick() {
        if (biometricCredentialsProvider.isBiometricEnabled()) {
            viewModelScope.launch { loginEventsChannel.send(LoginEvent.RequestBiometricAuthentication) }
        } else {
            // Marks the next manual sign-in as the one that enables biometrics: on success
            // submitLogin asks for setup instead of navigating, and on invalid credentials it
            // shows the password-changed toast.
            formState.update { it.copy(awaitingBiometricSetup = true) }
            viewModelScope.launch {
                loginEventsChannel.send(LoginEvent.ShowToast(R.string.txt_enter_your_login_id))
            }
        }
    }

    fun onBiometricAuthenticated() {
        val savedId = biometricCredentialsProvider.getSavedUserId().orEmpty()
        val savedPw = biometricCredentialsProvider.getSavedPassword().orEmpty()
        // If either stored value is missing, nothing happens and no event is sent.
        if (savedId.isBlank() || savedPw.isBlank()) return

        formState.update { it.copy(username = savedId, password = savedPw) }
        // awaitingBiometricSetup is cleared before the snapshot is built, so a biometric sign-in
        // navigates straight to the dashboard on success.
        formState.update { it.copy(awaitingBiometricSetup = false) }
        submitLogin(formState.value.copy(username = savedId, password = savedPw))
    }

    fun onBiometricSetupSuccess() {
        viewModelScope.launch {
            biometricCredentialsProvider.setBiometricEnabled(true)
            formState.update { it.copy(awaitingBiometricSetup = false) }
            // The id was stored by submitLogin when setup was requested; when it is null only the
            // flag is cleared and no navigation event is sent.
            pendingDashboardId?.let { onLoginSuccess(it) }
        }
    }

    fun onLanguagePickerClick() {
        formState.update { it.copy(showLanguagePicker = true) }
    }

    fun onLanguagePickerDismiss() {
        formState.update { it.copy(showLanguagePicker = false) }
    }

    fun onLanguageSelected(language: LanguageItem) {
        val supported = SupportedLanguage.fromIsoCodeOrDefault(language.code)
        viewModelScope.launch {
            loginRepository.saveLanguage(supported)
            formState.update { it.copy(showLanguagePicker = false) }
            // Sent only after saveLanguage returns, so the save has finished when recreation is
            // requested.
            loginEventsChannel.send(LoginEvent.RecreateForLocale)
        }
    }

    fun onChangeCountryClick() {
        dialogState.update { it.copy(showChangeCountryConfirm = true) }
    }

    fun onDismissChangeCountryConfirm() {
        dialogState.update { it.copy(showChangeCountryConfirm = false) }
    }

    fun onConfirmChangeCountry(onNavigate: () -> Unit) {
        // The confirm dialog is closed before the navigation callback runs.
        dialogState.update { it.copy(showChangeCountryConfirm = false) }
        onNavigate()
    }

    fun onDismissVersionDialog() {
        dialogState.update { it.copy(showVersionUpdate = false) }
    }

    /**
     * formSnapshot fixes the credentials and the awaitingBiometricSetup branch at submit time;
     * edits to formState after this point don't change what is sent or which branch runs.
     */
    private fun submitLogin(formSnapshot: LoginFormState) {
        viewModelScope.launch {
            formState.update { it.copy(isSubmitting = true) }
            // The username is trimmed before sending; the password goes as typed.
            val result = loginRepository.signIn(
                username = formSnapshot.username.trim(),
                password = formSnapshot.password,
                rememberMe = formSnapshot.rememberMe,
            )
            when (result) {
                is SignInResult.Success -> {
                    // With setup pending, navigation is deferred: the dashboard id is saved,
                    // RequestBiometricSetup is sent, and onBiometricSetupSuccess navigates later.
                    if (formSnapshot.awaitingBiometricSetup) {
                        pendingDashboardId = result.dashboardId
                        loginEventsChannel.send(LoginEvent.RequestBiometricSetup)
                    } else {
                        onLoginSuccess(result.dashboardId)
                    }
                }

                SignInResult.FirstTimeLogin -> {
                    loginEventsChannel.send(LoginEvent.NavigateToResetPassword)
                }

                SignInResult.BlockedUser -> loginEventsChannel.send(
                    LoginEvent.ShowToast(LoginError.BlockedUser.asToastMessage()),
                )

                SignInResult.NoNetwork -> loginEventsChannel.send(
                    LoginEvent.ShowToast(LoginError.NoNetwork.asToastMessage()),
                )

                is SignInResult.InvalidCredentials -> {
                    if (formSnapshot.awaitingBiometricSetup) {
                        loginEventsChannel.send(
                            LoginEvent.ShowToast(
                                R.string.txt_password_has_been_changed_please_login_manually,
                            ),
                        )
                    } else {
                        loginEventsChannel.send(
                            LoginEvent.ShowToast(LoginError.InvalidCredentials.asToastMessage()),
                        )
                    }
                }

                is SignInResult.ServerError -> loginEventsChannel.send(
                    LoginEvent.ShowToast(LoginError.ServerError.asToastMessage()),
                )
            }
            // Runs after every result branch, which lets onLoginClick submit again.
            formState.update { it.copy(isSubmitting = false) }
        }
    }

    /**
     * Kept in SavedStateHandle rather than a plain field, so the id is restored with the
     * ViewModel's saved state; it stays null until a successful sign-in stores it.
     */
    private var pendingDashboardId: Int?
        get() = savedStateHandle[KEY_PENDING_DASHBOARD_ID]
        set(value) {
            savedStateHandle[KEY_PENDING_DASHBOARD_ID] = value
        }

    private fun onLoginSuccess(dashboardId: Int) {
        // Every direct login records its dashboard id here before the navigation event is sent.
        pendingDashboardId = dashboardId
        proceedAfterLogin(dashboardId)
    }

    private fun proceedAfterLogin(dashboardId: Int) {
        viewModelScope.launch {
            loginEventsChannel.send(LoginEvent.NavigateToDashboard(dashboardId))
        }
    }

    fun onPostAgreementsCompleted(dashboardId: Int) {
        viewModelScope.launch {
            // Sends the same event as a direct login, with the id the caller passes rather than
            // pendingDashboardId.
            loginEventsChannel.send(LoginEvent.NavigateToDashboard(dashboardId))
        }
    }

    private fun checkVersionCode() {
        viewModelScope.launch {
            val result = loginRepository.checkVersionCode()
            // A failed check or an equal or older remote version leaves the dialog hidden; on a
            // newer one the fetched data is kept in versionInfo for the dialog.
            if (result is LoginLoadResult.Success && shouldShowAppUpdate(result.data.versionCode)) {
                dialogState.update { it.copy(showVersionUpdate = true, versionInfo = result.data) }
            }
        }
    }

    private fun shouldShowAppUpdate(remoteVersionCode: String): Boolean {
        return try {
            // Names are split on dots and compared segment by segment as numbers, so "1.2.3"
            // against "1.2.4" shows the dialog and missing segments count as 0. An empty installed
            // name makes toLong throw, which lands in the catch and returns false.
            val current = readInstalledVersionName().split(".").map { it.toLong() }
            // Example: installed "1.9" and remote "1.10" give [1, 9] and [1, 10]; the second
            // segment compares 10 with 9, so the dialog shows, which a plain string comparison
            // would miss. "2" against "2.0" compares equal and shows nothing.
            val remote = remoteVersionCode.split(".").map { it.toLong() }
            ((0 until maxOf(current.size, remote.size))
                .map { remote.getOrElse(it) { 0L }.compareTo(current.getOrElse(it) { 0L }) }
                .firstOrNull { it != 0 } ?: 0) > 0
        } catch (e: Exception) {
            // Unparsable version strings never trigger the update dialog.
            false
        }
    }

    private fun readInstalledVersionName(): String {
        return try {
            // A null versionName and a failed package lookup both yield "".
            appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName
                ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    private fun loadLanguages() {
        viewModelScope.launch {
            val result = loginRepository.getLanguagesList()
            if (result is LoginLoadResult.Success) {
                // On a failed load the list stays empty, so Ready carries no languages.
                languages.value = result.data
            }
        }
    }

    private companion object {
        const val USERNAME_MAX_LENGTH = 30
        const val PASSWORD_MAX_LENGTH = 20
        const val KEY_PENDING_DASHBOARD_ID = "pending_dashboard_id"
    }
}
