/*
 * Holds reusable composable lambdas for the payout detail screen: a back-arrow icon, and a preview
 * that builds one fixed PayoutDetailUiState and renders PaymentDetailsScreen with it. Each lambda
 * is a val in an object, so it is created once and the same instance is shared by every caller.
 * The preview needs no view model, network or navigation, so it draws the screen's layout from the
 * hard-coded data alone.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.features.feature_payout_history.data.dto.PayoutDetailsDto
import com.zennelor.samsungtds.features.feature_payout_history.presentation.ImeiSummaryUi
import com.zennelor.samsungtds.features.feature_payout_history.presentation.LabelValuePair
import com.zennelor.samsungtds.features.feature_payout_history.presentation.OutletDetailsUi
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailUiState
import com.zennelor.samsungtds.features.feature_payout_history.presentation.StatusItemUi
import com.zennelor.samsungtds.features.feature_payout_history.presentation.VoucherUi

/**
 * Its members take no parameters and read no outside state, so holding them as single shared
 * instances gives the same result on every use.
 */
internal object ComposableSingletons_PayoutDetailKt {
  /**
   * The icon comes from the AutoMirrored set, so the arrow flips in right-to-left layouts. The
   * hard-coded "Back" description is what accessibility services read, and it is not localized.
   */
  internal val backIcon: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
  }

  // Sample state for previewing the payout detail screen
  internal val previewContent: @Composable () -> Unit = @Composable {
    // Sample state, rebuilt each time this preview composes. Headline fields pack a label and
    // value into one "Label|Value" string, while details lists carry the same kind of data as
    // separate LabelValuePair entries. Status colors are "#RRGGBB" strings, not Color values.
    val state: PayoutDetailUiState = PayoutDetailUiState(
      headerMonth = "Month|December 2022",
      headerPayout = "Payout|Test Wave",
      statusItems = listOf(
        StatusItemUi(
          label = "Pending",
          backgroundColor = "#FFA500",
          fontColor = "#000000"
        ),
        StatusItemUi(
          label = "Approved",
          backgroundColor = "#00FF00",
          fontColor = "#000000"
        ),
        StatusItemUi(
          label = "Completed",
          backgroundColor = "#0000FF",
          fontColor = "#000000"
        )
      ),
      outletDetails = OutletDetailsUi(
        title = "Outlet Details",
        outletCode = "Code|OUT001",
        status = "Active",
        statusColor = "#00FF00",
        outletName = "Name|Samsung Store Downtown",
        address = "Address|123 Main Street, City",
        details = listOf(
          LabelValuePair(
            label = "Name",
            value = "Samsung Store Downtown Downtown Downtown"
          ),
          LabelValuePair(
            label = "Address",
            value = "123 Main Street, City"
          ),
          LabelValuePair(
            label = "Phone",
            value = "+1-555-0123"
          ),
          LabelValuePair(
            label = "Manager",
            value = "John Doe"
          )
        )
      ),
      imeiSummary = ImeiSummaryUi(
        title = "IMEI Summary",
        registered = "Registered|150000000000000000000000000000000000000000000000000000",
        stickerProvided = "Sticker Provided|1450000",
        onTimeActivation = "On Time Activation|140",
        details = listOf(
          LabelValuePair(
            label = "Registered",
            value = "15000000000000000000000000000000"
          ),
          LabelValuePair(
            label = "Sticker Provided",
            value = "145"
          ),
          LabelValuePair(
            label = "On Time Activation",
            value = "140"
          ),
          LabelValuePair(
            label = "Total Devices",
            value = "200"
          ),
          LabelValuePair(
            label = "Activation Rate",
            value = "75%"
          )
        )
      ),
      voucher = VoucherUi(
        title = "Payment Voucher",
        finalAmount = "Final Amount|$5,000",
        details = listOf(
          LabelValuePair(
            label = "Base Amount",
            value = "$4,500"
          ),
          LabelValuePair(
            label = "Bonus",
            value = "$300"
          ),
          LabelValuePair(
            label = "Deduction",
            value = "$200"
          )
        )
      ),
      notes = PayoutDetailsDto.Data.Notes(
        title = "Notes",
        notesData = "This payout includes all completed transactions for December 2022."
      )
    )
    // The sample's headline strings and detail lists do not always match. The outlet name is
    // "Samsung Store Downtown" in outletName but repeats "Downtown" in details, and the Registered
    // count differs between the two fields. What the preview shows therefore tells you which field
    // the screen reads. onRefresh does nothing, so any refresh gesture in the preview has no
    // effect.
    PaymentDetailsScreen(
      state = state,
      onRefresh = {
      },
      payoutIdForPdf = ""
    )
  }
}
