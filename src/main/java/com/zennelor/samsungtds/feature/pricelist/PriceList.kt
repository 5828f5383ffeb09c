/*
 * Renders a searchable price list screen with Jetpack Compose. PriceList collects the UI state,
 * the item list and the currency code from the view model, keeps the search text itself, and hands
 * everything to PriceListScreenContent. That function filters the items by the query and,
 * depending on the state, shows a spinner, an error message, an empty message or a column of item
 * cards. Session expiry is passed upward through an effect keyed on the state. Price labels get
 * the currency code appended unless it is already present, and raw error messages are swapped for
 * a no-internet string when they contain known connection-failure phrases.
 */
package com.zennelor.samsungtds.feature.pricelist

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.component.TDSAppBar
import com.zennelor.samsungtds.core.designsystem.component.TDSCircularProgress
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.model.pricelist.PriceItem
import java.util.Locale

@Composable
fun PriceList(
    onBackClick: () -> Unit,
    onSessionExpired: () -> Unit = {},
    viewModel: PriceListViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so
    // updates that arrive in the background show up when the screen returns.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The effect restarts only when uiState changes, so onSessionExpired fires once per transition
    // into SessionExpired and not on every recomposition.
    LaunchedEffect(uiState) {
        if (uiState == PriceListUiState.SessionExpired) onSessionExpired()
    }
    val priceList by viewModel.priceList.collectAsStateWithLifecycle()
    val currencyCode by viewModel.currencyCode.collectAsStateWithLifecycle()
    // The query is held with plain remember, not saved state, so it resets to empty whenever
    // PriceList leaves composition or the activity is recreated.
    var searchQuery by remember { mutableStateOf("") }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TDSAppBar(
            onBackClick = onBackClick,
            title = stringResource(R.string.price_list_title),
        )
        // Passing the query and its setter keeps the content composable free of the view model,
        // which lets the preview below drive it with plain values.
        PriceListScreenContent(
            uiState = uiState,
            priceList = priceList,
            currencyCode = currencyCode,
            searchQuery = searchQuery,
            searchPlaceholderText = stringResource(R.string.price_list_search_placeholder),
            onSearchQueryChange = { searchQuery = it },
        )
    }
}

@Composable
internal fun PriceListScreenContent(
    uiState: PriceListUiState,
    priceList: List<PriceItem>,
    currencyCode: String,
    searchQuery: String,
    searchPlaceholderText: String,
    onSearchQueryChange: (String) -> Unit,
) {
    // Trimming means a query made only of spaces shows the full list, and " Galaxy " matches a
    // model named "galaxy s24" because matching also ignores case.
    val normalizedQuery = searchQuery.trim()
    val filteredPriceList = if (normalizedQuery.isEmpty()) {
        priceList
    } else {
        // An item is kept when the query is a substring of either its model name or its model
        // code.
        priceList.filter { item ->
            item.modelName.contains(normalizedQuery, ignoreCase = true) ||
                item.modelCode.contains(normalizedQuery, ignoreCase = true)
        }
    }

    // The test tag lets semantics-based test finders locate the screen root.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .semantics { testTag = "PriceList" },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            PriceListSearchField(
                query = searchQuery,
                placeholderText = searchPlaceholderText,
                onQueryChange = onSearchQueryChange,
            )

            when (uiState) {
                PriceListUiState.Loading -> {
                    // With no data yet a spinner fills the space; if items were already loaded,
                    // the filtered list stays visible during a reload. This branch has no empty
                    // message, so a query with no matches shows a blank list here.
                    if (priceList.isEmpty()) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center,
                        ) {
                            TDSCircularProgress()
                        }
                    } else {
                        PriceListItems(
                            priceList = filteredPriceList,
                            currencyCode = currencyCode,
                        )
                    }
                }
                is PriceListUiState.Error -> {
                    // An error replaces the whole list, even when priceList still holds earlier
                    // items.
                    PriceListCenteredMessage(
                        text = resolvePriceListErrorMessage(uiState.message),
                    )
                }
                // SessionExpired renders like Idle, because the navigation away is handled by the
                // effect in PriceList.
                PriceListUiState.Idle,
                PriceListUiState.SessionExpired -> {
                    // The same empty message covers both a list with no items and a query with no
                    // matches.
                    if (filteredPriceList.isEmpty()) {
                        PriceListEmptyMessage()
                    } else {
                        PriceListItems(
                            priceList = filteredPriceList,
                            currencyCode = currencyCode,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun PriceListItems(
    priceList: List<PriceItem>,
    currencyCode: String,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(
            items = priceList,
            key = { item -> "${item.modelCode}-${item.price}" },
        ) { item ->
            PriceListItemCard(
                item = item,
                currencyCode = currencyCode,
            )
        }
        // A trailing 8dp spacer adds room below the last card on top of the content padding.
        item {
            Spacer(modifier = Modifier.size(8.dp))
        }
    }
}

@Composable
internal fun PriceListItemCard(
    item: PriceItem,
    currencyCode: String,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.White,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(1.dp, Color(0xFFEDEFF5)),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the name and code the width left over after the price, so long
            // names are cut with an ellipsis instead of pushing the price off the card.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                TDSText(
                    text = item.modelName,
                    style = MaterialTheme.typography.titleMedium,
                    color = Color(0xFF121A3F),
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                TDSText(
                    text = item.modelCode,
                    style = MaterialTheme.typography.bodyMedium,
                    color = Color(0xFF747A89),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Spacer(modifier = Modifier.size(8.dp))
            // The price has no line limit or weight, so it keeps its natural width and the text
            // column shrinks around it.
            TDSText(
                text = item.price.toPriceLabel(currencyCode),
                style = MaterialTheme.typography.titleMedium,
                color = Color(0xFF2C5C9F),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.End,
            )
        }
    }
}

@Composable
private fun PriceListSearchField(
    query: String,
    placeholderText: String,
    onQueryChange: (String) -> Unit,
) {
    val fieldShape = RoundedCornerShape(14.dp)
    val fieldColor = TDSTheme.colors.absoluteWhite
    // Using one container color for the focused, unfocused and disabled states, and one border
    // color for focused and unfocused, stops the field from changing look when it gains focus.
    val fieldColors = OutlinedTextFieldDefaults.colors(
        focusedContainerColor = fieldColor,
        unfocusedContainerColor = fieldColor,
        disabledContainerColor = fieldColor,
        cursorColor = Color(0xFF2C5C9F),
        focusedBorderColor = Color(0xFFD7DBE6),
        unfocusedBorderColor = Color(0xFFD7DBE6),
    )

    // The field is fully controlled: it shows only the query passed in, and each keystroke goes to
    // onQueryChange, so the text changes only if the caller updates its state.
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        placeholder = {
            TDSText(
                text = placeholderText,
                style = MaterialTheme.typography.bodyLarge,
                color = Color(0xFF8A8FA1),
            )
        },
        singleLine = true,
        shape = fieldShape,
        colors = fieldColors,
        leadingIcon = {
            Icon(
                imageVector = Icons.Filled.Search,
                contentDescription = null,
            )
        },
    )
}

