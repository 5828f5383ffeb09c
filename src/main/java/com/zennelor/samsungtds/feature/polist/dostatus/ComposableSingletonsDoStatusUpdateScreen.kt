/*
 * Holds the fixed composable lambdas the DO status update screen draws with: a back icon, a white
 * semibold OK label from the platform's ok string, and a sample InvalidSerialsDialog. Because they
 * are fields of one object, each lambda is built once and every read returns the same instance.
 */
package com.zennelor.samsungtds.feature.polist.dostatus

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.model.polist.SerialValidationItem

internal object ComposableSingletonsDoStatusUpdateScreen {
    internal val backIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
    }

    /**
     * The RowScope receiver fits slots typed as row content, such as a Material3 button's content.
     */
    internal val okButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(id = android.R.string.ok), color = TDSTheme.colors.absoluteWhite,
            fontWeight = FontWeight.SemiBold)
    }

    internal val invalidSerialsDialogPreview: @Composable () -> Unit = {
        InvalidSerialsDialog(
            title = "Success", items = listOf(
                SerialValidationItem("0YYDHNAY800007", false, "Serial No already exists"),
                SerialValidationItem("0YYDHNAY800009", false, "Serial No already exists")
            ), onDismiss = {})
    }

}
