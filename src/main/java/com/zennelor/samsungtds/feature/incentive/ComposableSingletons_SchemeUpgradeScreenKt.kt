package com.zennelor.samsungtds.feature.incentive

import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeOption
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeStoreName
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeUpdateForm

/**
 * Composable lambdas used by the scheme upgrade screen preview.
 */
object ComposableSingletons_SchemeUpgradeScreenKt {
    // Preview of the store level update form with sample options
    internal val previewContent: @Composable () -> Unit = {
        val state = SchemeUpgradeUiState.Idle
        val page = SchemeGradeUpdateForm(
            "Store Level Update Request",
            "Remarks",
            "Store Level",
            "Update",
            SchemeGradeStoreName("Store Name", "Best Mobile", "SA-DA-SILVER", "Silver"),
            listOf(
                SchemeGradeOption("Platinum", "SA-DA-PLATINUM", true),
                SchemeGradeOption("Gold", "SA-DA-GOLD", true),
                SchemeGradeOption("Silver", "SA-DA-SILVER", true),
                SchemeGradeOption("Bronze", "SA-DA-BRONZE", false)
            )
        )

        SchemeUpgradeScreen(
        onBackClick = {},
        uiState = state,
        form = page,
        selectedGradeCode = "SA-DA-SILVER",
        remarksText = "Testing API",
        isSubmitting = false,
        onGradeSelected = {},
        onRemarksChanged = {},
        onSubmit = {},
        onRetry = {},
        )
    }
}
