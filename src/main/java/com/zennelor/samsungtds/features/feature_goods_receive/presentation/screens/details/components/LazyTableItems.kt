package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.core.theme.samsungOne500C
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.ImeiDetailslist
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel

private val ScannedRowBg = Color(0xFFE0F7FA)
private val ScannedFg = Color(0xFF006064)

/**
 * One model row of the MODEL view: model name and code, total price and IMEI count with the
 * scanned badge, drawn by LazyTableItemContent with the given column weights.
 */
@Composable
fun LazyItemScope.LazyTableModelItem(
    index: Int,
    modelName: String,
    goodsReceiveDetailsViewModel: GoodsReceiveDetailsViewModel,
    modelKeys: List<String>,
    firstColumnWidth: Float,
    secondColumnWidth: Float,
    thirdColumnWidth: Float,
    selectedImeList: ArrayList<String>,
) {
    val selectedState = rememberUpdatedState(selectedImeList)
    // modelName is modelKeys[index]; the content reads it back from the key list.
    LazyTableItemContent(
        modelKeys,
        goodsReceiveDetailsViewModel,
        modelKeys,
        firstColumnWidth,
        secondColumnWidth,
        thirdColumnWidth,
        selectedState,
    )(this, index)
}

/**
 * One row of the IMEI view: the IMEI with its model under it, tinted once the IMEI has been
 * scanned. Rows after the first are separated by a divider.
 */
@Composable
fun LazyTableImeiItem(index: Int, row: ImeiDetailslist, selectedImeList: ArrayList<String>) {
    val isScanned = selectedImeList.contains(row.imei ?: "")
    if (index > 0) {
        HorizontalDivider(thickness = 1.dp, color = RowDividerGrey)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isScanned) ScannedRowBg else Color.White)
            .then(RowPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            ImeiTextCell(row)()
            Text(
                text = listOfNotNull(row.modelName, row.modelCode).joinToString(" / "),
                color = SubTextGrey,
                fontSize = 12.sp,
                fontFamily = samsungOne500C,
            )
        }
        if (isScanned) {
            Text(text = "Scanned", color = ScannedFg, fontSize = 10.sp, fontWeight = FontWeight.Bold)
        }
    }
}
