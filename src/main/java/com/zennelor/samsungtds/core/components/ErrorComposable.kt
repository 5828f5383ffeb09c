/*
 * Draws a full-size error screen: the outer column fills its space and keeps 16 dp free at the
 * bottom. An inner weighted column centers a 180 dp error icon above the message text, which
 * defaults to the server-error string.
 */
package com.zennelor.samsungtds.core.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOneArabic600

@Composable
fun ErrorComposable(errorMsg: String = stringResource(id = R.string.txt_server_error)) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(bottom = 16.dp), Arrangement.Top, Alignment.CenterHorizontally
    ) {
        // weight(1f) gives this column all height left in the outer column, so Center places the
        // icon and text mid-screen.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            Arrangement.Center, Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the icon as decorative for accessibility services.
            Image(
                painter = painterResource(id = R.drawable.ic_error),
                contentDescription = null,
                modifier = Modifier
                    .width(180.dp)
                    .height(180.dp)
            )
            Text(
                text = errorMsg,
                modifier = Modifier.padding(16.dp),
                color = Color(0xFF363636),
                fontSize = 18.sp,
                fontFamily = samsungOneArabic600
            )
        }
    }
}
