/*
 * Fetches agreement pages from LoginRepository as soon as the view model is created and sets a
 * loading flag around each request. Screens collect pages and isLoading as state, and collect the
 * accept-all action once through events.
 */
package com.zennelor.samsungtds.feature.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository
import com.zennelor.samsungtds.core.model.login.AgreementPage
import com.zennelor.samsungtds.core.model.login.LoginLoadResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * 약관 페이지 목록 + “모두 동의” 처리 ViewModel.
 */
@HiltViewModel
class AgreementListViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
) : ViewModel() {

    private val _pages = MutableStateFlow<List<AgreementPage>>(emptyList())
    val pages: StateFlow<List<AgreementPage>> = _pages.asStateFlow()

    /**
     * Starts true, so the first frame shows loading before the request from init begins.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** “모두 동의합니다.” 클릭 시 emit. */
    private val eventsChannel = Channel<Unit>(Channel.BUFFERED)
    /**
     * With receiveAsFlow, each event reaches only one collector, and sent events wait in the
     * buffer until someone collects.
     */
    val events: kotlinx.coroutines.flow.Flow<Unit> = eventsChannel.receiveAsFlow()

    init {
        loadAgreements()
    }

    fun loadAgreements() {
        viewModelScope.launch {
            _isLoading.value = true
            // Only Success replaces pages; any other result keeps the previous list, which is
            // empty on first load, and just ends loading.
            when (val result = loginRepository.getAgreementList()) {
                is LoginLoadResult.Success -> {
                    _pages.value = result.data
                }
                else -> Unit
            }
            _isLoading.value = false
        }
    }

    /**
     * Sending inside a coroutine lets a full buffer suspend the send instead of dropping the
     * event.
     */
    fun onAcceptAll() {
        viewModelScope.launch { eventsChannel.send(Unit) }
    }
}
