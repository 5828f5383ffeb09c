/*
 * Renders a two-segment toggle bar for the goods-receive details screen, driven by the view
 * model's viewType flow. The composable collects that flow with lifecycle awareness, so the
 * highlight always reflects what the view model last emitted. Taps only call selectModel or
 * selectImei and hold no local state, so a tab appears selected only after the view model updates
 * viewType and recomposition runs.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.ViewType
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel

// Two-tab switcher between the model view and the IMEI/serial view.
@Composable
fun HeaderRow(goodsReceiveDetailsViewModel: GoodsReceiveDetailsViewModel) {
    // Reduced to a boolean, so any viewType other than MODEL highlights the second tab.
    val isModel =
        goodsReceiveDetailsViewModel.viewType
            .collectAsStateWithLifecycle().value == ViewType.MODEL
    // The shadow is applied before clip so it draws outside the rounded outline; clipping first
    // would cut it off. Both use the same 10.dp radius so the shadow matches the shape.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(44.dp)
                .shadow(
                    elevation = 2.dp,
                    shape = RoundedCornerShape(10.dp),
                )
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // weight(1f) on both boxes splits the row's width evenly between the two tabs.
        Box(
            modifier =
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(if (isModel) SelectedTabBg else Color.White)
                    .clickable {
                        // Only asks the view model to switch; the grey highlight moves once
                        // viewType emits MODEL.
                        goodsReceiveDetailsViewModel.selectModel()
                    },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "${stringResource(id = R.string.txt_model)}",
                color = if (isModel) SelectedTabText else Color.Black,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                fontFamily = samsungSharpSansMedium,
            )
        }
        // Its background condition is the inverse of the first box's, so exactly one tab is grey
        // at any time.
        Box(
            modifier =
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(if (isModel) Color.White else SelectedTabBg)
                    .clickable {
                        // Like selectModel, this only requests the switch; the highlight follows
                        // the next viewType emission.
                        goodsReceiveDetailsViewModel.selectImei()
                    },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "${stringResource(id = R.string.txt_imei_sl)}",
                color = if (isModel) Color.Black else SelectedTabText,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                fontFamily = samsungSharpSansMedium,
            )
        }
    }
}

/**
 * Fill shared by both boxes for the active tab, so the two tabs always use the same highlight.
 */
private val SelectedTabBg = Color(0xFFAAAAAA)
private val SelectedTabText = Color(0xFF000000)
