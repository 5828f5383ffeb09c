/*
 * Shows a store picker for the product list feature. It reads navigation and cart-clear state from
 * ProductListViewModel, turns the store list into selection rows and filters them with a local
 * search query. The user's choice is held locally until Continue passes it to
 * viewModel.onStoreSelected. StoreSelectionScreen owns the search text and the pending choice and
 * hands them to the stateless StoreSelectionContent, which picks a loading, error, empty or list
 * layout. A confirmation dialog sits above the content whenever cartClearConfirmState is visible;
 * cancelling it resets the pending choice to the stored store.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppBar
import com.zennelor.samsungtds.core.components.ErrorEmptyState
import com.zennelor.samsungtds.core.components.MinimalOutlinedTextField
import com.zennelor.samsungtds.core.components.NoInternetEmptyState
import com.zennelor.samsungtds.core.components.NoSearchEmptyState
import com.zennelor.samsungtds.core.designsystem.component.TDSConfirmationDialog
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.util.ErrorCodes

/**
 * Colours shared by StoreItemRow and SelectionIndicator; SelectedBorder is also the fill of a
 * selected indicator.
 */
private val SelectedCardBg = Color(0xFFE8F3FE)
private val SelectedBorder = Color(0xFF1E88E5)
private val ChipBg = Color(0xFFDCEEFB)
private val ChipText = Color(0xFF1476C7)
private val CardBorder = Color(0xFFE3E3E3)

/**
 * Stateful entry point: derives rows, title and button label from navigationState, and keeps
 * searchQuery and pendingSelectedCode in remember, which keeps them across recomposition but not
 * across recreation of the composition.
 */
@Composable
fun StoreSelectionScreen(
    viewModel: ProductListViewModel,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val navigationState by viewModel.navigationState.collectAsStateWithLifecycle()
    val cartClearConfirmState by viewModel.cartClearConfirmState.collectAsStateWithLifecycle()
    var searchQuery by remember { mutableStateOf("") }
    // Null means nothing is picked yet, which disables Continue; a non-null value is a store code
    // from the rows.
    var pendingSelectedCode by remember { mutableStateOf<String?>(null) }

    // Preselect the already chosen store until the user picks another one
    LaunchedEffect(navigationState.selectedStoreCode) {
        // Copies the stored code only while nothing is pending, so a later change to
        // selectedStoreCode never overrides a row the user already tapped. A blank stored code
        // leaves the selection empty.
        if (pendingSelectedCode == null && navigationState.selectedStoreCode.isNotBlank()) {
            pendingSelectedCode = navigationState.selectedStoreCode
        }
    }

    // Recomputed only when the storeList instance changes. Null entries and stores with a null or
    // blank storeCode are dropped, because the code is both the selection identity and the
    // LazyColumn key, so codes must be unique. A missing name becomes an empty primary text.
    val items = remember(navigationState.storeList) {
        navigationState.storeList?.storesData
            .orEmpty()
            .filterNotNull()
            .mapNotNull { store ->
                val code = store.storeCode?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                SelectionListItem(
                    code = code,
                    primaryText = store.storeName.orEmpty(),
                    codeLabel = code
                )
            }
    }
    // Case-insensitive match on name or code; a blank query returns the full list. Example: query
    // "ab" keeps a store named "Main Store" with code "AB12" through its code.
    val filteredItems = remember(items, searchQuery) {
        if (searchQuery.isBlank()) {
            items
        } else {
            items.filter { item ->
                item.primaryText.contains(searchQuery, ignoreCase = true) ||
                    item.code.contains(searchQuery, ignoreCase = true)
            }
        }
    }
    // Title falls back in order: non-blank config label, then storeList.pageTitle, then "".
    // Example: config label "" and pageTitle "Stores" gives "Stores". The button label below
    // follows the same chain.
    val pageTitle = navigationState.config?.labels?.storePageTitle
        ?.takeIf { it.isNotBlank() }
        ?: navigationState.storeList?.pageTitle.orEmpty()
    val continueButtonLabel = navigationState.config?.labels?.selectStoreButtonLabel
        ?.takeIf { it.isNotBlank() }
        ?: navigationState.storeList?.selectStoreButtonLabel.orEmpty()

    // Box lets the dialog draw over the Scaffold content.
    Box(modifier = modifier.fillMaxSize()) {
        // Continue submits nothing when no code is pending. Retry always reloads through
        // loadStoreList, whatever the error.
        StoreSelectionContent(
            title = pageTitle,
            continueButtonLabel = continueButtonLabel,
            items = filteredItems,
            selectedCode = pendingSelectedCode,
            searchQuery = searchQuery,
            isLoading = navigationState.isLoading,
            navigationError = navigationState.navigationError,
            errorMessage = navigationState.errorMessage,
            onSearchQueryChange = { searchQuery = it },
            onItemClick = { code -> pendingSelectedCode = code },
            onContinueClick = {
                pendingSelectedCode?.let(viewModel::onStoreSelected)
            },
            onRetryClick = { viewModel.loadStoreList() },
            onBackClick = onBackClick,
            modifier = Modifier.fillMaxSize()
        )

        // Only the dialog is wrapped in TDSTheme. With dismissible false, the user has to choose
        // proceed or cancel. Cancel also puts the pending choice back to the committed store code,
        // or null if that is blank, so the highlighted row again matches the stored store.
        TDSTheme {
            TDSConfirmationDialog(
                visible = cartClearConfirmState.visible,
                title = cartClearConfirmState.message,
                proceedText = stringResource(R.string.action_proceed),
                cancelText = stringResource(R.string.action_cancel),
                onProceedClick = viewModel::confirmCartClearAndProceed,
                onCancelClick = {
                    viewModel.dismissCartClearConfirm()
                    pendingSelectedCode = navigationState.selectedStoreCode.ifBlank { null }
                },
                dismissible = false
            )
        }
    }
}

