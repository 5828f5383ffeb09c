/*
 * Draws one row of a vertical timeline for an IMEI record: a circular badge for its trans type,
 * its type key and its creation time, with a grey connector line running down under the badge. A
 * Box stacks a line column beneath the content row so the two overlap, and the caller's isLast
 * flag leaves the connector off the final entry.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components.AppTypeIcon
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiDto

@Composable
fun TimelineIndicator(imeiItem: ImeiDto, isFirst: Boolean, isLast: Boolean) {
    // Both children start at top-start, so the 40dp line column lines up with the 40dp badge, and
    // the Row, drawn second, paints its badge over the line.
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .width(40.dp)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // 마지막 항목이면 line 표시하지 않는다.
            if (!isLast) {
                // A 2dp strip centred in the 40dp column sits 19dp from the left edge, so it runs
                // through the badge centre.
                Box(
                    modifier = Modifier
                        .width(2.dp)
                        .fillMaxHeight()
                        .background(Color(0xFFE0E0E0))
                )
            }
        }

        Row(
            Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .background(Color(0xFFE8F5E9), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // AppTypeIcon picks the badge content from the record's transType.
                AppTypeIcon(imeiItem.transType)
            }
            // A null typeKey shows as empty text.
            Text(
                text = imeiItem.typeKey ?: "",
                modifier = Modifier.padding(8.dp),

                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = samsungOne600c,
            )
            // Takes the width left in the Row, pushing the timestamp to the trailing side.
            Spacer(modifier = Modifier.weight(1f))
            // A null createdAt shows blank, and long values are cut to one line with an ellipsis.
            Text(
                text = imeiItem.createdAt ?: "",
                modifier = Modifier
                    .padding(8.dp),
                color = Color.Black,
                fontSize = 14.sp,
                fontFamily = samsungOne600c,
                overflow = TextOverflow.Ellipsis,

                maxLines = 1
            )

        }
    }
}
