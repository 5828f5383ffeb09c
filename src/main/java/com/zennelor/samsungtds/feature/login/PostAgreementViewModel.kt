/*
 * Loads the post-login agreement pages, sorts them by their order field and steps the user through
 * them one page at a time. isLoading is true while a load runs; each accept submits the current
 * page's id to the repository, then moves currentIndex to the next page or, after the last page,
 * sends a single Unit on events. acceptJob stops a second tap from starting another submission
 * while one is still running.
 */
package com.zennelor.samsungtds.feature.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository
import com.zennelor.samsungtds.core.model.login.LoginLoadResult
import com.zennelor.samsungtds.core.model.login.PostAgreementPage
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PostAgreementViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
) : ViewModel() {

    private val _pages = MutableStateFlow<List<PostAgreementPage>>(emptyList())
    val pages: StateFlow<List<PostAgreementPage>> = _pages.asStateFlow()

    private val _currentIndex = MutableStateFlow(0)
    val currentIndex: StateFlow<Int> = _currentIndex.asStateFlow()

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private var acceptJob: Job? = null

    private val eventsChannel = Channel<Unit>(Channel.BUFFERED)
    /** 모든 약관 항목 동의 처리 완료 시 emit 된다. */
    val events: Flow<Unit> = eventsChannel.receiveAsFlow()

    init {
        loadAgreements()
    }

    fun loadAgreements() {
        viewModelScope.launch {
            _isLoading.update { true }
            val result = loginRepository.getPostAgreementList()
            if (result is LoginLoadResult.Success) {
                // A failed load keeps the previous pages, and isLoading is still cleared below.
                _pages.value = result.data.sortedBy { it.order }
            }
            _isLoading.update { false }
        }
    }

    /** 현재 페이지 "동의하기" 탭 — 동의 제출 후 다음 페이지로 이동, 마지막이면 events emit. */
    fun onAcceptCurrent() {
        if (acceptJob?.isActive == true) return
        // With no pages loaded, or an index past the end, the tap does nothing.
        val current = _pages.value.getOrNull(_currentIndex.value) ?: return
        acceptJob = viewModelScope.launch {
            loginRepository.submitAgreement(current.id)
            val next = _currentIndex.value + 1
            val total = _pages.value.size
            // Example: with 3 pages, accepting index 2 gives next = 3, which is not below 3, so
            // events fires instead of the index moving.
            if (next < total) {
                _currentIndex.value = next
            } else {
                eventsChannel.send(Unit)
            }
        }
    }
}
