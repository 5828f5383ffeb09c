/*
 * Renders the IMEI search field with a scan icon as its trailing button. The field has no state of
 * its own: it shows queryStr and sends each edit to the caller through onValueChange. A search can
 * be submitted in two ways. The keyboard's Done action hides the keyboard, clears focus and then
 * calls onDone. A scan that returns content calls onValueChange with the scanned text and then
 * onDone, in that order, so the caller holds the new query before the search starts.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation.compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource

import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.zennelor.samsungtds.PortraitCaptureActivity
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.core.theme.SamsungSharpSansMedium

@Composable
fun SearchBoxText() {
    Text(
        text = stringResource(R.string.txt_search),
        fontFamily = SamsungSharpSansMedium,
        fontSize = 12.sp,
        lineHeight = 12.sp,
    )
}

@Preview
@Composable
fun SearchBoxPreview() {
    // Previews the empty state, which shows the "IMEI" placeholder, using no-op callbacks.
    SearchBox(queryStr = "", onValueChange = {}, onDone = {})
}

@Composable
fun SearchBox(queryStr: String, onValueChange: (String) -> Unit, onDone: () -> Unit) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // The launcher is remembered across recompositions. When a scan is cancelled, contents is null
    // and the run block is skipped, so neither the query nor the search is triggered.
    val scanQrLauncher =
        rememberLauncherForActivityResult(contract = ScanContract(),
            onResult = {
                it.contents?.run {
                    onValueChange(this)
                    onDone()
                }
            }
        )

    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .wrapContentHeight(),
        Arrangement.Top,
        Alignment.Start
    ) {
        val fontFamily = samsungSharpSansMedium
        val textStyle = TextStyle(
            fontFamily = fontFamily, fontSize = 12.sp, lineHeight = 12.sp
        )
        // Hiding the keyboard and dropping focus before onDone means the field is no longer being
        // edited when the search starts.
        val keyboardActions = KeyboardActions(onDone = {
            keyboardController?.hide()
            focusManager.clearFocus()
            onDone.invoke()
        })

        // Copies the default colours and makes the container white and the underline indicators
        // transparent, so the only outline is the light grey border set in the modifier.
        val textFieldColors = TextFieldDefaults.colors().copy(
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color.White,
            cursorColor = Color.Black,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        )

        // RoundedCornerShape(50) rounds each corner by 50 percent, which turns the fixed 48dp-high
        // field into a pill shape.
        TextField(value = queryStr,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .border(width = 1.dp, color = Color.LightGray, shape = RoundedCornerShape(50)),
            textStyle = textStyle,
            placeholder = {
                Text(text = "IMEI")
            },
            trailingIcon = {
                Icon(painter = painterResource(id = R.drawable.ic_scan),
                    contentDescription = "Search",
                    modifier = Modifier
                        .size(14.dp)
                        .clickable {
                            // Locks the scanner to portrait using PortraitCaptureActivity as the
                            // capture screen. The result comes back through scanQrLauncher's
                            // onResult above.
                            val options = ScanOptions()
                            options.setOrientationLocked(true)
                            options.captureActivity = PortraitCaptureActivity::class.java
                            scanQrLauncher.launch(options)
                        })
            },
            keyboardActions = keyboardActions,
            singleLine = true,
            colors = textFieldColors)
    }
}
