/*
 * Holds reusable composable lambdas for the payout history screen: icons for the back action, the
 * dropdown, the calendar and a completed step, the text for the month picker's OK, Cancel and
 * title, and a preview. Each lambda is a val in an object, so one instance is created and shared.
 * Button labels come from string resources and follow the locale, while icon descriptions are
 * fixed English strings.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryUiState

internal object ComposableSingletons_PayoutHistoryScreenKt {
  internal val backIcon: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
  }

  internal val expandIcon: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.Default.ArrowDropDown, contentDescription = "Expand")
  }

  /**
   * The tint is a fixed ARGB color, so it does not change with the app theme.
   */
  internal val calendarIcon: @Composable () -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.DateRange,
      contentDescription = "Calendar",
      tint = Color(0xFF0078C8)
    )
  }

  /**
   * It matches calendarIcon in icon, description and tint, but it is a separate value, so editing
   * one leaves the other unchanged.
   */
  internal val toCalendarIcon: @Composable () -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.DateRange,
      contentDescription = "Calendar",
      tint = Color(0xFF0078C8)
    )
  }

  /**
   * The white tint and the 4dp inner padding assume the caller draws the check on a colored,
   * larger background.
   */
  internal val completedCheckIcon: @Composable () -> Unit = @Composable {
    Icon(
      imageVector = Icons.Default.Check,
      contentDescription = "Completed",
      modifier = Modifier.padding(4.dp),
      tint = Color.White
    )
  }

  /**
   * It takes a RowScope receiver so it fits content slots that expect RowScope content, such as
   * Material3 button content. A plain () -> Unit lambda would not type-check there.
   */
  internal val okButtonText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(id = R.string.action_ok))
  }

  internal val cancelButtonText: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringResource(id = R.string.action_cancel))
  }

  /**
   * Unlike the button labels, it has no RowScope receiver, so it suits ordinary content slots such
   * as a dialog title.
   */
  internal val selectMonthYearText: @Composable () -> Unit = @Composable {
    Text(text = stringResource(id = R.string.select_month_year))
  }

  // Preview of the payout history screen with mock data
  internal val previewContent: @Composable () -> Unit = @Composable {
    // Mock data comes from getMockPayoutData; every callback is a no-op, so taps, searches and
    // month picks do nothing here.
    PayoutHistoryScreen(
      state = PayoutHistoryUiState(isFirstLoad = false, items = getMockPayoutData()),
      showDateValidationError = false,
      onSessionExpiredConfirm = {
      },
      onBackClick = {
      },
      onSearch = {
      },
      onFromMonthSelected = { _, _ ->
      },
      onToMonthSelected = { _, _ ->
      },
      onNavigateToDetails = { _, _ ->
      },
      onAcknowledgeClick = { _, _ ->
      }
    )
  }
}
