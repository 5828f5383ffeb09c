package com.zennelor.samsungtds.features.feature_imei_search.presentation.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.SamsungSharpSansMedium

@Composable
fun SearchBoxText() {
    // Line height equals the 12sp font size, so the text gets no extra leading above or below.
    Text(
        text = stringResource(R.string.txt_search),
        fontFamily = SamsungSharpSansMedium,
        fontSize = 12.sp,
        lineHeight = 12.sp,
    )
}