@Composable
private fun PriceListEmptyMessage() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        TDSText(
            text = stringResource(R.string.price_list_empty),
            modifier = Modifier.padding(24.dp),
            style = MaterialTheme.typography.bodyLarge,
            color = Color(0xFF747A89),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun PriceListCenteredMessage(text: String) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Messages here use the theme's error color, unlike the grey empty message.
        TDSText(
            text = text,
            modifier = Modifier.padding(24.dp),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Idle with an empty list, so the preview shows the empty message under the search field.
 */
@Preview(showBackground = true)
@Composable
private fun PriceListContentPreview() {
    TDSTheme {
        PriceListScreenContent(
            uiState = PriceListUiState.Idle,
            priceList = emptyList(),
            currencyCode = "",
            searchQuery = "",
            searchPlaceholderText = "검색",
            onSearchQueryChange = {},
        )
    }
}

/**
 * With code "KRW", "1,200,000" becomes "1,200,000 KRW"; "1,200,000 krw" stays unchanged because of
 * the case-insensitive check; a blank or whitespace-only code returns the price as is.
 */
private fun String.toPriceLabel(currencyCode: String): String {
    val normalizedCurrencyCode = currencyCode.trim()
    if (normalizedCurrencyCode.isEmpty()) return this
    // The code may appear anywhere in the price string, not only at the end, for the label to be
    // left unchanged.
    if (contains(normalizedCurrencyCode, ignoreCase = true)) return this
    return "$this $normalizedCurrencyCode"
}

@Composable
private fun resolvePriceListErrorMessage(rawMessage: String?): String {
    // The default string is read before any early return. A null, empty or whitespace-only message
    // falls back to it.
    val defaultMessage = stringResource(R.string.price_list_error)
    val normalizedMessage = rawMessage?.trim().orEmpty()
    if (normalizedMessage.isEmpty()) return defaultMessage

    // Lowercasing with Locale.ROOT avoids locale-specific case rules, such as the Turkish dotted
    // i, so the phrase checks behave the same on every device.
    val lower = normalizedMessage.lowercase(Locale.ROOT)
    // Any of these phrases anywhere in the message counts as a connection failure; for example,
    // "SocketTimeoutException: timeout" matches "timeout".
    val isNetworkFailure =
        lower.contains("unable to resolve host") ||
            lower.contains("no address associated with hostname") ||
            lower.contains("failed to connect") ||
            lower.contains("timeout") ||
            lower.contains("timed out") ||
            lower.contains("network is unreachable")

    // Messages that match no phrase are shown to the user as-is after trimming.
    return if (isNetworkFailure) {
        stringResource(R.string.price_list_no_internet)
    } else {
        normalizedMessage
    }
}
