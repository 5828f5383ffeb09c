/*
 * Renders the goods-receive details table as a lazy list whose layout follows the view model's
 * viewType. MODEL shows one row per key of groupedImeByModelTurkey under a pinned header, and IMEI
 * shows one row per entry of imeListTurkey. The view type and the selected IMEI list are collected
 * as state, so a change to either recomposes the table, and the selection is passed to every row
 * item.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.ViewType
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel

/**
 * Internal so the row and cell composables of this package, such as ImeiTextCell, share one
 * palette.
 */
internal val RowDividerGrey = Color(0xFFD0D0D2)
internal val SubTextGrey = Color(0xFF6B6B6B)
internal val TextDark = Color(0xFF1F1F1F)
/**
 * A shared Modifier with 12dp padding on every side, for any row in this package that chains onto
 * it.
 */
internal val RowPadding = Modifier.padding(horizontal = 12.dp, vertical = 12.dp)

@Composable
fun LazyTable(
    goodsReceiveDetailsViewModel: GoodsReceiveDetailsViewModel,
    modifier: Modifier = Modifier
) {
    // Collection pauses while the lifecycle is below STARTED, so no recompositions happen while
    // the screen is in the background.
    val viewType by goodsReceiveDetailsViewModel.viewType.collectAsStateWithLifecycle()
    val query = goodsReceiveDetailsViewModel.queryStrListener.collectAsStateWithLifecycle().value
    val selectedImeList by goodsReceiveDetailsViewModel.selectedImeListListener.collectAsStateWithLifecycle()

    // Read directly rather than collected, so these values are picked up only when a collected
    // state above triggers recomposition; the map's key order sets the row order.
    val models = goodsReceiveDetailsViewModel.groupedImeByModelTurkey.keys.toList()
    val ime = goodsReceiveDetailsViewModel.imeListTurkey

    when (viewType) {
        ViewType.MODEL -> {
            LazyColumn(modifier.fillMaxWidth()) {
                // Stays pinned while the model rows scroll, and the white background stops rows
                // from showing through it.
                stickyHeader {
                    Column(
                        modifier = Modifier
                            .background(Color.White)
                    ) {
                        Row(Modifier.fillMaxWidth()) {
                            // The weights 1.0, 0.4 and 0.4 give the model column 1.0/1.8, about
                            // 56% of the width, and price and quantity about 22% each.
                            HeaderText(
                                stringResource(R.string.txt_model),
                                weight = 1.0f,
                                textAlign = TextAlign.Start,
                                margin = 12.dp,
                                color = SubTextGrey
                            )
                            HeaderText(
                                stringResource(R.string.txt_price),
                                weight = 0.4f,
                                textAlign = TextAlign.End,
                                margin = 12.dp,
                                color = SubTextGrey
                            )
                            HeaderText(
                                "Qty",
                                weight = 0.4f,
                                textAlign = TextAlign.End,
                                margin = 12.dp,
                                color = SubTextGrey
                            )
                        }

                        HorizontalDivider(
                            thickness = 1.dp,
                            color = RowDividerGrey
                        )
                    }
                }
                // The item gets the same 1.0/0.4/0.4 weights as the header so its cells line up
                // under the header columns.
                itemsIndexed(models) { index, modelName ->
                    LazyTableModelItem(
                        index,
                        modelName,
                        goodsReceiveDetailsViewModel,
                        models,
                        1.0f,
                        0.4f,
                        0.4f,
                        selectedImeList
                    )
                }
            }
        }
        ViewType.IMEI -> {
            LazyColumn(modifier.fillMaxWidth()) {
                // IMEI mode has no header row; each item gets its index and the shared selection.
                itemsIndexed(ime) { index, row ->
                    LazyTableImeiItem(index, row, selectedImeList)
                }
            }
        }
    }
}
