/*
 * Renders an IMEI search bar for the goods-receive details screen. Typed text goes to the view
 * model's searchImei, and the queryStrListener flow supplies the shown query, which drives up to
 * five case-insensitive matches from fullImeListForTurkey. A selection is passed to selectedImei
 * from three paths: the keyboard Done action, a tapped suggestion, or a barcode scan result. A
 * local showSuggestions flag opens on non-blank typing and is closed by each of those paths, by
 * starting a scan, and by tapping the suggestion area. SuggestionsList draws the matches in a
 * bordered card.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.activity.compose.rememberLauncherForActivityResult

import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.zennelor.samsungtds.PortraitCaptureActivity
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel

@Composable
fun SearchBox(goodsReceiveDetailsViewModel: GoodsReceiveDetailsViewModel) {

    // The query is nullable, so every read below goes through orEmpty(). Collection follows the
    // lifecycle, so updates stop while the screen is below the started state.
    val query by goodsReceiveDetailsViewModel.queryStrListener.collectAsStateWithLifecycle()
    // Plain remember keeps the flag across recompositions but not across configuration changes, so
    // the panel starts closed after a rotation.
    val showSuggestions = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Keyed on query alone, so the match list is rebuilt only when the query text changes. For
    // example, the query "4512" keeps the first five IMEIs, in list order, that contain "4512"
    // anywhere, ignoring case.
    val suggestions = remember(query) {
        val input = query.orEmpty()
        // Blank input gives no suggestions. fullImeListForTurkey is only read once the view model
        // reports it initialized.
        if (input.isBlank() || !goodsReceiveDetailsViewModel.isFullImeListForTurkeyInitialized()) {
            emptyList()
        } else {
            // Entries with a null imei are dropped before matching. take(5) caps the list at five.
            goodsReceiveDetailsViewModel.fullImeListForTurkey
                .mapNotNull { it.imei }
                .filter { it.contains(input, ignoreCase = true) }
                .take(5)
        }
    }

    val contract = ScanContract()
    // A null result.contents, as on a cancelled scan, leaves the query and panel untouched. A
    // scanned value is committed directly, with no text-field step.
    val launcher = rememberLauncherForActivityResult(contract) { result ->
        result.contents?.let {
            goodsReceiveDetailsViewModel.selectedImei(it)
            showSuggestions.value = false
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // shadow comes before clip so the shadow is drawn outside the clipped rounded bounds. In
        // the other order it would be cut off.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .shadow(4.dp, RoundedCornerShape(10.dp))
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Outlined.Search,
                contentDescription = null,
                modifier = Modifier.padding(start = 12.dp).size(18.dp),
                tint = Color(0xFF363636)
            )
            Spacer(modifier = Modifier.width(10.dp))
            // weight(1f) gives the text area all the width left between the search icon and the
            // scan button.
            Box(
                modifier = Modifier
                    .weight(1f),
                contentAlignment = Alignment.CenterStart
            ) {

                // The hint sits under the text field in the same Box and is drawn only while the
                // query is empty, so it vanishes on the first character.
                if (query.orEmpty().isEmpty()) {
                    Text(
                        text = stringResource(R.string.txt_search_imei_gr),
                        color = Color(0xFF363636),
                        fontSize = 14.sp,
                        fontFamily = samsungSharpSansMedium,
                        maxLines = 1,
                    )
                }
                // The field keeps no text of its own. Typed characters appear only once the view
                // model reflects them back through queryStrListener.
                BasicTextField(
                    value = query.orEmpty(),
                    onValueChange = {
                        goodsReceiveDetailsViewModel.searchImei(it)
                        showSuggestions.value = it.isNotBlank()
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontFamily = samsungSharpSansMedium
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        keyboardController?.hide()
                        focusManager.clearFocus()
                        goodsReceiveDetailsViewModel.selectedImei(query)
                        showSuggestions.value = false
                    }),
                    singleLine = true,
                    cursorBrush = SolidColor(Color.Black)
                )
            }
            // A fixed 36×32 dp rounded button. Tapping it starts the barcode scanner.
            Box(
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .size(width = 36.dp, height = 32.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(ScanButtonBlue)
                    .clickable {
                        // The scan view is locked to one orientation and runs in
                        // PortraitCaptureActivity.
                        launcher.launch(ScanOptions().apply {
                            setOrientationLocked(true)
                            setCaptureActivity(PortraitCaptureActivity::class.java)
                        })
                        // The panel is closed at launch time, so it stays shut whether or not the
                        // scan returns a value.
                        showSuggestions.value = false
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_scan),
                    contentDescription = "Scan",
                    modifier = Modifier.size(18.dp),
                    tint = Color.White
                )
            }
        }
        // The 250 dp area is shown whenever the flag is set, even with no matches. The empty space
        // still works as a tap target for closing.
        if (showSuggestions.value) {
            Column(
                modifier = Modifier
                    .height(250.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        showSuggestions.value = false
                        focusManager.clearFocus()
                    }
            ) {
                // The card is drawn only when there is at least one match. Otherwise the area
                // stays blank.
                if (showSuggestions.value && suggestions.isNotEmpty()) {
                    SuggestionsList(
                        suggestions = suggestions,
                        onSuggestionClick = { suggestion ->
                            goodsReceiveDetailsViewModel.selectedImei(suggestion)
                            showSuggestions.value = false
                            focusManager.clearFocus()
                        }
                    )
                }
            }
        }
    }
}

/**
 * Draws each string as a clickable row in a white bordered card with elevation. Taps go straight
 * to onSuggestionClick, and no selection state is kept here.
 */
@Composable
fun SuggestionsList(
    suggestions: List<String>,
    onSuggestionClick: (String) -> Unit
) {
    // The card is capped at 200 dp, below the 250 dp parent, and the LazyColumn scrolls beyond
    // that.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .heightIn(max = 200.dp)
            .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp)),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 4.dp
        )
    ) {
        LazyColumn {
            items(suggestions) { suggestion ->
                Text(
                    text = suggestion,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            onSuggestionClick(suggestion)
                        }
                        .padding(12.dp),
                    style = MaterialTheme.typography.bodyMedium
                )

                // Rows are compared to the last item by value. In the preview all three strings
                // are equal, so every row matches last() and none gets a divider.
                if (suggestion != suggestions.last()) {
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 8.dp),
                        thickness = 0.5.dp,
                        color = Color.LightGray
                    )
                }
            }
        }
    }
}

/**
 * Shows the card with sample rows and a no-op click handler.
 */
@Preview(showBackground = true)
@Composable
fun SuggestionsListPreview() {

    val previewList = listOf(
        "123456789012345678",
        "123456789012345678",
        "123456789012345678",
    )

    SuggestionsList(suggestions = previewList, onSuggestionClick = {})
}

/**
 * Background of the scan button, as an ARGB hex value.
 */
private val ScanButtonBlue = Color(0xFF0077C8)
