/*
 * Shows an IMEI search result as one scrolling list: a card with summary fields from the first
 * header entry, then one timeline row for each detail entry. ImeiTimelineList reads an
 * ImeiSearchResponse and places the header card as the list's first item, which scrolls away
 * rather than staying pinned. It then passes each ImeiDto to ImeiTimeLineItem with flags that mark
 * the first and last rows. ImeiHistoryPreview builds a response with one header and one detail so
 * the layout renders in the IDE preview. No state is kept here, so the list is redrawn from
 * whatever response is passed in.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.FromTo
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiDto
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiHeader
import com.zennelor.samsungtds.features.feature_imei_search.data.dto.ImeiSearchResponse

/**
 * Sample data for the preview only; every constructor call uses positional arguments, so their
 * order must follow the ImeiHeader, ImeiDto and FromTo declarations.
 */
@Preview
@Composable
fun ImeiHistoryPreview() {
    val imeiTimelineList = listOf(
        ImeiHeader(
            "07LB5ESXA01718",
            "WW11BBA046AEAH",
            "0",
            "Found",
            "WW11BBA046AEAH"
        )
    )
    val imeiDtoList = listOf(
        ImeiDto(
            "251010155827",
            "Stock Upload",
            "fa fa-upload",
            FromTo(
                "C750_RTL_00001",
                "RETAILER_V_RES 12 EXAMPLE STREET, NO : 1 SAMPLE DISTRICT-SAMPLE CITY",
                "12 EXAMPLE STREET, NO : 1 SAMPLE DISTRICT-SAMPLE CITY"
            ),
            FromTo(
                "C750_RTL_00002",
                "RETAILER_V",
                "12 EXAMPLE STREET,"
            ),
            "28/11/2025",
            "10/10/2025 15:58:27",
            "retailer.wmw",
            "11/28/2025 10:30:08",
            "retailer.wst",
            "Pending",
            "IU",
            "#4b830d",
        )
    )
    // With a single detail entry, the one timeline row gets true for both the first and the last
    // flag.
    val previewObj = ImeiSearchResponse(
        imeiDtoList,
        imeiTimelineList
    )
    ImeiTimelineList(previewObj)
}

@Composable
fun ImeiTimelineList(imeiSearchResponse: ImeiSearchResponse) {
    // The same list is read again as imeiDetails for the size check, so both refer to one
    // collection.
    val items = imeiSearchResponse.imeiDetails
    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {

        // TOP HEADER INFO BOX (Not sticky)
        item {
            Box(
                modifier = Modifier
                    .padding(16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(), // Adjust size as needed
                    shape = RoundedCornerShape(16.dp), // Adjust corner radius as needed
                    colors = CardDefaults.cardColors(
                        containerColor = Color.White // Background color of the box
                    ),
                    elevation = CardDefaults.cardElevation(
                        defaultElevation = 4.dp // Adjust shadow intensity
                    )
                ) {
                    // When the header list is empty, the card is still drawn with its padding,
                    // shape and shadow, but it shows as an empty white box.
                    if (imeiSearchResponse.imeiHeader.isNotEmpty()) {
                        Column(
                            modifier = Modifier
                                .padding(16.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Only element 0 is read, so any further header entries are ignored; a
                            // null field is shown as an empty value instead of failing.
                            KeyValueCompose(
                                stringResource(R.string.txt_imei_sl),
                                imeiSearchResponse.imeiHeader[0].imei ?: ""
                            )
                            // These three labels are literal strings, while the IMEI label comes
                            // from a string resource.
                            KeyValueCompose(
                                "SKU",
                                imeiSearchResponse.imeiHeader[0].sku ?: ""
                            )
                            KeyValueCompose(
                                "Status",
                                imeiSearchResponse.imeiHeader[0].status ?: ""
                            )
                            KeyValueCompose(
                                "Model",
                                imeiSearchResponse.imeiHeader[0].model ?: ""
                            )
                        }
                    }

                }
            }
        }

        // Example with three details: index 0 passes (true, false), index 1 passes (false, false)
        // and index 2 passes (false, true). An empty list adds no rows and leaves only the header
        // card.
        itemsIndexed(items) { index, row ->
            ImeiTimeLineItem(
                imeiDto = row,
                index == 0,
                index == imeiSearchResponse.imeiDetails.size - 1
            )
        }
    }
}
