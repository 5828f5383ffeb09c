package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.AndroidViewModel
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryUiState
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

data class SessionCookieSnapshot(val name: String, val value: String)

// Months as the ui state shows them ("MMM, yyyy").
data class PayoutHistoryDateRange(val startDate: String, val endDate: String)

/** How the app is entered: a signed-in session, or a guest without one. */
sealed interface AccountSource
data object NormalLoginSource : AccountSource
data object GuestLoginSource : AccountSource
data class AuthEntry(val accountSource: AccountSource)
data class AuthUiState(val authEntry: AuthEntry)

// A stored session token means the app is signed in.
class AuthViewModel(application: Application) : AndroidViewModel(application) {
    val uiState: StateFlow<AuthUiState> = MutableStateFlow(
        AuthUiState(AuthEntry(if (PrefHelper(application).getToken().isNotEmpty()) NormalLoginSource else GuestLoginSource))
    )
}

val headerCloseCircleDark = Color(0xFF363636)

// Sizes are designed for a 360 dp wide screen and scale with the actual width.
@Composable
fun Dp.dimen(): Dp = this * (LocalConfiguration.current.screenWidthDp / 360f)

@Composable
fun font(size: Int) = (size * LocalConfiguration.current.screenWidthDp / 360f).sp

// First day of the start month to last day of the end month, as the UTC midnight millis the picker
// takes; null when a month does not parse.
fun initialDateRange(range: PayoutHistoryDateRange): Pair<Long, Long>? = runCatching {
    val format = DateTimeFormatter.ofPattern("MMM, yyyy")
    YearMonth.parse(range.startDate, format).atDay(1).toEpochDay() * 86_400_000L to
        YearMonth.parse(range.endDate, format).atEndOfMonth().toEpochDay() * 86_400_000L
}.getOrNull()

// Keyed on the range, so a new range starts a picker with that selection.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberFlowDatePickerState(initialSelectedDateRangeMillis: Pair<Long, Long>?) = key(initialSelectedDateRangeMillis) {
    rememberDateRangePickerState(initialSelectedDateRangeMillis?.first, initialSelectedDateRangeMillis?.second)
}

@Composable
fun PayoutHistorySearchCard(
    uiState: PayoutHistoryUiState,
    canSearch: Boolean,
    searchEnabled: Boolean,
    onRangeClick: () -> Unit,
    onCalendarClick: () -> Unit,
    onSearchClick: () -> Unit,
) {
    OutlinedCard(Modifier.fillMaxWidth(), colors = CardDefaults.outlinedCardColors(containerColor = Color.White)) {
        Column(Modifier.padding(12.dp.dimen())) {
            Text(uiState.labels.payoutDurationLabel, fontSize = font(16), fontFamily = samsungOne600c)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${uiState.fromDate} - ${uiState.toDate}", Modifier.weight(1f).clickable(onClick = onRangeClick), fontSize = font(14), fontFamily = samsungOne600c)
                IconButton(onClick = onCalendarClick, content = ComposableSingletons_PayoutHistoryScreenKt.calendarIcon)
            }
            Button(onSearchClick, Modifier.fillMaxWidth(), canSearch && searchEnabled, RoundedCornerShape(4.dp), ButtonDefaults.buttonColors(containerColor = Color.Black)) {
                Text(uiState.labels.searchButtonLabel, fontSize = font(16))
            }
        }
    }
}

@Composable
fun PayoutHistoryGuestCard() {
    OutlinedCard(Modifier.fillMaxWidth(), colors = CardDefaults.outlinedCardColors(containerColor = Color.White)) {
        Text(stringResource(R.string.payout_history_sign_in_required), Modifier.padding(16.dp.dimen()), fontSize = font(14), fontFamily = samsungOne600c)
    }
}

// One bar per payout, as wide as its amount against the largest. Amounts are display text such as
// "1500.00 EUR", so only the digits and the point are read.
@Composable
fun PayoutHistoryChartCard(uiState: PayoutHistoryUiState, modifier: Modifier) {
    val amounts = uiState.items.map { item -> item.amount.filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: 0.0 }
    val largest = amounts.maxOrNull()?.takeIf { it > 0 } ?: 1.0
    OutlinedCard(modifier.fillMaxWidth(), colors = CardDefaults.outlinedCardColors(containerColor = Color.White)) {
        Column(Modifier.padding(12.dp.dimen()).verticalScroll(rememberScrollState())) {
            if (uiState.items.isEmpty()) Text(stringResource(R.string.txt_no_data), fontSize = font(14), fontFamily = samsungOne600c)
            uiState.items.zip(amounts).forEach { (item, amount) ->
                Text(item.id, fontSize = font(12), fontFamily = samsungOne600c)
                Box(Modifier.fillMaxWidth((amount / largest).toFloat()).height(14.dp.dimen()).background(Color(0xFF0078C8)))
            }
        }
    }
}
