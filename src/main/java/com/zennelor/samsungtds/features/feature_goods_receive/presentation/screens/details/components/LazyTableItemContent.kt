/*
 * Renders one row of a goods-receive lazy table as an object that can be passed wherever a lazy
 * list expects item content. For the model name at the given index, it fetches that model's IME
 * entries from the view model's grouping and lays out three weighted columns: name and model code,
 * summed price, and IME count with a scanned badge. The scanned count reads selectedImeList.value
 * during composition, so a change to that state recomposes the row. A divider is drawn under each
 * row whose index is below modelKeys' last index.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel

/**
 * The three widths are used as Row weights, so only their ratios matter: weights of 2, 1 and 1
 * give the first column half the row width.
 */
class LazyTableItemContent(
    val items: List<*>,
    val goodsReceiveDetailsViewModel: GoodsReceiveDetailsViewModel,
    val modelKeys: List<*>,
    val firstColumnWidth: Float,
    val secondColumnWidth: Float,
    val thirdColumnWidth: Float,
    val selectedImeList: State<ArrayList<String>>
): @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Every item must be a String because the cast throws otherwise, and the string is both
        // the shown name and the lookup key.
        val model = items[index] as String
        // A model with no group leaves imeList null, and each later read then falls back to an
        // empty code, a zero price, a zero scanned count and a count of "0".
        val imeList = goodsReceiveDetailsViewModel.groupedImeByModelTurkey[model]
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .weight(firstColumnWidth)
                    .then(RowPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = model,
                    color = TextDark,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The code shown is taken from the first entry only.
                val modelCode = imeList?.firstOrNull()?.modelCode ?: ""
                Text(
                    text = modelCode,
                    color = SubTextGrey,
                    fontSize = 12.sp,
                    fontFamily = samsungOne500C,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            // Entries with a null price are skipped rather than counted as zero; prices 10.5, null
            // and 4.5 give 15.0.
            val totalPrice = imeList?.mapNotNull { it.price }?.sum() ?: 0.0
            // A zero total, whether from no entries or no prices, shows "-"; any other total uses
            // Double.toString, so 15 shows as "15.0".
            val priceText = if (totalPrice == 0.0) "-" else totalPrice.toString()

            Text(
                text = priceText,
                modifier = Modifier
                    .weight(secondColumnWidth)
                    .fillMaxWidth()
                    .then(RowPadding),
                color = TextDark,
                fontSize = 14.sp,
                fontFamily = samsungOne600c,
                textAlign = TextAlign.End
            )

            Box(
                modifier = Modifier
                    .weight(thirdColumnWidth)
                    .fillMaxWidth()
                    .then(RowPadding),
                contentAlignment = Alignment.CenterEnd
            ) {
                // Counts entries whose imei is in the selected list, with a null imei checked as
                // an empty string.
                val scannedCount = imeList?.count {
                    selectedImeList.value.contains(it.imei ?: "") } ?: 0
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End
                ) {
                    // Scanned Badge (only if > 0)
                    if (scannedCount > 0) {
                        // The badge sits above the total count, and only when at least one entry
                        // was scanned.
                        Text(
                            text = "$scannedCount Scanned",
                            modifier = Modifier
                                .background(
                                    Color(0xFFE0F7FA),
                                    RoundedCornerShape(4.dp)
                                )
                                .padding(horizontal = 4.dp, vertical = 1.dp),
                            color = Color(0xFF006064),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }


                    // Main IME Count
                    val imeCountText = imeList?.size?.toString() ?: "0"
                    // This is the size of the whole group for the model, scanned or not.
                    Text(
                        text = imeCountText,
                        color = TextDark,
                        fontSize = 14.sp,
                        fontFamily = samsungOne600c,
                        textAlign = TextAlign.End
                    )
                }
            }
        }

        // With three keys, lastIndex is 2, so only rows 0 and 1 get a divider.
        if (index < modelKeys.lastIndex) {
            HorizontalDivider(
                thickness = 1.dp,
                color = RowDividerGrey
            )
        }

    }

}
