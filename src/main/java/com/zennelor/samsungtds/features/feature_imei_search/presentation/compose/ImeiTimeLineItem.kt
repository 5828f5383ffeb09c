/*
 * Draws one entry of an IMEI timeline by stacking a timeline indicator and a list item inside a
 * single Box. The isFirst and isLast flags reach only the indicator, and the click callback
 * reaches only the list item.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto.GoodsReceiveDto
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.FromTo
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiDto

/**
 * If the caller passes no flags, both isFirst and isLast default to true, so the entry is marked
 * as both the first and the last in the timeline.
 */
@Composable
fun ImeiTimeLineItem(
        // Sample data used when no item is supplied
        imeiDto: ImeiDto = ImeiDto(
                number = "251010155827",
                typeKey = "Stock Upload",
                icon = "fa fa-upload",
                from = FromTo(
                        code = "C750_RTL_00001",
                        name = "RETAILER_V_RES SAMPLE MAHALLESI EXAMPLE CADDESI, NO : 1 SAMPLE-CITY",
                        address = "SAMPLE MAHALLESI EXAMPLE CADDESI, NO : 1 SAMPLE-CITY",
                ),
                to = FromTo(
                        code = "C750_RTL_00002",
                        name = "RETAILER_V",
                        address = "SAMPLE MAHALLESI EXAMPLE CADDESI,",
                ),
                transactionDate = "28/11/2025",
                createdAt = "10/10/2025 15:58:27",
                createdBy = "retailer.wmw",
                updatedAt = "11/28/2025 10:30:08",
                updatedBy = "retailer.wst",
                status = "Pending",
                transType = "IU",
                statusClr = "#4b830d"
        ),
        isFirst: Boolean = true,
        isLast: Boolean = true,
        onClick: (GoodsReceiveDto.GoodsReceive) -> Unit = {},
) {
    // height(IntrinsicSize.Max) sizes the Box to its tallest child's intrinsic height, which gives
    // both children a bounded height to fill.
    Box(
            modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Max)
                    .padding(start = 8.dp, end = 16.dp),
            contentAlignment = Alignment.TopStart
    ) {
        // Box draws its children in the order they are declared, so the list item declared after
        // this indicator is painted on top wherever the two overlap.
        TimelineIndicator(
                imeiItem = imeiDto,
                isFirst = isFirst,
                isLast = isLast
        )

        // The padding moves the item 38 dp right and 48 dp down inside the Box, while the
        // indicator stays at the top-start corner.
        ImeiListItem(
                modifier = Modifier.padding(start = 38.dp, top = 48.dp),
                imeiItem = imeiDto,
                onClick = onClick
        )
    }
}
