/*
 * Renders the nearby-stores screen. The public composable collects three state flows from the view
 * model, starts a location request once on entry, and passes plain values and callbacks to a
 * stateless content composable. The content picks one of four bodies from the UI state: a spinner,
 * an error view with retry, a no-data view, or a search field above a lazy list of store cards.
 * The list draws the view model's filteredStores, while the choice between no-data and list looks
 * at the unfiltered data.stores. Tapping a card passes its storeCode to onOpenDetails.
 */
package com.zennelor.samsungtds.feature.smartpo.list

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.core.designsystem.R
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoDataEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoSearchEmptyState
import com.zennelor.samsungtds.core.designsystem.component.TDSAppBar
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.core.model.smartpo.NearbyStore
import com.zennelor.samsungtds.core.model.smartpo.NearbyStoresData
import com.zennelor.samsungtds.feature.smartpo.SmartPoExternalActions

/**
 * Screen-local palette. Where a literal is followed by copy(alpha = …), the copy replaces the
 * literal's alpha channel, so the fraction given is the opacity actually drawn.
 */
private val PageBg = Color(0xFFF5F6F8)
private val ChipBg = Color(0x330078C8).copy(alpha = 0.20f)
private val ChipText = Color(0xFF0078C8)
private val SearchBorder = Color(0xFFE5E5E5)
private val SearchPlaceholder = Color(0x66000000).copy(alpha = 0.4f)
private val AddressGray = Color(0xCC000000).copy(alpha = 0.8f)
private val DividerColor = Color(0x263C4046)

/**
 * Nearby stores list. Asks [SmartPoExternalActions.ensureLocation] for the current
 * coordinates once on entry (and again on retry) and loads the stores near them.
 */
@Composable
fun NearbyStoresScreen(
    viewModel: NearbyStoresViewModel,
    externalActions: SmartPoExternalActions,
    onBackClick: () -> Unit,
    onOpenDetails: (String) -> Unit,
) {
    // All three flows are collected with lifecycle awareness, so collection pauses while the
    // screen is below the started state; any emission recomposes the content below.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val searchQuery by viewModel.searchQuery.collectAsStateWithLifecycle()
    val filteredStores by viewModel.filteredStores.collectAsStateWithLifecycle()

    // Keyed on Unit, so the effect runs once when the screen enters composition and not on later
    // recompositions; the callback forwards whatever coordinates it receives to loadNearbyStores.
    LaunchedEffect(Unit) {
        externalActions.ensureLocation { lat, lng -> viewModel.loadNearbyStores(lat, lng) }
    }

    // The content takes only values and lambdas, which lets the preview at the end of the file
    // render it without a view model.
    NearbyStoresContent(
        uiState = uiState,
        searchQuery = searchQuery,
        filteredStores = filteredStores,
        onBackClick = onBackClick,
        onSearchQueryChange = viewModel::onSearchQueryChange,
        onStoreClick = onOpenDetails,
        onRetry = {
            externalActions.ensureLocation { lat, lng -> viewModel.retry(lat, lng) }
        },
    )
}

/**
 * Chooses the body from uiState. Idle and Loading share a spinner, Error shows its message with a
 * retry action, and Success shows either a no-data view or the search-and-list column, depending
 * on isStoresEmpty.
 */
@Composable
private fun NearbyStoresContent(
    uiState: NearbyStoresUiState,
    searchQuery: String,
    filteredStores: List<NearbyStore>,
    onBackClick: () -> Unit,
    onSearchQueryChange: (String) -> Unit,
    onStoreClick: (String) -> Unit,
    onRetry: () -> Unit,
) {
    // Null unless the state is Success with a non-blank pageTitle, so the app bar receives no
    // title while loading, on error, or when the title is blank.
    val title = (uiState as? NearbyStoresUiState.Success)?.data?.pageTitle?.takeIf { it.isNotBlank() }
    // Despite its name, this is true only for Success with a stores list that is neither null nor
    // empty. For example, five stores gives true and the list column; an empty or null list gives
    // false and NoDataEmptyState with emptyStoresMessage.
    val isStoresEmpty = (uiState as? NearbyStoresUiState.Success)?.data?.stores.isNullOrEmpty() == false
    // Can be null when no keyboard controller is available, hence the safe call in onSearch.
    val controller = LocalSoftwareKeyboardController.current
    // The divider sits inside the top bar column, so it stays fixed under the app bar rather than
    // scrolling with the list.
    Scaffold(
        topBar = {
            Column {
                TDSAppBar(
                    onBackClick = onBackClick,
                    title = title,
                )
                HorizontalDivider(thickness = 1.dp, color = DividerColor)
            }
        },
        containerColor = Color.White,
    ) { padding ->
        when (uiState) {
            // Idle is grouped with Loading so that nothing flashes before the location callback
            // triggers the first load.
            NearbyStoresUiState.Idle, NearbyStoresUiState.Loading ->
                Box(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(color = Color(0xFF1139A9))
                }

            is NearbyStoresUiState.Error ->
                ErrorEmptyState(
                    description = uiState.message,
                    actionLabel = stringResource(R.string.txt_retry),
                    onActionClick = onRetry,
                    modifier = Modifier.fillMaxSize().padding(padding),
                )

            is NearbyStoresUiState.Success ->
                if (!isStoresEmpty) NoDataEmptyState(
                    description = uiState.data.emptyStoresMessage,
                    modifier = Modifier.fillMaxSize().padding(padding),
                )
                else Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                    // Shown whenever the unfiltered list is non-empty, so it stays on screen even
                    // when a query matches nothing and the user can edit or clear it.
                    SearchField(
                        searchQuery = searchQuery,
                        placeholder = uiState.data.searchPlaceholderLabel,
                        onQueryChange = onSearchQueryChange,
                        onSearch = { controller?.hide() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                    )

                    // Reached only when stores exist but the filtered list is empty. For example,
                    // five loaded stores and a query matching none of them lands here instead of
                    // in NoDataEmptyState.
                    if (filteredStores.isEmpty()) {
                        // No Scaffold padding here, because the enclosing column already applies
                        // it.
                        NoSearchEmptyState(modifier = Modifier.fillMaxSize())
                    } else {
                        // Each item is keyed by storeCode, and LazyColumn throws if two items
                        // share a key, so codes must be unique within filteredStores.
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                        ) { items(filteredStores, key = { it.storeCode }) { store ->
                            StoreCard(store = store, onClick = { onStoreClick(store.storeCode) }) }
                            // Trailing item that adds 16.dp below the last card, on top of the
                            // 4.dp vertical content padding.
                            item { Spacer(modifier = Modifier.height(16.dp)) } }
                    }
                }
        }
    }
}

