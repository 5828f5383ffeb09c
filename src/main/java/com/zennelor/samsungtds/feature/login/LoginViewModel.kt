package com.zennelor.samsungtds.feature.login

import androidx.annotation.StringRes

/** [LoginError] 를 사용자 노출용 toast 메시지 리소스로 매핑한다. */
@StringRes
internal fun LoginError.asToastMessage(): Int = when (this) {
    // The when has no else branch, so every new LoginError case needs a string mapping here before
    // it compiles.
    LoginError.UsernameRequired -> R.string.login_error_username_required
    LoginError.PasswordRequired -> R.string.login_error_password_required
    LoginError.InvalidCredentials -> R.string.login_error_invalid_credentials
    LoginError.BlockedUser -> R.string.login_err_blocked_user
    LoginError.FirstTimeLogin -> R.string.login_err_first_time
    LoginError.NoNetwork -> R.string.login_err_no_network
    LoginError.ServerError -> R.string.login_err_server
}