/**
 * Stateless layout: every value comes in as a parameter and every user action goes out through a
 * callback.
 */
@Composable
private fun StoreSelectionContent(
    title: String,
    continueButtonLabel: String,
    items: List<SelectionListItem>,
    selectedCode: String?,
    searchQuery: String,
    isLoading: Boolean,
    navigationError: ErrorCodes?,
    errorMessage: String?,
    onSearchQueryChange: (String) -> Unit,
    onItemClick: (String) -> Unit,
    onContinueClick: () -> Unit,
    onRetryClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A blank message is passed as null rather than as an empty description.
    val resolvedErrorMessage = errorMessage?.takeIf { it.isNotBlank() }

    Scaffold(
        modifier = modifier,
        topBar = {
            AppBar(
                title = title,
                onPressedBack = onBackClick
            )
        },
        bottomBar = {
            if (navigationError == null && items.isNotEmpty()) {
                // Shown only when there is no error and at least one row is visible. It stays
                // enabled even when search has filtered out the pending row, and then it submits
                // that hidden code.
                ContinueButton(
                    text = continueButtonLabel,
                    enabled = selectedCode != null,
                    onClick = onContinueClick
                )
            }
        },
        containerColor = Color.White
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Hidden while loading or on error, but kept when the list is empty so the user can
            // edit a query that matched nothing.
            if (navigationError == null && !isLoading) {
                SearchField(
                    query = searchQuery,
                    onQueryChange = onSearchQueryChange
                )
            }

            when {
                // Branch order sets priority: loading, then no-internet, then any other error,
                // then empty, then the list. Loading shows only a weighted Spacer that fills the
                // remaining height.
                isLoading -> {
                    Spacer(modifier = Modifier.weight(1f))
                }

                // Checked before the general error branch so that NO_INTERNET gets its own state
                // instead of ErrorEmptyState.
                navigationError == ErrorCodes.NO_INTERNET -> {
                    NoInternetEmptyState(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        description = resolvedErrorMessage,
                        onActionClick = onRetryClick
                    )
                }

                navigationError != null -> {
                    ErrorEmptyState(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        description = resolvedErrorMessage,
                        actionLabel = stringResource(R.string.txt_retry),
                        onActionClick = onRetryClick
                    )
                }

                // Covers both an empty store list and a query with no matches; both show
                // NoSearchEmptyState.
                items.isEmpty() -> {
                    NoSearchEmptyState(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                    )
                }

                else -> {
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 0.dp, bottom = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Keying by code keeps each row's identity stable as filtering adds and
                        // removes items.
                        items(items = items, key = { it.code }) { item ->
                            StoreItemRow(
                                item = item,
                                isSelected = item.code == selectedCode,
                                onClick = { onItemClick(item.code) }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Search input whose trailing Clear icon appears only while there is text; tapping it sends ""
 * back through onQueryChange.
 */
@Composable
private fun SearchField(
    placeHolderText: String = stringResource(R.string.search),
    query: String,
    onQueryChange: (String) -> Unit
) {
    // A null trailing icon leaves the field with no trailing slot when the query is empty.
    val trailingContent: (@Composable () -> Unit)? = if (query.isNotEmpty()) {
        {
            Icon(
                imageVector = Icons.Filled.Clear,
                contentDescription = "Clear",
                modifier = Modifier
                    .size(20.dp)
                    .clickable { onQueryChange("") },
                tint = Color(0x66000000)
            )
        }
    } else {
        null
    }

    MinimalOutlinedTextField(
        value = query,
        onValueChange = { onQueryChange(it) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 16.dp),
        placeholder = placeHolderText,
        readOnly = false,
        leadingIcon = {
            Icon(
                imageVector = Icons.Filled.Search,
                contentDescription = null
            )
        },
        trailingIcon = trailingContent,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        textStyle = TextStyle(
            fontSize = 14.sp,
            fontFamily = samsungSharpSansMedium
        )
    )
}

/**
 * One store card. Modifier order matters: clip comes before background and clickable, so the fill
 * and the ripple follow the rounded corners. Padding comes last, so the whole padded area responds
 * to taps. A selected card gets a thicker, coloured border.
 */
@Composable
internal fun StoreItemRow(
    item: SelectionListItem,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(if (isSelected) SelectedCardBg else Color.White)
            .border(
                width = if (isSelected) 1.5.dp else 1.dp,
                color = if (isSelected) SelectedBorder else CardBorder,
                shape = RoundedCornerShape(12.dp)
            )
            .clickable(onClick = onClick)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Weight 1f gives the text all the width left after the indicator, so long names are cut
        // with an ellipsis instead of pushing the indicator off the card.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = item.primaryText,
                color = Color.Black,
                fontSize = 14.sp,
                fontFamily = samsungSharpSansBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(8.dp))
            // RoundedCornerShape(100) is a percentage, which gives the code chip fully rounded
            // ends.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(100))
                    .background(ChipBg)
                    .padding(horizontal = 10.dp, vertical = 4.dp)
            ) {
                Text(
                    text = item.codeLabel,
                    color = ChipText,
                    fontSize = 12.sp,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        Spacer(modifier = Modifier.width(12.dp))

        SelectionIndicator(isSelected = isSelected)
    }
}

/**
 * Filled circle with a white check when selected, an empty outlined circle otherwise; the size
 * stays 24dp in both states, so rows do not shift.
 */
@Composable
private fun SelectionIndicator(isSelected: Boolean) {
    Box(
        modifier = Modifier
            .size(24.dp)
            .clip(CircleShape)
            .background(if (isSelected) SelectedBorder else Color.Transparent)
            .border(
                width = 1.5.dp,
                color = if (isSelected) SelectedBorder else Color(0xFFBDBDBD),
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        if (isSelected) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = "Selected",
                modifier = Modifier.size(16.dp),
                tint = Color.White
            )
        }
    }
}

/**
 * Full-width bottom-bar button; the label stays white in both states, and only the container turns
 * grey when disabled.
 */
@Composable
private fun ContinueButton(
    text: String,
    enabled: Boolean,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .height(52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Black,
            disabledContainerColor = Color(0xFFBDBDBD)
        )
    ) {
        Text(
            text = text,
            color = Color.White,
            fontSize = 16.sp,
            fontFamily = samsungOne600c
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun StoreSelectionScreenPreview() {
    MaterialTheme {
    }
}
