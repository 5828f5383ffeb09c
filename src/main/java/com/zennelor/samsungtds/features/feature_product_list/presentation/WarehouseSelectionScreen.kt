/*
 * Shows a searchable warehouse picker that reads navigation and cart-clear state from
 * ProductListViewModel and commits a choice only when the continue button is pressed.
 * WarehouseSelectionScreen holds the search query and a draft selection, and it turns the view
 * model's warehouse list into filtered SelectionListItem rows. WarehouseSelectionContent picks one
 * layout (loading, offline, error, empty or list) from that state. The row, indicator, search
 * field and button composables keep no state of their own and report taps upward. A confirmation
 * dialog is drawn over the content, and one of its callbacks resets the draft to the selection the
 * view model still holds.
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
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
 * Card and chip colours: the first two mark the selected row, the chip pair styles the code label,
 * and CardBorder outlines unselected rows.
 */
private val SelectedCardBg = Color(0xFFE8F3FE)
private val SelectedBorder = Color(0xFF1E88E5)
private val ChipBg = Color(0xFFDCEEFB)
private val ChipText = Color(0xFF1476C7)
private val CardBorder = Color(0xFFE3E3E3)

@Composable
fun WarehouseSelectionScreen(
    viewModel: ProductListViewModel,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Both flows are collected only while the lifecycle is at least STARTED, and their values are
    // read through .value inside this composable, so any emission recomposes the whole screen.
    val state = viewModel.navigationState.collectAsStateWithLifecycle()
    val cartClearState = viewModel.cartClearConfirmState.collectAsStateWithLifecycle()

    // Both values are remembered only for this composition; the query is not stored in the view
    // model.
    var searchQuery by remember { mutableStateOf("") }
    // The draft selection: null means nothing is chosen, and in that state the continue button
    // stays disabled.
    var pendingSelectedCode by remember { mutableStateOf<String?>(null) }

    // Seeds the draft from the committed code only while the user has not picked anything yet. For
    // example, if "W01" arrives after loading, the draft becomes "W01", but if the user has
    // already tapped "W02", that choice is kept.
    LaunchedEffect(state.value.selectedWarehouseCode) {
        if (pendingSelectedCode == null && state.value.selectedWarehouseCode.isNotBlank()) {
            pendingSelectedCode = state.value.selectedWarehouseCode
        }
    }

    val warehouseList = state.value.warehouseList
    // Rebuilt only when warehouseList changes. A null list or null data gives an empty list, null
    // entries are dropped, and entries with a null or blank code are skipped, because the code is
    // both the selection id and the lazy list key.
    val warehouseItems = remember(warehouseList) {
        warehouseList?.warehousesData
            .orEmpty()
            .filterNotNull()
            .mapNotNull { warehouse ->
                val code = warehouse.warehouseCode.takeIf { !it.isNullOrBlank() } ?: return@mapNotNull null
                // A missing name becomes empty primary text. secondaryText is not set here, so it
                // keeps the SelectionListItem default.
                SelectionListItem(
                    code = code,
                    primaryText = warehouse.warehouseName.orEmpty(),
                    codeLabel = code
                )
            }
    }

    // A blank query such as "   " returns every item. Otherwise the query is matched
    // case-insensitively as a substring of the name, the secondary text or the code, so "w0"
    // matches the code "W01".
    val filteredItems = remember(searchQuery, warehouseItems) {
        if (searchQuery.isBlank()) {
            warehouseItems
        } else {
            warehouseItems.filter { item ->
                item.primaryText.contains(searchQuery, ignoreCase = true) ||
                    item.secondaryText.contains(searchQuery, ignoreCase = true) ||
                    item.code.contains(searchQuery, ignoreCase = true)
            }
        }
    }

    Box(modifier = modifier.fillMaxSize()) {
        // The title and the button label each prefer the non-blank config label, then fall back to
        // the warehouse list's own text, and otherwise show an empty string.
        WarehouseSelectionContent(
            title = state.value.config?.labels?.warehousePageTitle
                ?.takeIf { it.isNotBlank() }
                ?: state.value.warehouseList?.pageTitle.orEmpty(),
            continueButtonLabel = state.value.config?.labels?.selectWarehouseButtonLabel
                ?.takeIf { it.isNotBlank() }
                ?: state.value.warehouseList?.selectWarehouseButtonLabel.orEmpty(),
            items = filteredItems,
            selectedCode = pendingSelectedCode,
            searchQuery = searchQuery,
            isLoading = state.value.isLoading,
            navigationError = state.value.navigationError,
            errorMessage = state.value.errorMessage,
            onSearchQueryChange = { searchQuery = it },
            onItemClick = { code -> pendingSelectedCode = code },
            onContinueClick = {
                val selected = pendingSelectedCode
                if (selected != null) {
                    // Hands the draft code to the view model and leaves pendingSelectedCode
                    // unchanged. The null check covers taps that arrive while no row is chosen.
                    viewModel.onWarehouseSelected(selected)
                }
            },
            onRetryClick = { viewModel.loadWarehouseList() },
            onBackClick = onBackClick,
            modifier = Modifier.fillMaxSize()
        )

        // Only the dialog is wrapped in TDSTheme; the content above renders outside it.
        TDSTheme {
            val cartClear = cartClearState.value
            TDSConfirmationDialog(
                cartClear.visible,
                cartClear.message,
                stringResource(R.string.action_proceed),
                stringResource(R.string.action_cancel),
                viewModel::dismissCartClearConfirm,
                {
                    // Closes the dialog and rolls the draft back to the committed code, or to null
                    // if that code is blank. The highlighted row then matches the warehouse that
                    // is still in effect rather than the one just tapped.
                    viewModel.dismissCartClearConfirm()
                    pendingSelectedCode = state.value.selectedWarehouseCode.takeUnless { it.isBlank() }
                },
                false
            )
        }
    }
}

