/*
 * Runs a promoter single sign-on in a view model. runPromoterSso clears the earlier state and
 * shows a masked summary of the input. It then builds a request stamped with today's date and
 * passes it to the login repository. The result is mapped in one of two ways. Success and
 * first-time login become one-shot events on a channel. Every other result sets an error and a
 * failure detail in state flows.
 */
package com.zennelor.samsungtds.feature.login

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository
import com.zennelor.samsungtds.core.model.login.PromoterSsoInput
import com.zennelor.samsungtds.core.model.login.PromoterSsoRequest
import com.zennelor.samsungtds.core.model.login.SignInResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 프로모터 앱이 전달한 SSO 파라미터([PromoterSsoInput])를 받아 로그인합니다.
 * 결과는 [PromoterLoginEvent] 및 상태 플로우로 전달됩니다.
 */
class PromoterLoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
) : ViewModel() {

    /**
     * Set true when a run starts and set back to false only after its result has been handled.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /**
     * Null means the last run reported no error.
     */
    private val _error = MutableStateFlow<LoginError?>(null)
    val error = _error.asStateFlow()

    /** 실패 상세: API 부정 응답 메시지·서버 오류 상세·NoNetwork 등. */
    private val _failureDetail = MutableStateFlow<String?>(null)
    val failureDetail = _failureDetail.asStateFlow()

    /**
     * 수신한 SSO 인자의 요약.
     * ssoToken 은 마스킹 처리합니다.
     */
    private val _receivedSummary = MutableStateFlow<String?>(null)
    val receivedSummary = _receivedSummary.asStateFlow()

    /**
     * The buffered channel keeps events sent while no collector is active. receiveAsFlow hands
     * each event to only one collector.
     */
    private val eventsChannel = Channel<PromoterLoginEvent>(Channel.BUFFERED)
    val events = eventsChannel.receiveAsFlow()

    fun runPromoterSso(input: PromoterSsoInput) {
        viewModelScope.launch {
            // All three resets happen before the call, so nothing from an earlier run is still
            // shown while a new run is in flight.
            _isLoading.value = true
            _error.value = null
            _failureDetail.value = null
            // 수신한 인자 요약을 먼저 표시
            _receivedSummary.value = input.toDebugSummary()

            // Input fields are renamed for the request, and channelCd is sent as storeCode. The
            // date uses day/month/year with Locale.US, so the digits and pattern do not change
            // with the device locale.
            val request = PromoterSsoRequest(
                userId = input.userId,
                ssoToken = input.ssoToken,
                storeCode = input.channelCd,
                sysname = input.systemName,
                sysFrmPage = input.systemFromPage,
                sysToPage = input.systemToPage,
                sysUserType = input.systemUserType,
                sysReqDate = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date()),
            )

            // 수신한 프로모터 파라미터를 로그로 남깁니다. (ssoToken 은 마스킹)
            Log.i(TAG, "SSO request ${input.toDebugSummary().replace("\n", " | ")}")

            // Only the Success and FirstTimeLogin branches emit events. The other branches change
            // only state.
            when (val result = loginRepository.ssoLogin(request)) {
                is SignInResult.Success -> {
                    eventsChannel.send(PromoterLoginEvent.Success(input.destination))
                }
                is SignInResult.InvalidCredentials -> {
                    _error.value = LoginError.InvalidCredentials
                    // ifBlank keeps the detail non-empty when the API sends a blank message.
                    _failureDetail.value = result.message.ifBlank { "InvalidCredentials (empty API message)" }
                    Log.w(TAG, "SSO rejected: ${result.message}")
                }
                SignInResult.BlockedUser -> {
                    _error.value = LoginError.BlockedUser
                    _failureDetail.value = "BlockedUser"
                }
                SignInResult.NoNetwork -> {
                    _error.value = LoginError.NoNetwork
                    _failureDetail.value = "NoNetwork"
                }
                // First-time login fills in a detail but leaves the error null, so it is not
                // treated as a failure.
                SignInResult.FirstTimeLogin -> {
                    _failureDetail.value = "FirstTimeLogin"
                    eventsChannel.send(PromoterLoginEvent.FirstTimeLogin)
                }
                is SignInResult.ServerError -> {
                    _error.value = LoginError.ServerError
                    _failureDetail.value = result.detail.ifBlank { "ServerError (no detail)" }
                    Log.e(TAG, "SSO server error: ${result.detail}")
                }
            }

            // Reached after every branch.
            _isLoading.value = false
        }
    }

    /** 민감 값(ssoToken)을 마스킹한 진단용 요약. 화면 표시와 로그에 공용. */
    private fun PromoterSsoInput.toDebugSummary(): String {
        // For a token "abcdefghij" of length 10, the result is "abcd…ghij (len=10)". Tokens of 1
        // to 8 characters show only "***", so no part of a short token is exposed.
        val maskedToken = when {
            ssoToken.isEmpty() -> "(empty)"
            ssoToken.length <= 8 -> "***"
            else -> "${ssoToken.take(4)}…${ssoToken.takeLast(4)} (len=${ssoToken.length})"
        }
        // Lines are separated by newlines for display, and the log call joins them with " | ".
        return buildString {
            append("userId=").append(userId)
            append("\nchannelCd=").append(channelCd)
            append("\nsysname=").append(systemName)
            append("\nsysFrmPage=").append(systemFromPage)
            append("\nsysToPage=").append(systemToPage)
            append("\nsysUserType=").append(systemUserType)
            append("\nssoToken=").append(maskedToken)
            append("\ndestination=").append(destination)
        }
    }

    private companion object {
        /**
         * Shared tag for every Log call in this class.
         */
        const val TAG = "PromoterSSO"
    }
}
