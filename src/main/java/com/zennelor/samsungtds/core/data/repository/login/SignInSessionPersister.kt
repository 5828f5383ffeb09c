package com.zennelor.samsungtds.core.data.repository.login

import com.zennelor.samsungtds.core.network.model.login.LoginResponse

/** Persists the legacy session after sign-in. */
interface SignInSessionPersister {
    /**
     * Declares one suspend step that stores a legacy session from a LoginResponse plus the entered
     * username, password and remember-me flag.
     */
    suspend fun persistLegacySession(
        body: LoginResponse,
        username: String,
        password: String,
        rememberMe: Boolean,
    )
}