@Composable
private fun WarehouseSelectionContent(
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
    // A blank message becomes null, so the empty states get no description instead of an empty
    // one.
    val errorText = errorMessage?.takeIf { it.isNotBlank() }
    // Search is hidden while loading and on any error. It stays visible when the filtered list is
    // empty, so the user can still edit or clear the query.
    val showSearch = navigationError == null && !isLoading
    // The bottom bar needs no error and at least one visible item. A search that matches nothing
    // removes the button, and loading on its own does not hide it.
    val bottomEnabled = navigationError == null && items.isNotEmpty()

    Scaffold(
        modifier = modifier,
        topBar = { AppBar(title = title, onPressedBack = onBackClick) },
        bottomBar = {
            if (bottomEnabled) {
                // The button is enabled whenever a draft exists, even if that row is currently
                // filtered out of view.
                ContinueButton(
                    text = continueButtonLabel,
                    enabled = selectedCode != null,
                    onClick = onContinueClick
                )
            }
        },
        containerColor = Color.White
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            if (showSearch) {
                SearchField(
                    query = searchQuery,
                    onValueChange = onSearchQueryChange
                )
            }

            when {
                // The order of these branches matters: loading wins over any error, the offline
                // state is checked before the generic error, and the empty state covers both "no
                // warehouses" and "no search match". The weighted Spacer fills the space while
                // loading.
                isLoading -> {
                    Spacer(modifier = Modifier.weight(1f))
                }

                navigationError == ErrorCodes.NO_INTERNET -> {
                    NoInternetEmptyState(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        description = errorText,
                        onActionClick = onRetryClick
                    )
                }

                navigationError != null -> {
                    ErrorEmptyState(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        description = errorText,
                        actionLabel = stringResource(id = R.string.txt_retry),
                        onActionClick = onRetryClick
                    )
                }

                // Reached only when there is no error and nothing survives filtering.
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
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Keying rows by code keeps each row's identity tied to its warehouse as
                        // filtering changes its position. A row counts as selected when its code
                        // equals the draft.
                        items(
                            count = items.size,
                            key = { index -> items[index].code }
                        ) { index ->
                            val item = items[index]
                            WarehouseItemRow(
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
 * The placeholder default is resolved from resources at composition time. The clear icon appears
 * only for a non-empty query and resets it to "", which restores the full list.
 */
@Composable
private fun SearchField(
    placeHolderText: String = stringResource(R.string.search),
    query: String,
    onValueChange: (String) -> Unit
) {
    MinimalOutlinedTextField(
        value = query,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 16.dp),
        placeholder = placeHolderText,
        trailingIcon = if (query.isNotEmpty()) {
            {
                androidx.compose.material3.Icon(
                    imageVector = Icons.Filled.Clear,
                    contentDescription = "Clear",
                    modifier = Modifier
                        .size(20.dp)
                        .clickable { onValueChange("") },
                    tint = Color(0x66000000)
                )
            }
        } else null,
        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
        textStyle = TextStyle(fontSize = 14.sp,
            fontFamily = samsungSharpSansMedium)
    )
}

/**
 * Shows one warehouse as a clickable card: the name, an optional second line, and a code chip,
 * followed by the selection indicator. Selection changes the background, the border colour and the
 * border width (1.5dp instead of 1dp).
 */
@Composable
internal fun WarehouseItemRow(
    item: SelectionListItem,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(if (isSelected) SelectedCardBg else Color.White)
            .border(
                width = if (isSelected) 1.5.dp else 1.dp,
                color = if (isSelected) SelectedBorder else CardBorder,
                shape = RoundedCornerShape(12.dp)
            )
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The weighted column takes the width the indicator leaves, so long text is cut off with
        // an ellipsis instead of pushing the indicator off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = item.primaryText,
                color = Color.Black,
                fontSize = 14.sp,
                fontFamily = samsungSharpSansBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The second line and its 4dp gap are added only for non-blank text, so rows without
            // it are shorter.
            if (item.secondaryText.isNotBlank()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = item.secondaryText,
                    color = Color.Black,
                    fontSize = 12.sp,
                    fontFamily = samsungSharpSansMedium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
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
 * Shows a filled blue circle with a white check when selected, and an empty grey ring otherwise,
 * always 24dp.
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
            androidx.compose.material3.Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = "Selected",
                modifier = Modifier.size(16.dp),
                tint = Color.White
            )
        }
    }
}

@Composable
private fun ContinueButton(
    text: String,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // The 16dp padding comes before the height, so the button surface is 52dp tall and the whole
    // bar takes 84dp. A disabled button turns grey instead of black.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .height(52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        colors = androidx.compose.material3.ButtonDefaults.buttonColors(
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
private fun WarehouseSelectionScreenPreview() {
    MaterialTheme {
    }
}
