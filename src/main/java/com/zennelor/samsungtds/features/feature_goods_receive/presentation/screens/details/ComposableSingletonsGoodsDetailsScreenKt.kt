/*
 * Holds fixed composable lambdas for the goods details screen's button labels, titles and icons.
 * Each is an object property, so one lambda instance is built once and passed into slots rather
 * than recreated on every recomposition. The RowScope.() -> Unit lambdas fit Material3 button
 * content slots; the plain () -> Unit ones fit title and icon slots. The lambdas share no state,
 * and the resource-based ones resolve strings, colors and dimensions at composition, so they
 * follow the current configuration.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium

// Shared composable lambdas used by the goods details screen.
internal object `ComposableSingletons$GoodsDetailsScreenKt` {

    internal val okButtonText: @Composable RowScope.() -> Unit = {
        Text("OK")
    }

    internal val remarksTitle: @Composable () -> Unit = {
        Text("Remarks")
    }

    /**
     * The color is hardcoded Color.Blue rather than taken from the theme or a color resource,
     * unlike the accept and reject labels.
     */
    internal val clearButtonText: @Composable RowScope.() -> Unit = {
        Text("Clear", color = Color.Blue)
    }

    /**
     * The color is parsed from a hex string on each composition; parseColor throws
     * IllegalArgumentException if the string is malformed.
     */
    internal val orderDetailsTitle: @Composable () -> Unit = {
        Text(
            "Order Details",
            color = Color(android.graphics.Color.parseColor("#363636")),
            fontSize = 18.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = samsungSharpSansMedium
        )
    }

    /**
     * The auto-mirrored arrow flips direction in right-to-left layouts.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
    }

    internal val infoIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Info, contentDescription = "Info")
    }

    /**
     * The font size takes the dimension resource's numeric value as sp: a resource of 14dp gives
     * 14.sp, which then scales with the user's font scale.
     */
    internal val acceptButtonText: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.action_accept),
            color = colorResource(R.color.button_color1),
            fontSize = dimensionResource(R.dimen.button_text_size).value.sp,
            fontFamily = samsungOne600c
        )
    }

    /**
     * The styling matches the accept label; only the string resource differs.
     */
    internal val rejectButtonText: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(R.string.action_reject),
            color = colorResource(R.color.button_color1),
            fontSize = dimensionResource(R.dimen.button_text_size).value.sp,
            fontFamily = samsungOne600c
        )
    }

    /**
     * The drawable is drawn at a fixed 32.dp, whatever its intrinsic size.
     */
    internal val remarksIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_remarks),
            contentDescription = "Remark",
            modifier = Modifier.size(32.dp)
        )
    }
}