/**
 * Single-line search field with a Search IME action; the placeholder is drawn
 * while the query is empty.
 */
@Composable
private fun SearchField(
    searchQuery: String,
    placeholder: String,
    onQueryChange: (String) -> Unit,
    onSearch: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The query value is owned by the caller. Every keystroke goes to onQueryChange, and the field
    // shows only what comes back as searchQuery.
    BasicTextField(
        value = searchQuery,
        onValueChange = onQueryChange,
        modifier = modifier,
        textStyle = TextStyle(
            color = Color.Black,
            fontSize = 14.sp,
            fontFamily = samsungOne600c
        ),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        singleLine = true,
        cursorBrush = SolidColor(Color(0xFF1139A9)),
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .background(Color.White, RoundedCornerShape(6.dp))
                    .border(1.dp, SearchBorder, RoundedCornerShape(6.dp))
                    .padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Decorative icon with no content description, so accessibility services skip it.
                Icon(
                    imageVector = Icons.Filled.Search,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color(0x66000000),
                )
                Spacer(modifier = Modifier.size(8.dp))
                // The weight lets this box take the row width left after the icon and spacer, and
                // stacking puts the placeholder underneath the editable text.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    // The placeholder is removed as soon as the query has a single character,
                    // including whitespace.
                    if (searchQuery.isEmpty()) {
                        Text(
                            text = placeholder,
                            color = SearchPlaceholder,
                            fontSize = 14.sp,
                            fontFamily = samsungSharpSansMedium,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // BasicTextField requires the decoration box to call this exactly once.
                    // Leaving it out would make the field impossible to edit.
                    innerTextField()
                }
            }
        },
    )
}

/** Store card — store name, address, and a distance chip on the trailing edge. */
@Composable
internal fun StoreCard(
    store: NearbyStore,
    onClick: () -> Unit,
) {
    // The whole card is the click target, and the callback receives no arguments; the caller
    // captures the storeCode.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted column takes all width not used by the spacer and the fixed 63.dp chip,
            // so long names and addresses ellipsize instead of pushing the chip off the edge.
            Column(modifier = Modifier.weight(1f)) {
                // Name is limited to one line.
                Text(
                    text = store.storeName,
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontFamily = samsungSharpSansBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // Gap between the name line and the address lines.
                Spacer(modifier = Modifier.height(4.dp))
                // Address is limited to two lines before ellipsizing.
                Text(
                    text = store.address,
                    color = AddressGray,
                    fontSize = 14.sp,
                    maxLines = 2,
                    fontFamily = samsungSharpSansMedium,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            // Keeps the text column from touching the distance chip.
            Spacer(modifier = Modifier.size(12.dp))

            // The chip has a fixed 25.dp by 63.dp size whatever the distance text is.
            Box(
                modifier = Modifier
                    .height(25.dp)
                    .width(63.dp)
                    .background(ChipBg, RoundedCornerShape(4.dp)),
                contentAlignment = Alignment.Center,
            ) {
                // The distance string is shown exactly as supplied, for example "70 KM" in the
                // preview, with no formatting applied here.
                Text(
                    text = store.distance,
                    color = ChipText,
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Previews the Success branch with a non-empty list and an empty query. filteredStores is the same
 * five stores, so the list column renders rather than either empty state.
 */
@Preview(showBackground = true)
@Composable
private fun NearbyStoresContentPreview() {
    // The storeCodes are distinct, which the keyed LazyColumn requires.
    val stores = listOf(
        NearbyStore("CODE05", "Aswan Market", "Main St, Aswan", "70 KM"),
        NearbyStore("CODE04", "Luxor Temple Shop", "Luxor City Center", "80 KM"),
        NearbyStore("CODE03", "Giza Pyramids", "1 Pyramid St, Giza", "90 KM"),
        NearbyStore("CODE01", "Cairo Downtown", "12 Tahrir St, Cairo", "100 KM"),
        NearbyStore("CODE02", "Alexandria Corniche", "45 Corniche Rd, Alexandria", "120 KM"),
    )
    // Wrapped in the design-system theme so the preview resolves the same theme values as the app.
    TDSTheme {
        NearbyStoresContent(
            uiState = NearbyStoresUiState.Success(
                NearbyStoresData(
                    pageTitle = "Nearby Stores",
                    searchPlaceholderLabel = "Search for Stores",
                    emptyStoresMessage = "No stores found nearby",
                    stores = stores,
                ),
            ),
            searchQuery = "",
            filteredStores = stores,
            onBackClick = {},
            onSearchQueryChange = {},
            onStoreClick = {},
            onRetry = {},
        )
    }
}
