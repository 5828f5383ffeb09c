package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryEffect
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryEvent
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryUiState
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

@Composable
fun PayoutHistoryScreen(
    viewModel: PayoutHistoryViewModel,
    shouldRefresh: Boolean = false,
    onLogout: () -> Unit,
    onBackClick: () -> Unit,
    onNavigateToDetails: (String, String) -> Unit,
    onNavigateToTokenGeneration: (String, String) -> Unit
) {
    val uiStateHolder = viewModel.uiState.collectAsState()
    // Kept across recompositions only. Picking either date clears it. Locale.US keeps the yyyyMM
    // digits ASCII, and %02d pads the month, so 3 becomes "03".
    val showDateValidationErrorState = remember { mutableStateOf(false) }

    // Runs on first composition and again whenever shouldRefresh changes. A false value triggers
    // nothing.
    LaunchedEffect(shouldRefresh) {
        if (shouldRefresh) {
            viewModel.refreshPayoutList()
        }
    }

    // Keyed on the view model, so effects are collected once for as long as this composable stays
    // in composition, and collection restarts only if a different view model instance is passed
    // in.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect(PayoutHistoryEffectCollector(showDateValidationErrorState))
    }

    val uiState: PayoutHistoryUiState = uiStateHolder.value
    val showDateValidationError = showDateValidationErrorState.value

    PayoutHistoryScreen(
        uiState = uiState,
        showDateValidationError = showDateValidationError,
        onBackClick = onBackClick,
        onLogoutClick = {
            viewModel.setUserLogOut()
            onLogout()
        },
        onSearchClick = { viewModel.onEvent(PayoutHistoryEvent.OnSearchClicked) },
        onFromDateSelected = { year, month ->
            showDateValidationErrorState.value = false
            // Dates are passed on as yyyyMM
            viewModel.onEvent(PayoutHistoryEvent.OnFromDateChanged(String.format(Locale.US, "%04d%02d", year, month)))
        },
        onToDateSelected = { year, month ->
            showDateValidationErrorState.value = false
            viewModel.onEvent(PayoutHistoryEvent.OnToDateChanged(String.format(Locale.US, "%04d%02d", year, month)))
        },
        onTokenClick = { itemId, courierAgency ->
            onNavigateToTokenGeneration(itemId, courierAgency)
        },
        onDetailsClick = { itemId, courierAgency ->
            onNavigateToDetails(itemId, courierAgency)
        }
    )
}

private class PayoutHistoryEffectCollector(
    private val showDateValidationErrorState: MutableState<Boolean>
) : FlowCollector<PayoutHistoryEffect> {
    /**
     * Only DateValidationError changes state here. NavigateToPayoutList is received but has no
     * effect on this screen.
     */
    override suspend fun emit(value: PayoutHistoryEffect) {
        when (value) {
            PayoutHistoryEffect.DateValidationError -> {
                showDateValidationErrorState.value = true
            }
            is PayoutHistoryEffect.NavigateToPayoutList -> Unit
        }
    }
}
