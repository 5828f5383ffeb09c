/*
 * Holds two composable lambdas, stored once as object values, for a security guideline screen: an
 * agree button label and a Scaffold body. The label draws the localized agree string in white. The
 * body receives the Scaffold's inner padding and applies it to a full-size column. That column
 * stacks a fixed grey title bar above a second column that takes the remaining height and scrolls.
 * The scrolling column lists four guideline strings, a thank-you line and a closing label, then
 * ends with a spacer.
 */
package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansMedium

/**
 * Each lambda is a val in an object, so it is created once and every caller that references it
 * receives the same instance.
 */
internal object ComposableSingletonsSecurityGuidelineScreenKt {
    // Label of the agree button
    internal val agreeButtonText: @Composable RowScope.() -> Unit = {
        TDSText(
            text = stringResource(R.string.agree),
            color = Color.White,
            fontSize = 15.sp,
            fontFamily = samsungOne600c
        )
    }

    // Scaffold content: title bar followed by the scrollable guideline list
    internal val scaffoldContent: @Composable (PaddingValues) -> Unit = { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // The background comes before the padding, so the grey fill also covers the 4dp
            // horizontal and 12dp vertical padding around the title.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFFE5E5E5))
                    .padding(horizontal = 4.dp, vertical = 12.dp)
            ) {
                // The text fills the bar's width so that TextAlign.Center centres it across the
                // whole screen width, not just within the text's own bounds.
                TDSText(
                    text = stringResource(R.string.guideline_title_tv),
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = samsungSharpSansMedium,
                    textAlign = TextAlign.Center
                )
            }
            // weight(1f) gives this column all the height left below the title bar, and
            // verticalScroll lets longer content scroll inside it. The padding comes after the
            // scroll, so the 24dp side inset applies to the scrolled content.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 24.dp)
            ) {
                // The four guideline texts share one style, and each one is separated from the
                // item above by 20dp of top padding.
                TDSText(
                    text = stringResource(R.string.first_guideline),
                    modifier = Modifier.padding(top = 20.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = samsungSharpSansMedium
                )
                TDSText(
                    text = stringResource(R.string.second_guideline),
                    modifier = Modifier.padding(top = 20.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = samsungSharpSansMedium
                )
                TDSText(
                    text = stringResource(R.string.third_guideline),
                    modifier = Modifier.padding(top = 20.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = samsungSharpSansMedium
                )
                TDSText(
                    text = stringResource(R.string.fourth_guideline),
                    modifier = Modifier.padding(top = 20.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = samsungSharpSansMedium
                )
                // The thank-you line gets a wider 40dp gap to set it apart from the guidelines. It
                // passes no fontSize, unlike the guideline texts above.
                TDSText(
                    text = stringResource(R.string.thank_you),
                    modifier = Modifier.padding(top = 40.dp),
                    color = Color.Black,
                    fontFamily = samsungSharpSansMedium
                )
                // This label has no top padding, so it sits directly under the thank-you line.
                TDSText(
                    text = stringResource(R.string.txt_samsung_label),
                    color = Color.Black,
                    fontFamily = samsungSharpSansMedium
                )
                // The spacer leaves 20dp of empty space after the last text when the list is
                // scrolled to its end.
                Spacer(modifier = Modifier.height(20.dp))
            }
        }
    }
}
