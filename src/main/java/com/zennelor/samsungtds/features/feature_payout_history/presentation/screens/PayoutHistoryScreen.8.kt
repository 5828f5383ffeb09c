package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryItemUi

/**
 * Both navigation callbacks are no-ops, so tapping anything that navigates in the preview does
 * nothing. showBackground gives the preview an opaque backdrop behind the screen.
 */
@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    // The screen is drawn inside the app theme so the preview shows the styling that the theme
    // supplies.
    SamsungTDSTheme {
        PayoutHistoryScreen(
            onNavigateToHome = {},
            onNavigateToCourierShipment = {}
        )
    }
}

/**
 * Both values passed to onConfirm are discarded and onDismiss does nothing, so this preview only
 * shows the dialog's layout.
 */
@Preview(showBackground = true)
@Composable
fun MonthYearPickerPreview() {
    // Simple preview wrapper to test the dialog
    MonthYearPickerDialog(
        onDismiss = {},
        onConfirm = { _, _ -> }
    )
}

// Mock payout items
private fun getMockPayoutData(): List<PayoutHistoryItemUi> {
    // All fields are display-ready strings: amounts already carry the rupee sign and digit
    // grouping, typeColor is a "#RRGGBB" hex string, and paidOn follows "yyyy-MM-dd HH:mm:ss".
    // Each type keeps one color throughout: Monthly Payout #4CAF50, Weekly Payout #2196F3,
    // Incentive #FF9800. productReceived alternates between true and false across the eight items,
    // so both states appear in a list. remarks is always empty.
    return listOf(
        PayoutHistoryItemUi(
            payoutId = "PAY001",
            period = "Nov, 2024",
            amount = "₹15,500.00",
            type = "Monthly Payout",
            typeColor = "#4CAF50",
            productName = "WAVE 126",
            storeName = "Samsung Store - Mumbai Central",
            paidOn = "2024-11-15 14:30:00",
            courierName = "Blue Dart",
            productReceived = true,
            buttonText = "Acknowledge",
            remarks = ""
        ),
        PayoutHistoryItemUi(
            payoutId = "PAY002",
            period = "Oct, 2024",
            amount = "₹12,300.00",
            type = "Weekly Payout",
            typeColor = "#2196F3",
            productName = "WAVE 126",
            storeName = "Samsung Store - Delhi NCR",
            paidOn = "2024-10-28 16:45:00",
            courierName = "DTDC",
            productReceived = false,
            buttonText = "Acknowledge",
            remarks = ""
        ),
        PayoutHistoryItemUi(
            payoutId = "PAY003",
            period = "Oct, 2024",
            amount = "₹8,750.00",
            type = "Incentive",
            typeColor = "#FF9800",
            productName = "₹WAVE 126",
            storeName = "Samsung Store - Bangalore",
            paidOn = "2024-10-20 11:15:00",
            courierName = "FedEx",
            productReceived = true,
            buttonText = "Acknowledge",
            remarks = ""
        ),
        PayoutHistoryItemUi(
            payoutId = "PAY004",
            period = "Sep, 2024",
            amount = "₹22,100.00",
            type = "Monthly Payout",
            typeColor = "#4CAF50",
            productName = "WAVE 126",
            storeName = "Samsung Store - Chennai",
            paidOn = "2024-09-30 13:20:00",
            courierName = "Blue Dart",
            productReceived = false,
            buttonText = "Acknowledge",
            remarks = ""
        ),
        PayoutHistoryItemUi(
            payoutId = "PAY005",
            period = "Sep, 2024",
            amount = "₹6,500.00",
            type = "Weekly Payout",
            typeColor = "#2196F3",
            productName = "WAVE 126",
            storeName = "Samsung Store - Kolkata",
            paidOn = "2024-09-15 10:30:00",
            courierName = "DTDC",
            productReceived = true,
            buttonText = "Acknowledge",
            remarks = ""
        ),
        PayoutHistoryItemUi(
            payoutId = "PAY006",
            period = "Aug, 2024",
            amount = "₹18,900.00",
            type = "Monthly Payout",
            typeColor = "#4CAF50",
            productName = "WAVE 126",
            storeName = "Samsung Store - Hyderabad",
            paidOn = "2024-08-31 15:45:00",
            courierName = "FedEx",
            productReceived = false,
            buttonText = "Acknowledge",
            remarks = ""
        ),
        PayoutHistoryItemUi(
            payoutId = "PAY007",
            period = "Aug, 2024",
            amount = "₹9,200.00",
            type = "Incentive",
            typeColor = "#FF9800",
            productName = "WAVE 126",
            storeName = "Samsung Store - Pune",
            paidOn = "2024-08-20 12:00:00",
            courierName = "Blue Dart",
            productReceived = true,
            buttonText = "Acknowledge",
            remarks = ""
        ),
        PayoutHistoryItemUi(
            payoutId = "PAY008",
            period = "Jul, 2024",
            amount = "₹14,600.00",
            type = "Monthly Payout",
            typeColor = "#4CAF50",
            productName = "₹14,600.00",
            storeName = "Samsung Store - Ahmedabad",
            paidOn = "2024-07-31 14:15:00",
            courierName = "DTDC",
            productReceived = false,
            buttonText = "Acknowledge",
            remarks = ""
        )
    )
}
