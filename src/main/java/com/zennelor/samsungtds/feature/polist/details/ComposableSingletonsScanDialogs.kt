/*
 * Holds shared composable slot contents for the scan dialogs. One fills a button's row content
 * with a localized OK label. The other shows the IMEI scan failure dialog, open and filled with
 * fixed invalid results.
 */
package com.zennelor.samsungtds.feature.polist.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.model.polist.GiScanImeiResult

/**
 * The RowScope receiver lets this lambda fill a row-scoped content slot, such as a Material
 * button's. The label comes from the platform's own localized OK string, not from an app resource.
 */
internal val okButtonLambda: @Composable RowScope.() -> Unit = {
    TDSText(
        text = stringResource(android.R.string.ok),
        color = TDSTheme.colors.absoluteWhite,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Passes open as true and two hard-coded results, each invalid with quantity "1" and its own error
 * message, so the dialog lists two failures. Dismissing it runs an empty callback.
 */
internal val imeiScanFailureLambda: @Composable () -> Unit = {
    ImeiScanFailureDialog(
        open = true,
        headerText = "Validation Failed Check the Result",
        errors = listOf(
            GiScanImeiResult(
                imei = "0YYDHNAY800016",
                qty = "1",
                isValid = false,
                errorMsg = "Model Code is not in the PO",
            ),
            GiScanImeiResult(
                imei = "0YYDHNAY800017",
                qty = "1",
                isValid = false,
                errorMsg = "IMEI already scanned in another order",
            ),
        ),
        onDismiss = {},
    )
}
