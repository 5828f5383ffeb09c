/*
 * Shows a 24dp icon picked by a two-letter type code.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zennelor.samsungtds.R

@Composable
fun AppTypeIcon(typeID: String?) {
    // Null or any unlisted code, such as a lowercase "so", falls to ic_error, so some icon is
    // always drawn.
    val faType = when (typeID) {
        "SO" -> R.drawable.ic_consumer_sales_colored
        "CR" -> R.drawable.ic_new_consumer_return
        "IU" -> R.drawable.ic_upload
        "ST" -> R.drawable.ic_dealer_sales_colored
        "SR" -> R.drawable.ic_sales_return_colored
        "TR" -> R.drawable.ic_stock_transfer_colored
        else -> R.drawable.ic_error
    }
    // Unspecified tint keeps each drawable's own colors, and a null description leaves the icon
    // unlabeled for accessibility.
    Icon(
        painter = painterResource(id = faType),
        modifier = Modifier.size(24.dp),
        tint = Color.Unspecified,
        contentDescription = null
    )
}
