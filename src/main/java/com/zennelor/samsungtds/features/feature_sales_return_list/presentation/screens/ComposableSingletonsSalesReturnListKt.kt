/*
 * Provides the fixed slot content for the returns list screen: the top bar title, back and filter
 * icons, icons for two return types at two sizes, an add icon, and a loading row for the list.
 * Each property is built once, when the object initializes, and is reused across recompositions.
 * None of them reads state. Icons with a null contentDescription are skipped by accessibility
 * services, so nearby content has to name what they do.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.R

// Shared composable lambdas used by the sales return list screen.
object ComposableSingletonsSalesReturnListKt {

    /**
     * The title is a hard-coded English literal rather than a string resource, so it is not
     * localized.
     */
    internal val returnsListTitle: @Composable () -> Unit = {
        Text(
            text = "Returns List",
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium
        )
    }

    /**
     * The AutoMirrored arrow flips in right-to-left layouts, so "back" keeps pointing toward the
     * start edge.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "Back"
        )
    }

    /**
     * A drawable resource painted as an icon, with a fixed English description.
     */
    internal val filterIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.filter),
            contentDescription = "Filter"
        )
    }

    /**
     * The 24dp variant. Its description comes from a string resource, so screen readers announce
     * the localized name of the return type.
     */
    internal val salesReturnIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_sales_return),
            contentDescription = stringResource(R.string.txt_sales_return),
            modifier = Modifier.size(24.dp)
        )
    }

    /**
     * The 24dp consumer return icon, labeled by a localized string resource in the same way as
     * salesReturnIcon.
     */
    internal val consumerReturnIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_new_consumer_return),
            contentDescription = stringResource(R.string.txt_consumer_return),
            modifier = Modifier.size(24.dp)
        )
    }

    /**
     * An 18dp copy of the sales return icon with no description, so accessibility services ignore
     * it.
     */
    internal val smallSalesReturnIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_sales_return),
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
    }

    /**
     * An 18dp consumer return icon with no description, matching smallSalesReturnIcon.
     */
    internal val smallConsumerReturnIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_new_consumer_return),
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
    }

    /**
     * With a null description, the surrounding control has to supply the accessible label.
     */
    internal val addIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = null
        )
    }

    // Loading indicator shown as a list item.
    internal val loadingItem: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            // The LazyItemScope receiver lets this row be passed as item content in a lazy list.
            // The full-width box with 16dp padding centers a 24dp black spinner.
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = Color.Black
            )
        }
    }
}
